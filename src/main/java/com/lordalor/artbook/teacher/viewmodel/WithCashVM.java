/*
 * Loads a teacher's bill list for one bill type into items, ten rows at a time, and builds the
 * text shown for each bill. getWithCashDetail moves the page counter forward only after a
 * successful response. When isReset is true it replaces the rows instead of appending to them.
 */
package com.lordalor.artbook.teacher.viewmodel;

import android.app.Activity;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.lordalor.artbook.teacher.base.BaseViewModel;
import com.lordalor.artbook.teacher.net.ResponseThrowable;
import com.lordalor.artbook.teacher.util.RxUtils;
import com.lordalor.artbook.teacher.util.ToastUtil;
import com.lordalor.artbook.teacher.viewmodel.repository.WithCashRepository;

public class WithCashVM extends BaseViewModel<WithCashRepository> {

    /**
     * 当前的类型
     */
    public ObservableField<Integer> type = new ObservableField<>();
    /**
     * Next page to request. It starts at 1 and stays put when a request fails, so a retry fetches
     * the same page.
     */
    private int page = 1;
    public ObservableArrayList<Object> items = new ObservableArrayList<>();

    public WithCashVM(WithCashRepository repository) {
        super(repository);
    }

    public void getWithCashDetail(boolean isReset, Activity activity, int billType) {
        if (isReset) {
            page = 1;
        }
        addSubscribe(repository.getBillList(billType, page, 10)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer(activity))
                .compose(RxUtils.applyProgressBar(activity))
                .subscribe(billList -> {
                    page++;
                    // Clearing here rather than before the request keeps the old rows when the
                    // request fails.
                    if (isReset) {
                        items.clear();
                    }
                    items.addAll(billList);
                    emptyMsg.set(billType == 1 ? "暂无支出" : "暂无收入");
                    isEmpty.set(items.size() == 0);
                    emitUiState(0);
                }, throwable -> {
                    if (throwable instanceof ResponseThrowable) {
                        ToastUtil.showShortToastCenter(((ResponseThrowable) throwable).message);
                    }
                }));
    }

    /**
     * 获取当前类型的msg
     */
    public String getTypeMsg(String studentName, int type) {
        String msg = "";
        if (type == 1) {
            msg = "购买了课程";
        } else if (type == 2) {
            msg = "购买了点评";
        } else if (type == 4) {
            msg = "购买了线下课";
        } else if (type == 7) {
            msg = "提现";
        }
        // Type 2 with name "A" gives "学生A购买了点评" and type 7 gives only "提现". An unlisted type such
        // as 3 gives "学生A" with nothing after it.
        return type != 7 ? "学生" + studentName + msg : msg;
    }
}
