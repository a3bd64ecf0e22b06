/*
 * Binds one navigate-detail item by showing the view model's content LiveData in a single text
 * view. setViewModel registers the model at local field 1, and executeBindings registers the
 * content LiveData at local field 0. Each change sets a dirty bit (0x1 content, 0x2 view model,
 * 0x8 full rebind) and requests a rebind. executeBindings takes and clears the bits under the lock
 * and rewrites the text when any of the three is set. The listener is only stored for getListener.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.order.OrderCodes;
import com.velrinix.onecar.order.workOrder.ui.viewmodel.NavigateDetailViewModel;

public class ItemNavigateDetailBindingImpl extends ItemNavigateDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView contentText;
    // 增量更新
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Both views are found through layout tags, so no id table is needed.
        sViewsWithIds = null;
    }

    public ItemNavigateDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Two slots: the root LinearLayout at 0 and the text view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemNavigateDetailBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Two observed local fields: 0 for the content LiveData and 1 for the view model.
        super(bindingComponent, root, 2
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentText = (android.widget.TextView) bindings[1];
        this.contentText.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones mask with the full-rebind bit 0x8 and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (OrderCodes.LISTENER == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (OrderCodes.VIEW_MODEL == variableId) {
            setViewModel((NavigateDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Only stores the reference: it sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings never reads it.
        this.listener = Listener;
    }

    @Override
    public void setViewModel(@Nullable NavigateDetailViewModel ViewModel) {
        // Swapping models moves the local field 1 observer to the new model; passing null just
        // drops the old observer.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(OrderCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.order.workOrder.ui.viewmodel.NavigateDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(androidx.lifecycle.MutableLiveData<java.lang.String> Content, int fieldId) {
        // Any field id other than the whole-value id is ignored and returns false.
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.workOrder.ui.viewmodel.NavigateDetailViewModel ViewModel, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change that arrives mid-pass sets fresh bits for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.order.workOrder.ui.viewmodel.NavigateDetailViewModel viewModel = this.viewModel;
        LiveData<java.lang.String> content = null;
        java.lang.String contentGetValue = null;

        // 0xb covers content, the view model and a full rebind. Example: a new content string sets
        // 0x1, and 0x1 & 0xb is nonzero, so the value is read again and written to the text view.
        if ((dirtyFlags & 0xbL) != 0) {


                if (viewModel != null) {
                    // read viewModel.content
                    content = viewModel.content;
                }
                // Must run on every pass so that a replaced view model's content LiveData gets
                // observed and the old one released. With no view model, content is null and the
                // text view receives null.
                updateLiveDataRegistration(0, content);

                if (content != null) {
                    contentGetValue = content.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            TextViewBindingAdapter.setText(this.contentText, contentGetValue);
        }
    }
}
