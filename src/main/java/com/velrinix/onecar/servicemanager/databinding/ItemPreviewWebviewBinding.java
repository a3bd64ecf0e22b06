/*
 * Declares the binding for the web preview item layout. It exposes a StretchWebView and a bindable
 * PreviewWebViewModel, and offers static bind and inflate methods that resolve against
 * R.layout.item_preview_webview, using the default binding component unless one is given. Storing
 * the view model is left to the concrete subclass through setViewModel.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.view.webview.StretchWebView;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.ui.viewmodel.PreviewWebViewModel;

public abstract class ItemPreviewWebviewBinding extends ViewDataBinding {
    @NonNull
    public final StretchWebView webView;
    /**
     * Written through the subclass's setViewModel; getViewModel returns it, null before any call.
     */
    @Bindable
    protected PreviewWebViewModel mViewModel;

    protected ItemPreviewWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        StretchWebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }

    /**
     * The view must be the root of an inflated item_preview_webview layout.
     */
    public static ItemPreviewWebviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPreviewWebviewBinding bind(@NonNull View view,
                                                 @Nullable Object component) {
        return (ItemPreviewWebviewBinding)bind(component, view, R.layout.item_preview_webview);
    }

    @NonNull
    public static ItemPreviewWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToParent false, the caller adds the returned root to the parent itself.
     */
    @NonNull
    public static ItemPreviewWebviewBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPreviewWebviewBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ItemPreviewWebviewBinding)inflateInternal(inflater, R.layout.item_preview_webview, parent, attachToParent, component);
    }

    /**
     * Inflates without a parent and without attaching.
     */
    @Deprecated
    @NonNull
    public static ItemPreviewWebviewBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        return (ItemPreviewWebviewBinding)inflateInternal(inflater, R.layout.item_preview_webview, null, false, component);
    }

    public abstract void setViewModel(@Nullable PreviewWebViewModel mViewModel);

    @Nullable
    public PreviewWebViewModel getViewModel() {
        return mViewModel;
    }
}
