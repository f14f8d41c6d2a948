/*
 * Pages two message feeds, the DianPin feed and the system feed, into one bindable items list, ten
 * entries per request. Both loaders share the page counter and the items list. Switching feeds
 * therefore has to start with refresh set to true. Otherwise the new feed is asked for the page
 * after the old feed's last one, and its entries are appended to the old ones.
 */
package com.lordalor.artbook.teacher.viewmodel;

import android.app.Activity;

import androidx.databinding.ObservableArrayList;

import com.lordalor.artbook.teacher.base.BaseViewModel;
import com.lordalor.artbook.teacher.net.ResponseThrowable;
import com.lordalor.artbook.teacher.util.RxUtils;
import com.lordalor.artbook.teacher.util.ToastUtil;
import com.lordalor.artbook.teacher.viewmodel.been.Msg;
import com.lordalor.artbook.teacher.viewmodel.repository.MsgRepository;

public class MsgVM  extends BaseViewModel<MsgRepository> {
    /**
     * Next page to request, starting at 1; it advances only after a page arrives, so a failed
     * request leaves it unchanged and the next call asks for the same number.
     */
    private int page = 1;
    public ObservableArrayList<Msg> items;
    public MsgVM(@androidx.annotation.NonNull MsgRepository repository) {
        super(repository);
        items = new ObservableArrayList<>();
    }


    public void getDianPinMsg(boolean refresh, Activity context){
        if(refresh){
            page = 1;
        }
        addSubscribe(repository.getDianPinMsg(page,10)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer(context))
                .compose(RxUtils.applyProgressBar(context))
                .subscribe(list -> {
                    // Advances even when the page is empty: if page 3 returns no entries, the next
                    // call asks for page 4.
                    page = page + 1;
                    if(refresh){
                        items.clear();
                    }
                    items.addAll(list);
                    // Reflects the whole accumulated list, not the last page, so it is true only
                    // when nothing has been loaded since the last refresh.
                    isEmpty.set(items.size() == 0);
                    emptyMsg.set("暂无点评通知");
                    emitUiState(0);
                }, throwable -> {
                    if (throwable instanceof ResponseThrowable) {
                        ResponseThrowable responseThrowable = (ResponseThrowable) throwable;
                        ToastUtil.showShortToastCenter((responseThrowable.message));
                    }
                })
        );
    }


    public void getMsgSystem(boolean refresh,Activity context){
        if(refresh){
            page = 1;
        }
        addSubscribe(repository.getSystemMsg(page,10)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer(context))
                .compose(RxUtils.applyProgressBar(context))
                .subscribe(list -> {
                    page = page + 1;
                    if(refresh){
                        items.clear();
                    }
                    items.addAll(list);
                    isEmpty.set(items.size() == 0);
                    emptyMsg.set("暂无系统公告");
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
