/*
 * Binds a WorksPartVM's current WorksPart to a detail screen. The review score and the like count
 * become text with a unit string appended, the work info fills a text view, and the image list
 * goes to the RecyclerView. setVm and changes to vm.mWorksPart set bits in mDirtyFlags and request
 * a rebind. executeBindings later reads and clears those bits under the lock, re-registers the
 * observable field and pushes all four values to the views. Bit 0x1 marks an mWorksPart change,
 * 0x2 a new vm and 0x4 a full invalidate.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivityWorksDetailBindingImpl extends ActivityWorksDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // bit flags of the bindings that still have to be run
    private long mDirtyFlags = -1L;

    public ActivityWorksDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five slots. Slot 0 is the root ConstraintLayout and slots 1 to 4 are
        // the list and text views passed to the superclass below, so the count must be the highest
        // index used plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityWorksDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding watches; local id 0 is vm.mWorksPart,
        // registered in executeBindings.
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
                );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags are cleared once the views are mapped, and setRootTag then attaches this
        // binding to the root view.
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.textView183.setTag(null);
        this.textView184.setTag(null);
        this.textView25.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even before a vm is set. With
        // a null vm, both texts become "0" plus their unit, and the info and the list get null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs because 0x4 alone already falls inside the 0x7 mask that
            // executeBindings tests, so any pending bits are covered anyway.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id of the "vm" variable
        if (8 == variableId) {
            setVm((com.lordalor.artbook.teacher.viewmodel.WorksPartVM) variable);
        }
        else {
            // Any other id is left alone and reported as false, so the caller knows this layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.WorksPartVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 records a new vm; the listener on the old vm's mWorksPart is replaced when
            // executeBindings calls updateRegistration.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the vm property changed before the rebind is
        // scheduled.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    // ViewDataBinding methods
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            // Local id 0 is the only registered observable, so any other id returns false and
            // causes no rebind.
            return onChangeVmMWorksPart((androidx.databinding.ObservableField<com.lordalor.artbook.teacher.viewmodel.been.WorksPart>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmMWorksPart(androidx.databinding.ObservableField<com.lordalor.artbook.teacher.viewmodel.been.WorksPart> VmMWorksPart, int fieldId) {
        // 0: the whole observable has changed
        if (fieldId == 0) {
            synchronized (this) {
                // Returning true tells the base class that a rebind is needed.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Changes to properties inside the WorksPart are ignored; only a change to the field's
        // value as a whole causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int vmReviewScore = 0;
        java.lang.String vmReviewScoreGetFenAndDm = null;
        com.lordalor.artbook.teacher.viewmodel.WorksPartVM vm = mVm;
        java.util.List<java.lang.String> vmWorkImageList = null;
        java.lang.String vmWorkInfo = null;
        com.lordalor.artbook.teacher.viewmodel.been.WorksPart vmWorksPartGet = null;
        int vmLikeCount = 0;
        androidx.databinding.ObservableField<com.lordalor.artbook.teacher.viewmodel.been.WorksPart> vmWorksPart = null;
        java.lang.String vmLikeCountGetZanAndDm = null;

        synchronized(this) {
            // Read and clear finish
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change that arrives while the views are being set
            // marks a fresh pass instead of being lost.
            mDirtyFlags = 0;
        }

        // Any of the three bits reruns every binding, since all four views depend on the same
        // WorksPart.
        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                // read vm.mWorksPart
                vmWorksPart = vm.mWorksPart;
            }
            // Runs even when the field is null, which drops the listener left on a previous vm's
            // field.
            updateRegistration(0, vmWorksPart);
            if (vmWorksPart != null) {
                // read vm.mWorksPart.get()
                vmWorksPartGet = vmWorksPart.get();
            }

            // With no vm or no WorksPart the defaults stay: score and like count 0, and info and
            // image list null.
            if (vmWorksPartGet != null) {
                vmReviewScore = vmWorksPartGet.getReviewScore();
                vmWorkInfo = vmWorksPartGet.getWorkInfo();
                vmWorkImageList = vmWorksPartGet.getWorkImageList();
                vmLikeCount = vmWorksPartGet.getLikeCount();
            }

            // A score of 85 becomes "85" followed by the fen string resource, because string
            // concatenation converts the int.
            vmReviewScoreGetFenAndDm = vmReviewScore + textView183.getResources().getString(com.lordalor.artbook.teacher.R.string.fen);
            vmLikeCountGetZanAndDm = vmLikeCount + textView184.getResources().getString(com.lordalor.artbook.teacher.R.string.zan);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The image list is passed even when it is null.
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setItem(this.recyclerView, vmWorkImageList);
            TextViewBindingAdapter.setText(this.textView183, vmReviewScoreGetFenAndDm);
            TextViewBindingAdapter.setText(this.textView184, vmLikeCountGetZanAndDm);
            TextViewBindingAdapter.setText(this.textView25, vmWorkInfo);
        }
    }
}
