/*
 * Loads the home page's pending-review list ten at a time, and also its banners. The list follows
 * the paged pattern: page resets to 1 on refresh and advances only after a successful response,
 * and a refresh clears items only once data arrives. The list reports UI state 0, while banners
 * pass their data object itself to emitUiState. The page must therefore tell the two apart by the
 * value it receives.
 */
package com.lordalor.artbook.teacher.viewmodel;

import android.app.Activity;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.lordalor.artbook.teacher.base.BaseViewModel;
import com.lordalor.artbook.teacher.net.ResponseThrowable;
import com.lordalor.artbook.teacher.util.RxUtils;
import com.lordalor.artbook.teacher.util.ToastUtil;
import com.lordalor.artbook.teacher.viewmodel.been.Comment;
import com.lordalor.artbook.teacher.viewmodel.repository.HomeRepository;

public class HomeVM extends BaseViewModel<HomeRepository> {


    private int page = 1;
    /**
     * ids and mComment are declared without an initial value and stay null unless they are
     * assigned elsewhere.
     */
    public ObservableArrayList<Integer> ids;

    public ObservableArrayList<Comment> items = new ObservableArrayList<>();
    public ObservableField<Comment> mComment;

    public HomeVM(HomeRepository repository) {
        super(repository);
    }

    /**
     * 获取作业列表
     */
    public void getWorksComment(boolean isRefresh, Activity activity) {

        if (isRefresh)
            page = 1;

        addSubscribe(
                repository.getCommentList(page, 10)
                        .compose(RxUtils.schedulersTransformer())  //线程调度
                        .compose(RxUtils.exceptionTransformer(activity))// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                        .compose(RxUtils.applyProgressBar(activity))
                        .subscribe(data -> {
                            page++;
                            if (isRefresh)
                                items.clear();
                            items.addAll(data);
                            // isEmpty is computed after appending, so it becomes true only when
                            // the whole list, not just the new page, is empty.
                            isEmpty.set(items.size() == 0 ? true : false);
                            emptyMsg.set("暂无待点评");
                            emitUiState(0);
                        }, error -> {
                            if (error instanceof ResponseThrowable) {
                                ToastUtil.showShortToastCenter(((ResponseThrowable) error).message);
                            }
                        })
        );
    }


    /**
     * Banner
     */
    public void getBanners(Activity activity) {
        // Unlike the list load, the banner request skips the applyProgressBar transformer.
        addSubscribe(
                repository.getBanners()
                        .compose(RxUtils.schedulersTransformer())  //线程调度
                        .compose(RxUtils.exceptionTransformer(activity))// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                        .subscribe(data -> emitUiState(data), error -> {
                            // A banner failure that is not a ResponseThrowable shows nothing and
                            // emits no state, so the page keeps whatever banners it had.
                            if (error instanceof ResponseThrowable) {
                                ToastUtil.showShortToastCenter(((ResponseThrowable) error).message);
                            }
                        })
        );
    }


}
