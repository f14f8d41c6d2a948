/*
 * Binds one lesson-type chip, a single TextView that shows data.itemText. When vm.dictId equals
 * data.itemValue it uses white text on the red background, and otherwise gray text on the gray
 * outline. Setters and changes to the observable vm.dictId set bits in mDirtyFlags and request a
 * rebind. executeBindings then copies and clears those bits under the lock and updates only the
 * parts each bit covers. A tap goes through the OnAvoidMultipleClickListener callback mCallback47
 * and reaches vm.onItemClick with the bound entry.
 */
package com.lordalor.artbook.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.util.databinding.VIewEx;

public class ItemLessonTypeBindingImpl extends ItemLessonTypeBinding implements com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private final VIewEx.OnAvoidMultipleClickListener mCallback47;

    public ItemLessonTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One view slot and no include or id tables, so index 0 is the root, which is the TextView
        // itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemLessonTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that executeBindings uses
        // for vm.dictId.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        // Clears the tag mapBindings used to locate this view.
        this.textView320.setTag(null);
        // setRootTag stores this binding on the root so later bind or getBinding calls on that
        // view find it.
        setRootTag(root);
        // listeners
        mCallback47 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 1);
        // invalidate target work to avoid missing data
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, yet every mask in executeBindings (0xf, 0xc, 0x8) contains it,
                // so the first pass binds the style, the text and the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or field change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 goes to setVm and id 2 to setData; any other id is ignored and returns false, so
        // the caller can tell it was not accepted.
        if (8 == variableId) {
            setVm((com.lordalor.artbook.teacher.viewmodel.SettingDianPinVM) variable);
        }
        else if (2 == variableId) {
            setData((com.lordalor.artbook.teacher.viewmodel.been.UserInfo.TeacherBean.ReviewDictsBean) variable);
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
            // 0x2 marks vm; vm.dictId is read only inside the 0xf block, so a new view model
            // re-registers its dictId and recomputes the style.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's vm property before the rebind runs.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lordalor.artbook.teacher.viewmodel.been.UserInfo.TeacherBean.ReviewDictsBean Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 lies in both the 0xf style mask and the 0xc text mask, so a new entry refreshes
            // both look and text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the vm.dictId registered in executeBindings. Its changes set
                // 0x1, which is inside 0xf but not 0xc, so only the style is redone.
                return onChangeVmDictId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDictId(androidx.databinding.ObservableField<java.lang.Integer> VmDictId, int fieldId) {
        // Only field id 0 counts as a change; other ids return false and schedule nothing.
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
        synchronized(this) {
            // Copying and zeroing under the lock lets setters called during this pass set fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> vmDictId = null;
        com.lordalor.artbook.teacher.viewmodel.SettingDianPinVM vm = mVm;
        com.lordalor.artbook.teacher.viewmodel.been.UserInfo.TeacherBean.ReviewDictsBean data = mData;
        int dataItemValue = 0;
        java.lang.Integer vmDictIdGet = null;
        java.lang.String dataItemText = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmDictIdGet = 0;
        boolean vmDictIdGetInt0Dt = false;
        int vmDictIdGetInt0mboundView0AndroidColorWhiteMboundView0AndroidColorTextGray6 = 0;
        android.graphics.drawable.Drawable vmDictIdGetInt0mboundView0AndroidDrawableShapeRedSmallRadiusBgMboundView0AndroidDrawableShapeGryLineSmallRadius = null;

        if ((dirtyFlags & 0xfL) != 0) {



                if (vm != null) {
                    // read vm.dictId
                    vmDictId = vm.dictId;
                }
                // Registers vm.dictId as local field 0 and replaces any earlier registration. With
                // a null vm or field, the slot holds nothing and dictId changes no longer trigger
                // rebinds.
                updateRegistration(0, vmDictId);


                if (vmDictId != null) {
                    // read vm.dictId.get()
                    vmDictIdGet = vmDictId.get();
                }
                // Worked case: safeUnbox turns a null dictId into 0, and a null data leaves
                // itemValue at 0. With neither set, the test is 0 == 0 and the chip looks
                // selected. With dictId 3 and itemValue 5 it looks unselected.
                if (data != null) {
                    // read data.itemValue
                    dataItemValue = data.getItemValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.dictId.get())
                androidxDatabindingViewDataBindingSafeUnboxVmDictIdGet = androidx.databinding.ViewDataBinding.safeUnbox(vmDictIdGet);
                // read vm.dictId.get()==data.itemValue
                vmDictIdGetInt0Dt = (androidxDatabindingViewDataBindingSafeUnboxVmDictIdGet) == (dataItemValue);
            // Records which branch of the two ternaries below is taken, matching the flag mapping
            // at the end of the class.
            if((dirtyFlags & 0xfL) != 0) {
                if(vmDictIdGetInt0Dt) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read vm.dictId.get()==data.itemValue ? @color/white : @color/text_gray_6
                vmDictIdGetInt0mboundView0AndroidColorWhiteMboundView0AndroidColorTextGray6 = vmDictIdGetInt0Dt ? getColorFromResource(textView320, R.color.white) : getColorFromResource(textView320, R.color.text_gray_6);
                // read vm.dictId.get()==data.itemValue ? @drawable/shape_red_small_radius_bg : @drawable/shape_gry_line_small_radius
                vmDictIdGetInt0mboundView0AndroidDrawableShapeRedSmallRadiusBgMboundView0AndroidDrawableShapeGryLineSmallRadius = vmDictIdGetInt0Dt ? AppCompatResources.getDrawable(textView320.getContext(), R.drawable.shape_red_small_radius_bg) : AppCompatResources.getDrawable(textView320.getContext(), R.drawable.shape_gry_line_small_radius);
                // The text is read only when data (0x4) or a full invalidate (0x8) is pending, so
                // dictId or vm changes restyle the chip without touching its text.
                if ((dirtyFlags & 0xcL) != 0) {

                    if(data != null) {
                            // read data.itemText
                            dataItemText = data.getItemText();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {

            // Background and text color are chosen from the same comparison and applied in the
            // same block, so they always match.
            ViewBindingAdapter.setBackground(this.textView320, vmDictIdGetInt0mboundView0AndroidDrawableShapeRedSmallRadiusBgMboundView0AndroidDrawableShapeGryLineSmallRadius);
            this.textView320.setTextColor(vmDictIdGetInt0mboundView0AndroidColorWhiteMboundView0AndroidColorTextGray6);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on the 0x8 pass (construction or invalidateAll). Later setVm or
            // setData calls need no new listener because the callback reads mVm and mData at tap
            // time.
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.textView320, mCallback47);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // When data is null, dataItemText stays null and is passed on as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView320, dataItemText);
        }
    }

    // callback impl
    @Override
    public final void _internalCallbackAvoidMultipleClickListener(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        com.lordalor.artbook.teacher.viewmodel.SettingDianPinVM vm = mVm;
        // Reads both fields once so a setter cannot swap them between the null check and the call.
        // sourceId is not checked because the layout has one callback, id 1.
        com.lordalor.artbook.teacher.viewmodel.been.UserInfo.TeacherBean.ReviewDictsBean Data = mData;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // Data may still be null here; only the view model is checked.
            vm.onItemClick(Data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.dictId
        flag 1 (0x2L): vm
        flag 2 (0x4L): data
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.dictId.get()==data.itemValue ? @color/white : @color/text_gray_6
        flag 5 (0x20L): vm.dictId.get()==data.itemValue ? @color/white : @color/text_gray_6
        flag 6 (0x40L): vm.dictId.get()==data.itemValue ? @drawable/shape_red_small_radius_bg : @drawable/shape_gry_line_small_radius
        flag 7 (0x80L): vm.dictId.get()==data.itemValue ? @drawable/shape_red_small_radius_bg : @drawable/shape_gry_line_small_radius
    flag mapping end*/
}
