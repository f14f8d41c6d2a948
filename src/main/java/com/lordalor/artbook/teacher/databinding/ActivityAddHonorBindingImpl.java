/*
 * Binds the add-honor screen: it fills view slots from the inflated tree, keeps roundImageView
 * showing vm.certImage, and routes clicks on imageView13 and textView282 to vm.onItemClick(0) and
 * onItemClick(1). State lives in mDirtyFlags, one bit per source (0x1 the observable field, 0x2
 * the vm, 0x4 a full invalidate). setVm and field changes set bits and request a rebind, and
 * executeBindings takes and clears the bits under the lock before updating views.
 */
package com.lordalor.artbook.teacher.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.customview.RoundImageView;
import com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener;
import com.lordalor.artbook.teacher.util.databinding.DataBindingEx;
import com.lordalor.artbook.teacher.util.databinding.VIewEx;
import com.lordalor.artbook.teacher.viewmodel.MyHonorVM;

public class ActivityAddHonorBindingImpl extends ActivityAddHonorBinding implements OnAvoidMultipleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without binding expressions are looked up by id; the expression views in
        // slots 1 to 3 are found through their layout tags.
        sViewsWithIds.put(R.id.textView279, 4);
        sViewsWithIds.put(R.id.et_title, 5);
        sViewsWithIds.put(R.id.textView281, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final RoundImageView roundImageView;
    // listeners
    private final VIewEx.OnAvoidMultipleClickListener callback155;
    private final VIewEx.OnAvoidMultipleClickListener callback156;

    public ActivityAddHonorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAddHonorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot that executeBindings uses for
        // vm.certImage.
        super(bindingComponent, root, 1
            , (EditText) bindings[5]
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            );
        // Clears the lookup tags that mapBindings used, so they do not stay on the views.
        this.imageView13.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.roundImageView = (RoundImageView) bindings[2];
        this.roundImageView.setTag(null);
        this.textView282.setTag(null);
        setRootTag(root);
        // listeners
        callback155 = new OnAvoidMultipleClickListener(this, 1);
        callback156 = new OnAvoidMultipleClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that installs the click listeners, and only invalidateAll
                // sets it.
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
        // 8 is the id of the "vm" variable
        if (8 == variableId) {
            setVm((MyHonorVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable MyHonorVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marks only the vm bit, so the next pass re-reads certImage and the image but leaves
            // the listeners alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCertImage((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCertImage(ObservableField<String> VmCertImage, int fieldId) {
        // fieldId 0 is the library's whole-object change that ObservableField.set raises; any
        // other id returns false and causes no rebind.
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
            // Snapshot and clear under the lock so a change that arrives mid-update sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmCertImageGet = null;
        MyHonorVM vm = mVm;
        ObservableField<String> vmCertImage = null;

        // Example: vm.certImage.set(value) leads to onFieldChange(0, field, 0), which sets 0x1;
        // then 0x1 & 0x7 is nonzero, so the image is refreshed, while 0x1 & 0x4 is zero, so the
        // listeners are skipped.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.certImage
                    vmCertImage = vm.certImage;
                }
                // Moves observer slot 0 onto the current field, dropping any listener left on the
                // previous vm's field; with a null vm the slot is emptied.
                updateRegistration(0, vmCertImage);

                if (vmCertImage != null) {
                    // read vm.certImage.get()
                    vmCertImageGet = vmCertImage.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            DataBindingEx.setOnAvoidMultipleClickListeners(this.imageView13, callback155);
            DataBindingEx.setOnAvoidMultipleClickListeners(this.textView282, callback156);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With no vm or no value, null is passed as the image source rather than the earlier
            // image being kept.
            DataBindingEx.setAnyImage(this.roundImageView, vmCertImageGet, (Drawable) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAvoidMultipleClickListener(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                MyHonorVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                // Clicks that arrive while no vm is set are ignored.
                if (vmJavaLangObjectNull) {
                    vm.onItemClick(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                MyHonorVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onItemClick(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.certImage
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
