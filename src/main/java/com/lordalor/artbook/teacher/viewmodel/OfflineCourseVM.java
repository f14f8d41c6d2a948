/*
 * Searches offline lessons by keyword and pages the results into items, ten per request, tracking
 * the next page in page.
 */
package com.lordalor.artbook.teacher.viewmodel;

import android.app.Activity;

import androidx.databinding.ObservableArrayList;

import com.lordalor.artbook.teacher.base.BaseViewModel;
import com.lordalor.artbook.teacher.net.ResponseThrowable;
import com.lordalor.artbook.teacher.util.RxUtils;
import com.lordalor.artbook.teacher.util.ToastUtil;
import com.lordalor.artbook.teacher.viewmodel.repository.OfflineCourseRepository;

public class OfflineCourseVM  extends BaseViewModel<OfflineCourseRepository> {

    /**
     * Reset to 1 on refresh and increased only after a successful response.
     */
    private int page = 1;
    public ObservableArrayList<Object> items;
    public OfflineCourseVM(@androidx.annotation.NonNull OfflineCourseRepository repository) {
        super(repository);
        items = new ObservableArrayList<>();
    }


    /**
     * The keyword is not remembered, so a new search needs refresh true; a non-refresh call with a
     * different keyword would append that keyword's page 2 or later to the old results.
     */
    public void getLessonList(boolean refresh, String keyword, Activity context){
        if(refresh){
            page = 1;
        }
        addSubscribe(repository.getLessonList(keyword,page,10)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer(context))
                .compose(RxUtils.applyProgressBar(context))
                .subscribe(list -> {
                    page = page + 1;
                    if(refresh){
                        items.clear();
                    }
                    items.addAll(list);
                    emptyMsg.set("暂无线下课");
                    // Computed from the total list after appending, so it turns true only when the
                    // list holds nothing once this page is added.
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

}
