/*
 * Settings view model with no state or calls of its own; it only hands its repository to
 * BaseViewModel.
 */
package com.lordalor.artbook.teacher.viewmodel;

import androidx.annotation.NonNull;

import com.lordalor.artbook.teacher.base.BaseViewModel;
import com.lordalor.artbook.teacher.viewmodel.repository.SettingRepository;

public class SettingVM extends BaseViewModel<SettingRepository> {

    public SettingVM(@NonNull SettingRepository repository) {
        super(repository);
    }
}
