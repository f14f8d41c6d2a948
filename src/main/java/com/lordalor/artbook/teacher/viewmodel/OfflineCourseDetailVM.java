/*
 * Supports an offline course detail screen: mOfflineCourse holds the course shown, and
 * getOfflineJoinList loads the people who joined it into items. The join list is always page 1
 * with a size of five, so it works as a short preview rather than a pageable list.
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
import com.lordalor.artbook.teacher.viewmodel.been.MorePeople;
import com.lordalor.artbook.teacher.viewmodel.been.OfflineCourse;
import com.lordalor.artbook.teacher.viewmodel.repository.OfflineCourseDetailRepository;

public class OfflineCourseDetailVM extends BaseViewModel<OfflineCourseDetailRepository> {

    /**
     * Never set in this class; the screen must fill it.
     */
    public ObservableField<OfflineCourse> mOfflineCourse = new ObservableField<>();
    public ObservableArrayList<MorePeople> items = new ObservableArrayList<>();
    public OfflineCourseDetailVM(@NonNull OfflineCourseDetailRepository repository) {
        super(repository);
    }


    public void getOfflineJoinList(Activity context,int offlineId){
        addSubscribe(repository.getOfflineJoinList(offlineId,1,5)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer(context))
                .compose(RxUtils.applyProgressBar(context))
                .subscribe(list -> {
                    // Each success replaces the list, so repeated calls never duplicate rows; no
                    // empty flag is set, and emitUiState(0) fires even for zero entries.
                    items.clear();
                    items.addAll(list);
                    emitUiState(0);
                }, throwable -> {
                    if (throwable instanceof ResponseThrowable) {
                        ResponseThrowable responseThrowable = (ResponseThrowable) throwable;
                        ToastUtil.showShortToastCenter((responseThrowable.message));
                    }
                })
        );
    }
}
