/*
 * Binds a DianPinVM to a scrolling layout. Whether each of the audio, video and screen-record
 * paths is empty decides which views are shown, vm.items feeds a RecyclerView, six included
 * item_dianpin_head headers get resource strings, and ten click listeners call vm.onItemClick with
 * fixed indexes. Changes set bits in mDirtyFlags, from setVm, from invalidateAll or from the four
 * registered observables through onFieldChange. requestRebind then leads to executeBindings, which
 * takes and clears those bits and updates only the views whose masks they touch. The six included
 * bindings are invalidated, given the lifecycle owner, checked for pending work and executed along
 * with this binding.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.util.databinding.VIewEx;

/**
 * Also implements the Listener callback, so the ten OnAvoidMultipleClickListener objects built in
 * the constructor report clicks back through _internalCallbackAvoidMultipleClickListener with
 * their own number.
 */
public class ActivityDianpinBindingImpl extends ActivityDianpinBinding implements com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener.Listener {

    /**
     * Describes where the included header layouts sit, so mapBindings can build their child
     * bindings into the shared bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the view ids of the three views that have no binding expressions to their fixed slots
     * in the bindings array, so mapBindings finds them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 26 binding slots: indexes 0 to 16 are tagged views, 17 to 22 are the
        // included headers, and 23 to 25 are the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        // All six headers are children of the view in slot 1 (mboundView1) and fill slots 17 to 22
        // in order, each inflated from the same item_dianpin_head layout.
        sIncludes.setIncludes(1,
            new String[]{"item_dianpin_head", "item_dianpin_head", "item_dianpin_head", "item_dianpin_head", "item_dianpin_head", "item_dianpin_head"},
            new int[]{17, 18, 19, 20, 21, 22},
            new int[]{R.layout.item_dianpin_head,
                R.layout.item_dianpin_head,
                R.layout.item_dianpin_head,
                R.layout.item_dianpin_head,
                R.layout.item_dianpin_head,
                R.layout.item_dianpin_head});
        // rating_bar, tv_score and et_content go to slots 23, 24 and 25, which the private
        // constructor passes to the superclass as ratingBar, tvScore and etContent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rating_bar, 23);
        sViewsWithIds.put(R.id.tv_score, 24);
        sViewsWithIds.put(R.id.et_content, 25);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * mboundView17 to mboundView22 are the header bindings from slots 17 to 22. executeBindings
     * gives each one a different string and then runs its bindings.
     */
    @Nullable
    private final com.lordalor.artbook.teacher.databinding.ItemDianpinHeadBinding mboundView17;
    @Nullable
    private final com.lordalor.artbook.teacher.databinding.ItemDianpinHeadBinding mboundView18;
    @Nullable
    private final com.lordalor.artbook.teacher.databinding.ItemDianpinHeadBinding mboundView19;
    @Nullable
    private final com.lordalor.artbook.teacher.databinding.ItemDianpinHeadBinding mboundView20;
    @Nullable
    private final com.lordalor.artbook.teacher.databinding.ItemDianpinHeadBinding mboundView21;
    @Nullable
    private final com.lordalor.artbook.teacher.databinding.ItemDianpinHeadBinding mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final com.lordalor.artbook.teacher.customview.RoundImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final VIewEx.OnAvoidMultipleClickListener mCallback1;
    private final VIewEx.OnAvoidMultipleClickListener mCallback2;
    private final VIewEx.OnAvoidMultipleClickListener mCallback3;
    private final VIewEx.OnAvoidMultipleClickListener mCallback4;
    private final VIewEx.OnAvoidMultipleClickListener mCallback5;
    private final VIewEx.OnAvoidMultipleClickListener mCallback6;
    private final VIewEx.OnAvoidMultipleClickListener mCallback7;
    private final VIewEx.OnAvoidMultipleClickListener mCallback8;
    private final VIewEx.OnAvoidMultipleClickListener mCallback9;
    private final VIewEx.OnAvoidMultipleClickListener mCallback10;

    /**
     * Resolves every tagged, included and id-mapped view of root into the 26-slot array before
     * handing off to the private constructor.
     */
    public ActivityDianpinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The count 4 passed to super is the number of observable registrations, ids 0 to 3. These are
     * the ids that executeBindings later passes to updateRegistration and onFieldChange switches
     * on.
     */
    private ActivityDianpinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.lordalor.artbook.teacher.audio.AudioRecordButton) bindings[14]
            , (android.widget.EditText) bindings[25]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.lordalor.artbook.teacher.customview.RoundImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (com.lordalor.artbook.teacher.customview.RatingBar) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[24]
            );
        // Once mapBindings has found the views, their binding tags are cleared. The views are
        // reached from here on only through these fields.
        this.audioRecord.setTag(null);
        this.imageView46.setTag(null);
        this.imageView47.setTag(null);
        this.img.setTag(null);
        this.imgAdd.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.lordalor.artbook.teacher.customview.RoundImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerview.setTag(null);
        this.textView332.setTag(null);
        // setContainedBinding links each header binding to this one, so it follows this binding's
        // own rebind and lifecycle handling.
        this.mboundView17 = (com.lordalor.artbook.teacher.databinding.ItemDianpinHeadBinding) bindings[17];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (com.lordalor.artbook.teacher.databinding.ItemDianpinHeadBinding) bindings[18];
        setContainedBinding(this.mboundView18);
        this.mboundView19 = (com.lordalor.artbook.teacher.databinding.ItemDianpinHeadBinding) bindings[19];
        setContainedBinding(this.mboundView19);
        this.mboundView20 = (com.lordalor.artbook.teacher.databinding.ItemDianpinHeadBinding) bindings[20];
        setContainedBinding(this.mboundView20);
        this.mboundView21 = (com.lordalor.artbook.teacher.databinding.ItemDianpinHeadBinding) bindings[21];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.lordalor.artbook.teacher.databinding.ItemDianpinHeadBinding) bindings[22];
        setContainedBinding(this.mboundView22);
        // Links this binding to root, so that a later bind on the same root view can return this
        // object.
        setRootTag(root);
        // listeners
        mCallback8 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 8);
        mCallback3 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 3);
        mCallback9 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 9);
        mCallback4 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 4);
        mCallback10 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 10);
        mCallback6 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 6);
        mCallback5 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 5);
        mCallback1 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 1);
        mCallback7 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 7);
        mCallback2 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 2);
        // Must come last. It marks everything dirty with 0x20, so the first executeBindings sets
        // the listeners, the header strings and every vm-dependent view, once all fields and
        // callbacks exist.
        invalidateAll();
    }

    /**
     * Bits in mDirtyFlags: 0x1 videoPath, 0x2 audioPath, 0x4 items, 0x8 screenRecordPath, 0x10 vm
     * replaced, 0x20 full invalidation. Every mask used in executeBindings includes 0x10 and 0x20,
     * so a new vm or a full invalidation rebinds all vm-dependent views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. 0x20 alone already matches every mask, so
                // earlier bits add nothing. The all-ones start value is replaced here during
                // construction.
                mDirtyFlags = 0x20L;
        }
        // The headers keep their own dirty state, so each must be invalidated too, or they would
        // keep stale text after a full refresh.
        mboundView17.invalidateAll();
        mboundView18.invalidateAll();
        mboundView19.invalidateAll();
        mboundView20.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding has any dirty bit, or if any of the six headers has pending
     * work. It returns false only when all seven are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        if (mboundView20.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 8 is known to this layout and goes to setVm. Any other id returns false, so
     * the caller can tell the variable was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setVm((com.lordalor.artbook.teacher.viewmodel.DianPinVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the vm and marks 0x10. Listening to the new vm's observables happens later, when
     * executeBindings calls updateRegistration with the fields it reads.
     */
    @Override
    public void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.DianPinVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Setting the flag under the lock keeps it from being lost if executeBindings is
            // taking and clearing the flags on another thread.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Passes the same owner to all six headers, so they follow the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
        mboundView19.setLifecycleOwner(lifecycleOwner);
        mboundView20.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the registration id given to updateRegistration in executeBindings: 0
     * videoPath, 1 audioPath, 2 items, 3 screenRecordPath. An unknown id returns false and queues
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmVideoPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAudioPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<java.lang.Object>) object, fieldId);
            case 3 :
                return onChangeVmScreenRecordPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observable changed, for example an ObservableField set call. It
     * sets the field's own dirty bit and returns true so a rebind is scheduled. Any other fieldId
     * is ignored.
     */
    private boolean onChangeVmVideoPath(androidx.databinding.ObservableField<java.lang.String> VmVideoPath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAudioPath(androidx.databinding.ObservableField<java.lang.String> VmAudioPath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<java.lang.Object> VmItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScreenRecordPath(androidx.databinding.ObservableField<java.lang.String> VmScreenRecordPath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty bits, reads the vm values needed for each set bit, then applies the view
     * changes group by group. It ends by running the six headers.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives while binding sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmScreenRecordPathGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmVideoPath = null;
        int vmAudioPathIsEmptyViewGONEViewVISIBLE = 0;
        int vmAudioPathIsEmptyViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmItemsSize = false;
        com.lordalor.artbook.teacher.viewmodel.DianPinVM vm = mVm;
        java.lang.String vmVideoPathGet = null;
        int vmVideoPathIsEmptyViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableArrayList<java.lang.Object> vmItems = null;
        int vmScreenRecordPathIsEmptyViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmAudioPath = null;
        java.lang.String vmAudioPathGet = null;
        boolean vmScreenRecordPathIsEmpty = false;
        int androidxDatabindingViewDataBindingSafeUnboxVmItemsSizeInt3t8Viewgonevisible = 0;
        boolean vmVideoPathIsEmpty = false;
        int vmItemsSize = 0;
        boolean vmAudioPathIsEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> vmScreenRecordPath = null;

        // 0x3f covers all six bits. The vm is read only if at least one is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The video views depend on videoPath (0x1), on the vm (0x10) and on full invalidation
            // (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.videoPath
                        vmVideoPath = vm.videoPath;
                    }
                    // Moves registration 0 to the current videoPath observable, or clears it when
                    // the vm or field is null, so later set calls reach onFieldChange.
                    updateRegistration(0, vmVideoPath);


                    if (vmVideoPath != null) {
                        // read vm.videoPath.get()
                        vmVideoPathGet = vmVideoPath.get();
                    }


                    // A null vm, field or value leaves vmVideoPathIsEmpty false. So a null path
                    // counts as present: with path null, mboundView12 and textView332 become
                    // VISIBLE, and only "" hides them.
                    if (vmVideoPathGet != null) {
                        // read vm.videoPath.get().isEmpty()
                        vmVideoPathIsEmpty = vmVideoPathGet.isEmpty();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(vmVideoPathIsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read vm.videoPath.get().isEmpty() ? View.GONE : View.VISIBLE
                    vmVideoPathIsEmptyViewGONEViewVISIBLE = ((vmVideoPathIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The audio views (mask 0x32) use audioPath in two opposite ways. An empty path shows
            // audioRecord and hides mboundView15 and mboundView16, and a non-empty path does the
            // reverse.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.audioPath
                        vmAudioPath = vm.audioPath;
                    }
                    updateRegistration(1, vmAudioPath);


                    if (vmAudioPath != null) {
                        // read vm.audioPath.get()
                        vmAudioPathGet = vmAudioPath.get();
                    }


                    // As with video, null is not empty. With audioPath null, audioRecord is GONE
                    // and mboundView15/16 are VISIBLE, showing null text.
                    if (vmAudioPathGet != null) {
                        // read vm.audioPath.get().isEmpty()
                        vmAudioPathIsEmpty = vmAudioPathGet.isEmpty();
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(vmAudioPathIsEmpty) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read vm.audioPath.get().isEmpty() ? View.VISIBLE : View.GONE
                    vmAudioPathIsEmptyViewVISIBLEViewGONE = ((vmAudioPathIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.audioPath.get().isEmpty() ? View.GONE : View.VISIBLE
                    vmAudioPathIsEmptyViewGONEViewVISIBLE = ((vmAudioPathIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // items (mask 0x34) drives both the RecyclerView contents and whether imgAdd is shown.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.items
                        vmItems = vm.items;
                    }
                    updateRegistration(2, vmItems);


                    // read VmItems.size()
                    vmItemsSize = androidx.databinding.ViewDataBinding.safeUnbox(vmItems != null ? vmItems.size() : null);

                // safeUnbox turns a missing list into size 0. Example: 3 items make imgAdd GONE,
                // while 2 items or a null list (size 0) leave it VISIBLE.
                if ((dirtyFlags & 0x34L) != 0) {
                    // read VmItems.size() == 3
                    androidxDatabindingViewDataBindingSafeUnboxVmItemsSize = (vmItemsSize) == (3);
                if((dirtyFlags & 0x34L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmItemsSize) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read VmItems.size() == 3 ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxVmItemsSizeInt3t8Viewgonevisible = ((androidxDatabindingViewDataBindingSafeUnboxVmItemsSize) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // Screen-record views (mask 0x38): an empty path hides mboundView8 and mboundView9,
            // and a null path leaves them VISIBLE. The path is also loaded into mboundView7.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.screenRecordPath
                        vmScreenRecordPath = vm.screenRecordPath;
                    }
                    updateRegistration(3, vmScreenRecordPath);


                    if (vmScreenRecordPath != null) {
                        // read vm.screenRecordPath.get()
                        vmScreenRecordPathGet = vmScreenRecordPath.get();
                    }


                    if (vmScreenRecordPathGet != null) {
                        // read vm.screenRecordPath.get().isEmpty()
                        vmScreenRecordPathIsEmpty = vmScreenRecordPathGet.isEmpty();
                    }
                if((dirtyFlags & 0x38L) != 0) {
                    if(vmScreenRecordPathIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read vm.screenRecordPath.get().isEmpty() ? View.GONE : View.VISIBLE
                    vmScreenRecordPathIsEmptyViewGONEViewVISIBLE = ((vmScreenRecordPathIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Uses the values worked out above under the same 0x32 mask. Without that bit, audioPath
        // was not read and the locals would still hold their defaults.
        if ((dirtyFlags & 0x32L) != 0) {

            this.audioRecord.setVisibility(vmAudioPathIsEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmAudioPathGet);
            this.mboundView15.setVisibility(vmAudioPathIsEmptyViewGONEViewVISIBLE);
            this.mboundView16.setVisibility(vmAudioPathIsEmptyViewGONEViewVISIBLE);
        }
        // Only a full invalidation sets these. Neither the listeners nor the resource strings
        // depend on the vm, so a new vm or a changed field does not bind them again.
        if ((dirtyFlags & 0x20L) != 0) {

            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.imageView46, mCallback1);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.imageView47, mCallback2);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.img, mCallback8);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.imgAdd, mCallback3);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.mboundView10, mCallback7);
            // read @string/work_scoring
            java.lang.String androidStringWorkScoring = getRoot().getResources().getString(R.string.work_scoring);
            // read @string/dianpin_content
            java.lang.String androidStringDianpinContent = getRoot().getResources().getString(R.string.dianpin_content);
            // read @string/dianpin_img
            java.lang.String androidStringDianpinImg = getRoot().getResources().getString(R.string.dianpin_img);
            // read @string/dianpin_record
            java.lang.String androidStringDianpinRecord = getRoot().getResources().getString(R.string.dianpin_record);
            // read @string/dianpin_videod
            java.lang.String androidStringDianpinVideod = getRoot().getResources().getString(R.string.dianpin_videod);
            // read @string/dianpin_audio
            java.lang.String androidStringDianpinAudio = getRoot().getResources().getString(R.string.dianpin_audio);

                // Each header gets its own label: scoring, content, image, record, video and audio
                // strings for mboundView17 to mboundView22 in that order.
                this.mboundView17.setData(androidStringWorkScoring);
                this.mboundView18.setData(androidStringDianpinContent);
                this.mboundView19.setData(androidStringDianpinImg);
                this.mboundView20.setData(androidStringDianpinRecord);
                this.mboundView21.setData(androidStringDianpinVideod);
                this.mboundView22.setData(androidStringDianpinAudio);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.mboundView16, mCallback10);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.mboundView6, mCallback4);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.mboundView7, mCallback5);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.mboundView9, mCallback6);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.textView332, mCallback9);
        }
        // The same path value goes to setAnyImage on img with a null drawable, and its emptiness
        // decides whether mboundView12 and textView332 show.
        if ((dirtyFlags & 0x31L) != 0) {

            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setAnyImage(this.img, vmVideoPathGet, (android.graphics.drawable.Drawable) null);
            this.mboundView12.setVisibility(vmVideoPathIsEmptyViewGONEViewVISIBLE);
            this.textView332.setVisibility(vmVideoPathIsEmptyViewGONEViewVISIBLE);
        }
        // Passes the observable list itself to the RecyclerView, not a copy of its size, along
        // with the imgAdd visibility.
        if ((dirtyFlags & 0x34L) != 0) {

            this.imgAdd.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmItemsSizeInt3t8Viewgonevisible);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setItem(this.recyclerview, vmItems);
        }
        // mboundView7 gets the screen-record image, and mboundView8 and mboundView9 follow whether
        // the path is empty.
        if ((dirtyFlags & 0x38L) != 0) {

            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setAnyImage(this.mboundView7, vmScreenRecordPathGet, (android.graphics.drawable.Drawable) null);
            this.mboundView8.setVisibility(vmScreenRecordPathIsEmptyViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(vmScreenRecordPathIsEmptyViewGONEViewVISIBLE);
        }
        // The headers run after this binding's own views, and each one only does work if its own
        // data changed.
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView18);
        executeBindingsOn(mboundView19);
        executeBindingsOn(mboundView20);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
    }
    /**
     * Switches on the number each callback was built with and calls vm.onItemClick with a fixed
     * index. Every case reads mVm at click time and does nothing when it is null.
     */
    @Override
    public final void _internalCallbackAvoidMultipleClickListener(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Case 1 belongs to imageView46 and passes index 1, while case 2 (imageView47) passes
            // 0 and case 3 (imgAdd) passes 2.
            case 1: {
                // vm
                com.lordalor.artbook.teacher.viewmodel.DianPinVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onItemClick(1);
                }
                break;
            }
            case 2: {
                // vm
                com.lordalor.artbook.teacher.viewmodel.DianPinVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onItemClick(0);
                }
                break;
            }
            case 3: {
                // vm
                com.lordalor.artbook.teacher.viewmodel.DianPinVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onItemClick(2);
                }
                break;
            }
            // Case 4 (mboundView6) and case 5 (mboundView7) both pass index 3.
            case 4: {
                // vm
                com.lordalor.artbook.teacher.viewmodel.DianPinVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onItemClick(3);
                }
                break;
            }
            case 5: {
                // vm
                com.lordalor.artbook.teacher.viewmodel.DianPinVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onItemClick(3);
                }
                break;
            }
            // Case 6 belongs to mboundView9 and passes 5.
            case 6: {
                // vm
                com.lordalor.artbook.teacher.viewmodel.DianPinVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onItemClick(5);
                }
                break;
            }
            // Case 7 (mboundView10) and case 8 (img) both pass index 4.
            case 7: {
                // vm
                com.lordalor.artbook.teacher.viewmodel.DianPinVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onItemClick(4);
                }
                break;
            }
            case 8: {
                // vm
                com.lordalor.artbook.teacher.viewmodel.DianPinVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onItemClick(4);
                }
                break;
            }
            // Case 9 belongs to textView332 and passes 6.
            case 9: {
                // vm
                com.lordalor.artbook.teacher.viewmodel.DianPinVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onItemClick(6);
                }
                break;
            }
            // Case 10 belongs to mboundView16 and passes 7, the highest index used here.
            case 10: {
                // vm
                com.lordalor.artbook.teacher.viewmodel.DianPinVM vm = mVm;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
