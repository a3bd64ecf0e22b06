/*
 * Holds direct references to the views of the recruitment detail layout, plus its two bindable
 * variables: an action listener and a view model. Static factories inflate or bind that layout.
 * Every factory ends in the library's inflateInternal or bind with the same layout resource, so
 * the object returned is the layout-specific concrete subclass. Callers set the variables through
 * the abstract setters, and that subclass decides how their values reach the views.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;

public abstract class ActivityRecruitmentDetailBinding extends ViewDataBinding {
    @NonNull
    public final com.velrinix.onecar.lib.base.view.YcMaterialButton submitButton;

    @NonNull
    public final android.widget.ImageView backImage;

    @NonNull
    public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

    @NonNull
    public final android.widget.TextView birthdayText;

    @NonNull
    public final android.widget.TextView degreeText;

    @NonNull
    public final android.widget.TextView districtText;

    @NonNull
    public final android.widget.TextView sexText;

    @Bindable
    protected com.velrinix.onecar.databinding.listener.ActionListener mListener;

    @Bindable
    protected com.velrinix.onecar.mine.setting.ui.viewmodel.RecruitmentDetailViewModel mViewModel;

    protected ActivityRecruitmentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.velrinix.onecar.lib.base.view.YcMaterialButton submitButton,
            android.widget.ImageView backImage,
            com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar,
            android.widget.TextView birthdayText,
            android.widget.TextView degreeText,
            android.widget.TextView districtText,
            android.widget.TextView sexText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.backImage = backImage;
        this.titleBar = titleBar;
        // Marks the included title bar binding as contained in this one, so rebind requests from
        // the title bar are routed through this binding instead of being scheduled on their own.
        setContainedBinding(this.titleBar);
        this.birthdayText = birthdayText;
        this.degreeText = degreeText;
        this.districtText = districtText;
        this.sexText = sexText;
    }

    /**
     * Left abstract so the layout-specific subclass decides which views the listener reaches; null
     * is accepted and simply stored.
     */
    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ActionListener getListener() {
        return mListener;
    }

    /**
     * The subclass receives the view model here and may observe it; passing null is allowed.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.setting.ui.viewmodel.RecruitmentDetailViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.mine.setting.ui.viewmodel.RecruitmentDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityRecruitmentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRecruitmentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit component form, which the non-deprecated overload above delegates to.
        return ViewDataBinding.<ActivityRecruitmentDetailBinding>inflateInternal(inflater, R.layout.activity_recruitment_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRecruitmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRecruitmentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityRecruitmentDetailBinding>inflateInternal(inflater, R.layout.activity_recruitment_detail, null, false, component);
    }

    /**
     * Wraps a view that is already inflated; the cast relies on that view coming from the
     * recruitment detail layout.
     */
    public static ActivityRecruitmentDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRecruitmentDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRecruitmentDetailBinding)bind(component, view, R.layout.activity_recruitment_detail);
    }
}
