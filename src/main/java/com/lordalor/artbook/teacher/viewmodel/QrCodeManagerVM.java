/*
 * Loads one caller-chosen page of offline classes into items and forwards a tapped class to
 * showDialogItem. Unlike MyClassVM, it keeps no page counter: the caller picks page and size, and
 * each response replaces items.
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
import com.lordalor.artbook.teacher.viewmodel.repository.QrCodeManagerRepository;

public class QrCodeManagerVM  extends BaseViewModel<QrCodeManagerRepository> {

    public SingleLiveEvent<MyOffLineClass> showDialogItem = new SingleLiveEvent<>();
    /**
     * Created in the constructor so bindings can attach before the first load.
     */
    public ObservableArrayList<MyOffLineClass> items;
    public QrCodeManagerVM(@androidx.annotation.NonNull QrCodeManagerRepository repository) {
        super(repository);
        items = new ObservableArrayList<>();
    }



    /**
     * Always replaces rather than appends, so requesting page 2 shows only page 2; the caller must
     * track which page it is on.
     */
    public void getOffLineClass(Activity context,int page,int size){
        addSubscribe(repository.getOfflineClass(page,size)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer(context))
                .compose(RxUtils.applyProgressBar(context))
                .subscribe(list -> {
                    items.clear();
                    items.addAll(list);

                    emptyMsg.set("暂无班级请创建班级");
                    // Computed from the replaced list, so it is true whenever the requested page
                    // came back empty, even if earlier pages had rows.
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
