/*
 * Connects a contract-product layout to a ContractCreateProductViewModel. Seven observed sources,
 * six LiveData fields and the view model itself, each own one bit in mDirtyFlags, and a change
 * sets that bit and requests a rebind. executeBindings then takes and clears the bits, rereads
 * only the sources whose masks match, and writes them to a goods summary row, a total price, three
 * EditTexts and an offer text. The other-fee EditText also writes back through otherFeeListener.
 * Two click callbacks route into _internalCallbackOnClick, which forwards to the ItemClickListener
 * read at click time.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.click.IndexClickListener;
import com.velrinix.onecar.client.contract.ui.viewmodel.ContractCreateProductViewModel;

import java.math.BigDecimal;

/**
 * Implements IndexClickCallback so the two IndexClickListener instances built in the constructor
 * can call back into _internalCallbackOnClick.
 */
public class LayoutContractCreateProductListBindingImpl extends LayoutContractCreateProductListBinding implements IndexClickListener.IndexClickCallback {

    /**
     * Both lookups are null because the layout includes no other binding layouts and has no views
     * reached only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * mboundView6 shows discountText, mboundView7 otherFeeText (two-way), and mboundView8
     * discountAmountText; each of the three also gets a TextWatcher taken from the view model.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * mCallback2 is attached to titleView and handled as source id 1; mCallback3 is attached to
     * mboundView4 and handled as source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Bits 0-6 mark the observed sources, bit 7 the listener and bit 8 (0x100) a full rebind; -1
     * marks everything dirty until the constructor's invalidateAll narrows it to 0x100.
     */
    private long mDirtyFlags = -1L;

    // Writes the edited other-fee text back into viewModel.otherFeeText
    private InverseBindingListener otherFeeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Nothing is stored when the view model or its otherFeeText is null, so such edits
            // stay only in the EditText.
            String otherFee = TextViewBindingAdapter.getTextString(mboundView7);
            ContractCreateProductViewModel viewModel = LayoutContractCreateProductListBindingImpl.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> otherFeeText = viewModel.otherFeeText;
                if (otherFeeText != null) {
                    otherFeeText.setValue(otherFee);
                }
            }
        }
    };


    /**
     * Locates the ten views (indices 0-9) under root and passes them on; index 1 becomes titleView
     * in the superclass.
     */
    public LayoutContractCreateProductListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private LayoutContractCreateProductListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable fields, matching ids 0-6 used in onFieldChange and
        // in the registration calls.
        super(bindingComponent, root, 7
                , (android.widget.TextView) bindings[1]
        );
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.titleView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback2 = new IndexClickListener(this, 1);
        mCallback3 = new IndexClickListener(this, 2);
        // Requests a full rebind, so the first executeBindings applies the listeners, the filters
        // and every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough: every branch mask in executeBindings contains 0x100, so
            // no other bit would add work.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the listener bit 0x80 that executeBindings
            // never acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids this layout does not declare; a value of the wrong type fails its cast
     * with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.contract.ui.viewmodel.ContractCreateProductViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeOtherFeeText((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeOfferAmountText((MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeTotalAmount((MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3:
                return onChangeProductList((MutableLiveData<java.util.List<com.velrinix.onecar.client.product.bean.ProductItemBean>>) object, fieldId);
            case 4:
                return onChangeDiscountText((MutableLiveData<String>) object, fieldId);
            case 5:
                return onChangeViewModel((com.velrinix.onecar.client.contract.ui.viewmodel.ContractCreateProductViewModel) object, fieldId);
            case 6:
                return onChangeDiscountAmountText((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeOtherFeeText(MutableLiveData<String> ViewModelotherFeeText, int fieldId) {
        // Only BR.all notifications mark the field; a notification for a specific property id
        // returns false. The six handlers below follow the same pattern, each with its own bit.
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeOfferAmountText(MutableLiveData<String> ViewModelofferAmountText, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTotalAmount(MutableLiveData<java.math.BigDecimal> ViewModeltotalAmount, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeProductList(MutableLiveData<java.util.List<com.velrinix.onecar.client.product.bean.ProductItemBean>> ViewModelproductDTOList, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDiscountText(MutableLiveData<String> ViewModeldiscountText, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(com.velrinix.onecar.client.contract.ui.viewmodel.ContractCreateProductViewModel ViewModel, int fieldId) {
        // Shares bit 0x20 with setViewModel, so a change reported by the view model rereads every
        // field, just as swapping the model does.
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDiscountAmountText(MutableLiveData<java.lang.String> ViewModeldiscountAmountText, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Only records the listener: no branch in executeBindings tests bit 0x80, and the click
        // callbacks read this.listener when clicked, so a new value takes effect on the next
        // click.
        this.listener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ContractCreateProductViewModel ViewModel) {
        // Registering before the assignment moves observation under local id 5 from the old model
        // to the new one; passing null just drops it.
        updateRegistration(5, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x20 is in every read mask, so the next pass fetches all LiveData fields from
            // the new model and re-registers their observers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot is taken and cleared under the lock, so changes that arrive while
            // binding set fresh bits and request another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelOtherFeeTextGetValue = null;
        java.lang.String ViewModelOfferAmountTextGetValue = null;
        java.math.BigDecimal ViewModelTotalAmountGetValue = null;
        java.lang.String ViewModelGoodsCountViewalueViewalue = null;
        java.util.List<com.velrinix.onecar.client.product.bean.ProductItemBean> ViewModelProductDTOListGetValue = null;
        com.velrinix.onecar.client.contract.ui.viewmodel.ContractCreateProductViewModel viewModel = this.viewModel;
        java.lang.String ViewModelDiscountTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOtherFeeText = null;
        int ViewModelGoodsLayoutVisibleViewVISIBLEViewGONE = 0;
        android.text.TextWatcher viewModelDiscountWatcher = null;
        android.text.TextWatcher viewModelOtherAmountWatch = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOfferAmountText = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelTotalAmount = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.client.product.bean.ProductItemBean>> ViewModelProductDTOList = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountAmountTextGetValue = null;
        android.text.TextWatcher ViewModelDiscountAmountWatch = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDiscountAmountText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDiscountText = null;

        // 0x17f covers every bit except the listener bit 0x80. Example: after only discountText
        // changes, dirtyFlags is 0x10, so only the 0x130 branch reads a value and only mboundView6
        // is written below.
        if ((dirtyFlags & 0x17fL) != 0) {


                if ((dirtyFlags & 0x121L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.otherFeeText
                            ViewModelOtherFeeText = viewModel.otherFeeText;
                        }
                        // Called even with null: when the view model is null this drops the old
                        // observer and leaves the text null, so mboundView7 is cleared.
                        updateLiveDataRegistration(0, ViewModelOtherFeeText);


                        if (ViewModelOtherFeeText != null) {
                            // read viewModel.otherFeeText.getValue()
                            ViewModelOtherFeeTextGetValue = ViewModelOtherFeeText.getValue();
                        }
                }
                if ((dirtyFlags & 0x122L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.offerAmountText
                            ViewModelOfferAmountText = viewModel.offerAmountText;
                        }
                        updateLiveDataRegistration(1, ViewModelOfferAmountText);


                        if (ViewModelOfferAmountText != null) {
                            // read viewModel.offerAmountText.getValue()
                            ViewModelOfferAmountTextGetValue = ViewModelOfferAmountText.getValue();
                        }
                }
                if ((dirtyFlags & 0x124L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.totalAmount
                            ViewModelTotalAmount = viewModel.totalAmount;
                        }
                        updateLiveDataRegistration(2, ViewModelTotalAmount);


                        if (ViewModelTotalAmount != null) {
                            // read viewModel.totalAmount.getValue()
                            ViewModelTotalAmountGetValue = ViewModelTotalAmount.getValue();
                        }
                }
                if ((dirtyFlags & 0x128L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.productDTOList
                            ViewModelProductDTOList = viewModel.productDTOList;
                        }
                        updateLiveDataRegistration(3, ViewModelProductDTOList);


                        // Both goods helpers below run even when the list or the view model is
                        // null and receive null; their int result is used directly as the
                        // visibility of mboundView2.
                        if (ViewModelProductDTOList != null) {
                            // read viewModel.productDTOList.getValue()
                            ViewModelProductDTOListGetValue = ViewModelProductDTOList.getValue();
                        }

                        // read ViewModel.getGoodsCount(getRoot().getContext(), viewModel.productDTOList.getValue())
                        ViewModelGoodsCountViewalueViewalue = com.velrinix.onecar.client.contract.ui.viewmodel.ContractCreateProductViewModel.getGoodsCount(getRoot().getContext(), ViewModelProductDTOListGetValue);
                        // read ViewModel.getGoodsVisible(viewModel.productDTOList.getValue())
                        ViewModelGoodsLayoutVisibleViewVISIBLEViewGONE = com.velrinix.onecar.client.contract.ui.viewmodel.ContractCreateProductViewModel.getGoodsVisible(ViewModelProductDTOListGetValue);
                }
                if ((dirtyFlags & 0x130L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.discountText
                            ViewModelDiscountText = viewModel.discountText;
                        }
                        updateLiveDataRegistration(4, ViewModelDiscountText);


                        if (ViewModelDiscountText != null) {
                            // read viewModel.discountText.getValue()
                            ViewModelDiscountTextGetValue = ViewModelDiscountText.getValue();
                        }
                }
                // The watchers are plain fields with no change notification, so they are fetched
                // only on a full rebind or a view model change.
                if ((dirtyFlags & 0x120L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.discountWatcher
                            viewModelDiscountWatcher = viewModel.discountWatcher;
                            // read viewModel.discountAmountWatch
                            ViewModelDiscountAmountWatch = viewModel.discountAmountWatch;
                            // read viewModel.otherAmountWatch
                            viewModelOtherAmountWatch = viewModel.otherAmountWatch;
                        }
                }
                if ((dirtyFlags & 0x160L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.discountAmountText
                            ViewModelDiscountAmountText = viewModel.discountAmountText;
                        }
                        updateLiveDataRegistration(6, ViewModelDiscountAmountText);


                        if (ViewModelDiscountAmountText != null) {
                            // read viewModel.discountAmountText.getValue()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountAmountTextGetValue = ViewModelDiscountAmountText.getValue();
                        }
                }
        }
        // One-time setup on a full rebind: click listeners, the value range on the discount field,
        // price filters on the two fee fields, and the watcher that feeds otherFeeListener.
        if ((dirtyFlags & 0x100L) != 0) {

            this.titleView.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setValueRange(this.mboundView6, 100D, 0D);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setPriceFilter(this.mboundView7, true);
            // The inverse listener is installed once and reads this.viewModel on every change, so
            // it keeps working after setViewModel swaps the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otherFeeListener);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setPriceFilter(this.mboundView8, true);
        }

        if ((dirtyFlags & 0x128L) != 0) {

            this.mboundView2.setVisibility(ViewModelGoodsLayoutVisibleViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewModelGoodsCountViewalueViewalue);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            // setPrice receives the total even when it is null, for example before a view model is
            // set.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setPrice(this.mboundView5, (BigDecimal)ViewModelTotalAmountGetValue, this.mboundView5.getResources().getString(R.string.rmb3));
        }
        if ((dirtyFlags & 0x130L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ViewModelDiscountTextGetValue);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            com.velrinix.onecar.databinding.adapter.EditTextBindings.setTextWatcher(this.mboundView6, viewModelDiscountWatcher);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setTextWatcher(this.mboundView7, viewModelOtherAmountWatch);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setTextWatcher(this.mboundView8, ViewModelDiscountAmountWatch);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ViewModelOtherFeeTextGetValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountAmountTextGetValue);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, ViewModelOfferAmountTextGetValue);
        }
    }

    /**
     * Dispatches by source id: 1 (titleView) calls onItemClick with the current view model and 2
     * (mboundView4) calls onClick. With no listener set a click does nothing, and any other id is
     * ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        com.velrinix.onecar.client.contract.ui.viewmodel.ContractCreateProductViewModel viewModel = this.viewModel;




        switch(sourceId) {
            case 2: {
                // listener.onClick()
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // Re-reads both fields so the click sees the listener and view model current at
                // that moment; viewModel may be null and is passed on as it is.
                listener = this.listener;
                viewModel = this.viewModel;


                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.otherFeeText
        flag 1 (0x2L): viewModel.offerAmountText
        flag 2 (0x4L): viewModel.totalAmount
        flag 3 (0x8L): viewModel.productDTOList
        flag 4 (0x10L): viewModel.discountText
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.discountAmountText
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
}
