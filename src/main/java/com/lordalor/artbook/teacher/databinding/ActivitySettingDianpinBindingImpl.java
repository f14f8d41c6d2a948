/*
 * Binds the setting screen's layout to a SettingDianPinVM and keeps the two in sync. The
 * constructor resolves thirteen views from the inflated tree. executeBindings then pushes
 * view-model state into them: the reviews list goes to lessonRecyclerview, the allDatas entry
 * chosen by position goes to etCost and recyclerview, and the noData flag sets the visibility of
 * three views. The bitmask in mDirtyFlags records which inputs changed; setVm and the observable
 * callbacks OR bits into it and request a rebind, and executeBindings takes and clears the mask,
 * then updates only the views whose inputs are marked. Text typed into etCost flows back through
 * an inverse listener into the selected entry's cost, and taps on textView327 and tvCommit reach
 * vm.onItemClick with codes 4 and 5.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.util.databinding.VIewEx;

/**
 * Implements the click-callback listener so the two OnAvoidMultipleClickListener wrappers built in
 * the constructor route taps back into _internalCallbackAvoidMultipleClickListener, tagged with
 * their source id.
 */
public class ActivitySettingDianpinBindingImpl extends ActivitySettingDianpinBinding implements com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views located only by resource ID take slots 7 to 12 of the bindings array, while slots
        // 0 to 6 hold the root and the views that the bindings read or write.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shadowLayout1, 7);
        sViewsWithIds.put(R.id.textView319, 8);
        sViewsWithIds.put(R.id.shadowLayout2, 9);
        sViewsWithIds.put(R.id.textView323, 10);
        sViewsWithIds.put(R.id.shadowLayout3, 11);
        sViewsWithIds.put(R.id.textView326, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final VIewEx.OnAvoidMultipleClickListener mCallback112;
    private final VIewEx.OnAvoidMultipleClickListener mCallback111;

    public ActivitySettingDianpinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 13-slot array, one slot per mapped view, which the
        // private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySettingDianpinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observables this binding can register, matching local field ids 0
        // (mReviews), 1 (noData) and 2 (position) used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.lordalor.artbook.teacher.customview.ShadowLayout) bindings[7]
            , (com.lordalor.artbook.teacher.customview.ShadowLayout) bindings[9]
            , (com.lordalor.artbook.teacher.customview.ShadowLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Each view that takes part in a binding has its tag reset to null once mapping has
        // located it, leaving the tag free.
        this.etCost.setTag(null);
        this.lessonRecyclerview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerview.setTag(null);
        this.textView324.setTag(null);
        this.textView327.setTag(null);
        this.tvCommit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback112 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 2);
        mCallback111 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 1);
        // Marks everything dirty so the first executeBindings attaches the listeners and fills
        // every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit; every mask tested in executeBindings (0x19,
                // 0x1a, 0x1c, 0x10) includes it, so a full pass rebinds all views and reattaches
                // the text watcher and click listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any dirty bit remains, meaning a change was recorded but
            // executeBindings has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 8 is vm; any other id is rejected with false and leaves the binding
        // untouched.
        if (8 == variableId) {
            setVm((com.lordalor.artbook.teacher.viewmodel.SettingDianPinVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.SettingDianPinVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 marks vm as replaced; it belongs to masks 0x19, 0x1a and 0x1c, so a new vm
            // refreshes the reviews, the selected entry and the visibility together.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of property 8 on this binding before scheduling the rebind.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration; an unknown slot returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMReviews((androidx.databinding.ObservableArrayList<com.lordalor.artbook.teacher.viewmodel.been.UserInfo.TeacherBean.ReviewDictsBean>) object, fieldId);
            case 1 :
                return onChangeVmNoData((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMReviews(androidx.databinding.ObservableArrayList<com.lordalor.artbook.teacher.viewmodel.been.UserInfo.TeacherBean.ReviewDictsBean> VmMReviews, int fieldId) {
        // Only field id 0 counts as a change, and it sets bit 0x1 for the reviews list; the two
        // handlers below do the same with 0x2 for noData and 0x4 for position, and any other id
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNoData(androidx.databinding.ObservableField<java.lang.Boolean> VmNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPosition(androidx.databinding.ObservableField<java.lang.Integer> VmPosition, int fieldId) {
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
            // Reads and clears the flags in one locked step, so a change that arrives while views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.lordalor.artbook.teacher.viewmodel.been.UserInfo.TeacherBean.ReviewDictsBean> vmMReviews = null;
        com.lordalor.artbook.teacher.viewmodel.SettingDianPinVM vm = mVm;
        int vmNoDataViewVISIBLEViewGONE = 0;
        java.util.List<com.lordalor.artbook.teacher.viewmodel.been.SettingDianPin> vmAllDatasPositionItems = null;
        java.lang.String vmAllDatasPositionSingleDianPinCost = null;
        java.util.List<com.lordalor.artbook.teacher.viewmodel.been.DianPinClass> vmAllDatas = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmNoData = null;
        java.lang.Boolean vmNoDataGet = null;
        int vmPosition = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmPosition1 = null;
        java.lang.Integer vmPositionGet = null;
        boolean vmNoDataGetBoolean = false;
        com.lordalor.artbook.teacher.viewmodel.been.DianPinClass vmAllDatasPosition = null;
        com.lordalor.artbook.teacher.viewmodel.been.SettingDianPin vmAllDatasPositionSingleDianPin = null;

        // 0x1f is the union of all five bits; when none is set, nothing is read from vm.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is reviews (0x1) plus vm (0x8) plus full invalidation (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.mReviews
                        vmMReviews = vm.mReviews;
                    }
                    // Moves slot 0's listener onto the current list and drops it from any previous
                    // one; with a null vm the slot is registered with null, so no list is
                    // observed.
                    updateRegistration(0, vmMReviews);
            }
            // 0x1c is position (0x4) plus vm plus full invalidation. For example, if only position
            // changed the flags are 0x4: 0x4 & 0x1c is nonzero, so cost and items are rebound,
            // while 0x4 & 0x19 and 0x4 & 0x1a are zero, so the reviews and the visibility stay as
            // they are.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.allDatas
                        vmAllDatas = vm.allDatas;
                        // read vm.position
                        vmPosition1 = vm.position;
                    }
                    updateRegistration(2, vmPosition1);


                    // read VM.position.get()
                    vmPositionGet = vmPosition1 != null ? vmPosition1.get() : null;

                // A null or unset position unboxes to 0, so the first entry of allDatas is used.
                vmPosition = androidx.databinding.ViewDataBinding.safeUnbox(vmPositionGet);
                // Precondition: when allDatas is non-null, position must be a valid index into it,
                // because List.get throws on an out-of-range index.
                if(vmAllDatas != null) {
                    // read VM.allDatas.get(VM.position.get())
                    vmAllDatasPosition = vmAllDatas.get(vmPosition);
                }


                // A null entry or a null singleDianPin leaves items and cost null, and those nulls
                // are still pushed into the views below.
                if (vmAllDatasPosition != null) {
                    // read VM.allDatas.get(VM.position.get()).items
                    vmAllDatasPositionItems = vmAllDatasPosition.getItems();
                    // read VM.allDatas.get(VM.position.get()).singleDianPin
                    vmAllDatasPositionSingleDianPin = vmAllDatasPosition.getSingleDianPin();
                }


                if (vmAllDatasPositionSingleDianPin != null) {
                    // read VM.allDatas.get(VM.position.get()).singleDianPin.cost
                    vmAllDatasPositionSingleDianPinCost = vmAllDatasPositionSingleDianPin.getCost();
                }
            }
            // 0x1a is noData (0x2) plus vm plus full invalidation.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.noData
                        vmNoData = vm.noData;
                    }
                    updateRegistration(1, vmNoData);


                    // read VM.noData.get()
                    vmNoDataGet = vmNoData != null ? vmNoData.get() : null;


                // A null noData unboxes to false, so the three views stay visible until noData is
                // set to true.
                vmNoDataGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmNoDataGet);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(vmNoDataGetBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // noData true hides etCost, textView324 and textView327 with GONE, and false shows
                // them.
                if(vmNoDataGetBoolean) {
                    vmNoDataViewVISIBLEViewGONE = android.view.View.GONE;
                } else {
                    vmNoDataViewVISIBLEViewGONE = android.view.View.VISIBLE;
                }
            }
        }
        // Cost and items are written only when position, vm or everything was marked, using the
        // values computed in the 0x1c branch above.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCost, vmAllDatasPositionSingleDianPinCost);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setItem(this.recyclerview, vmAllDatasPositionItems);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.etCost.setVisibility(vmNoDataViewVISIBLEViewGONE);
            this.textView324.setVisibility(vmNoDataViewVISIBLEViewGONE);
            this.textView327.setVisibility(vmNoDataViewVISIBLEViewGONE);
        }
        // The listeners do not depend on vm, so they are attached only on a full invalidation
        // rather than on every change.
        if ((dirtyFlags & 0x10L) != 0) {

            // The text watcher reports every edit of etCost to etCostandroidTextAttrChanged, which
            // writes the text back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCost, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCostandroidTextAttrChanged);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.textView327, mCallback111);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.tvCommit, mCallback112);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The reviews list goes to lessonRecyclerview through DataBindingEx.setItem; with a
            // null vm, null is passed.
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setItem(this.lessonRecyclerview, vmMReviews);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAvoidMultipleClickListener(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mCallback111 on textView327 and sourceId 2 from mCallback112 on
        // tvCommit; any other value does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.lordalor.artbook.teacher.viewmodel.SettingDianPinVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // A tap on textView327 becomes onItemClick(4); with no vm the tap is dropped.
                    vm.onItemClick(
                        4);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.lordalor.artbook.teacher.viewmodel.SettingDianPinVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // A tap on tvCommit becomes onItemClick(5), under the same null check.
                    vm.onItemClick(
                        5);
                }
                break;
            }
        }
    }
    /**
     * Writes the current etCost text into the cost of the singleDianPin selected by vm.position.
     * The write happens only if vm, allDatas, position, the selected entry and its singleDianPin
     * are all non-null; otherwise the edit is not stored.
     */
    private InverseBindingListener etCostandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of: vm.allDatas.get(vm.position.get()).singleDianPin.cost
            String etCostandroidTextVmAllDatasPositionSingleDianPinCost = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCost);
            // vm
            com.lordalor.artbook.teacher.viewmodel.SettingDianPinVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.allDatas != null
            boolean vmAllDatasJavaLangObjectNull = false;
            // vm.position != null
            boolean vmPositionJavaLangObjectNull = false;
            // vm.allDatas
            java.util.List<com.lordalor.artbook.teacher.viewmodel.been.DianPinClass> vmAllDatas = null;
            // vm.allDatas.get(vm.position.get())
            com.lordalor.artbook.teacher.viewmodel.been.DianPinClass vmAllDatasPosition = null;
            // vm.allDatas.get(vm.position.get()) != null
            boolean vmAllDatasPositionJavaLangObjectNull = false;
            // vm.allDatas.get(vm.position.get()).singleDianPin != null
            boolean vmAllDatasPositionSingleDianPinJavaLangObjectNull = false;
            // vm.position
            androidx.databinding.ObservableField<java.lang.Integer> vmPosition = null;
            // vm.allDatas.get(vm.position.get()).singleDianPin
            com.lordalor.artbook.teacher.viewmodel.been.SettingDianPin vmAllDatasPositionSingleDianPin = null;
            // vm.position.get()
            java.lang.Integer vmPositionGet = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                // read vm.allDatas
                vmAllDatas = vm.allDatas;
                // read vm.position
                vmPosition = vm.position;

                vmAllDatasJavaLangObjectNull = (vmAllDatas) != (null);
                    vmPositionJavaLangObjectNull = (vmPosition) != (null);
                // Both allDatas and position must be present before the index is read.
                if (vmAllDatasJavaLangObjectNull && vmPositionJavaLangObjectNull) {

                    // read vm.position.get()
                    vmPositionGet = vmPosition.get();

                        // read vm.allDatas.get(vm.position.get())
                        vmAllDatasPosition = vmAllDatas.get(vmPositionGet);

                    vmAllDatasPositionJavaLangObjectNull = (vmAllDatasPosition) != (null);
                    if (vmAllDatasPositionJavaLangObjectNull) {





                        // read vm.allDatas.get(vm.position.get()).singleDianPin
                        vmAllDatasPositionSingleDianPin = vmAllDatasPosition.getSingleDianPin();

                        vmAllDatasPositionSingleDianPinJavaLangObjectNull = (vmAllDatasPositionSingleDianPin) != (null);
                        if (vmAllDatasPositionSingleDianPinJavaLangObjectNull) {


                            // No dirty flag is set here, so storing the typed cost does not
                            // schedule a rebind of etCost.
                            vmAllDatasPositionSingleDianPin.setCost(((java.lang.String) (etCostandroidTextVmAllDatasPositionSingleDianPinCost)));
                        }
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
