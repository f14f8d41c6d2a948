/*
 * Base fragment with data binding: onCreateView inflates the subclass layout, and onViewCreated
 * attaches a ViewModel to the binding and the lifecycle before calling initView, initData and
 * startObserve. The ViewModel comes from initViewModel or, when that returns null, from the
 * fragment's own generic type arguments, so it is not null once the hooks run. The storage
 * permission check runs writingToFile directly, or after the request returns.
 */
package com.lordalor.artbook.teacher.base;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import com.trello.rxlifecycle3.components.support.RxFragment;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import permissions.dispatcher.PermissionUtils;

public abstract class BaseFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends RxFragment {
    private static final int REQUEST_WRITE_STROAGE = 0;
    private static final String[] PERMISSION_WRITE_STROAGE = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    public Context mContext;

    //根布局
    protected VB binding;
    //ViewModel
    protected VM viewModel;
    //ViewModel的ID
    private int viewModelId;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //页面数据初始化
        binding = DataBindingUtil.inflate(inflater, setLayoutResourceID(), container, false);
        // The layout is inflated against container for its layout params but not attached; the
        // fragment manager adds the returned root itself.
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // mContext is set only here, so it stays null until the view exists;
        // permissionCheckWriting and startToActivity depend on it.
        mContext = this.getContext();
        //ViewModel和View的数据绑定
        initViewDataBinding();
        initView();
        initData();
        startObserve();
        super.onViewCreated(view, savedInstanceState);
    }

    public void refreshLayout() {
        if (viewModel != null) {
            // Setting the same ViewModel again makes the binding re-read its values.
            binding.setVariable(viewModelId, viewModel);
        }
    }

    private void initViewDataBinding() {
        //私有的ViewModel与View的契约事件回调逻辑
        viewModel = initViewModel();
        if (viewModel == null) {
            // Reads the second type argument of the direct superclass: for a subclass declared as
            // extends BaseFragment<SomeBinding, SomeViewModel>, index 1 gives SomeViewModel. When
            // the direct superclass is not parameterized, for example for a subclass of such a
            // subclass, BaseViewModel is used.
            Type type = getClass().getGenericSuperclass();
            Class modelClass;
            if (type instanceof ParameterizedType) {
                modelClass = (Class) ((ParameterizedType) type).getActualTypeArguments()[1];
            } else {
                //如果没有指定泛型参数，则默认使用BaseViewModel
                modelClass = BaseViewModel.class;
            }
            // The instance is scoped to this fragment, so it survives a configuration change
            // together with the fragment.
            viewModel = (VM) createViewModel(this, modelClass);
        }
        //关联ViewModel
        viewModelId = initVariableId();
        if (viewModelId != 0) {
            binding.setVariable(viewModelId, viewModel);
        }
        //支持LiveData绑定xml，数据改变，UI自动会更新
        binding.setLifecycleOwner(this);
        //让ViewModel拥有View的生命周期感应
        getLifecycle().addObserver(viewModel);
        //注入RxLifecycle生命周期
        viewModel.injectLifecycleProvider(this);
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

    public <T extends ViewModel> T createViewModel(Fragment fragment, Class<T> cls) {
        return ViewModelProviders.of(fragment).get(cls);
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
        if (PermissionUtils.hasSelfPermissions(mContext, PERMISSION_WRITE_STROAGE)) {
            //写入文件
            writingToFile();
        } else {
            // Permissions have not been granted yet. Asked by the fragment, so the answer comes back
            // to its onRequestPermissionsResult below.
            requestPermissions(PERMISSION_WRITE_STROAGE, REQUEST_WRITE_STROAGE);
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // writingToFile runs whatever the user answered, so the hook has to cope with storage
        // being refused.
        if (requestCode == REQUEST_WRITE_STROAGE) {
            //写入文件
            writingToFile();
        }
    }

    protected void writingToFile() {
    }
}
