/*
 * Shows one student comment's work images in a three-column grid and lets the teacher open
 * DianPinActivity to review it. The Comment arrives as an intent extra and is stored in
 * HomeVM.mComment by initTitle, which also takes the title from it. The screen registers on
 * EventBus in initView and unregisters in onDestroy. When DianPinActivity posts its
 * RequestDianPinParams after a successful submit, refresh closes this screen too.
 */
package com.lordalor.artbook.teacher.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.GridLayoutManager;

import com.lordalor.artbook.teacher.BR;
import com.lordalor.artbook.teacher.ItemDecoration.GridSpaceItemDecoration;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.base.BaseActivity;
import com.lordalor.artbook.teacher.databinding.ActivityToDianpinBinding;
import com.lordalor.artbook.teacher.dialog.BrowseImageDialog;
import com.lordalor.artbook.teacher.ui.itemBinder.ImageBinder;
import com.lordalor.artbook.teacher.viewmodel.HomeVM;
import com.lordalor.artbook.teacher.viewmodel.been.Comment;
import com.lordalor.artbook.teacher.viewmodel.been.RequestDianPinParams;
import com.lordalor.artbook.teacher.viewmodel.repository.HomeRepository;

import java.util.ArrayList;

import me.drakeet.multitype.MultiTypeAdapter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 *  学生作品点评（老师）
 */
public class DianPinToActivity extends BaseActivity<ActivityToDianpinBinding, HomeVM> {
    public final static String DATA = "comment";
    private BrowseImageDialog mImageDialog;

    /**
     * The Comment is read back with getSerializableExtra in initTitle.
     */
    public static void startActivity(Context context, Comment comment) {
        Intent in = new Intent(context, DianPinToActivity.class);
        in.putExtra(DATA, comment);
        context.startActivity(in);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
    }

    @Override
    protected void initView() {
        EventBus.getDefault().register(this);//订阅事件
        MultiTypeAdapter adapter = new MultiTypeAdapter(new ArrayList());
        adapter.register(String.class, new ImageBinder(binding.getVm()));//图片
        binding.recyclerview.setAdapter(adapter);
        binding.recyclerview.setLayoutManager(new GridLayoutManager(mContext, 3));//网格排列
        int paddingSide = getResources().getDimensionPixelSize(R.dimen.padding_middle);//JAVA代码使用dimen
        binding.recyclerview.addItemDecoration(new GridSpaceItemDecoration(3, paddingSide, paddingSide));//item设置padding值
    }

    @Override
    protected String initTitle() {
        Comment comment = (Comment) getIntent().getSerializableExtra(DATA);
        // A fresh ObservableField is put on the view model here, so mComment exists only once
        // initTitle has run. A missing extra leaves it empty and the title falls back to "点评".
        binding.getVm().mComment = new ObservableField<>();
        binding.getVm().mComment.set(comment);
        if (comment != null) return comment.getDisplayName();
        else return "点评";
    }

    @Override
    protected String initRight() {
        return null;
    }

    @Override
    protected HomeVM initViewModel() {
        return new HomeVM(HomeRepository.getInstance());
    }

    @Override
    protected void startObserve() {
        binding.getVm().onItemEvent.observe(this, e -> {
            if (e instanceof Integer) {//item事件Id
                int id = (int) e;
                if (id == 0) {//去点评
                    // Passes the comment's ID, its work's ID and the work's image list. Nothing
                    // happens when no comment was given.
                    if (binding.getVm().mComment.get() != null) {
                        Comment comment = binding.getVm().mComment.get();
                        DianPinActivity.startActivity(mContext, comment.getId(), comment.getWork().getId(), comment.getWork().getWorkImageList());
                    }
                }
            } else if (e instanceof String) {//图片点击
                // The preview dialog is created on the first tap and reused after that. It opens
                // on the tapped image.
                if (mImageDialog == null) mImageDialog = new BrowseImageDialog(mContext);
                if (binding.getVm().mComment.get() != null) {
                    mImageDialog.setList(binding.getVm().mComment.get().getWork().getWorkImageList(), (String) e);
                    mImageDialog.show();
                }
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(RequestDianPinParams dianPin) {//事件回调
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);//取消订阅
    }

    @Override
    public int initVariableId() {
        return BR.vm;
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.activity_to_dianpin;
    }
}
