/*
 * Adds nothing to UploadImageVM; it only binds that base class to RegisterInfoRepository.
 */
package com.lordalor.artbook.teacher.viewmodel;

import androidx.annotation.NonNull;

import com.lordalor.artbook.teacher.viewmodel.repository.RegisterInfoRepository;

public class RegisterInfoVM extends UploadImageVM<RegisterInfoRepository> {
    public RegisterInfoVM(@NonNull RegisterInfoRepository repository) {
        super(repository);
    }

}
