/*
 * View model for the web view screen that holds only a bindable ids list. The constructor leaves
 * the list null.
 */
package com.lordalor.artbook.teacher.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;

import com.lordalor.artbook.teacher.base.BaseViewModel;
import com.lordalor.artbook.teacher.viewmodel.repository.WebViewRepository;

public class WebViewVM extends BaseViewModel<WebViewRepository> {

    public ObservableArrayList<Integer> ids;

    public WebViewVM(@NonNull WebViewRepository repository) {
        super(repository);
    }

}
