/*
 * Routes clicks on nine LinearLayout rows and on textView234 to SettingVM.onItemClick, each with a
 * fixed item index. Each view gets an OnAvoidMultipleClickListener that carries a source id from 1
 * to 10 and has this binding as its target. A click comes back through
 * _internalCallbackAvoidMultipleClickListener, which switches on the source id. The listeners are
 * attached in executeBindings only when the invalidate-all bit is set. Replacing the view model
 * does not reattach them, because each handler reads mVm at click time. No observable fields are
 * registered.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordalor.artbook.teacher.util.databinding.VIewEx;

public class ActivitySettingBindingImpl extends ActivitySettingBinding implements com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts. Only tv_cache and tv_version are placed by id, at
        // slots 11 and 12; the constructor reads slots 0 to 10 for the root, the rows and
        // textView234.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lordalor.artbook.teacher.R.id.tv_cache, 11);
        sViewsWithIds.put(com.lordalor.artbook.teacher.R.id.tv_version, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // variables
    @Nullable
    private final VIewEx.OnAvoidMultipleClickListener mCallback27;
    /**
     * Each callback is created once in the constructor. Field names do not match source ids: for
     * example mCallback25 carries id 8 and mCallback18 carries id 1.
     */
    @Nullable
    private final VIewEx.OnAvoidMultipleClickListener mCallback25;
    @Nullable
    private final VIewEx.OnAvoidMultipleClickListener mCallback26;
    @Nullable
    private final VIewEx.OnAvoidMultipleClickListener mCallback23;
    @Nullable
    private final VIewEx.OnAvoidMultipleClickListener mCallback24;
    @Nullable
    private final VIewEx.OnAvoidMultipleClickListener mCallback21;
    @Nullable
    private final VIewEx.OnAvoidMultipleClickListener mCallback22;
    @Nullable
    private final VIewEx.OnAvoidMultipleClickListener mCallback18;
    @Nullable
    private final VIewEx.OnAvoidMultipleClickListener mCallback19;
    @Nullable
    private final VIewEx.OnAvoidMultipleClickListener mCallback20;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover the ScrollView root, nine rows and three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, since no observable is ever registered.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.textView234.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 10);
        // The second argument is the source id the dispatcher switches on. Ids 1 to 9 go to
        // mboundView1 to mboundView9 in order, and id 10 goes to textView234.
        mCallback25 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 8);
        mCallback26 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 9);
        mCallback23 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 6);
        mCallback24 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 7);
        mCallback21 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 4);
        mCallback22 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 5);
        mCallback18 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 1);
        mCallback19 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 2);
        mCallback20 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 3);
        // Called after the callbacks exist, because the pass it requests attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the only bit executeBindings tests. Listeners are therefore
                // attached only on a pass that follows invalidateAll.
                mDirtyFlags = 0x2L;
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
            setVm((com.lordalor.artbook.teacher.viewmodel.SettingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.SettingVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // executeBindings never tests 0x1. A new view model triggers a pass that changes no
            // views, and clicks pick up the new instance because each handler reads mVm when it
            // fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordalor.artbook.teacher.viewmodel.SettingVM vm = mVm;

        // Example: right after construction dirtyFlags is 0x2, so all ten listeners are attached.
        // After a later setVm alone, dirtyFlags is 0x1 and the block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.mboundView1, this.mCallback18);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.mboundView2, this.mCallback19);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.mboundView3, this.mCallback20);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.mboundView4, this.mCallback21);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.mboundView5, this.mCallback22);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.mboundView6, this.mCallback23);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.mboundView7, this.mCallback24);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.mboundView8, this.mCallback25);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.mboundView9, this.mCallback26);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.textView234, this.mCallback27);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackAvoidMultipleClickListener(int sourceId , android.view.View callbackArg_0) {
        // Source id to onItemClick index: 1 to 6 send 0 to 5, 7 sends 8, 8 sends 9, 9 sends 6 and
        // 10 sends 7. Unknown ids fall through and do nothing.
        switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            com.lordalor.artbook.teacher.viewmodel.SettingVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // mVm is read into a local once, so the null check and the call use the same instance.
            // With no view model set, the click does nothing.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.onItemClick(0);
            }
            break;
        }
        case 2: {
            // localize variables for thread safety
            com.lordalor.artbook.teacher.viewmodel.SettingVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.onItemClick(1);
            }
            break;
        }
        case 3: {
            // localize variables for thread safety
            com.lordalor.artbook.teacher.viewmodel.SettingVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.onItemClick(2);
            }
            break;
        }
        case 4: {
            // localize variables for thread safety
            com.lordalor.artbook.teacher.viewmodel.SettingVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.onItemClick(3);
            }
            break;
        }
        case 5: {
            // localize variables for thread safety
            com.lordalor.artbook.teacher.viewmodel.SettingVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.onItemClick(4);
            }
            break;
        }
        case 6: {
            // localize variables for thread safety
            com.lordalor.artbook.teacher.viewmodel.SettingVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.onItemClick(5);
            }
            break;
        }
        case 7: {
            // localize variables for thread safety
            com.lordalor.artbook.teacher.viewmodel.SettingVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // Source 7 (mboundView7) sends index 8, not 6.
                vm.onItemClick(8);
            }
            break;
        }
        case 8: {
            // localize variables for thread safety
            com.lordalor.artbook.teacher.viewmodel.SettingVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // Source 8 (mboundView8) sends index 9.
                vm.onItemClick(9);
            }
            break;
        }
        case 9: {
            // localize variables for thread safety
            com.lordalor.artbook.teacher.viewmodel.SettingVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // Source 9 (mboundView9) sends index 6, and source 10 (textView234) below sends 7.
                vm.onItemClick(6);
            }
            break;
        }
        case 10: {
            // localize variables for thread safety
            com.lordalor.artbook.teacher.viewmodel.SettingVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.onItemClick(7);
            }
            break;
        }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables, no field change can require a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
