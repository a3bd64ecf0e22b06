/*
 * Abstract data-binding base for the activity_inquiry_order_detail_inquiring layout. It holds
 * final references to nine views supplied by a subclass constructor and declares three bindable
 * variables: a listener, an InquiryOrderDetailViewModel and a TabViewModel. The setters are
 * abstract, and the getters only return the protected fields. The static inflate and bind methods
 * create or attach the layout through ViewDataBinding and cast the result to this type.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryOrderDetailViewModel;

/**
 * 询价详情
 */
public abstract class ActivityInquiryOrderDetailInquiringBinding extends ViewDataBinding {
    @NonNull
    public final NiceImageView carLogoImage;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView carFullNameText;
    @NonNull
    public final TextView carNameText;
    @NonNull
    public final TextView stopButton;
    @NonNull
    public final TextView anewButton;
    @NonNull
    public final TextView totalPriceText;
    @NonNull
    public final TextView enquiryTimeText;
    @NonNull
    public final ViewPager viewPager;
    @Bindable
    protected ActionListener mListener;
    @Bindable
    protected InquiryOrderDetailViewModel mViewModel;
    @Bindable
    protected TabViewModel mTabViewModel;

    protected ActivityInquiryOrderDetailInquiringBinding(Object _bindingComponent, View _root, int _localFieldCount, NiceImageView carLogoImage,
            TabLayout tabLayout, TextView carFullNameText, TextView carNameText, TextView stopButton, TextView anewButton, TextView totalPriceText,
            TextView enquiryTimeText, ViewPager viewPager) {
        // _localFieldCount passes straight to ViewDataBinding and fixes how many observable local
        // fields a subclass can register.
        super(_bindingComponent, _root, _localFieldCount);
        this.carLogoImage = carLogoImage;
        this.tabLayout = tabLayout;
        this.carFullNameText = carFullNameText;
        this.carNameText = carNameText;
        this.stopButton = stopButton;
        this.anewButton = anewButton;
        this.totalPriceText = totalPriceText;
        this.enquiryTimeText = enquiryTimeText;
        this.viewPager = viewPager;
    }

    public abstract void setListener(@Nullable ActionListener listener);

    @Nullable
    public ActionListener getListener(){
        return mListener;
    }
    public abstract void setViewModel(@Nullable InquiryOrderDetailViewModel viewModel);

    @Nullable
    public InquiryOrderDetailViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

    @Nullable
    public TabViewModel getTabViewModel() {
        return mTabViewModel;
    }

    @NonNull
    public static ActivityInquiryOrderDetailInquiringBinding inflate(@NonNull LayoutInflater inflater) {
        // The non-deprecated overloads fill in DataBindingUtil's default component. This one ends
        // at an overload that inflates with a null root and attachToRoot false, giving a detached
        // view tree.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInquiryOrderDetailInquiringBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityInquiryOrderDetailInquiringBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast succeeds only if the binding created for this layout id is a subclass of this
        // type; otherwise a ClassCastException is thrown.
        return (ActivityInquiryOrderDetailInquiringBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_inquiry_order_detail_inquiring, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityInquiryOrderDetailInquiringBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityInquiryOrderDetailInquiringBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_inquiry_order_detail_inquiring, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityInquiryOrderDetailInquiringBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInquiryOrderDetailInquiringBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Uses this layout's id to obtain the binding for the view, then casts it to this class.
        return (ActivityInquiryOrderDetailInquiringBinding)bind(bindingComponent, view, R.layout.activity_inquiry_order_detail_inquiring);
    }
}
