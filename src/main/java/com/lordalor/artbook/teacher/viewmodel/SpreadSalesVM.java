/*
 * Loads one page of promoted students or promoted teachers, chosen by type, into a bindable list.
 * Each load replaces the list and sets the matching empty-state text before emitting state 0.
 */
package com.lordalor.artbook.teacher.viewmodel;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;

import com.lordalor.artbook.teacher.base.BaseViewModel;
import com.lordalor.artbook.teacher.net.ResponseThrowable;
import com.lordalor.artbook.teacher.util.RxUtils;
import com.lordalor.artbook.teacher.util.ToastUtil;
import com.lordalor.artbook.teacher.viewmodel.been.SpreadSales;
import com.lordalor.artbook.teacher.viewmodel.repository.SpreadSalesRepository;

public class SpreadSalesVM extends BaseViewModel<SpreadSalesRepository> {

    public ObservableArrayList<SpreadSales> items;

    public SpreadSalesVM(@NonNull SpreadSalesRepository repository) {
        super(repository);
        items = new ObservableArrayList<>();
    }

    /**
     * 推广销售
     * type: 0推广学生，其他推广老师
     * */
    public void getSpreadSales(Activity context, int type, int page, int limit) {
        // A type of 0 selects the student endpoint; any other value, such as 1 or -1, selects the
        // teacher endpoint. The page and limit come straight from the caller.
        addSubscribe((type == 0 ? repository.getSpreadStudents(page,limit)
                : repository.getSpreadTeachers(page,limit))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer(context))
                .compose(RxUtils.applyProgressBar(context))
                .subscribe(items -> {
                    // Each response replaces the list rather than appending to it, so loading page
                    // 2 shows only page 2's entries.
                    this.items.clear();
                    this.items.addAll(items);

                    // The empty text follows the same type rule as the endpoint choice, so it
                    // always names the list that was requested.
                    if (type == 0){
                        this.emptyMsg.set("暂无推广学生");
                    }else {
                        this.emptyMsg.set("暂无推广老师");
                    }

                    // isEmpty is set only after the list is refilled, so it reflects the new
                    // count.
                    this.isEmpty.set(this.items.size() == 0);

                    emitUiState(0);
                }, throwable -> {
                    if (throwable instanceof ResponseThrowable) {
                        ToastUtil.showShortToastCenter(((ResponseThrowable) throwable).message);
                    }
                }));
    }

}
