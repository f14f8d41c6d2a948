/*
 * Binding adapters that let layouts set RecyclerView lists, Glide images, animated visibility,
 * HTML text, formatted dates and throttled click listeners through custom attributes. Data binding
 * calls each static method when its bound values change, and the method acts directly on the view.
 * None of them keeps state between calls.
 */
package com.lordalor.artbook.teacher.util.databinding;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lordalor.artbook.teacher.util.AnimationUtils;
import com.lordalor.artbook.teacher.util.MyTimeUtils;

import java.util.List;

import me.drakeet.multitype.MultiTypeAdapter;

public class DataBindingEx {


    @BindingAdapter("items")
    public static void setItem(RecyclerView recyclerView, List items) {
        // Only a MultiTypeAdapter already attached to the RecyclerView gets the list. If the
        // adapter is missing, is of another type, or items is null, the call does nothing and the
        // value is not kept for later.
        if (recyclerView.getAdapter() != null
                && recyclerView.getAdapter() instanceof MultiTypeAdapter
                && items != null && recyclerView.getAdapter() instanceof MultiTypeAdapter) {
            MultiTypeAdapter adapter = (MultiTypeAdapter) recyclerView.getAdapter();
            adapter.setItems(items);
            // A full notifyDataSetChanged redraws every row, because no diff is computed between
            // the old and new lists.
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Both attributes must be set on a view for this adapter to apply, because requireAll keeps
     * its default of true. url is typed Object, so any model Glide accepts, such as a String, Uri
     * or resource id, can be passed.
     */
    @BindingAdapter(value = {"url", "placeholder"})
    public static void setAnyImage(ImageView iv, Object url, Drawable placeholder) {
        RequestOptions options = new RequestOptions().fallback(placeholder)//请求的 url 为空时候显示 placeholder
                .error(placeholder);//加载错误时候显示的图片
        Glide.with(iv.getContext())
                .load(url)
                .apply(options)
                .into(iv);
    }

    /**
     * This is an overload of setAnyImage in name only. The boolean picks the show or hide state,
     * and both branches make the same AnimationUtils call with a duration argument of 300.
     */
    @BindingAdapter(value = {"setVisible"})
    public static void setAnyImage(View view, boolean isVisible) {
        if (isVisible) {
            AnimationUtils.showAndHiddenCenterAnimation(view, AnimationUtils.AnimationState.STATE_SHOW, 300);
        } else {
            AnimationUtils.showAndHiddenCenterAnimation(view, AnimationUtils.AnimationState.STATE_HIDDEN, 300);
        }
    }

    @BindingAdapter(value = {"html"})
    public static void setAnyImage(TextView tv, String html) {
        // A null html yields empty text instead of a literal "null". The markup is parsed with no
        // image getter and no tag handler passed in.
        tv.setText(html == null ? "" : Html.fromHtml(html, null, null));
    }

    @BindingAdapter(value = {"date", "format"})
    public static void setFormatData(TextView tv, String date, String format) {
        // Both date and format must be bound for this to run. The conversion, including what
        // happens on bad input, is left to MyTimeUtils.
        tv.setText(MyTimeUtils.formatDateToHHMM(date, format));
    }

    /**
     * 按钮防快速点击
     */
    @BindingAdapter(value = {"clickListeners"})
    public static void setOnAvoidMultipleClickListeners(View view, VIewEx.OnAvoidMultipleClickListener clickListener) {
        // Each time this attribute is rebound, a new throttled subscription is made and the view's
        // click listener is replaced.
        VIewEx.setOnAvoidMultipleClickListener(view, clickListener);
    }
}
