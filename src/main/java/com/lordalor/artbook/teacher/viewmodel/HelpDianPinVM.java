/*
 * Lists teachers who can be asked to help with a review and sends the help request. Each load asks
 * for page 1 with up to 100 teachers. It rebuilds items with a synthetic first entry, teacherId 0,
 * whose label invites the platform itself to assist. id also starts at 0, so that entry matches
 * the initial value. Loading emits UI state 0, and a sent request emits 1.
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
import com.lordalor.artbook.teacher.viewmodel.been.Teacher;
import com.lordalor.artbook.teacher.viewmodel.repository.HelpDianPinRepository;

public class HelpDianPinVM extends BaseViewModel<HelpDianPinRepository> {


    /**
     * Nothing in this class changes page, so every teacher request asks for page 1.
     */
    private int page = 1;
    public ObservableArrayList<Object> items = new ObservableArrayList<>();
    public ObservableField<Integer> id = new ObservableField<>();

    public HelpDianPinVM(HelpDianPinRepository repository) {
        super(repository);
        id.set(0);
    }


    /**
     * 获取老师列表
     */
    public void getTeacherList(boolean isRefresh, Activity activity) {

        addSubscribe(
                repository.getTeacherList(page, 100)
                        .compose(RxUtils.schedulersTransformer())  //线程调度
                        .compose(RxUtils.exceptionTransformer(activity))// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                        .compose(RxUtils.applyProgressBar(activity))
                        .subscribe(data -> {
                            // The list is rebuilt from scratch on each success. The platform entry
                            // therefore always sits at index 0, followed by the server's teachers
                            // in their order.
                            items.clear();
                            Teacher teacher = new Teacher();
                            teacher.setTeacherId(0);
                            teacher.setTeacherDisplayName("邀请平台协助点评");
                            items.add(teacher);
                            items.addAll(data);
                            emitUiState(0);
                        }, error -> {
                            if (error instanceof ResponseThrowable) {
                                ToastUtil.showShortToastCenter(((ResponseThrowable) error).message);
                            }
                        })
        );
    }

    /**
     * 邀请协助点评
     */
    public void helpDianPin(RequestParams requestParams, Activity activity) {
        // Only requestParams is sent; the id field is not read here, so the caller must put the
        // chosen teacher into the params.
        addSubscribe(
                repository.helpDianPin(requestParams)
                        .compose(RxUtils.schedulersTransformer())  //线程调度
                        .compose(RxUtils.exceptionTransformer(activity))// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                        .compose(RxUtils.applyProgressBar(activity))
                        .subscribe(data -> {
                            // State 1 lets the page tell a sent invitation apart from a loaded
                            // list, which uses 0.
                            emitUiState(1);
                        }, error -> {
                            if (error instanceof ResponseThrowable) {
                                ToastUtil.showShortToastCenter(((ResponseThrowable) error).message);
                            }
                        })
        );
    }
}
