/*
 * Keeps the personal-page views in step with PersonalVM. setVm and change notifications set bits
 * in mDirtyFlags and request a rebind; executeBindings later reads those bits, follows
 * mVm.userInfo to its teacher, and writes the name, avatar, status texts, visibilities and cost
 * into the views. Two observables are watched through registration slots 0 and 1, the userInfo
 * field and the teacher object, so onFieldChange can tell which one changed and mark only the
 * related bits. Ten click callbacks are created once in the constructor and attached whenever a
 * full invalidation runs. Each of them leads into _internalCallbackAvoidMultipleClickListener,
 * which turns its source id into an onItemClick index.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordalor.artbook.teacher.R;

/**
 * Implements the Listener interface so that each OnAvoidMultipleClickListener built with this and
 * a source id reports its clicks back here.
 */
public class FragmentPersonalBindingImpl extends FragmentPersonalBinding implements com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener.Listener {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the views that only have an id and receive no bound values to slots 18 to 47 of the
     * 48-slot bindings array; the views in slots 0 to 17 are not in this map and are the ones
     * whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must match the index the private constructor reads; for example,
        // R.id.app_bar_layout goes to 18, which becomes appBarLayout.
        sViewsWithIds.put(R.id.app_bar_layout, 18);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 19);
        sViewsWithIds.put(R.id.imageView23, 20);
        sViewsWithIds.put(R.id.toolbar, 21);
        sViewsWithIds.put(R.id.shadowLayout, 22);
        sViewsWithIds.put(R.id.textView87, 23);
        sViewsWithIds.put(R.id.textView89, 24);
        sViewsWithIds.put(R.id.imageView24, 25);
        sViewsWithIds.put(R.id.shadowLayout1, 26);
        sViewsWithIds.put(R.id.textView92, 27);
        sViewsWithIds.put(R.id.imageView25, 28);
        sViewsWithIds.put(R.id.imageView26, 29);
        sViewsWithIds.put(R.id.imageView27, 30);
        sViewsWithIds.put(R.id.imageView28, 31);
        sViewsWithIds.put(R.id.imageView29, 32);
        sViewsWithIds.put(R.id.imageView30, 33);
        sViewsWithIds.put(R.id.imageView31, 34);
        sViewsWithIds.put(R.id.imageView32, 35);
        sViewsWithIds.put(R.id.imageView33, 36);
        sViewsWithIds.put(R.id.imageView34, 37);
        sViewsWithIds.put(R.id.imageView35, 38);
        sViewsWithIds.put(R.id.imageView36, 39);
        sViewsWithIds.put(R.id.imageView37, 40);
        sViewsWithIds.put(R.id.imageView38, 41);
        sViewsWithIds.put(R.id.textView105, 42);
        sViewsWithIds.put(R.id.textView106, 43);
        sViewsWithIds.put(R.id.textView107, 44);
        sViewsWithIds.put(R.id.textView108, 45);
        sViewsWithIds.put(R.id.textView109, 46);
        sViewsWithIds.put(R.id.textView110, 47);
    }
    // listeners
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback136;
    /**
     * The callbacks are numbered 135 to 144 but are built with source ids 1 to 10 in that order,
     * so mCallback135 gets 1 and mCallback144 gets 10; only the source id decides which
     * onItemClick index fires.
     */
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback144;
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback140;
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback137;
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback141;
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback138;
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback142;
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback139;
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback135;
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback143;
    // state
    private long mDirtyFlags = -1L;

    /**
     * Public entry used when this layout is inflated or bound: mapBindings walks root and fills a
     * 48-slot array, with slots 0 to 17 for the bound views and 18 to 47 taken from sViewsWithIds.
     */
    public FragmentPersonalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the slots to the base constructor in field order and declares 2 observable slots; each
     * cast assumes the layout puts the declared view class at that index, so a mismatch fails here
     * with ClassCastException.
     */
    private FragmentPersonalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[18]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[19]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.lordalor.artbook.teacher.customview.RoundImageView) bindings[2]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[1]
            , (com.lordalor.artbook.teacher.customview.ShadowLayout) bindings[22]
            , (com.lordalor.artbook.teacher.customview.ShadowLayout) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[47]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[21]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags on the 18 bound views in slots 0 to 17 before setRootTag ties this
        // binding to root.
        this.coordinatorLayout.setTag(null);
        this.imageView22.setTag(null);
        this.ivImg.setTag(null);
        this.textView100.setTag(null);
        this.textView101.setTag(null);
        this.textView102.setTag(null);
        this.textView103.setTag(null);
        this.textView104.setTag(null);
        this.textView83.setTag(null);
        this.textView84.setTag(null);
        this.textView85.setTag(null);
        this.textView86.setTag(null);
        this.textView90.setTag(null);
        this.textView91.setTag(null);
        this.textView96.setTag(null);
        this.textView98.setTag(null);
        this.textView99.setTag(null);
        this.tvCost.setTag(null);
        setRootTag(root);
        // listeners
        mCallback136 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 2);
        mCallback144 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 10);
        mCallback140 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 6);
        mCallback137 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 3);
        mCallback141 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 7);
        mCallback138 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 4);
        mCallback142 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 8);
        mCallback139 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 5);
        mCallback135 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 1);
        mCallback143 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 9);
        // Marks everything dirty so the first pass sets every text, image, visibility and
        // listener.
        invalidateAll();
    }

    /**
     * Assigns 0x20 rather than ORing it in, because that bit alone passes every mask in
     * executeBindings. For example, 0x20 & 0x27, 0x20 & 0x37 and 0x20 & 0x2f are all 0x20, so any
     * other pending bits are already covered.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Any set bit, whether from setVm, onFieldChange or invalidateAll, means executeBindings has
     * not yet run since that change.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 8 is recognised and it is routed to setVm through an unchecked cast, so an
     * object that is not a PersonalVM throws ClassCastException; any other id returns false and
     * leaves state untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setVm((com.lordalor.artbook.teacher.viewmodel.PersonalVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in every mask, so the next pass re-reads the whole chain starting from the new
     * model. notifyPropertyChanged(8) uses the same id that setVariable maps to this setter, and
     * requestRebind schedules executeBindings rather than running it immediately.
     */
    @Override
    public void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.PersonalVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Receives changes from the observables registered in executeBindings: slot 0 holds the
     * userInfo ObservableField and slot 1 holds the teacher object. Returning true marks the
     * change as relevant so the base class schedules a rebind; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserInfo((androidx.databinding.ObservableField<com.lordalor.artbook.teacher.viewmodel.been.UserInfo>) object, fieldId);
            case 1 :
                return onChangeVmUserInfoTeacher((com.lordalor.artbook.teacher.viewmodel.been.UserInfo.TeacherBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts here; it sets 0x1, which every mask includes, so a new UserInfo value
     * refreshes all model-driven views.
     */
    private boolean onChangeVmUserInfo(androidx.databinding.ObservableField<com.lordalor.artbook.teacher.viewmodel.been.UserInfo> VmUserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Three teacher field ids matter. 0 sets 0x2, which is in every mask; 1 sets 0x8, which only
     * the avatar mask 0x2f includes; 3 sets 0x10, which only the name mask 0x37 includes. For
     * example, fieldId 3 gives 0x10 & 0x27 = 0, so the status texts and cost keep their old values
     * while textView83 is rewritten; other ids trigger nothing.
     */
    private boolean onChangeVmUserInfoTeacher(com.lordalor.artbook.teacher.viewmodel.been.UserInfo.TeacherBean VmUserInfoTeacher, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits: 0x1 new userInfo value, 0x2 teacher field 0, 0x4 new model, 0x8 teacher field 1, 0x10
     * teacher field 3, 0x20 full invalidation. The masks choose the work: 0x27 for status texts,
     * visibilities and cost; 0x37 for the display name; 0x2f for the avatar; 0x20 alone for the
     * click listeners.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a change that arrives
        // during this pass sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when any link from mVm through userInfo and its value to the
        // teacher is null: a status of 0 counts as not passed, and the strings stay null.
        int vmUserInfoTeacherIdStatus = 0;
        java.lang.String vmUserInfoTeacherDisplayName = null;
        androidx.databinding.ObservableField<com.lordalor.artbook.teacher.viewmodel.been.UserInfo> vmUserInfo = null;
        com.lordalor.artbook.teacher.viewmodel.PersonalVM vm = mVm;
        int vmUserInfoTeacherOrganStatus = 0;
        java.lang.String vmUserInfoTeacherGoldMoneyStr = null;
        com.lordalor.artbook.teacher.viewmodel.been.UserInfo vmUserInfoGet = null;
        java.lang.String textView84Resources = null;
        java.lang.String textView85Resources = null;
        com.lordalor.artbook.teacher.viewmodel.been.UserInfo.TeacherBean vmUserInfoTeacher = null;
        java.lang.String textView102Resources = null;
        java.lang.String vmUserInfoTeacherAvatar = null;
        boolean vmUserInfoTeacherIdStatusPass = false;
        boolean vmUserInfoTeacherOrganStatusPass = false;
        boolean vmUserInfoTeacherDisplayNameEmpty = false;
        int vmUserInfoTeacherIdStatusVisibility = 0;

        // 0x3f covers all six change bits, so the model chain is read and re-registered on every
        // pass that has any of them set.
        if ((dirtyFlags & 0x3fL) != 0) {

                    if (vm != null) {
                        // read vm.userInfo
                        vmUserInfo = vm.userInfo;
                    }
                    // Registering even when vmUserInfo is null removes the listener from any field
                    // watched before, and a new field starts being watched. This has to come
                    // before get(), so that a change made after the read still reaches
                    // onFieldChange.
                    updateRegistration(0, vmUserInfo);


                    if (vmUserInfo != null) {
                        // read vm.userInfo.get()
                        vmUserInfoGet = vmUserInfo.get();
                    }


                    if (vmUserInfoGet != null) {
                        // read vm.userInfo.get().teacher
                        vmUserInfoTeacher = vmUserInfoGet.getTeacher();
                    }
                    // Same for the teacher: when userInfo now holds a different UserInfo, slot 1
                    // moves to its teacher, and field changes on the old teacher stop triggering
                    // passes.
                    updateRegistration(1, vmUserInfoTeacher);


                    // Skipped when the only changes are teacher field 1 or 3 (0x8 or 0x10); since
                    // the matching setText block is skipped too, those views keep their previous
                    // texts.
                    if ((dirtyFlags & 0x27L) != 0) {

                            // With no teacher, both statuses stay 0 and count as not passed; only
                            // the value 1 counts as passed, so 2 or -1 also give the not-passed
                            // strings and a visible textView90.
                            if (vmUserInfoTeacher != null) {
                                // read vm.userInfo.get().teacher.idStatus
                                vmUserInfoTeacherIdStatus = vmUserInfoTeacher.getIdStatus();
                                // read vm.userInfo.get().teacher.goldMoneyStr
                                vmUserInfoTeacherGoldMoneyStr = vmUserInfoTeacher.getGoldMoneyStr();
                                // read vm.userInfo.get().teacher.organStatus
                                vmUserInfoTeacherOrganStatus = vmUserInfoTeacher.getOrganStatus();
                            }


                                // read (vm.userInfo.get().teacher.idStatus == 1)
                                vmUserInfoTeacherIdStatusPass = (vmUserInfoTeacherIdStatus) == (1);
                                // read (vm.userInfo.get().teacher.organStatus == 1)
                                vmUserInfoTeacherOrganStatusPass = (vmUserInfoTeacherOrganStatus) == (1);
                            if((dirtyFlags & 0x27L) != 0) {
                                if(vmUserInfoTeacherIdStatusPass) {
                                        dirtyFlags |= 0x80L;
                                    dirtyFlags |= 0x200L;
                                }
                                else {
                                        dirtyFlags |= 0x40L;
                                    dirtyFlags |= 0x100L;
                                }
                            }
                            if((dirtyFlags & 0x27L) != 0) {
                                if(vmUserInfoTeacherOrganStatusPass) {
                                        dirtyFlags |= 0x800L;
                                    dirtyFlags |= 0x2000L;
                                }
                                else {
                                        dirtyFlags |= 0x400L;
                                    dirtyFlags |= 0x1000L;
                                }
                            }

                            // read vm.userInfo.get().teacher.idStatus==1? @string/finish_real_name:@string/no_real_name
                            textView84Resources = ((vmUserInfoTeacherIdStatusPass) ? (textView84.getResources().getString(R.string.finish_real_name)) : (textView84.getResources().getString(R.string.no_real_name)));
                                // hidden (GONE) once the real name has passed
                                vmUserInfoTeacherIdStatusVisibility = ((vmUserInfoTeacherIdStatusPass) ? (8) : (0));

                                // read vm.userInfo.get().teacher.organStatus==1? @string/attest:@string/not_attest
                                textView102Resources = ((vmUserInfoTeacherOrganStatusPass) ? (textView102.getResources().getString(R.string.attest)) : (textView102.getResources().getString(R.string.not_attest)));
                                // read vm.userInfo.get().teacher.organStatus==1? @string/finish_jigou_attest:@string/jigou_attest
                                textView85Resources = ((vmUserInfoTeacherOrganStatusPass) ? (textView85.getResources().getString(R.string.finish_jigou_attest)) : (textView85.getResources().getString(R.string.jigou_attest)));
                    }

                    // Also entered for teacher field 3 (0x10) on its own, which affects only the
                    // display name.
                    if ((dirtyFlags & 0x37L) != 0) {

                            if (vmUserInfoTeacher != null) {
                                // read vm.userInfo.get().teacher.displayName
                                vmUserInfoTeacherDisplayName = vmUserInfoTeacher.getDisplayName();
                            }


                            // A null name leaves the empty flag false, so textView83 gets null
                            // text instead of the nickname placeholder; only a non-null name of
                            // length zero triggers the fallback.
                            if (vmUserInfoTeacherDisplayName != null) {
                                // read vm.userInfo.get().teacher.displayName.isEmpty()
                                vmUserInfoTeacherDisplayNameEmpty = vmUserInfoTeacherDisplayName.isEmpty();
                            }
                            if((dirtyFlags & 0x37L) != 0) {
                                if(vmUserInfoTeacherDisplayNameEmpty) {
                                        dirtyFlags |= 0x8000L;
                                }
                                else {
                                        dirtyFlags |= 0x4000L;
                                }
                            }
                    }

                    // Also entered for teacher field 1 (0x8) on its own, the avatar-only change.
                    if ((dirtyFlags & 0x2fL) != 0) {

                            if (vmUserInfoTeacher != null) {
                                // read vm.userInfo.get().teacher.avatar
                                vmUserInfoTeacherAvatar = vmUserInfoTeacher.getAvatar();
                            }
                    }
        }

        // The fallback runs only on passes that also entered the name branch above (any 0x37 bit
        // implies a 0x3f bit), so the empty flag read here was just recomputed.
        if ((dirtyFlags & 0x37L) != 0) {

                // an empty display name falls back to the nickname placeholder
                if (vmUserInfoTeacherDisplayNameEmpty) {
                    vmUserInfoTeacherDisplayName = textView83.getResources().getString(R.string.nickname);
                }
        }
        // The avatar string, or null, goes to setAnyImage together with icon_avatar_holder, which
        // is resolved from imageView22's context on each such pass.
        if ((dirtyFlags & 0x2fL) != 0) {

            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setAnyImage(this.imageView22, vmUserInfoTeacherAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView22.getContext(), R.drawable.icon_avatar_holder));
        }
        // Listeners are attached only on full invalidation, meaning from the constructor or a
        // later invalidateAll; setVm does not re-attach them, but the callbacks read mVm at click
        // time, so a new model still receives clicks.
        if ((dirtyFlags & 0x20L) != 0) {

            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.ivImg, mCallback135);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.textView100, mCallback141);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.textView101, mCallback142);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.textView103, mCallback143);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.textView104, mCallback144);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.textView86, mCallback136);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.textView90, mCallback137);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.textView96, mCallback138);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.textView98, mCallback139);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.textView99, mCallback140);
        }
        // Writes the three status texts, shows or hides textView90 and textView91 together, and
        // sets tvCost. With no teacher this gives the not-passed strings, visibility 0 (VISIBLE)
        // and null cost text.
        if ((dirtyFlags & 0x27L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView102, textView102Resources);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView84, textView84Resources);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView85, textView85Resources);
            this.textView90.setVisibility(vmUserInfoTeacherIdStatusVisibility);
            this.textView91.setVisibility(vmUserInfoTeacherIdStatusVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCost, vmUserInfoTeacherGoldMoneyStr);
        }
        // textView83 gets the display name, the nickname string when the name is empty, or null
        // when there is no teacher or no name.
        if ((dirtyFlags & 0x37L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView83, vmUserInfoTeacherDisplayName);
        }
    }
    /**
     * Called by each click callback with its source id; case n calls onItemClick(n - 1). For
     * example, a click on textView90 goes through mCallback137 (id 3) to onItemClick(2); clicks
     * that arrive while mVm is null are dropped.
     */
    @Override
    public final void _internalCallbackAvoidMultipleClickListener(int sourceId , android.view.View callbackArg_0) {
        // Index by view: ivImg 0, textView86 1, textView90 2, textView96 3, textView98 4,
        // textView99 5, textView100 6, textView101 7, textView103 8, textView104 9. An id outside
        // 1 to 10 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.lordalor.artbook.teacher.viewmodel.PersonalVM vm = mVm;



                // mVm is read once into a local, so the null check and the call use the same
                // object even if setVm runs in between.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Source id 1 comes only from ivImg, through mCallback135.
                    vm.onItemClick(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.lordalor.artbook.teacher.viewmodel.PersonalVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onItemClick(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.lordalor.artbook.teacher.viewmodel.PersonalVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onItemClick(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.lordalor.artbook.teacher.viewmodel.PersonalVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onItemClick(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.lordalor.artbook.teacher.viewmodel.PersonalVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onItemClick(4);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.lordalor.artbook.teacher.viewmodel.PersonalVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onItemClick(5);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.lordalor.artbook.teacher.viewmodel.PersonalVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onItemClick(6);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.lordalor.artbook.teacher.viewmodel.PersonalVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onItemClick(7);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.lordalor.artbook.teacher.viewmodel.PersonalVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onItemClick(8);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.lordalor.artbook.teacher.viewmodel.PersonalVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Id 10 comes from textView104 through mCallback144 and gives index 9, the
                    // highest index this binding sends.
                    vm.onItemClick(9);
                }
                break;
            }
        }
    }
}
