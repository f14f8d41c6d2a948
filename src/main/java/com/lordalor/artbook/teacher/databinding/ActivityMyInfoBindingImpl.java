/*
 * Binds an UpdateInfoVM to the views of the my-info layout. It copies teacher profile fields, an
 * image value and a review list into views, and routes three click targets back to it. State lives
 * in a bit mask of dirty flags: setVm, invalidateAll and the onFieldChange handlers set bits.
 * executeBindings later snapshots and clears that mask, reads only the values whose bits are set
 * and writes only the views that depend on them. Each pass re-registers observers in slots 0 to 2,
 * so changes to userInfo, its teacher object and graduatedSchoolImage come back through
 * onFieldChange.
 */
package com.lordalor.artbook.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener;

public class ActivityMyInfoBindingImpl extends ActivityMyInfoBinding implements OnAvoidMultipleClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each listed view id to its slot in the bindings array, filling slots 13 to 34. Slots 0
     * to 12 are the 13 views whose tags the constructor clears, which are the ones this class
     * writes to or listens on.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.textView287, 13);
        sViewsWithIds.put(R.id.textView288, 14);
        sViewsWithIds.put(R.id.textView290, 15);
        sViewsWithIds.put(R.id.textView291, 16);
        sViewsWithIds.put(R.id.textView293, 17);
        sViewsWithIds.put(R.id.textView294, 18);
        sViewsWithIds.put(R.id.textView296, 19);
        sViewsWithIds.put(R.id.textView297, 20);
        sViewsWithIds.put(R.id.textView299, 21);
        sViewsWithIds.put(R.id.textView300, 22);
        sViewsWithIds.put(R.id.textView302, 23);
        sViewsWithIds.put(R.id.textView303, 24);
        sViewsWithIds.put(R.id.tv_education, 25);
        sViewsWithIds.put(R.id.textView305, 26);
        sViewsWithIds.put(R.id.textView306, 27);
        sViewsWithIds.put(R.id.textView308, 28);
        sViewsWithIds.put(R.id.textView309, 29);
        sViewsWithIds.put(R.id.textView311, 30);
        sViewsWithIds.put(R.id.textView312, 31);
        sViewsWithIds.put(R.id.textView314, 32);
        sViewsWithIds.put(R.id.textView315, 33);
        sViewsWithIds.put(R.id.textView317, 34);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback56;
    @Nullable
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback57;
    @Nullable
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback58;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The size 35 covers slots 0 to 34: the 13 bound views plus the 22 ids in sViewsWithIds.
     */
    public ActivityMyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityMyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching the three cases in onFieldChange and
        // the registration indices 0, 1 and 2 used in executeBindings. Each cast picks a view out
        // of the bindings array by its slot.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (com.lordalor.artbook.teacher.customview.RoundImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.view.View) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.view.View) bindings[34]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[25]
            );
        // The tags of the 13 bound views are reset to null once they have been mapped, and
        // setRootTag then attaches this binding to the root view.
        this.etEmail.setTag(null);
        this.etNickname.setTag(null);
        this.imageView72.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.textView286.setTag(null);
        this.textView289.setTag(null);
        this.textView292.setTag(null);
        this.textView295.setTag(null);
        this.textView301.setTag(null);
        this.textView307.setTag(null);
        this.textView310.setTag(null);
        this.textView318.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new OnAvoidMultipleClickListener(this, 1);
        // Each listener carries a source id from 1 to 3, which
        // _internalCallbackAvoidMultipleClickListener turns into onItemClick(0), (1) and (2). They
        // are built once and never replaced, which is why only a full invalidate attaches them.
        mCallback57 = new OnAvoidMultipleClickListener(this, 2);
        mCallback58 = new OnAvoidMultipleClickListener(this, 3);
        // A full invalidate here makes the first executeBindings write every view and attach the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Every mask that executeBindings tests (0x7f, 0x7b,
                // 0x4b, 0x6b, 0x5b, 0x49, 0x4c and 0x40) contains 0x40, so other pending bits add
                // nothing and every branch runs.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, that is until executeBindings has cleared the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 8 is accepted; any other id returns false and leaves mVm unchanged.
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
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in every value mask, so a new UpdateInfoVM re-reads and rewrites every
            // bound view and re-registers the observers on its fields. The listener block is the
            // exception, since it only tests 0x40.
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id 8 that setVariable checks.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for userInfo, 1 for the teacher
        // object and 2 for graduatedSchoolImage. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserInfo((androidx.databinding.ObservableField<com.lordalor.artbook.teacher.viewmodel.been.UserInfo>) object, fieldId);
            case 1 :
                return onChangeVmUserInfoTeacher((com.lordalor.artbook.teacher.viewmodel.been.UserInfo.TeacherBean) object, fieldId);
            case 2 :
                return onChangeVmGraduatedSchoolImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUserInfo(androidx.databinding.ObservableField<com.lordalor.artbook.teacher.viewmodel.been.UserInfo> VmUserInfo, int fieldId) {
        // Only fieldId 0 counts here. It sets 0x1, which every mask except 0x4c and 0x40 contains,
        // so the teacher, the authentication and all text views are read again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserInfoTeacher(com.lordalor.artbook.teacher.viewmodel.been.UserInfo.TeacherBean VmUserInfoTeacher, int fieldId) {
        // Field id 0 sets 0x2, which refreshes everything derived from the teacher but not the
        // authentication texts, because 0x49 lacks that bit. Id 3 sets 0x10, tested only by 0x7f,
        // 0x7b and 0x5b, so etNickname alone is rewritten. Id 4 sets 0x20, tested by 0x7f, 0x7b
        // and 0x6b, so etEmail alone is rewritten. Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGraduatedSchoolImage(androidx.databinding.ObservableField<java.lang.String> VmGraduatedSchoolImage, int fieldId) {
        // 0x4 appears only in 0x7f and 0x4c, so a new image value rewrites imageView72 and no text
        // view.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock. A change that arrives while views are
            // being written then sets fresh bits and is handled by the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null, 0 or false, and those defaults are what reach the views
        // whenever mVm, userInfo or the teacher is null.
        java.lang.String vmUserInfoTeacherIdStatusBooleanTrueVmUserInfoTeacherIdStatusVmUserInfoTeacherSexBooleanFalseVmUserInfoTeacherSexTextView289AndroidStringToAttestTextView289AndroidStringFinishAttest = null;
        com.lordalor.artbook.teacher.viewmodel.been.UserInfo.TeacherAuthenticationBean vmUserInfoTeacherAuthentication = null;
        java.lang.String vmUserInfoTeacherSexBooleanFalseTextView301AndroidStringGenderWomanTextView301AndroidStringGenderMan = null;
        java.lang.String vmGraduatedSchoolImage = null;
        com.lordalor.artbook.teacher.viewmodel.been.UserInfo vmUserInfo = null;
        boolean vmUserInfoTeacherSexBooleanFalse = false;
        int vmUserInfoTeacherSex = 0;
        java.lang.String vmUserInfoTeacherBirthday = null;
        int vmUserInfoTeacherIdStatus = 0;
        java.util.List<com.lordalor.artbook.teacher.viewmodel.been.UserInfo.TeacherBean.ReviewDictsBean> vmUserInfoTeacherReviewDicts = null;
        boolean vmUserInfoTeacherIdStatusBooleanTrue = false;
        com.lordalor.artbook.teacher.viewmodel.been.UserInfo.TeacherBean vmUserInfoTeacher = null;
        java.lang.String vmUserInfoTeacherDisplayName = null;
        java.lang.String vmUserInfoTeacherPhone = null;
        java.lang.String vmUserInfoTeacherEmail = null;
        com.lordalor.artbook.teacher.viewmodel.UpdateInfoVM Vm = mVm;
        java.lang.String vmUserInfoTeacherAuthenticationOrganName = null;
        java.lang.String vmUserInfoTeacherAuthenticationOrganAddress = null;

        // 0x7f covers every bit that feeds a read; when none is set, all reads are skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


                // read Vm != null
                boolean VmJavaLangObjectNull = false;
                // read Vm.userInfo
                androidx.databinding.ObservableField<com.lordalor.artbook.teacher.viewmodel.been.UserInfo> VmUserInfo = null;
                // read Vm.graduatedSchoolImage
                androidx.databinding.ObservableField<java.lang.String> VmGraduatedSchoolImage = null;


                // If mVm is null, both observable references stay null, the registrations below
                // are made with null, and every value keeps its default.
                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {


                    VmUserInfo = Vm.userInfo;
                    VmGraduatedSchoolImage = Vm.graduatedSchoolImage;
                }


                if ((dirtyFlags & 0x7bL) != 0) {
                    // Registering again on each pass keeps slot 0 pointed at whichever
                    // ObservableField the current mVm holds.
                    updateRegistration(0, VmUserInfo);
                    if (VmUserInfo != null) {
                        // read Vm.userInfo.get()
                        vmUserInfo = VmUserInfo.get();
                    }

                    if ((dirtyFlags & 0x7bL) != 0) {

                            if (vmUserInfo != null) {
                                // read Vm.userInfo.teacher
                                vmUserInfoTeacher = vmUserInfo.getTeacher();
                            }
                            // The teacher object is observed in slot 1 as well. Changes inside it
                            // therefore reach onChangeVmUserInfoTeacher even when userInfo itself
                            // has not changed.
                            updateRegistration(1, vmUserInfoTeacher);

                        // 0x4b excludes 0x10 and 0x20, so a change to teacher field 3 or 4 skips
                        // these reads and leaves the list and labels as they were.
                        if ((dirtyFlags & 0x4bL) != 0) {

                                // With a null teacher these reads are skipped and idStatus and sex
                                // stay 0. Then idStatus == 1 is false, so textView289 gets
                                // to_attest, and sex == 0 is true, so textView301 gets
                                // gender_woman. Only idStatus 1 gives finish_attest, and any sex
                                // other than 0 gives gender_man.
                                if (vmUserInfoTeacher != null) {
                                    // read Vm.userInfo.teacher.idStatus
                                    vmUserInfoTeacherIdStatus = vmUserInfoTeacher.getIdStatus();
                                    // read Vm.userInfo.teacher.sex
                                    vmUserInfoTeacherSex = vmUserInfoTeacher.getSex();
                                    // read Vm.userInfo.teacher.birthday
                                    vmUserInfoTeacherBirthday = vmUserInfoTeacher.getBirthday();
                                    // read Vm.userInfo.teacher.phone
                                    vmUserInfoTeacherPhone = vmUserInfoTeacher.getPhone();
                                    // read Vm.userInfo.teacher.reviewDicts
                                    vmUserInfoTeacherReviewDicts = vmUserInfoTeacher.getReviewDicts();
                                }

                            // read Vm.userInfo.teacher.idStatus == 1
                            vmUserInfoTeacherIdStatusBooleanTrue = (vmUserInfoTeacherIdStatus) == (1);
                            // read Vm.userInfo.teacher.sex == 0
                            vmUserInfoTeacherSexBooleanFalse = (vmUserInfoTeacherSex) == (0);
                        if((dirtyFlags & 0x4bL) != 0) {
                            if(vmUserInfoTeacherIdStatusBooleanTrue) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                        }
                        if((dirtyFlags & 0x4bL) != 0) {
                            if(vmUserInfoTeacherSexBooleanFalse) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }


                            // read Vm.userInfo.teacher.idStatus == 1 ? @string/finish_attest : @string/to_attest
                            vmUserInfoTeacherIdStatusBooleanTrueVmUserInfoTeacherIdStatusVmUserInfoTeacherSexBooleanFalseVmUserInfoTeacherSexTextView289AndroidStringToAttestTextView289AndroidStringFinishAttest = ((vmUserInfoTeacherIdStatusBooleanTrue) ? (textView289.getResources().getString(R.string.finish_attest)) : (textView289.getResources().getString(R.string.to_attest)));
                            // read Vm.userInfo.teacher.sex == 0 ? @string/gender_woman : @string/gender_man
                            vmUserInfoTeacherSexBooleanFalseTextView301AndroidStringGenderWomanTextView301AndroidStringGenderMan = ((vmUserInfoTeacherSexBooleanFalse) ? (textView301.getResources().getString(R.string.gender_woman)) : (textView301.getResources().getString(R.string.gender_man)));
                        }
                    }
                }


                // 0x6b is the base mask 0x4b plus 0x20, so teacher field 4 refreshes only the
                // email.
                if ((dirtyFlags & 0x6bL) != 0) {

                        if (vmUserInfoTeacher != null) {
                            // read Vm.userInfo.teacher.email
                            vmUserInfoTeacherEmail = vmUserInfoTeacher.getEmail();
                        }
                }


                // 0x5b is the base mask 0x4b plus 0x10, so teacher field 3 refreshes only the
                // display name.
                if ((dirtyFlags & 0x5bL) != 0) {

                        if (vmUserInfoTeacher != null) {
                            // read Vm.userInfo.teacher.displayName
                            vmUserInfoTeacherDisplayName = vmUserInfoTeacher.getDisplayName();
                        }
                }


                // 0x49 lacks 0x2, 0x10 and 0x20, so changes inside the teacher object never
                // re-read the authentication, which comes straight from userInfo.
                if ((dirtyFlags & 0x49L) != 0) {

                        if (vmUserInfo != null) {
                            // read Vm.userInfo.teacherAuthentication
                            vmUserInfoTeacherAuthentication = vmUserInfo.getTeacherAuthentication();
                        }

                    // This check sits outside the userInfo check. When userInfo is null the
                    // authentication stays null, and both organ texts are set to null.
                    if (vmUserInfoTeacherAuthentication != null) {
                        // read Vm.userInfo.teacherAuthentication.organName
                        vmUserInfoTeacherAuthenticationOrganName = vmUserInfoTeacherAuthentication.getOrganName();
                        // read Vm.userInfo.teacherAuthentication.organAddress
                        vmUserInfoTeacherAuthenticationOrganAddress = vmUserInfoTeacherAuthentication.getOrganAddress();
                    }
                }
            // This block runs apart from the userInfo chain, so an image change (0x4) is read and
            // slot 2 is registered again even when userInfo is null.
            if ((dirtyFlags & 0x4cL) != 0) {
                    updateRegistration(2, VmGraduatedSchoolImage);

                    if (VmGraduatedSchoolImage != null) {
                        // read Vm.graduatedSchoolImage.get()
                        vmGraduatedSchoolImage = VmGraduatedSchoolImage.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6bL) != 0) {

            // Each write below uses the same mask as the read that produced its value, so a view
            // is written only when its source was read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, vmUserInfoTeacherEmail);
        }
        if ((dirtyFlags & 0x5bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNickname, vmUserInfoTeacherDisplayName);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // A null vmGraduatedSchoolImage is passed on unchanged. The icon_avatar_holder
            // drawable is looked up from the image view's context on every call.
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setAnyImage(this.imageView72, vmGraduatedSchoolImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView72.getContext(), R.drawable.icon_avatar_holder));
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            // The list and the four texts share mask 0x4b because all of them come from the
            // teacher's reviewDicts, idStatus, sex, birthday and phone.
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setItem(this.recyclerView, vmUserInfoTeacherReviewDicts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView289, vmUserInfoTeacherIdStatusBooleanTrueVmUserInfoTeacherIdStatusVmUserInfoTeacherSexBooleanFalseVmUserInfoTeacherSexTextView289AndroidStringToAttestTextView289AndroidStringFinishAttest);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView301, vmUserInfoTeacherSexBooleanFalseTextView301AndroidStringGenderWomanTextView301AndroidStringGenderMan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView307, vmUserInfoTeacherBirthday);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView310, vmUserInfoTeacherPhone);
        }
        // Only a full invalidate (0x40) attaches the listeners. setVm does not need to, because
        // the callbacks read mVm when the click happens.
        if ((dirtyFlags & 0x40L) != 0) {

            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.textView286, mCallback56);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.textView289, mCallback57);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.textView318, mCallback58);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView292, vmUserInfoTeacherAuthenticationOrganName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView295, vmUserInfoTeacherAuthenticationOrganAddress);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAvoidMultipleClickListener(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Vm != null
        boolean VmJavaLangObjectNull = false;
        // Vm
        com.lordalor.artbook.teacher.viewmodel.UpdateInfoVM Vm = mVm;



        // Source ids 1, 2 and 3 belong to mCallback56 on textView286, mCallback57 on textView289
        // and mCallback58 on textView318, and become onItemClick arguments 0, 1 and 2. A click
        // while mVm is null, or with any other source id, does nothing.
        switch(sourceId) {
            case 1: {

                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {


                    Vm.onItemClick(0);
                }
                break;
            }
            case 2: {

                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {


                    Vm.onItemClick(1);
                }
                break;
            }
            case 3: {

                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {


                    Vm.onItemClick(2);
                }
                break;
            }
        }
    }
}
