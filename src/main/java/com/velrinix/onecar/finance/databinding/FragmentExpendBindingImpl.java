/*
 * Binds an expense-entry screen to its view model: a remark text box with a character count, a
 * four-option pay channel radio group, a record date text, an included item grid, and two click
 * targets that forward to a listener. Setters and change handlers for observed fields set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock, reads only the view model fields whose bits are set, re-registers observers, and pushes
 * the values to the views and then to the grid. Edits in the text box and the radio group flow
 * back through two inverse listeners that write into the view model's live data.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.finance.BR;
import com.velrinix.onecar.finance.callback.PositionClickListener;

/**
 * Also acts as the click target for both PositionClickListener instances, which report back
 * through _internalCallbackOnClick with their own id.
 */
public class FragmentExpendBindingImpl extends FragmentExpendBinding implements PositionClickListener.ItemClickCallback{

    /**
     * Describes 13 binding slots in which the root (slot 0) includes the item_grid layout, so its
     * binding ends up at index 11 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"item_grid"},
            new int[] {11},
            new int[] {R.layout.item_grid});
        // tv_title has no binding expression, so it is located by id and stored at index 12, which
        // the constructor passes on as the fifth view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.tv_title, 12);
    }
    /**
     * Both click callbacks are fixed at construction and attached on the first full binding pass;
     * ids 2 and 1 select the case in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback1;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.velrinix.onecar.databinding.view.DataBindingRadioGroup payChannelGroup;
    @NonNull
    private final com.velrinix.onecar.databinding.view.DataBindingRadioButton vxRadioButton;
    @NonNull
    private final com.velrinix.onecar.databinding.view.DataBindingRadioButton zfbRadioButton;
    @NonNull
    private final com.velrinix.onecar.databinding.view.DataBindingRadioButton cashRadioButton;
    @NonNull
    private final com.velrinix.onecar.databinding.view.DataBindingRadioButton bankRadioButton;
    @NonNull
    private final android.widget.TextView recordDateText;
    @NonNull
    private final android.widget.TextView remarkCountText;

    public FragmentExpendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 13-element array in which each view
        // or included binding sits at its slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentExpendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of observable local fields, matching cases 0 to 6 in onFieldChange;
        // the casts must follow the order of the base constructor's view parameters.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[8]
            , (com.velrinix.onecar.databinding.databinding.ItemGridBinding) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, so the view
        // carries no binding tag afterwards.
        this.editText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.payChannelGroup = (com.velrinix.onecar.databinding.view.DataBindingRadioGroup) bindings[1];
        this.payChannelGroup.setTag(null);
        this.vxRadioButton = (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[2];
        this.vxRadioButton.setTag(null);
        this.zfbRadioButton = (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[3];
        this.zfbRadioButton.setTag(null);
        this.cashRadioButton = (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[4];
        this.cashRadioButton.setTag(null);
        this.bankRadioButton = (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[5];
        this.bankRadioButton.setTag(null);
        this.recordDateText = (android.widget.TextView) bindings[7];
        this.recordDateText.setTag(null);
        this.remarkCountText = (android.widget.TextView) bindings[9];
        this.remarkCountText.setTag(null);
        this.constraintLayout.setTag(null);
        this.textFirst.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback2 = new PositionClickListener(this, 2);
        mCallback1 = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any pending bits with 0x100, which is part of
                // every mask tested in executeBindings (0x177, 0x142, 0x145, 0x150, 0x160 and
                // 0x100), so the next pass re-reads and re-pushes everything, including the
                // one-time setup.
                mDirtyFlags = 0x100L;
        }
        // The included grid keeps its own dirty bits, so it has to be invalidated separately.
        itemGrid.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending change in either this binding or the included grid counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemGrid.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell that the
        // variable was not applied.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.finance.ui.viewmodel.ExpendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        // Sets bit 0x80, which lies outside every mask in executeBindings; clicks read
        // this.listener at the moment they arrive, so no view needs refreshing and the bit only
        // schedules a pass.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.finance.ui.viewmodel.ExpendViewModel ViewModel) {
        // Moves the slot 6 observer from the previous view model to the new one, so later
        // notifications from it arrive as onFieldChange case 6 and set bit 0x40.
        updateRegistration(6, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        itemGrid.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given when the object was registered; each case casts
        // the object and sets that slot's dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeItemListViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onChangePayChannel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 3 :
                return onChangeItemGrid((com.velrinix.onecar.databinding.databinding.ItemGridBinding) object, fieldId);
            case 4 :
                return onChangeRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRecordDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.finance.ui.viewmodel.ExpendViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler here reacts only to BR._all (a whole-object change) and returns false for a
     * single-property notification, which then schedules no rebind. For example, a new value in
     * payChannel's live data (slot 1) sets 0x2, which falls within mask 0x142 in executeBindings,
     * so the value is read again and passed to setCheckedValue.
     */
    private boolean onChangeItemListViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayChannel(androidx.lifecycle.MutableLiveData<java.lang.Integer> PayChannel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ItemListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGrid(com.velrinix.onecar.databinding.databinding.ItemGridBinding ItemGrid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRemark(androidx.lifecycle.MutableLiveData<java.lang.String> Remark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecordDate(androidx.lifecycle.MutableLiveData<java.lang.String> RecordDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.finance.ui.viewmodel.ExpendViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the bits under the lock means a change that lands during this pass
        // sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps the whole pass on a single view model even if setViewModel runs at
        // the same time.
        com.velrinix.onecar.finance.ui.viewmodel.ExpendViewModel viewModel = this.viewModel;
        java.lang.String zfbTypeLable = null;
        java.lang.String vxTypeLable = null;
        java.lang.String xjTypeLable = null;
        java.lang.String yhkTypeLable = null;
        int vxTypeValue = 0;
        int zfbTypeValue = 0;
        int yhkTypeValue = 0;
        int xjTypeValue = 0;
        java.lang.Integer viewModelPayChannelGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemListViewModelGetValue = null;
        java.lang.String viewModelRemarkGetValue = null;
        int viewModelRemarkGetValueLength = 0;
        java.lang.String viewModelRecordDateGetValue = null;

        // Only a full invalidation reaches this block, so the enum labels and type codes are read
        // on the first pass and after invalidateAll, and on no other pass.
        if ((dirtyFlags & 0x100L) != 0) {

                // read the labels and types of the pay channel options
                zfbTypeLable = com.velrinix.onecar.finance.bean.enums.AccessClassEnum.ZFB_TYPE.getLable();
                vxTypeLable = com.velrinix.onecar.finance.bean.enums.AccessClassEnum.VX_TYPE.getLable();
                java.lang.Object vxType = com.velrinix.onecar.finance.bean.enums.AccessClassEnum.VX_TYPE.getType();
                java.lang.Object zfbType = com.velrinix.onecar.finance.bean.enums.AccessClassEnum.ZFB_TYPE.getType();
                java.lang.Object yhkType = com.velrinix.onecar.finance.bean.enums.AccessClassEnum.YHK_TYPE.getType();
                java.lang.Object xjType = com.velrinix.onecar.finance.bean.enums.AccessClassEnum.XJ_TYPE.getType();
                xjTypeLable = com.velrinix.onecar.finance.bean.enums.AccessClassEnum.XJ_TYPE.getLable();
                yhkTypeLable = com.velrinix.onecar.finance.bean.enums.AccessClassEnum.YHK_TYPE.getLable();
                // getType returns an Object that is cast to Integer here; a null type becomes 0 on
                // the radio button.
                vxTypeValue = vxType != null ? ((java.lang.Integer) vxType).intValue() : 0;
                zfbTypeValue = zfbType != null ? ((java.lang.Integer) zfbType).intValue() : 0;
                yhkTypeValue = yhkType != null ? ((java.lang.Integer) yhkType).intValue() : 0;
                xjTypeValue = xjType != null ? ((java.lang.Integer) xjType).intValue() : 0;
        }
        // 0x177 is the union of the view-model-dependent masks below, so a pass caused only by the
        // listener bit (0x80) or the grid bit (0x8) skips all of these reads.
        if ((dirtyFlags & 0x177L) != 0) {

            if ((dirtyFlags & 0x142L) != 0) {

                    androidx.lifecycle.LiveData<java.lang.Integer> viewModelPayChannel = null;
                    if (viewModel != null) {
                        // read viewModel.payChannel
                        viewModelPayChannel = viewModel.payChannel;
                    }
                    // Called even when viewModelPayChannel is null, which unregisters slot 1, so
                    // the observer always follows whichever live data the current view model
                    // holds.
                    updateLiveDataRegistration(1, viewModelPayChannel);

                    if (viewModelPayChannel != null) {
                        // read viewModel.payChannel.value
                        viewModelPayChannelGetValue = viewModelPayChannel.getValue();
                    }
            }
            if ((dirtyFlags & 0x145L) != 0) {

                    androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemListLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.itemListViewModel
                        viewModelItemListLiveData = viewModel.itemListViewModel;
                    }
                    updateLiveDataRegistration(2, viewModelItemListLiveData);

                    if (viewModelItemListLiveData != null) {
                        // read viewModel.itemListViewModel.value
                        viewModelItemListViewModelGetValue = viewModelItemListLiveData.getValue();
                    }
                    // The value is also observed at slot 0, so a whole-object change inside the
                    // item list view model (bit 0x1) re-sends it to the grid.
                    updateRegistration(0, viewModelItemListViewModelGetValue);
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    androidx.lifecycle.LiveData<java.lang.String> viewModelRemark = null;
                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    updateLiveDataRegistration(4, viewModelRemark);

                    if (viewModelRemark != null) {
                        // read viewModel.remark.value
                        viewModelRemarkGetValue = viewModelRemark.getValue();
                    }
                    // A null remark leaves the length at 0, and a remark of "abc" gives 3; this
                    // number goes into the count text below.
                    if (viewModelRemarkGetValue != null) {
                        // read viewModel.remark.value.length()
                        viewModelRemarkGetValueLength = viewModelRemarkGetValue.length();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    androidx.lifecycle.LiveData<java.lang.String> viewModelRecordDate = null;
                    if (viewModel != null) {
                        // read viewModel.recordDate
                        viewModelRecordDate = viewModel.recordDate;
                    }
                    updateLiveDataRegistration(5, viewModelRecordDate);

                    if (viewModelRecordDate != null) {
                        // read viewModel.recordDate.value
                        viewModelRecordDateGetValue = viewModelRecordDate.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelRemarkGetValue);
            // Fills remarkCountText from the size_content_d format string and the remark length.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.remarkCountText, this.remarkCountText.getResources().getString(com.velrinix.onecar.finance.R.string.size_content_d), viewModelRemarkGetValueLength, null, null);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The text watcher and the group listener are attached only on full passes; they feed
            // remarkListener and payChannelListener, which carry edits back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, null, null, null, remarkListener);
            com.velrinix.onecar.databinding.view.DataBindingRadioGroup.setValueChangedListener(this.payChannelGroup, payChannelListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vxRadioButton, vxTypeLable);
            // Each radio button shows its enum label as text and carries its enum type code as its
            // value.
            com.velrinix.onecar.databinding.view.DataBindingRadioButton.setValue(this.vxRadioButton, java.lang.Integer.valueOf(vxTypeValue));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zfbRadioButton, zfbTypeLable);
            com.velrinix.onecar.databinding.view.DataBindingRadioButton.setValue(this.zfbRadioButton, java.lang.Integer.valueOf(zfbTypeValue));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cashRadioButton, xjTypeLable);
            com.velrinix.onecar.databinding.view.DataBindingRadioButton.setValue(this.cashRadioButton, java.lang.Integer.valueOf(xjTypeValue));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankRadioButton, yhkTypeLable);
            com.velrinix.onecar.databinding.view.DataBindingRadioButton.setValue(this.bankRadioButton, java.lang.Integer.valueOf(yhkTypeValue));
            // A click on constraintLayout reaches _internalCallbackOnClick as id 1, and a click on
            // textFirst as id 2.
            this.constraintLayout.setOnClickListener(mCallback1);
            this.textFirst.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x145L) != 0) {

            // The grid receives the current item list value, which may be null.
            this.itemGrid.setViewModel(viewModelItemListViewModelGetValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // A null payChannel value is passed as it is.
            this.payChannelGroup.setCheckedValue(viewModelPayChannelGetValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recordDateText, viewModelRecordDateGetValue);
        }
        // Runs the included grid's own pending bindings within this pass, after its view model has
        // been set.
        executeBindingsOn(itemGrid);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.velrinix.onecar.databinding.listener.ClickListener listener = this.listener;



        // Both ids forward to listener.onClick with the clicked view; if no listener is set, the
        // click is ignored.
        switch(sourceId) {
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
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener remarkListener = new androidx.databinding.InverseBindingListener() {
        // Reads the edit box text and writes it into viewModel.remark. When either the view model
        // or its remark live data is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.value
            //         is viewModel.remark.setValue((java.lang.String) callbackArg_0)
            java.lang.String remarkValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // viewModel.remark
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.finance.ui.viewmodel.revenueManage.IncomeExpendInfoViewModel viewModel = FragmentExpendBindingImpl.this.viewModel;
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRemark = viewModel.remark;

                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {




                    viewModelRemark.setValue(((java.lang.String) remarkValue));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener payChannelListener = new androidx.databinding.InverseBindingListener() {
        // Reads the group's checked value and writes it into viewModel.payChannel, dropping it
        // when the view model or its payChannel live data is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.payChannel.value
            //         is viewModel.payChannel.setValue((java.lang.Integer) callbackArg_0)
            java.lang.Integer payChannelCheckedValue = payChannelGroup.getCheckedValue();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.finance.ui.viewmodel.revenueManage.IncomeExpendInfoViewModel viewModel = FragmentExpendBindingImpl.this.viewModel;
            // viewModel.payChannel != null
            boolean viewModelPayChannelJavaLangObjectNull = false;
            // viewModel.payChannel
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPayChannel = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPayChannel = viewModel.payChannel;

                viewModelPayChannelJavaLangObjectNull = (viewModelPayChannel) != (null);
                if (viewModelPayChannelJavaLangObjectNull) {




                    viewModelPayChannel.setValue(((java.lang.Integer) payChannelCheckedValue));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemListViewModel.value
        flag 1 (0x2L): viewModel.payChannel
        flag 2 (0x4L): viewModel.itemListViewModel
        flag 3 (0x8L): itemGrid
        flag 4 (0x10L): viewModel.remark
        flag 5 (0x20L): viewModel.recordDate
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
     */
}
