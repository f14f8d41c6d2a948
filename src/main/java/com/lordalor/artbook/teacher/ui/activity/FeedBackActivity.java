/*
 * Collects a feedback form and submits it through FeedBackVM: a type chosen in
 * FeedBackTypeActivity, text, a contact and one optional photo. The photo is uploaded as soon as
 * it is picked, and the address reported on uiState becomes the images field. Submitting runs
 * yanZhengMsg first, and a uiState value of 10 means the submit succeeded.
 */
package com.lordalor.artbook.teacher.ui.activity;

import android.content.Intent;
import android.widget.Toast;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lordalor.artbook.teacher.BR;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.base.BaseActivity;
import com.lordalor.artbook.teacher.databinding.ActivityFeedbackBinding;
import com.lordalor.artbook.teacher.util.StringUtil;
import com.lordalor.artbook.teacher.util.ToastUtil;
import com.lordalor.artbook.teacher.viewmodel.FeedBackVM;
import com.lordalor.artbook.teacher.viewmodel.been.RequestParams;
import com.lordalor.artbook.teacher.viewmodel.repository.FeedBackRepository;

import java.util.List;

/**
 * 意见反馈
 */
public class FeedBackActivity extends BaseActivity<ActivityFeedbackBinding, FeedBackVM> {
    /**
     * Request code for the type picker. The chosen type ID and name come back as "Id" and
     * "TypeName".
     */
    public final static int REQUEST_CODE = 100;
    private RequestParams requestParams;//反馈请求参数

    @Override
    public void initView() {
        requestParams = new RequestParams();
    }

    @Override
    protected String initTitle() {
        return getString(R.string.feedback);
    }

    @Override
    protected String initRight() {
        return null;
    }

    @Override
    protected FeedBackVM initViewModel() {
        return new FeedBackVM(FeedBackRepository.getInstance());
    }

    @Override
    protected void startObserve() {
        binding.getVm().uiState.observe(this, e -> {
            if (e instanceof String) {
                // A single address is stored, not appended, so only the last uploaded photo is
                // sent.
                requestParams.setImages((String) e);
            } else if (e instanceof Integer && (Integer) e == 10) {
                ToastUtil.showShortToastCenter("提交成功");
                finish();
            }
        });

        binding.getVm().onItemEvent.observe(this, e -> {
            if (e instanceof Integer) {//item事件Id
                int id = (int) e;
                if (id == 0) //选择类型
                    FeedBackTypeActivity.startForResultActivity(this, requestParams.getFeedbackType(), REQUEST_CODE);
                else if (id == 1)//选择相机
                    permissionCheckCamera(false);
                else if (id == 2) {//提交反馈
                    if (yanZhengMsg()) binding.getVm().commitFeedBack(this, requestParams);
                }
            }
        });
    }

    /**
     * Checks type, then content, then contact, and shows only the first missing one in a toast.
     * Text and contact are copied into requestParams only when all three pass. The type itself is
     * already in the params from onActivityResult.
     */
    private Boolean yanZhengMsg() {
        boolean result = false;
        String errorMsg = "";
        String etContent = binding.etContent.getText().toString();
        String etPhone = binding.etPhone.getText().toString();

        if (StringUtil.isBlank(binding.tvFeedbackType.getText())) {
            errorMsg = "请选择反馈类型";
        } else if (StringUtil.isBlank(etContent)) {
            errorMsg = "请输入反馈内容";
        } else if (StringUtil.isBlank(etPhone)) {
            errorMsg = "请输入联系方式";
        } else result = true;

        if (StringUtil.isNotBlank(errorMsg)) Toast.makeText(mContext, errorMsg, Toast.LENGTH_SHORT).show();
        else {
            requestParams.setContent(etContent);
            requestParams.setContactInformation(etPhone);
        }
        return result;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Stays null unless a branch below finds a photo, so a cancelled pick uploads nothing.
        String selectPhoto = null;
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            String id = data.getStringExtra("Id");
            String name = data.getStringExtra("TypeName");
            requestParams.setFeedbackType(id);
            binding.tvFeedbackType.setText(name);
        } else if (requestCode == 1024) {
            if (data != null) {
                List<LocalMedia> selectMedia = PictureSelector.obtainMultipleResult(data);
                // Only the first selected item is used, through its compressed path.
                if (selectMedia.size() > 0) selectPhoto = selectMedia.get(0).getCompressPath();
            }
        } else if (requestCode == 512 && resultCode == RESULT_OK) selectPhoto = mSelectPhotoDialog.getPath();

        // A photo from either source is uploaded, and its local path is shown at once without
        // waiting for the upload.
        if (StringUtil.isNotBlank(selectPhoto)) {
            binding.getVm().getQiNiuToken(this, selectPhoto);//上传图片
            binding.getVm().imagePath.set(selectPhoto);
        }
    }

    @Override
    public int initVariableId() {
        return BR.vm;
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.activity_feedback;
    }
}
