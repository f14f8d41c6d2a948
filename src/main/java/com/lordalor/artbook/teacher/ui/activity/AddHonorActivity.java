/*
 * Lets the user add an honor made of a title typed into etTitle and a certificate image picked
 * from the gallery or taken with the camera. Once a file is chosen, its local path is shown
 * through the view model's certImage and the view model fetches an upload token. The String it
 * later reports through uiState becomes the MyHonor's certImage. On submit (event 1), the screen
 * checks the title and the uploaded image, copies the title into the honor and calls addHonor,
 * whose success state 1 closes the screen.
 */
package com.lordalor.artbook.teacher.ui.activity;

import android.content.Intent;

import androidx.databinding.ObservableField;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lordalor.artbook.teacher.BR;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.base.BaseActivity;
import com.lordalor.artbook.teacher.databinding.ActivityAddHonorBinding;
import com.lordalor.artbook.teacher.util.StringUtil;
import com.lordalor.artbook.teacher.util.ToastUtil;
import com.lordalor.artbook.teacher.viewmodel.MyHonorVM;
import com.lordalor.artbook.teacher.viewmodel.been.MyHonor;
import com.lordalor.artbook.teacher.viewmodel.repository.MyHonorRepository;

import java.util.List;
import java.util.Objects;

public class AddHonorActivity extends BaseActivity<ActivityAddHonorBinding, MyHonorVM> {
    @Override
    public void initView() {
        // The observers and onActivityResult dereference certImage and myHonor.get(), so both
        // fields are created here. myHonor starts holding an empty MyHonor, which the upload
        // result and the title fill in later.
        binding.getVm().certImage = new ObservableField<>();
        binding.getVm().myHonor = new ObservableField<>();
        binding.getVm().myHonor.set(new MyHonor());
    }

    @Override
    protected String initTitle() {
        return getString(R.string.upload_honor);
    }

    @Override
    protected MyHonorVM initViewModel() {
        return new MyHonorVM(MyHonorRepository.getInstance());
    }

    @Override
    protected void startObserve() {
        binding.getVm().uiState.observe(this, uiState -> {
            // A String state is the upload result and becomes the honor's certificate image. State
            // 1 means the add has finished, so the screen closes; 0 is a failed upload.
            if (uiState instanceof String) {
                MyHonor honor = binding.getVm().myHonor.get();
                Objects.requireNonNull(honor);
                honor.setCertImage((String) uiState);
            } else if (uiState instanceof Integer && (Integer) uiState == 1) {
                ToastUtil.showShortToastCenter("已添加");
                finish();
            }
        });
        // Event 0 starts the photo flow through permissionCheckCamera(false) and event 1 submits.
        // Any other value, and any event that is not an Integer, is ignored.
        binding.getVm().onItemEvent.observe(this, onItemEvent -> {
            if (onItemEvent instanceof Integer) {
                if ((Integer) onItemEvent == 0) {
                    permissionCheckCamera(false);
                } else if ((Integer) onItemEvent == 1) {
                    String title = ((ActivityAddHonorBinding) binding).etTitle.getText().toString();
                    if (StringUtil.isBlank(title)) {
                        ToastUtil.showShortToastCenter("请输入标题");
                    } else {
                        MyHonor honor = binding.getVm().myHonor.get();
                        Objects.requireNonNull(honor);
                        // The local path goes into the view model's certImage, not into the honor.
                        // The honor's certImage therefore stays blank until the upload has
                        // reported its String, and submitting before that only shows a toast.
                        if (StringUtil.isBlank(honor.getCertImage())) {
                            ToastUtil.showShortToastCenter("请上传荣誉");
                        } else {
                            binding.getVm().myHonor.get().setName(title);
                            binding.getVm().addHonor(this);
                        }
                    }
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String filePath = null;
        // picked from the gallery
        if (requestCode == 1024) {
            if (null != data) {
                // Only the first picked item's compressed path is used. An empty result leaves
                // filePath null, so nothing further happens.
                List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);
                if (result.size() > 0) {
                    filePath = result.get(0).getCompressPath();
                }
            }

        // taken with the camera
        } else if (requestCode == 512 && resultCode == RESULT_OK) {
            filePath = mSelectPhotoDialog.getPath();
        }

        // A blank path, for example from a cancelled pick, skips the upload. Otherwise the token
        // request starts the upload and the local path is displayed straight away.
        if (StringUtil.isNotBlank(filePath)) {
            binding.getVm().getQiNiuToken(this, filePath);
            binding.getVm().certImage.set(filePath);
        }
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
        return R.layout.activity_add_honor;
    }
}
