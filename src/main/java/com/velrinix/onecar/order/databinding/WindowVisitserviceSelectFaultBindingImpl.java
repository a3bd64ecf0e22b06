/*
 * Binds the fault-selection window: the title goes into a text view, and the click listener goes
 * to both the icon and the confirm button. The icon gets a reusable ListenerForwarder that is
 * rebuilt only when the listener or full invalidation bits change. The confirm button gets a
 * PositionClickListener with source id 1 that calls back into this class. viewModel and showOnly
 * are only stored. Setters set bits in mDirtyFlags, and executeBindings consumes them.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.order.OrderCodes;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.callback.PositionClickListener;

public class WindowVisitserviceSelectFaultBindingImpl extends WindowVisitserviceSelectFaultBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts.
        sIncludes = null;
        // Slots 4 to 6 are found by id; slots 0 to 3 are located by mapBindings from the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.faultExplain_tv, 4);
        sViewsWithIds.put(R.id.uploadImgListView, 5);
        sViewsWithIds.put(R.id.uploadImgListView_video, 6);
    }
    /**
     * Created lazily in executeBindings and reused across passes.
     */
    private WindowVisitserviceSelectFaultBindingImpl.ListenerForwarder mListenerForwarder;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView faultExplainView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mConfirmClickListener;

    public WindowVisitserviceSelectFaultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WindowVisitserviceSelectFaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only slot 0 (the view model) is handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView) bindings[5]
            , (com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView) bindings[6]
            );
        this.confirmButton.setTag(null);
        this.iconImage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Title text is set on this slot-1 view, not on the public faultExplainTv from slot 4.
        this.faultExplainView = (android.widget.TextView) bindings[1];
        this.faultExplainView.setTag(null);
        setRootTag(root);
        // listeners
        mConfirmClickListener = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of masks 0x14 and 0x12 and of the 0x10 test, so every branch of
                // executeBindings runs.
                mDirtyFlags = 0x10L;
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
        // Returns false for an id this layout does not declare.
        boolean variableSet = true;
        if (OrderCodes.TITLE == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (OrderCodes.LISTENER == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
        }
        else if (OrderCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) variable);
        }
        else if (OrderCodes.SHOW_ONLY == variableId) {
            setShowOnly((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x2 falls in mask 0x12, so the text is set again on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(OrderCodes.TITLE);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 falls in mask 0x14, which rewires the icon. The confirm button needs no
            // rewiring because it reads mListener at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(OrderCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setShowOnly(@Nullable java.lang.Boolean ShowOnly) {
        // Stored only; executeBindings never reads this value.
        this.mShowOnly = ShowOnly;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is handled; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so changes made during the pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
        WindowVisitserviceSelectFaultBindingImpl.ListenerForwarder listenerForwarder = null;

        if ((dirtyFlags & 0x14L) != 0) {
                if (listener != null) {
                    // Reuses one forwarder object; setValue returns the forwarder itself because
                    // the listener here is non-null.
                    listenerForwarder = (((mListenerForwarder == null) ? (mListenerForwarder = new WindowVisitserviceSelectFaultBindingImpl.ListenerForwarder()) : mListenerForwarder).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.confirmButton.setOnClickListener(mConfirmClickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.iconImage.setOnClickListener(listenerForwarder);
        }
        // 0x12 is title (0x2) plus invalidateAll (0x10).
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.faultExplainView, title);
        }
    }
    // Listener Stub Implementations
    public static class ListenerForwarder implements android.view.View.OnClickListener{
        /**
         * The listener that clicks are passed to; it is replaced on each setValue.
         */
        private com.velrinix.onecar.databinding.listener.ClickListener value;
        /**
         * Returns null for a null value, so the caller can attach that null directly and no
         * forwarder is left holding nothing.
         */
        public ListenerForwarder setValue(com.velrinix.onecar.databinding.listener.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because a forwarder is attached only after setValue was
            // given a non-null listener.
            this.value.onClick(arg0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked, since the confirm button is the only source (id 1). A null
        // listener at click time makes the click do nothing.
        com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): title
        flag 2 (0x4L): listener
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
