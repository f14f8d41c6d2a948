/*
 * Connects the offline-course-detail layout to an OfflineCourseDetailVM. Fields of the observed
 * course fill six text views and a round image, and the observable list vm.items is handed to a
 * RecyclerView. Two views send clicks to the view model: the image sends the course's image value
 * and textView135 sends the course id. Changes set bits in mDirtyFlags under the instance lock.
 * executeBindings copies and clears those bits, re-registers the observed fields and refreshes
 * only the view groups whose masks match. The view model must be set through setVm or setVariable
 * before anything but the listeners takes effect.
 */
package com.lordalor.artbook.teacher.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordalor.artbook.teacher.R;

/**
 * Implementing the Listener interface lets both OnAvoidMultipleClickListener objects call back
 * into _internalCallbackAvoidMultipleClickListener with their source id.
 */
public class ActivityOfflineCourseDetailBindingImpl extends ActivityOfflineCourseDetailBinding implements com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These view ids carry no binding expressions and are placed in slots 10 to 22. Slots 0 to
        // 9 come from the layout's binding tags through mapBindings.
        sViewsWithIds.put(R.id.textView112, 10);
        sViewsWithIds.put(R.id.textView114, 11);
        sViewsWithIds.put(R.id.textView115, 12);
        sViewsWithIds.put(R.id.textView117, 13);
        sViewsWithIds.put(R.id.textView118, 14);
        sViewsWithIds.put(R.id.textView120, 15);
        sViewsWithIds.put(R.id.textView121, 16);
        sViewsWithIds.put(R.id.textView123, 17);
        sViewsWithIds.put(R.id.textView124, 18);
        sViewsWithIds.put(R.id.textView126, 19);
        sViewsWithIds.put(R.id.textView132, 20);
        sViewsWithIds.put(R.id.textView133, 21);
        sViewsWithIds.put(R.id.textView134, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback75;
    @Nullable
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback74;

    public ActivityOfflineCourseDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 23 slots, one more than the largest index used, which is 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityOfflineCourseDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for mOfflineCourse and 1 for items. The root
        // ConstraintLayout in slot 0 has no superclass field, so it is kept in mboundView0.
        super(bindingComponent, root, 2
            , (com.lordalor.artbook.teacher.customview.RoundImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            );
        this.imageView40.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView2.setTag(null);
        this.textView113.setTag(null);
        this.textView119.setTag(null);
        this.textView122.setTag(null);
        this.textView128.setTag(null);
        this.textView130.setTag(null);
        this.textView131.setTag(null);
        this.textView135.setTag(null);
        setRootTag(root);
        // listeners
        mCallback75 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 2);
        mCallback74 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 1);
        // Forces a first full pass that attaches listeners and fills all bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is included in masks 0xd, 0xe and 0x8, so this one bit refreshes the
                // course views, the list and the listeners.
                mDirtyFlags = 0x8L;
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
        // Variable id 8 is vm. Other ids return false to tell the caller the variable does not
        // belong to this layout.
        if (8 == variableId) {
            setVm((com.lordalor.artbook.teacher.viewmodel.OfflineCourseDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.OfflineCourseDetailVM Vm) {
        // Bit 0x4 is in both 0xd and 0xe, so a new view model refreshes the course views and the
        // list together. The listeners are not reattached because they read mVm when clicked.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is vm.mOfflineCourse and 1 is vm.items, matching the updateRegistration
        // calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMOfflineCourse((androidx.databinding.ObservableField<com.lordalor.artbook.teacher.viewmodel.been.OfflineCourse>) object, fieldId);
            case 1 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.lordalor.artbook.teacher.viewmodel.been.MorePeople>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMOfflineCourse(androidx.databinding.ObservableField<com.lordalor.artbook.teacher.viewmodel.been.OfflineCourse> VmMOfflineCourse, int fieldId) {
        // fieldId 0 is the whole-object notification sent when the field's value is replaced.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.lordalor.artbook.teacher.viewmodel.been.MorePeople> VmItems, int fieldId) {
        // Changes to the list's contents reach this method with fieldId 0 and mark the
        // RecyclerView binding dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives mid-pass sets new bits
        // and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMOfflineCourseGetOrganName = null;
        java.lang.String vmMOfflineCourseGetAddress = null;
        java.lang.String vmMOfflineCourseGetLessonSize = null;
        androidx.databinding.ObservableArrayList<com.lordalor.artbook.teacher.viewmodel.been.MorePeople> vmItems = null;
        com.lordalor.artbook.teacher.viewmodel.OfflineCourseDetailVM vm = mVm;
        java.lang.String vmMOfflineCourseGetCost = null;
        androidx.databinding.ObservableField<com.lordalor.artbook.teacher.viewmodel.been.OfflineCourse> vmMOfflineCourse = null;
        java.lang.String vmMOfflineCourseGetName = null;
        com.lordalor.artbook.teacher.viewmodel.been.OfflineCourse vmMOfflineCourseGet = null;
        java.lang.String vmMOfflineCourseGetImage = null;
        java.lang.String vmMOfflineCourseGetJoinSize = null;

        // 0xf covers all four bits. The view-model reads are skipped entirely when nothing is
        // dirty.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd combines bit 0 (course), bit 2 (vm) and bit 3 (full refresh). For example,
                // vm.mOfflineCourse.set(c) sets 0x1. Since 0x1 & 0xd is non-zero and 0x1 & 0xe is
                // 0, only the course views update and the list is left alone.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (vm != null) {
                            // read vm.mOfflineCourse
                            vmMOfflineCourse = vm.mOfflineCourse;
                        }
                        // Re-points slot 0 at the current field, or at null when vm is missing, so
                        // a replaced view model's old field stops triggering rebinds.
                        updateRegistration(0, vmMOfflineCourse);

                        if (vmMOfflineCourse != null) {
                            // read vm.mOfflineCourse.get()
                            vmMOfflineCourseGet = vmMOfflineCourse.get();
                        }


                        // When the course is null, all seven strings stay null and the text views
                        // and image are given null.
                        if (vmMOfflineCourseGet != null) {
                            // read vm.mOfflineCourse.get().getOrganName()
                            vmMOfflineCourseGetOrganName = vmMOfflineCourseGet.getOrganName();
                            // read vm.mOfflineCourse.get().getAddress()
                            vmMOfflineCourseGetAddress = vmMOfflineCourseGet.getAddress();
                            // read vm.mOfflineCourse.get().getLessonSize()
                            vmMOfflineCourseGetLessonSize = vmMOfflineCourseGet.getLessonSize();
                            // read vm.mOfflineCourse.get().getCost()
                            vmMOfflineCourseGetCost = vmMOfflineCourseGet.getCost();
                            // read vm.mOfflineCourse.get().getJoinSize()
                            vmMOfflineCourseGetJoinSize = vmMOfflineCourseGet.getJoinSize();
                            // read vm.mOfflineCourse.get().getImage()
                            vmMOfflineCourseGetImage = vmMOfflineCourseGet.getImage();
                            // read vm.mOfflineCourse.get().getName()
                            vmMOfflineCourseGetName = vmMOfflineCourseGet.getName();
                        }
                }
                // 0xe combines bit 1 (items), bit 2 (vm) and bit 3 (full refresh).
                if ((dirtyFlags & 0xeL) != 0) {

                        if (vm != null) {
                            // read vm.items
                            vmItems = vm.items;
                        }
                        // Registering the list makes later content changes set bit 0x2 through
                        // onChangeVmItems.
                        updateRegistration(1, vmItems);
                }
        }
        // Listeners are set only on a full refresh, because the callback objects are fixed for the
        // binding's lifetime.
        if ((dirtyFlags & 0x8L) != 0) {

            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.imageView40, this.mCallback75);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.textView135, this.mCallback74);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // imageView40 both receives the course image here and carries the source-2 click
            // listener.
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setAnyImage(this.imageView40, vmMOfflineCourseGetImage, (Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView113, vmMOfflineCourseGetOrganName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView119, vmMOfflineCourseGetAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView122, vmMOfflineCourseGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView128, vmMOfflineCourseGetLessonSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView130, vmMOfflineCourseGetCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView131, vmMOfflineCourseGetJoinSize);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes the same list object, or null, to the RecyclerView helper each time bit 1, 2
            // or 3 is set.
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setItem(this.recyclerView2, vmItems);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAvoidMultipleClickListener(int sourceId , android.view.View callbackArg_0) {
        // vm.mOfflineCourse.get()
        com.lordalor.artbook.teacher.viewmodel.been.OfflineCourse vmMOfflineCourseGet = null;
        // vm
        com.lordalor.artbook.teacher.viewmodel.OfflineCourseDetailVM vm = mVm;
        // vm.mOfflineCourse.get().getImage()
        java.lang.String vmMOfflineCourseGetImage = null;
        // vm.mOfflineCourse
        androidx.databinding.ObservableField<com.lordalor.artbook.teacher.viewmodel.been.OfflineCourse> vmMOfflineCourse = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.mOfflineCourse != null
        boolean vmMOfflineCourseJavaLangObjectNull = false;
        // vm.mOfflineCourse.get() != null
        boolean vmMOfflineCourseGetJavaLangObjectNull = false;



        // The view model and course are read at click time. Each null level (vm, vm.mOfflineCourse
        // and its value) drops the click silently. Case 2 calls onItemClick with the course's
        // image value and case 1 calls it with getId().
        switch(sourceId) {
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMOfflineCourse = vm.mOfflineCourse;
                    // vm.mOfflineCourse != null
                    vmMOfflineCourseJavaLangObjectNull = (vmMOfflineCourse) != (null);
                    if (vmMOfflineCourseJavaLangObjectNull) {


                        // vm.mOfflineCourse.get()
                        vmMOfflineCourseGet = vmMOfflineCourse.get();

                        // vm.mOfflineCourse.get() != null
                        vmMOfflineCourseGetJavaLangObjectNull = (vmMOfflineCourseGet) != (null);
                        if (vmMOfflineCourseGetJavaLangObjectNull) {


                            // vm.mOfflineCourse.get().getImage()
                            vmMOfflineCourseGetImage = vmMOfflineCourseGet.getImage();

                            vm.onItemClick(vmMOfflineCourseGetImage);
                        }
                    }
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMOfflineCourse = vm.mOfflineCourse;
                    // vm.mOfflineCourse != null
                    vmMOfflineCourseJavaLangObjectNull = (vmMOfflineCourse) != (null);
                    if (vmMOfflineCourseJavaLangObjectNull) {


                        // vm.mOfflineCourse.get()
                        vmMOfflineCourseGet = vmMOfflineCourse.get();

                        // vm.mOfflineCourse.get() != null
                        vmMOfflineCourseGetJavaLangObjectNull = (vmMOfflineCourseGet) != (null);
                        if (vmMOfflineCourseGetJavaLangObjectNull) {


                            vm.onItemClick(vmMOfflineCourseGet.getId());
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mOfflineCourse
        flag 1 (0x2L): vm.items
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
