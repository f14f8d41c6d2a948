/*
 * Binds the create-class layout to a CreateClassVM by attaching a click listener to textView234
 * that forwards to the view model. No observable fields are watched, so only setVm and
 * invalidateAll set bits in mDirtyFlags, and executeBindings acts on the listener bit alone. A
 * click reads mVm at click time, so a view model set after binding still receives clicks.
 */
package com.lordalor.artbook.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.R;

public class ActivityCreateClassBindingImpl extends ActivityCreateClassBinding  implements com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Six views without binding expressions are found by id into slots 2 to 7; slot 0 is the
        // root and slot 1 is textView234, found by its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView228, 2);
        sViewsWithIds.put(R.id.tv_class_name, 3);
        sViewsWithIds.put(R.id.textView230, 4);
        sViewsWithIds.put(R.id.textView231, 5);
        sViewsWithIds.put(R.id.tv_class_size, 6);
        sViewsWithIds.put(R.id.textView233, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback129;

    public ActivityCreateClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCreateClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is registered; the argument order
        // decides which slot becomes which field, for example slot 1 becomes textView234.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and textView234 had binding tags to clear, since the other views were
        // found by id.
        this.textView234.setTag(null);
        setRootTag(root);
        // listeners
        mCallback129 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the listener bit 0x2.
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
        // Nothing is included, so only this binding's own flags count.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted; others return false.
        if (8 == variableId) {
            setVm((com.lordalor.artbook.teacher.viewmodel.CreateClassVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.CreateClassVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is set and a rebind is requested, but executeBindings tests only 0x2, so
            // changing the view model updates no view; clicks pick it up through mVm.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared under the lock so that bits set during the pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordalor.artbook.teacher.viewmodel.CreateClassVM vm = mVm;

        // True only after invalidateAll, as in the constructor, so the listener is attached once
        // per full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.textView234, mCallback129);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackAvoidMultipleClickListener(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.lordalor.artbook.teacher.viewmodel.CreateClassVM vm = mVm;



            // With no view model the click is dropped.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {





                // Called with 0 whichever view was clicked.
                vm.onItemClick(0);
            }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
