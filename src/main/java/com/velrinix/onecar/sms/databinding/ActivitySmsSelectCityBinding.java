/*
 * Declares the typed binding for the city selection screen layout. It exposes three constraint
 * layouts, two images, two text views and the included refresh list binding, plus four bindable
 * variables. Callers create it through inflate or bind and then pass the variables to the abstract
 * setters, which a subclass implements. The getters return only what was last set and are null
 * before that.
 */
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
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsSelectCityViewModel;

public abstract class ActivitySmsSelectCityBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout containerLayout;

    @NonNull
    public final ConstraintLayout headerLayout;

    @NonNull
    public final ConstraintLayout bottomLayout;

    @NonNull
    public final ImageView backImage;

    @NonNull
    public final ImageView cityImage;

    /**
     * The only nested binding in this layout; the constructor registers it as contained.
     */
    @NonNull
    public final LayoutRefreshListBinding refreshList;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView cityText;

    /**
     * Protected bindable variables, set only through the setters. The listener here is an
     * ActionListener, where the reply statistics binding uses a ChooseBrandListener.
     */
    @Bindable
    protected SmsSelectCityViewModel viewModel;

    @Bindable
    protected ActionListener listener;

    @Bindable
    protected BaseListActivityViewModel listViewModel;

    @Bindable
    protected ListListener listListener;

    protected ActivitySmsSelectCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout containerLayout, ConstraintLayout headerLayout,
        ConstraintLayout bottomLayout, ImageView backImage, ImageView cityImage,
        LayoutRefreshListBinding refreshList, TextView titleText, TextView cityText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.headerLayout = headerLayout;
        this.bottomLayout = bottomLayout;
        this.backImage = backImage;
        this.cityImage = cityImage;
        this.refreshList = refreshList;
        // Only refreshList is a sub-binding, so it alone is linked for rebinding; the other views
        // are stored just as they are passed in.
        setContainedBinding(this.refreshList);
        this.titleText = titleText;
        this.cityText = cityText;
    }

    @Nullable
    public ListListener getListListener() {
        return listListener;
    }

    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return listViewModel;
    }

    @Nullable
    public ActionListener getListener() {
        return listener;
    }

    @Nullable
    public SmsSelectCityViewModel getViewModel() {
        return viewModel;
    }

    /**
     * The setters are abstract, so each implementing class decides how a new value reaches the
     * views.
     */
    public abstract void setListListener(@Nullable ListListener listListener);

    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

    public abstract void setListener(@Nullable ActionListener listener);

    public abstract void setViewModel(@Nullable SmsSelectCityViewModel viewModel);

    @NonNull
    public static ActivitySmsSelectCityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the inflated root is
        // added to root or root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySmsSelectCityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySmsSelectCityBinding>inflateInternal(inflater, R.layout.activity_sms_select_city, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySmsSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no container layout parameters apply and the caller must
        // attach the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySmsSelectCityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivitySmsSelectCityBinding>inflateInternal(inflater, R.layout.activity_sms_select_city, null, false, component);
    }

    /**
     * The view must come from an activity_sms_select_city layout.
     */
    public static ActivitySmsSelectCityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySmsSelectCityBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes that the binding found for this layout id is of this type.
        return (ActivitySmsSelectCityBinding)bind(component, view, R.layout.activity_sms_select_city);
    }
}
