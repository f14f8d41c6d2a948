/*
 * Loads online students or offline classes ten at a time into one shared items list, which is why
 * the list holds Object. Both loaders use the same page counter and list. The first call after
 * switching lists therefore needs refresh true, which restarts at page 1 and clears the other
 * list's rows. onShowDialogClick hands a chosen offline class to showDialogItem for the view.
 */
package com.lordalor.artbook.teacher.viewmodel;

import android.app.Activity;

import androidx.databinding.ObservableArrayList;

import com.lordalor.artbook.teacher.base.BaseViewModel;
import com.lordalor.artbook.teacher.net.ResponseThrowable;
import com.lordalor.artbook.teacher.util.RxUtils;
import com.lordalor.artbook.teacher.util.ToastUtil;
import com.lordalor.artbook.teacher.util.databinding.SingleLiveEvent;
import com.lordalor.artbook.teacher.viewmodel.been.MyOffLineClass;
import com.lordalor.artbook.teacher.viewmodel.repository.MyClassRepository;

public class MyClassVM  extends BaseViewModel<MyClassRepository> {
    public SingleLiveEvent<MyOffLineClass> showDialogItem = new SingleLiveEvent<>();
    /**
     * Starts at 1, is reset by a refresh, and is incremented only in a success callback, so
     * failures leave it where it was.
     */
    private int page = 1;
    public ObservableArrayList<Object> items;
    public MyClassVM(@androidx.annotation.NonNull MyClassRepository repository) {
        super(repository);
        items = new ObservableArrayList<>();
    }

    public void getOnlineStudents(boolean refresh,Activity context){
        if(refresh){
            page = 1;
        }
        addSubscribe(repository.getOnlineStudents(page,10)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer(context))
                .compose(RxUtils.applyProgressBar(context))
                .subscribe(list -> {
                    // Example: a refresh sends page 1 and leaves page at 2; the next non-refresh
                    // call sends page 2 and appends its rows.
                    page = page + 1;
                    if(refresh){
                        items.clear();
                    }
                    items.addAll(list);
                    // Set on every success, so the empty text always matches the list loaded last,
                    // even when items is not empty.
                    emptyMsg.set("暂无学生，当学生购买您的\n    点评后自动加入班级");
                    isEmpty.set(items.size() == 0);
                    emitUiState(0);
                }, throwable -> {
                    if (throwable instanceof ResponseThrowable) {
                        ResponseThrowable responseThrowable = (ResponseThrowable) throwable;
                        ToastUtil.showShortToastCenter((responseThrowable.message));
                    }
                })
        );
    }


    public void getOffLineClass(boolean refresh,Activity context){
        if(refresh){
            page = 1;
        }
        addSubscribe(repository.getOfflineClass(page,10)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer(context))
                .compose(RxUtils.applyProgressBar(context))
                .subscribe(list -> {
                    page = page + 1;
                    if(refresh){
                        items.clear();
                    }
                    items.addAll(list);
                    emptyMsg.set("暂无班级请创建班级");

                    // Counts the whole accumulated list; after a non-refresh call that returns
                    // nothing, earlier rows keep it false.
                    isEmpty.set(items.size() == 0);
                    emitUiState(0);
                }, throwable -> {
                    if (throwable instanceof ResponseThrowable) {
                        ResponseThrowable responseThrowable = (ResponseThrowable) throwable;
                        ToastUtil.showShortToastCenter((responseThrowable.message));
                    }
                })
        );
    }


    /**
     * 对点击对象进行emit
     * @param item
     */
    public void onShowDialogClick(MyOffLineClass item) {
        showDialogItem.setValue(item);
    }
}
