/*
 * Fills a device list row from the DeviceBean held by a DeviceItemViewModel. The device name and
 * grant type go through a format adapter, a current-device label is shown or hidden, and the grant
 * time is formatted into the login time text. Setters and observed view-model changes OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views they cover. Clicks on the row view come back into this binding through
 * a CallbackClickListener and are forwarded, with the current view model, to the listener.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;

public class ItemDeviceBindingImpl extends ItemDeviceBinding implements com.velrinix.onecar.mine.click.listener.CallbackClickListener.Callback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView deviceLabel;
    @NonNull
    private final android.widget.TextView currentDeviceText;
    @NonNull
    private final android.widget.TextView grantTypeText;
    @NonNull
    private final android.widget.TextView loginTimeText;
    /**
     * Built once in the constructor and attached only on a full rebind (bit 0x4), so a new
     * listener never requires re-attaching it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag: 0x1 viewModel, 0x2 listener, 0x4 full rebind
    private  long mDirtyFlags = -1L;

    public ItemDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: index 0 is the root LinearLayout, 1 to 4 are the labelled
        // TextViews, and 5 is the clickable row view handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only the view model, under local id 0, is observed.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.rootLayout.setTag(null);
        this.deviceLabel = (android.widget.TextView) bindings[1];
        this.deviceLabel.setTag(null);
        this.currentDeviceText = (android.widget.TextView) bindings[2];
        this.currentDeviceText.setTag(null);
        this.grantTypeText = (android.widget.TextView) bindings[3];
        this.grantTypeText.setTag(null);
        this.loginTimeText = (android.widget.TextView) bindings[4];
        this.loginTimeText.setTag(null);
        this.deviceItemView.setTag(null);
        // Stores this binding on the root view so that bind can find it again later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 1);
        // Starts with only the full-rebind bit, so the first executeBindings both fills the texts
        // and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 4L;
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
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.account.ui.viewmodel.DeviceItemViewModel) variable);
        }
        else {
            // Unknown ids return false, so a caller setting variables generically can tell that
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings, because the click handler reads the
            // listener field at click time and no view needs refreshing.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.account.ui.viewmodel.DeviceItemViewModel ViewModel) {
        // Registers the new view model under local id 0 in place of the old one, so its change
        // notifications arrive in onFieldChange case 0.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.mine.account.ui.viewmodel.DeviceItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.account.ui.viewmodel.DeviceItemViewModel ViewModel, int fieldId) {
        // Only a whole-object change marks the row dirty; any other property id returns false and
        // requests no rebind.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Flags are snapshotted and cleared under the lock, so a change that arrives during
            // the bind raises new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String grantType = null;
        java.lang.String deviceName = null;
        com.velrinix.onecar.databinding.viewmodel.DataItemViewModel viewModel = null;
        int currentDeviceVisibility = 0;
        java.lang.String loginTime = null;
        com.velrinix.onecar.mine.bean.net.DeviceBean viewModelGetData = null;
        boolean viewModelGetDataIsCurrentDevice = false;
        java.util.Date viewModelGetDataGetGrantTime = null;

        viewModel = this.viewModel;

        // Mask 0x5 is viewModel (0x1) or full rebind (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getData()
                    viewModelGetData = (com.velrinix.onecar.mine.bean.net.DeviceBean) viewModel.getData();
                }

                // A null view model or null data leaves the name and grant type null and
                // isCurrentDevice false.
                if (viewModelGetData != null) {
                    // read viewModel.getData().getGrantType()
                    grantType = viewModelGetData.getGrantType();
                    // read viewModel.getData().getDeviceName()
                    deviceName = viewModelGetData.getDeviceName();
                    // read viewModel.getData().isCurrentDevice()
                    viewModelGetDataIsCurrentDevice = viewModelGetData.isCurrentDevice();
                    // read viewModel.getData().getGrantTime()
                    viewModelGetDataGetGrantTime = viewModelGetData.getGrantTime();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(viewModelGetDataIsCurrentDevice) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read viewModel.getData().isCurrentDevice() ? View.VISIBLE : View.GONE
                currentDeviceVisibility = ((viewModelGetDataIsCurrentDevice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read DateUtils.formatDate(viewModel.getData().getGrantTime())
                loginTime = com.velrinix.onecar.databinding.utils.DateUtils.formatDate(viewModelGetDataGetGrantTime, "最近登入：yyyy-MM-dd HH:mm");
        }
        // Example: data with isCurrentDevice true makes currentDeviceText VISIBLE, while false or
        // no data makes it GONE and removes it from the layout.
        if ((dirtyFlags & 0x5L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.deviceLabel, "登入设备：%s", deviceName, null, null);
            this.currentDeviceText.setVisibility(currentDeviceVisibility);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.grantTypeText, "登入方式：%s", grantType, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginTimeText, loginTime);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full rebind; the same listener object then serves every later
            // view model and listener.
            this.deviceItemView.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {

        // Both fields are read at click time, so they reflect the latest setters even before a
        // pending rebind has run.
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
        boolean viewModelJavaLangObjectNull = false;
        com.velrinix.onecar.mine.account.ui.viewmodel.DeviceItemViewModel viewModel = this.viewModel;

        viewModelJavaLangObjectNull = (listener) != (null);
        // A click with no listener set is ignored, and a null view model is passed through as it
        // is.
        if (viewModelJavaLangObjectNull) {

            listener.onItemClick(view, viewModel);
        }
    }
}
