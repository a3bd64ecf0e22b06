/*
 * Binds the two-option after-sale type window. The root, two TextViews and a line view come from
 * mapBindings, and each TextView gets a PositionClickListener plus an ApplyType tag. The
 * constructor calls invalidateAll, so the next executeBindings pass sets the listeners and tags
 * Refund_only on the first option and Return_refund on the second. A tap reaches
 * _internalCallbackOnClick with id 1 or 2 and is passed, view included, to the current
 * ClickListener, which can read the ApplyType from the view's tag.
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

import com.velrinix.onecar.order.OrderCodes;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.callback.PositionClickListener;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyType;

public class WindowApplyAfterSaleTypeBindingImpl extends WindowApplyAfterSaleTypeBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        // The line view has no binding tag, so mapBindings finds it by R.id.line_view and stores
        // it in slot 3.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.line_view, 3);
    }

    // views
    @NonNull
    private final LinearLayout layoutRoot;
    @NonNull
    private final TextView firstTextView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener1;
    @Nullable
    private final android.view.View.OnClickListener clickListener2;

    public WindowApplyAfterSaleTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 is firstTextView, 2 is secondTextView, and 3 is the line
        // view located by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4,
                includedLayouts, viewIdMap));
    }

    private WindowApplyAfterSaleTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 and 2 go to the base class, which owns lineView and secondTextView;
        // firstTextView and the root stay private here.
        super(bindingComponent, root, 1
                , (android.view.View) bindings[3]
                , (TextView) bindings[2]
        );
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.firstTextView = (TextView) bindings[1];
        this.firstTextView.setTag(null);
        // secondTextView is already assigned by super, so its binding tag can be cleared here like
        // the others; the ApplyType tag replaces it later.
        this.secondTextView.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener1 = new PositionClickListener(this, 1);
        this.clickListener2 = new PositionClickListener(this, 2);
        // Schedules the pass that installs both listeners and ApplyType tags; until that pass
        // runs, the tags are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replacing the flags with 0x4 ensures the listener-and-tag block runs on the next
            // pass.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (OrderCodes.ORDER_CODE_LISTENER == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
        } else if (OrderCodes.ORDER_CODE_VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel) {
        this.viewModel = ViewModel;
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener Listener) {
        // The listener block needs 0x4, not 0x2, but taps still reach the new listener because
        // each tap reads this.listener.
        this.listener = Listener;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(OrderCodes.ORDER_CODE_LISTENER);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return updateViewModelDirty((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) object, fieldId);
        }
        return false;
    }
    private boolean updateViewModelDirty(com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel, int fieldId) {
        // Only ORDER_CODE_ALL marks the view model dirty and requests a rebind; other property ids
        // are ignored.
        if (fieldId == OrderCodes.ORDER_CODE_ALL) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // listener
                com.velrinix.onecar.databinding.listener.ClickListener listener = this.listener;

                // The local copy keeps the check and the call on one reference; with no listener
                // the tap is dropped.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener
                com.velrinix.onecar.databinding.listener.ClickListener listener = this.listener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock lets changes made during this pass queue another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        if ((dirtyFlags & 0x4L) != 0) {

            this.firstTextView.setOnClickListener(clickListener1);
            // Tag and listener are set in the same pass, so the view handed to onClick carries
            // Refund_only for the first option and Return_refund for the second.
            this.firstTextView.setTag(ApplyType.Refund_only);
            this.secondTextView.setOnClickListener(clickListener2);
            this.secondTextView.setTag(ApplyType.Return_refund);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
