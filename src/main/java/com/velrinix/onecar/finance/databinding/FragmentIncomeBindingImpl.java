/*
 * Binds the income form to an IncomeViewModel: a pay channel radio group, a remark field with a
 * character count, a record date text, an included item grid and two click targets. Setters and
 * observer callbacks do not touch views; they set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits, re-reads only the affected view-model values, moves
 * LiveData observers to the current objects and writes the views. Two watchers copy edits in the
 * remark field and the checked pay channel back into the view model's MutableLiveData. Clicks come
 * back by id through _internalCallbackOnClick and go to listener.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.view.DataBindingRadioButton;
import com.velrinix.onecar.databinding.view.DataBindingRadioGroup;
import com.velrinix.onecar.finance.BR;
import com.velrinix.onecar.finance.bean.enums.AccessClassEnum;
import com.velrinix.onecar.finance.callback.PositionClickListener;
import com.velrinix.onecar.finance.ui.viewmodel.IncomeViewModel;

/**
 * Implements ItemClickCallback so that the two PositionClickListener instances can route clicks
 * back here by their numeric id.
 */
public class FragmentIncomeBindingImpl extends FragmentIncomeBinding implements PositionClickListener.ItemClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots match the 13 passed to mapBindings, and the item_grid layout included
        // under the root (slot 0) is placed in slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[] {"item_grid"}, new int[] {11}, new int[] {R.layout.item_grid});
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_title is the only view mapped by resource id, to slot 12; the constructor clears the
        // tags of the other bound views but never touches titleText.
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.tv_title, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final DataBindingRadioGroup payChannelGroup;
    @NonNull
    private final DataBindingRadioButton wxRadio;
    @NonNull
    private final DataBindingRadioButton zfbRadio;
    @NonNull
    private final DataBindingRadioButton xjRadio;
    @NonNull
    private final DataBindingRadioButton yhkRadio;
    @NonNull
    private final TextView recordDateText;
    @NonNull
    private final TextView remarkCountText;
    /**
     * Click handlers for contentLayout and hintText; they are attached only during a full binding
     * pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener remarkWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.getValue()
            //         is viewModel.remark.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remarkEdit);
            // viewModel
            com.velrinix.onecar.finance.ui.viewmodel.revenueManage.IncomeExpendInfoViewModel viewModel = FragmentIncomeBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull = false;
            // viewModel.remark
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRemark = viewModel.remark;

                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, which holds here
                    // because text change callbacks arrive on the UI thread.
                    viewModelRemark.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse direction for the pay channel: whatever Integer getCheckedValue returns, null
     * included, is stored in viewModel.payChannel, provided the view model and that LiveData are
     * non-null.
     */
    private androidx.databinding.InverseBindingListener payChannelWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.payChannel.getValue()
            //         is viewModel.payChannel.setValue((java.lang.Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = payChannelGroup.getCheckedValue();
            // viewModel
            com.velrinix.onecar.finance.ui.viewmodel.revenueManage.IncomeExpendInfoViewModel viewModel = FragmentIncomeBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.payChannel != null
            boolean viewModelPayChannelJavaLangObjectNull = false;
            // viewModel.payChannel
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPayChannel = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPayChannel = viewModel.payChannel;

                viewModelPayChannelJavaLangObjectNull = (viewModelPayChannel) != (null);
                if (viewModelPayChannelJavaLangObjectNull) {




                    viewModelPayChannel.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags of the pending binding updates
    private long mDirtyFlags = -1L;

    public FragmentIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-slot array from the views and included binding found under root;
        // the private constructor then casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 equals the observed local fields 0 to 6 handled in onFieldChange; slots 8, 11, 6,
        // 10 and 12 feed the base class's public fields.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[8]
            , (com.velrinix.onecar.databinding.databinding.ItemGridBinding) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        this.remarkEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.payChannelGroup = (com.velrinix.onecar.databinding.view.DataBindingRadioGroup) bindings[1];
        this.payChannelGroup.setTag(null);
        this.wxRadio = (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[2];
        this.wxRadio.setTag(null);
        this.zfbRadio = (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[3];
        this.zfbRadio.setTag(null);
        this.xjRadio = (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[4];
        this.xjRadio.setTag(null);
        this.yhkRadio = (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[5];
        this.yhkRadio.setTag(null);
        this.recordDateText = (android.widget.TextView) bindings[7];
        this.recordDateText.setTag(null);
        this.remarkCountText = (android.widget.TextView) bindings[9];
        this.remarkCountText.setTag(null);
        this.contentLayout.setTag(null);
        this.hintText.setTag(null);
        // Links this binding to its root view, so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        mCallback2 = new PositionClickListener(this, 2);
        // Replaces the initial -1 flags (all bits set) with 0x100 and schedules the first full
        // pass; the views show no model data until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x100 is part of every mask executeBindings
                // tests and so already covers any bits it overwrites.
                mDirtyFlags = 0x100L;
        }
        // Invalidates the included grid as well, so its bindings are also redone in full.
        itemGrid.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x8 and 0x80, which cause no model reads;
            // pending work in the included grid also counts.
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
        // Returns false for any id other than BR.listener and BR.viewModel, which tells the caller
        // the variable does not belong to this layout. A known id paired with an object of the
        // wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.finance.ui.viewmodel.IncomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ActionListener listener) {
        // No observer is registered for the listener, and the field is read on each click rather
        // than in executeBindings, so bit 0x80 lies outside every mask that reads model values.
        this.listener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable IncomeViewModel viewModel) {
        // Moves observation from the previous view model to the new one, or drops it when the new
        // one is null, under local field 6. A whole-object change on the view model then reaches
        // onViewModelChanged and sets 0x40 again.
        updateRegistration(6, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x40 is in the masks for payChannel, the item list, remark and recordDate, so
            // swapping the view model re-reads and re-registers all four LiveData fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that the included grid observes its LiveData under the same owner; LiveData
        // registrations need an owner before their changes are observed.
        super.setLifecycleOwner(lifecycleOwner);
        itemGrid.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed slot to the handler that sets its dirty bit: 0 is the item list
        // value, 1 payChannel, 2 the itemListViewModel LiveData, 3 the included grid, 4 remark, 5
        // recordDate and 6 the view model. A true result asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onItemListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onPayChannelChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onItemListLiveDataChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 3 :
                return onItemGridChanged((com.velrinix.onecar.databinding.databinding.ItemGridBinding) object, fieldId);
            case 4 :
                return onRemarkChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onRecordDateChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onViewModelChanged((com.velrinix.onecar.finance.ui.viewmodel.IncomeViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, meaning a change of the whole observed object, and
     * returns false for individual property ids. For example, a new remark value arrives on slot
     * 4, sets 0x10 and reaches the 0x150 blocks.
     */
    private boolean onItemListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onPayChannelChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> PayChannel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemListLiveDataChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ItemListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemGridChanged(com.velrinix.onecar.databinding.databinding.ItemGridBinding ItemGrid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x8 is in none of the masks that executeBindings tests, so a grid change only
                // produces a pass that ends in executeBindingsOn(itemGrid).
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onRemarkChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Remark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onRecordDateChanged(androidx.lifecycle.MutableLiveData<java.lang.String> RecordDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.finance.ui.viewmodel.IncomeViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits: 0x1 item list value, 0x2 payChannel, 0x4 itemListViewModel LiveData, 0x8 grid, 0x10
     * remark, 0x20 recordDate, 0x40 view model, 0x80 listener, 0x100 full pass. Work runs in two
     * phases. First every needed value is read and its LiveData registration refreshed, then the
     * views are written. Each step is gated by the bits that can change its input.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one synchronized step means a change arriving
            // during this pass sets fresh bits and triggers another pass, instead of being wiped
            // unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRecordDateGetValue = null;
        java.lang.String viewModelRemarkGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemListViewModel = null;
        com.velrinix.onecar.finance.ui.viewmodel.IncomeViewModel viewModel = this.viewModel;
        java.lang.String viewModelZFBTypeGetLable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPayChannel = null;
        java.lang.String vXTYPEGetLable = null;
        java.lang.String xJTYPEGetLabel = null;
        java.lang.String yHKTYPEGetlabel = null;
        int yHKTYPEGetType = 0;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemListLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecordDate = null;
        java.lang.Integer viewModelPayChannelGetValue = null;
        int remarkJavaLangStringLength = 0;
        int vXTYPEGetType = 0;
        int viewModelZFBTypeGetType = 0;
        int xJTYPEGetType = 0;

        // Only a full pass loads the four pay channel labels and types from AccessClassEnum.
        // getType returns an Object, so a null type becomes 0 before it is boxed again for the
        // radio buttons.
        if ((dirtyFlags & 0x100L) != 0) {
            // labels and values of the pay channel options
            viewModelZFBTypeGetLable = AccessClassEnum.ZFB_TYPE.getLable();
            vXTYPEGetLable = AccessClassEnum.VX_TYPE.getLable();
            java.lang.Object vXTYPEType = AccessClassEnum.VX_TYPE.getType();
            java.lang.Object zFBTYPEType = AccessClassEnum.ZFB_TYPE.getType();
            java.lang.Object yHKTYPEType = AccessClassEnum.YHK_TYPE.getType();
            java.lang.Object xJTYPEType = AccessClassEnum.XJ_TYPE.getType();
            xJTYPEGetLabel = AccessClassEnum.XJ_TYPE.getLable();
            yHKTYPEGetlabel = AccessClassEnum.YHK_TYPE.getLable();
            vXTYPEGetType = vXTYPEType != null ? ((java.lang.Integer) vXTYPEType).intValue() : 0;
            viewModelZFBTypeGetType = zFBTYPEType != null ? ((java.lang.Integer) zFBTYPEType).intValue() : 0;
            yHKTYPEGetType = yHKTYPEType != null ? ((java.lang.Integer) yHKTYPEType).intValue() : 0;
            xJTYPEGetType = xJTYPEType != null ? ((java.lang.Integer) xJTYPEType).intValue() : 0;
        }
        // 0x177 combines every model-read bit (0x1, 0x2, 0x4, 0x10, 0x20, 0x40) with 0x100, so a
        // pass started only by the listener (0x80) or the grid (0x8) skips all reads.
        if ((dirtyFlags & 0x177L) != 0) {


            // 0x142 matches a full pass, a view model swap or a new payChannel value.
            if ((dirtyFlags & 0x142L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payChannel
                        viewModelPayChannel = viewModel.payChannel;
                    }
                    // Registering even when the LiveData is null releases the observer on any
                    // earlier LiveData, so a replaced view model stops driving these views.
                    updateLiveDataRegistration(1, viewModelPayChannel);


                    if (viewModelPayChannel != null) {
                        // read viewModel.payChannel.getValue()
                        viewModelPayChannelGetValue = viewModelPayChannel.getValue();
                    }
            }
            // 0x145 also contains 0x1 and 0x4, because the LiveData (slot 2) and the
            // ItemListViewModel it holds (slot 0) are observed separately. For example, posting a
            // new ItemListViewModel sets 0x4; this block reads it, moves slot 0 to the new object,
            // and itemGrid.setViewModel later receives it.
            if ((dirtyFlags & 0x145L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemListViewModel
                        viewModelItemListLiveData = viewModel.itemListViewModel;
                    }
                    updateLiveDataRegistration(2, viewModelItemListLiveData);


                    if (viewModelItemListLiveData != null) {
                        // read viewModel.itemListViewModel.getValue()
                        viewModelItemListViewModel = viewModelItemListLiveData.getValue();
                    }


                    updateRegistration(0, viewModelItemListViewModel);
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    updateLiveDataRegistration(4, viewModelRemark);


                    if (viewModelRemark != null) {
                        // read viewModel.remark.getValue()
                        viewModelRemarkGetValue = viewModelRemark.getValue();
                    }


                    // A null remark counts as length 0; for example, "abc" gives 3, which is then
                    // shown through remarkCountText.
                    remarkJavaLangStringLength = viewModelRemarkGetValue != null ? viewModelRemarkGetValue.length() : 0;
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recordDate
                        viewModelRecordDate = viewModel.recordDate;
                    }
                    updateLiveDataRegistration(5, viewModelRecordDate);


                    if (viewModelRecordDate != null) {
                        // read viewModel.recordDate.getValue()
                        viewModelRecordDateGetValue = viewModelRecordDate.getValue();
                    }
            }
        }
        // androidx's setText adapter leaves the field untouched when its text already matches, so
        // the value remarkWatcher just stored is not written back into the field it came from.
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkEdit, viewModelRemarkGetValue);
            // Fills remarkCountText from the size_content_d string resource and the remark length
            // computed above.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.remarkCountText, this.remarkCountText.getResources().getString(com.velrinix.onecar.finance.R.string.size_content_d), remarkJavaLangStringLength, null, null);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Watchers and click listeners are attached only when 0x100 is set, that is, on the
            // first pass and after each invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarkEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkWatcher);
            com.velrinix.onecar.databinding.view.DataBindingRadioGroup.setValueChangedListener(payChannelGroup, payChannelWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wxRadio, vXTYPEGetLable);
            // Each radio button gets its AccessClassEnum label as text and its AccessClassEnum
            // type as its value, with 0 when the type is null.
            DataBindingRadioButton.setValue(this.wxRadio, java.lang.Integer.valueOf(vXTYPEGetType));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zfbRadio, viewModelZFBTypeGetLable);
            DataBindingRadioButton.setValue(this.zfbRadio, java.lang.Integer.valueOf(viewModelZFBTypeGetType));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xjRadio, xJTYPEGetLabel);
            DataBindingRadioButton.setValue(this.xjRadio, java.lang.Integer.valueOf(xJTYPEGetType));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yhkRadio, yHKTYPEGetlabel);
            DataBindingRadioButton.setValue(this.yhkRadio, java.lang.Integer.valueOf(yHKTYPEGetType));
            // Clicks on contentLayout and hintText come back through _internalCallbackOnClick as
            // ids 1 and 2.
            this.contentLayout.setOnClickListener(mCallback1);
            this.hintText.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x145L) != 0) {

            this.itemGrid.setViewModel(viewModelItemListViewModel);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // The value passed here is null when the view model, its payChannel or the stored
            // value is null.
            this.payChannelGroup.setCheckedValue(viewModelPayChannelGetValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recordDateText, viewModelRecordDateGetValue);
        }
        // Runs the included grid's pending bindings last, after itemGrid.setViewModel above, so
        // the grid draws from the view model set in this same pass.
        executeBindingsOn(itemGrid);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both ids pass the clicked view to the same listener. The field is read at click time, so
        // a listener set after binding is used without a rebind, and a click while it is null does
        // nothing.
        switch(sourceId) {
            case 1: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.velrinix.onecar.databinding.listener.ClickListener listener = this.listener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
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
}
