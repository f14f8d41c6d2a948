/*
 * Connects the name-verification screen layout to an UpdateInfoVM. The constructor maps the
 * layout's views into fields. Three observable image strings on the view model are loaded into
 * round image views, and five views send clicks to vm.onItemClick, each with a fixed index. Any
 * change sets a bit in mDirtyFlags under the instance lock and calls requestRebind.
 * executeBindings then takes a copy of the flags, clears them and refreshes only the views whose
 * bits are set. A view model must be supplied through setVm or setVariable before clicks do
 * anything; until then clicks are dropped and the image views are passed null.
 */
package com.lordalor.artbook.teacher.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordalor.artbook.teacher.R;

/**
 * Implementing the Listener interface lets every OnAvoidMultipleClickListener created below call
 * back into _internalCallbackAvoidMultipleClickListener with its own source id.
 */
public class ActivityNameVerifiedBindingImpl extends ActivityNameVerifiedBinding implements com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This table maps view ids that carry no binding expressions to slots in the bindings
        // array, here slots 9 to 23. Slots 0 to 8 are filled by mapBindings from the layout's
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView16, 9);
        sViewsWithIds.put(R.id.tv_name, 10);
        sViewsWithIds.put(R.id.textView18, 11);
        sViewsWithIds.put(R.id.textView22, 12);
        sViewsWithIds.put(R.id.tv_code_type, 13);
        sViewsWithIds.put(R.id.textView28, 14);
        sViewsWithIds.put(R.id.tv_code, 15);
        sViewsWithIds.put(R.id.textView30, 16);
        sViewsWithIds.put(R.id.textView19, 17);
        sViewsWithIds.put(R.id.textView23, 18);
        sViewsWithIds.put(R.id.textView24, 19);
        sViewsWithIds.put(R.id.textView31, 20);
        sViewsWithIds.put(R.id.textView44, 21);
        sViewsWithIds.put(R.id.textView45, 22);
        sViewsWithIds.put(R.id.textView46, 23);
    }
    // views
    @NonNull
    private final com.lordalor.artbook.teacher.customview.RoundImageView mboundView4;
    @NonNull
    private final com.lordalor.artbook.teacher.customview.RoundImageView mboundView6;
    @NonNull
    private final com.lordalor.artbook.teacher.customview.RoundImageView mboundView8;
    @Nullable
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback148;
    @Nullable
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback146;
    @Nullable
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback149;
    @Nullable
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback147;
    @Nullable
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback145;

    public ActivityNameVerifiedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an array of 24 slots. The size
        // must be greater than the largest slot index used, which is 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityNameVerifiedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding can register, local field ids 0 to
        // 2, which updateRegistration and onFieldChange both use. The casts must follow the
        // superclass constructor's parameter order. Slot 11, for example, is passed as a plain
        // View.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[10]
            );
        this.clRegisterInfo.setTag(null);
        this.imageView13.setTag(null);
        this.imageView14.setTag(null);
        this.imageView20.setTag(null);
        this.mboundView4 = (com.lordalor.artbook.teacher.customview.RoundImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.lordalor.artbook.teacher.customview.RoundImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.lordalor.artbook.teacher.customview.RoundImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.textView43.setTag(null);
        this.tvGender.setTag(null);
        // Stores this binding on the root view so that a later bind or getBinding call on the same
        // view can find it.
        setRootTag(root);
        // listeners
        mCallback148 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 4);
        mCallback146 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 2);
        mCallback149 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 5);
        mCallback147 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 3);
        mCallback145 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 1);
        // Marks everything dirty so that the first binding pass attaches the listeners and loads
        // all three images.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here, because 0x10 is included in every
                // mask that executeBindings tests (0x19, 0x1a, 0x1c and 0x10). One full-refresh
                // bit therefore reruns every block.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. The field starts as all ones, so a new binding
            // reports pending work until its first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 8 is the vm variable, the same id passed to notifyPropertyChanged. Any other
        // id returns false so the caller knows it was not handled here.
        if (8 == variableId) {
            setVm((com.lordalor.artbook.teacher.viewmodel.UpdateInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.UpdateInfoVM Vm) {
        // The field is assigned before the flag is set, so the next pass reads the new view model.
        // Bit 0x8 is in masks 0x19, 0x1a and 0x1c, so all three images reload. The listeners are
        // not reattached because they read mVm at click time.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is cardBImage, 1 is cardAImage
        // and 2 is graduatedSchoolImage. A true return asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCardBImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCardAImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmGraduatedSchoolImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCardBImage(androidx.databinding.ObservableField<java.lang.String> VmCardBImage, int fieldId) {
        // fieldId 0 is the whole-object notification that ObservableField.set sends. Any other
        // property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCardAImage(androidx.databinding.ObservableField<java.lang.String> VmCardAImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGraduatedSchoolImage(androidx.databinding.ObservableField<java.lang.String> VmGraduatedSchoolImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cardBImage = null;
        com.lordalor.artbook.teacher.viewmodel.UpdateInfoVM vm = mVm;
        java.lang.String cardAImage = null;
        androidx.databinding.ObservableField<java.lang.String> vmCardBImage = null;
        androidx.databinding.ObservableField<java.lang.String> vmCardAImage = null;
        java.lang.String graduatedSchoolImage = null;
        androidx.databinding.ObservableField<java.lang.String> vmGraduatedSchoolImage = null;

        // 0x1f covers all five bits. The view-model reads are skipped when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 combines bit 0 (cardBImage), bit 3 (vm) and bit 4 (full refresh). For
                // example, vm.cardBImage.set(...) sets 0x1. Since 0x1 & 0x19 is 0x1 and 0x1 & 0x1a
                // is 0, only mboundView4 is refreshed.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (vm != null) {
                            // read vm.cardBImage
                            vmCardBImage = vm.cardBImage;
                        }
                        // Points slot 0 at the current field, or at null when vm or the field is
                        // missing. After the view model is swapped, the old field no longer marks
                        // this binding dirty.
                        updateRegistration(0, vmCardBImage);

                        if (vmCardBImage != null) {
                            // read vm.cardBImage.get()
                            cardBImage = vmCardBImage.get();
                        }
                }
                // 0x1a combines bit 1 (cardAImage) with the vm and full-refresh bits.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (vm != null) {
                            // read vm.cardAImage
                            vmCardAImage = vm.cardAImage;
                        }
                        updateRegistration(1, vmCardAImage);

                        if (vmCardAImage != null) {
                            // read vm.cardAImage.get()
                            cardAImage = vmCardAImage.get();
                        }
                }
                // 0x1c combines bit 2 (graduatedSchoolImage) with the vm and full-refresh bits.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (vm != null) {
                            // read vm.graduatedSchoolImage
                            vmGraduatedSchoolImage = vm.graduatedSchoolImage;
                        }
                        updateRegistration(2, vmGraduatedSchoolImage);

                        if (vmGraduatedSchoolImage != null) {
                            // read vm.graduatedSchoolImage.get()
                            graduatedSchoolImage = vmGraduatedSchoolImage.get();
                        }
                }
        }
        // Listeners are attached only on a full refresh. The callback objects never change, and
        // they look up the view model when clicked.
        if ((dirtyFlags & 0x10L) != 0) {

            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.imageView13, this.mCallback147);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.imageView14, this.mCallback148);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.imageView20, this.mCallback149);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.textView43, this.mCallback146);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.tvGender, this.mCallback145);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // mboundView4 shows cardBImage, mboundView6 shows cardAImage and mboundView8 shows
            // graduatedSchoolImage. Each is passed a null Drawable as the third argument.
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setAnyImage(this.mboundView4, cardBImage, (Drawable) null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setAnyImage(this.mboundView6, cardAImage, (Drawable) null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setAnyImage(this.mboundView8, graduatedSchoolImage, (Drawable) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAvoidMultipleClickListener(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.lordalor.artbook.teacher.viewmodel.UpdateInfoVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read at click time, so a view model set after binding still receives clicks. If
        // it is null, the click is dropped without a call.
        switch(sourceId) {
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onItemClick(2);
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onItemClick(0);
                }
                break;
            }
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onItemClick(3);
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onItemClick(1);
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onItemClick(4);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.cardBImage
        flag 1 (0x2L): vm.cardAImage
        flag 2 (0x4L): vm.graduatedSchoolImage
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
