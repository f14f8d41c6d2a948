/*
 * Binds the register-info layout to an UpdateInfoVM by wiring six clickable views to click
 * listeners that call the view model's onItemClick with a fixed index. The constructor maps the
 * inflated view tree into an array and hands the views to the base class. It then clears the tags
 * on the seven bound views, builds the listeners and calls invalidateAll so that the first
 * executeBindings attaches them. The shared state is mDirtyFlags: setVm and invalidateAll set bits
 * under a lock, and executeBindings takes them and clears them. The listeners read mVm only when a
 * click arrives, so replacing the view model needs no re-attachment of listeners.
 */
package com.lordalor.artbook.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener;
import com.lordalor.artbook.teacher.util.databinding.DataBindingEx;

/**
 * Passes itself to every click listener built in the constructor, together with a number from 1 to
 * 6 that matches a case in _internalCallbackAvoidMultipleClickListener.
 */
public class ActivityRegisterInfoBindingImpl extends ActivityRegisterInfoBinding implements OnAvoidMultipleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views with no binding expression to slots 7 through 30 of the array
     * that mapBindings fills. Slots 0 through 6 hold the root ConstraintLayout and the six
     * clickable TextViews.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so mapBindings gets null here.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView16, 7);
        sViewsWithIds.put(R.id.et_nick_name, 8);
        sViewsWithIds.put(R.id.textView18, 9);
        sViewsWithIds.put(R.id.imageView7, 10);
        sViewsWithIds.put(R.id.textView22, 11);
        sViewsWithIds.put(R.id.imageView8, 12);
        sViewsWithIds.put(R.id.tv_gender, 13);
        sViewsWithIds.put(R.id.tv_education, 14);
        sViewsWithIds.put(R.id.textView27, 15);
        sViewsWithIds.put(R.id.textView28, 16);
        sViewsWithIds.put(R.id.et_school_name, 17);
        sViewsWithIds.put(R.id.textView30, 18);
        sViewsWithIds.put(R.id.tv_graduated_date, 19);
        sViewsWithIds.put(R.id.imageView9, 20);
        sViewsWithIds.put(R.id.textView33, 21);
        sViewsWithIds.put(R.id.tv_birthday, 22);
        sViewsWithIds.put(R.id.imageView10, 23);
        sViewsWithIds.put(R.id.textView36, 24);
        sViewsWithIds.put(R.id.tv_subject, 25);
        sViewsWithIds.put(R.id.imageView11, 26);
        sViewsWithIds.put(R.id.textView39, 27);
        sViewsWithIds.put(R.id.et_teach_address, 28);
        sViewsWithIds.put(R.id.textView41, 29);
        sViewsWithIds.put(R.id.textView42, 30);
    }
    /**
     * There is one listener per clickable view, attached in executeBindings. For example,
     * mCallback35 is built with 1 and goes on tvG, and case 1 then calls onItemClick(0).
     */
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback38;
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback39;
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback35;
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback36;
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback40;
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback37;

    public ActivityRegisterInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the size of the array that mapBindings fills, one more than the highest slot used,
        // 30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. This layout watches none, which is why
        // onFieldChange has no cases. Each cast must match the type of the view that sits at that
        // slot in the layout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[28]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            );
        // Clears the tags that mapBindings reads to place the bound views, covering the root and
        // the six clickable views.
        this.clRegisterInfo.setTag(null);
        this.textView34.setTag(null);
        this.textView37.setTag(null);
        this.textView43.setTag(null);
        this.tvEdu.setTag(null);
        this.tvG.setTag(null);
        this.tvGraduTime.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback39 = new OnAvoidMultipleClickListener(this, 5);
        // The creation order here does not matter; only the number given to each listener decides
        // which case it reaches.
        mCallback37 = new OnAvoidMultipleClickListener(this, 3);
        mCallback35 = new OnAvoidMultipleClickListener(this, 1);
        mCallback40 = new OnAvoidMultipleClickListener(this, 6);
        mCallback38 = new OnAvoidMultipleClickListener(this, 4);
        mCallback36 = new OnAvoidMultipleClickListener(this, 2);
        // Runs last so every listener field is set before the bind it requests reads them. It also
        // overwrites the all-ones start value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so afterwards only the listener bit 0x2 is pending, and
                // 0x2 is the only bit that executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including 0x1 from setVm, even though executeBindings
            // does nothing with 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the binding id of vm
        if (8 == variableId) {
            setVm((com.lordalor.artbook.teacher.viewmodel.UpdateInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for every id other than 8, telling the caller that this layout has no
            // such variable.
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.UpdateInfoVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marks the vm bit. executeBindings ignores that bit in this class because clicks read
            // mVm directly when they happen.
            mDirtyFlags |= 0x1L;
        }
        // Announces property 8 to observers, then asks for a rebind, which clears the flag again.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable field is ever registered, so no local field id
        // can arrive and the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting the flags in one locked step means a setVm or invalidateAll
            // that runs during binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordalor.artbook.teacher.viewmodel.UpdateInfoVM vm = mVm;
        // The six listeners are attached only after invalidateAll, including the call in the
        // constructor. A setVm on its own leaves them as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            DataBindingEx.setOnAvoidMultipleClickListeners(this.textView34, mCallback38);
            DataBindingEx.setOnAvoidMultipleClickListeners(this.textView37, mCallback39);
            DataBindingEx.setOnAvoidMultipleClickListeners(this.textView43, mCallback40);
            DataBindingEx.setOnAvoidMultipleClickListeners(this.tvEdu, mCallback36);
            // The mapping from listener number to onItemClick index is: tvG 1→0, tvEdu 2→1,
            // tvGraduTime 3→2, textView34 4→3, textView37 5→4, textView43 6→5.
            DataBindingEx.setOnAvoidMultipleClickListeners(this.tvG, mCallback35);
            DataBindingEx.setOnAvoidMultipleClickListeners(this.tvGraduTime, mCallback37);
        }
    }

    @Override
    public final void _internalCallbackAvoidMultipleClickListener(int sourceId , android.view.View callbackArg_0) {
        // Cases 1 to 6 match the listener numbers, and each case calls onItemClick with that
        // number minus one. For example, sourceId 4 from textView34 calls onItemClick(3). mVm is
        // read at click time, so a click before setVm, or after setVm(null), does nothing.
        switch(sourceId) {
        case 1: {
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lordalor.artbook.teacher.viewmodel.UpdateInfoVM viewModel = mVm;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.onItemClick(0);
            }
            break;
        }
        case 2: {
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lordalor.artbook.teacher.viewmodel.UpdateInfoVM viewModel = mVm;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.onItemClick(1);
            }
            break;
        }
        case 3: {
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lordalor.artbook.teacher.viewmodel.UpdateInfoVM viewModel = mVm;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.onItemClick(2);
            }
            break;
        }
        case 4: {
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lordalor.artbook.teacher.viewmodel.UpdateInfoVM viewModel = mVm;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.onItemClick(3);
            }
            break;
        }
        case 5: {
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lordalor.artbook.teacher.viewmodel.UpdateInfoVM viewModel = mVm;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.onItemClick(4);
            }
            break;
        }
        case 6: {
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lordalor.artbook.teacher.viewmodel.UpdateInfoVM viewModel = mVm;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // This last case serves textView43's listener, which was built with 6.
                viewModel.onItemClick(5);
            }
            break;
        }
        }
    }
    // dirty flag: 0x1 vm, 0x2 click listeners
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
