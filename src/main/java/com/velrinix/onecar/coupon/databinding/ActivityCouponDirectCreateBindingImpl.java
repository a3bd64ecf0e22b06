/*
 * Binds the coupon direct-create screen's views to a DirectCreateViewModel and a
 * CouponDirectCreateActivity listener, using one bit per input in mDirtyFlags. Setters and
 * LiveData change handlers only set bits and ask for a rebind. executeBindings later takes and
 * clears the bits under the lock, rereads only the LiveData whose bits are set, and updates the
 * checkbox, the texts, the quantity color and the submit button. The included title bar gets the
 * same listener, view model and lifecycle owner. Clicks are routed to the activity by source id,
 * and checkbox toggles are written back into the view model's message LiveData.
 */
package com.velrinix.onecar.coupon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.coupon.CouponBindingIds;
import com.velrinix.onecar.coupon.bean.MemberInfoBean;
import com.velrinix.onecar.coupon.click.ClickCallbackListener;
import com.velrinix.onecar.coupon.direct.ui.activity.CouponDirectCreateActivity;
import com.velrinix.onecar.coupon.direct.ui.viewmodel.DirectCreateViewModel;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;

import java.util.List;

/**
 * Implements ClickCallbackListener.Callback so the two ClickCallbackListener instances built in
 * the constructor can call back into _internalCallbackOnClick with their source id.
 */
public class ActivityCouponDirectCreateBindingImpl extends ActivityCouponDirectCreateBinding implements ClickCallbackListener.Callback {

    /**
     * Describes one included layout, the white title bar, placed under root slot 0 at binding slot
     * 7; the size 16 matches the slot count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to slots 8 through 15, so mapBindings still
     * returns those views for the generated fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Inverse half of the two-way checkbox binding. It is installed only during a full rebind, and
     * it writes nothing when the view model or its message LiveData is null.
     */
    private InverseBindingListener checkedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the checkbox state back into viewModel.message
            boolean callbackArg_0 = checkBox.isChecked();
            DirectCreateViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<Boolean> viewModelMessage = viewModel.message;
                boolean viewModelMessageJavaLangObjectNull = (viewModelMessage) != (null);
                if (viewModelMessageJavaLangObjectNull) {
                    viewModelMessage.setValue(callbackArg_0);
                }
            }
        }
    };
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Pending-update bits: 0x1 message, 0x2 coupon name, 0x4 member list, 0x8 remaining quantity,
     * 0x10 obtained quantity, 0x20 view model, 0x40 listener, 0x80 full rebind. Starting at -1
     * marks every bit until the constructor's invalidateAll replaces the value with 0x80.
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0,
                new String[]{"common_title_bar_white"},
                new int[]{7},
                new int[]{R.layout.common_title_bar_white});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.guildline, 8);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_member, 9);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.iv_member_time, 10);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.line1, 11);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_coupon_name, 12);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.line2, 13);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_message, 14);
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.line3, 15);
    }
    @Nullable
    private final CommonTitleBarWhiteBinding mboundView7;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Click forwarders for the member layout (source id 1) and the submit button (source id 2);
     * both are attached only when bit 0x80 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityCouponDirectCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot array from mapBindings is indexed 0 to 15: tagged views, the included title bar
        // at slot 7 and the id-mapped views at slots 8 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCouponDirectCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observed local fields, ids 0 to 5, which onFieldChange dispatches.
        super(bindingComponent, root, 6
                , (android.widget.Button) bindings[6]
                , (android.widget.CheckBox) bindings[5]
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (android.widget.ImageView) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.view.View) bindings[11]
                , (android.view.View) bindings[13]
                , (android.view.View) bindings[15]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[14]
                );
        // Tags are cleared once mapBindings has used them to place each bound view in its slot.
        this.submitButton.setTag(null);
        this.checkBox.setTag(null);
        this.memberLayout.setTag(null);
        this.mboundView7 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[7];
        // Registers the title bar as a child binding of this one.
        setContainedBinding(this.mboundView7);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.memberText.setTag(null);
        setRootTag(root);
        // These source ids must match the cases in _internalCallbackOnClick.
        mCallback2 = new ClickCallbackListener(this, 2);
        mCallback1 = new ClickCallbackListener(this, 1);
        // Marks a full rebind, so the first executeBindings sets every view and attaches all
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x80 rather than OR-ing it in is enough, because every mask in executeBindings
        // includes 0x80.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The included binding is invalidated as well, since its flags are separate from
        // mDirtyFlags.
        mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts, because executeBindings ends by
        // running it.
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns false for ids this layout does not declare, telling the caller the variable
            // was ignored.
            if (CouponBindingIds.listener == variableId) {
                // A variable of the wrong type fails at this cast with a ClassCastException.
                setListener((com.velrinix.onecar.coupon.direct.ui.activity.CouponDirectCreateActivity) variable);
            }
            else if (CouponBindingIds.viewModel == variableId) {
                setViewModel((com.velrinix.onecar.coupon.direct.ui.viewmodel.DirectCreateViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.coupon.direct.ui.activity.CouponDirectCreateActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x40 is the one bit left out of mask 0xbf, so a new listener rereads no
            // LiveData. It reaches only the title bar, through mask 0xc0.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(CouponBindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.coupon.direct.ui.viewmodel.DirectCreateViewModel ViewModel) {
        // Observes the view model object itself as local field 5, replacing any observation of a
        // previous one.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every data mask, so a new view model rereads all five LiveData fields
            // and re-registers their observers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(CouponBindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar observes LiveData with the same owner.
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the indexes passed to updateRegistration and
        // updateLiveDataRegistration; an unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMessage((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeVmCouponName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMemberList((androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.coupon.bean.MemberInfoBean>>) object, fieldId);
            case 3 :
                return onChangeVmRemainQuantity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmObtainQuantity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.coupon.direct.ui.viewmodel.DirectCreateViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets only its own bit when the field id matches, and returns true so the
     * framework schedules a rebind.
     */
    private boolean onChangeVmMessage(androidx.lifecycle.MutableLiveData<Boolean> VmMessage, int fieldId) {
        if (fieldId == CouponBindingIds.BindingVariableIds) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCouponName(androidx.lifecycle.MutableLiveData<java.lang.String> VmCouponName, int fieldId) {
        if (fieldId == CouponBindingIds.BindingVariableIds) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMemberList(androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.coupon.bean.MemberInfoBean>> VmMemberList, int fieldId) {
        if (fieldId == CouponBindingIds.BindingVariableIds) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemainQuantity(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmRemainQuantity, int fieldId) {
        if (fieldId == CouponBindingIds.BindingVariableIds) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmObtainQuantity(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmObtainQuantity, int fieldId) {
        if (fieldId == CouponBindingIds.BindingVariableIds) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.coupon.direct.ui.viewmodel.DirectCreateViewModel ViewModel, int fieldId) {
        if (fieldId == CouponBindingIds.BindingVariableIds) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so changes that arrive during this pass set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass works on one listener and one view
        // model.
        CouponDirectCreateActivity listener = mListener;
        DirectCreateViewModel viewModel = mViewModel;
        String viewModelCouponNameGetValue = null;
        String formatMemberDescMemberListViewModel = null;
        Integer vmObtainQuantityGetValue = null;
        Integer vmRemainQuantityGetValue = null;
        boolean viewModelMessageGetValue = false;
        int quantityTextColor = 0;
        boolean vmEnoughCheckViewModel = false;
        boolean vmCheckDataCheckViewModel = false;

        // 0xbf is every bit except the listener's; view model data is read only when one of those
        // bits is set.
        if ((dirtyFlags & 0xbfL) != 0) {
            if ((dirtyFlags & 0xa1L) != 0) {
                MutableLiveData<Boolean> viewModelMessage = null;
                if (viewModel != null) {
                    viewModelMessage = viewModel.message;
                }
                // Re-registering on each pass moves the observer to the current view model's
                // LiveData, or drops it when that is null.
                updateLiveDataRegistration(0, viewModelMessage);
                // safeUnbox turns a null or unset value into false, so the checkbox then shows
                // unchecked.
                viewModelMessageGetValue = ViewDataBinding.safeUnbox(viewModelMessage != null ? viewModelMessage.getValue() : null);
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                MutableLiveData<String> viewModelCouponName = null;
                if (viewModel != null) {
                    viewModelCouponName = viewModel.couponName;
                }
                updateLiveDataRegistration(1, viewModelCouponName);
                if (viewModelCouponName != null) {
                    viewModelCouponNameGetValue = viewModelCouponName.getValue();
                }
            }
            // 0xbc covers the member list, both quantities, the view model and a full rebind. The
            // three values are read together because the data check, the enough test and the color
            // each need all of them.
            long quantityDirtyFlags = dirtyFlags & 0xbcL;
            if (quantityDirtyFlags != 0) {
                MutableLiveData<List<MemberInfoBean>> viewModelMemberList = null;
                MutableLiveData<Integer> viewModelRemainQuantity = null;
                MutableLiveData<Integer> viewModelObtainQuantity = null;
                if (viewModel != null) {
                    viewModelMemberList = viewModel.memberList;
                    viewModelRemainQuantity = viewModel.remainQuantity;
                    viewModelObtainQuantity = viewModel.obtainQuantity;
                }
                updateLiveDataRegistration(2, viewModelMemberList);
                updateLiveDataRegistration(3, viewModelRemainQuantity);
                updateLiveDataRegistration(4, viewModelObtainQuantity);

                List<MemberInfoBean> viewModelMemberListGetValue = null;
                if (viewModelMemberList != null) {
                    viewModelMemberListGetValue = viewModelMemberList.getValue();
                }
                if (viewModelRemainQuantity != null) {
                    vmRemainQuantityGetValue = viewModelRemainQuantity.getValue();
                }
                if (viewModelObtainQuantity != null) {
                    vmObtainQuantityGetValue = viewModelObtainQuantity.getValue();
                }

                // The member description depends only on the list, so it is rebuilt only under
                // mask 0xa4.
                if ((dirtyFlags & 0xa4L) != 0) {
                    formatMemberDescMemberListViewModel = DirectCreateViewModel.formatMemberDesc(viewModelMemberListGetValue);
                }
                // checkData decides whether the submit button is enabled; isEnough chooses between
                // the formatted quantity with the normal color and the shortage text in red.
                vmCheckDataCheckViewModel = DirectCreateViewModel.checkData(vmObtainQuantityGetValue, vmRemainQuantityGetValue, viewModelMemberListGetValue);
                vmEnoughCheckViewModel = DirectCreateViewModel.isEnough(vmObtainQuantityGetValue, vmRemainQuantityGetValue, viewModelMemberListGetValue);
                if (quantityDirtyFlags != 0) {
                    // 0x800 marks that the formatted quantity is shown, 0x400 the shortage text
                    if (vmEnoughCheckViewModel) {
                        // Bits above 0xff are markers for this pass only and are set on the local
                        // copy, never on mDirtyFlags.
                        dirtyFlags = dirtyFlags | 0x200L | 0x800L;
                    }
                    else {
                        dirtyFlags = dirtyFlags | 0x100L | 0x400L;
                    }
                }
                // Example: when isEnough is false, the text is drawn in c_red_ea0000; otherwise it
                // is drawn in common_main_one_text.
                quantityTextColor = ViewDataBinding.getColorFromResource(mboundView4,
                        vmEnoughCheckViewModel ? com.velrinix.onecar.coupon.R.color.common_main_one_text
                        : com.velrinix.onecar.coupon.R.color.c_red_ea0000);
            }
        }

        // Example: with enough stock, bit 0x800 is set and formatQuantity runs on the obtained and
        // remaining counts. Without enough stock the value stays null and is replaced by the
        // shortage string below.
        String formatQuantityObtainQuantityRemainQuantity = (dirtyFlags & 0x800L) != 0
                ? DirectCreateViewModel.formatQuantity(vmObtainQuantityGetValue, vmRemainQuantityGetValue) : null;
        long quantityBindingFlags = dirtyFlags & 0xbcL;
        if (quantityBindingFlags != 0) {
            if (!vmEnoughCheckViewModel) {
                formatQuantityObtainQuantityRemainQuantity = "数量不足";
            }
        }
        else {
            // With no quantity bit set, the value is discarded, because the views below are
            // updated only under the same mask.
            formatQuantityObtainQuantityRemainQuantity = null;
        }

        if (quantityBindingFlags != 0) {
            this.submitButton.setEnabled(vmCheckDataCheckViewModel);
            TextViewBindingAdapter.setText(this.mboundView4, formatQuantityObtainQuantityRemainQuantity);
            this.mboundView4.setTextColor(quantityTextColor);
        }
        // Listeners are attached only on a full rebind, since the callback objects never change
        // after construction.
        if ((dirtyFlags & 0x80L) != 0) {
            this.submitButton.setOnClickListener(mCallback2);
            // Only the inverse listener is set here; the checked-change listener argument is null.
            CompoundButtonBindingAdapter.setListeners(this.checkBox, null, checkedListener);
            this.memberLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelMessageGetValue);
        }
        // Mask 0xc0 passes the listener to the title bar when the listener changes or on a full
        // rebind.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView7.setListener(listener);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.mboundView7.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelCouponNameGetValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            TextViewBindingAdapter.setText(this.memberText, formatMemberDescMemberListViewModel);
        }
        // Runs the included title bar's pending bindings after its variables were set above.
        executeBindingsOn(mboundView7);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                CouponDirectCreateActivity listener = mListener;
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                CouponDirectCreateActivity listener = mListener;
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.submit();
                }
                break;
            }
        }
    }
}
