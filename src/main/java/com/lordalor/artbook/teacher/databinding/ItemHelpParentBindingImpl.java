/*
 * Fills the item_help_parent row: executeBindings copies data.getName() into textView348. setData
 * sets dirty bit 0x2 and invalidateAll sets 0x4, and the text is rebound when either bit is
 * present; setVm only stores the view-model. No observable fields are watched, so a later change
 * inside the HelpCenterParent object is not shown until setData or invalidateAll runs again.
 */
package com.lordalor.artbook.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.R;

public class ItemHelpParentBindingImpl extends ItemHelpParentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // imageView91 has no binding expression, so mapBindings finds it by id and puts it in slot
        // 2. No included layouts are used.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView91, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHelpParentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root, 1 is textView348 found by tag, and 2 is
        // imageView91 found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHelpParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots, because nothing observable is registered. Note that the slot
        // order is swapped here: the image comes from slot 2 and the text from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView348.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside the 0x6 mask tested in executeBindings, so a full invalidation
                // rebinds the text.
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
            setVm((com.lordalor.artbook.teacher.viewmodel.HelpCenterVM) variable);
        }
        else if (2 == variableId) {
            setData((com.lordalor.artbook.teacher.viewmodel.been.HelpCenterParent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stored: no dirty bit is set and no notification is sent, so changing vm triggers no
     * rebind.
     */
    public void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.HelpCenterVM Vm) {
        this.mVm = Vm;
    }
    public void setData(@Nullable com.lordalor.artbook.teacher.viewmodel.been.HelpCenterParent Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordalor.artbook.teacher.viewmodel.been.HelpCenterParent data = mData;
        java.lang.String dataName = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With null data the name stays null, and the text view is set to null.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView348, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
