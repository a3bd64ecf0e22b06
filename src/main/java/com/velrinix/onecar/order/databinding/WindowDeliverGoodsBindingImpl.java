/*
 * Binds the deliver-goods window: an editable logistics number field, a logistics name text that
 * can also be clicked, and submit, cancel and confirm buttons. The EditText is two-way: the view
 * model's logisticsNo is shown in it, and edits are written back through
 * mboundView2androidTextAttrChanged. logisticsName is shown one way in logisticsTypeText. The two
 * ObservableFields and the view model are observed as local fields 0 to 2, and their changes OR
 * bits into mDirtyFlags. executeBindings clears the flags and uses masks to update only the
 * affected text, and all four clicks reach one ClickListener through _internalCallbackOnClick.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.callback.PositionClickListener;
import com.velrinix.onecar.order.storeOrder.window.DeliverGoodsViewModel;

public class WindowDeliverGoodsBindingImpl extends WindowDeliverGoodsBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final EditText mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // The inverse side of the two-way text binding: attached as the EditText's text watcher,
        // it copies the current text into viewModel.logisticsNo. When the view model or its field
        // is null, the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.logisticsNo.get()
            //         is viewModel.logisticsNo.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.logisticsNo != null
            boolean viewModelLogisticsNoJavaLangObjectNull = false;
            // viewModel.logisticsNo
            ObservableField<String> viewModelLogisticsNo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            DeliverGoodsViewModel viewModel = WindowDeliverGoodsBindingImpl.this.viewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLogisticsNoJavaLangObjectNull = (viewModel.logisticsNo) != (null);
                if (viewModelLogisticsNoJavaLangObjectNull) {

                    viewModelLogisticsNo = viewModel.logisticsNo;

                    // Setting the field reports a change that sets bit 0x1 and rebinds.
                    // TextViewBindingAdapter.setText then finds the same text already shown and
                    // leaves the EditText alone, so typing does not loop.
                    viewModelLogisticsNo.set(((String) (callbackArg_0)));
                }
            }

        }
    };

    /**
     * Bits: 0x1 logisticsNo, 0x2 logisticsName, 0x4 viewModel, 0x8 listener, 0x10 everything. The
     * value starts as all ones and is replaced by 0x10 in the constructor.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public WindowDeliverGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots with no includes: 0 root layout, 1 submit, 2 the EditText, 3 logistics name
        // text, 4 cancel, 5 confirm.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private WindowDeliverGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: logisticsNo (0), logisticsName (1) and the view model (2).
        super(bindingComponent, root, 3
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
        );
        this.cancelButton.setTag(null);
        this.confirmButton.setTag(null);
        this.logisticsTypeText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new PositionClickListener(this, 3);
        // Click ids: 3 cancel, 4 confirm, 1 submit and 2 logistics name text. They are attached in
        // executeBindings and switched on in _internalCallbackOnClick.
        mCallback4 = new PositionClickListener(this, 4);
        mCallback1 = new PositionClickListener(this, 1);
        mCallback2 = new PositionClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of every mask executeBindings tests, so it alone forces a full pass.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((DeliverGoodsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickListener Listener) {
        this.listener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable DeliverGoodsViewModel ViewModel) {
        // Registered as local field 2, so changes to the whole view model set 0x4 again. Its two
        // ObservableFields are registered separately during executeBindings.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the view model's logisticsNo and logisticsName, registered in
        // executeBindings, and id 2 is the view model itself.
        switch (localFieldId) {
            case 0:
                return onLogisticsNoChanged((ObservableField<String>) object, fieldId);
            case 1:
                return onLogisticsNameChanged((ObservableField<String>) object, fieldId);
            case 2:
                return onViewModelChanged((DeliverGoodsViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onLogisticsNoChanged(ObservableField<String> viewModelLogisticsNo, int fieldId) {
        // Only a change reported with fieldId BR._all sets the bit, and the other two handlers
        // follow the same rule.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onLogisticsNameChanged(ObservableField<String> viewModelLogisticsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelChanged(DeliverGoodsViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copied and cleared under the lock, so a change made during binding schedules another
            // pass instead of being lost.
            mDirtyFlags = 0;
        }
        String viewModelLogisticsNoGet = null;
        DeliverGoodsViewModel viewModel = this.viewModel;
        ObservableField<String> viewModelLogisticsNo = null;
        ObservableField<String> viewModelLogisticsName = null;
        String viewModelLogisticsNameGet = null;

        // 0x17 covers every case that needs one of the two fields read: a full pass, a new view
        // model, or a change in either field.
        if ((dirtyFlags & 0x17L) != 0) {

            // 0x15 = 0x10 | 0x4 | 0x1. Worked example: logisticsName.set(...) gives flags 0x2, and
            // 0x2 & 0x15 = 0, so the EditText is not touched. 0x2 & 0x16 = 0x2, so only
            // logisticsTypeText is updated.
            if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    viewModelLogisticsNo = viewModel.logisticsNo;
                }

                // Re-registering id 0 tracks the current view model's field. A null view model
                // drops the registration and sets the EditText's text from null.
                updateRegistration(0, viewModelLogisticsNo);

                if (viewModelLogisticsNo != null) {
                    // read viewModel.logisticsNo.get()
                    viewModelLogisticsNoGet = viewModelLogisticsNo.get();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                if (viewModel != null) {
                    viewModelLogisticsName = viewModel.logisticsName;
                }

                updateRegistration(1, viewModelLogisticsName);

                if (viewModelLogisticsName != null) {
                    // read viewModel.logisticsName.get()
                    viewModelLogisticsNameGet = viewModelLogisticsName.get();
                }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelLogisticsNoGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The text watcher and click listeners are attached once, on a full pass. Of the
            // watcher's four arguments only the inverse listener is non-null.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView2androidTextAttrChanged);
            this.cancelButton.setOnClickListener(mCallback3);
            this.confirmButton.setOnClickListener(mCallback4);
            this.logisticsTypeText.setOnClickListener(mCallback2);
            this.submitButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            TextViewBindingAdapter.setText(this.logisticsTypeText, viewModelLogisticsNameGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ClickListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // The listener is read at click time, so replacing it needs no view update. All four ids
        // pass the clicked view to that same listener, and with a null listener the click is
        // dropped.
        switch(sourceId) {
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

}
