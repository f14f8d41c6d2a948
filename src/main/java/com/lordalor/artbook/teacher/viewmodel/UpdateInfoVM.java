/*
 * Holds editable profile data, including the addresses of uploaded ID card and diploma images, and
 * submits mInfoParmes to update the user's information. On success the returned user info is
 * posted on the default EventBus, stored through PreferenceUtil and signalled to the view with UI
 * state 10. Image uploads come from the inherited UploadImageVM calls.
 */
package com.lordalor.artbook.teacher.viewmodel;

import android.app.Activity;

import androidx.databinding.ObservableField;

import com.lordalor.artbook.teacher.net.ResponseThrowable;
import com.lordalor.artbook.teacher.util.PreferenceUtil;
import com.lordalor.artbook.teacher.util.RxUtils;
import com.lordalor.artbook.teacher.util.ToastUtil;
import com.lordalor.artbook.teacher.viewmodel.been.InfoParmes;
import com.lordalor.artbook.teacher.viewmodel.been.UserInfo;
import com.lordalor.artbook.teacher.viewmodel.repository.UpdateInfoRepository;

import org.greenrobot.eventbus.EventBus;

/**
 * 个人信息资料
 */
public class UpdateInfoVM extends UploadImageVM<UpdateInfoRepository> {

    public ObservableField<UserInfo> userInfo;
    public ObservableField<String> cardBImage = new ObservableField<>(); //身份证图片地址
    public ObservableField<String> cardAImage = new ObservableField<>(); //身份证图片地址
    public ObservableField<String> graduatedSchoolImage = new ObservableField<>(); //毕业证图片地址

    /**
     * Request body sent by updateInfo; callers fill it before calling.
     */
    public InfoParmes mInfoParmes = new InfoParmes();

    public UpdateInfoVM(UpdateInfoRepository repository) {
        super(repository);
    }



    /**
     * 更新用户信息
     * */
    public void updateInfo(Activity context) {

        addSubscribe(repository.updateUserInfo(mInfoParmes)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer(context))
                .compose(RxUtils.applyProgressBar(context))
                .subscribe(userInfo -> {
                    EventBus.getDefault().post(userInfo);
                    PreferenceUtil.setUserInfo(userInfo);
                    // State 10 differs from the 0 that the inherited upload code emits on failure,
                    // so the view can tell a saved profile apart from upload events.
                    emitUiState(10);
                }, throwable -> {
                    if (throwable instanceof ResponseThrowable) {
                        ToastUtil.showShortToastCenter(((ResponseThrowable) throwable).message);
                    }
                }));
    }



}
