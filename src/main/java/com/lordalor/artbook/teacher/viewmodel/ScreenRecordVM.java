/*
 * Upload view model with an added bindable flag for whether screen recording is running. The flag
 * starts at false so bindings never read null.
 */
package com.lordalor.artbook.teacher.viewmodel;

import androidx.databinding.ObservableField;

import com.lordalor.artbook.teacher.viewmodel.repository.ScreenRecordRepository;

public class ScreenRecordVM extends UploadImageVM<ScreenRecordRepository> {
    /**
     * 录屏是否开始中
     */
    public ObservableField<Boolean> isStart;

    public ScreenRecordVM(ScreenRecordRepository repository) {
        super(repository);
        isStart = new ObservableField<>();
        isStart.set(false);
    }

}
