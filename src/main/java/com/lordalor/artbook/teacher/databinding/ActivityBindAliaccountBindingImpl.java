/*
 * Binds the account-binding screen layout to an UpdateInfoVM. The constructor maps the inflated
 * view tree into a six-slot array, hands the typed views to the superclass and schedules a first
 * rebind. On a full invalidation, executeBindings attaches one debounced click listener to
 * textView247. A click then reaches _internalCallbackAvoidMultipleClickListener, which calls
 * vm.onItemClick(0) when a view model is set. Pending work is tracked in mDirtyFlags under the
 * instance lock.
 */
package com.lordalor.artbook.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener;
import com.lordalor.artbook.teacher.util.databinding.DataBindingEx;
import com.lordalor.artbook.teacher.util.databinding.VIewEx;

public class ActivityBindAliaccountBindingImpl extends ActivityBindAliaccountBinding implements OnAvoidMultipleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get slots 2 to 5 from this table. Slots 0
        // (root) and 1 (textView247) are found by their tags instead, and the constructor clears
        // those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView2, 2);
        sViewsWithIds.put(R.id.et_account, 3);
        sViewsWithIds.put(R.id.textView7, 4);
        sViewsWithIds.put(R.id.et_name, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final VIewEx.OnAvoidMultipleClickListener mCallback94;

    public ActivityBindAliaccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the bindings array, covering slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBindAliaccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 means the layout registers no observable fields, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to find the root and
        // textView247.
        this.mboundView0.setTag(null);
        this.textView247.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new OnAvoidMultipleClickListener(this, 1);
        // Sets flag 0x2, so the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a full invalidation replaces any pending bits
                // with 0x2, the bit that covers the listener setup.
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
        // 8 is the id of the vm variable; any other id is not handled and yields false.
        if (8 == variableId) {
            setVm((com.lordalor.artbook.teacher.viewmodel.UpdateInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.UpdateInfoVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marks the vm dirty, then notifies observers of property 8 before scheduling a
            // rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes arriving during this pass
            // set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.lordalor.artbook.teacher.viewmodel.UpdateInfoVM vm = mVm;
        // Only bit 0x2 triggers work, so the listener is attached at construction and after
        // invalidateAll. The callback reads mVm at click time, so it still uses a view model set
        // later.
        if ((dirtyFlags & 0x2L) != 0) {

            DataBindingEx.setOnAvoidMultipleClickListeners(this.textView247, mCallback94);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAvoidMultipleClickListener(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.lordalor.artbook.teacher.viewmodel.UpdateInfoVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // vm is a local copy, so the null check and the call see the same object; a click with no
        // view model does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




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
