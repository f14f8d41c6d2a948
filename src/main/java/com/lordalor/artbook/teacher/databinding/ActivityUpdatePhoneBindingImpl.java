/*
 * Wires click handling for the activity_update_phone screen to an UpdatePhoneVM. The constructor
 * maps the layout's views, creates two click callbacks, and sets the listener bit so the first
 * bind attaches them to textView368 and tvSend. A click arrives in
 * _internalCallbackAvoidMultipleClickListener with the callback's source id. The method then calls
 * vm.onItemClick with a different fixed argument for each of the two views, provided a view model
 * is set. No observable fields are tracked, so no data flows from the view model into the views.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordalor.artbook.teacher.R;

public class ActivityUpdatePhoneBindingImpl extends ActivityUpdatePhoneBinding implements com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These eight id-only views take slots 3 to 10 after the root (0) and the two clickable
        // views (1 and 2).
        sViewsWithIds.put(R.id.tv_phone, 3);
        sViewsWithIds.put(R.id.imageView2, 4);
        sViewsWithIds.put(R.id.textView9, 5);
        sViewsWithIds.put(R.id.tv_code, 6);
        sViewsWithIds.put(R.id.imageView20, 7);
        sViewsWithIds.put(R.id.textView21, 8);
        sViewsWithIds.put(R.id.textView366, 9);
        sViewsWithIds.put(R.id.textView367, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback165;
    /**
     * Created with source id 1 for tvSend; mCallback165 has id 2 for textView368.
     */
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback164;

    public ActivityUpdatePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots hold the root, two bound views and the eight entries from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityUpdatePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is ever registered, so onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the two views with click expressions carry binding tags, so only their tags are
        // cleared.
        this.textView368.setTag(null);
        this.tvSend.setTag(null);
        setRootTag(root);
        // listeners
        mCallback165 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 2);
        mCallback164 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the listener bit, which executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted; other ids return false, and a value that is not an
        // UpdatePhoneVM fails the cast.
        if (8 == variableId) {
            setVm((com.lordalor.artbook.teacher.viewmodel.UpdatePhoneVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.UpdatePhoneVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // executeBindings tests only bit 0x2, so a new view model changes no view. The click
            // callbacks still pick it up because they read mVm when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every field change returns false and causes no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordalor.artbook.teacher.viewmodel.UpdatePhoneVM vm = mVm;

        // Only invalidateAll sets this bit, so listeners are attached on the first bind and after
        // each full invalidate.
        if ((dirtyFlags & 0x2L) != 0) {

            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.textView368, this.mCallback165);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.tvSend, this.mCallback164);
        }
    }
    public final void _internalCallbackAvoidMultipleClickListener(int sourceId , android.view.View callbackArg_0) {
        // The source id tells which view was clicked: 2 is textView368 and 1 is tvSend.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm
                com.lordalor.artbook.teacher.viewmodel.UpdatePhoneVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // mVm is copied to a local first, so a concurrent setVm cannot make it null
                // between the check and the call.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // A click on textView368 passes 0.
                    vm.onItemClick(0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm
                com.lordalor.artbook.teacher.viewmodel.UpdatePhoneVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // A click on tvSend passes 5.
                    vm.onItemClick(5);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
