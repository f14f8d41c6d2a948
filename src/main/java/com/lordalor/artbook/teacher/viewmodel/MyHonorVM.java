/*
 * Manages honor records and the user profile on top of UploadImageVM. getMyHonor fills items from
 * the server, addHonor sends the current myHonor, and removeHonor deletes one record by id and
 * drops it from items. updateInfo sends mInfoParmes and stores the returned user. Successful adds
 * and profile updates are posted on the default EventBus and emit different codes, 1 and 0, so an
 * observer can tell which one finished. removeHonor relies on items having been created by an
 * earlier getMyHonor call.
 */
package com.lordalor.artbook.teacher.viewmodel;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.lordalor.artbook.teacher.net.ResponseThrowable;
import com.lordalor.artbook.teacher.util.PreferenceUtil;
import com.lordalor.artbook.teacher.util.RxUtils;
import com.lordalor.artbook.teacher.util.ToastUtil;
import com.lordalor.artbook.teacher.viewmodel.been.InfoParmes;
import com.lordalor.artbook.teacher.viewmodel.been.MyHonor;
import com.lordalor.artbook.teacher.viewmodel.been.RequestParams;
import com.lordalor.artbook.teacher.viewmodel.been.UserInfo;
import com.lordalor.artbook.teacher.viewmodel.repository.MyHonorRepository;

import org.greenrobot.eventbus.EventBus;

public class MyHonorVM extends UploadImageVM<MyHonorRepository> {
    /**
     * Not initialized here; addHonor reads it, so it must be set before that call.
     */
    public ObservableField<MyHonor> myHonor;
    public ObservableField<String> certImage;
    /**
     * Callers fill this before updateInfo; it is sent exactly as it stands at call time.
     */
    public InfoParmes mInfoParmes = new InfoParmes();
    public ObservableField<UserInfo> userInfo = new ObservableField<>();
    public ObservableArrayList<MyHonor> items;
    public MyHonorVM(@NonNull MyHonorRepository repository) {
        super(repository);

    }

    public void updateInfo(Activity context) {
        addSubscribe(repository.updateUserInfo(mInfoParmes)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer(context))
                .compose(RxUtils.applyProgressBar(context))
                .subscribe(t -> {
                    // The returned user is broadcast first and then saved through PreferenceUtil,
                    // and only after both does the view receive 0.
                    EventBus.getDefault().post(t);
                    PreferenceUtil.setUserInfo(t);
                    emitUiState(0);
                }, throwable -> {
                    if (throwable instanceof ResponseThrowable) {
                        ResponseThrowable responseThrowable = (ResponseThrowable) throwable;
                        ToastUtil.showShortToastCenter((responseThrowable.message));
                    }
                })
        );
    }


    public void getMyHonor(Activity context){
        // A new list instance replaces the previous one on each call, so anything still holding
        // the old instance stops seeing changes.
        items = new ObservableArrayList<>();
        addSubscribe(repository.getHonorList()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer(context))
                .compose(RxUtils.applyProgressBar(context))
                .subscribe(list -> {
                    items.clear();
                    items.addAll(list);
                    // Unlike the other loaders, this success path calls no emitUiState, so the
                    // view learns of new data only through items and isEmpty.
                    isEmpty.set(items.size() == 0);
                    emptyMsg.set("暂无荣誉");
                }, throwable -> {
                    if (throwable instanceof ResponseThrowable) {
                        ResponseThrowable responseThrowable = (ResponseThrowable) throwable;
                        ToastUtil.showShortToastCenter((responseThrowable.message));
                    }
                })
        );
    }


    public void addHonor(Activity activity){
        addSubscribe(repository.addHonor(myHonor.get())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer(activity))
                .compose(RxUtils.applyProgressBar(activity))
                .subscribe(honor -> {
                    EventBus.getDefault().post(honor);
                    emitUiState(1);
                }, throwable -> {
                    if (throwable instanceof ResponseThrowable) {
                        ResponseThrowable responseThrowable = (ResponseThrowable) throwable;
                        ToastUtil.showShortToastCenter((responseThrowable.message));
                    }
                })
        );
    }

    public void removeHonor(Activity context,MyHonor honor){
        RequestParams requestParams = new RequestParams();
        // The request carries just this one honor's id.
        requestParams.setIds(honor.getId());
        addSubscribe(repository.removeHonor(requestParams)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer(context))
                .compose(RxUtils.applyProgressBar(context))
                .subscribe(t -> {
                    ToastUtil.showShortToastCenter("删除成功");
                    // Runs only after the server accepts the delete. List.remove uses equals, so
                    // the first entry equal to honor is dropped, and emptyMsg keeps the text
                    // getMyHonor set.
                    items.remove(honor);
                    isEmpty.set(items.size() == 0);
                }, throwable -> {
                    if (throwable instanceof ResponseThrowable) {
                        ResponseThrowable responseThrowable = (ResponseThrowable) throwable;
                        ToastUtil.showShortToastCenter((responseThrowable.message));
                    }
                })
        );
    }
}
