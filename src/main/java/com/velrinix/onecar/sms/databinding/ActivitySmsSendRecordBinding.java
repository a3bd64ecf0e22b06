/*
 * Declares the binding API for the SMS send-record screen: four bindable variables (a record view
 * model, an action listener, a list view model and a list listener), the included refresh-list and
 * title-bar bindings, and a content TextView. A subclass supplies the four setters, and the
 * getters only return the stored fields. Every static inflate and bind method is tied to
 * activity_sms_send_record, either inflating it or wrapping an existing view. The overloads that
 * take no component use the default DataBindingComponent.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsSendRecordViewModel;

public abstract class ActivitySmsSendRecordBinding extends ViewDataBinding {

    @Bindable
    protected SmsSendRecordViewModel viewModel;
    @Bindable
    protected ActionListener listener;
    @Bindable
    protected BaseListActivityViewModel listViewModel;
    @Bindable
    protected ListListener listListener;
    @NonNull
    public final LayoutRefreshListBinding refreshListBinding;
    @NonNull
    public final CommonTitleBarWhiteBinding titleBarBinding;
    @NonNull
    public final TextView contentText;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks.
     * setContainedBinding links each included binding to this one as its container, so they are
     * managed together with this binding.
     */
    protected ActivitySmsSendRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutRefreshListBinding refreshListBinding, CommonTitleBarWhiteBinding titleBarBinding, TextView contentText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshListBinding = refreshListBinding;
        setContainedBinding(this.refreshListBinding);
        this.titleBarBinding = titleBarBinding;
        setContainedBinding(this.titleBarBinding);
        this.contentText = contentText;
    }

    public abstract void setViewModel(@Nullable SmsSendRecordViewModel viewModel);

    public abstract void setListener(@Nullable ActionListener listener);
    @Nullable
    public SmsSendRecordViewModel getViewModel() {
        return viewModel;
    }
    @Nullable
    public ActionListener getListener() {
        return listener;
    }

    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);
    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return listViewModel;
    }

    public abstract void setListListener(@Nullable ListListener listListener);
    @Nullable
    public ListListener getListListener() {
        return listListener;
    }
    @NonNull
    public static ActivitySmsSendRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered through DataBindingUtil, which may be null if none
        // was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySmsSendRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySmsSendRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attaching, and returns the unattached root's binding.
        return ViewDataBinding.<ActivitySmsSendRecordBinding>inflateInternal(inflater, R.layout.activity_sms_send_record, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivitySmsSendRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ActivitySmsSendRecordBinding>inflateInternal(inflater, R.layout.activity_sms_send_record, parent, attachToParent, component);
    }

    public static ActivitySmsSendRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySmsSendRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from activity_sms_send_record; the layout id selects which
        // binding class the lookup creates.
        return (ActivitySmsSendRecordBinding)bind(component, view, R.layout.activity_sms_send_record);
    }
}
