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
    public final com.velrinix.onecar.lib.base.view.YcMaterialButton backImage;

    @NonNull
    public final android.widget.ImageView birthdayText;

    @NonNull
    public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding degreeText;

    @NonNull
    public final android.widget.TextView districtText;

    @NonNull
    public final android.widget.TextView sexText;

    @NonNull
    public final android.widget.TextView submitButton;

    @NonNull
    public final android.widget.TextView titleBar;

    @Bindable
    protected com.velrinix.onecar.mine.setting.ui.viewmodel.RecruitmentDetailViewModel mViewModel;

    protected ActivityRecruitmentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.velrinix.onecar.lib.base.view.YcMaterialButton backImage,
            android.widget.ImageView birthdayText,
            com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding degreeText,
            android.widget.TextView districtText,
            android.widget.TextView sexText,
            android.widget.TextView submitButton,
            android.widget.TextView titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImage = backImage;
        this.birthdayText = birthdayText;
        this.degreeText = degreeText;
        setContainedBinding(this.degreeText);
        this.districtText = districtText;
        this.sexText = sexText;
        this.submitButton = submitButton;
        this.titleBar = titleBar;
    }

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

    public static ActivityRecruitmentDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRecruitmentDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRecruitmentDetailBinding)bind(component, view, R.layout.activity_recruitment_detail);
    }
}
