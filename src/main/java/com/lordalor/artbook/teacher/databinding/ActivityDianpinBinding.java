/*
 * Declares typed view references and the DianPinVM variable for the activity_dianpin layout,
 * leaving setVm to a subclass that does the binding. Static inflate methods build a binding from
 * the layout, and bind attaches one to a view already inflated from it. The shorter forms pass
 * DataBindingUtil's default component to the deprecated longer ones.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.audio.AudioRecordButton;
import com.lordalor.artbook.teacher.customview.RatingBar;
import com.lordalor.artbook.teacher.customview.RoundImageView;
import com.lordalor.artbook.teacher.viewmodel.DianPinVM;

public abstract class ActivityDianpinBinding extends ViewDataBinding {

    /**
     * Public and final, so callers reach each view directly; every one is set once in the
     * constructor.
     */
    @NonNull
    public final AudioRecordButton audioRecord;
    @NonNull
    public final EditText etContent;
    @NonNull
    public final ImageView imageView46;
    @NonNull
    public final ImageView imageView47;
    @NonNull
    public final RoundImageView img;
    @NonNull
    public final ImageView imgAdd;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final TextView textView332;
    @NonNull
    public final TextView tvScore;
    /**
     * Read by getVm; a subclass writes it when setVm is called.
     */
    @Bindable
    protected DianPinVM mVm;

    /**
     * Receives views already located by the subclass; _localFieldCount is how many observable
     * fields the subclass can watch at once.
     */
    protected ActivityDianpinBinding(Object _bindingComponent, View _root, int _localFieldCount,AudioRecordButton audioRecord,
            EditText etContent, ImageView imageView46, ImageView imageView47, RoundImageView img,
            ImageView imgAdd, RatingBar ratingBar, RecyclerView recyclerview, TextView textView332,
            TextView tvScore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.audioRecord = audioRecord;
        this.etContent = etContent;
        this.imageView46 = imageView46;
        this.imageView47 = imageView47;
        this.img = img;
        this.imgAdd = imgAdd;
        this.ratingBar = ratingBar;
        this.recyclerview = recyclerview;
        this.textView332 = textView332;
        this.tvScore = tvScore;
    }

    /**
     * Abstract because tying the view model to views happens in the subclass.
     */
    public abstract void setVm(@Nullable DianPinVM vm);

    @Nullable
    public DianPinVM getVm() {
        // Null until a view model is set.
        return mVm;
    }

    @NonNull
    public static ActivityDianpinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated tree is added to root or root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDianpinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDianpinBinding>inflateInternal(inflater, R.layout.activity_dianpin, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDianpinBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDianpinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses the same layout id as the other factories, so each of them yields the same view
        // tree.
        return ViewDataBinding.<ActivityDianpinBinding>inflateInternal(inflater, R.layout.activity_dianpin, null, false, component);
    }

    public static ActivityDianpinBinding bind(@NonNull View view) {
        // The view must come from activity_dianpin, since the result below is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDianpinBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDianpinBinding)bind(component, view, R.layout.activity_dianpin);
    }
}
