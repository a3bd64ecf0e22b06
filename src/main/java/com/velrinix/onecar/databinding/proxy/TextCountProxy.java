/*
 * Wraps a text input with a length counter behind a TextCountViewModel bound into the layout. The
 * constructor stores the lifecycle owner first, since bindViewModel observes content with it, and
 * from then on each content change reaches the OnChangedListener while the owner is active.
 * Setters push text, styling and limits into view model fields, and the static binding adapters
 * turn those values into text size in sp, layout height and background on the views.
 */
package com.velrinix.onecar.databinding.proxy;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.databinding.BindingAdapter;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.databinding.BindingVariables;
import com.velrinix.onecar.databinding.viewmodel.TextCountViewModel;

/**
 * 有输入统计的输入框
 */
public class TextCountProxy {

    private LifecycleOwner lifecycleOwner;
    private ViewDataBinding binding;
    private TextCountViewModel viewModel;
    private OnChangedListener listener;

    public TextCountProxy(LifecycleOwner lifecycleOwner, ViewDataBinding binding) {
        this.binding = binding;
        // Must run before bindViewModel, which observes with the stored owner.
        setLifecycleOwner(lifecycleOwner);
        bindViewModel();
    }

    private void bindViewModel() {
        viewModel = new TextCountViewModel();
        // Content changes are forwarded to the listener while lifecycleOwner is active.
        viewModel.content.observe(lifecycleOwner, s -> {
            if (listener != null) {
                listener.onChanged(s);
            }
        });
        if (binding != null) {
            // The layout reads its state from this view model, so every setter takes effect
            // through it.
            binding.setVariable(BindingVariables.textCountViewModel, viewModel);
        }
    }

    @BindingAdapter("textCountTextSize")
    public static void bindTextSize(TextView view, float textSize) {
        // Sizes are taken as sp, e.g. 14 becomes 14sp.
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
    }

    @BindingAdapter("textCountLayoutHeight")
    public static void setLayoutHeight(View view, float height) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams != null) {
            // -1 and -2 map to MATCH_PARENT and WRAP_CONTENT; any other value is taken as dp and
            // converted to pixels, e.g. 48 becomes dip2px(48).
            if (height == -1f) {
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            } else if (height == -2f) {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            }else {
                layoutParams.height = ScreenUtils2.dip2px(height);
            }

            // Setting the params again makes the view lay out with the new height.
            view.setLayoutParams(layoutParams);
        }
    }

    @BindingAdapter("textCountBackground")
    public static void setBackgroundColor(TextView view, String backgroundColor) {
        try {
            // An unparsable color string is caught and logged, leaving the background unchanged.
            view.setBackgroundColor(Color.parseColor(backgroundColor));
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * The three textCountBackground adapters are chosen by the bound value's type: a String color,
     * a Drawable or a resource id.
     */
    @BindingAdapter("textCountBackground")
    public static void setBackgroundDrawable(TextView view, Drawable drawable) {
        view.setBackground(drawable);
    }

    @BindingAdapter("textCountBackground")
    public static void setBackgroundResource(TextView view, @DrawableRes int backgroundResource) {
        view.setBackgroundResource(backgroundResource);
    }

    public String getContent() {
        return viewModel.content.getValue();
    }

    public TextCountViewModel getViewModel() {
        return viewModel;
    }

    public void setBackground(@DrawableRes int backgroundResource) {
        viewModel.backgroundResource.setValue(backgroundResource);
    }

    public void setContent(String data) {
        viewModel.content.setValue(data);
    }

    public void setCountTextColor(int countTextColor) {
        viewModel.countTextColor.setValue(countTextColor);
    }

    public void setCountTextSize(float countTextSize) {
        viewModel.countTextSize.setValue(countTextSize);
    }

    public void setEnable(boolean isEnabled) {
        viewModel.enable.setValue(isEnabled);
    }

    public void setHint(String hintText) {
        viewModel.hint.setValue(hintText);
    }

    public void setLayoutHeight(float height){
        viewModel.height.setValue(height);
    }

    /**
     * 设置生命周期Owner
     */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            // Each call adds another observer; on destroy it removes the content observers
            // registered for the owner passed in.
            lifecycleOwner.getLifecycle().addObserver(new LifecycleObserver() {
                // When the owner is destroyed, the observers tied to it are removed.
                @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
                public void onDestroy() {
                    viewModel.content.removeObservers(lifecycleOwner);
                }
            });
        }
    }

    public void setMaxLength(int maxLength) {
        viewModel.maxLength.setValue(maxLength);
    }

    public void setOnChangedListener(OnChangedListener listener) {
        this.listener = listener;
    }

    public void setTextColorHint(int textColorHint) {
        viewModel.textColorHint.setValue(textColorHint);
    }

    public void setTextSize(float textSize) {
        viewModel.textSize.setValue(textSize);
    }

    public interface OnChangedListener {
        /**
         * 输入框内容改变时回调
         */
        void onChanged(String content);
    }
}
