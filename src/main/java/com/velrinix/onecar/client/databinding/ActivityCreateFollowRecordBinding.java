/*
 * Declares the abstract binding for the create-follow-record layout. It holds the included title
 * bar binding, an edit field, five row layouts, a label and an image upload list. It also holds
 * the bindable view model and listener, which a concrete subclass applies through setViewModel and
 * setListener. The static inflate and bind helpers create an instance or attach one to an existing
 * view, taking the binding component from DataBindingUtil when none is given.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.CreateFollowRecordViewModel;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;

public abstract class ActivityCreateFollowRecordBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitleBarWhiteBinding titleBar;
    @NonNull
    public final EditText editContent;
    @NonNull
    public final LinearLayout layoutTime;
    @NonNull
    public final LinearLayout layoutRole;
    @NonNull
    public final LinearLayout layoutType;
    @NonNull
    public final LinearLayout layoutNotice;
    @NonNull
    public final LinearLayout layoutExtra;
    @NonNull
    public final TextView tvLabel;
    @NonNull
    public final UploadImgListView imageList;
    /**
     * The concrete setViewModel stores the model here, and getViewModel only returns it.
     */
    @Bindable
    protected CreateFollowRecordViewModel mViewModel;
    @Bindable
    protected ActionListener listener;

    /**
     * _localFieldCount is the number of observable slots the subclass uses. The views come from
     * the subclass's own bindings array.
     */
    protected ActivityCreateFollowRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CommonTitleBarWhiteBinding titleBar
        , EditText editContent
        , LinearLayout layoutTime
        , LinearLayout layoutRole
        , LinearLayout layoutType
        , LinearLayout layoutNotice
        , LinearLayout layoutExtra
        , TextView tvLabel
        , UploadImgListView imageList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        // Marks the title bar as a contained child, so its rebind requests go through this
        // binding.
        setContainedBinding(this.titleBar);
        this.editContent = editContent;
        this.layoutTime = layoutTime;
        this.layoutRole = layoutRole;
        this.layoutType = layoutType;
        this.layoutNotice = layoutNotice;
        this.layoutExtra = layoutExtra;
        this.tvLabel = tvLabel;
        this.imageList = imageList;
    }
    public abstract void setViewModel(@Nullable CreateFollowRecordViewModel viewModel);
    @Nullable
    public CreateFollowRecordViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable ActionListener listener);
    @Nullable
    public ActionListener getListener() {
        return listener;
    }
    @NonNull
    public static ActivityCreateFollowRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component registered on DataBindingUtil, which is null unless
        // one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCreateFollowRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no parent layout params are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCreateFollowRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCreateFollowRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates activity_create_follow_record and returns the binding created
        // for it, cast to this type.
        return (ActivityCreateFollowRecordBinding) ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.client.R.layout.activity_create_follow_record, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityCreateFollowRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityCreateFollowRecordBinding) ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.client.R.layout.activity_create_follow_record, null, false, bindingComponent);
    }
    @Deprecated
    public static ActivityCreateFollowRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout, taking the component that was passed in.
        return (ActivityCreateFollowRecordBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_create_follow_record);
    }
}
