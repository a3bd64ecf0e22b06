/*
 * Binds a person-settlement row, held inside a swipe menu, to an ItemPersonSettleInfoViewModel.
 * The view model's five String LiveData fields fill the car model, money, time, phone and name
 * texts. Each field and the view model own a bit in mDirtyFlags and an observer slot. Setters and
 * change callbacks only set bits and request a rebind; executeBindings reads the bits to decide
 * which fields to re-read and which texts to rewrite. Bit 0x80 is a full refresh, part of every
 * mask, and it also attaches two click callbacks: one on the content area, one on the delete text.
 * Both clicks reach _internalCallbackOnClick and make the same listener call.
 */
package com.velrinix.onecar.finance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.finance.BindingVariableIds;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.callback.PositionClickListener;
import com.velrinix.onecar.finance.ui.viewmodel.ItemPersonSettleInfoViewModel;

public class ItemSettlePersonInfoBindingImpl extends ItemSettlePersonInfoBinding implements PositionClickListener.ItemClickCallback {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.sml_main, 8);
        sViewsWithIds.put(R.id.iv_arrow, 9);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mainLayout;
    @NonNull
    private final android.widget.TextView carModelText;
    /**
     * Callback id 1, attached to contentLayout.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Callback id 2, attached to deleteText.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Pending-work bits, named in the flag mapping at the end of the class, and accessed only
     * under the lock on this object.
     */
    private long mDirtyFlags = -1L;

    public ItemSettlePersonInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull
            View root) {
        // The ten array entries hold the eight tagged views in slots 0 to 7 and the two id-mapped
        // views in slots 8 and 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemSettlePersonInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observer slots: 0 to 4 hold the LiveData fields and 5 holds the view model.
        super(bindingComponent, root, 6
                , (android.widget.ImageView) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
        );
        this.mainLayout = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared only on views that were found by tag. The id-mapped swipe menu and
        // arrow keep theirs.
        this.mainLayout.setTag(null);
        this.carModelText = (android.widget.TextView) bindings[5];
        this.carModelText.setTag(null);
        this.contentLayout.setTag(null);
        this.deleteText.setTag(null);
        this.moneyText.setTag(null);
        this.phoneText.setTag(null);
        this.timeText.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        mCallback2 = new PositionClickListener(this, 2);
        // Runs after both callbacks exist, because the first pass attaches them under bit 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x80L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BindingVariableIds.listener == variableId) {
                setListener((ItemClickListener) variable);
            }
            else if (BindingVariableIds.viewModel == variableId) {
                setViewModel((ItemPersonSettleInfoViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCarModel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.finance.ui.viewmodel.ItemPersonSettleInfoViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1 only for a change reported with BindingVariableIds.all. Any other id returns false,
     * and no rebind follows.
     */
    private boolean onChangeCarModel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarModel, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMoney, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change on the view model itself sets 0x20. That bit is in every field mask, so all five
     * fields are re-read.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.finance.ui.viewmodel.ItemPersonSettleInfoViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariableIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTime = null;
        java.lang.String viewModelMoneyGet = null;
        java.lang.String viewModelCarModelGet = null;
        com.velrinix.onecar.finance.ui.viewmodel.ItemPersonSettleInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMoney = null;
        java.lang.String viewModelPhoneGet = null;
        java.lang.String viewModelTimeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;

        // 0xbf covers every bit except the listener bit 0x40, so a listener change alone reads
        // nothing.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Each mask is the field's own bit plus 0x20 and 0x80. For example, a time change sets
            // 0x4, which matches only 0xa4, so only timeText is rewritten.
            if ((dirtyFlags & 0xa1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.carModel
                    viewModelCarModel = viewModel.carModel;
                }
                // Points slot 0 at the current carModel LiveData. When the view model is null, the
                // slot gets null and the text is set to null.
                updateLiveDataRegistration(0, viewModelCarModel);

                if (viewModelCarModel != null) {
                    // read viewModel.carModel.getValue()
                    viewModelCarModelGet = viewModelCarModel.getValue();
                }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.money
                    viewModelMoney = viewModel.money;
                }
                updateLiveDataRegistration(1, viewModelMoney);

                if (viewModelMoney != null) {
                    // read viewModel.money.getValue()
                    viewModelMoneyGet = viewModelMoney.getValue();
                }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.time
                    viewModelTime = viewModel.time;
                }
                updateLiveDataRegistration(2, viewModelTime);

                if (viewModelTime != null) {
                    // read viewModel.time.getValue()
                    viewModelTimeGet = viewModelTime.getValue();
                }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.phone;
                }
                updateLiveDataRegistration(3, viewModelPhone);

                if (viewModelPhone != null) {
                    // read viewModel.phone.getValue()
                    viewModelPhoneGet = viewModelPhone.getValue();
                }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateLiveDataRegistration(4, viewModelName);

                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGet = viewModelName.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carModelText, viewModelCarModelGet);
        }
        // Both callbacks are attached only on a full refresh. They read the listener and view
        // model at click time, so later setters need no re-attach.
        if ((dirtyFlags & 0x80L) != 0) {

            this.contentLayout.setOnClickListener(mCallback1);
            this.deleteText.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyText, viewModelMoneyGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, viewModelTimeGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelNameGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean listenerJavaLangObjectNull = false;
        com.velrinix.onecar.finance.ui.viewmodel.ItemPersonSettleInfoViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;

        listenerJavaLangObjectNull = (listener) != (null);


        switch(sourceId) {
            case 1: {
                if (listenerJavaLangObjectNull) {



                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                if (listenerJavaLangObjectNull) {



                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingVariableIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.finance.ui.viewmodel.ItemPersonSettleInfoViewModel ViewModel) {
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingVariableIds.viewModel);
        super.requestRebind();
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.carModel
        flag 1 (0x2L): viewModel.money
        flag 2 (0x4L): viewModel.time
        flag 3 (0x8L): viewModel.phone
        flag 4 (0x10L): viewModel.name
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
