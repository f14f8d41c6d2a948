/*
 * Holds the four views of item_image and keeps them in step with a String and a BaseViewModel.
 * Setters set bits in mDirtyFlags and request a rebind. executeBindings takes and clears the bits
 * under the lock, sets three visibilities from the string's suffix, loads the string as an image,
 * and attaches click listeners on a full refresh. Taps on the image or the text view come back
 * through _internalCallbackAvoidMultipleClickListener, which passes the current string to
 * onItemClick.
 */
package com.lordalor.artbook.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.R;

public class ItemImageBindingImpl extends ItemImageBinding implements com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * This stays null because no view is located by id alone; every captured view has a binding
     * expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shown only when the string ends with the end_with_mp4 resource suffix. No click listener is
     * attached to it.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Shown only when the string ends with the end_with_amr resource suffix. A tap on it arrives
     * as source id 2.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback1;
    /**
     * Source id 2, attached to mboundView3. mCallback1 is id 1 on roundImageView, and both lead to
     * onItemClick.
     */
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array, indices 0 to 3, from the root and its tagged
        // children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lordalor.artbook.teacher.customview.RoundImageView) bindings[1]
            );
        // Each setTag(null) in this block clears the tag mapBindings used to find that view, after
        // the view has been stored in its field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.roundImageView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 1);
        mCallback2 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 2);
        // Replaces the all-ones starting value with 0x4, so the first pass sets visibility, the
        // image and the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Bits 0x1 and 0x2 belong to vm and data.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even one whose requested rebind has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 8 and 2 are the ones announced by setVm and setData. Any other id returns false, and
        // a value of the wrong type fails its cast.
        if (8 == variableId) {
            setVm((com.lordalor.artbook.teacher.base.BaseViewModel) variable);
        }
        else if (2 == variableId) {
            setData((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lordalor.artbook.teacher.base.BaseViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is outside both masks that executeBindings tests, so a new vm alone changes
            // no view. The click handler reads mVm when tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable java.lang.String Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is inside the 0x6 mask, so a new string reruns the suffix tests and reloads
            // the image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing to handle here, because the local field count passed to super is 0 and no
        // observable field is tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under one lock, so a setter racing this pass sets fresh
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the pass on one consistent pair of values even if a setter runs
        // midway.
        com.lordalor.artbook.teacher.base.BaseViewModel vm = mVm;
        java.lang.String data = mData;

        boolean vmDataContainsMp4DataComputedOnAndroidWViewImage = false;
        boolean dataContainsTextEndWithAmrAndroidZInt = false;
        boolean vmDataContainsMp4DataComputedOnAndroidWViewImageDataContainsTextEndWithAmrAndroidZInt = false;
        int vmDataContainsMp4DataComputedOnAndroidWViewImageViewVISIBLEViewGONE = 0;
        int dataContainsTextEndWithAmrAndroidZIntViewVISIBLEViewGONE = 0;
        int vmDataContainsMp4DataComputedOnAndroidWViewImageDataContainsTextEndWithAmrAndroidZIntViewGONEViewVISIBLE = 0;

        // The views are recomputed for a data change or a full refresh only.
        if ((dirtyFlags & 0x6L) != 0) {



                // Null data leaves every boolean false: mboundView2 and mboundView3 end up GONE,
                // roundImageView ends up VISIBLE, and setAnyImage gets null.
                if (data != null) {
                    // read data.endsWith(@string/end_with_mp4)
                    vmDataContainsMp4DataComputedOnAndroidWViewImage = data.endsWith(mboundView2.getResources().getString(R.string.end_with_mp4));
                    // read data.endsWith(@string/end_with_amr)
                    dataContainsTextEndWithAmrAndroidZInt = data.endsWith(mboundView3.getResources().getString(R.string.end_with_amr));
                    // read data.endsWith(@string/end_with_amr)
                    vmDataContainsMp4DataComputedOnAndroidWViewImageDataContainsTextEndWithAmrAndroidZInt = data.endsWith(roundImageView.getResources().getString(R.string.end_with_amr));
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(vmDataContainsMp4DataComputedOnAndroidWViewImage) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataContainsTextEndWithAmrAndroidZInt) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(vmDataContainsMp4DataComputedOnAndroidWViewImageDataContainsTextEndWithAmrAndroidZInt) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read data.endsWith(@string/end_with_mp4) ? View.VISIBLE : View.GONE
                vmDataContainsMp4DataComputedOnAndroidWViewImageViewVISIBLEViewGONE = ((vmDataContainsMp4DataComputedOnAndroidWViewImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.endsWith(@string/end_with_amr) ? View.VISIBLE : View.GONE
                dataContainsTextEndWithAmrAndroidZIntViewVISIBLEViewGONE = ((dataContainsTextEndWithAmrAndroidZInt) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.endsWith(@string/end_with_amr) ? View.GONE : View.VISIBLE
                vmDataContainsMp4DataComputedOnAndroidWViewImageDataContainsTextEndWithAmrAndroidZIntViewGONEViewVISIBLE = ((vmDataContainsMp4DataComputedOnAndroidWViewImageDataContainsTextEndWithAmrAndroidZInt) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: a string ending in the end_with_amr suffix hides roundImageView and
            // mboundView2 and shows mboundView3. One ending in the end_with_mp4 suffix shows
            // mboundView2 and roundImageView and hides mboundView3.
            this.mboundView2.setVisibility(vmDataContainsMp4DataComputedOnAndroidWViewImageViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(dataContainsTextEndWithAmrAndroidZIntViewVISIBLEViewGONE);
            this.roundImageView.setVisibility(vmDataContainsMp4DataComputedOnAndroidWViewImageDataContainsTextEndWithAmrAndroidZIntViewGONEViewVISIBLE);
            // The string is loaded regardless of the visibility just set. The null is the Drawable
            // argument setAnyImage takes.
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setAnyImage(this.roundImageView, data, (android.graphics.drawable.Drawable)null);
        }
        // Listeners are attached only on a full refresh. They read vm and data when tapped, so
        // setters need not reattach them.
        if ((dirtyFlags & 0x4L) != 0) {

            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.mboundView3, mCallback2);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.roundImageView, mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackAvoidMultipleClickListener(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from roundImageView and 2 from mboundView3. Any other id matches no
        // case and is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data
                java.lang.String data_1 = mData;
                // vm != null
                boolean vmJavaLangObjectNull_2 = false;
                // vm
                com.lordalor.artbook.teacher.base.BaseViewModel vm_3 = mVm;



                // A tap with no vm set is dropped. data_1 may be null and is passed on unchanged.
                vmJavaLangObjectNull_2 = (vm_3) != (null);
                if (vmJavaLangObjectNull_2) {




                    vm_3.onItemClick(data_1);
                }
                break;
            }
            // The same action as case 1, so the text view and the image trigger identical
            // onItemClick calls.
            case 2: {
                // localize variables for thread safety
                // data
                java.lang.String data_1 = mData;
                // vm != null
                boolean vmJavaLangObjectNull_2 = false;
                // vm
                com.lordalor.artbook.teacher.base.BaseViewModel vm_3 = mVm;



                vmJavaLangObjectNull_2 = (vm_3) != (null);
                if (vmJavaLangObjectNull_2) {




                    vm_3.onItemClick(data_1);
                }
                break;
            }
        }
    }
}
