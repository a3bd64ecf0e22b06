/*
 * Binds one bank-card list row to an ItemBankCardListViewModel and an ItemClickListener. Setters
 * and LiveData change callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * later clears those bits, reads only the view-model values whose bits were set, and pushes them
 * into the row's text views, the default badge's visibility and the two click handlers. Each
 * LiveData field is observed under its own local field id (0 to 4) and the view model itself under
 * id 5, so a change to one value rewrites only the views that depend on it. Clicks on the first
 * container and on the delete view come back through _internalCallbackOnClick with source ids 1
 * and 2 and are forwarded to the listener together with the current view model.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.click.listener.CallbackClickListener;

/**
 * Implements CallbackClickListener.Callback so the two listeners built in the constructor can
 * route clicks back into _internalCallbackOnClick, each tagged with its own source id.
 */
public class ItemBankCardListViewModelBindingImpl extends ItemBankCardListViewModelBinding implements CallbackClickListener.Callback {

    /**
     * No included layouts, so mapBindings has no nested bindings to set up for this row.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The swipe menu layout is the one view located by its id rather than by a binding tag; it
        // lands in slot 9, which is why the constructor casts bindings[9] to SwipeMenuLayout.
        sViewsWithIds.put(R.id.sml_main, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    /**
     * Both click listeners are created once in the constructor with source ids 1 and 2 and are
     * attached only when the invalidateAll bit 0x80 is set, so data changes never replace them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    /**
     * mapBindings walks the root view and fills a 10-slot array (indices 0 to 9) with the row's
     * views, which the private constructor then casts and stores.
     */
    public ItemBankCardListViewModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemBankCardListViewModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observable local fields; it must match the ids 0 to 5 used by
        // updateRegistration, updateLiveDataRegistration and onFieldChange, or a change
        // notification would land on the wrong handler.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Each tag that mapBindings used to find a view is cleared once the view is stored,
        // leaving the tag free for other use.
        this.clFirst.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAccountType.setTag(null);
        this.tvBankName.setTag(null);
        this.tvBankNo.setTag(null);
        this.tvCity.setTag(null);
        this.tvDefult.setTag(null);
        this.tvDelete.setTag(null);
        this.tvTelephone.setTag(null);
        // Associates this binding with the root view so the binding can be looked up again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback31 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 1);
        mCallback32 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 2);
        // Schedules the first pass, which fills every view and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the flags. 0x80 alone is enough, because each mask
                // that gates reading a view-model value or updating a view includes 0x80, so every
                // branch runs on the next pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was ignored.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.ItemBankCardListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Bit 0x40 appears in none of executeBindings' masks, so changing the listener rewrites no
        // view. The click callback reads mListener at click time, so the new listener takes effect
        // at once.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.ItemBankCardListViewModel ViewModel) {
        // Registers the new view model as observable field 5, replacing the previous registration
        // at that id. Bit 0x20 is part of every data mask in executeBindings, so a new view model
        // makes every value be re-read.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids here must match the first argument of each registration call. For example, a
        // change from the telephone LiveData arrives with id 1 and sets bit 0x2, which the 0xa2
        // mask then picks up.
        switch (localFieldId) {
            case 0 :
                return onOwnerTypeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onTelephoneChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onAccountNoChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onBankNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onDistrictNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onViewModelChanged((com.velrinix.onecar.mine.funds.ui.viewmodel.ItemBankCardListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onOwnerTypeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOwnerType, int fieldId) {
        // Only a BR._all notification marks the field dirty. Any other property id returns false
        // without scheduling work.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTelephoneChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTelephone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onAccountNoChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onBankNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onDistrictNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDistrictName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.mine.funds.ui.viewmodel.ItemBankCardListViewModel ViewModel, int fieldId) {
        // Any BR._all notification from the view model sets 0x20, which reruns every data branch.
        // That includes isDefault(), the only value here that is not read from a LiveData.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while this
        // pass runs sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.funds.ui.viewmodel.ItemBankCardListViewModel viewModel = mViewModel;
        // Every local starts as null, false or 0. When a branch does not run, its value is not
        // used, because the matching view update below is gated by the same mask.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOwnerType = null;
        java.lang.String viewModelOwnerTypeGetValue = null;
        boolean viewModelOwnerTypeGetValueNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTelephone = null;
        java.lang.String viewModelTelephoneGetValue = null;
        boolean viewModelTelephoneGetValueNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountNo = null;
        java.lang.String viewModelAccountNoGetValue = null;
        boolean viewModelAccountNoGetValueNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankName = null;
        java.lang.String viewModelBankNameGetValue = null;
        boolean viewModelBankNameGetValueNull = false;
        boolean viewModelIsDefault = false;
        int viewModelIsDefaultViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDistrictName = null;
        java.lang.String viewModelDistrictNameGetValue = null;
        boolean viewModelDistrictNameGetValueNull = false;
        java.lang.String viewModelEmptyText = null;
        java.lang.String ownerTypeText = null;
        java.lang.String telephoneText = null;
        java.lang.String accountNoText = null;
        java.lang.String bankNameText = null;
        java.lang.String districtNameText = null;

        // 0xbf covers every source bit except 0x40 (listener), so a pass caused only by a listener
        // change skips all reads.
        if ((dirtyFlags & 0xbfL) != 0) {
            // 0xa1 = 0x80 (invalidateAll) | 0x20 (viewModel) | 0x1 (ownerTypeStr). The owner type
            // is re-read when the binding is invalidated, the view model is replaced, or its
            // ownerTypeStr LiveData changes.
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.ownerTypeStr
                        viewModelOwnerType = viewModel.ownerTypeStr;
                    }
                    // Re-subscribes field 0 to whichever LiveData the current view model holds, so
                    // replacing the view model moves the observation to the new instance.
                    updateLiveDataRegistration(0, viewModelOwnerType);
                    if (viewModelOwnerType != null) {
                        // read viewModel.ownerTypeStr.getValue()
                        viewModelOwnerTypeGetValue = viewModelOwnerType.getValue();
                    }
                    // read viewModel.ownerTypeStr.getValue() == null
                    viewModelOwnerTypeGetValueNull = (viewModelOwnerTypeGetValue) == (null);
                if((dirtyFlags & 0xa1L) != 0) {
                    // The null/non-null outcome is recorded only in the local flags (0x200 or
                    // 0x100). Later, the 0xa2a00 check uses the null bits to decide whether the
                    // substitute text is needed.
                    if(viewModelOwnerTypeGetValueNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // Telephone uses the same pattern under mask 0xa2 (its own bit is 0x2), recording
            // 0x80000 for null or 0x40000 otherwise.
            if ((dirtyFlags & 0xa2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.telephone
                        viewModelTelephone = viewModel.telephone;
                    }
                    updateLiveDataRegistration(1, viewModelTelephone);
                    if (viewModelTelephone != null) {
                        // read viewModel.telephone.getValue()
                        viewModelTelephoneGetValue = viewModelTelephone.getValue();
                    }
                    // read viewModel.telephone.getValue() == null
                    viewModelTelephoneGetValueNull = (viewModelTelephoneGetValue) == (null);
                if((dirtyFlags & 0xa2L) != 0) {
                    if(viewModelTelephoneGetValueNull) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            // Account number uses mask 0xa4 with bit 0x4, recording 0x2000 for null or 0x1000
            // otherwise.
            if ((dirtyFlags & 0xa4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.accountNo
                        viewModelAccountNo = viewModel.accountNo;
                    }
                    updateLiveDataRegistration(2, viewModelAccountNo);
                    if (viewModelAccountNo != null) {
                        // read viewModel.accountNo.getValue()
                        viewModelAccountNoGetValue = viewModelAccountNo.getValue();
                    }
                    // read viewModel.accountNo.getValue() == null
                    viewModelAccountNoGetValueNull = (viewModelAccountNoGetValue) == (null);
                if((dirtyFlags & 0xa4L) != 0) {
                    if(viewModelAccountNoGetValueNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // Bank name uses mask 0xa8 with bit 0x8, recording 0x800 for null or 0x400 otherwise.
            if ((dirtyFlags & 0xa8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bankName
                        viewModelBankName = viewModel.bankName;
                    }
                    updateLiveDataRegistration(3, viewModelBankName);
                    if (viewModelBankName != null) {
                        // read viewModel.bankName.getValue()
                        viewModelBankNameGetValue = viewModelBankName.getValue();
                    }
                    // read viewModel.bankName.getValue() == null
                    viewModelBankNameGetValueNull = (viewModelBankNameGetValue) == (null);
                if((dirtyFlags & 0xa8L) != 0) {
                    if(viewModelBankNameGetValueNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // isDefault() is a plain method, not a LiveData, so it is re-read only on
            // invalidateAll or a view-model change (0xa0). With a null view model it stays false.
            if ((dirtyFlags & 0xa0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDefault()
                        viewModelIsDefault = viewModel.isDefault();
                    }
                if((dirtyFlags & 0xa0L) != 0) {
                    if(viewModelIsDefault) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read viewModel.isDefault() ? View.VISIBLE : View.GONE
                    viewModelIsDefaultViewVISIBLEViewGONE = ((viewModelIsDefault) ? (View.VISIBLE) : (View.GONE));
            }
            // District name uses mask 0xb0 with bit 0x10, recording 0x20000 for null or 0x10000
            // otherwise.
            if ((dirtyFlags & 0xb0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.districtName
                        viewModelDistrictName = viewModel.districtName;
                    }
                    updateLiveDataRegistration(4, viewModelDistrictName);
                    if (viewModelDistrictName != null) {
                        // read viewModel.districtName.getValue()
                        viewModelDistrictNameGetValue = viewModelDistrictName.getValue();
                    }
                    // read viewModel.districtName.getValue() == null
                    viewModelDistrictNameGetValueNull = (viewModelDistrictNameGetValue) == (null);
                if((dirtyFlags & 0xb0L) != 0) {
                    if(viewModelDistrictNameGetValueNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
        }
        // 0xa2a00 gathers the five null bits (0x200, 0x800, 0x2000, 0x20000, 0x80000), so the
        // substitute text is prepared only when at least one displayed value is null. With a null
        // view model it stays null.
        if ((dirtyFlags & 0xa2a00L) != 0) {
                if (viewModel != null) {
                    // text shown in place of a missing value
                    viewModelEmptyText = "";
                }
        }
        // Worked case: if ownerTypeStr holds null, bit 0x200 was set, the substitute was prepared
        // above, and ownerTypeText takes it. Otherwise ownerTypeText is the LiveData value itself.
        if ((dirtyFlags & 0xa1L) != 0) {
                // read viewModel.ownerTypeStr.getValue() == null ? "" : viewModel.ownerTypeStr.getValue()
                ownerTypeText = ((viewModelOwnerTypeGetValueNull) ? (viewModelEmptyText) : (viewModelOwnerTypeGetValue));
        }
        if ((dirtyFlags & 0xa8L) != 0) {
                // read viewModel.bankName.getValue() == null ? "" : viewModel.bankName.getValue()
                bankNameText = ((viewModelBankNameGetValueNull) ? (viewModelEmptyText) : (viewModelBankNameGetValue));
        }
        if ((dirtyFlags & 0xa4L) != 0) {
                // read viewModel.accountNo.getValue() == null ? "" : viewModel.accountNo.getValue()
                accountNoText = ((viewModelAccountNoGetValueNull) ? (viewModelEmptyText) : (viewModelAccountNoGetValue));
        }
        if ((dirtyFlags & 0xb0L) != 0) {
                // read viewModel.districtName.getValue() == null ? "" : viewModel.districtName.getValue()
                districtNameText = ((viewModelDistrictNameGetValueNull) ? (viewModelEmptyText) : (viewModelDistrictNameGetValue));
        }
        if ((dirtyFlags & 0xa2L) != 0) {
                // read viewModel.telephone.getValue() == null ? "" : viewModel.telephone.getValue()
                telephoneText = ((viewModelTelephoneGetValueNull) ? (viewModelEmptyText) : (viewModelTelephoneGetValue));
        }
        // batch finished
        if ((dirtyFlags & 0xa1L) != 0) {

            // Each row's text comes from TextViewBindingAdapter2.setResString. It is given the
            // shared bank_list_format string, a per-field label resource and the value, with the
            // strings looked up from the view's own Resources on each pass.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.tvAccountType, tvAccountType.getResources().getString(R.string.bank_list_format), tvAccountType.getResources().getString(R.string.account_type), ownerTypeText, null);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.tvBankName, tvBankName.getResources().getString(R.string.bank_list_format), tvBankName.getResources().getString(R.string.bank_name), bankNameText, null);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // setText runs before setResString here, so any text setResString writes replaces the
            // raw account number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankNo, viewModelAccountNoGetValue);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.tvBankNo, tvBankNo.getResources().getString(R.string.bank_list_format), tvBankNo.getResources().getString(R.string.bank_no), accountNoText, null);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.tvCity, tvCity.getResources().getString(R.string.bank_list_format), tvCity.getResources().getString(R.string.open_account_city), districtNameText, null);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.tvDefult.setVisibility(viewModelIsDefaultViewVISIBLEViewGONE);
        }
        // Only invalidateAll sets 0x80, so the two click listeners are attached on the first pass
        // and left alone by later data changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.clFirst.setOnClickListener(mCallback31);
            this.tvDelete.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.tvTelephone, tvTelephone.getResources().getString(R.string.bank_list_format), tvTelephone.getResources().getString(R.string.telephone), telephoneText, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Called by the two CallbackClickListener instances: source 1 is clFirst and source 2 is
        // tvDelete. mListener and mViewModel are read at click time, so values set after the last
        // pass are still used.
        boolean listenerOnItemClickJavaLangObjectNull = false;
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.mine.funds.ui.viewmodel.ItemBankCardListViewModel viewModel = mViewModel;



        // Both cases forward the clicked view and the current view model to onItemClick, so the
        // listener tells the two actions apart by the view it receives. With no listener set, the
        // click does nothing.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerOnItemClickJavaLangObjectNull = (listener) != (null);
                if (listenerOnItemClickJavaLangObjectNull) {

                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerOnItemClickJavaLangObjectNull = (listener) != (null);
                if (listenerOnItemClickJavaLangObjectNull) {


                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ownerTypeStr
        flag 1 (0x2L): viewModel.telephone
        flag 2 (0x4L): viewModel.accountNo
        flag 3 (0x8L): viewModel.bankName
        flag 4 (0x10L): viewModel.districtName
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): listener
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L): viewModel.ownerTypeStr.getValue() != null
        flag 9 (0x200L): viewModel.ownerTypeStr.getValue() == null
        flag 10 (0x400L): viewModel.bankName.getValue() != null
        flag 11 (0x800L): viewModel.bankName.getValue() == null
        flag 12 (0x1000L): viewModel.accountNo.getValue() != null
        flag 13 (0x2000L): viewModel.accountNo.getValue() == null
        flag 14 (0x4000L): !viewModel.isDefault()
        flag 15 (0x8000L): viewModel.isDefault()
        flag 16 (0x10000L): viewModel.districtName.getValue() != null
        flag 17 (0x20000L): viewModel.districtName.getValue() == null
        flag 18 (0x40000L): viewModel.telephone.getValue() != null
        flag 19 (0x80000L): viewModel.telephone.getValue() == null
    flag mapping end*/
}
