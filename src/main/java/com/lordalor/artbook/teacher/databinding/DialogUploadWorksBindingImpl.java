/*
 * Concrete binding for dialog_upload_works that shows vm.imgPath in roundImageView2 and routes
 * clicks on imageView56 to the vm. A long of dirty bits records what changed: 0x1 when the
 * observed imgPath field fires, 0x2 when setVm runs, and 0x4 from invalidateAll. executeBindings
 * snapshots and clears those bits under the lock, re-reads the vm, re-registers the imgPath
 * observer in slot 0, and updates visibility and image. The click listener is attached only on the
 * 0x4 pass, and clicks return through _internalCallbackAvoidMultipleClickListener, which reads mVm
 * at click time.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordalor.artbook.teacher.R;

public class DialogUploadWorksBindingImpl extends DialogUploadWorksBinding implements com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views 3 to 8 are found by id; slots 1 and 2 (imageView56, roundImageView2) and the root
        // at 0 are found by their layout tags, giving 9 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView12, 3);
        sViewsWithIds.put(R.id.textView201, 4);
        sViewsWithIds.put(R.id.tv_work_name, 5);
        sViewsWithIds.put(R.id.textView203, 6);
        sViewsWithIds.put(R.id.tv_work_workInfo, 7);
        sViewsWithIds.put(R.id.iv_save, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener itemClickListener;

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4 before the
     * first bind.
     */
    private long mDirtyFlags = -1L;
    public DialogUploadWorksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogUploadWorksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves one observable slot, index 0, for vm.imgPath.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (com.lordalor.artbook.teacher.customview.RoundImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            );
        this.imageView56.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.roundImageView2.setTag(null);
        setRootTag(root);
        // listeners
        this.itemClickListener = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 drives the one-time listener setup and also falls inside the 0x7 mask,
                // so the image is bound on the same pass.
                mDirtyFlags = 4;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setVm((com.lordalor.artbook.teacher.viewmodel.WorksPartVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.WorksPartVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x7 mask, so the next pass re-reads the new vm's imgPath and
            // re-registers its observer.
            mDirtyFlags |= 0x2L;
        }
        // Uses the same variable id 8 that setVariable accepts, so observers of this binding see
        // the change.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmImgPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImgPath(androidx.databinding.ObservableField<java.lang.String> VmImgPath, int fieldId) {
        // fieldId 0 means the ObservableField's value itself changed; setting bit 0x1 and
        // returning true lets ViewDataBinding schedule a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmImgPathGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmImgPath = null;
        com.lordalor.artbook.teacher.viewmodel.WorksPartVM vm = mVm;
        boolean vmImgPathGetEmpty = false;
        int roundImageView2ViewGONEImgnull = 0;

        // Example: imgPath holds "" so isEmpty gives true and the view is hidden; a null path or a
        // null vm gives false, so the view stays visible and setAnyImage receives null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.imgPath
                    vmImgPath = vm.imgPath;
                }
                // Registering slot 0 on each pass moves the observer to the current vm's field;
                // with a null vm it passes null and the earlier field is no longer observed.
                updateRegistration(0, vmImgPath);


                if (vmImgPath != null) {
                    // read vm.imgPath.get()
                    vmImgPathGet = vmImgPath.get();
                }


                // read vm.imgPath.get().isEmpty()
                vmImgPathGetEmpty = ((vmImgPathGet) != null) ? (vmImgPathGet.isEmpty()) : false;
                if((dirtyFlags & 0x7L) != 0) {
                    if(vmImgPathGetEmpty) {
                        dirtyFlags |= 0x10L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                    }
                }


                // hide the image while its path is empty
                roundImageView2ViewGONEImgnull = (vmImgPathGetEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Only the invalidateAll pass sets 0x4, so setVm or an imgPath change leaves the existing
        // listener in place.
        if ((dirtyFlags & 0x4L) != 0) {

            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.imageView56, (com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener) itemClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.roundImageView2.setVisibility(roundImageView2ViewGONEImgnull);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setAnyImage(this.roundImageView2, vmImgPathGet, (android.graphics.drawable.Drawable) null);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackAvoidMultipleClickListener(int sourceId , android.view.View callbackArg_0) {
        com.lordalor.artbook.teacher.viewmodel.WorksPartVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        // With no vm set the click is dropped; otherwise the vm receives index 1.
        if (vmJavaLangObjectNull) {




            vm.onItemClick(1);
        }
    }
}
