/*
 * Drives a list screen from a WorksPartVM. vm.items feeds the RecyclerView, vm.emptyMsg and
 * vm.isEmpty feed an included empty-state layout, and a tap on textView199 calls vm.onItemClick(0)
 * through an OnAvoidMultipleClickListener. setVm and changes to the three observables set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, re-registers
 * only the observables whose bits are set, updates the matching views and finally runs the
 * included binding's pending work. Bits: 0x1 emptyMsg, 0x2 isEmpty, 0x4 items, 0x8 vm, 0x10 full
 * invalidate.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.R;

@SuppressWarnings("unchecked")
public class ActivityWorksPartBindingImpl extends ActivityWorksPartBinding implements com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all; the layout_empty include inside the FrameLayout at slot 1 becomes
        // the nested binding at slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, new String[] {"layout_empty"}, new int[] {4}, new int[] {R.layout.layout_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that carry ids but no binding expressions are mapped to slots 5 and 6 by their
        // resource ids.
        sViewsWithIds.put(R.id.textView198, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final com.lordalor.artbook.teacher.databinding.LayoutEmptyBinding emptyLayout;
    // listeners
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener avoidMultipleClickListener;

    // bit flags of the bindings that still have to be run
    private long mDirtyFlags = -1L;

    public ActivityWorksPartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityWorksPartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observables are watched: local id 0 is emptyMsg, 1 is isEmpty and 2 is items.
        super(bindingComponent, root, 3
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.frameLayout = (android.widget.FrameLayout) bindings[1];
        this.frameLayout.setTag(null);
        this.emptyLayout = (com.lordalor.artbook.teacher.databinding.LayoutEmptyBinding) bindings[4];
        // Makes emptyLayout a child binding of this one.
        setContainedBinding(this.emptyLayout);
        this.recyclerview.setTag(null);
        this.textView199.setTag(null);
        // Id 1 comes back as sourceId in _internalCallbackAvoidMultipleClickListener; the listener
        // is created once here and reused.
        this.avoidMultipleClickListener = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 alone falls inside each of the masks 0x19, 0x1a, 0x1c and 0x10 checked in
            // executeBindings, so this one flag refreshes every view, including the click
            // listener.
            mDirtyFlags = 0x10L;
        }
        // The include keeps its own dirty flags, so it has to be invalidated separately.
        emptyLayout.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here too.
        if (emptyLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id of the "vm" variable
        if (8 == variableId) {
            setVm((com.lordalor.artbook.teacher.viewmodel.WorksPartVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.WorksPartVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 falls inside the 0x19, 0x1a and 0x1c masks, so a new vm re-reads all three
            // observables. It leaves the click listener alone, because the listener reads mVm at
            // click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    // ViewDataBinding methods
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeVmEmptyMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeVmIsEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        case 2 :
            // These local ids must match the indexes passed to updateRegistration in
            // executeBindings.
            return onChangeVmItems((androidx.databinding.ObservableArrayList<java.lang.Object>) object, fieldId);
        }
        return false;
    }

    // fieldId 0: the whole observable has changed
    private boolean onChangeVmEmptyMsg(androidx.databinding.ObservableField<java.lang.String> VmEmptyMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for emptyMsg, but it sets bit 0x2 so only the isEmpty binding reruns.
     */
    private boolean onChangeVmIsEmpty(androidx.databinding.ObservableField<java.lang.Boolean> VmIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 so only the items binding reruns.
     */
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<java.lang.Object> VmItems, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        com.lordalor.artbook.teacher.viewmodel.WorksPartVM vm = mVm;
        java.lang.String vmEmptyMsgGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEmptyMsg = null;
        java.lang.Boolean vmIsEmptyGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsEmpty = null;
        androidx.databinding.ObservableArrayList<java.lang.Object> vmItems = null;

        synchronized(this) {
            // Read and clear finish
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x1f covers every bit, and the inner masks pick which observables to read. For example,
        // if only isEmpty changed, the flags are 0x2, which hits 0x1a but not 0x19 or 0x1c, so
        // emptyMsg and items are neither read nor re-registered.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (vm != null) {
                    // read vm.emptyMsg
                    vmEmptyMsg = vm.emptyMsg;
                }
                // A null field clears the registration left at local id 0 by a previous vm.
                updateRegistration(0, vmEmptyMsg);
                if (vmEmptyMsg != null) {
                    // read vm.emptyMsg.get()
                    vmEmptyMsgGet = vmEmptyMsg.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (vm != null) {
                    // read vm.isEmpty
                    vmIsEmpty = vm.isEmpty;
                }
                updateRegistration(1, vmIsEmpty);
                if (vmIsEmpty != null) {
                    // read vm.isEmpty.get()
                    vmIsEmptyGet = vmIsEmpty.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (vm != null) {
                    // read vm.items
                    vmItems = vm.items;
                }
                updateRegistration(2, vmItems);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Receives null when there is no vm or the field holds no value.
            this.emptyLayout.setData(vmEmptyMsgGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.emptyLayout.setIsEmpty((java.lang.Boolean) vmIsEmptyGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The list is passed even when it is null.
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setItem(this.recyclerview, vmItems);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Set only on a full invalidate, which the constructor's invalidateAll ensures happens
            // at least once.
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.textView199, avoidMultipleClickListener);
        }
        // Runs the include's pending bindings in the same pass, after its variables were set
        // above.
        executeBindingsOn(emptyLayout);
    }
    // Listeners
    public final void _internalCallbackAvoidMultipleClickListener(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.lordalor.artbook.teacher.viewmodel.WorksPartVM vm = mVm;

        // mVm is read at click time, so the current vm gets the click and a null vm makes the tap
        // do nothing. sourceId is not checked because 1 is the only listener id.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.onItemClick(0);
        }
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the include so its bindings follow the same lifecycle.
        emptyLayout.setLifecycleOwner(lifecycleOwner);
    }
}
