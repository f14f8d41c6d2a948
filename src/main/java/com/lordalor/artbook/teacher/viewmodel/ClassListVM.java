/*
 * Loads a class's student roster ten at a time and removes students, keeping the loaded rows in
 * items for the list. A page counter advances only after a successful response. A refresh resets
 * the counter and, once data arrives, replaces the list instead of appending to it. Loads emit UI
 * state 0 and removals emit 1, so the page can tell them apart. A removal does not reload the list
 * by itself.
 */
package com.lordalor.artbook.teacher.viewmodel;

import android.app.Activity;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.lordalor.artbook.teacher.base.BaseViewModel;
import com.lordalor.artbook.teacher.net.ResponseThrowable;
import com.lordalor.artbook.teacher.util.RxUtils;
import com.lordalor.artbook.teacher.util.ToastUtil;
import com.lordalor.artbook.teacher.viewmodel.been.RequestParams;
import com.lordalor.artbook.teacher.viewmodel.repository.ClassListRepository;

public class ClassListVM extends BaseViewModel<ClassListRepository> {


    public ObservableArrayList<Object> items = new ObservableArrayList<>();
    /**
     * Next page to request, starting at 1. It is the only paging state, so loads for different
     * classIds share it.
     */
    private int page = 1;
    public ObservableField<Boolean> isDelete = new ObservableField<>();
    public ObservableArrayList<Integer> ids = new ObservableArrayList<>();


    public ClassListVM(ClassListRepository repository) {
        super(repository);
    }


    /**
     * 获取班级学生列表
     *
     * @param activity
     */
    public void getOfflineStudents(boolean isRefresh, Activity activity, int classId) {

        // Resetting before the request makes a refresh always ask for page 1. For example, after
        // pages 1 and 2 have loaded, page is 3 and becomes 1 here.
        if (isRefresh)
            page = 1;
        addSubscribe(
                repository.getOfflineStudents(classId, page, 10)
                        .compose(RxUtils.schedulersTransformer())  //线程调度
                        .compose(RxUtils.exceptionTransformer(activity))// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                        .compose(RxUtils.applyProgressBar(activity))
                        .subscribe(data -> {
                            // Because page advances only on success, a failed load retries the
                            // same page. Calls should not overlap, since two pending loads would
                            // read the same page value before either one increments it.
                            page++;
                            if (isRefresh) {
                                // The old rows are cleared only after new data has arrived, so a
                                // failed refresh leaves them on screen.
                                items.clear();
                            }
                            items.addAll(data);
                            emptyMsg.set("暂无学生");
                            // isEmpty is judged on the whole list after appending, so a load-more
                            // that returns nothing leaves it false while earlier rows remain.
                            isEmpty.set(items.size() == 0 ? true : false);
                            emitUiState(0);
                        }, error -> {
                            if (error instanceof ResponseThrowable) {
                                ToastUtil.showShortToastCenter(((ResponseThrowable) error).message);
                            }
                        })
        );
    }

    /**
     * 删除学生
     */
    public void removeStudents(Activity activity, RequestParams params) {
        // Removal sends only what params holds; ids and isDelete are not read here.
        addSubscribe(
                repository.removeStudents(params)
                        .compose(RxUtils.schedulersTransformer())  //线程调度
                        .compose(RxUtils.exceptionTransformer(activity))// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                        .compose(RxUtils.applyProgressBar(activity))
                        .subscribe(data -> emitUiState(1), error -> {
                            if (error instanceof ResponseThrowable) {
                                ToastUtil.showShortToastCenter(((ResponseThrowable) error).message);
                            }
                        })
        );
    }

}
