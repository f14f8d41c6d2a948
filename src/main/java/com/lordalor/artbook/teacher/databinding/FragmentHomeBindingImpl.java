/*
 * Binds the home screen layout to a HomeVM. The constructor maps the inflated views into an
 * 18-slot array, hands them to the FragmentHomeBinding base, creates six click listeners and
 * schedules a full bind. Changes are kept as bits in mDirtyFlags: 0x1 emptyMsg, 0x2 isEmpty, 0x4
 * items, 0x8 the vm itself and 0x10 a full rebind. setVm, invalidateAll and the onChange handlers
 * set these bits, and executeBindings clears them in one pass. That pass sends the empty-state
 * values to the included LayoutEmptyBinding and the list to the RecyclerView and a count label,
 * while clicks come back through _internalCallbackAvoidMultipleClickListener as vm.onItemClick
 * calls.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the Listener interface so the six OnAvoidMultipleClickListener objects made in the
 * constructor can call back into _internalCallbackAvoidMultipleClickListener with their source
 * ids.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 is the total slot count: indices 0 to 9 hold tagged views, 10 holds the included
        // layout, and 11 to 17 hold views found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // Slot 8, the FrameLayout, hosts layout_empty, whose binding is stored at index 10.
        sIncludes.setIncludes(8, 
            new String[] {"layout_empty"},
            new int[] {10},
            new int[] {com.lordalor.artbook.teacher.R.layout.layout_empty});
        // Views with an id but no binding expression go to indices 11 to 17; the base constructor
        // receives them, but nothing in this class binds them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lordalor.artbook.teacher.R.id.cl_home, 11);
        sViewsWithIds.put(com.lordalor.artbook.teacher.R.id.cl_top_bar, 12);
        sViewsWithIds.put(com.lordalor.artbook.teacher.R.id.textView74, 13);
        sViewsWithIds.put(com.lordalor.artbook.teacher.R.id.banner, 14);
        sViewsWithIds.put(com.lordalor.artbook.teacher.R.id.textView79, 15);
        sViewsWithIds.put(com.lordalor.artbook.teacher.R.id.textView80, 16);
        sViewsWithIds.put(com.lordalor.artbook.teacher.R.id.textView81, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    /**
     * Binding of the included layout_empty; executeBindings gives it emptyMsg and isEmpty, and it
     * is invalidated, checked for pending work and given the lifecycle owner together with this
     * binding.
     */
    @Nullable
    private final com.lordalor.artbook.teacher.databinding.LayoutEmptyBinding mboundView81;
    // variables
    @NonNull
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback50;
    /**
     * Each callback field wraps this binding with a source id (50→1, 51→2, 52→3, 53→4, 54→5,
     * 55→6); the id, not the field name, decides which onItemClick index runs.
     */
    @NonNull
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback54;
    @NonNull
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback52;
    @NonNull
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback55;
    @NonNull
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback53;
    @NonNull
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback51;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x10, which
     * every mask in executeBindings includes, so the first pass binds everything.
     */
    private long mDirtyFlags = -1L;

    /**
     * Maps the root's views into the 18-slot array using the include and id tables, then passes to
     * the private constructor that casts each slot to its view type.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding registers: emptyMsg, isEmpty and items,
        // with local ids 0 to 2.
        super(bindingComponent, root, 3
            , (com.youth.banner.Banner) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            );
        // Tagged views have their layout tags cleared once they are held in fields.
        this.imageView17.setTag(null);
        this.imageView18.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView81 = (com.lordalor.artbook.teacher.databinding.LayoutEmptyBinding) bindings[10];
        setContainedBinding(this.mboundView81);
        this.recyclerview.setTag(null);
        this.refreshLayout.setTag(null);
        this.textView75.setTag(null);
        this.textView76.setTag(null);
        this.textView77.setTag(null);
        this.textView78.setTag(null);
        this.textView82.setTag(null);
        // Stores this binding on the root view so a later lookup from that view finds it.
        setRootTag(root);
        // listeners
        mCallback50 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 1);
        mCallback54 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 5);
        mCallback52 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 3);
        mCallback55 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 6);
        mCallback53 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 4);
        mCallback51 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 2);
        // Schedules the first full bind; the views show no vm data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone is enough because every mask in
                // executeBindings contains it, and the included binding is invalidated on its own
                // line below.
                mDirtyFlags = 0x10L;
        }
        mboundView81.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit of this binding is set or if the included empty-layout
            // binding still has pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the variable id for vm; any other id returns false and stores nothing.
        if (8 == variableId) {
            setVm((com.lordalor.artbook.teacher.viewmodel.HomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.HomeVM Vm) {
        // The field is written before the dirty bit, so the rebind scheduled below reads the new
        // vm; 0x8 makes every vm-derived section of executeBindings run again.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of property id 8 that the vm changed, then schedules the rebind that
        // applies it.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner, so its bindings follow the same lifecycle as
        // this one.
        mboundView81.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed to updateRegistration: 0 is
        // emptyMsg, 1 is isEmpty and 2 is items; an unknown id reports no change.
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
    private boolean onChangeVmEmptyMsg(androidx.databinding.ObservableField<java.lang.String> VmEmptyMsg, int fieldId) {
        // Only fieldId 0, the whole-object change, marks emptyMsg dirty; other property ids return
        // false and schedule nothing.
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
        // List listeners report any list change with fieldId 0, so an add, remove or replace sets
        // 0x4 and refreshes both the RecyclerView and the count label.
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.lordalor.artbook.teacher.viewmodel.HomeVM vm = mVm;
        java.lang.Boolean vmIsEmptyGet = null;
        androidx.databinding.ObservableArrayList<com.lordalor.artbook.teacher.viewmodel.been.Comment> vmItems = null;
        java.lang.String vmEmptyMsgGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEmptyMsg = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsEmpty = null;
        java.lang.String stringValueOfVmItemsSize = null;
        int vmItemsSize = 0;
        java.lang.String stringAndRString = null;
        java.lang.String stringValueOfVmItemsSizeGetResourcesGetStringDComment = null;
        java.lang.String stringDComment = null;

        // 0x1f covers all five bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = emptyMsg 0x1 | vm 0x8 | full 0x10; the message is read again if it changed,
            // if the vm was replaced or on a full rebind.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.emptyMsg
                        vmEmptyMsg = vm.emptyMsg;
                    }
                    // Registering a null field removes the listener from the previous one; a
                    // non-null field gets a listener that reports through onFieldChange with local
                    // id 0.
                    updateRegistration(0, vmEmptyMsg);


                    if (vmEmptyMsg != null) {
                        // read vm.emptyMsg.get()
                        vmEmptyMsgGet = vmEmptyMsg.get();
                    }
            }
            // 0x1a = isEmpty 0x2 | vm 0x8 | full 0x10.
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
            // 0x1c = items 0x4 | vm 0x8 | full 0x10; this branch also builds the label, where 3
            // items give the d_comment string, then "3", then the r_bracket string, and a null vm
            // or list counts as 0 because safeUnbox turns the null size into 0.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.items
                        vmItems = vm.items;
                    }
                    // Slot 2 watches the list itself, so changes to its contents come back through
                    // onChangeVmItems.
                    updateRegistration(2, vmItems);


                    // read vm.items.size()
                    vmItemsSize = safeUnbox(vmItems != null ? vmItems.size() : null);
                    // read Integer.toString(vm.items.size())
                    stringValueOfVmItemsSize = java.lang.Integer.toString(vmItemsSize);


                    // read @string/d_comment
                    stringDComment = this.textView82.getResources().getString(com.lordalor.artbook.teacher.R.string.d_comment);
                    // read @string/d_comment + vm.items.size().toString()
                    stringValueOfVmItemsSizeGetResourcesGetStringDComment = stringDComment + stringValueOfVmItemsSize;
                    // read @string/r_bracket
                    stringAndRString = this.textView82.getResources().getString(com.lordalor.artbook.teacher.R.string.r_bracket);
                    // read @string/d_comment + vm.items.size().toString() + @string/r_bracket
                    stringValueOfVmItemsSizeGetResourcesGetStringDComment = stringValueOfVmItemsSizeGetResourcesGetStringDComment + stringAndRString;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on the first pass or after invalidateAll, because nothing else sets 0x10;
            // each click reads mVm when it fires, so a new vm needs no new listeners.
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.imageView17, mCallback50);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.imageView18, mCallback51);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.textView75, mCallback52);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.textView76, mCallback53);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.textView77, mCallback54);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.textView78, mCallback55);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null vm or null emptyMsg field passes null to the included layout.
            this.mboundView81.setData(vmEmptyMsgGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The Boolean is passed as read, so a missing vm or field gives null rather than
            // false.
            this.mboundView81.setIsEmpty(vmIsEmptyGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // setItem receives null when the vm or its list is absent.
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setItem(this.recyclerview, vmItems);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView82, stringValueOfVmItemsSizeGetResourcesGetStringDComment);
        }
        // Runs the included binding right away, so its new data shows in this same pass instead of
        // waiting for its own scheduled rebind.
        executeBindingsOn(mboundView81);
    }
    // callback impls
    public final void _internalCallbackAvoidMultipleClickListener(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.lordalor.artbook.teacher.viewmodel.HomeVM vm = mVm;
        // vm.onItemClick(1)
        boolean vmJavaLangObjectNull = false;
        // vm.onItemClick(0)
        boolean vmJavaLangObjectNotNull = false;
        // vm.onItemClick(2)
        boolean vmJavaLangObjectNull_1 = false;
        // vm.onItemClick(3)
        boolean vmJavaLangObjectNull_2 = false;
        // vm.onItemClick(4)
        boolean vmJavaLangObjectNull_3 = false;
        // vm.onItemClick(5)
        boolean vmJavaLangObjectNull_4 = false;



        // Source ids come from the constructor: id 1 (imageView17) calls onItemClick(1), id 2
        // (imageView18) calls onItemClick(0), and ids 3 to 6 (textView75 to textView78) call
        // onItemClick(2) to onItemClick(5). For example, a tap on imageView18 fires mCallback51
        // with id 2 and ends in onItemClick(0); a click while no vm is set does nothing.
        switch(sourceId) {
            case 1: {
                // vm.onItemClick(1)
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onItemClick(1);
                }
                break;
            }
            case 2: {
                // vm.onItemClick(0)
                vmJavaLangObjectNotNull = (vm) != (null);
                if (vmJavaLangObjectNotNull) {

                    vm.onItemClick(0);
                }
                break;
            }
            case 3: {
                // vm.onItemClick(2)
                vmJavaLangObjectNull_1 = (vm) != (null);
                if (vmJavaLangObjectNull_1) {

                    vm.onItemClick(2);
                }
                break;
            }
            case 4: {
                // vm.onItemClick(3)
                vmJavaLangObjectNull_2 = (vm) != (null);
                if (vmJavaLangObjectNull_2) {

                    vm.onItemClick(3);
                }
                break;
            }
            case 5: {
                // vm.onItemClick(4)
                vmJavaLangObjectNull_3 = (vm) != (null);
                if (vmJavaLangObjectNull_3) {

                    vm.onItemClick(4);
                }
                break;
            }
            case 6: {
                // vm.onItemClick(5)
                vmJavaLangObjectNull_4 = (vm) != (null);
                if (vmJavaLangObjectNull_4) {

                    vm.onItemClick(5);
                }
                break;
            }
        }
    }
}
