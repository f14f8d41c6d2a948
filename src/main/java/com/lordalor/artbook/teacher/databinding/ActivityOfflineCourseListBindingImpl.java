/*
 * Binds an OfflineCourseVM to the list screen: emptyMsg and isEmpty go into the included
 * empty-state binding, and items goes to the RecyclerView through DataBindingEx.setItem. Changes
 * are recorded as bits in mDirtyFlags by onFieldChange, setVm and invalidateAll: 0x1 emptyMsg, 0x2
 * isEmpty, 0x4 items, 0x8 new view model and 0x10 full reset. The last two of those methods also
 * request a rebind. executeBindings takes and clears the bits, re-reads only the fields whose
 * masks they hit, re-registers their listeners, pushes the values, and then flushes the included
 * binding.
 */
package com.lordalor.artbook.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.R;

public class ActivityOfflineCourseListBindingImpl extends ActivityOfflineCourseListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all, matching the count given to mapBindings; the include sits inside the
        // view at slot 1, and its binding takes slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_empty"},
            new int[] {3},
            new int[] {R.layout.layout_empty});
        // Views that have an id but no bound expression take slots 4 to 6; slots 0 to 2 are the
        // root, the FrameLayout and the RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 4);
        sViewsWithIds.put(R.id.imageView21, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final com.lordalor.artbook.teacher.databinding.LayoutEmptyBinding mboundView11;

    public ActivityOfflineCourseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityOfflineCourseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of watched observable fields, one per onFieldChange case: emptyMsg,
        // isEmpty and items.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.lordalor.artbook.teacher.databinding.LayoutEmptyBinding) bindings[3];
        // Links the included binding to this one so that its rebinds run through this binding's
        // pass.
        setContainedBinding(this.mboundView11);
        this.recyclerview.setTag(null);
        setRootTag(root);
        // First full pass, which binds every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is set in all three masks used by executeBindings (0x19, 0x1a, 0x1c), so
                // one call re-reads and re-applies every field, and the include is reset as well.
                mDirtyFlags = 0x10L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in the included empty-state binding also counts, so the answer covers both
        // bindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id of the "vm" variable
        if (8 == variableId) {
            setVm((com.lordalor.artbook.teacher.viewmodel.OfflineCourseVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.OfflineCourseVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in each of the three masks, so a new or null view model re-reads all three
            // fields and moves the listeners onto its objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so both bindings follow one lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration: 0 is emptyMsg, 1 is
        // isEmpty and 2 is items; any other value is ignored.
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
    private boolean onChangeVmEmptyMsg(androidx.databinding.ObservableField<java.lang.String> VmEmptyMsg, int fieldId) {
        // fieldId 0 is a change of the whole observed value; other ids leave the flags alone and
        // return false.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared in one locked step, so a change that lands during the pass
        // sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmEmptyMsgGet = null;
        com.lordalor.artbook.teacher.viewmodel.OfflineCourseVM vm = mVm;
        androidx.databinding.ObservableArrayList<java.lang.Object> vmItems = null;
        java.lang.Boolean vmIsEmptyGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsEmpty = null;
        androidx.databinding.ObservableField<java.lang.String> vmEmptyMsg = null;
        java.lang.String vmEmptyMsgGet1 = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: if only isEmpty changed, the flags are 0x2. Then 0x2 & 0x19 is 0, so
            // emptyMsg is skipped, while 0x2 & 0x1a is 0x2, so only the isEmpty branch runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.emptyMsg
                        vmEmptyMsg = vm.emptyMsg;
                    }
                    // Moves listener slot 0 onto the current field, which drops the old field when
                    // the view model changed; a null field leaves the slot unwatched.
                    updateRegistration(0, vmEmptyMsg);


                    if (vmEmptyMsg != null) {
                        // read vm.emptyMsg.get()
                        vmEmptyMsgGet = vmEmptyMsg.get();
                    }

                        // read vm.emptyMsg.get()
                        vmEmptyMsgGet1 = vmEmptyMsgGet;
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
            // items is only registered, not read: the list object itself is handed to setItem.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.items
                        vmItems = vm.items;
                    }
                    updateRegistration(2, vmItems);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives null when the view model or its field is null.
            this.mboundView11.setData(vmEmptyMsgGet1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView11.setIsEmpty(vmIsEmptyGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setItem(this.recyclerview, vmItems);
        }
        // Runs the include's pending bindings now, so the values just set on it show in this same
        // pass.
        executeBindingsOn(mboundView11);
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
