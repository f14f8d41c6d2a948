/*
 * Binds the password-update screen's layout to an UpdatePsdVM and routes two clicks to it. The
 * constructor resolves 14 view slots, passes the named views to ActivityUpdatePsdBinding and
 * creates two click callbacks. The first bind pass, queued by invalidateAll, attaches them to
 * tvSend and textView368 through DataBindingEx.setOnAvoidMultipleClickListeners. Each click
 * returns to _internalCallbackAvoidMultipleClickListener, which reads mVm at that moment and calls
 * onItemClick with a code picked by the callback's source id. mDirtyFlags links the setters with
 * executeBindings and is only read or written while holding the instance lock.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordalor.artbook.teacher.R;

// 修改密码
public class ActivityUpdatePsdBindingImpl extends ActivityUpdatePsdBinding implements com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array. Slots 0, 1 and 2 are not listed here; they
        // are the root, tvSend and textView368, whose tags are cleared once the constructor has
        // resolved them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_phone, 3);
        sViewsWithIds.put(R.id.imageView2, 4);
        sViewsWithIds.put(R.id.textView9, 5);
        sViewsWithIds.put(R.id.tv_code, 6);
        sViewsWithIds.put(R.id.imageView20, 7);
        sViewsWithIds.put(R.id.textView21, 8);
        sViewsWithIds.put(R.id.tv_psd, 9);
        sViewsWithIds.put(R.id.imageView3, 10);
        sViewsWithIds.put(R.id.textView366, 11);
        sViewsWithIds.put(R.id.textView367, 12);
        sViewsWithIds.put(R.id.textView364, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback153;
    @Nullable
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback154;

    public ActivityUpdatePsdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 14 must be greater than the highest slot used, which is 13 here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityUpdatePsdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is read from the bindings array by its slot index, and the order must
        // follow the base constructor's parameters. The values reached later through this.tvSend
        // and this.textView368 are slots 1 and 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the two clickable views have their lookup tags cleared once they are
        // resolved.
        this.mboundView0.setTag(null);
        this.textView368.setTag(null);
        this.tvSend.setTag(null);
        // Stores this binding on the root view, so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback153 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 1);
        mCallback154 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 2);
        // Sets flag 0x2 and schedules a rebind, so the first executeBindings pass attaches both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so it replaces the field's initial
                // all-ones value with just bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including leftover 0x1 from setVm, which
            // executeBindings clears without binding anything.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted, and it is routed to setVm. Any other id returns false.
        // An object of the wrong type for id 8 throws ClassCastException.
        if (8 == variableId) {
            setVm((com.lordalor.artbook.teacher.viewmodel.UpdatePsdVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.UpdatePsdVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marks flag 0x1 and notifies under the same id 8. Listeners read mVm at click time,
            // so a new vm takes effect without the listeners being attached again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so field changes never
        // cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying the flags and clearing them under the lock means a setter that runs during this
        // pass sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordalor.artbook.teacher.viewmodel.UpdatePsdVM vm = mVm;
        // Listeners are attached only when 0x2 is set, and only invalidateAll sets it. Example:
        // after setVm alone the flags are 0x1, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
                com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.textView368, mCallback154);
                com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.tvSend, mCallback153);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackAvoidMultipleClickListener(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lordalor.artbook.teacher.viewmodel.UpdatePsdVM vm = mVm;
        boolean vmJavaLangObjectNull = false;

        // Id 1 comes from mCallback153 on tvSend and calls onItemClick(5). Id 2 comes from
        // mCallback154 on textView368 and calls onItemClick(0). With a null vm the click does
        // nothing, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                    vmJavaLangObjectNull = (vm) != (null);

                if (vmJavaLangObjectNull) {
                    vm.onItemClick(5);
                }
                break;
            }
            case 2: {
                    vmJavaLangObjectNull = (vm) != (null);

                if (vmJavaLangObjectNull) {
                    vm.onItemClick(0);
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
