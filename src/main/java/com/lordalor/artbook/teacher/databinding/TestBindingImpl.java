/*
 * Binds a settings screen layout to a SettingVM so that eight text rows each report a fixed item
 * index to the view model when tapped. The constructor resolves the layout's views into an array
 * and hands most of them to the TestBinding superclass. It then builds eight click wrappers tagged
 * with source ids 1 to 8 and marks the binding dirty. executeBindings later attaches those
 * wrappers to the rows. A tap comes back through _internalCallbackAvoidMultipleClickListener,
 * which maps the source id to an onItemClick index. mDirtyFlags, guarded by synchronized(this), is
 * the state shared by the setters, invalidateAll and executeBindings.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener;
import com.lordalor.artbook.teacher.util.databinding.DataBindingEx;

public class TestBindingImpl extends TestBinding implements OnAvoidMultipleClickListener.Listener {

    /**
     * Null because the layout contains no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array built by mapBindings. Slots 9 to 30 are
        // filled through this table, slot 0 is the root, and slots 1 to 8 are the eight clickable
        // rows, which are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView73, 9);
        sViewsWithIds.put(R.id.imageView74, 10);
        sViewsWithIds.put(R.id.textView339, 11);
        sViewsWithIds.put(R.id.imageView75, 12);
        sViewsWithIds.put(R.id.imageView76, 13);
        sViewsWithIds.put(R.id.textView341, 14);
        sViewsWithIds.put(R.id.imageView77, 15);
        sViewsWithIds.put(R.id.imageView78, 16);
        sViewsWithIds.put(R.id.textView343, 17);
        sViewsWithIds.put(R.id.imageView79, 18);
        sViewsWithIds.put(R.id.imageView80, 19);
        sViewsWithIds.put(R.id.textView345, 20);
        sViewsWithIds.put(R.id.imageView81, 21);
        sViewsWithIds.put(R.id.tv_version, 22);
        sViewsWithIds.put(R.id.textView347, 23);
        sViewsWithIds.put(R.id.tv_cache, 24);
        sViewsWithIds.put(R.id.imageView83, 25);
        sViewsWithIds.put(R.id.imageView84, 26);
        sViewsWithIds.put(R.id.textView351, 27);
        sViewsWithIds.put(R.id.imageView89, 28);
        sViewsWithIds.put(R.id.imageView90, 29);
        sViewsWithIds.put(R.id.textView372, 30);
    }
    /**
     * Root ConstraintLayout of the layout, taken from slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The eight wrappers below share one type, and each carries this binding as its listener plus
     * a source id. The number in a field name does not match its id: mCallback8 carries 6 and
     * mCallback10 carries 8.
     */
    @NonNull
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback8;
    @NonNull
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback6;
    @NonNull
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback4;
    @NonNull
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback10;
    @NonNull
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback9;
    @NonNull
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback7;
    @NonNull
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback5;
    @NonNull
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback3;

    public TestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the size of the bindings array, one slot per indexed view from 0 to 30, matching
        // the highest index, 30, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private TestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observable fields this binding watches, which is why
        // onFieldChange never has a case to handle. Each cast must match the view type in its
        // slot, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[27]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[30]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and the eight rows once their views are resolved, so the
        // tags no longer hold layout bookkeeping values.
        this.mboundView0.setTag(null);
        this.textView234.setTag(null);
        this.textView338.setTag(null);
        this.textView340.setTag(null);
        this.textView342.setTag(null);
        this.textView344.setTag(null);
        this.textView346.setTag(null);
        this.textView350.setTag(null);
        this.textView371.setTag(null);
        setRootTag(root);
        // The second argument is the source id that the callback switch dispatches on. For
        // example, mCallback8 reports 6, which case 6 turns into onItemClick(5).
        mCallback8 = new OnAvoidMultipleClickListener(this, 6);
        mCallback6 = new OnAvoidMultipleClickListener(this, 4);
        mCallback4 = new OnAvoidMultipleClickListener(this, 2);
        mCallback10 = new OnAvoidMultipleClickListener(this, 8);
        mCallback9 = new OnAvoidMultipleClickListener(this, 7);
        mCallback7 = new OnAvoidMultipleClickListener(this, 5);
        mCallback5 = new OnAvoidMultipleClickListener(this, 3);
        mCallback3 = new OnAvoidMultipleClickListener(this, 1);
        // Must run last: it sets bit 0x2, the only bit executeBindings acts on, so the listeners
        // get attached on the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value with just the 0x2
                // bit that triggers listener attachment.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether 0x1 from setVm or 0x2 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the variable id for vm. Any other id is left unhandled and reported back as false,
        // so the caller knows it was not applied.
        if (8 == variableId) {
            setVm((com.lordalor.artbook.teacher.viewmodel.SettingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.SettingVM Vm) {
        // The field is written outside the lock. Click handlers read mVm at tap time, so a new
        // view model takes effect on the next tap without the listeners being reattached.
        this.mVm = Vm;
        synchronized(this) {
            // Sets bit 0x1, which executeBindings reads but does not act on, since no view
            // expression depends on vm.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change notification falls through and
        // reports that no rebind is needed.
        switch (localFieldId) {
            default: 
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter that runs during binding
            // marks a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read but not used in this pass; clicks read mVm themselves when they fire.
        com.lordalor.artbook.teacher.viewmodel.SettingVM vm = mVm;
        // Listeners are attached only when the 0x2 bit is set, that is after invalidateAll, and
        // not on a setVm alone.
        if ((dirtyFlags & 0x2L) != 0) {
        DataBindingEx.setOnAvoidMultipleClickListeners(
                    this.textView234, mCallback10
                );
        DataBindingEx.setOnAvoidMultipleClickListeners(
                    this.textView338, mCallback3
                );
        DataBindingEx.setOnAvoidMultipleClickListeners(
                    this.textView340, mCallback4
                );
        DataBindingEx.setOnAvoidMultipleClickListeners(
                    this.textView342, mCallback5
                );
        DataBindingEx.setOnAvoidMultipleClickListeners(
                    this.textView344, mCallback6
                );
        DataBindingEx.setOnAvoidMultipleClickListeners(
                    this.textView346, mCallback7
                );
        DataBindingEx.setOnAvoidMultipleClickListeners(
                    this.textView350, mCallback8
                );
        DataBindingEx.setOnAvoidMultipleClickListeners(
                    this.textView371, mCallback9
                );
        }
    }


    // Listeners
    @Override
    public final void _internalCallbackAvoidMultipleClickListener(int sourceId , View callbackArg_0) {
        // Maps the wrapper's source id to an item index: ids 1 to 4 give indexes 0 to 3, 5 gives
        // 6, 6 gives 5, 7 gives 4 and 8 gives 7. Traced: textView346 holds mCallback7 with id 5,
        // so tapping it calls onItemClick(6).
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.lordalor.artbook.teacher.viewmodel.SettingVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                // With no view model set, the tap is dropped silently rather than throwing.
                if (vmJavaLangObjectNull) {


                    // Source 1 comes from textView338.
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


                    // Source 5 comes from textView346.
                    vm.onItemClick(6);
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


                    // Source 6 comes from textView350.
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


                    // Source 7 comes from textView371.
                    vm.onItemClick(4);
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


                    // Source 8 comes from textView234.
                    vm.onItemClick(7);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
