/*
 * Binds the layout to the shared WorksPartVM, so the save check reads the image state the vm keeps
 * in imgPath. Save checks the image first and then a non-blank trimmed name, and shows one toast
 * for the first check that fails. Only then does it ask the vm to upload with the trimmed name and
 * description. Save never dismisses the dialog itself, and clear() resets the fields so the dialog
 * can be reused.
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
import com.lordalor.artbook.teacher.databinding.DialogUploadWorksBinding;
import com.lordalor.artbook.teacher.util.StringUtil;
import com.lordalor.artbook.teacher.util.ToastUtil;
import com.lordalor.artbook.teacher.util.Tools;
import com.lordalor.artbook.teacher.viewmodel.WorksPartVM;

/**
 * 上传作品的dialog：作品图片（点击后由vm发出1，页面去选图上传）、作品名称和作品介绍，保存时由vm上传作品。
 */
public class UploadWorksDialog extends Dialog {
    private Activity mActivity;

    private WorksPartVM vm;
    private DialogUploadWorksBinding binding;

    public UploadWorksDialog(Activity activity, WorksPartVM vm) {
        super(activity, R.style.BaseDialogStyle);
        mActivity = activity;
        this.vm = vm;
        init();
    }

    private void init() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_upload_works, null, false);
        binding.setVm(vm);
        setContentView(binding.getRoot());

        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            // 设置宽度
            lp.width = Tools.getDisplayWidth(mActivity) - Tools.dip2px(30);
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.x = 0;
            lp.y = 0;
            window.setAttributes(lp);
        }

        // The image key is the one the vm keeps from the last photo upload. The dialog stays open
        // until the page sees the upload succeed.
        binding.ivSave.setOnClickListener(view -> {
            String title = binding.tvWorkName.getText().toString().trim();
            String details = binding.tvWorkWorkInfo.getText().toString().trim();
            // The description may be empty; only the image and the name are required.
            if (StringUtil.isBlank(vm.imgPath.get())) {
                ToastUtil.showShortToastCenter("请上传作品");
            } else if (StringUtil.isBlank(title)) {
                ToastUtil.showShortToastCenter("请输入作品名称");
            } else {
                vm.uploadWork(mActivity, title, details);
            }
        });
    }

    /**
     * Empties the name, the description and the picked image, so the next open starts empty.
     */
    public void clear() {
        binding.tvWorkName.setText("");
        binding.tvWorkWorkInfo.setText("");
        // imgPath belongs to the shared vm, so every other user of that vm sees this reset too.
        vm.imgPath.set("");
    }
}
