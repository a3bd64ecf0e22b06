/*
 * Binds one address-book row to an AddressBookItemViewModel and an ItemClickListener. Setters and
 * observer callbacks OR bits into mDirtyFlags and ask for a rebind. executeBindings then takes a
 * snapshot of those bits and recomputes only the views whose inputs changed. The friendStatus
 * LiveData decides which of four status views is shown, and the model's AddressBookBean fills the
 * avatar and text fields. Clicks on the row, nameView and detailView all arrive at
 * _internalCallbackOnClick.
 */
package com.velrinix.onecar.message.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.ImageViewBindings;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.click.ViewClickListener;
import com.velrinix.onecar.message.im.bean.bean.AddressBookBean;
import com.velrinix.onecar.message.im.bean.enums.FriendStatusEnum;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.AddressBookItemViewModel;

/**
 * Implements ClickCallback so that each ViewClickListener made in the constructor reports its
 * numeric id back here.
 */
public class ItemAddressBookBindingImpl extends ItemAddressBookBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final NiceImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * Each callback wraps this binding with a fixed id: mCallback3 carries 1 for the row,
     * mCallback1 carries 2 for nameView, and mCallback2 carries 3 for detailView.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;

    public ItemAddressBookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 12 views by layout tag: index 0 is the root LinearLayout, 1 to 9
        // are the private mboundView fields, 10 is nameView and 11 is detailView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemAddressBookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots are used: 0 for the friendStatus LiveData and 1 for the view
        // model itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[0]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            );
        this.rootLayout.setTag(null);
        this.mboundView1 = (NiceImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        nameView.setTag(null);
        detailView.setTag(null);
        setRootTag(root);
        mCallback1 = new ViewClickListener(this, 2);
        mCallback2 = new ViewClickListener(this, 3);
        mCallback3 = new ViewClickListener(this, 1);
        // Schedules a first full bind, so the row is filled and the click listeners are attached
        // even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 falls inside every mask that
                // executeBindings tests (0xb, 0xa and 0x8), so all sections run again.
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
        // Unknown ids return false so the caller can tell that the variable does not belong to
        // this layout; a value of the wrong type throws ClassCastException.
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((AddressBookItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is outside the 0xb, 0xa and 0x8 masks, so the rebind touches no view. The
            // click handlers read mListener when a click happens, so a new listener takes effect
            // without a rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AddressBookItemViewModel ViewModel) {
        // Stops observing the previous model and observes the new one in slot 1, so its
        // notifyChange reaches onViewModelChange; a null model just removes the observation.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 runs both the status block (mask 0xb) and the data block (mask 0xa) again, and
            // the status block re-registers the new model's friendStatus.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onFriendStatusChange((MutableLiveData<FriendStatusEnum>) object, fieldId);
            case 1 :
                return onViewModelChange((AddressBookItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onFriendStatusChange(MutableLiveData<FriendStatusEnum> ViewModelFriendStatus, int fieldId) {
        // LiveData changes arrive with BR.all, so any new friendStatus value sets 0x1, and only
        // the status block reacts to that bit.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChange(AddressBookItemViewModel ViewModel, int fieldId) {
        // Only a whole-object change marks 0x2; a change reported for a single property returns
        // false and triggers no rebind.
        if (fieldId == BR.all) {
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
        // Reading and clearing under the same lock keeps any bits set by a setter during binding
        // for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddressBookItemViewModel viewModel = mViewModel;
        int viewModelAddressBooleanViewShowingViewGONEViewVISIBLE = 0;
        String viewModelAddress = null;
        String viewModelSignature = null;
        int viewModelCertificationStatus1 = 0;
        String viewModelNick = null;
        int viewModelBooleanViewShowingViewGONEViewVISIBLE = 0;
        String viewModelContactName = null;
        int viewModelFriendStatusBooleanInvited = 0;
        int viewModelFriendStatusBooleanAlreadyFriend = 0;
        int viewModelFriendStatusEqualsEnum1 = 0;
        int viewModelFriendStatusEqualsEnum2 = 0;
        String viewModelFaceUrl = null;
        String viewModelCarName = null;

        // Mask 0xb covers friendStatus, view model or full rebind. For example, a friendStatus
        // change alone gives 0x1, which passes here but fails the 0xa test below, so only the four
        // status views update.
        if ((dirtyFlags & 0xbL) != 0) {
            LiveData<FriendStatusEnum> viewModelFriendStatus = null;
            if (viewModel != null) {
                viewModelFriendStatus = viewModel.friendStatus;
            }
            // Moves the slot-0 observer to the current model's LiveData, or drops it when the
            // model or its friendStatus is null.
            updateLiveDataRegistration(0, viewModelFriendStatus);
            FriendStatusEnum friendStatus = null;
            if (viewModelFriendStatus != null) {
                friendStatus = viewModelFriendStatus.getValue();
            }
            // With a null status all four comparisons are false and every status view becomes
            // GONE; a single enum value matches at most one of them.
            boolean isRegister = friendStatus == FriendStatusEnum.Register;
            boolean isNoRegister = friendStatus == FriendStatusEnum.NoRegister;
            boolean isAlready = friendStatus == FriendStatusEnum.Already;
            boolean isInvited = friendStatus == FriendStatusEnum.Invited;
            if ((dirtyFlags & 0xbL) != 0) {
                dirtyFlags |= isRegister ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0xbL) != 0) {
                dirtyFlags |= isNoRegister ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags & 0xbL) != 0) {
                dirtyFlags |= isAlready ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0xbL) != 0) {
                dirtyFlags |= isInvited ? 0x2000L : 0x1000L;
            }
            // Register shows nameView and NoRegister shows detailView, the two clickable status
            // views; Already and Invited show mboundView8 and mboundView9.
            viewModelFriendStatusEqualsEnum2 = isRegister ? View.VISIBLE : View.GONE;
            viewModelFriendStatusEqualsEnum1 = isNoRegister ? View.VISIBLE : View.GONE;
            viewModelFriendStatusBooleanAlreadyFriend = isAlready ? View.VISIBLE : View.GONE;
            viewModelFriendStatusBooleanInvited = isInvited ? View.VISIBLE : View.GONE;

            // Mask 0xa covers view model or full rebind, so the texts and avatar are recomputed
            // only when the model object changes or on invalidateAll.
            if ((dirtyFlags & 0xaL) != 0) {
                AddressBookBean viewModelData = null;
                if (viewModel != null) {
                    viewModelData = viewModel.getData();
                }
                if (viewModel != null) {
                    viewModelNick = viewModel.getNick(viewModelData);
                    viewModelCarName = viewModel.getCarName(viewModelData);
                    viewModelAddress = viewModel.getAddress(viewModelData);
                }
                // These defaults apply when the bean is null: status 0 hides the certification
                // view, and an empty nick or remark hides mboundView3.
                int certificationStatus = 0;
                String nickOrRemark = null;
                if (viewModelData != null) {
                    viewModelFaceUrl = viewModelData.getFaceUrl();
                    certificationStatus = viewModelData.getCertificationStatus();
                    nickOrRemark = viewModelData.getNickOrRemark();
                    viewModelSignature = viewModelData.getSelfSignature();
                    viewModelContactName = viewModelData.getContactName();
                }
                // Only null hides the address view; an empty string keeps it VISIBLE with empty
                // text.
                boolean addressIsNull = viewModelAddress == null;
                // Only status 1 counts as certified; 0, 2 or any other value gives GONE.
                boolean certified = certificationStatus == 1;
                boolean nickOrRemarkEmpty = TextUtils.isEmpty(nickOrRemark);
                if ((dirtyFlags & 0xaL) != 0) {
                    dirtyFlags |= addressIsNull ? 0x800L : 0x400L;
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    dirtyFlags |= certified ? 0x80L : 0x40L;
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    dirtyFlags |= nickOrRemarkEmpty ? 0x20L : 0x10L;
                }
                viewModelAddressBooleanViewShowingViewGONEViewVISIBLE = addressIsNull ? View.GONE : View.VISIBLE;
                viewModelBooleanViewShowingViewGONEViewVISIBLE = nickOrRemarkEmpty ? View.GONE : View.VISIBLE;
                viewModelCertificationStatus1 = certified ? View.VISIBLE : View.GONE;
            }
        }

        // Listeners are attached only on a full rebind (0x8), since the three callbacks are fixed
        // for the lifetime of the binding.
        if ((dirtyFlags & 0x8L) != 0) {
            this.rootLayout.setOnClickListener(mCallback3);
            this.nameView.setOnClickListener(mCallback1);
            this.detailView.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Passes the bean's face URL together with the default_head drawable; when the bean is
            // null, the URL passed is null.
            ImageViewBindings.image(this.mboundView1, viewModelFaceUrl, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.default_head));
            TextViewBindingAdapter.setText(this.mboundView2, viewModelContactName);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelNick);
            // Visibility follows the bean's nickOrRemark, while the text comes from
            // viewModel.getNick.
            this.mboundView3.setVisibility(viewModelBooleanViewShowingViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelCarName);
            this.mboundView5.setVisibility(viewModelCertificationStatus1);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelAddress);
            this.mboundView6.setVisibility(viewModelAddressBooleanViewShowingViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelSignature);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.mboundView8.setVisibility(viewModelFriendStatusBooleanAlreadyFriend);
            this.mboundView9.setVisibility(viewModelFriendStatusBooleanInvited);
            this.nameView.setVisibility(viewModelFriendStatusEqualsEnum2);
            this.detailView.setVisibility(viewModelFriendStatusEqualsEnum1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // All three ids make the same call, and the listener tells row, nameView and detailView
        // apart by the view argument. A null listener drops the click.
        switch (sourceId) {
            case 1: {
                ItemClickListener listener = mListener;
                AddressBookItemViewModel viewModel = mViewModel;
                if (listener != null) {
                    listener.onItemClick(view, viewModel);
                }
                break;
            }
            case 2: {
                ItemClickListener listener = mListener;
                AddressBookItemViewModel viewModel = mViewModel;
                if (listener != null) {
                    listener.onItemClick(view, viewModel);
                }
                break;
            }
            case 3: {
                ItemClickListener listener = mListener;
                AddressBookItemViewModel viewModel = mViewModel;
                if (listener != null) {
                    listener.onItemClick(view, viewModel);
                }
                break;
            }
        }
    }

    // 0x1: friendStatus, 0x2: viewModel, 0x4: listener, 0x8: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
