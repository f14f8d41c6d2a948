/*
 * Inflates a bottom sheet with camera, gallery and cancel rows, and each row dismisses the dialog
 * after acting. The camera row starts the capture through CommonUtils and stores the path it
 * returns, so the same dialog instance must be kept until the camera result arrives to read that
 * path. The gallery row starts a single-image pick whose crop flag comes from the constructor.
 */
package com.lordalor.artbook.teacher.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.databinding.DialogSelectPhotoBinding;
import com.lordalor.artbook.teacher.util.CommonUtils;

import java.io.File;

/**
 * 选择照片：拍照或从相册选一张。The result reaches the activity's onActivityResult: 512 for the
 * camera (the photo is at getPath()), 1024 for the gallery (PictureSelector, compressed path).
 */
public class SelectPhotoDialog extends Dialog {

    private static final int REQUEST_CAMERA = 512;
    private static final int REQUEST_GALLERY = 1024;

    private Activity mActivity;
    private boolean crop;
    private String path;

    public SelectPhotoDialog(Activity activity, boolean crop) {
        super(activity, R.style.BaseDialogStyle);
        mActivity = activity;
        this.crop = crop;
        init();
    }

    private void init() {
        DialogSelectPhotoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_select_photo, null, false);
        setContentView(binding.getRoot());

        // Full width at the bottom of the screen, like a sheet.
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            // 设置宽度
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.x = 0;
            lp.y = 0;
            window.setAttributes(lp);
        }

        binding.tvCamera.setOnClickListener(view -> {
            //拍照，记下照片的保存路径
            path = CommonUtils.chooseImageFromCamera(mActivity, REQUEST_CAMERA, "/photo_");
            dismiss();
        });
        binding.tvPhoto.setOnClickListener(view -> {
            //相册选一张，压缩后返回；crop时可裁剪
            File dir = mActivity.getExternalFilesDir("");
            // getExternalFilesDir returns null when shared storage is unavailable, so internal
            // storage serves as the output directory.
            if (dir == null) {
                dir = mActivity.getFilesDir();
            }
            CommonUtils.pickImage(mActivity, 1, REQUEST_GALLERY, false, crop, false,
                    true, 400, dir.getAbsolutePath());
            dismiss();
        });
        binding.tvCanel.setOnClickListener(view -> dismiss());
    }

    /**
     * 拍照保存的文件路径，拍照之前为null
     */
    public String getPath() {
        return path;
    }
}
