/*
 * Keeps the view model's items list shown in the RecyclerView and wires three text views to click
 * handlers that forward to the view model. All pending work lives in mDirtyFlags, a bit mask: 0x1
 * marks a change inside vm.items, 0x2 a new vm, and 0x4 a full invalidation. setVm,
 * onChangeVmItems and invalidateAll set bits and ask for a rebind. executeBindings later reads and
 * clears the mask under the instance lock, then updates only the views those bits affect. Clicks
 * arrive through _internalCallbackAvoidMultipleClickListener, which turns each listener's source
 * id into an index for vm.onItemClick.
 */
package com.lordalor.artbook.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener;
import com.lordalor.artbook.teacher.util.databinding.DataBindingEx;
import com.lordalor.artbook.teacher.util.databinding.VIewEx;
import com.lordalor.artbook.teacher.viewmodel.been.MyOffLineClass;

public class ActivityQrcodeManagerBindingImpl extends ActivityQrcodeManagerBinding implements OnAvoidMultipleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 5 and 6 of the bindings
        // array. The root takes slot 0 and the four bound views take slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView333, 5);
        sViewsWithIds.put(R.id.textView336, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final VIewEx.OnAvoidMultipleClickListener mCallback151;
    @Nullable
    private final VIewEx.OnAvoidMultipleClickListener mCallback152;
    @Nullable
    private final VIewEx.OnAvoidMultipleClickListener mCallback150;

    public ActivityQrcodeManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array, indices 0 to 6, from the inflated hierarchy.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityQrcodeManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, is reserved for the vm.items list watched through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerview.setTag(null);
        this.textView334.setTag(null);
        this.textView335.setTag(null);
        this.textView337.setTag(null);
        setRootTag(root);
        // listeners
        mCallback151 = new OnAvoidMultipleClickListener(this, 2);
        mCallback152 = new OnAvoidMultipleClickListener(this, 3);
        mCallback150 = new OnAvoidMultipleClickListener(this, 1);
        // After field initialisation the mask is all ones. This resets it to 0x4, so the first
        // pass binds a null list and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing; 0x4 alone passes both tests in executeBindings.
                mDirtyFlags = 0x4L;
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
        // 8 is the id this binding answers to for vm, the same id setVm notifies; any other id
        // returns false.
        if (8 == variableId) {
            setVm((com.lordalor.artbook.teacher.viewmodel.QrCodeManagerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.QrCodeManagerVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes executeBindings re-read vm.items and move the list registration to the
            // new vm's list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the vm.items list; changes reported for any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmItems((ObservableArrayList<MyOffLineClass>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItems(ObservableArrayList<MyOffLineClass> VmItems, int fieldId) {
        // Only fieldId 0 marks the items bit; returning true tells the base class a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask in one locked step keeps any bits set during this pass for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordalor.artbook.teacher.viewmodel.QrCodeManagerVM vm = mVm;
        ObservableArrayList<MyOffLineClass> vmItems = null;
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.items
                    vmItems = vm.items;
                }
                // Swaps the watched list for the current one; with no vm, vmItems is null and no
                // list is watched.
                updateRegistration(0, vmItems);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Any of bits 0x1, 0x2 or 0x4 refreshes the list. For example, after setVm the mask is
            // 0x2, and 0x2 & 0x7 is nonzero.
            DataBindingEx.setItem(this.recyclerview, vmItems);
        }
        // The listeners do not depend on vm, so they are attached only when invalidateAll's bit
        // 0x4 is set.
        if ((dirtyFlags & 0x4L) != 0) {

            DataBindingEx.setOnAvoidMultipleClickListeners(this.textView334, this.mCallback150);
            DataBindingEx.setOnAvoidMultipleClickListeners(this.textView335, this.mCallback151);
            DataBindingEx.setOnAvoidMultipleClickListeners(this.textView337, this.mCallback152);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override // com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener.Listener
    public final void _internalCallbackAvoidMultipleClickListener(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.lordalor.artbook.teacher.viewmodel.QrCodeManagerVM vm = mVm;



        // mVm is read at click time, so a vm set after binding still receives clicks; with no vm a
        // click does nothing.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onItemClick(0);
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onItemClick(1);
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onItemClick(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.items
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
