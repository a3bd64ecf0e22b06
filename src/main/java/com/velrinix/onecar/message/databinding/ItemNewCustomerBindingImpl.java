/*
 * Keeps one invite row in step with a NewCustomerItemViewModel. It observes the view model and its
 * isPass and status LiveData, records each change as a bit in mDirtyFlags, and on the next
 * executeBindings recomputes the name, detail, time and badge texts and whether the badge or the
 * two option buttons are visible. Setters and change callbacks only set bits and request a rebind;
 * executeBindings copies and clears the bits under the lock, so a change that arrives during a
 * bind schedules another pass. Four ViewClickListener instances send clicks from the row and three
 * inner views to _internalCallbackOnClick, which forwards each click to the current listener.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.click.ViewClickListener;
import com.velrinix.onecar.message.im.bean.enums.InviteStatusEnum;

/**
 * Binds one friend-invite row: avatar, the applicant's name, address and car name, invite time and status text, with the
 * agree / refuse buttons for a pending invite of the last three days. Clicks on the row and on its
 * buttons go to the item listener together with the current view model.
 */
public class ItemNewCustomerBindingImpl extends ItemNewCustomerBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views mapped by id alone, so mapBindings gathers
        // only the views that carry binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ItemNewCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of nine views by their binding
        // tags, so indices 0 to 8 are exactly the views unpacked below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemNewCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for viewModel.isPass, 1 for viewModel.status, 2 for the view model.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the binding tags that mapBindings relied on frees each view's tag, and
        // setRootTag then stores this binding on the root so it can be found again from the view.
        this.rootLayout.setTag(null);
        this.avatar.setTag(null);
        this.nameView.setTag(null);
        this.detailView.setTag(null);
        this.timeView.setTag(null);
        this.badgeView.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.message.click.ViewClickListener(this, 1);
        mCallback2 = new com.velrinix.onecar.message.click.ViewClickListener(this, 2);
        mCallback3 = new com.velrinix.onecar.message.click.ViewClickListener(this, 3);
        mCallback4 = new com.velrinix.onecar.message.click.ViewClickListener(this, 4);
        // Marks everything dirty, so the first bind sets the texts and attaches the click
        // listeners even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the 0x10 bit. Every block in executeBindings tests
                // a mask that contains 0x10 (0x17 for content, 0x10 for listeners), so this one
                // bit forces a complete rebind.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit 0x8, which executeBindings
            // otherwise ignores.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic code set variables by BR id. An id this layout does not declare returns
        // false and leaves the binding unchanged.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.contacts.ui.viewModel.NewCustomerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Only bit 0x8 is set because no displayed value depends on the listener. The click
        // handler reads this field when the click happens, so the new listener takes effect even
        // before the rebind runs.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.contacts.ui.viewModel.NewCustomerItemViewModel ViewModel) {
        // Moves observation slot 2 from the old view model to the new one, or drops it on null, so
        // a later change notification from the view model comes back through onFieldChange with id
        // 2.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observation slot to its dirty bit: slot 0 to 0x1, slot 1 to 0x2 and slot 2 to
        // 0x4. A change from any other slot is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeField(0x1L, fieldId);
            case 1 :
                return onChangeField(0x2L, fieldId);
            case 2 :
                return onChangeField(0x4L, fieldId);
        }
        return false;
    }
    private boolean onChangeField(long flag, int fieldId) {
        // Only a whole-object change reported as BR._all marks the row dirty. A change to a single
        // bindable property returns false, so no rebind is requested for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that lands after this
            // point sets fresh bits and triggers another bind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.message.im.contacts.ui.viewModel.NewCustomerItemViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPass = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.InviteStatusEnum> viewModelStatus = null;
        com.velrinix.onecar.message.im.bean.bean.FriendInviterRecordBean viewModelData = null;
        // Defaults to true, so with no view model or no isPass LiveData, showOption stays false
        // and the badge is shown instead of the buttons.
        boolean viewModelIsPassGetValue = true;
        com.velrinix.onecar.message.im.bean.enums.InviteStatusEnum viewModelStatusGetValue = null;
        java.lang.String viewModelGetAddress = null;
        java.lang.String viewModelGetCarName = null;
        java.lang.String viewModelGetInviteMsg = null;
        java.util.Date viewModelDataInviterTime = null;
        java.lang.String viewModelDataNickName = null;
        boolean showOption = false;
        // Mask 0x17 covers isPass, status, the view model and the full-rebind bit, but not the
        // listener. For example, flags of 0x8 give 0x8 & 0x17 = 0, so a listener-only change
        // recomputes nothing.
        if ((dirtyFlags & 0x17L) != 0) {
            if (viewModel != null) {
                // read viewModel.isPass, viewModel.status
                viewModelIsPass = viewModel.isPass;
                viewModelStatus = viewModel.status;
            }
            // Both LiveData slots are registered again on every content bind, including with null.
            // This keeps the observers on the current view model's LiveData and drops them when
            // the view model is cleared.
            updateLiveDataRegistration(0, viewModelIsPass);
            updateLiveDataRegistration(1, viewModelStatus);
            // safeUnbox turns a null Boolean into false, so an isPass LiveData that holds no value
            // counts as not passed.
            if (viewModelIsPass != null) {
                // read viewModel.isPass.getValue()
                viewModelIsPassGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPass.getValue());
            }
            if (viewModelStatus != null) {
                // read viewModel.status.getValue()
                viewModelStatusGetValue = viewModelStatus.getValue();
            }
            // showOption is true only when isPass is false and the view model's showOption(false,
            // status) returns true. getInviteMsg is skipped for a null status, which leaves the
            // badge text null.
            if (viewModel != null) {
                // read viewModel.data
                viewModelData = viewModel.getData();
                viewModelGetAddress = viewModel.getAddress(viewModelData);
                viewModelGetCarName = viewModel.getCarName(viewModelData);
                // read !viewModel.isPass && viewModel.showOption(false, viewModel.status)
                showOption = !viewModelIsPassGetValue && viewModel.showOption(false, viewModelStatusGetValue);
                if (viewModelStatusGetValue != null) {
                    viewModelGetInviteMsg = viewModel.getInviteMsg(viewModelStatusGetValue);
                }
            }
            if (viewModelData != null) {
                // read viewModel.data.inviterTime
                viewModelDataInviterTime = viewModelData.getInviterTime();
                // read viewModel.data.nickName
                viewModelDataNickName = viewModelData.getNickName();
            }
        }
        // Uses the same mask as the read block, so the views are touched only when something they
        // show may have changed.
        if ((dirtyFlags & 0x17L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModelDataNickName);
            // The address and the car name are joined with a single space into one detail line.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailView, viewModelGetAddress + " " + viewModelGetCarName);
            // Passes the invite time and the pattern MM-dd HH:mm to the project's date adapter.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setDateFormat(this.timeView, viewModelDataInviterTime, "MM-dd HH:mm");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.badgeView, viewModelGetInviteMsg);
            // The badge and the two buttons exclude each other: when showOption is true the badge
            // is hidden and mboundView6 and mboundView7 are shown, and when it is false the
            // reverse holds. The visibility of mboundView8 is not set here.
            this.badgeView.setVisibility(showOption ? android.view.View.GONE : android.view.View.VISIBLE);
            this.mboundView6.setVisibility(showOption ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView7.setVisibility(showOption ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // The callbacks never change, so the click listeners are attached only on a full bind.
        if ((dirtyFlags & 0x10L) != 0) {
            // The row itself uses mCallback1, and the three inner views use mCallback2 to
            // mCallback4.
            this.rootLayout.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
            this.mboundView7.setOnClickListener(mCallback3);
            this.mboundView8.setOnClickListener(mCallback4);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener.onItemClick(callbackArg_0, viewModel), for the row and each of its buttons
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
        com.velrinix.onecar.message.im.contacts.ui.viewModel.NewCustomerItemViewModel viewModel = this.viewModel;
        // Both fields are read when the click happens. With no listener the click is dropped,
        // while a null view model is still passed on to the listener.
        if ((listener) != (null)) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isPass
        flag 1 (0x2L): viewModel.status
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
