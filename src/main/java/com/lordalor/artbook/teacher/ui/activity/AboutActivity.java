/*
 * Shows the about screen: the base activity inflates activity_about with the set_about title and
 * no right-button text, binds with BR._all and the plain BaseViewModel, and initView fills one
 * text view with the app's version name.
 */
package com.lordalor.artbook.teacher.ui.activity;

import com.lordalor.artbook.teacher.BR;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.base.BaseActivity;
import com.lordalor.artbook.teacher.base.BaseViewModel;
import com.lordalor.artbook.teacher.databinding.ActivityAboutBinding;
import com.lordalor.artbook.teacher.util.ApplicationUtils;

public class AboutActivity extends BaseActivity<ActivityAboutBinding, BaseViewModel> {

    @Override
    public void initView() {
        // The version name is appended to a fixed prefix, so a version name of 2.1.0 displays as
        // "Version V2.1.0".
        binding.textView365.setText("Version V" + ApplicationUtils.getVersionName(this));
    }

    @Override
    protected String initTitle() {
        return getString(R.string.set_about);
    }

    @Override
    protected String initRight() {
        return null;
    }

    @Override
    public int initVariableId() {
        return BR._all;
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.activity_about;
    }
}
