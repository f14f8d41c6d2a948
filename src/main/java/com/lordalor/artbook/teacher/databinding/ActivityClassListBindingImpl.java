/*
 * Binds a class-list screen to a ClassListVM. The item list goes to the RecyclerView, the empty
 * message and empty state go to an included empty layout, and a click on textView235 calls the
 * view model. Changes are recorded as bits in mDirtyFlags, set by setVm, invalidateAll or the
 * watched observable fields. requestRebind then leads to executeBindings, which reads and clears
 * the mask and updates only the views whose bits are set. Each observable field is watched under
 * its own local id, 0 to 2, and onFieldChange maps that id back to a flag.
 */
package com.lordalor.artbook.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lordalor.artbook.teacher.R;

public class ActivityClassListBindingImpl extends ActivityClassListBinding  implements com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots; the include at slot 1 places the layout_empty binding into
        // slot 4, so the included layout is reached as a binding rather than as a bare view.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_empty"},
            new int[] {4},
            new int[] {R.layout.layout_empty});
        sViewsWithIds = new SparseIntArray();
        // The refresh layout has no binding expression, so it is found by its id and lands in slot
        // 5.
        sViewsWithIds.put(R.id.refreshLayout, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final com.lordalor.artbook.teacher.databinding.LayoutEmptyBinding mboundView11;
    // listeners
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback72;

    public ActivityClassListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a six-slot array by tag and id, which the
        // private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityClassListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is how many observable fields can be watched at once, matching local ids 0, 1 and
        // 2 used by updateRegistration.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.lordalor.artbook.teacher.databinding.LayoutEmptyBinding) bindings[4];
        // Registers the included binding as a child so it follows this binding's rebinding.
        setContainedBinding(this.mboundView11);
        this.recyclerview.setTag(null);
        this.textView235.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 1);
        // Makes the first pass of executeBindings set every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the listener bit 0x10 is set, yet every mask tested in executeBindings
                // contains 0x10, so this alone makes all branches run.
                mDirtyFlags = 0x10L;
        }
        // The included layout keeps its own flags and must be invalidated separately.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, so a caller checking this binding sees
        // both.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 8, the same id sent by notifyPropertyChanged in setVm, is accepted; any other id
        // returns false and changes nothing.
        if (8 == variableId) {
            setVm((com.lordalor.artbook.teacher.viewmodel.ClassListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.ClassListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // A new view model changes where every field is read from, so bit 0x8 is part of all
            // three read masks.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included layout observes with the same lifecycle owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    private boolean onChangeVmEmptyMsg(androidx.databinding.ObservableField<java.lang.String> VmEmptyMsg, int fieldId) {
        // Only a change reported with field id 0 marks the flag; any other id returns false and
        // brings no rebind.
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
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<java.lang.Object> VmItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the one given to updateRegistration, so 0 is emptyMsg, 1 is isEmpty and
        // 2 is items; unknown ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEmptyMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<java.lang.Object>) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a change arriving while views are updated
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmEmptyMsgGet = null;
        java.lang.Boolean vmIsEmptyGet = null;
        com.lordalor.artbook.teacher.viewmodel.ClassListVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmEmptyMsg = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsEmpty = null;
        androidx.databinding.ObservableArrayList<java.lang.Object> vmItems = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers emptyMsg, vm or full invalidation; for example, a change only to
            // emptyMsg leaves 0x1, so just this block and the setData call run.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.emptyMsg
                        vmEmptyMsg = vm.emptyMsg;
                    }
                    // Watches the current field under local id 0 in place of any earlier one; with
                    // a null vm nothing is watched and the message passed on is null.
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
                    // The list is registered so its changes set bit 0x4; its contents are not read
                    // here, and setItem below receives the list itself.
                    updateRegistration(2, vmItems);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView11.setData(vmEmptyMsgGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView11.setIsEmpty(vmIsEmptyGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setItem(this.recyclerview, vmItems);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The click listener depends on no data, so it is attached only on full invalidation.
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.textView235, mCallback72);
        }
        // Flushes the included layout now so the message and empty state set above appear in the
        // same pass.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackAvoidMultipleClickListener(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.lordalor.artbook.teacher.viewmodel.ClassListVM vm = mVm;



            // The source id is not checked; mCallback72, built with id 1, is the one listener
            // created here that reaches this method.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {





                // A click with no view model set does nothing; otherwise onItemClick receives 0.
                vm.onItemClick(0);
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
