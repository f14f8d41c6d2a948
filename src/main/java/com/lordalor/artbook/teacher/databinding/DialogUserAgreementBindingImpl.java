/*
 * Concrete binding for dialog_user_agreement that turns clicks on four TextViews into
 * SplashVM.onItemClick calls. The constructor locates all views, creates one listener per
 * clickable view with a distinct source id, and calls invalidateAll, whose bit 0x2 makes the first
 * executeBindings attach those listeners. No view reads the vm, so setVm only sets bit 0x1 and the
 * listeners stay as they are. The vm is read from mVm when a click arrives, and the source id
 * picks the index passed to onItemClick.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordalor.artbook.teacher.R;

public class DialogUserAgreementBindingImpl extends DialogUserAgreementBinding implements com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views 5 to 10 are found by id; slots 1 to 4 (tvAgreement, tvPrivacy, tvCanel,
        // textView58) and the root at 0 come from layout tags, making 11 slots.
        sViewsWithIds.put(R.id.textView53, 5);
        sViewsWithIds.put(R.id.tv_content, 6);
        sViewsWithIds.put(R.id.tv_and, 7);
        sViewsWithIds.put(R.id.textView3, 8);
        sViewsWithIds.put(R.id.textView55, 9);
        sViewsWithIds.put(R.id.textView56, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener tvCanelListener;
    @Nullable
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener tvPrivacyListener;
    @Nullable
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener tvAgreementListener;
    @Nullable
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener textView58Listener;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    public DialogUserAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogUserAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0: no observable field is registered, so onFieldChange never has a
        // slot to report.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to place the root and the four tagged views.
        this.rootLayout.setTag(null);
        this.textView58.setTag(null);
        this.tvAgreement.setTag(null);
        this.tvCanel.setTag(null);
        this.tvPrivacy.setTag(null);
        setRootTag(root);
        // listeners
        this.tvCanelListener = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 3);
        this.tvPrivacyListener = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 2);
        this.tvAgreementListener = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 1);
        this.textView58Listener = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only one executeBindings tests, so this call is what gets the
                // listeners attached.
                mDirtyFlags = 2;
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
            setVm((com.lordalor.artbook.teacher.viewmodel.SplashVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.SplashVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // executeBindings never tests bit 0x1, so a new vm changes no view; the next click
            // simply reads the new mVm.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordalor.artbook.teacher.viewmodel.SplashVM vm = mVm;
        // The listeners hold no vm reference, so attaching them once is enough even when the vm is
        // replaced later.
        if ((dirtyFlags & 0x2L) != 0) {

            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.textView58, (com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener) textView58Listener);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.tvAgreement, (com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener) tvAgreementListener);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.tvCanel, (com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener) tvCanelListener);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.tvPrivacy, (com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener) tvPrivacyListener);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackAvoidMultipleClickListener(int sourceId , android.view.View callbackArg_0) {
        com.lordalor.artbook.teacher.viewmodel.SplashVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // Example: a tap on tvPrivacy arrives with source id 2 and calls onItemClick(1); ids 1 to
        // 4 map to indexes 0 to 3, and any other id does nothing.
        switch(sourceId) {
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // With no vm set the click is ignored.
                if (vmJavaLangObjectNull) {

                    vm.onItemClick(2);
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onItemClick(3);
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onItemClick(0);
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onItemClick(1);
                }
                break;
            }
        }
    }
}
