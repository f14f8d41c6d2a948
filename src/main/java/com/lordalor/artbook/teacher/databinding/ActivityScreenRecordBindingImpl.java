/*
 * Binds the screen-record layout to a ScreenRecordVM. Fourteen views each get a click listener
 * that calls the view model's onItemClick with its own index from 0 to 13. The image of
 * imageView93 follows vm.isStart, an observable watched through local field 0, switching between
 * media_record and media_record_stop. setVm, invalidateAll and onChangeVmIsStart set bits in
 * mDirtyFlags under a lock. executeBindings takes those bits and recomputes the drawable when any
 * of the three is set, but attaches the listeners only on the invalidateAll bit.
 */
package com.lordalor.artbook.teacher.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener;
import com.lordalor.artbook.teacher.util.databinding.DataBindingEx;

/**
 * Receives the clicks from the fourteen listeners built in the constructor. Each listener is
 * created with this instance and a number from 1 to 14 that matches a case in
 * _internalCallbackAvoidMultipleClickListener.
 */
public class ActivityScreenRecordBindingImpl extends ActivityScreenRecordBinding implements OnAvoidMultipleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 15 to 20 go to views with no binding expression: the photo view, the palette view, two
     * linear layouts, textView17 and the recycler view. Slots 0 to 14 hold the root and the
     * fourteen clickable views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_screen, 15);
        sViewsWithIds.put(R.id.palette_view, 16);
        sViewsWithIds.put(R.id.palette_color, 17);
        sViewsWithIds.put(R.id.palette_layout, 18);
        sViewsWithIds.put(R.id.textView17, 19);
        sViewsWithIds.put(R.id.recyclerView, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each of the fourteen listeners carries a number: mCallback97 gets 1, and so on up to
     * mCallback110, which gets 14. Each one is attached to a single view in executeBindings.
     */
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback107;
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback105;
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback106;
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback103;
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback104;
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback101;
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback102;
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback109;
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback97;
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback110;
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback98;
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback99;
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback108;
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback100;

    public ActivityScreenRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the mapped array, one past the highest slot, 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityScreenRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable local field, slot 0, which is used for vm.isStart.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (com.luck.picture.lib.photoview.PhotoView) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (com.lordalor.artbook.teacher.customview.PaletteView) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (com.lordalor.artbook.teacher.customview.ShadowLayout) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[5]
            );
        // Clears the tags that mapBindings used to place the fourteen clickable views and the
        // root. The root ConstraintLayout has no field in the base class, so this class keeps it
        // as mboundView0.
        this.black.setTag(null);
        this.blue.setTag(null);
        this.clear.setTag(null);
        this.eraser.setTag(null);
        this.green.setTag(null);
        this.imageView93.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pen.setTag(null);
        this.red.setTag(null);
        this.redo.setTag(null);
        this.shadowLayout.setTag(null);
        this.undo.setTag(null);
        this.white.setTag(null);
        this.yellow.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback107 = new OnAvoidMultipleClickListener(this, 11);
        mCallback105 = new OnAvoidMultipleClickListener(this, 9);
        mCallback106 = new OnAvoidMultipleClickListener(this, 10);
        mCallback103 = new OnAvoidMultipleClickListener(this, 7);
        mCallback104 = new OnAvoidMultipleClickListener(this, 8);
        mCallback101 = new OnAvoidMultipleClickListener(this, 5);
        mCallback102 = new OnAvoidMultipleClickListener(this, 6);
        mCallback109 = new OnAvoidMultipleClickListener(this, 13);
        mCallback97 = new OnAvoidMultipleClickListener(this, 1);
        mCallback110 = new OnAvoidMultipleClickListener(this, 14);
        mCallback98 = new OnAvoidMultipleClickListener(this, 2);
        mCallback99 = new OnAvoidMultipleClickListener(this, 3);
        mCallback108 = new OnAvoidMultipleClickListener(this, 12);
        mCallback100 = new OnAvoidMultipleClickListener(this, 4);
        // Runs after every listener exists, because the bind it requests attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4. executeBindings treats this bit as "attach listeners", and
                // because 0x4 lies inside the 0x7 mask, also as "recompute the image".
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
        // 8 is the binding id of vm
        if (8 == variableId) {
            setVm((com.lordalor.artbook.teacher.viewmodel.ScreenRecordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.ScreenRecordVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // On the next pass, 0x2 makes executeBindings re-read vm.isStart, watch the new
            // observable and redraw imageView93, without re-attaching the listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the vm.isStart observable registered in executeBindings. Any other id
        // is not watched and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsStart((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets the isStart bit and returns true so the base class schedules a rebind. Any other field
     * id leaves the flags alone and returns false.
     */
    private boolean onChangeVmIsStart(androidx.databinding.ObservableField<java.lang.Boolean> VmIsStart, int fieldId) {
        // field id 0 means any change of the field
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
            // Copying and clearing the flags under the lock lets changes made during this pass set
            // new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults cover a null vm: no observable, false, and a resource of 0 until one is
        // chosen.
        int vmIsStartImageRes = 0;
        ObservableField<Boolean> vmIsStart = null;
        Drawable imageView93Drawable = null;
        boolean vmIsStartGet = false;
        // The view model is read once into a local so the whole pass works with the same instance.
        com.lordalor.artbook.teacher.viewmodel.ScreenRecordVM vm = mVm;

        // A change to vm, a change to isStart, or a full invalidation all enter here. For example,
        // after only invalidateAll, dirtyFlags is 0x4, and 0x4 & 0x7 is non-zero, so the image is
        // also computed on the first pass.
        if ((dirtyFlags & 0x7L) != 0) {

                // A null vm leaves vmIsStart null, which reads as false below.
                if (vm != null) {
                    // read vm.isStart
                    vmIsStart = vm.isStart;
                }
                // Points the watch on local field 0 at the current vm's isStart, so after a
                // different vm is set, updates come from the new observable. With null, nothing is
                // watched.
                updateRegistration(0, vmIsStart);

                // read vm.isStart.get(), a missing value counts as false
                vmIsStartGet = ViewDataBinding.safeUnbox(vmIsStart != null ? vmIsStart.get() : null);
            if((dirtyFlags & 0x7L) != 0) {
                if(vmIsStartGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // read vm.isStart.get() ? @drawable/media_record : @drawable/media_record_stop
            vmIsStartImageRes = ((vmIsStartGet) ? (R.drawable.media_record) : (R.drawable.media_record_stop));
            // If isStart holds true, the result is media_record. If it holds false or null, or vm
            // is null, the result is media_record_stop. The drawable is resolved with
            // imageView93's context.
            imageView93Drawable = AppCompatResources.getDrawable(imageView93.getContext(), vmIsStartImageRes);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only for the 0x4 bit. The onItemClick index for each view is:
            // white 8, black 9, red 10, green 11, yellow 12, blue 13, undo 2, redo 3, pen 4,
            // eraser 5, clear 6, shadowLayout 7, imageView93 1, ivBack 0.
            DataBindingEx.setOnAvoidMultipleClickListeners(this.black, mCallback98);
            DataBindingEx.setOnAvoidMultipleClickListeners(this.blue, mCallback102);
            DataBindingEx.setOnAvoidMultipleClickListeners(this.clear, mCallback107);
            DataBindingEx.setOnAvoidMultipleClickListeners(this.eraser, mCallback106);
            DataBindingEx.setOnAvoidMultipleClickListeners(this.green, mCallback100);
            DataBindingEx.setOnAvoidMultipleClickListeners(this.imageView93, mCallback109);
            DataBindingEx.setOnAvoidMultipleClickListeners(this.ivBack, mCallback110);
            DataBindingEx.setOnAvoidMultipleClickListeners(this.pen, mCallback105);
            DataBindingEx.setOnAvoidMultipleClickListeners(this.red, mCallback99);
            DataBindingEx.setOnAvoidMultipleClickListeners(this.redo, mCallback104);
            DataBindingEx.setOnAvoidMultipleClickListeners(this.shadowLayout, mCallback108);
            DataBindingEx.setOnAvoidMultipleClickListeners(this.undo, mCallback103);
            DataBindingEx.setOnAvoidMultipleClickListeners(this.white, mCallback97);
            DataBindingEx.setOnAvoidMultipleClickListeners(this.yellow, mCallback101);
        }
        // This uses the same mask as the block that computes the drawable, so the image is pushed
        // to imageView93 on every pass that computed one. The third argument is passed as null.
        if ((dirtyFlags & 0x7L) != 0) {

            DataBindingEx.setAnyImage(this.imageView93, imageView93Drawable, (Drawable) null);
        }
    }

    @Override
    public final void _internalCallbackAvoidMultipleClickListener(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mVm at click time and does nothing if it is null. Case numbers match the
        // listener numbers, but the onItemClick index does not follow them: cases 1–6 give 8–13,
        // cases 7–12 give 2–7, case 13 gives 1 and case 14 gives 0.
        switch(sourceId) {
        case 1: {
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lordalor.artbook.teacher.viewmodel.ScreenRecordVM viewModel = mVm;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // Case 1 is white's listener, mCallback97.
                viewModel.onItemClick(8);
            }
            break;
        }
        case 2: {
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lordalor.artbook.teacher.viewmodel.ScreenRecordVM viewModel = mVm;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.onItemClick(9);
            }
            break;
        }
        case 3: {
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lordalor.artbook.teacher.viewmodel.ScreenRecordVM viewModel = mVm;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.onItemClick(10);
            }
            break;
        }
        case 4: {
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lordalor.artbook.teacher.viewmodel.ScreenRecordVM viewModel = mVm;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.onItemClick(11);
            }
            break;
        }
        case 5: {
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lordalor.artbook.teacher.viewmodel.ScreenRecordVM viewModel = mVm;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.onItemClick(12);
            }
            break;
        }
        case 6: {
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lordalor.artbook.teacher.viewmodel.ScreenRecordVM viewModel = mVm;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.onItemClick(13);
            }
            break;
        }
        case 7: {
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lordalor.artbook.teacher.viewmodel.ScreenRecordVM viewModel = mVm;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // Case 7 is undo's listener, mCallback103, the first of the run of indices 2 to 7.
                viewModel.onItemClick(2);
            }
            break;
        }
        case 8: {
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lordalor.artbook.teacher.viewmodel.ScreenRecordVM viewModel = mVm;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.onItemClick(3);
            }
            break;
        }
        case 9: {
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lordalor.artbook.teacher.viewmodel.ScreenRecordVM viewModel = mVm;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.onItemClick(4);
            }
            break;
        }
        case 10: {
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lordalor.artbook.teacher.viewmodel.ScreenRecordVM viewModel = mVm;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.onItemClick(5);
            }
            break;
        }
        case 11: {
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lordalor.artbook.teacher.viewmodel.ScreenRecordVM viewModel = mVm;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.onItemClick(6);
            }
            break;
        }
        case 12: {
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lordalor.artbook.teacher.viewmodel.ScreenRecordVM viewModel = mVm;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.onItemClick(7);
            }
            break;
        }
        case 13: {
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lordalor.artbook.teacher.viewmodel.ScreenRecordVM viewModel = mVm;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // Case 13 is imageView93's listener, the view whose image follows isStart.
                viewModel.onItemClick(1);
            }
            break;
        }
        case 14: {
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lordalor.artbook.teacher.viewmodel.ScreenRecordVM viewModel = mVm;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // Case 14 is ivBack's listener, mCallback110, which maps to index 0.
                viewModel.onItemClick(0);
            }
            break;
        }
    }
    }
    // dirty flag: 0x1 vm.isStart, 0x2 vm, 0x4 click listeners
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
