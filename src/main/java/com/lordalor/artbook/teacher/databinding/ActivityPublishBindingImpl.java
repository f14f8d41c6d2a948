/*
 * Keeps the form's image preview in step with PublishVM.imgPath and routes taps on seven views to
 * the view model. A bit mask records what changed: 0x1 for imgPath, 0x2 for a new view model and
 * 0x4 for a full reset. executeBindings takes and clears the mask, re-reads imgPath when any of
 * these bits is set, and attaches click listeners only on a full reset. Each tap reaches
 * _internalCallbackAvoidMultipleClickListener with its listener's source id, which is passed on as
 * vm.onItemClick(id). Taps made while no view model is set do nothing.
 */
package com.lordalor.artbook.teacher.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.R;

public class ActivityPublishBindingImpl extends ActivityPublishBinding implements com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts here, so null goes to mapBindings.
        sIncludes = null;
        // Views that have an id and nothing bound take slots 9 to 30; slots 0 to 8 hold the root
        // and the views that get an image or a click listener.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_refuse, 9);
        sViewsWithIds.put(R.id.textView139, 10);
        sViewsWithIds.put(R.id.tv_jigou_name, 11);
        sViewsWithIds.put(R.id.textView141, 12);
        sViewsWithIds.put(R.id.textView142, 13);
        sViewsWithIds.put(R.id.tv_address, 14);
        sViewsWithIds.put(R.id.textView144, 15);
        sViewsWithIds.put(R.id.textView145, 16);
        sViewsWithIds.put(R.id.tv_course_name, 17);
        sViewsWithIds.put(R.id.textView147, 18);
        sViewsWithIds.put(R.id.textView148, 19);
        sViewsWithIds.put(R.id.tv_class_count, 20);
        sViewsWithIds.put(R.id.textView150, 21);
        sViewsWithIds.put(R.id.textView151, 22);
        sViewsWithIds.put(R.id.et_cost, 23);
        sViewsWithIds.put(R.id.textView153, 24);
        sViewsWithIds.put(R.id.textView154, 25);
        sViewsWithIds.put(R.id.textView155, 26);
        sViewsWithIds.put(R.id.textView157, 27);
        sViewsWithIds.put(R.id.textView159, 28);
        sViewsWithIds.put(R.id.textView162, 29);
        sViewsWithIds.put(R.id.textView164, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.lordalor.artbook.teacher.customview.RoundImageView mboundView7;
    // listeners
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback118;
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback122;
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback120;
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback117;
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback123;
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback121;
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback119;

    public ActivityPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 slots, numbered 0 to 30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable field is watched, imgPath, matching the single case in onFieldChange. Slots
        // for the bound views: tvYear 1, tvMm 2, tvDd 3, tvStartTime 4, tvEndTime 5, imageView41
        // 6, the RoundImageView 7 and textView165 8.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[23]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags on the slot 0 to 8 views once they have been picked up from the tree.
        this.imageView41.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (com.lordalor.artbook.teacher.customview.RoundImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.textView165.setTag(null);
        this.tvDd.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvMm.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvYear.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 2);
        mCallback122 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 6);
        mCallback120 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 4);
        mCallback117 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 1);
        mCallback123 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 7);
        mCallback121 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 5);
        mCallback119 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 3);
        // Sets 0x4, so the first pass both attaches the listeners and binds the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that attaches listeners; they read mVm at tap time, so a
                // later setVm needs no re-attach.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Nothing is included, so only this binding's own flags count.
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
            setVm((com.lordalor.artbook.teacher.viewmodel.PublishVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.PublishVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 falls inside the 0x7 mask, so a new view model re-registers imgPath and
            // re-applies the image, but the listeners are not attached again.
            mDirtyFlags |= 0x2L;
        }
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
        // fieldId 0 is a change of the whole value; other ids return false and set nothing.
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
        // Reading and clearing happen in one locked step, so a change made during the pass leaves
        // a bit set for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordalor.artbook.teacher.viewmodel.PublishVM vm = mVm;
        java.lang.String vmImgPathGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmImgPath = null;
        boolean vmImgPathIsEmpty = false;

        if ((dirtyFlags & 0x7L) != 0) {



                    if (vm != null) {
                        // read vm.imgPath
                        vmImgPath = vm.imgPath;
                    }
                    // Moves listener slot 0 to the current imgPath field, dropping any field from
                    // an earlier view model; a null field leaves the slot empty.
                    updateRegistration(0, vmImgPath);


                    if (vmImgPath != null) {
                        // read vm.imgPath.get()
                        vmImgPathGet = vmImgPath.get();
                    }


                    // A null path leaves vmImgPathIsEmpty false, so only the empty string hides
                    // the image: null gives VISIBLE, "" gives GONE and "a.png" gives VISIBLE.
                    if (vmImgPathGet != null) {
                        // read vm.imgPath.get().isEmpty()
                        vmImgPathIsEmpty = vmImgPathGet.isEmpty();
                    }
            if((dirtyFlags & 0x7L) != 0) {
                if(vmImgPathIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Example: after setVm alone the flags are 0x2, and 0x2 & 0x4 is 0, so this block is
        // skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            // imageView41 goes to id 6 and textView165 to id 7; the lines below send tvDd to 3,
            // tvEndTime to 5, tvMm to 2, tvStartTime to 4 and tvYear to 1.
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.imageView41, this.mCallback122);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.textView165, this.mCallback123);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.tvDd, this.mCallback119);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.tvEndTime, this.mCallback121);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.tvMm, this.mCallback118);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.tvStartTime, this.mCallback120);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.tvYear, this.mCallback117);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Visibility and image are set together, both from the same read of imgPath.
            this.mboundView7.setVisibility(((vmImgPathIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
            // The path, which may be null, goes to setAnyImage together with a null drawable as
            // the third argument.
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setAnyImage(this.mboundView7, vmImgPathGet, (Drawable) null);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackAvoidMultipleClickListener(int sourceId , android.view.View callbackArg_0) {
        // Chooses by the source id handed to the listener; ids other than 1 to 7 do nothing.
        switch (sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.lordalor.artbook.teacher.viewmodel.PublishVM vm = mVm;



                // The check and the call both use the local copy, so they see the same view model
                // even if setVm runs in between.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Each case passes on its own id, so the view model receives 2 for a tap on
                    // tvMm.
                    vm.onItemClick(2);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.lordalor.artbook.teacher.viewmodel.PublishVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Id 6 comes from imageView41.
                    vm.onItemClick(6);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.lordalor.artbook.teacher.viewmodel.PublishVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Id 4 comes from tvStartTime.
                    vm.onItemClick(4);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.lordalor.artbook.teacher.viewmodel.PublishVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Id 1 comes from tvYear.
                    vm.onItemClick(1);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.lordalor.artbook.teacher.viewmodel.PublishVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Id 7 comes from textView165.
                    vm.onItemClick(7);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.lordalor.artbook.teacher.viewmodel.PublishVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Id 5 comes from tvEndTime.
                    vm.onItemClick(5);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.lordalor.artbook.teacher.viewmodel.PublishVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Id 3 comes from tvDd.
                    vm.onItemClick(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.imgPath
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.imgPath.get().isEmpty() ? View.GONE : View.VISIBLE
        flag 4 (0x10L): vm.imgPath.get().isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
