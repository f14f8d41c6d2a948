/*
 * Holds one past review for the detail page, its string items, and a click event for video
 * entries. onVideoItemClick passes the clicked object unchanged to onVideoItemEvent for its
 * observers. No repository call is made here.
 */
package com.lordalor.artbook.teacher.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.lordalor.artbook.teacher.base.BaseViewModel;
import com.lordalor.artbook.teacher.util.databinding.SingleLiveEvent;
import com.lordalor.artbook.teacher.viewmodel.been.HistoryDianPin;
import com.lordalor.artbook.teacher.viewmodel.repository.HistoryDianPinDetailRepository;

public class HistoryDianPinDetailVM extends BaseViewModel<HistoryDianPinDetailRepository> {

    public SingleLiveEvent<Object> onVideoItemEvent = new SingleLiveEvent<>();
    public ObservableField<HistoryDianPin> historyDianPin=new ObservableField<>();

    public ObservableArrayList<String> items = new ObservableArrayList<>();

    public HistoryDianPinDetailVM(HistoryDianPinDetailRepository repository) {
        super(repository);
    }

    //点击视频项
    public void onVideoItemClick(final Object obj) {
        onVideoItemEvent.setValue(obj);
    }

}
