package com.lordalor.artbook.teacher.generated.callback;

import android.view.View;

import com.lordalor.artbook.teacher.util.databinding.VIewEx;

/**
 * Listener-binding adapter for the clickListeners attribute (normally generated): forwards each
 * click to the binding with the id of the view's expression.
 */
public final class OnAvoidMultipleClickListener implements VIewEx.OnAvoidMultipleClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnAvoidMultipleClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void avoidMultipleClickListener(View callbackArg_0) {
        mListener._internalCallbackAvoidMultipleClickListener(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackAvoidMultipleClickListener(int sourceId, View callbackArg_0);
    }
}
