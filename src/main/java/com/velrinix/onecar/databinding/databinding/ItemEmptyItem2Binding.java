/*
 * Abstract binding for the item_empty_item2 layout. It exposes the root LinearLayout and two
 * AppCompatTextViews as public final fields, and holds two bindable variables: an
 * ItemClickListener and an EmptyList2ViewModel. The subclass finds the views, passes them to the
 * constructor and implements both setters. Callers get instances through static bind and inflate
 * factories. These forward to the base class with R.layout.item_empty_item2, using
 * DataBindingUtil's default DataBindingComponent when none is given.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.EmptyList2ViewModel;

public abstract class ItemEmptyItem2Binding extends ViewDataBinding {

    /**
     * Set once in the constructor, so each view field keeps the same view for the life of the
     * binding.
     */
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final AppCompatTextView titleView;
    @NonNull
    public final AppCompatTextView subtitleView;
    // variables
    @Bindable 
    protected ItemClickListener listener;
    /**
     * Both variables are null until the subclass's setter stores a value, so the getters may
     * return null.
     */
    @Bindable 
    protected EmptyList2ViewModel viewModel;

    /**
     * The subclass must locate the three views before calling this constructor; the local field
     * count sizes the base class's table of observed fields.
     */
    protected ItemEmptyItem2Binding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout rootLayout, AppCompatTextView titleView, AppCompatTextView subtitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
    public static ItemEmptyItem2Binding bind(@NonNull View view) {
        return ItemEmptyItem2Binding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEmptyItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ItemEmptyItem2Binding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }
    @Nullable
    public EmptyList2ViewModel getViewModel() {
        return viewModel;
    }
    /**
     * The subclass stores the listener so getListener returns it; null is allowed.
     */
    public abstract void setListener(@Nullable ItemClickListener Listener);
    public abstract void setViewModel(@Nullable EmptyList2ViewModel ViewModel);

    @Deprecated
    public static ItemEmptyItem2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id picks the binding class, and the cast assumes it is this type.
        return (ItemEmptyItem2Binding)bind(bindingComponent, view, R.layout.item_empty_item2);
    }
    @Deprecated
    @NonNull
    public static ItemEmptyItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the new view to root; false uses root only for layout parameters.
        return (ItemEmptyItem2Binding)inflateInternal(inflater, R.layout.item_empty_item2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemEmptyItem2Binding inflate(@NonNull LayoutInflater inflater) {
        // Fetches the default component and forwards to the overload that inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemEmptyItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the caller attaches the returned root
        // view itself.
        return (ItemEmptyItem2Binding)inflateInternal(inflater, R.layout.item_empty_item2, null, false, bindingComponent);
    }
}
