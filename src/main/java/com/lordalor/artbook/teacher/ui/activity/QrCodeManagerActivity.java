/*
 * Lists the teacher's offline classes and builds QR bitmaps, either the personal code or a class
 * invite, which it shows in a dialog or saves on a background thread. The VM's onItemEvent and
 * showDialogItem drive every action, and each action overwrites the shared bitmap field.
 * onDownLoad and writingToFile then save that bitmap. An EventBus subscription, registered in
 * initView and removed in onDestroy, reloads the list when a class event arrives, and onDestroy
 * also recycles the bitmap.
 */
package com.lordalor.artbook.teacher.ui.activity;

import android.graphics.Bitmap;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lordalor.artbook.teacher.BR;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.base.BaseActivity;
import com.lordalor.artbook.teacher.databinding.ActivityQrcodeManagerBinding;
import com.lordalor.artbook.teacher.dialog.SaveClassQrCodeDialog;
import com.lordalor.artbook.teacher.interfaces.ImageDownLoadCallBack;
import com.lordalor.artbook.teacher.service.DownLoadImageService;
import com.lordalor.artbook.teacher.ui.itemBinder.QrCodeManagerViewBinder;
import com.lordalor.artbook.teacher.util.CommonUtils;
import com.lordalor.artbook.teacher.util.PreferenceUtil;
import com.lordalor.artbook.teacher.viewmodel.QrCodeManagerVM;
import com.lordalor.artbook.teacher.viewmodel.been.MyOffLineClass;
import com.lordalor.artbook.teacher.viewmodel.repository.QrCodeManagerRepository;

import java.io.File;
import java.util.ArrayList;

import me.drakeet.multitype.MultiTypeAdapter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class QrCodeManagerActivity extends BaseActivity<ActivityQrcodeManagerBinding, QrCodeManagerVM> {


    /**
     * A single dialog is reused for every QR; its label and image are reset before each show.
     */
    private SaveClassQrCodeDialog mSaveClassQrCodeDialog;
    /**
     * The last generated QR, shared by the dialog, onDownLoad and writingToFile. It is replaced on
     * each event and recycled in onDestroy.
     */
    private Bitmap bitmap;

    @Override
    public void initView() {
        // Registered here and unregistered in onDestroy, so addClass gets events only while the
        // screen exists.
        EventBus.getDefault().register(this);

        mSaveClassQrCodeDialog = new SaveClassQrCodeDialog(this);
        // The dialog's button asks for write permission instead of saving directly; writingToFile
        // then saves the current bitmap.
        mSaveClassQrCodeDialog.setOnClickLisenter(v -> permissionCheckWriting());

        MultiTypeAdapter multiTypeAdapter = new MultiTypeAdapter(new ArrayList());

        // The binder receives the VM, whose onItemEvent and showDialogItem are observed in
        // startObserve.
        multiTypeAdapter.register(MyOffLineClass.class, new QrCodeManagerViewBinder(binding.getVm()));

        binding.recyclerview.setAdapter(multiTypeAdapter);
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
    }


    @Override
    protected void initData() {
        // Loads classes with arguments 1 and 5. addClass calls this again to reload the list.
        binding.getVm().getOffLineClass(this, 1, 5);
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.activity_qrcode_manager;
    }

    @Override
    public int initVariableId() {
        return BR.vm;
    }

    @Override
    protected String initTitle() {
        return getString(R.string.qrcode);
    }

    @Override
    protected String initRight() {
        return null;
    }

    @Override
    protected QrCodeManagerVM initViewModel() {
        return new QrCodeManagerVM(QrCodeManagerRepository.getInstance());
    }

    @Override
    protected void startObserve() {
        // Integer events work as follows: 0 shows the personal QR, 1 saves it without showing it,
        // and any other value opens CreateClassActivity. A MyOffLineClass event saves that class's
        // invite QR.
        binding.getVm().onItemEvent.observe(this, obj -> {
            if (obj instanceof Integer) {
                Integer index = (Integer) obj;
                if (index == 0) {
                    mSaveClassQrCodeDialog.setTvContent("个人二维码");
                    // The QR text is "teacher?tid=" followed by the stored ID preference, drawn at
                    // 100 by 100. The dialog opens only if a bitmap came back.
                    bitmap = CommonUtils.createQRImage("teacher?tid=" + PreferenceUtil.getString("ID"), 100, 100, null);
                    if (bitmap != null) {
                        mSaveClassQrCodeDialog.setImageContent(bitmap);
                        mSaveClassQrCodeDialog.show();
                    }
                } else if (index == 1) {
                    // The label is still updated here even though the dialog is not shown.
                    mSaveClassQrCodeDialog.setTvContent("个人二维码");
                    bitmap = CommonUtils.createQRImage("teacher?tid=" + PreferenceUtil.getString("ID"), 100, 100, null);
                    onDownLoad();
                } else {
                    startToActivity(CreateClassActivity.class);
                }
            } else if (obj instanceof MyOffLineClass) {
                mSaveClassQrCodeDialog.setTvContent(((MyOffLineClass) obj).getClassName());
                bitmap = CommonUtils.createQRImage("inviteclass?c=" + ((MyOffLineClass) obj).getId(), 100, 100, null);
                onDownLoad();
            }
        });
        // Shows a class invite QR built from "inviteclass?c=" plus the class id.
        binding.getVm().showDialogItem.observe(this, offLineClass -> {
            String url = "inviteclass?c=" + offLineClass.getId();
            mSaveClassQrCodeDialog.setTvContent(offLineClass.getClassName());
            bitmap = CommonUtils.createQRImage(url, 100, 100, null);
            if (bitmap != null) {
                mSaveClassQrCodeDialog.setImageContent(bitmap);
                mSaveClassQrCodeDialog.show();
            }
        });
    }

    /**
     * Saves the current bitmap on a new thread; when bitmap is null it does nothing and shows no
     * toast. The service gets an immutable copy, so replacing or recycling the field later leaves
     * the save untouched. Callbacks may arrive on the worker thread, so the toasts go through
     * runOnUiThread.
     */
    private void onDownLoad() {
        if (bitmap != null) {
            DownLoadImageService service = new DownLoadImageService(mContext.getApplicationContext(), bitmap.copy(bitmap.getConfig(), false), new ImageDownLoadCallBack() {
                @Override
                public void onDownLoadSuccess(Bitmap bitmap) {
                    runOnUiThread(() -> {
                        Toast.makeText(mContext, "保存成功", Toast.LENGTH_SHORT).show();
                    });
                }

                @Override
                public void onDownLoadSuccess(File file) {
                }

                @Override
                public void onDownLoadFailed() {
                    runOnUiThread(() -> {
                        Toast.makeText(mContext, "保存失败", Toast.LENGTH_SHORT).show();
                    });
                }
            });
            Thread thread = new Thread(service);
            thread.start();
        }
    }

    @Override
    protected void writingToFile() {
        onDownLoad();
    }

    /**
     * Runs on the main thread. Any posted MyOffLineClass reloads the list; the payload itself is
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addClass(MyOffLineClass offLineClass) {
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Recycles only the field's bitmap; a save still running holds its own copy.
        if (bitmap != null) {
            bitmap.recycle();
            bitmap = null;
        }
        EventBus.getDefault().unregister(this);
    }
}
