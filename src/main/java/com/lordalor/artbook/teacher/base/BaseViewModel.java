package com.lordalor.artbook.teacher.base;

import android.os.Looper;

import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModel;

import com.lordalor.artbook.teacher.util.databinding.SingleLiveEvent;
import com.trello.rxlifecycle3.LifecycleProvider;

import java.lang.ref.WeakReference;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of every view model. M is the repository the requests go through. Results reach the
 * screen through uiState, and clicks from the bindings through onItemEvent.
 */
public class BaseViewModel<M> extends ViewModel implements LifecycleObserver {

    protected M repository;

    /**
     * 界面状态: whatever a request hands back (a code, a message, a bean or a list).
     */
    public SingleLiveEvent<Object> uiState = new SingleLiveEvent<>();
    /**
     * 列表/按钮点击: the item or action code of a click.
     */
    public SingleLiveEvent<Object> onItemEvent = new SingleLiveEvent<>();

    /**
     * Text and flag of the empty-list placeholder.
     */
    public ObservableField<String> emptyMsg = new ObservableField<>("");
    public ObservableField<Boolean> isEmpty = new ObservableField<>(false);

    //管理RxJava，主要针对RxJava异步操作造成的内存泄漏
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    //弱引用持有
    private WeakReference<LifecycleProvider> lifecycle;

    /**
     * Used when the view model is created by ViewModelProviders without a repository.
     */
    public BaseViewModel() {
        this(null);
    }

    public BaseViewModel(M repository) {
        this.repository = repository;
    }

    /**
     * 注入RxLifecycle生命周期
     */
    public void injectLifecycleProvider(LifecycleProvider lifecycle) {
        this.lifecycle = new WeakReference<>(lifecycle);
    }

    protected void addSubscribe(Disposable disposable) {
        mCompositeDisposable.add(disposable);
    }

    /**
     * Posts a state to uiState. Off the main thread it is posted to the main thread instead.
     */
    public void emitUiState(Object state) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            uiState.setValue(state);
        } else {
            uiState.postValue(state);
        }
    }

    /**
     * Called by the bindings' click callbacks with the clicked item or an action code.
     */
    public void onItemClick(Object item) {
        onItemEvent.setValue(item);
    }

    /**
     * The view model subscribes to no bus of its own, so nothing is left to drop here.
     */
    public void removeRxBus() {
    }

    /**
     * The screens create their view models directly, so the framework never clears them; the
     * screen's destruction does it instead.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void onDestroy() {
        onCleared();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        mCompositeDisposable.clear();
    }
}
