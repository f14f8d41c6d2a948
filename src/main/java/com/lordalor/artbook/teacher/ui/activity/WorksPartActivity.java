/*
 * Shows the teacher's works as a four-column grid with pull-to-refresh and load-more, and turns
 * view-model events into dialogs, deletions, detail navigation and image uploads. WorksPartVM
 * supplies the list and the events. uiState either stops the refresh indicators or closes the
 * upload dialog. onItemEvent opens the upload dialog, asks for camera permission, or opens the
 * edit dialog for a chosen work. The chosen WorksPart is kept in mWorksPart so that a later delete
 * event knows which work to remove. The right title-bar button toggles the view model's isDelete
 * flag between edit and finish modes.
 */
package com.lordalor.artbook.teacher.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.lordalor.artbook.teacher.BR;
import com.lordalor.artbook.teacher.ItemDecoration.GridSpaceItemDecoration;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.base.BaseActivity;
import com.lordalor.artbook.teacher.databinding.ActivityWorksPartBinding;
import com.lordalor.artbook.teacher.dialog.FixDialog;
import com.lordalor.artbook.teacher.dialog.UploadWorksDialog;
import com.lordalor.artbook.teacher.ui.itemBinder.WorksPartViewBinder;
import com.lordalor.artbook.teacher.viewmodel.WorksPartVM;
import com.lordalor.artbook.teacher.viewmodel.been.RequestParams;
import com.lordalor.artbook.teacher.viewmodel.been.WorksPart;
import com.lordalor.artbook.teacher.viewmodel.repository.WorksPartRepository;

import java.util.ArrayList;
import java.util.List;

import me.drakeet.multitype.MultiTypeAdapter;

public class WorksPartActivity extends BaseActivity<ActivityWorksPartBinding, WorksPartVM> implements OnRefreshListener, OnLoadmoreListener {

    private FixDialog mFixDialog;
    private UploadWorksDialog mUploadWorksDialog;
    /**
     * Set each time a WorksPart item event opens the fix dialog and read when the delete event
     * (code 200) arrives, so the selection must come before the delete.
     */
    private WorksPart mWorksPart;

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
    }

    @Override
    protected void initView() {
        MultiTypeAdapter adapter = new MultiTypeAdapter(new ArrayList());
        adapter.register(WorksPart.class, new WorksPartViewBinder(binding.getVm()));
        binding.recyclerview.setAdapter(adapter);
        // The span count of 4 must match the 4 given to GridSpaceItemDecoration below, or the
        // spacing would be worked out for a different column layout.
        binding.recyclerview.setLayoutManager(new GridLayoutManager(mContext, 4));
        int spacingInPixels = getResources().getDimensionPixelSize(R.dimen.padding_big);
        binding.recyclerview.addItemDecoration(new GridSpaceItemDecoration(4, spacingInPixels, spacingInPixels));
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadmoreListener(this);
    }

    @Override
    protected void initData() {
        // The first load passes true. onLoadmore calls the same method with false, and onRefresh
        // simply reruns this method.
        binding.getVm().getWorksPart(true, this);
    }

    @Override
    protected String initTitle() {
        return getString(R.string.my_works_part);
    }

    @Override
    protected String initRight() {
        return getString(R.string.edit);
    }

    @Override
    protected WorksPartVM initViewModel() {
        return new WorksPartVM(WorksPartRepository.getInstance());
    }

    @Override
    protected void startObserve() {
        binding.getVm().uiState.observe(this, data -> {
            // A RequestParams value closes and clears the upload dialog, but only if that dialog
            // has been created. An Integer value stops both the refresh and the load-more
            // indicators, whichever one is running.
            if (data instanceof RequestParams && mUploadWorksDialog != null) {
                mUploadWorksDialog.dismiss();
                mUploadWorksDialog.clear();
            } else if (data instanceof Integer) {
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.finishLoadmore();
            }
        });
        binding.getVm().onItemEvent.observe(this, data -> {
            if (data instanceof Integer) {
                if (((Integer) data) == 0) {
                    // The upload dialog is built on first use and reused afterwards, so whatever
                    // it holds stays until clear() runs when uiState delivers a RequestParams.
                    if (mUploadWorksDialog == null)
                        mUploadWorksDialog = new UploadWorksDialog(this, binding.getVm());
                    mUploadWorksDialog.show();
                } else if (((Integer) data) == 1) {
                    permissionCheckCamera(false);
                } else if (((Integer) data) == 200) {
                    //删除
                    mFixDialog.dismiss();
                    // Deletes the work remembered from the last WorksPart event, after closing the
                    // dialog that offered the delete.
                    binding.getVm().deleteWork(this, mWorksPart);
                }
            } else if (data instanceof WorksPart) {
                if (mFixDialog == null)
                    mFixDialog = new FixDialog(mContext, binding.getVm());
                // Stored before the shared dialog is shown, so that a following delete event
                // targets this item.
                mWorksPart = (WorksPart) data;
                mFixDialog.show();
            }
        });
        binding.getVm().onWorkItemEvent.observe(this, data -> {
            //跳转到查看详情
            WorksPartDetailActivity.startActivity(mContext, data);
        });
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.activity_works_part;
    }

    @Override
    protected void rightBtnClickListener() {
        // Three-state toggle. Null (never toggled) and false both switch to delete mode and show
        // the Finish label, while true switches back to Edit. Example: the first tap goes null to
        // true, the second true to false, and the third false to true.
        if (binding.getVm().isDelete.get() == null) {
            setRight(getString(R.string.finish));
            binding.getVm().isDelete.set(true);
        } else {
            if (binding.getVm().isDelete.get()) {
                setRight(getString(R.string.edit));
                binding.getVm().isDelete.set(false);
            } else {
                setRight(getString(R.string.finish));
                binding.getVm().isDelete.set(true);
            }
        }
    }

    @Override
    public int initVariableId() {
        return BR.vm;
    }

    @Override
    public void onLoadmore(RefreshLayout refreshLayout) {
        binding.getVm().getWorksPart(false, this);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        initData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1024) {
            if (data != null) {
                List<LocalMedia> mList = PictureSelector.obtainMultipleResult(data);
                // Only the first selected item is used. Its compressed path is passed to
                // getQiNiuToken and also kept in imgPath.
                if (mList.size() > 0) {
                    binding.getVm().getQiNiuToken(this, mList.get(0).getCompressPath());
                    binding.getVm().imgPath.set(mList.get(0).getCompressPath());
                }
            }
        } else if (requestCode == 512 && resultCode == RESULT_OK) {
            // For request code 512 the path comes from mSelectPhotoDialog and is used only when
            // the result is RESULT_OK. The 1024 branch checks only that data is non-null.
            binding.getVm().getQiNiuToken(this, mSelectPhotoDialog.getPath());
            binding.getVm().imgPath.set(mSelectPhotoDialog.getPath());
        }
    }
}
