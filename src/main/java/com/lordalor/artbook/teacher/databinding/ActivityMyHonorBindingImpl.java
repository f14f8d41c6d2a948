/*
 * Binds a MyHonorVM view model to the honor screen and its included empty-state layout. The
 * constructor places the inflated views into a 26-slot array, creates five click callbacks and
 * marks everything dirty. Observable VM fields report changes through onFieldChange, which sets
 * one bit per source in mDirtyFlags. executeBindings takes and clears those bits under the lock,
 * rereads only the VM values a set bit needs and re-registers listeners on them. It then pushes
 * teacher text, list data and empty-state data to the views and to the included binding. Clicks on
 * five text views reach vm.onItemClick with an index from 0 to 4.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lordalor.artbook.teacher.BR;
import com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener;
import com.lordalor.artbook.teacher.util.databinding.VIewEx;

public class ActivityMyHonorBindingImpl extends ActivityMyHonorBinding implements com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 26 is the number of binding slots that mapBindings fills; slot 10, the FrameLayout,
        // includes layout_empty, and that layout's binding object lands in slot 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(10, 
            new String[] {"layout_empty"},
            new int[] {13},
            new int[] {com.lordalor.artbook.teacher.R.layout.layout_empty});
        // Views that have an id but no binding expression are found by id and placed in slots 14
        // to 25 of the bindings array, which is how the constructor can hand them to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lordalor.artbook.teacher.R.id.textView261, 14);
        sViewsWithIds.put(com.lordalor.artbook.teacher.R.id.textView262, 15);
        sViewsWithIds.put(com.lordalor.artbook.teacher.R.id.textView265, 16);
        sViewsWithIds.put(com.lordalor.artbook.teacher.R.id.textView266, 17);
        sViewsWithIds.put(com.lordalor.artbook.teacher.R.id.textView268, 18);
        sViewsWithIds.put(com.lordalor.artbook.teacher.R.id.imageView70, 19);
        sViewsWithIds.put(com.lordalor.artbook.teacher.R.id.textView271, 20);
        sViewsWithIds.put(com.lordalor.artbook.teacher.R.id.tv_education, 21);
        sViewsWithIds.put(com.lordalor.artbook.teacher.R.id.imageView88, 22);
        sViewsWithIds.put(com.lordalor.artbook.teacher.R.id.textView274, 23);
        sViewsWithIds.put(com.lordalor.artbook.teacher.R.id.textView275, 24);
        sViewsWithIds.put(com.lordalor.artbook.teacher.R.id.textView277, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    /**
     * Binding of the included empty layout; it receives emptyMsg and isEmpty, and its own pending
     * state counts toward hasPendingBindings and invalidateAll.
     */
    @Nullable
    private final com.lordalor.artbook.teacher.databinding.LayoutEmptyBinding mboundView101;
    // listeners
    private final VIewEx.OnAvoidMultipleClickListener mCallback33;
    /**
     * Each callback carries a source id that _internalCallbackAvoidMultipleClickListener switches
     * on: mCallback29 is 1, mCallback30 is 2, mCallback31 is 3, mCallback32 is 4 and mCallback33
     * is 5.
     */
    private final VIewEx.OnAvoidMultipleClickListener mCallback29;
    private final VIewEx.OnAvoidMultipleClickListener mCallback30;
    private final VIewEx.OnAvoidMultipleClickListener mCallback32;
    private final VIewEx.OnAvoidMultipleClickListener mCallback31;

    // Can be null: mVm
    private long mDirtyFlags = -1L;

    public ActivityMyHonorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns an array of 26 entries indexed as set
        // up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityMyHonorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observable slots, matching local field ids 0 to 4 used by
        // updateRegistration and onFieldChange; each cast picks the array slot of one named view.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            );
        this.etDescription.setTag(null);
        this.etMajor.setTag(null);
        this.etSchoolName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView101 = (com.lordalor.artbook.teacher.databinding.LayoutEmptyBinding) bindings[13];
        // Makes the include's binding a child of this one, so it is tied to this binding rather
        // than bound on its own.
        setContainedBinding(this.mboundView101);
        this.recyclerview.setTag(null);
        this.textView257.setTag(null);
        this.textView263.setTag(null);
        this.textView269.setTag(null);
        this.textView272.setTag(null);
        this.textView278.setTag(null);
        this.tvEduAge.setTag(null);
        this.tvGraduatedDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new OnAvoidMultipleClickListener(this, 5);
        // The source ids here decide which onItemClick index a view triggers, so swapping them
        // changes which row a tap selects.
        mCallback29 = new OnAvoidMultipleClickListener(this, 1);
        mCallback30 = new OnAvoidMultipleClickListener(this, 2);
        mCallback32 = new OnAvoidMultipleClickListener(this, 4);
        mCallback31 = new OnAvoidMultipleClickListener(this, 3);
        // Called last, after every field is assigned, so the first executeBindings finds all views
        // and callbacks ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, and every mask tested in executeBindings includes it, so this
                // single bit forces every branch, including the click listener setup, on the next
                // pass.
                mDirtyFlags = 0x40L;
        }
        // Without this the included empty layout would keep its old bound values after a full
        // invalidation.
        mboundView101.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any local dirty bit means a rebind is pending; otherwise the answer depends on the
            // include.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView101.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the variable id of vm in BR; any other id is not handled here and false tells the
        // caller so.
        if (8 == variableId) {
            setVm((com.lordalor.artbook.teacher.viewmodel.MyHonorVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.MyHonorVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is flag 5 and appears in every VM-related mask (0x69, 0x61, 0x62, 0x64, 0x70),
            // so a new VM rereads all VM values; it is absent from 0x40, so click listeners are
            // not reattached.
            mDirtyFlags |= 0x20L;
        }
        // notifyPropertyChanged informs observers of this binding that vm changed; requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner so its LiveData-style observation follows this
        // screen.
        mboundView101.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings; each handler
        // marks one dirty bit, and unknown ids return false so nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserInfo((androidx.databinding.ObservableField<com.lordalor.artbook.teacher.viewmodel.been.UserInfo>) object, fieldId);
            case 1 :
                return onChangeVmEmptyMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmUserInfoTeacher((com.lordalor.artbook.teacher.viewmodel.been.UserInfo.TeacherBean) object, fieldId);
            case 4 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.lordalor.artbook.teacher.viewmodel.been.MyHonor>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks the bit; other fieldIds return false and
     * leave the flags alone. 0x1 is in masks 0x69 and 0x61, so both the teacher text and the
     * teaching years are reread.
     */
    private boolean onChangeVmUserInfo(androidx.databinding.ObservableField<com.lordalor.artbook.teacher.viewmodel.been.UserInfo> VmUserInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2 only falls in mask 0x62, so an emptyMsg change refreshes just the include's data.
     */
    private boolean onChangeVmEmptyMsg(androidx.databinding.ObservableField<java.lang.String> VmEmptyMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 only falls in mask 0x64, so an isEmpty change refreshes just the include's empty state.
     */
    private boolean onChangeVmIsEmpty(androidx.databinding.ObservableField<java.lang.Boolean> VmIsEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8 is in 0x69 but not 0x61, so a teacher change refreshes the four teacher texts but leaves
     * tvEduAge untouched.
     */
    private boolean onChangeVmUserInfoTeacher(com.lordalor.artbook.teacher.viewmodel.been.UserInfo.TeacherBean VmUserInfoTeacher, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10 only falls in mask 0x70, so a list change rebinds the RecyclerView alone.
     */
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.lordalor.artbook.teacher.viewmodel.been.MyHonor> VmItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change arriving during this pass sets fresh
        // bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmUserInfoTeacherMajor = null;
        java.lang.String vmUserInfoTeacherGraduatedDate = null;
        java.lang.String vmEmptyMsgGet = null;
        java.lang.Boolean vmIsEmptyGet = null;
        com.lordalor.artbook.teacher.viewmodel.MyHonorVM vm = mVm;
        java.lang.String vmUserInfoTeacherGraduatedSchool = null;
        java.lang.String vmUserInfoTeacherDescription = null;
        androidx.databinding.ObservableArrayList<com.lordalor.artbook.teacher.viewmodel.been.MyHonor> vmItems = null;
        com.lordalor.artbook.teacher.viewmodel.been.UserInfo.TeacherBean vmUserInfoTeacher = null;
        com.lordalor.artbook.teacher.viewmodel.been.UserInfo vmUserInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEmptyMsg = null;
        java.lang.String vmUserInfoTeacherAuthenticationTeachYear = null;
        com.lordalor.artbook.teacher.viewmodel.been.UserInfo.TeacherAuthenticationBean vmUserInfoTeacherAuthentication = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsEmpty = null;
        androidx.databinding.ObservableField<com.lordalor.artbook.teacher.viewmodel.been.UserInfo> vmUserInfo = null;

        // 0x7f covers bits 0 to 6, so values are read whenever any flag is set; every local stays
        // null when vm is null.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x69 is userInfo (0x1), teacher (0x8), vm (0x20) and the full-invalidate bit (0x40);
            // any of them requires rereading the teacher chain.
            if ((dirtyFlags & 0x69L) != 0) {

                    if (vm != null) {
                        // read vm.userInfo
                        vmUserInfo = vm.userInfo;
                    }
                    // Points local field 0 at the current userInfo field, or at null when vm is
                    // null, so later changes reach onFieldChange case 0 and the old field no
                    // longer does.
                    updateRegistration(0, vmUserInfo);


                    if (vmUserInfo != null) {
                        // read vm.userInfo.get()
                        vmUserInfoGet = vmUserInfo.get();
                    }


                if (vmUserInfoGet != null) {
                    // read vm.userInfo.get().teacher
                    vmUserInfoTeacher = vmUserInfoGet.getTeacher();
                }
                // Registering the TeacherBean at id 3 lets a change to the teacher object itself
                // set bit 0x8 without userInfo changing.
                updateRegistration(3, vmUserInfoTeacher);

                if ((dirtyFlags & 0x69L) != 0) {

                        if (vmUserInfoTeacher != null) {
                            // read vm.userInfo.get().teacher.major
                            vmUserInfoTeacherMajor = vmUserInfoTeacher.getMajor();
                            // read vm.userInfo.get().teacher.description
                            vmUserInfoTeacherDescription = vmUserInfoTeacher.getDescription();
                            // read vm.userInfo.get().teacher.graduatedDate
                            vmUserInfoTeacherGraduatedDate = vmUserInfoTeacher.getGraduatedDate();
                            // read vm.userInfo.get().teacher.graduatedSchool
                            vmUserInfoTeacherGraduatedSchool = vmUserInfoTeacher.getGraduatedSchool();
                        }
                }
                // Teaching years come from teacherAuthentication, not from teacher, so this mask
                // 0x61 leaves out the teacher bit 0x8.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (vmUserInfoGet != null) {
                            // read vm.userInfo.get().teacherAuthentication
                            vmUserInfoTeacherAuthentication = vmUserInfoGet.getTeacherAuthentication();
                        }


                        if (vmUserInfoTeacherAuthentication != null) {
                            // read vm.userInfo.get().teacherAuthentication.teachYear
                            vmUserInfoTeacherAuthenticationTeachYear = vmUserInfoTeacherAuthentication.getTeachYear();
                        }
                }
            }
            // 0x62 is emptyMsg, vm and the full-invalidate bit; the field is registered at id 1
            // before its value is read.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.emptyMsg
                        vmEmptyMsg = vm.emptyMsg;
                    }
                    updateRegistration(1, vmEmptyMsg);


                    if (vmEmptyMsg != null) {
                        // read vm.emptyMsg.get()
                        vmEmptyMsgGet = vmEmptyMsg.get();
                    }
            }
            // 0x64 is isEmpty, vm and the full-invalidate bit; registered at id 2.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.isEmpty
                        vmIsEmpty = vm.isEmpty;
                    }
                    updateRegistration(2, vmIsEmpty);


                    if (vmIsEmpty != null) {
                        // read vm.isEmpty.get()
                        vmIsEmptyGet = vmIsEmpty.get();
                    }
            }
            // 0x70 is items, vm and the full-invalidate bit; the list itself is registered at id 4
            // so item changes mark bit 0x10.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.items
                        vmItems = vm.items;
                    }
                    updateRegistration(4, vmItems);
            }
        }
        // Any missing link in vm.userInfo.get().teacher leaves these values null, and null is
        // passed to setText as is.
        if ((dirtyFlags & 0x69L) != 0) {

            TextViewBindingAdapter.setText(this.etDescription, vmUserInfoTeacherDescription);
            TextViewBindingAdapter.setText(this.etMajor, vmUserInfoTeacherMajor);
            TextViewBindingAdapter.setText(this.etSchoolName, vmUserInfoTeacherGraduatedSchool);
            TextViewBindingAdapter.setText(this.tvGraduatedDate, vmUserInfoTeacherGraduatedDate);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Both include setters run before executeBindingsOn below, so the include binds the
            // new values in the same pass.
            this.mboundView101.setData(vmEmptyMsgGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView101.setIsEmpty(vmIsEmptyGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Passes the observable list, or null when vm is null, to the RecyclerView through the
            // project's DataBindingEx adapter.
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setItem(this.recyclerview, vmItems);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only when bit 0x40 is set, which invalidateAll does; the callbacks read mVm at
            // click time, so a new VM needs no reattach. textView257 gets source 5 and textView263
            // gets source 1.
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.textView257, this.mCallback33);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.textView263, this.mCallback29);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.textView269, this.mCallback30);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.textView272, this.mCallback31);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.textView278, this.mCallback32);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Uses mask 0x61, so a teacher-only change (0x8) does not rewrite tvEduAge.
            TextViewBindingAdapter.setText(this.tvEduAge, vmUserInfoTeacherAuthenticationTeachYear);
        }
        // Flushes the include's pending bindings now, so it does not wait for a separate frame.
        executeBindingsOn(mboundView101);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackAvoidMultipleClickListener(int sourceId , android.view.View callbackArg_0) {

        // Each case calls onItemClick with sourceId minus one. For example, a tap on textView257
        // carries source 5 and calls onItemClick(4). mVm is read into a local once, so the null
        // check and the call see the same object. When vm is null the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.lordalor.artbook.teacher.viewmodel.MyHonorVM vm = mVm;
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onItemClick(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.lordalor.artbook.teacher.viewmodel.MyHonorVM vm = mVm;
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onItemClick(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.lordalor.artbook.teacher.viewmodel.MyHonorVM vm = mVm;
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onItemClick(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.lordalor.artbook.teacher.viewmodel.MyHonorVM vm = mVm;
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onItemClick(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.lordalor.artbook.teacher.viewmodel.MyHonorVM vm = mVm;
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onItemClick(4);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.userInfo
        flag 1 (0x2L): vm.emptyMsg
        flag 2 (0x4L): vm.isEmpty
        flag 3 (0x8L): vm.userInfo.get().teacher
        flag 4 (0x10L): vm.items
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
