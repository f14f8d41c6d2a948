/*
 * Keeps the activity_to_dianpin screen in step with a HomeVM. The constructor maps the layout's
 * views into an array, stores them, and marks everything dirty so that the first pass fills them.
 * setVm and changes to the view model's mComment field set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock, reads the comment and
 * its work data with null checks, and pushes the avatar, image list and texts into the views. A
 * click on textView178 goes through mCallback116 to _internalCallbackAvoidMultipleClickListener,
 * which calls vm.onItemClick(0) when a view model is set.
 */
package com.lordalor.artbook.teacher.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordalor.artbook.teacher.R;

public class ActivityToDianpinBindingImpl extends ActivityToDianpinBinding implements com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression take the slots after the bound ones.
        // constraintLayout2 lands at index 9 and textView175 at index 10, which is why the array
        // has 11 entries.
        sViewsWithIds.put(R.id.constraintLayout2, 9);
        sViewsWithIds.put(R.id.textView175, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback116;

    public ActivityToDianpinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array. Index 0 is the root ConstraintLayout, indices 1 to 8
        // are the views that carry expressions, and indices 9 and 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityToDianpinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which executeBindings registers for
        // vm.mComment.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.lordalor.artbook.teacher.customview.RoundImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Bound views carry tags that exist only so mapBindings can find them; clearing the tags
        // leaves the views' tag slots null.
        this.imageView44.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerview.setTag(null);
        this.textView172.setTag(null);
        this.textView173.setTag(null);
        this.textView174.setTag(null);
        this.textView176.setTag(null);
        this.textView177.setTag(null);
        this.textView178.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback116 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 1);
        // Runs last so that mCallback116 and every view field are set before the first bind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the listener bit. Because 0x4 & 0x7 is nonzero, this single value
                // triggers both the data refresh and the listener setup in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from setVm (0x2), an mComment change
            // (0x1) or invalidateAll (0x4).
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted. Any other id returns false so the caller knows the
        // variable does not belong to this layout. A value that is not a HomeVM fails the cast.
        if (8 == variableId) {
            setVm((com.lordalor.artbook.teacher.viewmodel.HomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.HomeVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks the view model as replaced. notifyPropertyChanged lets outside
            // observers see the change, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the registration made for vm.mComment in executeBindings, so the
                // object is cast back to that field's type.
                return onChangeVmMComment((androidx.databinding.ObservableField<com.lordalor.artbook.teacher.viewmodel.been.Comment>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMComment(androidx.databinding.ObservableField<com.lordalor.artbook.teacher.viewmodel.been.Comment> VmMComment, int fieldId) {
        // fieldId 0 is the whole-value change reported when the field is set. Other ids return
        // false and cause no rebind.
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
            // Bits are copied and cleared under the lock, so a change that arrives during binding
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence vmMCommentIntroText165StringBuilderTextView174ResourcesGetStringRday = null;
        java.lang.String pojoWorkBeanWorkInfo = null;
        java.lang.String vmMCommentDisplayName = null;
        java.lang.String vmMCommentUserAvatar = null;
        com.lordalor.artbook.teacher.viewmodel.been.Comment.WorkBean pojoWork = null;
        androidx.databinding.ObservableField<com.lordalor.artbook.teacher.viewmodel.been.Comment> vmMComment = null;
        java.lang.String pojoWorkBeanCreateDate = null;
        java.util.List<java.lang.String> pojoWorkBeanWorkImageList = null;
        int pojoStudyDay = 0;
        java.lang.String vmMCommentIntroTextView173ResourcesGetStringStudentIdPojoUserId = null;
        int pojoUserId = 0;
        com.lordalor.artbook.teacher.viewmodel.been.Comment pojo = null;
        java.lang.String vmMCommentIntroTextView174ResourcesGetStringLearned = null;
        com.lordalor.artbook.teacher.viewmodel.HomeVM vm = mVm;

        // Mask 0x7 covers all three bits, so a comment change, a new view model or a full
        // invalidate each re-read the data.
        if ((dirtyFlags & 0x7L) != 0) {


            if (vm != null) {
                // read vm.mComment
                vmMComment = vm.mComment;
            }
            // Points slot 0 at the current vm.mComment, or at null when vm is null. After this, an
            // earlier view model's field no longer triggers rebinds.
            updateRegistration(0, vmMComment);


            if ((dirtyFlags & 0x7L) != 0) {

                    if (vmMComment != null) {
                        // read vm.mComment.get()
                        pojo = vmMComment.get();
                    }


                    // When the comment is null, the strings stay null and studyDay and userId stay
                    // 0. The text lines below still run. For example, studyDay 0 yields the
                    // learned string followed by "0" and then the day string, and the student id
                    // text ends in "0".
                    if (pojo != null) {
                        // read vm.mComment.get().displayName
                        vmMCommentDisplayName = pojo.getDisplayName();
                        // read vm.mComment.get().userAvatar
                        vmMCommentUserAvatar = pojo.getUserAvatar();
                        // read vm.mComment.get().work
                        pojoWork = pojo.getWork();
                        // read vm.mComment.get().studyDay
                        pojoStudyDay = pojo.getStudyDay();
                        // read vm.mComment.get().userId
                        pojoUserId = pojo.getUserId();
                    }


                    // With no work object, the date, info text and image list stay null.
                    if (pojoWork != null) {
                        // read vm.mComment.get().work.createDate
                        pojoWorkBeanCreateDate = pojoWork.getCreateDate();
                        // read vm.mComment.get().work.workImageList
                        pojoWorkBeanWorkImageList = pojoWork.getWorkImageList();
                        // read vm.mComment.get().work.workInfo
                        pojoWorkBeanWorkInfo = pojoWork.getWorkInfo();
                    }

                        // read (R.string.learned) + vm.mComment.get().studyDay
                        vmMCommentIntroTextView174ResourcesGetStringLearned = (textView174.getResources().getString(R.string.learned)) + (pojoStudyDay);
                        // read ((R.string.learned) + vm.mComment.get().studyDay) + (R.string.day)
                        vmMCommentIntroText165StringBuilderTextView174ResourcesGetStringRday = (vmMCommentIntroTextView174ResourcesGetStringLearned) + (textView174.getResources().getString(R.string.day));
                        // read (R.string.student_id) + vm.mComment.get().userId
                        vmMCommentIntroTextView173ResourcesGetStringStudentIdPojoUserId = (textView173.getResources().getString(R.string.student_id)) + (pojoUserId);
            }
        }
        // Runs on any dirty bit, so each view receives the latest values, including nulls when no
        // comment is loaded.
        if ((dirtyFlags & 0x7L) != 0) {

            // No fallback drawable is supplied for the avatar.
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setAnyImage(this.imageView44, vmMCommentUserAvatar, (Drawable) null);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setItem(this.recyclerview, pojoWorkBeanWorkImageList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView172, vmMCommentDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView173, vmMCommentIntroTextView173ResourcesGetStringStudentIdPojoUserId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView174, vmMCommentIntroText165StringBuilderTextView174ResourcesGetStringRday);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView176, pojoWorkBeanCreateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView177, pojoWorkBeanWorkInfo);
        }
        // Only the 0x4 bit from invalidateAll attaches the listener, so data changes alone do not
        // re-attach it.
        if ((dirtyFlags & 0x4L) != 0) {

            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.textView178, this.mCallback116);
        }
    }
    /**
     * sourceId is not checked because mCallback116, with id 1, is the only callback that reaches
     * this method.
     */
    public final void _internalCallbackAvoidMultipleClickListener(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.lordalor.artbook.teacher.viewmodel.HomeVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read once into a local, so a concurrent setVm cannot turn it null between the
        // check and the call.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            // The argument is fixed at 0 regardless of which view was clicked.
            vm.onItemClick(0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mComment
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
