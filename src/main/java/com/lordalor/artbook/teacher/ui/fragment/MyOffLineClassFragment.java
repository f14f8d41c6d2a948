/*
 * Lists the teacher's offline classes with pull-to-refresh and load-more, and lets a class's QR
 * code be shown and saved. MyClassVM loads pages through getOffLineClass, and its uiState signal
 * redraws the list and ends the refresh indicators. A showDialogItem emission builds a QR image
 * into the shared bitmap field and opens the dialog. The dialog's button goes through the base
 * class's permissionCheckWriting, and writingToFile then saves that same bitmap on a background
 * thread. The fragment also reloads when a MyOffLineClass is posted on EventBus, registering in
 * initView and unregistering in onDestroy.
 */
package com.lordalor.artbook.teacher.ui.fragment;

import android.app.Activity;
import android.graphics.Bitmap;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.lordalor.artbook.teacher.BR;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.base.BaseFragment;
import com.lordalor.artbook.teacher.databinding.FragmentOfflineClassBinding;
import com.lordalor.artbook.teacher.dialog.SaveClassQrCodeDialog;
import com.lordalor.artbook.teacher.interfaces.ImageDownLoadCallBack;
import com.lordalor.artbook.teacher.service.DownLoadImageService;
import com.lordalor.artbook.teacher.ui.activity.ClassListActivity;
import com.lordalor.artbook.teacher.ui.activity.CreateClassActivity;
import com.lordalor.artbook.teacher.ui.itemBinder.OffLineClassViewBinder;
import com.lordalor.artbook.teacher.util.CommonUtils;
import com.lordalor.artbook.teacher.viewmodel.MyClassVM;
import com.lordalor.artbook.teacher.viewmodel.been.MyOffLineClass;
import com.lordalor.artbook.teacher.viewmodel.repository.MyClassRepository;

import java.io.File;
import java.util.ArrayList;

import me.drakeet.multitype.MultiTypeAdapter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/********************************************************
 * 说明：线下课班级列表
 ********************************************************/


public class MyOffLineClassFragment extends BaseFragment<FragmentOfflineClassBinding, MyClassVM> implements OnRefreshListener, OnLoadmoreListener {

    /**
     * 平铺适配器
     */
    private MultiTypeAdapter mAdapter;
    /**
     * 保存课堂的二维码图片(弹出)
     */
    private SaveClassQrCodeDialog mSaveClassQrCodeDialog;

    /**
     * 线下课二维码图片
     */
    private Bitmap bitmap;

    @Override
    protected void initView() {
        // While registered, addClass receives every MyOffLineClass posted to the default bus, and
        // onDestroy removes the registration.
        EventBus.getDefault().register(this);
        mSaveClassQrCodeDialog = new SaveClassQrCodeDialog(mContext);
        // The dialog's button only starts the write-permission check; the save itself happens in
        // writingToFile.
        mSaveClassQrCodeDialog.setOnClickLisenter(view -> permissionCheckWriting());
        mAdapter = new MultiTypeAdapter(new ArrayList<>());
        // The item binder gets the same view model, so row actions arrive as the onItemEvent and
        // showDialogItem emissions observed in startObserve.
        mAdapter.register(MyOffLineClass.class, new OffLineClassViewBinder(binding.getVm()));
        binding.recyclerview.setAdapter(mAdapter);
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadmoreListener(this);

    }

    @Override
    protected void initData() {
        binding.getVm().getOffLineClass(true, getActivity());
    }

    @Override
    public int initVariableId() {
        return BR.vm;
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.fragment_offline_class;
    }

    @Override
    protected MyClassVM initViewModel() {
        return new MyClassVM(MyClassRepository.getInstance());
    }

    @Override
    protected void startObserve() {
        binding.getVm().uiState.observe(this, aVoid -> {
            // Unlike the other list screens, this one notifies the adapter itself before it ends
            // both indicators.
            mAdapter.notifyDataSetChanged();
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadmore();
        });
        binding.getVm().onItemEvent.observe(this, o -> {
            // Integer 0 is the create-class entry, and a MyOffLineClass payload is a tapped row,
            // which opens that class's list by its id.
            if (o instanceof Integer) {
                int event = (int) o;
                if (event == 0) {//创建线下课
                    startToActivity(CreateClassActivity.class);
                }
            } else if (o instanceof MyOffLineClass) {
                MyOffLineClass mMyOnLineClass = (MyOffLineClass) o;
                ClassListActivity.startActivity(mContext, mMyOnLineClass.getId());
            }
        });
        binding.getVm().showDialogItem.observe(this, molc -> {
            // The QR payload is the fixed prefix plus the class id, so id 42 encodes
            // "inviteclass?c=42" into a 100 by 100 image.
            String invitationCode = "inviteclass?c=" + molc.getId();
            mSaveClassQrCodeDialog.setTvContent(molc.getClassName());
            bitmap = CommonUtils.createQRImage(invitationCode, 100, 100, null);
            // If no image could be made, the dialog stays hidden even though its title was already
            // set. The field then holds null, so a later save does nothing.
            if (bitmap != null) {
                mSaveClassQrCodeDialog.setImageContent(bitmap);
                mSaveClassQrCodeDialog.show();
            }
        });

    }

    /**
     * 下载图片
     */
    private void onDownLoad() {
        // Nothing happens until showDialogItem has built a QR image into the field.
        if (bitmap != null) {
            // The service gets its own immutable copy, so recycling the field in onDestroy does
            // not touch the pixels a running save is writing.
            DownLoadImageService service = new DownLoadImageService(mContext.getApplicationContext(), bitmap.copy(bitmap.getConfig(), false), new ImageDownLoadCallBack() {
                @Override
                public void onDownLoadSuccess(File file) {

                }

                @Override
                public void onDownLoadSuccess(Bitmap bitmap) {
                    // The callback may arrive after the fragment is detached, so the toast is
                    // posted to the UI thread only while an activity is still attached.
                    Activity activity = getActivity();
                    if (activity != null) {
                        activity.runOnUiThread(() -> Toast.makeText(mContext, "保存成功", Toast.LENGTH_SHORT).show());
                    }
                }

                @Override
                public void onDownLoadFailed() {
                    Activity activity = getActivity();
                    if (activity != null) {
                        activity.runOnUiThread(() -> Toast.makeText(mContext, "保存失败", Toast.LENGTH_SHORT).show());
                    }
                }
            });

            // The save runs on a new plain thread rather than on the main thread.
            new Thread(service).start();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addClass(MyOffLineClass molc) {
        // The posted class itself is not used, and any such post reloads the first page.
        initData();
    }

    @Override
    protected void writingToFile() {
        // This base-class hook for writing to storage saves the current QR image here.
        onDownLoad();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (bitmap!=null){
            // The image is recycled after super.onDestroy and the field is cleared, so no later
            // save can use a recycled bitmap.
            bitmap.recycle();
            bitmap=null;
        }
        EventBus.getDefault().unregister(this);
    }

    /**
     * 加载更多
     *
     * @param refreshLayout
     */
    @Override
    public void onLoadmore(RefreshLayout refreshLayout) {
        // false asks for the next page, as opposed to the true that initData sends.
        binding.getVm().getOffLineClass(false, getActivity());
    }

    /**
     * 刷新
     *
     * @param refreshLayout
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        initData();
    }
}
