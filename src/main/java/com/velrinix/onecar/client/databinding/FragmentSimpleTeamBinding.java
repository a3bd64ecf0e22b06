/*
 * Declares the binding for the fragment_simple_team layout, exposing the teamLayout and titleView
 * views plus two bindable variables: a SimpleTeamFragment listener and a SimpleTeamViewModel. The
 * bind and inflate overloads without a component pass the default DataBindingComponent to the
 * deprecated overloads. Those cast the base class's bind or inflateInternal result for this
 * layout. The two setters are left abstract for a concrete subclass.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.fragment.SimpleTeamFragment;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleTeamViewModel;

public abstract class FragmentSimpleTeamBinding extends ViewDataBinding {

    /**
     * Read by getListener. Only the subclass's setListener assigns it.
     */
    @Bindable
    protected SimpleTeamFragment mListener;

    @Bindable
    protected SimpleTeamViewModel mViewModel;

    /**
     * The local field count is forwarded to the base class to size its observer slots.
     */
    protected FragmentSimpleTeamBinding(Object _bindingComponent, View _root, int _localFieldCount , android.widget.LinearLayout teamLayout, android.widget.TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.teamLayout = teamLayout;
        this.titleView = titleView;
    }


    @androidx.annotation.NonNull
    public final android.widget.LinearLayout teamLayout;

    @androidx.annotation.NonNull
    public final android.widget.TextView titleView;

    public abstract void setListener(@Nullable SimpleTeamFragment Listener);

    public abstract void setViewModel(@Nullable SimpleTeamViewModel ViewModel);

    @Nullable
    public SimpleTeamFragment getListener() {
        return mListener;
    }

    @Nullable
    public SimpleTeamViewModel getViewModel() {
        return mViewModel;
    }


    /**
     * Expects root to be the top view of an inflated fragment_simple_team layout, since the
     * deprecated overload binds against that layout id.
     */
    public static FragmentSimpleTeamBinding bind(@androidx.annotation.NonNull View root) {
        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSimpleTeamBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSimpleTeamBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSimpleTeamBinding bind(@androidx.annotation.NonNull View root,
        @Nullable Object bindingComponent) {
        return (FragmentSimpleTeamBinding)bind(bindingComponent, root, R.layout.fragment_simple_team);
    }
    @Deprecated
    @NonNull
    public static FragmentSimpleTeamBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal is given this class's own layout id.
        return (FragmentSimpleTeamBinding)inflateInternal(inflater, R.layout.fragment_simple_team, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentSimpleTeamBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passing a null parent with attachToRoot false inflates the view without attaching it
        // anywhere.
        return (FragmentSimpleTeamBinding)inflateInternal(inflater, R.layout.fragment_simple_team, null, false, bindingComponent);
    }

}
