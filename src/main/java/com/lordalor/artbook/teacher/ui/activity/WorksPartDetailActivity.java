/*
 * Shows one work's images as a vertical list and opens an image browser dialog when one of them is
 * tapped. The WorksPart arrives as an Intent extra put by startActivity. initTitle reads it,
 * stores it in the view model's mWorksPart and takes the screen title from it. Tapping an image
 * emits its path string through onItemEvent, and the dialog is then given the work's whole image
 * list together with that path.
 */
package com.lordalor.artbook.teacher.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lordalor.artbook.teacher.BR;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.base.BaseActivity;
import com.lordalor.artbook.teacher.databinding.ActivityWorksDetailBinding;
import com.lordalor.artbook.teacher.dialog.BrowseImageDialog;
import com.lordalor.artbook.teacher.ui.itemBinder.ImageBigBinder;
import com.lordalor.artbook.teacher.viewmodel.WorksPartVM;
import com.lordalor.artbook.teacher.viewmodel.been.WorksPart;
import com.lordalor.artbook.teacher.viewmodel.repository.WorksPartRepository;

import java.util.ArrayList;

import me.drakeet.multitype.MultiTypeAdapter;

public class WorksPartDetailActivity extends BaseActivity<ActivityWorksDetailBinding, WorksPartVM> {

    public static final String DATA = "WorksPart";

    private BrowseImageDialog mImageDialog;

    /**
     * Callers pass the work to show. It travels under the DATA key and is read back with
     * getSerializableExtra, so the key must be the same on both sides.
     */
    public static void startActivity(Context context, WorksPart worksPart) {
        Intent intent = new Intent(context, WorksPartDetailActivity.class);
        intent.putExtra(DATA, worksPart);
        context.startActivity(intent);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
    }

    @Override
    protected void initView() {
        MultiTypeAdapter adapter = new MultiTypeAdapter(new ArrayList());
        // The list items are plain String paths, which is why the click handler below treats
        // String events as image taps.
        adapter.register(String.class, new ImageBigBinder(binding.getVm()));
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
    }

    @Override
    protected String initTitle() {
        String title = getString(R.string.my_works_part);
        // Besides building the title, this is where the view model receives the work, so the image
        // dialog depends on initTitle having run. Without the extra, the default title is used and
        // mWorksPart is not replaced.
        WorksPart worksPart = (WorksPart) getIntent().getSerializableExtra(DATA);
        if (worksPart != null) {
            binding.getVm().mWorksPart = new ObservableField<>();
            binding.getVm().mWorksPart.set(worksPart);
            title = worksPart.getWorkName();
        }
        return title;
    }

    @Override
    protected WorksPartVM initViewModel() {
        return new WorksPartVM(WorksPartRepository.getInstance());
    }

    @Override
    protected void startObserve() {
        binding.getVm().onItemEvent.observe(this, data -> {
            if (data instanceof String) {
                // The dialog is built once and reused for later taps.
                if (mImageDialog == null)
                    mImageDialog = new BrowseImageDialog(mContext);
                //加载图片
                if (binding.getVm().mWorksPart.get() != null) {
                    mImageDialog.setList(binding.getVm().mWorksPart.get().getWorkImageList(), (String) data);
                    mImageDialog.show();
                }
            }
        });
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.activity_works_detail;
    }

    @Override
    protected String initRight() {
        return null;
    }

    @Override
    public int initVariableId() {
        return BR.vm;
    }

}
