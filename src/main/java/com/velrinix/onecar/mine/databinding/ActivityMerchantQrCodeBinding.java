/*
 * Declares the binding for the merchant QR code layout. It holds typed references to the code
 * image and to the share and save-to-album text views, plus two bindable variables: an action
 * listener and the QR code view model. Callers get an instance from the static inflate or bind
 * methods and then hand it the listener and view model. The concrete subclass implements the
 * abstract setters and pushes those values into the views.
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

/**
 * The view references are final, so they are fixed once the layout is mapped. The two bindable
 * fields change only through the subclass setters.
 */
public abstract class ActivityMerchantQrCodeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView qrCodeImage;

    @NonNull
    public final android.widget.TextView tvShare;

    @NonNull
    public final android.widget.TextView tvSaveIntoAlbum;

    /**
     * Both text views report clicks to this listener; while it is null, the subclass drops those
     * clicks.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ActionListener mListener;

    @Bindable
    protected com.velrinix.onecar.mine.mine.ui.viewmodel.MerchantQrCodeViewModel mViewModel;

    protected ActivityMerchantQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView qrCodeImage,
            android.widget.TextView tvShare,
            android.widget.TextView tvSaveIntoAlbum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.qrCodeImage = qrCodeImage;
        this.tvShare = tvShare;
        this.tvSaveIntoAlbum = tvSaveIntoAlbum;
    }

    /**
     * Abstract so the subclass can mark the change and schedule a rebind; assigning mListener
     * directly would leave the views unchanged.
     */
    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ActionListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.MerchantQrCodeViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.mine.mine.ui.viewmodel.MerchantQrCodeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component. With attachToRoot true the inflated layout is added to
     * root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ActivityMerchantQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMerchantQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMerchantQrCodeBinding>inflateInternal(inflater, R.layout.activity_merchant_qr_code, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMerchantQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root view is attached nowhere and gets no container layout
     * parameters.
     */
    @NonNull
    @Deprecated
    public static ActivityMerchantQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMerchantQrCodeBinding>inflateInternal(inflater, R.layout.activity_merchant_qr_code, null, false, component);
    }

    public static ActivityMerchantQrCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts what the library's bind returns for this layout id; the view is expected to be the
     * root of an activity_merchant_qr_code layout.
     */
    @Deprecated
    public static ActivityMerchantQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMerchantQrCodeBinding)bind(component, view, R.layout.activity_merchant_qr_code);
    }
}
