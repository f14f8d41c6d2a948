/*
 * Base screen for activities: onCreate wraps the subclass layout, inflated through data binding,
 * in a shared frame with a toolbar. It then links an optional ViewModel to the binding and the
 * lifecycle, and calls initView, initData and startObserve in that order. The toolbar's title,
 * back icon and right and end buttons are driven by initTitle and initRight, and later by setRight
 * and initEnd. Each permission check runs its hook at once, or requests the permissions and runs
 * the hook from onRequestPermissionsResult. onDestroy undoes the registrations made in onCreate.
 */
package com.lordalor.artbook.teacher.base;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gyf.immersionbar.ImmersionBar;
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.ZTApplication;
import com.lordalor.artbook.teacher.bus.Messenger;
import com.lordalor.artbook.teacher.customview.RoundFrameLayout;
import com.lordalor.artbook.teacher.dialog.SelectPhotoDialog;
import com.lordalor.artbook.teacher.util.StringUtil;
import com.lordalor.artbook.teacher.util.Tools;

import permissions.dispatcher.PermissionUtils;

public abstract class BaseActivity<VB extends ViewDataBinding, VM extends BaseViewModel> extends RxAppCompatActivity {

    private static final int REQUEST_WRITE_STROAGE = 0;
    /**
     * The three request codes only have to differ from one another; onRequestPermissionsResult
     * uses them to tell which check asked, and so which hook to run.
     */
    private static final int REQUEST_CAMERA = 100;
    private static final int REQUEST_AUDIO = 1000;
    private static final String[] PERMISSION_WRITE_STROAGE = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Camera requests also ask for storage, but once the answer comes back only CAMERA decides
     * whether selectPhoto runs.
     */
    private static final String[] PERMISSION_CAMERA = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
    private static final String[] PERMISSION_REDIO = new String[]{Manifest.permission.RECORD_AUDIO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Read once, in initBaseView, so a subclass has to change it in init, which runs before the
     * base views are set up; changing it later does not affect the back icon.
     */
    public boolean isHaveBack = true;
    public Context mContext;

    @BindView(R.id.ic_back)
    ImageView icBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_bar_right)
    TextView tvBarRight;
    @BindView(R.id.tv_bar_end)
    TextView tvBarEnd;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    protected SelectPhotoDialog mSelectPhotoDialog;
    private RoundFrameLayout viewContent;
    /**
     * crop is the mode last asked for through permissionCheckCamera; dialogCrop is the mode the
     * current mSelectPhotoDialog was built with, and selectPhoto compares the two.
     */
    private boolean crop = false;
    private boolean dialogCrop = false;

    //根布局
    public VB binding;
    //ViewModel
    protected VM viewModel;
    //ViewModel的ID
    private int viewModelId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        ZTApplication.getInstance().addActivity(this);
        // init runs before the layout so a subclass can set fields such as isHaveBack first. When
        // setLayoutResourceID returns 0, the shared frame, the binding and every later hook are
        // skipped.
        init(savedInstanceState);
        if (setLayoutResourceID() != 0) {
            setContentView(R.layout.activity_base);
            ButterKnife.bind(this);

            ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) toolbar.getLayoutParams();
            int height = mContext.getResources().getDimensionPixelSize(R.dimen.top_bar);
            // The toolbar is as tall as the top_bar dimension plus the status bar, for example 48
            // px + 24 px = 72 px, so that it also covers the status bar area under the immersive
            // bar set up in initBaseView.
            lp.height = height + Tools.getStatusBarHeight(mContext);
            toolbar.setLayoutParams(lp);

            viewContent = findViewById(R.id.view_content);
            //页面数据注入
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), setLayoutResourceID(), null, false);
            // The subclass layout is inflated without a parent and then added to the rounded
            // content frame, whose corners initBaseView squares off when there is no title.
            viewContent.addView(binding.getRoot());
            //ViewModel和View的数据绑定
            initViewDataBinding();
            //初始化基础控件
            initBaseView();

            initView();
            initData();
            startObserve();
        }
    }

    protected void init(Bundle savedInstanceState) {

    }

    public void refreshLayout() {
        if (viewModel != null) {
            // Setting the same ViewModel again makes the binding re-read it; nothing happens while
            // no ViewModel was supplied.
            binding.setVariable(viewModelId, viewModel);
        }
    }

    private void initViewDataBinding() {
        //关联ViewModel
        viewModel = initViewModel();
        // initViewModel returns null unless overridden. A nonzero id then sets the binding
        // variable to null, and the lifecycle and RxLifecycle links below are skipped.
        viewModelId = initVariableId();
        if (viewModelId != 0) {
            binding.setVariable(viewModelId, viewModel);
        }
        //支持LiveData绑定xml，数据改变，UI自动会更新
        binding.setLifecycleOwner(this);
        //让ViewModel拥有View的生命周期感应
        if (viewModel != null) {
            getLifecycle().addObserver(viewModel);
            //注入RxLifecycle生命周期
            viewModel.injectLifecycleProvider(this);
        }
    }

    /**
     * @return 标题
     */
    protected abstract String initTitle();

    private void initBaseView() {
        //初始化沉浸式
        ImmersionBar.with(this).statusBarDarkFont(false, 0.2f).init();
        // A blank title hides the whole toolbar, back icon and buttons included, and sets the
        // content frame's corner radius to 0.
        if (StringUtil.isNotBlank(initTitle())) {
            tvTitle.setText(initTitle());
        } else {
            toolbar.setVisibility(View.GONE);
            viewContent.setRadius(0);
        }
        if (isHaveBack) {
            icBack.setVisibility(View.VISIBLE);
            // Back hides the soft keyboard before finishing, so the keyboard is dismissed together
            // with the screen.
            icBack.setOnClickListener(view -> {
                closeKeybord();
                finish();
            });
        } else {
            icBack.setVisibility(View.GONE);
        }
        // The right button shows only when initRight returns non-blank text; its clicks go to
        // rightBtnClickListener.
        if (StringUtil.isNotBlank(initRight())) {
            tvBarRight.setText(initRight());
            tvBarRight.setVisibility(View.VISIBLE);
            tvBarRight.setOnClickListener(view -> rightBtnClickListener());
        } else {
            tvBarRight.setVisibility(View.GONE);
        }
        // The end button's click is always wired here, but its text and visibility come only from
        // initEnd.
        tvBarEnd.setOnClickListener(view -> endBtnClickListener());
    }

    protected abstract String initRight();

    protected void rightBtnClickListener() {

    }

    protected void endBtnClickListener() {

    }

    /**
     * 初始化ViewModel的id
     *
     * @return BR的id
     */
    public abstract int initVariableId();

    /**
     * 初始化ViewModel
     *
     * @return 继承BaseViewModel的ViewModel
     */
    protected VM initViewModel() {
        return null;
    }

    /**
     * 设置 Right按钮文字
     *
     * @param text 按钮文字
     */
    public void setRight(String text) {
        // Shows the right button at runtime even when initRight returned blank; each call sets the
        // listener again, replacing the previous one.
        tvBarRight.setVisibility(View.VISIBLE);
        tvBarRight.setOnClickListener(view -> rightBtnClickListener());
        tvBarRight.setText(text);
    }

    /**
     * 设置 End按钮文字
     *
     * @param id 按钮文字id
     */
    public void initEnd(int id) {
        tvBarEnd.setVisibility(View.VISIBLE);
        // The int is used as a string resource id, not as text.
        tvBarEnd.setText(id);
    }

    public <T extends ViewModel> T createViewModel(FragmentActivity activity, Class<T> cls) {
        // The ViewModel is scoped to the given activity, so repeated calls with the same activity
        // and class return the same instance.
        return ViewModelProviders.of(activity).get(cls);
    }

    /**
     * 初始化根布局
     *
     * @return 布局layout的id
     */
    protected abstract int setLayoutResourceID();

    /**
     * 初始化view
     */
    protected abstract void initView();

    /**
     * 初始化数据
     */
    protected void initData() {

    }

    /**
     * 开始注册观察者
     */
    protected void startObserve() {

    }

    protected void startToActivity(Class<?> cls) {
        startActivity(new Intent(mContext, cls));
    }

    /**
     * 权限验证 写入文件
     */
    public void permissionCheckWriting() {
        // Verify that all required permissions have been granted.
        if (PermissionUtils.hasSelfPermissions(this, PERMISSION_WRITE_STROAGE)) {
            //写入文件
            writingToFile();
        } else {
            // Permissions have not been granted yet. Request them directly.
            ActivityCompat.requestPermissions(this, PERMISSION_WRITE_STROAGE, REQUEST_WRITE_STROAGE);
        }
    }

    /**
     * 权限验证 相机
     */
    public void permissionCheckCamera(boolean crop) {
        // Stored before the check because, when permission has to be requested, selectPhoto runs
        // later from onRequestPermissionsResult and reads crop only then.
        this.crop = crop;
        // Verify that all required permissions have been granted.
        if (PermissionUtils.hasSelfPermissions(this, PERMISSION_CAMERA)) {
            //相机
            selectPhoto();
        } else {
            // Permissions have not been granted yet. Request them directly.
            ActivityCompat.requestPermissions(this, PERMISSION_CAMERA, REQUEST_CAMERA);
        }
    }

    /**
     * 权限验证 麦克风
     */
    public void permissionCheckAudio() {
        // Verify that all required permissions have been granted.
        if (PermissionUtils.hasSelfPermissions(this, PERMISSION_REDIO)) {
            //麦克风
            audio();
        } else {
            // Permissions have not been granted yet. Request them directly.
            ActivityCompat.requestPermissions(this, PERMISSION_REDIO, REQUEST_AUDIO);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Each request code goes to its hook; the camera and the microphone only once granted.
        // Storage is not required: from Android 13 on it is refused without asking, and the
        // hooks work without it.
        if (requestCode == REQUEST_WRITE_STROAGE) {
            //写入文件
            writingToFile();
            return;
        }
        if (requestCode == REQUEST_CAMERA && PermissionUtils.hasSelfPermissions(this, Manifest.permission.CAMERA)) {
            //相机
            selectPhoto();
            return;
        }
        if (requestCode == REQUEST_AUDIO && PermissionUtils.hasSelfPermissions(this, Manifest.permission.RECORD_AUDIO)) {
            //麦克风
            audio();
        }

    }

    protected void writingToFile() {
    }

    protected void audio() {
    }

    protected void selectPhoto() {
        // The dialog is reused while the crop mode stays the same, and rebuilt when it changes.
        if (mSelectPhotoDialog == null || dialogCrop != crop) {
            mSelectPhotoDialog = new SelectPhotoDialog(this, crop);
            // For example, a first call with crop true builds a cropping dialog, a second call
            // with true reuses it, and a call with false builds a new one.
            dialogCrop = crop;
        }
        mSelectPhotoDialog.show();
    }

    protected void closeKeybord() {
        InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // The decor view's token belongs to the whole window, so the keyboard closes whichever
            // view had focus.
            imm.hideSoftInputFromWindow(this.getWindow().getDecorView().getWindowToken(), 0);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Undoes what onCreate set up: the ViewModel's Messenger and RxBus registrations, the
        // binding, and the entry ZTApplication added for this activity.
        Messenger.getDefault().unregister(viewModel);
        if (viewModel != null) {
            viewModel.removeRxBus();
        }
        if (binding != null) {
            binding.unbind();
        }
        ZTApplication.getInstance().removeActivity(this);
    }
}
