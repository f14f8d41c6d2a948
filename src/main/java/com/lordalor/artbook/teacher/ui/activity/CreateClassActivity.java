/*
 * Creates a class from a name and a size typed by the user. On a click, the name is checked before
 * the size and a toast names the first blank field. When both are filled, createClass receives the
 * two fields as strings, and any uiState emitted afterwards closes the screen.
 */
package com.lordalor.artbook.teacher.ui.activity;

import android.os.Bundle;

import com.lordalor.artbook.teacher.BR;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.base.BaseActivity;
import com.lordalor.artbook.teacher.databinding.ActivityCreateClassBinding;
import com.lordalor.artbook.teacher.util.StringUtil;
import com.lordalor.artbook.teacher.util.ToastUtil;
import com.lordalor.artbook.teacher.viewmodel.CreateClassVM;
import com.lordalor.artbook.teacher.viewmodel.repository.CreateClassRepository;

public class CreateClassActivity extends BaseActivity<ActivityCreateClassBinding, CreateClassVM> {
    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
    }

    @Override
    protected void initView() {

    }

    @Override
    protected String initTitle() {
        return getString(R.string.create_class);
    }

    @Override
    protected CreateClassVM initViewModel() {
        return new CreateClassVM(CreateClassRepository.getInstance());
    }

    @Override
    protected void startObserve() {
        // Every uiState value finishes the activity, with no check of its type or value.
        binding.getVm().uiState.observe(this, uiState -> finish());
        binding.getVm().onItemEvent.observe(this, onItemEvent -> {
            if (onItemEvent instanceof Integer) {
                String name = binding.tvClassName.getText().toString();
                // The size is passed on as typed text without conversion; only blankness is
                // checked here.
                String size = binding.tvClassSize.getText().toString();
                if (StringUtil.isBlank(name)) {
                    ToastUtil.showShortToastCenter(getString(R.string.input_class_name));
                } else if (StringUtil.isBlank(size)) {
                    ToastUtil.showShortToastCenter(getString(R.string.hint_class_p_count));
                } else {
                    binding.getVm().createClass(this, name, size);
                }
            }
        });
    }

    @Override
    protected String initRight() {
        return null;
    }

    @Override
    public int initVariableId() {
        return BR.vm;
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.activity_create_class;
    }
}
