/*
 * Builds the teacher's review package settings in two chained requests. getUserInfo loads the
 * user's review dictionary entries into mReviews, then getDianPinMenu fetches menu entries and
 * groups them per dictionary entry into a DianPinClass. Each group holds one single item (menu
 * type 1) and a list of the remaining entries. updateDianPinMenu flattens the groups back into one
 * list with formatted prices and submits it.
 */
package com.lordalor.artbook.teacher.viewmodel;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.lordalor.artbook.teacher.base.BaseViewModel;
import com.lordalor.artbook.teacher.net.ResponseThrowable;
import com.lordalor.artbook.teacher.util.RxUtils;
import com.lordalor.artbook.teacher.util.StringUtil;
import com.lordalor.artbook.teacher.util.ToastUtil;
import com.lordalor.artbook.teacher.viewmodel.been.DianPinClass;
import com.lordalor.artbook.teacher.viewmodel.been.SettingDianPin;
import com.lordalor.artbook.teacher.viewmodel.been.UserInfo;
import com.lordalor.artbook.teacher.viewmodel.repository.SettingDianPinRepository;

import java.util.ArrayList;
import java.util.List;

public class SettingDianPinVM extends BaseViewModel<SettingDianPinRepository> {

    public SettingDianPinVM(@NonNull SettingDianPinRepository repository) {
        super(repository);
        allDatas = new ArrayList<>();
        // allDatas starts with one empty group so the view has an entry before loading; a
        // successful menu fetch replaces it with the grouped result.
        allDatas.add(new DianPinClass());
        mReviews = new ObservableArrayList<>();
        position = new ObservableField<>();
        noData = new ObservableField<>();
    }

    public List<DianPinClass> allDatas;
    /**
     * Selected dictionary value. The grouping loop sets it to the first review entry only while it
     * is still null, so an existing selection survives a reload.
     */
    public ObservableField<Integer> dictId= new ObservableField<>();
    public ObservableArrayList<UserInfo.TeacherBean.ReviewDictsBean> mReviews;
    public ObservableField<Integer> position;
    public ObservableField<Boolean> noData;

    /**
     * 用户信息
     */
    public void getUserInfo(Activity context) {
        addSubscribe(repository.getUserInfo()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer(context))
                .compose(RxUtils.applyProgressBar(context))
                .subscribe(userInfo -> {
                    mReviews.clear();
                    mReviews.addAll(userInfo.getTeacher().getReviewDicts());
                    // The menu fetch is chained here because grouping iterates mReviews, which
                    // must already be filled.
                    getDianPinMenu(context);
                }, throwable -> {
                    if (throwable instanceof ResponseThrowable) {
                        ToastUtil.showShortToastCenter(((ResponseThrowable) throwable).message);
                    }
                }));
    }

    /**
     * 点评设置列表
     * */
    private void getDianPinMenu(Activity context) {
        // Requests page 1 with a limit of 100, so only those entries are grouped.
        addSubscribe(repository.getDianPinMenu(1,100)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer(context))
                .compose(RxUtils.applyProgressBar(context))
                .subscribe(settingDianPins -> {
                    allDatas.clear();
                    for (UserInfo.TeacherBean.ReviewDictsBean reviewDictsBean: mReviews) {
                        if (dictId.get() == null){
                            dictId.set(reviewDictsBean.getItemValue());
                        }
                        DianPinClass dianPinClass = new DianPinClass();
                        dianPinClass.setId(reviewDictsBean.getItemValue());

                        List<SettingDianPin> settingDianPins1 = new ArrayList<>();
                        for (SettingDianPin dianPin: settingDianPins){
                            // Only menu entries whose dictId equals this review entry's value join
                            // its group, and each is prepared with initCost before sorting.
                            if (reviewDictsBean.getItemValue() == dianPin.getDictId()){
                                dianPin.initCost();
                                // Type 1 is the group's single item; if several match, the last
                                // one seen overwrites the others. All other types go to the items
                                // list.
                                if (dianPin.getMenuType() == 1){
                                    dianPinClass.setSingleDianPin(dianPin);
                                }else {
                                    settingDianPins1.add(dianPin);
                                }
                            }
                        }

                        dianPinClass.setItems(settingDianPins1);

                        // A group with no type-1 entry gets a placeholder with count "1" and this
                        // dictId. After this step every group has a single item for the view to
                        // edit and submit.
                        if (dianPinClass.getSingleDianPin() == null){
                            SettingDianPin settingDianPin = new SettingDianPin();
                            settingDianPin.setMenuType(1);
                            settingDianPin.setCount("1");
                            settingDianPin.setDictId(reviewDictsBean.getItemValue());
                            dianPinClass.setSingleDianPin(settingDianPin);
                        }

                        allDatas.add(dianPinClass);
                    }
                    // Groups map one-to-one to review entries, so noData is true only when the
                    // user has no review entries. Otherwise the first group is selected.
                    if (allDatas.size() > 0) {
                        position.set(0);
                    }
                    noData.set(allDatas.size() == 0);

                }, throwable -> {
                    if (throwable instanceof ResponseThrowable) {
                        ToastUtil.showShortToastCenter(((ResponseThrowable) throwable).message);
                    }
                }));
    }


    /**
     * 修改点评套餐
     * */
    public void updateDianPinMenu(Activity context) {
        // Order of the flattened list: groups in allDatas order, and within each group its single
        // item first, then its items.
        List<SettingDianPin> settingDianPins = new ArrayList<>();
        for (DianPinClass dianPinClass: allDatas){
            if (dianPinClass.getSingleDianPin() != null){
                // The cost is reformatted on the model objects themselves. The edited groups
                // therefore keep the formatted value even if the request then fails.
                dianPinClass.getSingleDianPin().setCost(StringUtil.priceFormat(dianPinClass.getSingleDianPin().getCost()));
                settingDianPins.add(dianPinClass.getSingleDianPin());
            }

            for (SettingDianPin settingDianPin:dianPinClass.getItems()){
                settingDianPin.setCost(StringUtil.priceFormat(settingDianPin.getCost()));
                settingDianPins.add(settingDianPin);
            }
        }

        addSubscribe(repository.updateDianPinMenu(settingDianPins)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer(context))
                .compose(RxUtils.applyProgressBar(context))
                .subscribe(share -> emitUiState(0), throwable -> {
                    if (throwable instanceof ResponseThrowable) {
                        ToastUtil.showShortToastCenter(((ResponseThrowable) throwable).message);
                    }
                }));
    }

}
