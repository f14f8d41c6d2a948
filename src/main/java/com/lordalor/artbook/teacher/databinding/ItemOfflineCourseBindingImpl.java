/*
 * Fills one offline-course row from an OfflineCourse and forwards clicks on the row. Each setter
 * stores its value, sets a dirty bit under the instance lock and requests a rebind.
 * executeBindings then takes a snapshot of the bits and clears them. It reads the OfflineCourse
 * fields once and pushes text, images and visibility into the views whenever the data bit or the
 * full-invalidate bit is set. The click listener is attached only on a full invalidate. The click
 * callback reads mVm and mData when the click arrives, so it sees the latest values. mDirtyFlags
 * is the state shared by the setters, invalidateAll, hasPendingBindings and executeBindings.
 */
package com.lordalor.artbook.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.R;

public class ItemOfflineCourseBindingImpl extends ItemOfflineCourseBinding implements com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: there are no included layouts, and every view is located through its tag
        // rather than by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with source id 1 and reused; executeBindings attaches it to
     * the root ConstraintLayout.
     */
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback34;

    public ItemOfflineCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 7 slots, with the root at index 0; the private constructor casts
        // each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOfflineCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: textView111 comes from slot 6, while textView94,
        // textView95 and textView97 come from slots 3 to 5. Keep this mapping in step with the
        // layout.
        super(bindingComponent, root, 0
            , (com.lordalor.artbook.teacher.customview.RoundImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.imageView39.setTag(null);
        this.imageView55.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView111.setTag(null);
        this.textView94.setTag(null);
        this.textView95.setTag(null);
        this.textView97.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 1);
        // This call must come after mCallback34 is created, because the first pass attaches that
        // listener. The field initializer has already set every dirty bit, and invalidateAll
        // narrows them to 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: a full invalidate replaces any pending bits
                // with 0x4. 0x4 falls inside both masks that executeBindings checks (0x6 and 0x4),
                // so one pass refreshes every view and attaches the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 8 and 2 are the ids that setVm and setData pass to notifyPropertyChanged. Any other
        // id returns false, which tells the caller the variable does not belong to this layout.
        if (8 == variableId) {
            setVm((com.lordalor.artbook.teacher.viewmodel.OfflineCourseVM) variable);
        }
        else if (2 == variableId) {
            setData((com.lordalor.artbook.teacher.viewmodel.been.OfflineCourse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.OfflineCourseVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 lies outside both masks checked in executeBindings, so changing mVm alone
            // updates no view. The new value takes effect through the click callback.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setData(@Nullable com.lordalor.artbook.teacher.viewmodel.been.OfflineCourse Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 & 0x6 is non-zero, so the next pass refreshes every data-driven view. 0x2 & 0x4
            // is 0, so the listener is not attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count is 0 and no fields are observed, so changes made inside an OfflineCourse
        // show only after setData or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under the lock. A setter that runs during this pass sets
        // its bit again afterwards and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordalor.artbook.teacher.viewmodel.OfflineCourseVM vm = mVm;
        com.lordalor.artbook.teacher.viewmodel.been.OfflineCourse data = mData;
        java.lang.String dataLessonSize = null;
        java.lang.String dataAddress = null;
        boolean dataStatusOne = false;
        java.lang.String dataJoinSize = null;
        java.lang.String dataImage = null;
        boolean dataStatusTwo = false;
        java.lang.String dataLessonSizeGetTextViewJavaLangStringSeparatorAndroidStringSeparator = null;
        java.lang.String dataAddressGetTextView111JavaLangStringBuilderMRStringAddressAndroidStringAddress = null;
        java.lang.String dataStartDate = null;
        int dataStatus = 0;
        android.graphics.drawable.Drawable dataStatusOneMImageView55AndroidContentContextGetDrawableMRDrawableCheckingMRDrawableRefuse = null;
        java.lang.String dataName = null;
        java.lang.String dataJoinSizeGetTextView95JavaLangStringMRStringJoinSizeAndroidStringJoinSize = null;
        int dataStatusOneViewVISIBLEViewGONE = 0;

        // Entered on a data change (0x2) or a full invalidate (0x4). All reads go into locals, so
        // each getter runs once per pass.
        if ((dirtyFlags & 0x6L) != 0) {



                // When data is null, every string stays null and dataStatus stays 0, so the row
                // takes the status-0 path: the icon is visible and shows the checking drawable.
                if (data != null) {
                    // read data.lessonSize
                    dataLessonSize = data.getLessonSize();
                    // read data.address
                    dataAddress = data.getAddress();
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.joinSize
                    dataJoinSize = data.getJoinSize();
                    // read data.image
                    dataImage = data.getImage();
                    // read data.name
                    dataName = data.getName();
                    // read data.startDate
                    dataStartDate = data.getStartDate();
                }


                // read data.status == 1
                dataStatusOne = (dataStatus) == (1);
                // read data.status == 2
                dataStatusTwo = (dataStatus) == (2);
            if((dirtyFlags & 0x6L) != 0) {
                if(dataStatusOne) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataStatusTwo) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read @string/separator
                dataLessonSizeGetTextViewJavaLangStringSeparatorAndroidStringSeparator = textView95.getResources().getString(R.string.separator);
                // read @string/address
                dataAddressGetTextView111JavaLangStringBuilderMRStringAddressAndroidStringAddress = textView111.getResources().getString(R.string.address);
                // read @string/join_size
                dataJoinSizeGetTextView95JavaLangStringMRStringJoinSizeAndroidStringJoinSize = textView95.getResources().getString(R.string.join_size);


                // read data.status == 1 ? View.GONE : View.VISIBLE
                dataStatusOneViewVISIBLEViewGONE = ((dataStatusOne) ? (View.GONE) : (View.VISIBLE));
                // read data.status == 2 ? @drawable/refuse : @drawable/checking
                dataStatusOneMImageView55AndroidContentContextGetDrawableMRDrawableCheckingMRDrawableRefuse = ((dataStatusTwo) ? (AppCompatResources.getDrawable(imageView55.getContext(), R.drawable.refuse)) : (AppCompatResources.getDrawable(imageView55.getContext(), R.drawable.checking)));
        }
        // The labels come from textView95's and textView111's resources on every qualifying pass;
        // they are not cached.
        if ((dirtyFlags & 0x6L) != 0) {

            // imageView39 receives the image string, while imageView55 below receives a Drawable,
            // so setAnyImage is handed both kinds of value, each with a null third argument.
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setAnyImage(this.imageView39, dataImage, (android.graphics.drawable.Drawable)null);
            // Status 1 gives View.GONE; status 0, 2 or any other value gives View.VISIBLE.
            this.imageView55.setVisibility(dataStatusOneViewVISIBLEViewGONE);
            // Status 2 picks refuse and every other value picks checking. Because status 1 also
            // hides the icon, only statuses other than 1 ever show either drawable.
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setAnyImage(this.imageView55, dataStatusOneMImageView55AndroidContentContextGetDrawableMRDrawableCheckingMRDrawableRefuse, (android.graphics.drawable.Drawable)null);
            // Java string concatenation renders a null field as the text null, so with no address
            // the row shows the address label followed by null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView111, (((dataAddressGetTextView111JavaLangStringBuilderMRStringAddressAndroidStringAddress) + (dataAddress))));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView94, dataName);
            // Builds join label + joinSize + separator + lessonSize. For joinSize "3" and
            // lessonSize "10", the text is the join label, 3, the separator, then 10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView95, (((((dataJoinSizeGetTextView95JavaLangStringMRStringJoinSizeAndroidStringJoinSize) + (dataJoinSize))) + (dataLessonSizeGetTextViewJavaLangStringSeparatorAndroidStringSeparator))) + (dataLessonSize));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView97, dataStartDate);
        }
        // Only a full invalidate (bit 0x4) attaches the listener. setData and setVm skip this step
        // because the same mCallback34 stays in place.
        if ((dirtyFlags & 0x4L) != 0) {

            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.mboundView0, mCallback34);
        }
    }
    /**
     * mCallback34 calls this on a click. sourceId and the clicked view are ignored because the row
     * has a single listener.
     */
    @Override
    public final void _internalCallbackAvoidMultipleClickListener(int sourceId, android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.lordalor.artbook.teacher.viewmodel.OfflineCourseVM vm = mVm;
        // data
        com.lordalor.artbook.teacher.viewmodel.been.OfflineCourse data = mData;



        vmJavaLangObjectNull = (vm) != (null);
        // With mVm null, a click does nothing. mData is passed as it is, including null.
        if (vmJavaLangObjectNull) {

            vm.onItemClick(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): data.status == 1 ? View.GONE : View.VISIBLE
        flag 4 (0x10L): data.status == 1 ? View.GONE : View.VISIBLE
        flag 5 (0x20L): data.status == 2 ? @drawable/refuse : @drawable/checking
        flag 6 (0x40L): data.status == 2 ? @drawable/refuse : @drawable/checking
    flag mapping end*/
}
