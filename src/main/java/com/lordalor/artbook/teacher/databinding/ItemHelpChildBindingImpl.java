/*
 * Shows one help-center entry: the question name goes to textView349 and the answer text to the
 * second text view, both read from the bound HelpCenterChild. Only setData marks a change, with
 * bit 0x2, and requests a rebind. setVm merely stores the view model, which no view reads. Bit 0x4
 * is a full invalidation, and executeBindings refreshes both texts when either bit is set.
 */
package com.lordalor.artbook.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lordalor.artbook.teacher.viewmodel.HelpCenterVM;
import com.lordalor.artbook.teacher.viewmodel.been.HelpCenterChild;

public class ItemHelpChildBindingImpl extends ItemHelpChildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are mapped by id alone; all three slots hold views that carry binding
        // expressions.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public ItemHelpChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout at 0, the question text at 1 and the answer text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHelpChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched, so only setData and invalidateAll can lead to a
        // rebind.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView349.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (8 == variableId) {
            setVm((HelpCenterVM) variable);
        }
        else if (2 == variableId) {
            setData((HelpCenterChild) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable HelpCenterVM Vm) {
        // Sets no dirty bit and requests no rebind, because neither text depends on the view
        // model.
        this.mVm = Vm;
    }
    @Override
    public void setData(@Nullable HelpCenterChild Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 is one of the two bits executeBindings tests with mask 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock lets a setData made during this pass
            // queue another one.
            mDirtyFlags = 0;
        }
        HelpCenterChild data = mData;
        String dataAnswerWord = null;
        String dataQuestionName = null;

        // 0x6 covers a data change and a full invalidation. Example: the constructor's
        // invalidateAll sets 0x4, so the first pass writes both texts even while data is still
        // null.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data both strings stay null, and both texts are set to null.
                if (data != null) {
                    // read data.answerWord
                    dataAnswerWord = data.getAnswerWord();
                    // read data.questionName
                    dataQuestionName = data.getQuestionName();
                }


        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, dataAnswerWord);
            TextViewBindingAdapter.setText(this.textView349, dataQuestionName);
        }
    }
    private long mDirtyFlags = -1L;
}
