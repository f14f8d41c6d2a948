/*
 * Binds a HistoryDianPinDetailVM to the detail layout: vm.items feeds one RecyclerView, and the
 * HistoryDianPin held in vm.historyDianPin supplies the create date, work info, image list, review
 * text, score and like count. setVm, or a change to either observable, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings snapshots those bits, reads only the affected values with
 * a null check at each step, re-registers listeners and writes texts and lists to the views. The
 * score, like count and review text are joined with string resources read from the target
 * TextViews' own resources.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityHistoryDianpinDetailBindingImpl extends ActivityHistoryDianpinDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts here, so mapBindings receives null for includes.
        sIncludes = null;
        // These three views have ids but no expressions; they are found by id and fill slots 8 to
        // 10 of the eleven-element array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lordalor.artbook.teacher.R.id.textView180, 8);
        sViewsWithIds.put(com.lordalor.artbook.teacher.R.id.textView181, 9);
        sViewsWithIds.put(com.lordalor.artbook.teacher.R.id.imageView45, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityHistoryDianpinDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityHistoryDianpinDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved: 0 for vm.items and 1 for vm.historyDianPin.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Views reached through binding tags have those tags cleared so the view tag is free for
        // other use; the id-only views in slots 8 to 10 are not among them.
        this.recyclerView2.setTag(null);
        this.recyclerview.setTag(null);
        this.textView176.setTag(null);
        this.textView177.setTag(null);
        this.textView182.setTag(null);
        this.textView183.setTag(null);
        this.textView184.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough, since both masks tested in executeBindings (0xd and
                // 0xe) contain it.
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
        // Variable id 8 maps to setVm; any other id is rejected with false.
        if (8 == variableId) {
            setVm((com.lordalor.artbook.teacher.viewmodel.HistoryDianPinDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.HistoryDianPinDetailVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new VM re-reads both items and historyDianPin.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls: slot 0 holds the items list and
        // slot 1 the historyDianPin field.
        switch (localFieldId) {
            case 0 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmHistoryDianPin((androidx.databinding.ObservableField<com.lordalor.artbook.teacher.viewmodel.been.HistoryDianPin>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<java.lang.String> VmItems, int fieldId) {
        // Only fieldId 0, a whole-value change, marks bit 0x1; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHistoryDianPin(androidx.databinding.ObservableField<com.lordalor.artbook.teacher.viewmodel.been.HistoryDianPin> VmHistoryDianPin, int fieldId) {
        // The listener sits on the ObservableField itself, so replacing its value with set marks
        // bit 0x2; the HistoryDianPin object it holds is read but not observed.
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
        synchronized(this) {
            // Copying and clearing the flags under the lock means changes that arrive mid-pass set
            // new bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmHistoryDianPinWorkInfo = null;
        java.lang.String vmHistoryDianPinReviewScore = null;
        com.lordalor.artbook.teacher.viewmodel.been.HistoryDianPin vmHistoryDianPinGet = null;
        java.lang.String vmHistoryDianPinReviewScoreJavaLangStringTextView183ResourcesGetStringRString = null;
        androidx.databinding.ObservableArrayList<java.lang.String> vmItems = null;
        com.lordalor.artbook.teacher.viewmodel.HistoryDianPinDetailVM vm = mVm;
        java.lang.String vmHistoryDianPinLikeCount = null;
        java.lang.String vmHistoryDianPinCreateDate = null;
        java.util.List<java.lang.String> vmHistoryDianPinWorkImageList = null;
        java.lang.String vmHistoryDianPinLikeCountJavaLangStringTextView184ResourcesGetStringRString = null;
        androidx.databinding.ObservableField<com.lordalor.artbook.teacher.viewmodel.been.HistoryDianPin> vmHistoryDianPin = null;
        com.lordalor.artbook.teacher.viewmodel.been.HistoryDianPin.WorkReviewBean vmHistoryDianPinWorkReview = null;
        java.lang.String vmHistoryDianPinWorkReviewReviewText = null;
        java.lang.String vmHistoryDianPinReviewTextTextView182ResourcesGetStringRStringVmHistoryDianPinReviewTextJavaLangString = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers items, vm and invalidate-all. A change to historyDianPin alone (0x2)
            // skips this branch and leaves recyclerView2 untouched.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (vm != null) {
                        // read vm.items
                        vmItems = vm.items;
                    }
                    updateRegistration(0, vmItems);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (vm != null) {
                        // read vm.historyDianPin
                        vmHistoryDianPin = vm.historyDianPin;
                    }
                    // Registering null drops any listener left on a previous VM's field.
                    updateRegistration(1, vmHistoryDianPin);


                    if (vmHistoryDianPin != null) {
                        // read vm.historyDianPin.get()
                        vmHistoryDianPinGet = vmHistoryDianPin.get();
                    }


                    // The six getters are read only if a HistoryDianPin is present; otherwise all
                    // six locals stay null.
                    if (vmHistoryDianPinGet != null) {
                        // read vm.historyDianPin.get().getWorkInfo()
                        vmHistoryDianPinWorkInfo = vmHistoryDianPinGet.getWorkInfo();
                        // read vm.historyDianPin.get().getReviewScore()
                        vmHistoryDianPinReviewScore = vmHistoryDianPinGet.getReviewScore();
                        // read vm.historyDianPin.get().getLikeCount()
                        vmHistoryDianPinLikeCount = vmHistoryDianPinGet.getLikeCount();
                        // read vm.historyDianPin.get().getCreateDate()
                        vmHistoryDianPinCreateDate = vmHistoryDianPinGet.getCreateDate();
                        // read vm.historyDianPin.get().getWorkImageList()
                        vmHistoryDianPinWorkImageList = vmHistoryDianPinGet.getWorkImageList();
                        // read vm.historyDianPin.get().getWorkReview()
                        vmHistoryDianPinWorkReview = vmHistoryDianPinGet.getWorkReview();
                    }
                    // The review text needs its own null check because getWorkReview may return
                    // null.
                    if (vmHistoryDianPinWorkReview != null) {
                        // read vm.historyDianPin.get().getWorkReview().getReviewText()
                        vmHistoryDianPinWorkReviewReviewText = vmHistoryDianPinWorkReview.getReviewText();
                    }
                    // Builds three display strings: the score followed by R.string.fen for
                    // textView183, the like count followed by R.string.zan for textView184, and
                    // R.string.dianpin_wenan followed by the review text for textView182. Java
                    // concatenation writes a null part as "null", so these texts contain their
                    // resource strings even when no HistoryDianPin is present. For example, a
                    // score of "90" gives "90" followed by the fen text.
                    if ((dirtyFlags & 0xeL) != 0) {
                        // read vm.historyDianPin.get().getReviewScore() + textView183.getResources().getString(R.string.fen)
                        vmHistoryDianPinReviewScoreJavaLangStringTextView183ResourcesGetStringRString = ((vmHistoryDianPinReviewScore) + (textView183.getResources().getString(com.lordalor.artbook.teacher.R.string.fen)));
                        // read vm.historyDianPin.get().getLikeCount() + textView184.getResources().getString(R.string.zan)
                        vmHistoryDianPinLikeCountJavaLangStringTextView184ResourcesGetStringRString = ((vmHistoryDianPinLikeCount) + (textView184.getResources().getString(com.lordalor.artbook.teacher.R.string.zan)));
                        // read textView182.getResources().getString(R.string.dianpin_wenan) + vm.historyDianPin.get().getWorkReview().getReviewText()
                        vmHistoryDianPinReviewTextTextView182ResourcesGetStringRStringVmHistoryDianPinReviewTextJavaLangString = ((textView182.getResources().getString(com.lordalor.artbook.teacher.R.string.dianpin_wenan)) + (vmHistoryDianPinWorkReviewReviewText));
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no VM set, the helper receives a null list.
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setItem(this.recyclerView2, vmItems);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The image list comes straight from the HistoryDianPin getter and is not itself
            // observed, so it is refreshed only when bit 0x2, 0x4 or 0x8 is set.
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setItem(this.recyclerview, vmHistoryDianPinWorkImageList);
            // TextViewBindingAdapter.setText leaves the view alone when the new text has the same
            // contents as the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView176, vmHistoryDianPinCreateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView177, vmHistoryDianPinWorkInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView182, vmHistoryDianPinReviewTextTextView182ResourcesGetStringRStringVmHistoryDianPinReviewTextJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView183, vmHistoryDianPinReviewScoreJavaLangStringTextView183ResourcesGetStringRString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView184, vmHistoryDianPinLikeCountJavaLangStringTextView184ResourcesGetStringRString);
        }
    }
    /**
     * All bits are set initially, then replaced by 0x8 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.items
        flag 1 (0x2L): vm.historyDianPin
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
