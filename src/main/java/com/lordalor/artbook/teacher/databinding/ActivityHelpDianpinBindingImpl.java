/*
 * Binds a HomeVM to the help dianpin activity layout. It maps the inflated views into slots,
 * watches the view model's emptyMsg, isEmpty and items observables, and pushes their values into
 * the included empty-state layout and the recycler view. Observable changes and setVm calls only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * and refreshes only the affected views. Two click listeners send taps on textView187 and
 * textView20 back into vm.onItemClick through _internalCallbackAvoidMultipleClickListener.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener;

public class ActivityHelpDianpinBindingImpl extends ActivityHelpDianpinBinding implements OnAvoidMultipleClickListener.Listener {

    /**
     * Describes the include in the layout: slot 1 (the FrameLayout) holds one layout_empty include
     * whose binding is placed in slot 5.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to their slots in the bindings array, so
     * those views can still be exposed as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 is the total number of view slots and must match the count passed to mapBindings in
        // the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_empty"},
            new int[] {5},
            new int[] {com.lordalor.artbook.teacher.R.layout.layout_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lordalor.artbook.teacher.R.id.refreshLayout, 6);
        sViewsWithIds.put(com.lordalor.artbook.teacher.R.id.textView4, 7);
        sViewsWithIds.put(com.lordalor.artbook.teacher.R.id.textView5, 8);
        sViewsWithIds.put(com.lordalor.artbook.teacher.R.id.shadowLayout, 9);
        sViewsWithIds.put(com.lordalor.artbook.teacher.R.id.imageView48, 10);
        sViewsWithIds.put(com.lordalor.artbook.teacher.R.id.textView188, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Binding of the included empty-state layout; it receives emptyMsg and isEmpty, and runs its
     * own binding pass at the end of this one.
     */
    @Nullable
    private final com.lordalor.artbook.teacher.databinding.LayoutEmptyBinding mboundView11;
    /**
     * Created with source id 2, so a tap on textView187 arrives in the callback switch as case 2;
     * mCallback70 uses id 1 for textView20.
     */
    @Nullable
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback71;
    @Nullable
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback70;

    /**
     * mapBindings walks the root view and fills a 12-slot array using sIncludes and sViewsWithIds;
     * the private constructor then reads each view from its fixed slot.
     */
    public ActivityHelpDianpinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityHelpDianpinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables this binding watches: emptyMsg, isEmpty and items,
        // registered as local fields 0, 1 and 2. The views are passed in the slot order the base
        // constructor expects.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (com.lordalor.artbook.teacher.customview.ShadowLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.lordalor.artbook.teacher.databinding.LayoutEmptyBinding) bindings[5];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView11);
        // Drops the tag markers that were used to find these views during mapping.
        this.recyclerview.setTag(null);
        this.textView187.setTag(null);
        this.textView20.setTag(null);
        setRootTag(root);
        // listeners
        mCallback71 = new OnAvoidMultipleClickListener(this, 2);
        mCallback70 = new OnAvoidMultipleClickListener(this, 1);
        // Queues the first full pass, which sets the initial values and attaches the click
        // listeners.
        invalidateAll();
    }

    /**
     * Sets only the invalidate-all bit 0x10. Every mask tested in executeBindings includes 0x10,
     * so every branch runs. The included binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit set, or if the included empty-state
     * binding still has pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 8 (vm). Any other id returns false, so the caller knows the value
     * was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id of the vm variable
        if (8 == variableId) {
            setVm((com.lordalor.artbook.teacher.viewmodel.HomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting vm marks bit 0x8. Because 0x8 is part of the masks for emptyMsg, isEmpty and items,
     * the next pass re-reads all three from the new model and moves the observers over to it.
     */
    public void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.HomeVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to the included binding so that both use the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. localFieldId is the index given to
     * updateRegistration and selects which dirty bit to set. Returns true only when a bit was set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmEmptyMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.lordalor.artbook.teacher.viewmodel.been.Comment>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with field id 0 marks emptyMsg dirty (bit 0x1); any other field id is
     * ignored and returns false.
     */
    private boolean onChangeVmEmptyMsg(androidx.databinding.ObservableField<java.lang.String> VmEmptyMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEmpty(androidx.databinding.ObservableField<java.lang.Boolean> VmIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.lordalor.artbook.teacher.viewmodel.been.Comment> VmItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: it reads the dirty bits, re-reads only the observables whose bits are
     * set, and then pushes those values to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmEmptyMsgGet = null;
        java.lang.Boolean vmIsEmptyGet = null;
        com.lordalor.artbook.teacher.viewmodel.HomeVM vm = mVm;
        androidx.databinding.ObservableArrayList<com.lordalor.artbook.teacher.viewmodel.been.Comment> vmItems = null;
        androidx.databinding.ObservableField<java.lang.String> vmEmptyMsg = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsEmpty = null;

        // 0x1f covers every flag, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means emptyMsg (0x1), vm (0x8) or invalidate-all (0x10). For example, after
            // only setVm the dirty value is 0x8, and 0x8 & 0x19 = 0x8, so emptyMsg is read again.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.emptyMsg
                        vmEmptyMsg = vm.emptyMsg;
                    }
                    // Re-registers local field 0 on the current emptyMsg. When vm is null this
                    // registers null, and the empty state receives a null message.
                    updateRegistration(0, vmEmptyMsg);


                    if (vmEmptyMsg != null) {
                        // read vm.emptyMsg.get()
                        vmEmptyMsgGet = vmEmptyMsg.get();
                    }
            }
            // 0x1a means isEmpty (0x2), vm or invalidate-all.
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
            // 0x1c means items (0x4), vm or invalidate-all; the list object itself is passed on,
            // not a copy of its elements.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.items
                        vmItems = vm.items;
                    }
                    updateRegistration(2, vmItems);
            }
        }
        // The view updates use the same masks as the reads, so a view is touched only when its
        // value was just re-read. Null reaches the views when vm or the field is null.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView11.setData(vmEmptyMsgGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView11.setIsEmpty(vmIsEmptyGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setItem(this.recyclerview, vmItems);
        }
        // The click listeners do not depend on vm, which is read only at click time, so they are
        // attached only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.textView187, mCallback71);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.textView20, mCallback70);
        }
        // Lets the included layout apply the values just set on it within this same pass.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    public final void _internalCallbackAvoidMultipleClickListener(int sourceId , android.view.View callbackArg_0) {
        // sourceId identifies which listener fired: 2 is textView187, which passes 0 to
        // onItemClick, and 1 is textView20, which passes 1. vm is copied to a local so the null
        // check and the call see the same object; with no vm, a tap does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.lordalor.artbook.teacher.viewmodel.HomeVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onItemClick(0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.lordalor.artbook.teacher.viewmodel.HomeVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onItemClick(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.emptyMsg
        flag 1 (0x2L): vm.isEmpty
        flag 2 (0x4L): vm.items
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
