/*
 * Holds the state for grading one homework item: bound fields for a comment, typed text, a score
 * and a string list, plus the upload of a grading request. dianPin sends the request through the
 * repository and reports success with emitUiState(0), while onContentClick forwards any clicked
 * object to onContentEvent for the view to observe.
 */
package com.lordalor.artbook.teacher.viewmodel;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.lordalor.artbook.teacher.base.BaseViewModel;
import com.lordalor.artbook.teacher.net.ResponseThrowable;
import com.lordalor.artbook.teacher.util.RxUtils;
import com.lordalor.artbook.teacher.util.ToastUtil;
import com.lordalor.artbook.teacher.util.databinding.SingleLiveEvent;
import com.lordalor.artbook.teacher.viewmodel.been.Comment;
import com.lordalor.artbook.teacher.viewmodel.been.RequestDianPinParams;
import com.lordalor.artbook.teacher.viewmodel.repository.HomewordGradingDetailRepository;

public class HomewordGradingDetailVM  extends BaseViewModel<HomewordGradingDetailRepository> {


    /**
     * Has no initializer and the constructor does not set it, so it is null until assigned from
     * outside; the same holds for items.
     */
    public ObservableField<Comment> mComment;

    public SingleLiveEvent<Object> onContentEvent = new SingleLiveEvent<>();
    //输入框点评
    public ObservableField<String> content =  new ObservableField<>();
    public ObservableField<Integer> score = new ObservableField<>();

    public ObservableArrayList<String> items;


    public HomewordGradingDetailVM(@NonNull HomewordGradingDetailRepository repository) {
        super(repository);
    }


    public void dianPin(Activity context,RequestDianPinParams params){
        // The response body is ignored and success always emits 0; only ResponseThrowable errors
        // show a toast, and any other error type is not reported by this handler.
        addSubscribe(repository.uploadDianPin(params)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer(context))
                .compose(RxUtils.applyProgressBar(context))
                .subscribe(t -> emitUiState(0), throwable -> {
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
    public void onContentClick(Object item) {
        onContentEvent.setValue(item);
    }
}
