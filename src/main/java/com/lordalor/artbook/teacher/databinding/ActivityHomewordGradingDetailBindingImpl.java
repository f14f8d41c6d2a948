/*
 * Binds the homework grading detail screen: it pushes a view model's comment (chapter, lesson,
 * work text and image list) and its integer score into the layout's views, and sends seven click
 * targets back to the view model's onItemClick. Setters and observable-field callbacks record what
 * changed as bits in mDirtyFlags and ask for a rebind. executeBindings later takes a snapshot of
 * those bits, clears them and refreshes only the view groups whose bits are set. The constructor
 * must call invalidateAll last, after every view and listener field is assigned, so the first pass
 * sees bit 0x10 and binds everything, including the click listeners, which are attached only under
 * that bit.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.viewmodel.HomewordGradingDetailVM;
import com.lordalor.artbook.teacher.viewmodel.been.Comment;

public class ActivityHomewordGradingDetailBindingImpl extends ActivityHomewordGradingDetailBinding implements com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so no view here belongs to a nested binding.
        sIncludes = null;
        // These views are found by resource id rather than by binding tag. Each id maps to its
        // fixed slot in the bindings array, 12 through 22, after the tagged views that fill slots
        // 0 through 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView52, 12);
        sViewsWithIds.put(R.id.textView55, 13);
        sViewsWithIds.put(R.id.textView57, 14);
        sViewsWithIds.put(R.id.et_content, 15);
        sViewsWithIds.put(R.id.textView64, 16);
        sViewsWithIds.put(R.id.textView66, 17);
        sViewsWithIds.put(R.id.textView67, 18);
        sViewsWithIds.put(R.id.textView68, 19);
        sViewsWithIds.put(R.id.textView70, 20);
        sViewsWithIds.put(R.id.textView71, 21);
        sViewsWithIds.put(R.id.textView72, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback87;
    /**
     * There is one listener per clickable view, and each carries a source id from 1 to 7 that
     * _internalCallbackAvoidMultipleClickListener passes on unchanged as the onItemClick argument.
     */
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback86;
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback90;
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback88;
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback89;
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback84;
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback85;

    /**
     * This is the public entry point: mapBindings walks root and fills a 23-slot array, placing
     * the views listed in sViewsWithIds at their mapped slots, then hands the array to the private
     * constructor.
     */
    public ActivityHomewordGradingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityHomewordGradingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable fields this binding watches: slot 0 for vm.mComment and
        // slot 1 for vm.score, matching the updateRegistration calls and the onFieldChange cases.
        // The casts fix which array slot becomes which base-class view field, so reordering them
        // rebinds the wrong views.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that marked each bound view once its slot is filled.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.textView53.setTag(null);
        this.textView54.setTag(null);
        this.textView56.setTag(null);
        this.textView58.setTag(null);
        this.textView59.setTag(null);
        this.textView60.setTag(null);
        this.textView61.setTag(null);
        this.textView62.setTag(null);
        this.textView65.setTag(null);
        this.textView69.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback87 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 4);
        // Source id n is later passed to vm.onItemClick(n). textView58 through textView62 get ids
        // 1 to 5, textView65 gets 6 and textView69 gets 7, as wired in executeBindings.
        mCallback86 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 3);
        mCallback90 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 7);
        mCallback88 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 5);
        mCallback89 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 6);
        mCallback84 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 1);
        mCallback85 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 2);
        // This must come after the listener fields are set, because the first pass it schedules
        // attaches them under bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any bits rather than adding to them. 0x10 alone is enough because every
                // update mask (0x15, 0x16, 0x17) includes it, so the next pass rebinds the text,
                // the score styling and the listeners.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings rather than running it now, so several changes made before the
        // next pass are folded into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 8 is the same id that setVm reports through notifyPropertyChanged, and id 2
        // sets data. Unknown ids return false, so the caller can tell the variable does not belong
        // to this layout. A value of the wrong type for a known id throws ClassCastException at
        // the cast.
        if (8 == variableId) {
            setVm((HomewordGradingDetailVM) variable);
        }
        else if (2 == variableId) {
            setData((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable HomewordGradingDetailVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 falls in both 0x15 and 0x16. A new view model therefore rebinds the comment
            // views and the score styling, and re-registers on its two observable fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable String Data) {
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for the comment field and 1 for
        // the score field. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMComment((androidx.databinding.ObservableField<Comment>) object, fieldId);
            case 1 :
                return onChangeVmScore((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMComment(androidx.databinding.ObservableField<Comment> VmMComment, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports from set. Other ids leave
        // the bits alone and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScore(androidx.databinding.ObservableField<java.lang.Integer> VmScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 only hits mask 0x16, so a score change restyles the five score views
                    // without touching the comment text or the image list.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock. A change that arrives while this pass runs
        // sets fresh bits and asks for another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every step of this pass reads the same view model.
        HomewordGradingDetailVM vm = mVm;
        java.util.List<java.lang.String> vmMCommentWorkWorkImageList = null;
        java.lang.String vmMCommentWorkWorkInfo = null;
        java.lang.String chapterText = null;
        java.lang.String lessonText = null;
        android.graphics.drawable.Drawable textView58Background = null;
        int textView58TextColor = 0;
        android.graphics.drawable.Drawable textView59Background = null;
        int textView59TextColor = 0;
        android.graphics.drawable.Drawable textView60Background = null;
        int textView60TextColor = 0;
        android.graphics.drawable.Drawable textView61Background = null;
        int textView61TextColor = 0;
        android.graphics.drawable.Drawable textView62Background = null;
        int textView62TextColor = 0;

        // 0x17 matches a change to the comment, the score or the vm, or the initial bit. Each
        // inner block narrows it further.
        if ((dirtyFlags & 0x17L) != 0) {

            // 0x15 combines vm.mComment, vm and the initial bit.
            if ((dirtyFlags & 0x15L) != 0) {
                androidx.databinding.ObservableField<Comment> vmMComment = null;
                if (vm != null) {
                    vmMComment = vm.mComment;
                }
                // Runs even when vmMComment is null, so switching to a null view model or a null
                // field drops the listener on the previous field. After this call, changes to the
                // field come back through onFieldChange slot 0.
                updateRegistration(0, vmMComment);
                Comment vmMCommentGet = null;
                if (vmMComment != null) {
                    vmMCommentGet = vmMComment.get();
                }
                java.lang.String vmMCommentChapterName = null;
                java.lang.String vmMCommentLessonName = null;
                Comment.WorkBean vmMCommentWork = null;
                // A null at any link (vm, mComment, its value or its work) leaves the dependent
                // locals null, and the setters below then receive null.
                if (vmMCommentGet != null) {
                    vmMCommentChapterName = vmMCommentGet.getChapterName();
                    vmMCommentLessonName = vmMCommentGet.getLessonName();
                    vmMCommentWork = vmMCommentGet.getWork();
                }
                if (vmMCommentWork != null) {
                    vmMCommentWorkWorkImageList = vmMCommentWork.getWorkImageList();
                    vmMCommentWorkWorkInfo = vmMCommentWork.getWorkInfo();
                }
                // Wraps the chapter name between two string resources, and the lesson text below
                // is built the same way. By Java string concatenation, a null name appears as the
                // text null.
                chapterText = textView54.getResources().getString(R.string.g_chapter) + vmMCommentChapterName
                        + textView54.getResources().getString(R.string.g_right);
                lessonText = textView53.getResources().getString(R.string.g_lesson) + vmMCommentLessonName
                        + textView53.getResources().getString(R.string.g_right);
            }

            // 0x16 combines vm.score, vm and the initial bit.
            if ((dirtyFlags & 0x16L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> vmScore = null;
                if (vm != null) {
                    vmScore = vm.score;
                }
                // Registers slot 1 on the current score field, with the same null handling as slot
                // 0 above.
                updateRegistration(1, vmScore);
                java.lang.Integer vmScoreGet = null;
                if (vmScore != null) {
                    vmScoreGet = vmScore.get();
                }
                // safeUnbox turns a null score into 0, which matches none of 1 to 5, so every
                // score view shows the unselected style.
                int score = androidx.databinding.ViewDataBinding.safeUnbox(vmScoreGet);
                boolean scoreIs1 = score == 1;
                boolean scoreIs2 = score == 2;
                boolean scoreIs3 = score == 3;
                boolean scoreIs4 = score == 4;
                boolean scoreIs5 = score == 5;
                // mark the branch taken for each score button
                if ((dirtyFlags & 0x16L) != 0) {
                    if (scoreIs4) {
                        dirtyFlags |= 0x40000L | 0x100000L;
                    } else {
                        dirtyFlags |= 0x20000L | 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x16L) != 0) {
                    if (scoreIs3) {
                        dirtyFlags |= 0x100L | 0x400L;
                    } else {
                        dirtyFlags |= 0x80L | 0x200L;
                    }
                }
                if ((dirtyFlags & 0x16L) != 0) {
                    if (scoreIs5) {
                        dirtyFlags |= 0x10000L | 0x400000L;
                    } else {
                        dirtyFlags |= 0x8000L | 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x16L) != 0) {
                    if (scoreIs2) {
                        dirtyFlags |= 0x40L | 0x4000L;
                    } else {
                        dirtyFlags |= 0x20L | 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x16L) != 0) {
                    if (scoreIs1) {
                        dirtyFlags |= 0x1000L | 0x1000000L;
                    } else {
                        dirtyFlags |= 0x800L | 0x800000L;
                    }
                }

                // Score view n (textView58 for 1 through textView62 for 5) gets white text on
                // shape_check_score_sel when the score equals n, and otherwise text_gray_3 on
                // shape_check_score_unsel. For example, a score of 3 selects only textView60 and
                // the other four show unselected. This pairing matches the click ids, so the view
                // that sends onItemClick(3) is the one highlighted for a score of 3.
                textView61TextColor = scoreIs4 ? getColorFromResource(textView61, R.color.white) : getColorFromResource(textView61, R.color.text_gray_3);
                textView61Background = scoreIs4 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(textView61.getContext(), R.drawable.shape_check_score_sel) : androidx.appcompat.content.res.AppCompatResources.getDrawable(textView61.getContext(), R.drawable.shape_check_score_unsel);
                textView60TextColor = scoreIs3 ? getColorFromResource(textView60, R.color.white) : getColorFromResource(textView60, R.color.text_gray_3);
                textView60Background = scoreIs3 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(textView60.getContext(), R.drawable.shape_check_score_sel) : androidx.appcompat.content.res.AppCompatResources.getDrawable(textView60.getContext(), R.drawable.shape_check_score_unsel);
                textView62Background = scoreIs5 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(textView62.getContext(), R.drawable.shape_check_score_sel) : androidx.appcompat.content.res.AppCompatResources.getDrawable(textView62.getContext(), R.drawable.shape_check_score_unsel);
                textView62TextColor = scoreIs5 ? getColorFromResource(textView62, R.color.white) : getColorFromResource(textView62, R.color.text_gray_3);
                textView59TextColor = scoreIs2 ? getColorFromResource(textView59, R.color.white) : getColorFromResource(textView59, R.color.text_gray_3);
                textView59Background = scoreIs2 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(textView59.getContext(), R.drawable.shape_check_score_sel) : androidx.appcompat.content.res.AppCompatResources.getDrawable(textView59.getContext(), R.drawable.shape_check_score_unsel);
                textView58Background = scoreIs1 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(textView58.getContext(), R.drawable.shape_check_score_sel) : androidx.appcompat.content.res.AppCompatResources.getDrawable(textView58.getContext(), R.drawable.shape_check_score_unsel);
                textView58TextColor = scoreIs1 ? getColorFromResource(textView58, R.color.white) : getColorFromResource(textView58, R.color.text_gray_3);
            }
        }
        // Uses the same mask as the block that computed these values, so they are never applied
        // while still at their starting null values.
        if ((dirtyFlags & 0x15L) != 0) {
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setItem(this.recyclerView, vmMCommentWorkWorkImageList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView53, lessonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView54, chapterText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView56, vmMCommentWorkWorkInfo);
        }
        // Uses the same mask as the score block, so the colors and drawables applied here are
        // always the ones that block just computed.
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView58, textView58Background);
            this.textView58.setTextColor(textView58TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView59, textView59Background);
            this.textView59.setTextColor(textView59TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView60, textView60Background);
            this.textView60.setTextColor(textView60TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView61, textView61Background);
            this.textView61.setTextColor(textView61TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView62, textView62Background);
            this.textView62.setTextColor(textView62TextColor);
        }
        // Listeners are attached only on the initial bit from invalidateAll. They hold no view
        // model, because each callback reads mVm at click time, so replacing the view model needs
        // no rewiring.
        if ((dirtyFlags & 0x10L) != 0) {
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.textView60, this.mCallback86);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.textView61, this.mCallback87);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.textView62, this.mCallback88);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.textView65, this.mCallback89);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.textView69, this.mCallback90);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.textView58, this.mCallback84);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.textView59, this.mCallback85);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAvoidMultipleClickListener(int sourceId , android.view.View callbackArg_0) {
        // Each case forwards its source id unchanged to onItemClick. A click with no view model
        // bound does nothing, and an id outside 1 to 7 matches no case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean vmOnItemClickJavaLangObjectNull = false;
                // vm
                com.lordalor.artbook.teacher.viewmodel.HomewordGradingDetailVM vm = mVm;
                vmOnItemClickJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmOnItemClickJavaLangObjectNull) {




                    vm.onItemClick(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean vmOnItemClickJavaLangObjectNull = false;
                // vm
                com.lordalor.artbook.teacher.viewmodel.HomewordGradingDetailVM vm = mVm;
                vmOnItemClickJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmOnItemClickJavaLangObjectNull) {




                    vm.onItemClick(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                boolean vmOnItemClickJavaLangObjectNull = false;
                // vm
                com.lordalor.artbook.teacher.viewmodel.HomewordGradingDetailVM vm = mVm;
                vmOnItemClickJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmOnItemClickJavaLangObjectNull) {




                    vm.onItemClick(3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                boolean vmOnItemClickJavaLangObjectNull = false;
                // vm
                com.lordalor.artbook.teacher.viewmodel.HomewordGradingDetailVM vm = mVm;
                vmOnItemClickJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmOnItemClickJavaLangObjectNull) {




                    vm.onItemClick(4);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                boolean vmOnItemClickJavaLangObjectNull = false;
                // vm
                com.lordalor.artbook.teacher.viewmodel.HomewordGradingDetailVM vm = mVm;
                vmOnItemClickJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmOnItemClickJavaLangObjectNull) {




                    vm.onItemClick(5);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                boolean vmOnItemClickJavaLangObjectNull = false;
                // vm
                com.lordalor.artbook.teacher.viewmodel.HomewordGradingDetailVM vm = mVm;
                vmOnItemClickJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmOnItemClickJavaLangObjectNull) {




                    vm.onItemClick(6);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                boolean vmOnItemClickJavaLangObjectNull = false;
                // vm
                com.lordalor.artbook.teacher.viewmodel.HomewordGradingDetailVM vm = mVm;
                vmOnItemClickJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmOnItemClickJavaLangObjectNull) {




                    vm.onItemClick(7);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: vm.mComment
        0x2L: vm.score
        0x4L: vm
        0x10L: initial binding (click listeners)
    flag mapping end*/
}
