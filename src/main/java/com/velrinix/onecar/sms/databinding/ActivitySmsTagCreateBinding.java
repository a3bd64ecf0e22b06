package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsTagCreateViewModel;

/**
 * Base binding for activity_sms_tag_create with two included layouts and four bound variables.
 */
public abstract class ActivitySmsTagCreateBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ConstraintLayout layoutTop;

    @NonNull
    public final ConstraintLayout layoutTag;

    @NonNull
    public final ConstraintLayout layoutContent;

    @NonNull
    public final LayoutRefreshListBinding listRefresh;

    @NonNull
    public final TextView tvAction;

    @NonNull
    public final CommonTitleBarWhiteBinding titleBar;

    @NonNull
    public final TextView tvSubmit;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvHint;

    @NonNull
    public final TextView tvCount;

    @Bindable
    protected ListListener listListener;

    @Bindable
    protected BaseListActivityViewModel listViewModel;

    @Bindable
    protected ActionListener listener;

    @Bindable
    protected SmsTagCreateViewModel viewModel;

    /**
     * View arguments arrive in the order the subclass maps them; listRefresh and titleBar are
     * included layout bindings, not views.
     */
    protected ActivitySmsTagCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          TextView tvTitle, ImageView ivBack, ConstraintLayout layoutTop, ConstraintLayout layoutTag,
                                          ConstraintLayout layoutContent, LayoutRefreshListBinding listRefresh, TextView tvAction,
                                          CommonTitleBarWhiteBinding titleBar, TextView tvSubmit, TextView tvName, TextView tvHint, TextView tvCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.ivBack = ivBack;
        this.layoutTop = layoutTop;
        this.layoutTag = layoutTag;
        this.layoutContent = layoutContent;
        this.listRefresh = listRefresh;
        // Both included bindings are registered so their pending work runs with this binding's
        // rebind.
        setContainedBinding(this.listRefresh);
        this.tvAction = tvAction;
        this.titleBar = titleBar;
        setContainedBinding(this.titleBar);
        this.tvSubmit = tvSubmit;
        this.tvName = tvName;
        this.tvHint = tvHint;
        this.tvCount = tvCount;
    }

    /**
     * Subclasses mark the related dirty bit and schedule a rebind; null is accepted.
     */
    public abstract void setListListener(@Nullable ListListener listListener);

    @Nullable
    public ListListener getListListener() {
        return listListener;
    }

    /**
     * This list view model is distinct from viewModel and is expected to feed the included refresh
     * list.
     */
    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return listViewModel;
    }

    public abstract void setListener(@Nullable ActionListener listener);

    @Nullable
    public ActionListener getListener() {
        return listener;
    }

    public abstract void setViewModel(@Nullable SmsTagCreateViewModel viewModel);

    @Nullable
    public SmsTagCreateViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ActivitySmsTagCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySmsTagCreateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySmsTagCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and never attaches to one.
        return ViewDataBinding.<ActivitySmsTagCreateBinding>inflateInternal(inflater, R.layout.activity_sms_tag_create, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySmsTagCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySmsTagCreateBinding>inflateInternal(inflater, R.layout.activity_sms_tag_create, root, attachToRoot, component);
    }

    public static ActivitySmsTagCreateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySmsTagCreateBinding bind(@NonNull View view, @Nullable Object component) {
        // Fails at bind time if the view did not come from activity_sms_tag_create.
        return (ActivitySmsTagCreateBinding)bind(component, view, R.layout.activity_sms_tag_create);
    }
}
