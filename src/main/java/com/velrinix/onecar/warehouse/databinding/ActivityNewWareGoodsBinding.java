/*
 * Holds the views and the bindable listener and view model for the new ware goods screen: eight
 * text views, an EditText and an UploadImgListView. Static inflate overloads end in
 * inflateInternal with R.layout.activity_new_ware_goods, and the bind overloads attach to an
 * already inflated view of that layout. The setters are abstract, so a concrete subclass decides
 * how the listener and view model reach these views.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.ui.viewmodel.NewWareGoodsViewModel;

public abstract class ActivityNewWareGoodsBinding extends ViewDataBinding {

    @NonNull
    public final TextView firstTextView;
    @NonNull
    public final TextView secondTextView;
    @NonNull
    public final TextView thirdTextView;
    @NonNull
    public final TextView fourthTextView;
    @NonNull
    public final EditText editText;
    @NonNull
    public final TextView fifthTextView;
    @NonNull
    public final TextView sixthTextView;
    @NonNull
    public final TextView seventhTextView;
    @NonNull
    public final TextView eighthTextView;
    /**
     * Image list widget from the common widget package, stored like the other views.
     */
    @NonNull
    public final UploadImgListView imageListView;
    /**
     * Written by the subclass's setListener and read back by getListener.
     */
    @Bindable
    protected ActionListener mListener;
    /**
     * Written by the subclass's setViewModel and read back by getViewModel.
     */
    @Bindable
    protected NewWareGoodsViewModel mViewModel;

    /**
     * Each view is stored exactly as the subclass passes it, and _localFieldCount sizes the
     * observable slots in ViewDataBinding. The constructor registers no contained binding.
     */
    protected ActivityNewWareGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          TextView firstTextView, TextView secondTextView, TextView thirdTextView, TextView fourthTextView, EditText editText, TextView fifthTextView, TextView sixthTextView, TextView seventhTextView, TextView eighthTextView, UploadImgListView imageListView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
        this.editText = editText;
        this.fifthTextView = fifthTextView;
        this.sixthTextView = sixthTextView;
        this.seventhTextView = seventhTextView;
        this.eighthTextView = eighthTextView;
        this.imageListView = imageListView;
    }

    /**
     * Subclasses must store the value in mListener. null is accepted by the annotation.
     */
    public abstract void setListener(@Nullable ActionListener listener);

    /**
     * Gives back the last listener stored, or null before any call.
     */
    @Nullable
    public ActionListener getListener() {
        return mListener;
    }

    /**
     * Subclasses must store the value in mViewModel. null is accepted by the annotation.
     */
    public abstract void setViewModel(@Nullable NewWareGoodsViewModel viewModel);

    @Nullable
    public NewWareGoodsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component. root may be null when nothing should be attached.
     */
    @NonNull
    public static ActivityNewWareGoodsBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and does not attach.
     */
    @NonNull
    public static ActivityNewWareGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated variant that takes an explicit component and always passes a null root and false.
     */
    @Deprecated
    @NonNull
    public static ActivityNewWareGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return
                ViewDataBinding.<ActivityNewWareGoodsBinding>inflateInternal(inflater, R.layout.activity_new_ware_goods, null, false, component);
    }

    /**
     * Deprecated variant with an explicit component and caller-chosen parent and attach flag.
     */
    @Deprecated
    @NonNull
    public static ActivityNewWareGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable Object component) {
        return
                ViewDataBinding.<ActivityNewWareGoodsBinding>inflateInternal(inflater, R.layout.activity_new_ware_goods, root, attachToRoot, component);
    }

    /**
     * Binds a view that already holds this layout, using the default component.
     */
    public static ActivityNewWareGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewWareGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from activity_new_ware_goods.
        return (ActivityNewWareGoodsBinding) bind(component, view, R.layout.activity_new_ware_goods);
    }
}
