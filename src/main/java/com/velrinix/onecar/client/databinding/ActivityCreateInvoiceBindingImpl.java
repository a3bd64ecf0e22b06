/*
 * Keeps the create-invoice form in step with a CreateInvoiceViewModel in both directions. Values
 * in the view model's LiveData fields are written into edit texts, labels and visibility settings,
 * and text typed into the editable fields goes back into the same LiveData through the
 * InverseBindingListener fields. Each observed source owns one bit of the shared mDirtyFlags mask:
 * onFieldChange and the setters set bits under synchronized(this) and request a rebind, then
 * executeBindings takes and clears the mask and refreshes only the views whose mask test matches.
 * Clicks on nine views pass through IndexClickListener ids into _internalCallbackOnClick, which
 * forwards each one to the ActionListener given to setListener.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.constants.InvoiceType;
import com.velrinix.onecar.client.constants.PaymentType;
import com.velrinix.onecar.client.click.IndexClickListener;
import com.velrinix.onecar.client.invoice.ui.viewmodel.CreateInvoiceViewModel;
import com.velrinix.onecar.client.product.bean.ProductItemBean;
import com.velrinix.onecar.databinding.adapter.EditTextBindings;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ClickListener;

import java.math.BigDecimal;
import java.util.List;

/**
 * Implementing IndexClickListener.IndexClickCallback lets this binding be passed as the callback
 * to the nine IndexClickListener instances built in the constructor, so each view's click ends up
 * in _internalCallbackOnClick with the id it was built with.
 */
public class ActivityCreateInvoiceBindingImpl extends ActivityCreateInvoiceBinding implements IndexClickListener.IndexClickCallback {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has no include slots to
     * fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone; every view this class holds is found by its
     * binding tag and stored in the bindings array at a fixed slot.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both lookup tables are assigned once in the static initializer and shared by every
        // instance, which is why they can be static final.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slot 1 of the bindings array; kept two-way with viewModel.merchantInvoiceCode by
     * merchantInvoiceCodeandroidTextAttrChanged, and given setCodeAble(false) once during the
     * first full bind.
     */
    @NonNull
    private final EditText merchantInvoiceCodeEdit;
    /**
     * Slot 11; one of six views whose visibility follows viewModel.edit, shown when edit is false
     * or null and set to GONE when edit is true.
     */
    @NonNull
    private final TextView mboundView11;
    /**
     * Slot 12; shows PaymentType.getValueByKey of the current payment type and is refreshed
     * whenever paymentType changes.
     */
    @NonNull
    private final TextView mboundView12;
    /**
     * Slot 13; made VISIBLE or GONE together with mboundView18 from canClickPaymentType, so both
     * indicators appear only when the payment-type rows can be clicked.
     */
    @NonNull
    private final ImageView mboundView13;
    /**
     * Slot 15; shows PaymentType.getTitleByKey of the same payment type that drives mboundView12,
     * and both are set in the same block.
     */
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    /**
     * Slot 17; its text comes from viewModel.getPaymentTypeName(paymentCode, edit), so it changes
     * when either of those two LiveData values changes.
     */
    @NonNull
    private final TextView paymentTypeNameText;
    /**
     * Slot 18; shares the canClickPaymentType visibility with mboundView13.
     */
    @NonNull
    private final ImageView mboundView18;
    @NonNull
    private final TextView mboundView20;
    /**
     * Slot 21; shows InvoiceType.getValueByKey for viewModel.type, read from the LiveData on each
     * rebind of that field.
     */
    @NonNull
    private final TextView mboundView21;
    /**
     * Slot 22; a second click target for client selection, made clickable or not by canClickClient
     * just like layout1.
     */
    @NonNull
    private final LinearLayout mboundView22;
    @NonNull
    private final TextView mboundView23;
    /**
     * Slot 24; two-way with viewModel.amount, which holds the text as a String rather than a
     * number. setPriceFilter(true) is applied to it once during the first full bind.
     */
    @NonNull
    private final EditText amountEdit;
    /**
     * Slot 26; read-only display of viewModel.billingDate.
     */
    @NonNull
    private final TextView mboundView26;
    /**
     * Slot 28; shows the remark length formatted through the size_content_d string resource,
     * recomputed whenever remark changes.
     */
    @NonNull
    private final TextView remarkCountText;
    /**
     * Slot 3; hidden while viewModel.edit is true, like mboundView7, 11, 16, 20 and 23.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Slot 30; its visibility comes from viewModel.getGoodsVisible over the current invoice
     * product list.
     */
    @NonNull
    private final LinearLayout mboundView30;
    /**
     * Slot 31; shows the text returned by viewModel.getGoodsCount for the same product list.
     */
    @NonNull
    private final TextView mboundView31;
    /**
     * Slot 32; shows viewModel.totalOfferAmount, a BigDecimal, through
     * TextViewBindingAdapter2.setPrice together with the rmb3 string resource.
     */
    @NonNull
    private final TextView mboundView32;
    /**
     * Slots 33 to 39 and 40 to 41 hold the invoice-detail edit texts. Each one is two-way with the
     * view model field of the same name through its own inverse listener.
     */
    @NonNull
    private final EditText taxNumberEdit;
    @NonNull
    private final EditText addressEdit;
    @NonNull
    private final EditText phoneEdit;
    @NonNull
    private final EditText bankEdit;
    @NonNull
    private final EditText bankAccountEdit;
    @NonNull
    private final EditText postAddressEdit;
    @NonNull
    private final EditText postCodeEdit;
    /**
     * Slot 4; read-only display of viewModel.customerName.
     */
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final EditText contactsEdit;
    @NonNull
    private final EditText contactPhoneEdit;
    /**
     * Slot 5; VISIBLE only while canClickClient is true, and GONE when it is false or null.
     */
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final TextView mboundView7;
    /**
     * Slot 8; read-only display of viewModel.contractCode.
     */
    @NonNull
    private final TextView mboundView8;
    /**
     * Slot 9; VISIBLE only while canClickContract is true.
     */
    @NonNull
    private final ImageView mboundView9;

    /**
     * Bits 0 to 24 match the local field ids handled in onFieldChange, so contacts is 0x1 and
     * bankAccount is 0x1000000. Bit 25 (0x2000000) is set by setListener and bit 26 (0x4000000) is
     * set by invalidateAll. The starting value of -1 is replaced by invalidateAll before the
     * constructor returns.
     */
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final View.OnClickListener mClientClickListener;
    /**
     * All nine click listeners are created once in the constructor and never replaced. Their ids
     * are: title 1, contract 2, payment type 3, payment 4, billing date 5, client 6, contacts 7,
     * remark 8, invoice product 9.
     */
    @Nullable
    private final View.OnClickListener mContractClickListener;
    @Nullable
    private final View.OnClickListener mContactsClickListener;
    @Nullable
    private final View.OnClickListener mPaymentTypeClickListener;
    @Nullable
    private final View.OnClickListener mPaymentClickListener;
    @Nullable
    private final View.OnClickListener mTitleClickListener;
    @Nullable
    private final View.OnClickListener mBillingDateClickListener;
    @Nullable
    private final View.OnClickListener mRemarkClickListener;
    @Nullable
    private final View.OnClickListener mInvoiceProductClickListener;
    /**
     * Runs when the remark edit text (inputEdit) changes. It copies the new text into
     * viewModel.remark, and that in turn marks bit 0x400 so the remark counter is refreshed on the
     * next rebind.
     */
    private InverseBindingListener remarkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.getValue()
            String viewModelRemarkGet = TextViewBindingAdapter.getTextString(inputEdit);
            // Reading mViewModel once into a local means the null check and the write below use
            // the same object, even if setViewModel swaps the field in between.
            CreateInvoiceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<String> viewModelRemark = viewModel.remark;
                // viewModel.remark != null
                boolean viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {
                    // LiveData.setValue must run on the main thread; text-change callbacks arrive
                    // there, so no posting is needed. Re-setting the same text during the rebind
                    // that follows is skipped by TextViewBindingAdapter.setText when the contents
                    // are unchanged, which keeps this loop from repeating.
                    viewModelRemark.setValue(viewModelRemarkGet);
                }
            }
        }
    };
    /**
     * Pushes merchantInvoiceCodeEdit text into viewModel.merchantInvoiceCode; if either the view
     * model or that LiveData is null, the typed text stays only in the view.
     */
    private InverseBindingListener merchantInvoiceCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.merchantInvoiceCode.getValue()
            String viewModelMerchantInvoiceCodeGet = TextViewBindingAdapter.getTextString(merchantInvoiceCodeEdit);
            CreateInvoiceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<String> viewModelMerchantInvoiceCode = viewModel.merchantInvoiceCode;
                // viewModel.merchantInvoiceCode != null
                boolean viewModelMerchantInvoiceCodeJavaLangObjectNull = (viewModelMerchantInvoiceCode) != (null);
                if (viewModelMerchantInvoiceCodeJavaLangObjectNull) {
                    viewModelMerchantInvoiceCode.setValue(viewModelMerchantInvoiceCodeGet);
                }
            }
        }
    };
    /**
     * Pushes amountEdit text into viewModel.amount as a raw String. For example, typing "12.5"
     * stores "12.5", which sets bit 0x8000 and later writes the same text back, and that write is
     * skipped as unchanged.
     */
    private InverseBindingListener amountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.getValue()
            String viewModelAmountGet = TextViewBindingAdapter.getTextString(amountEdit);
            CreateInvoiceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<String> viewModelAmount = viewModel.amount;
                // viewModel.amount != null
                boolean viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {
                    viewModelAmount.setValue(viewModelAmountGet);
                }
            }
        }
    };
    /**
     * Pushes taxNumberEdit text into viewModel.taxNumber; a later rebind of bit 0x8 writes it back
     * only when the contents differ.
     */
    private InverseBindingListener taxNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.taxNumber.getValue()
            String viewModelTaxNumberGet = TextViewBindingAdapter.getTextString(taxNumberEdit);
            CreateInvoiceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<String> viewModelTaxNumber = viewModel.taxNumber;
                // viewModel.taxNumber != null
                boolean viewModelTaxNumberJavaLangObjectNull = (viewModelTaxNumber) != (null);
                if (viewModelTaxNumberJavaLangObjectNull) {
                    viewModelTaxNumber.setValue(viewModelTaxNumberGet);
                }
            }
        }
    };
    /**
     * Pushes addressEdit text into viewModel.address, the same way as the other inverse listeners.
     */
    private InverseBindingListener addressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.address.getValue()
            String viewModelAddressGet = TextViewBindingAdapter.getTextString(addressEdit);
            CreateInvoiceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<String> viewModelAddress = viewModel.address;
                // viewModel.address != null
                boolean viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {
                    viewModelAddress.setValue(viewModelAddressGet);
                }
            }
        }
    };
    /**
     * Pushes phoneEdit text into viewModel.phone; the watcher is attached only in the full-bind
     * block, so it is active from the first executeBindings onwards.
     */
    private InverseBindingListener phoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.getValue()
            String viewModelPhoneGet = TextViewBindingAdapter.getTextString(phoneEdit);
            CreateInvoiceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<String> viewModelPhone = viewModel.phone;
                // viewModel.phone != null
                boolean viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {
                    viewModelPhone.setValue(viewModelPhoneGet);
                }
            }
        }
    };
    /**
     * Pushes bankEdit text into viewModel.bank.
     */
    private InverseBindingListener bankandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bank.getValue()
            String viewModelBankGet = TextViewBindingAdapter.getTextString(bankEdit);
            CreateInvoiceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<String> viewModelBank = viewModel.bank;
                // viewModel.bank != null
                boolean viewModelBankJavaLangObjectNull = (viewModelBank) != (null);
                if (viewModelBankJavaLangObjectNull) {
                    viewModelBank.setValue(viewModelBankGet);
                }
            }
        }
    };
    /**
     * Pushes bankAccountEdit text into viewModel.bankAccount, whose change bit 0x1000000 is the
     * highest per-field bit.
     */
    private InverseBindingListener bankAccountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bankAccount.getValue()
            String viewModelBankAccountGet = TextViewBindingAdapter.getTextString(bankAccountEdit);
            CreateInvoiceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<String> viewModelBankAccount = viewModel.bankAccount;
                // viewModel.bankAccount != null
                boolean viewModelBankAccountJavaLangObjectNull = (viewModelBankAccount) != (null);
                if (viewModelBankAccountJavaLangObjectNull) {
                    viewModelBankAccount.setValue(viewModelBankAccountGet);
                }
            }
        }
    };
    /**
     * Pushes postAddressEdit text into viewModel.postAddress.
     */
    private InverseBindingListener postAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.postAddress.getValue()
            String viewModelPostAddressGet = TextViewBindingAdapter.getTextString(postAddressEdit);
            CreateInvoiceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<String> viewModelPostAddress = viewModel.postAddress;
                // viewModel.postAddress != null
                boolean viewModelPostAddressJavaLangObjectNull = (viewModelPostAddress) != (null);
                if (viewModelPostAddressJavaLangObjectNull) {
                    viewModelPostAddress.setValue(viewModelPostAddressGet);
                }
            }
        }
    };
    /**
     * Pushes postCodeEdit text into viewModel.postCode; unlike most edit fields, postCodeEdit gets
     * no setEmojiAble or setCodeAble call.
     */
    private InverseBindingListener postCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.postCode.getValue()
            String viewModelPostCodeGet = TextViewBindingAdapter.getTextString(postCodeEdit);
            CreateInvoiceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<String> viewModelPostCode = viewModel.postCode;
                // viewModel.postCode != null
                boolean viewModelPostCodeJavaLangObjectNull = (viewModelPostCode) != (null);
                if (viewModelPostCodeJavaLangObjectNull) {
                    viewModelPostCode.setValue(viewModelPostCodeGet);
                }
            }
        }
    };
    /**
     * Pushes contactsEdit text into viewModel.contacts.
     */
    private InverseBindingListener contactsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contacts.getValue()
            String viewModelContactsGet = TextViewBindingAdapter.getTextString(contactsEdit);
            CreateInvoiceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<String> viewModelContacts = viewModel.contacts;
                // viewModel.contacts != null
                boolean viewModelContactsJavaLangObjectNull = (viewModelContacts) != (null);
                if (viewModelContactsJavaLangObjectNull) {
                    viewModelContacts.setValue(viewModelContactsGet);
                }
            }
        }
    };
    /**
     * Pushes contactPhoneEdit text into viewModel.contactPhone, the last of the eleven two-way
     * text fields.
     */
    private InverseBindingListener contactPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactPhone.getValue()
            String viewModelContactPhoneGet = TextViewBindingAdapter.getTextString(contactPhoneEdit);
            CreateInvoiceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<String> viewModelContactPhone = viewModel.contactPhone;
                // viewModel.contactPhone != null
                boolean viewModelContactPhoneJavaLangObjectNull = (viewModelContactPhone) != (null);
                if (viewModelContactPhoneJavaLangObjectNull) {
                    viewModelContactPhone.setValue(viewModelContactPhoneGet);
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 43-slot array (indexes 0 to 42) with
     * the tagged views. The private constructor then picks views out of that array by index.
     */
    public ActivityCreateInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityCreateInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 25 is the number of local field ids this binding can observe, matching cases 0 to 24
        // of onFieldChange. The nine views after it are the ones the parent class keeps as fields.
        super(bindingComponent, root, 25
            , (android.widget.EditText) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[42]
            );
        // Clearing each binding tag after mapping means the tags used to find the views are not
        // left on them for other code to see.
        this.inputEdit.setTag(null);
        this.textView.setTag(null);
        this.layout1.setTag(null);
        this.layout2.setTag(null);
        this.layout3.setTag(null);
        this.layout4.setTag(null);
        this.layout5.setTag(null);
        this.layout6.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.merchantInvoiceCodeEdit = (EditText) bindings[1];
        this.merchantInvoiceCodeEdit.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.paymentTypeNameText = (TextView) bindings[17];
        this.paymentTypeNameText.setTag(null);
        this.mboundView18 = (ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.amountEdit = (EditText) bindings[24];
        this.amountEdit.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.remarkCountText = (TextView) bindings[28];
        this.remarkCountText.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.taxNumberEdit = (EditText) bindings[33];
        this.taxNumberEdit.setTag(null);
        this.addressEdit = (EditText) bindings[34];
        this.addressEdit.setTag(null);
        this.phoneEdit = (EditText) bindings[35];
        this.phoneEdit.setTag(null);
        this.bankEdit = (EditText) bindings[36];
        this.bankEdit.setTag(null);
        this.bankAccountEdit = (EditText) bindings[37];
        this.bankAccountEdit.setTag(null);
        this.postAddressEdit = (EditText) bindings[38];
        this.postAddressEdit.setTag(null);
        this.postCodeEdit = (EditText) bindings[39];
        this.postCodeEdit.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.contactsEdit = (EditText) bindings[40];
        this.contactsEdit.setTag(null);
        this.contactPhoneEdit = (EditText) bindings[41];
        this.contactPhoneEdit.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView2.setTag(null);
        // setRootTag links root back to this binding, so the binding can later be found again from
        // the root view.
        setRootTag(root);
        // listeners
        mClientClickListener = new IndexClickListener(this, 6);
        // Each IndexClickListener gets this binding and a distinct id from 1 to 9; every id has
        // its own case in _internalCallbackOnClick.
        mContractClickListener = new IndexClickListener(this, 2);
        mContactsClickListener = new IndexClickListener(this, 7);
        mPaymentTypeClickListener = new IndexClickListener(this, 3);
        mPaymentClickListener = new IndexClickListener(this, 4);
        mTitleClickListener = new IndexClickListener(this, 1);
        mBillingDateClickListener = new IndexClickListener(this, 5);
        mRemarkClickListener = new IndexClickListener(this, 8);
        mInvoiceProductClickListener = new IndexClickListener(this, 9);
        // Called last, once all view fields and listeners exist, so the first executeBindings can
        // touch every view without meeting an unset field.
        invalidateAll();
    }

    /**
     * Overwrites the mask with only bit 26 rather than OR-ing it in. Every mask tested in
     * executeBindings includes 0x4000000, so this single bit forces every value to be re-read and
     * every view to be set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000000L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several changes
        // made before the next frame share one pass.
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including bit 25 from setListener, even though no view
     * refresh depends on that bit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable set by its BR id to the typed setter. It returns false for any id other
     * than listener or viewModel, so callers can tell that this layout does not declare that
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.invoice.ui.viewmodel.CreateInvoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2000000 is outside every mask in executeBindings, so changing the listener refreshes
     * no view. The click callback reads mListener at click time, so the new listener applies to
     * the next click.
     */
    @Override
    public void setListener(@Nullable ActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Registers the new view model under local field 21 so its own property changes reach
     * onChangeViewModel. Bit 0x200000 is part of every per-field mask, so all LiveData fields are
     * re-read and re-registered against the new object on the next rebind.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.invoice.ui.viewmodel.CreateInvoiceViewModel ViewModel) {
        // Registering before assigning mViewModel swaps the observer first, so a change notice
        // from the new object is already tracked when the field is read.
        updateRegistration(21, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Dispatches a change notice by local field id, where the id equals the bit index it sets; for
     * example, id 9 (paymentType) sets 1L << 9 = 0x200. An unknown id returns false and marks
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContacts((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalOfferAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelTaxNumber((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelCustomerName((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelPostCode((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelContactPhone((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewModelCanClickContract((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelPaymentType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelRemark((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 11 :
                return onChangeViewModelBank((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 12 :
                return onChangeViewModelInvoiceProductDTOS((androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.client.product.bean.ProductItemBean>>) object, fieldId);
            case 13 :
                return onChangeViewModelCanClickClient((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelMerchantInvoiceCode((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 15 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 16 :
                return onChangeViewModelCanClickPaymentType((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelPostAddress((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 18 :
                return onChangeViewModelEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelPaymentCode((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 20 :
                return onChangeViewModelContractCode((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 21 :
                return onChangeViewModel((com.velrinix.onecar.client.invoice.ui.viewmodel.CreateInvoiceViewModel) object, fieldId);
            case 22 :
                return onChangeViewModelBillingDate((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 23 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeViewModelBankAccount((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notice for BR._all marks the bit. Any other field id returns false, so no rebind is
     * requested for it.
     */
    private boolean onChangeViewModelContacts(androidx.lifecycle.MutableLiveData<String> ViewModelContacts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only the mboundView32 price display.
     */
    private boolean onChangeViewModelTotalOfferAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelTotalOfferAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaxNumber(androidx.lifecycle.MutableLiveData<String> ViewModelTaxNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerName(androidx.lifecycle.MutableLiveData<String> ViewModelCustomerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostCode(androidx.lifecycle.MutableLiveData<String> ViewModelPostCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactPhone(androidx.lifecycle.MutableLiveData<String> ViewModelContactPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes both layout2's clickable state and mboundView9's visibility, because
     * both come from the same Boolean.
     */
    private boolean onChangeViewModelCanClickContract(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanClickContract, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes layout6 visibility and the two PaymentType texts in mboundView12 and
     * mboundView15.
     */
    private boolean onChangeViewModelPaymentType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPaymentType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(androidx.lifecycle.MutableLiveData<String> ViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBank(androidx.lifecycle.MutableLiveData<String> ViewModelBank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 makes executeBindings call getGoodsCount and getGoodsVisible again with the
     * current list.
     */
    private boolean onChangeViewModelInvoiceProductDTOS(androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.client.product.bean.ProductItemBean>> ViewModelInvoiceProductDTOS, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanClickClient(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanClickClient, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantInvoiceCode(androidx.lifecycle.MutableLiveData<String> ViewModelMerchantInvoiceCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<String> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanClickPaymentType(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanClickPaymentType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostAddress(androidx.lifecycle.MutableLiveData<String> ViewModelPostAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 is tested both by the six-view visibility block and by the payment type name,
     * because getPaymentTypeName takes edit as an argument.
     */
    private boolean onChangeViewModelEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 refreshes only paymentTypeNameText; it is not part of the visibility mask
     * 0x4240000.
     */
    private boolean onChangeViewModelPaymentCode(androidx.lifecycle.MutableLiveData<String> ViewModelPaymentCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContractCode(androidx.lifecycle.MutableLiveData<String> ViewModelContractCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 is the same bit setViewModel sets, so a change notice for the whole view model
     * also re-reads every LiveData field.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.client.invoice.ui.viewmodel.CreateInvoiceViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBillingDate(androidx.lifecycle.MutableLiveData<String> ViewModelBillingDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 is the top per-field bit; together with bits 0 to 23 it makes up the 0x1ffffff
     * part of the outer mask 0x5ffffff.
     */
    private boolean onChangeViewModelBankAccount(androidx.lifecycle.MutableLiveData<String> ViewModelBankAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the main thread after requestRebind and does all reads first, then all writes. Each
     * value is read and each view is written only if its own bit, bit 21 (view model) or bit 26
     * (full bind) is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the same lock the setters use. A change that arrives while this
        // method runs sets a fresh bit in mDirtyFlags and is handled by the next pass, not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block in this pass uses the same view model even if setViewModel
        // runs on another thread meanwhile.
        CreateInvoiceViewModel viewModel = mViewModel;
        // These defaults are used only when a block is skipped, and each matching write block
        // tests the same mask, so a skipped default is never written to a view.
        String viewModelContactsGet = null;
        BigDecimal viewModelTotalOfferAmountGet = null;
        String viewModelPhoneGet = null;
        String viewModelTaxNumberGet = null;
        String viewModelAddressGet = null;
        String viewModelCustomerNameGet = null;
        String viewModelPostCodeGet = null;
        String viewModelContactPhoneGet = null;
        boolean viewModelCanClickContractGetBoolean0 = false;
        int viewModelCanClickContractViewVISIBLEInt8 = 0;
        String viewModelPaymentTypeTitleByKey = null;
        String viewModelPaymentTypeValueByKey = null;
        int paymentTypeLayoutVisible = 0;
        String viewModelRemarkGet = null;
        int viewModelRemarkLength = 0;
        String viewModelBankGet = null;
        String viewModelGoodsCount = null;
        int goodsVisible = 0;
        boolean viewModelCanClickClientGetBoolean0 = false;
        int viewModelCanClickClientViewVISIBLEInt8 = 0;
        String viewModelMerchantInvoiceCodeGet = null;
        String viewModelAmountGet = null;
        boolean viewModelCanClickPaymentTypeGetBoolean0 = false;
        int viewModelCanClickPaymentTypeViewVISIBLEInt8 = 0;
        String viewModelPostAddressGet = null;
        int paymentEditVisibleEditGetBoolean0 = 0;
        String viewModelPaymentTypeNameGetViewModelEditGet = null;
        String viewModelContractCodeGet = null;
        String viewModelBillingDateGet = null;
        String viewModelTypeValueByKeyViewModelTypeGetInt0 = null;
        String viewModelBankAccountGet = null;

        // the extra high bits merged into dirtyFlags below record which branch of a conditional was taken
        if ((dirtyFlags & 0x5ffffffL) != 0) {
            // Mask 0x4200001 means contacts changed, the view model changed, or a full bind was
            // asked for. For example, after setViewModel the flags hold 0x200000, which passes
            // this test and every other per-field test.
            if ((dirtyFlags & 0x4200001L) != 0) {
                LiveData<String> viewModelContacts = null;
                if (viewModel != null) {
                    viewModelContacts = viewModel.contacts;
                }
                // Registering with null when there is no view model drops the observer on any
                // earlier contacts LiveData, so an old view model can no longer mark bits here.
                updateLiveDataRegistration(0, viewModelContacts);
                if (viewModelContacts != null) {
                    viewModelContactsGet = viewModelContacts.getValue();
                }
            }
            // Reads the BigDecimal offer total; it stays null when the view model or LiveData is
            // null, and setPrice receives that null.
            if ((dirtyFlags & 0x4200002L) != 0) {
                LiveData<BigDecimal> viewModelTotalOfferAmount = null;
                if (viewModel != null) {
                    viewModelTotalOfferAmount = viewModel.totalOfferAmount;
                }
                updateLiveDataRegistration(1, viewModelTotalOfferAmount);
                if (viewModelTotalOfferAmount != null) {
                    viewModelTotalOfferAmountGet = viewModelTotalOfferAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x4200004L) != 0) {
                LiveData<String> viewModelPhone = null;
                if (viewModel != null) {
                    viewModelPhone = viewModel.phone;
                }
                updateLiveDataRegistration(2, viewModelPhone);
                if (viewModelPhone != null) {
                    viewModelPhoneGet = viewModelPhone.getValue();
                }
            }
            if ((dirtyFlags & 0x4200008L) != 0) {
                LiveData<String> viewModelTaxNumber = null;
                if (viewModel != null) {
                    viewModelTaxNumber = viewModel.taxNumber;
                }
                updateLiveDataRegistration(3, viewModelTaxNumber);
                if (viewModelTaxNumber != null) {
                    viewModelTaxNumberGet = viewModelTaxNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x4200010L) != 0) {
                LiveData<String> viewModelAddress = null;
                if (viewModel != null) {
                    viewModelAddress = viewModel.address;
                }
                updateLiveDataRegistration(4, viewModelAddress);
                if (viewModelAddress != null) {
                    viewModelAddressGet = viewModelAddress.getValue();
                }
            }
            if ((dirtyFlags & 0x4200020L) != 0) {
                LiveData<String> viewModelCustomerName = null;
                if (viewModel != null) {
                    viewModelCustomerName = viewModel.customerName;
                }
                updateLiveDataRegistration(5, viewModelCustomerName);
                if (viewModelCustomerName != null) {
                    viewModelCustomerNameGet = viewModelCustomerName.getValue();
                }
            }
            if ((dirtyFlags & 0x4200040L) != 0) {
                LiveData<String> viewModelPostCode = null;
                if (viewModel != null) {
                    viewModelPostCode = viewModel.postCode;
                }
                updateLiveDataRegistration(6, viewModelPostCode);
                if (viewModelPostCode != null) {
                    viewModelPostCodeGet = viewModelPostCode.getValue();
                }
            }
            if ((dirtyFlags & 0x4200080L) != 0) {
                LiveData<String> viewModelContactPhone = null;
                if (viewModel != null) {
                    viewModelContactPhone = viewModel.contactPhone;
                }
                updateLiveDataRegistration(7, viewModelContactPhone);
                if (viewModelContactPhone != null) {
                    viewModelContactPhoneGet = viewModelContactPhone.getValue();
                }
            }
            // safeUnbox turns a null Boolean into false, so an unset canClickContract makes
            // layout2 unclickable and hides mboundView9.
            if ((dirtyFlags & 0x4200100L) != 0) {
                LiveData<Boolean> viewModelCanClickContract = null;
                if (viewModel != null) {
                    viewModelCanClickContract = viewModel.canClickContract;
                }
                updateLiveDataRegistration(8, viewModelCanClickContract);
                viewModelCanClickContractGetBoolean0 = ViewDataBinding.safeUnbox(viewModelCanClickContract != null ? viewModelCanClickContract.getValue() : null);
                if ((dirtyFlags & 0x4200100L) != 0) {
                    if (viewModelCanClickContractGetBoolean0) {
                        dirtyFlags |= 0x1000000000L;
                    } else {
                        dirtyFlags |= 0x800000000L;
                    }
                }
                // read (viewModel.canClickContract.getValue()) ? (View.VISIBLE) : (View.GONE)
                viewModelCanClickContractViewVISIBLEInt8 = viewModelCanClickContractGetBoolean0 ? View.VISIBLE : View.GONE;
            }
            // The boxed Integer goes to PaymentType.getTitleByKey and getValueByKey possibly as
            // null. layout6 is made VISIBLE only when a payment type is present.
            if ((dirtyFlags & 0x4200200L) != 0) {
                LiveData<Integer> viewModelPaymentType = null;
                if (viewModel != null) {
                    viewModelPaymentType = viewModel.paymentType;
                }
                updateLiveDataRegistration(9, viewModelPaymentType);
                Integer viewModelPaymentTypeGet = null;
                if (viewModelPaymentType != null) {
                    viewModelPaymentTypeGet = viewModelPaymentType.getValue();
                }
                viewModelPaymentTypeTitleByKey = PaymentType.getTitleByKey(viewModelPaymentTypeGet);
                // read (viewModel.paymentType.getValue()) != (null)
                boolean viewModelPaymentTypeGetJavaLangObjectNull = viewModelPaymentTypeGet != null;
                viewModelPaymentTypeValueByKey = PaymentType.getValueByKey(viewModelPaymentTypeGet);
                if ((dirtyFlags & 0x4200200L) != 0) {
                    if (viewModelPaymentTypeGetJavaLangObjectNull) {
                        dirtyFlags |= 0x100000000L;
                    } else {
                        dirtyFlags |= 0x80000000L;
                    }
                }
                paymentTypeLayoutVisible = viewModelPaymentTypeGetJavaLangObjectNull ? View.VISIBLE : View.GONE;
            }
            // A null remark leaves the length at 0, so the counter shows the formatted 0; "abc"
            // gives a length of 3.
            if ((dirtyFlags & 0x4200400L) != 0) {
                LiveData<String> viewModelRemark = null;
                if (viewModel != null) {
                    viewModelRemark = viewModel.remark;
                }
                updateLiveDataRegistration(10, viewModelRemark);
                if (viewModelRemark != null) {
                    viewModelRemarkGet = viewModelRemark.getValue();
                }
                if (viewModelRemarkGet != null) {
                    viewModelRemarkLength = viewModelRemarkGet.length();
                }
            }
            if ((dirtyFlags & 0x4200800L) != 0) {
                LiveData<String> viewModelBank = null;
                if (viewModel != null) {
                    viewModelBank = viewModel.bank;
                }
                updateLiveDataRegistration(11, viewModelBank);
                if (viewModelBank != null) {
                    viewModelBankGet = viewModelBank.getValue();
                }
            }
            // The list is passed to the view model's helpers rather than shown directly.
            // getGoodsCount also gets the root view's Context, which lets it build text from
            // resources.
            if ((dirtyFlags & 0x4201000L) != 0) {
                LiveData<List<ProductItemBean>> viewModelInvoiceProductDTOS = null;
                if (viewModel != null) {
                    viewModelInvoiceProductDTOS = viewModel.invoiceProductDTOS;
                }
                updateLiveDataRegistration(12, viewModelInvoiceProductDTOS);
                List<ProductItemBean> viewModelInvoiceProductDTOSGet = null;
                if (viewModelInvoiceProductDTOS != null) {
                    viewModelInvoiceProductDTOSGet = viewModelInvoiceProductDTOS.getValue();
                }
                if (viewModel != null) {
                    viewModelGoodsCount = viewModel.getGoodsCount(getRoot().getContext(), viewModelInvoiceProductDTOSGet);
                    goodsVisible = viewModel.getGoodsVisible(viewModelInvoiceProductDTOSGet);
                }
            }
            // One Boolean feeds three outputs: whether layout1 and mboundView22 are clickable, and
            // whether mboundView5 is shown.
            if ((dirtyFlags & 0x4202000L) != 0) {
                LiveData<Boolean> viewModelCanClickClient = null;
                if (viewModel != null) {
                    viewModelCanClickClient = viewModel.canClickClient;
                }
                updateLiveDataRegistration(13, viewModelCanClickClient);
                viewModelCanClickClientGetBoolean0 = ViewDataBinding.safeUnbox(viewModelCanClickClient != null ? viewModelCanClickClient.getValue() : null);
                if ((dirtyFlags & 0x4202000L) != 0) {
                    if (viewModelCanClickClientGetBoolean0) {
                        dirtyFlags |= 0x400000000L;
                    } else {
                        dirtyFlags |= 0x200000000L;
                    }
                }
                // read (viewModel.canClickClient.getValue()) ? (View.VISIBLE) : (View.GONE)
                viewModelCanClickClientViewVISIBLEInt8 = viewModelCanClickClientGetBoolean0 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x4204000L) != 0) {
                LiveData<String> viewModelMerchantInvoiceCode = null;
                if (viewModel != null) {
                    viewModelMerchantInvoiceCode = viewModel.merchantInvoiceCode;
                }
                updateLiveDataRegistration(14, viewModelMerchantInvoiceCode);
                if (viewModelMerchantInvoiceCode != null) {
                    viewModelMerchantInvoiceCodeGet = viewModelMerchantInvoiceCode.getValue();
                }
            }
            if ((dirtyFlags & 0x4208000L) != 0) {
                LiveData<String> viewModelAmount = null;
                if (viewModel != null) {
                    viewModelAmount = viewModel.amount;
                }
                updateLiveDataRegistration(15, viewModelAmount);
                if (viewModelAmount != null) {
                    viewModelAmountGet = viewModelAmount.getValue();
                }
            }
            // As with the client flag, a null canClickPaymentType unboxes to false, which makes
            // layout5 and layout6 unclickable and hides both indicator images.
            if ((dirtyFlags & 0x4210000L) != 0) {
                LiveData<Boolean> viewModelCanClickPaymentType = null;
                if (viewModel != null) {
                    viewModelCanClickPaymentType = viewModel.canClickPaymentType;
                }
                updateLiveDataRegistration(16, viewModelCanClickPaymentType);
                viewModelCanClickPaymentTypeGetBoolean0 = ViewDataBinding.safeUnbox(viewModelCanClickPaymentType != null ? viewModelCanClickPaymentType.getValue() : null);
                if ((dirtyFlags & 0x4210000L) != 0) {
                    if (viewModelCanClickPaymentTypeGetBoolean0) {
                        dirtyFlags |= 0x10000000L;
                    } else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
                // read (viewModel.canClickPaymentType.getValue()) ? (View.VISIBLE) : (View.GONE)
                viewModelCanClickPaymentTypeViewVISIBLEInt8 = viewModelCanClickPaymentTypeGetBoolean0 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x4220000L) != 0) {
                LiveData<String> viewModelPostAddress = null;
                if (viewModel != null) {
                    viewModelPostAddress = viewModel.postAddress;
                }
                updateLiveDataRegistration(17, viewModelPostAddress);
                if (viewModelPostAddress != null) {
                    viewModelPostAddressGet = viewModelPostAddress.getValue();
                }
            }
            // Mask 0x42c0000 joins edit (0x40000) and paymentCode (0x80000), because the payment
            // type name depends on both; both LiveData are re-registered whenever either one
            // changes.
            if ((dirtyFlags & 0x42c0000L) != 0) {
                LiveData<Boolean> viewModelEdit = null;
                LiveData<String> viewModelPaymentCode = null;
                if (viewModel != null) {
                    viewModelEdit = viewModel.edit;
                    viewModelPaymentCode = viewModel.paymentCode;
                }
                updateLiveDataRegistration(18, viewModelEdit);
                updateLiveDataRegistration(19, viewModelPaymentCode);
                Boolean viewModelEditGet = viewModelEdit != null ? viewModelEdit.getValue() : null;
                String viewModelPaymentCodeGet = viewModelPaymentCode != null ? viewModelPaymentCode.getValue() : null;
                boolean viewModelEditGetBoolean0 = ViewDataBinding.safeUnbox(viewModelEditGet);
                // The inner mask leaves out paymentCode, so a payment code change alone recomputes
                // only the name text and leaves the six visibility-bound views untouched.
                if ((dirtyFlags & 0x4240000L) != 0) {
                    if (viewModelEditGetBoolean0) {
                        dirtyFlags |= 0x40000000L;
                    } else {
                        dirtyFlags |= 0x20000000L;
                    }
                }
                // Reversed mapping: edit true gives GONE and edit false or null gives VISIBLE, so
                // these views appear only outside edit mode.
                if ((dirtyFlags & 0x4240000L) != 0) {
                    // read (viewModel.edit.getValue()) ? (View.GONE) : (View.VISIBLE)
                    paymentEditVisibleEditGetBoolean0 = viewModelEditGetBoolean0 ? View.GONE : View.VISIBLE;
                }
                if (viewModel != null) {
                    // The name is computed only when a view model exists; otherwise
                    // paymentTypeNameText is set to null text.
                    viewModelPaymentTypeNameGetViewModelEditGet = viewModel.getPaymentTypeName(viewModelPaymentCodeGet, viewModelEditGetBoolean0);
                }
            }
            if ((dirtyFlags & 0x4300000L) != 0) {
                LiveData<String> viewModelContractCode = null;
                if (viewModel != null) {
                    viewModelContractCode = viewModel.contractCode;
                }
                updateLiveDataRegistration(20, viewModelContractCode);
                if (viewModelContractCode != null) {
                    viewModelContractCodeGet = viewModelContractCode.getValue();
                }
            }
            if ((dirtyFlags & 0x4600000L) != 0) {
                LiveData<String> viewModelBillingDate = null;
                if (viewModel != null) {
                    viewModelBillingDate = viewModel.billingDate;
                }
                updateLiveDataRegistration(22, viewModelBillingDate);
                if (viewModelBillingDate != null) {
                    viewModelBillingDateGet = viewModelBillingDate.getValue();
                }
            }
            // The Integer type is passed to InvoiceType.getValueByKey even when null, and
            // mboundView21 shows whatever that method returns.
            if ((dirtyFlags & 0x4a00000L) != 0) {
                LiveData<Integer> viewModelType = null;
                if (viewModel != null) {
                    viewModelType = viewModel.type;
                }
                updateLiveDataRegistration(23, viewModelType);
                // read InvoiceType.getValueByKey(viewModel.type.getValue())
                viewModelTypeValueByKeyViewModelTypeGetInt0 = InvoiceType.getValueByKey(viewModelType != null ? viewModelType.getValue() : null);
            }
            // Mask 0x5200000 joins bank account (0x1000000), view model and full bind.
            if ((dirtyFlags & 0x5200000L) != 0) {
                LiveData<String> viewModelBankAccount = null;
                if (viewModel != null) {
                    viewModelBankAccount = viewModel.bankAccount;
                }
                updateLiveDataRegistration(24, viewModelBankAccount);
                if (viewModelBankAccount != null) {
                    viewModelBankAccountGet = viewModelBankAccount.getValue();
                }
            }
        }
        // The remark text and its counter share one mask, so they always change in the same pass.
        // The counter is filled by handing the format string and the length to
        // TextViewBindingAdapter2.setResString.
        if ((dirtyFlags & 0x4200400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEdit, viewModelRemarkGet);
            TextViewBindingAdapter2.setResString(this.remarkCountText, this.remarkCountText.getResources().getString(R.string.size_content_d), viewModelRemarkLength, null, null);
        }
        // Entered only when bit 26 is set, that is after invalidateAll, because these watchers,
        // input adapters and fixed click listeners do not depend on any view model value. Setting
        // the text watchers here, after the earlier setText calls in this pass, means the first
        // values written are not echoed back by them.
        if ((dirtyFlags & 0x4000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkandroidTextAttrChanged);
            this.textView.setOnClickListener(mRemarkClickListener);
            this.layout3.setOnClickListener(mContactsClickListener);
            this.layout4.setOnClickListener(mBillingDateClickListener);
            // The EditTextBindings adapters (setCodeAble, setPriceFilter, setEmojiAble) are
            // applied to chosen fields only; bankAccountEdit and postCodeEdit get none of them.
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setCodeAble(this.merchantInvoiceCodeEdit, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.merchantInvoiceCodeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, merchantInvoiceCodeandroidTextAttrChanged);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setPriceFilter(this.amountEdit, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amountEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, amountandroidTextAttrChanged);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setCodeAble(this.taxNumberEdit, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.taxNumberEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, taxNumberandroidTextAttrChanged);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setEmojiAble(this.addressEdit, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressandroidTextAttrChanged);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setEmojiAble(this.phoneEdit, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setEmojiAble(this.bankEdit, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bankEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bankandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bankAccountEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bankAccountandroidTextAttrChanged);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setEmojiAble(this.postAddressEdit, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.postAddressEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, postAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.postCodeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, postCodeandroidTextAttrChanged);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setEmojiAble(this.contactsEdit, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactsEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactsandroidTextAttrChanged);
            com.velrinix.onecar.databinding.adapter.EditTextBindings.setEmojiAble(this.contactPhoneEdit, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactPhoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactPhoneandroidTextAttrChanged);
            this.textView2.setOnClickListener(mInvoiceProductClickListener);
        }
        // ViewBindingAdapter.setOnClick attaches the listener and sets the view's clickable state
        // from the Boolean. A false value keeps the listener attached but makes the view
        // unclickable.
        if ((dirtyFlags & 0x4202000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.layout1, mTitleClickListener, viewModelCanClickClientGetBoolean0);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView22, mClientClickListener, viewModelCanClickClientGetBoolean0);
            this.mboundView5.setVisibility(viewModelCanClickClientViewVISIBLEInt8);
        }
        // Same pattern for the contract row, paired with showing or hiding its indicator image.
        if ((dirtyFlags & 0x4200100L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.layout2, mContractClickListener, viewModelCanClickContractGetBoolean0);
            this.mboundView9.setVisibility(viewModelCanClickContractViewVISIBLEInt8);
        }
        // Both payment rows, layout5 and layout6, share canClickPaymentType, while layout6 is also
        // hidden below when no payment type is set.
        if ((dirtyFlags & 0x4210000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.layout5, mPaymentTypeClickListener, viewModelCanClickPaymentTypeGetBoolean0);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.layout6, mPaymentClickListener, viewModelCanClickPaymentTypeGetBoolean0);
            this.mboundView13.setVisibility(viewModelCanClickPaymentTypeViewVISIBLEInt8);
            this.mboundView18.setVisibility(viewModelCanClickPaymentTypeViewVISIBLEInt8);
        }
        // layout6 visibility set here comes from paymentType, so it can be hidden even while it is
        // clickable.
        if ((dirtyFlags & 0x4200200L) != 0) {
            this.layout6.setVisibility(paymentTypeLayoutVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelPaymentTypeValueByKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelPaymentTypeTitleByKey);
        }
        if ((dirtyFlags & 0x4204000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.merchantInvoiceCodeEdit, viewModelMerchantInvoiceCodeGet);
        }
        // Applies the one visibility value computed from edit to all six views.
        if ((dirtyFlags & 0x4240000L) != 0) {
            this.mboundView11.setVisibility(paymentEditVisibleEditGetBoolean0);
            this.mboundView16.setVisibility(paymentEditVisibleEditGetBoolean0);
            this.mboundView20.setVisibility(paymentEditVisibleEditGetBoolean0);
            this.mboundView23.setVisibility(paymentEditVisibleEditGetBoolean0);
            this.mboundView3.setVisibility(paymentEditVisibleEditGetBoolean0);
            this.mboundView7.setVisibility(paymentEditVisibleEditGetBoolean0);
        }
        // Uses the wider mask, so a change to paymentCode alone still refreshes the displayed
        // name.
        if ((dirtyFlags & 0x42c0000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentTypeNameText, viewModelPaymentTypeNameGetViewModelEditGet);
        }
        if ((dirtyFlags & 0x4a00000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelTypeValueByKeyViewModelTypeGetInt0);
        }
        if ((dirtyFlags & 0x4208000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountEdit, viewModelAmountGet);
        }
        if ((dirtyFlags & 0x4600000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelBillingDateGet);
        }
        // mboundView30 visibility and mboundView31 text both come from the same product-list read.
        if ((dirtyFlags & 0x4201000L) != 0) {
            this.mboundView30.setVisibility(goodsVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, viewModelGoodsCount);
        }
        // Formats the offer total with setPrice and a string resource looked up from the view's
        // own Resources each time this block runs.
        if ((dirtyFlags & 0x4200002L) != 0) {
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setPrice(this.mboundView32, viewModelTotalOfferAmountGet, this.mboundView32.getResources().getString(R.string.rmb3));
        }
        // Each remaining block writes one LiveData value into its edit text or label. setText
        // leaves the view alone when the text is unchanged, so the cursor in a field being typed
        // into is not reset.
        if ((dirtyFlags & 0x4200008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taxNumberEdit, viewModelTaxNumberGet);
        }
        if ((dirtyFlags & 0x4200010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressEdit, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x4200004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdit, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x4200800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankEdit, viewModelBankGet);
        }
        // Tests 0x5200000, the bank-account mask, not a 0x42… mask, because its bit (0x1000000)
        // sits above the view model bit.
        if ((dirtyFlags & 0x5200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankAccountEdit, viewModelBankAccountGet);
        }
        if ((dirtyFlags & 0x4220000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postAddressEdit, viewModelPostAddressGet);
        }
        if ((dirtyFlags & 0x4200040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postCodeEdit, viewModelPostCodeGet);
        }
        if ((dirtyFlags & 0x4200020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCustomerNameGet);
        }
        if ((dirtyFlags & 0x4200001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactsEdit, viewModelContactsGet);
        }
        if ((dirtyFlags & 0x4200080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactPhoneEdit, viewModelContactPhoneGet);
        }
        // Contract code display; its mask 0x4300000 joins bit 0x100000 with the view-model and
        // full-bind bits.
        if ((dirtyFlags & 0x4300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelContractCodeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All nine ids run the same code: read mListener and, if it is set, call onClick with the
        // clicked view. The listener tells the sources apart by that view, not by the id, and a
        // click made while no listener is set is ignored.
        switch(sourceId) {
            // Id 1 comes from mTitleClickListener, attached to layout1 and clickable only while
            // canClickClient is true.
            case 1: {
                ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from mContractClickListener on layout2, gated by canClickContract.
            case 2: {
                ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from mPaymentTypeClickListener on layout5, gated by canClickPaymentType.
            case 3: {
                ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 4 comes from mPaymentClickListener on layout6, gated by canClickPaymentType and
            // hidden when paymentType is null.
            case 4: {
                ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 5 comes from mBillingDateClickListener on layout4, which is always clickable once
            // set.
            case 5: {
                ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 6 comes from mClientClickListener on mboundView22, gated by canClickClient.
            case 6: {
                ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 7 comes from mContactsClickListener on layout3, set once during the full bind.
            case 7: {
                ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 8 comes from mRemarkClickListener on textView, set once during the full bind.
            case 8: {
                ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 9 comes from mInvoiceProductClickListener on textView2, set once during the full
            // bind.
            case 9: {
                ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Any id outside 1 to 9 is ignored.
            default:
                break;
        }
    }
}
