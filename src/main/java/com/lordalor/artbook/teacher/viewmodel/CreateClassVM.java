/*
 * Creates an offline class from a name and size and announces it through the default EventBus. One
 * MyOffLineClass instance is created on the first call and reused afterwards. Each call overwrites
 * its name and size before sending it to the repository.
 */
package com.lordalor.artbook.teacher.viewmodel;

import android.app.Activity;

import com.lordalor.artbook.teacher.base.BaseViewModel;
import com.lordalor.artbook.teacher.net.ResponseThrowable;
import com.lordalor.artbook.teacher.util.RxUtils;
import com.lordalor.artbook.teacher.util.ToastUtil;
import com.lordalor.artbook.teacher.viewmodel.been.MyOffLineClass;
import com.lordalor.artbook.teacher.viewmodel.repository.CreateClassRepository;

import org.greenrobot.eventbus.EventBus;

public class CreateClassVM extends BaseViewModel<CreateClassRepository> {

    /**
     * This same object is posted on success, so a later createClass call also changes the fields
     * of the object that earlier subscribers received.
     */
    private MyOffLineClass mMyOffLineClass;

    public CreateClassVM(CreateClassRepository repository) {
        super(repository);
    }


    /**
     * 创建班级
     *
     * @param activity
     */
    public void createClass(Activity activity, String className, String classSize) {

        if (mMyOffLineClass == null)
            mMyOffLineClass = new MyOffLineClass();
        mMyOffLineClass.setClassName(className);
        mMyOffLineClass.setClassSize(classSize);
        addSubscribe(
                repository.createClass(mMyOffLineClass)
                        .compose(RxUtils.schedulersTransformer())  //线程调度
                        .compose(RxUtils.exceptionTransformer(activity))// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                        .compose(RxUtils.applyProgressBar(activity))
                        .subscribe(data -> {
                            // The toast, the bus post and UI state 0 happen in that order, and
                            // only when the request succeeds. A failure posts nothing.
                            ToastUtil.showShortToastCenter("创建成功");
                            // The posted object is the one that was just sent to the repository,
                            // carrying the name and size of this call.
                            EventBus.getDefault().post(mMyOffLineClass);
                            emitUiState(0);
                        }, error -> {
                            if (error instanceof ResponseThrowable) {
                                ToastUtil.showShortToastCenter(((ResponseThrowable) error).message);
                            }
                        })
        );
    }


}
