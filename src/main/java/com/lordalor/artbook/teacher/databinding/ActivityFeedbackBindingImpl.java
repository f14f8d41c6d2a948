/*
 * Binds a feedback layout to a FeedBackVM. It pushes the view model's observable image path into a
 * RoundImageView and routes clicks on three views to onItemClick with indices 0, 1 and 2.
 * mDirtyFlags records pending work: 0x1 for an image path change, 0x2 for a new view model and 0x4
 * for a full invalidation. setVm, onFieldChange and invalidateAll set bits and request a rebind,
 * and executeBindings later takes and clears them to apply only the selected work.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordalor.artbook.teacher.R;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding implements com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by resource id and stored at slots 5 to 13 of
        // the bindings array; slots 0 to 4 hold the root and the views that carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_feedback_type, 5);
        sViewsWithIds.put(R.id.imageView85, 6);
        sViewsWithIds.put(R.id.textView353, 7);
        sViewsWithIds.put(R.id.textView354, 8);
        sViewsWithIds.put(R.id.et_content, 9);
        sViewsWithIds.put(R.id.textView356, 10);
        sViewsWithIds.put(R.id.textView357, 11);
        sViewsWithIds.put(R.id.textView358, 12);
        sViewsWithIds.put(R.id.et_phone, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.lordalor.artbook.teacher.customview.RoundImageView mboundView3;
    // listeners
    @Nullable
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback43;
    @Nullable
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback41;
    @Nullable
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback42;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of 14 views indexed as in
        // sViewsWithIds and the layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 sizes the table of watched observables; only local field 0, the image path, is
        // used.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags that mapBindings used to find these views; setRootTag then
        // stores this binding on the root so it can be looked up from that view.
        this.imageView86.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.lordalor.artbook.teacher.customview.RoundImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView352.setTag(null);
        this.textView360.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 3);
        // The source id given to each listener is what _internalCallbackAvoidMultipleClickListener
        // switches on: 1 for textView352, 2 for imageView86 and 3 for textView360, as attached in
        // executeBindings.
        mCallback41 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 1);
        mCallback42 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x4, so the first pass reads the view model and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone satisfies both masks tested in
                // executeBindings (0x7 and 0x4).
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
        // 8 is the generated id of the vm variable; any other id is left alone and reported with
        // false.
        if (8 == variableId) {
            setVm((com.lordalor.artbook.teacher.viewmodel.FeedBackVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.FeedBackVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread vm.imagePath and move the observer onto the new
            // view model's field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmImagePath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImagePath(androidx.databinding.ObservableField<java.lang.String> VmImagePath, int fieldId) {
        // Field id 0 is the whole-object id an ObservableField sends when set; returning true asks
        // for a rebind.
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
            // Taking and zeroing the flags inside the lock means a change arriving while views
            // update sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmImagePathGet = null;
        com.lordalor.artbook.teacher.viewmodel.FeedBackVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmImagePath = null;

        // Example: after setVm only 0x2 is set, so 0x2 & 0x7 is nonzero and the path is reread,
        // but 0x2 & 0x4 is zero and the listeners are not reattached.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.imagePath
                    vmImagePath = vm.imagePath;
                }
                // Runs even when vmImagePath is null, so an observer on a previous view model's
                // field is dropped.
                updateRegistration(0, vmImagePath);


                if (vmImagePath != null) {
                    // read vm.imagePath.get()
                    vmImagePathGet = vmImagePath.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.imageView86, mCallback42);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.textView352, mCallback41);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.textView360, mCallback43);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null vm or field leaves vmImagePathGet null, and that null is still passed to
            // setAnyImage.
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setAnyImage(this.mboundView3, vmImagePathGet, (android.graphics.drawable.Drawable)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAvoidMultipleClickListener(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.lordalor.artbook.teacher.viewmodel.FeedBackVM vm = mVm;



        // mVm was copied to a local above, so a concurrent setVm cannot swap it between the null
        // check and the call; a click with no view model does nothing.
        switch(sourceId) {
            case 3: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onItemClick(2);
                }
                break;
            }
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onItemClick(0);
                }
                break;
            }
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onItemClick(1);
                }
                break;
            }
        }
    }
}
