/*
 * Binds a payment-creation screen's views to a CreatePaymentViewModel and an ActionListener.
 * Setting either variable, or a change in any of the model's thirteen observed LiveData fields,
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits, re-reads only the affected values, moves each observer to the current LiveData, and pushes
 * text, visibility and clickability to the views. Two EditTexts write back into the model's remark
 * and paymentAmount through inverse listeners, and those writes return to the views by the same
 * dirty-bit path. Eight click listeners are built with indices 1 to 8, which match the cases of
 * _internalCallbackOnClick, where each case forwards the clicked view to the listener held at
 * click time.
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
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.constants.PayType;
import com.velrinix.onecar.client.constants.PaymentReceiptType;
import com.velrinix.onecar.client.click.IndexClickListener;
import com.velrinix.onecar.client.payment.ui.viewmodel.CreatePaymentViewModel;
import com.velrinix.onecar.databinding.adapter.EditTextBindings;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ClickListener;

public class ActivityCreatePaymentBindingImpl extends ActivityCreatePaymentBinding implements IndexClickListener.IndexClickCallback {

    /**
     * Both tables are null: this layout has no included bindings and no extra views mapped by id,
     * so every bound view comes from the array that mapBindings fills from the root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Shows the receipt-plan text that viewModel.getReceiptPlanStr builds from paymentPlanCode and
     * the edit flag.
     */
    @NonNull
    private final TextView mboundView10;
    /**
     * Shown only while canClickReceiptPlan is true, which is also when sectionSix is clickable.
     */
    @NonNull
    private final ImageView mboundView11;
    /**
     * Shares one visibility value with mboundView2 and mboundView6: hidden while edit is true,
     * shown while edit is false or null.
     */
    @NonNull
    private final TextView mboundView12;
    /**
     * Two-way bound to paymentAmount: its text comes from that LiveData, user edits go back
     * through paymentAmountChangeListener, and a price filter is applied to it in the full pass.
     */
    @NonNull
    private final EditText mboundView13;
    /**
     * Shows ownerName.
     */
    @NonNull
    private final TextView mboundView15;
    /**
     * Shows the label that PaymentReceiptType.getValueByKey returns for viewModel.type.
     */
    @NonNull
    private final TextView mboundView17;
    /**
     * Shows receiptDate.
     */
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView2;
    /**
     * Shows the label that PayType.getValueByKey returns for viewModel.payType.
     */
    @NonNull
    private final TextView mboundView21;
    /**
     * Shows a count built from the size_content_d string resource and the length of remark.
     */
    @NonNull
    private final TextView mboundView23;
    /**
     * Shows customerName.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Shown only while canClickClient is true, matching whether sectionThree is clickable.
     */
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final TextView mboundView6;
    /**
     * Shows contractCode.
     */
    @NonNull
    private final TextView mboundView7;
    /**
     * Shown only while canClickContract is true, matching whether sectionSeven is clickable.
     */
    @NonNull
    private final ImageView mboundView8;
    /**
     * The eight click listeners are built once in the constructor; their numeric suffixes differ
     * from the index each one is given, so the index passed at construction is what ties a
     * listener to its case in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback103;
    @Nullable
    private final View.OnClickListener mCallback102;
    @Nullable
    private final View.OnClickListener mCallback97;
    @Nullable
    private final View.OnClickListener mCallback98;
    @Nullable
    private final View.OnClickListener mCallback99;
    @Nullable
    private final View.OnClickListener mCallback101;
    @Nullable
    private final View.OnClickListener mCallback100;
    @Nullable
    private final View.OnClickListener mCallback96;
    // Inverse Binding Event Handlers
    private InverseBindingListener remarkChangeListener = new InverseBindingListener() {
        // Copies amountInput's current text into viewModel.remark whenever the watcher attached in
        // the full pass reports a change. If the model or its remark LiveData is null, the edit
        // stays only in the view. setValue marks bit 0x100 through onFieldChange, so the next pass
        // writes the same text back to amountInput.
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.getValue()
            //         is viewModel.remark.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(amountInput);
            // viewModel
            CreatePaymentViewModel viewModel = mViewModel;

            // Reading mViewModel once into a local keeps the null check and the later use on the
            // same reference even if setViewModel runs in between.
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.remark
                MutableLiveData<String> viewModelRemark = viewModel.remark;

                boolean viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {
                    viewModelRemark.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * The same write-back as remarkChangeListener, but from mboundView13 into
     * viewModel.paymentAmount; the resulting bit 0x40 makes the next pass push that text back to
     * mboundView13.
     */
    private InverseBindingListener paymentAmountChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentAmount.getValue()
            //         is viewModel.paymentAmount.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // viewModel
            CreatePaymentViewModel viewModel = mViewModel;

            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.paymentAmount
                MutableLiveData<String> viewModelPaymentAmount = viewModel.paymentAmount;

                boolean viewModelPaymentAmountJavaLangObjectNull = (viewModelPaymentAmount) != (null);
                if (viewModelPaymentAmountJavaLangObjectNull) {
                    viewModelPaymentAmount.setValue(callbackArg_0);
                }
            }
        }
    };
    // State
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills 25 slots, indices 0 to 24, cast below by position; a
     * layout that does not yield those view types at those indices fails here with a
     * ClassCastException.
     */
    public ActivityCreatePaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityCreatePaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local observable ids, 0 to 13, that onFieldChange dispatches; the
        // nine views passed up become fields of ActivityCreatePaymentBinding.
        super(bindingComponent, root, 14
            , (EditText) bindings[22]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[16]
            , (TextView) bindings[24]
            );
        // Each captured view's tag is cleared here, and setRootTag below tags the root with this
        // binding.
        this.amountInput.setTag(null);
        this.publicPriceInputLine.setTag(null);
        this.sectionThree.setTag(null);
        this.sectionSeven.setTag(null);
        this.sectionOne.setTag(null);
        this.sectionFour.setTag(null);
        this.sectionSix.setTag(null);
        this.sectionFive.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.sectionTwo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback103 = new IndexClickListener(this, 8);
        mCallback102 = new IndexClickListener(this, 7);
        mCallback97 = new IndexClickListener(this, 2);
        mCallback98 = new IndexClickListener(this, 3);
        mCallback99 = new IndexClickListener(this, 4);
        mCallback101 = new IndexClickListener(this, 6);
        mCallback100 = new IndexClickListener(this, 5);
        mCallback96 = new IndexClickListener(this, 1);
        // Called last so that the first pass it schedules finds every view and listener field
        // above already assigned.
        invalidateAll();
    }

    /**
     * Assigns 0x8000 instead of ORing it. Every output mask in executeBindings includes 0x8000, so
     * one full pass recomputes all values, and it also runs the setup block that only this bit
     * triggers. Example: a pending 0x100 becomes 0x8000, which still covers the remark block
     * because 0x8000 & 0x9100 is nonzero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any remaining bit counts as pending, including 0x4000 from setListener, until
        // executeBindings copies and clears the field.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than listener or viewModel, so the caller can tell the
        // variable does not belong to this layout; a value of the wrong type for a known id fails
        // in the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CreatePaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ActionListener Listener) {
        // Marks only bit 0x4000, which no value or output mask in executeBindings includes, so no
        // view changes; the new listener takes effect because _internalCallbackOnClick reads
        // this.listener at the moment of each click.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CreatePaymentViewModel ViewModel) {
        // Registers the new model under local id 12 before storing it; onFieldChange routes id 12
        // to onChangeViewModel, which sets the same 0x1000 bit as below. Every value mask contains
        // 0x1000, so replacing the model re-reads each LiveData and moves its observer onto the
        // new model's fields, or drops it when the model is null.
        updateRegistration(12, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Each local id maps to dirty bit 1 << id: id 6 (paymentAmount) gives 0x40, id 12 (the model)
     * gives 0x1000, id 13 (type) gives 0x2000. The ids are the ones passed to
     * updateLiveDataRegistration and updateRegistration, and the casts rely on that pairing. An id
     * outside 0 to 13 marks nothing and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCanClickReceiptPlan((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCanClickClient((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPaymentPlanCode((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelCustomerName((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelReceiptDate((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelOwnerName((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelPaymentAmount((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelCanClickContract((MutableLiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelRemark((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewModelEdit((MutableLiveData<Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelPayType((MutableLiveData<Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelContractCode((MutableLiveData<String>) object, fieldId);
            case 12 :
                return onChangeViewModel((CreatePaymentViewModel) object, fieldId);
            case 13 :
                return onChangeViewModelType((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a fieldId equal to BR._all marks the bit and returns true; any other fieldId leaves the
     * flags as they were and returns false. Each handler below keeps the same rule with its own
     * bit.
     */
    private boolean onChangeViewModelCanClickReceiptPlan(MutableLiveData<Boolean> ViewModelCanClickReceiptPlan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanClickClient(MutableLiveData<Boolean> ViewModelCanClickClient, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentPlanCode(MutableLiveData<String> ViewModelPaymentPlanCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerName(MutableLiveData<String> ViewModelCustomerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceiptDate(MutableLiveData<String> ViewModelReceiptDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOwnerName(MutableLiveData<String> ViewModelOwnerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is matched only by mask 0x9040, which refreshes mboundView13's text.
     */
    private boolean onChangeViewModelPaymentAmount(MutableLiveData<String> ViewModelPaymentAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanClickContract(MutableLiveData<Boolean> ViewModelCanClickContract, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes both amountInput's text and the length count in mboundView23.
     */
    private boolean onChangeViewModelRemark(MutableLiveData<String> ViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is in masks 0x9204 and 0x9200, so a change of edit recomputes the receipt-plan
     * text and the visibility of three views.
     */
    private boolean onChangeViewModelEdit(MutableLiveData<Boolean> ViewModelEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayType(MutableLiveData<Integer> ViewModelPayType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContractCode(MutableLiveData<String> ViewModelContractCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is in every value and output mask, so it rebinds as much as a full invalidate,
     * except the one-time setup block that needs 0x8000.
     */
    private boolean onChangeViewModel(CreatePaymentViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is matched only by mask 0xb000, which rebuilds the type label.
     */
    private boolean onChangeViewModelType(MutableLiveData<Integer> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change arriving during this pass sets a
     * fresh bit and is bound in a later pass rather than lost. Values are first read from the
     * model under masks of the form 0x9000 | bit, where 0x8000 means full invalidate and 0x1000
     * means model replaced; the same masks then gate the writes to views, so a value reaches a
     * view only in the pass that computed it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        CreatePaymentViewModel viewModel = mViewModel;
        // safeUnbox(viewModel.canClickReceiptPlan.getValue())
        boolean viewModelCanClickReceiptPlanGetValueViewModelCanClickReceiptPlanGetValueSafeUnbox = false;
        // safeUnbox(viewModel.canClickReceiptPlan.getValue()) ? 0 : 8
        int viewModelCanClickReceiptPlanGetValueViewModelCanClickReceiptPlanGetValueSafeUnboxCount0Count8 = 0;
        // safeUnbox(viewModel.canClickClient.getValue())
        boolean viewModelCanClickClientGetValueViewModelCanClickClientGetValueSafeUnbox = false;
        // safeUnbox(viewModel.canClickClient.getValue()) ? 0 : 8
        int viewModelCanClickClientGetValueViewModelCanClickClientGetValueSafeUnboxCount0Count8 = 0;
        // viewModel.getReceiptPlanStr(viewModel.paymentPlanCode.getValue(),safeUnbox(viewModel.edit.getValue()))
        String viewModelGetReceiptPlanStrViewModelPaymentPlanCodeGetValueViewModelEditGetValueSafeUnbox = null;
        // safeUnbox(viewModel.edit.getValue()) ? 8 : 0
        int viewModelEditGetValueSafeUnboxCount8CountCount0 = 0;
        // viewModel.customerName != null ? viewModel.customerName.getValue() : null
        String viewModelCustomerNameViewModelCustomerNameGetValueNull = null;
        // viewModel.receiptDate != null ? viewModel.receiptDate.getValue() : null
        String viewModelReceiptDateViewModelReceiptDateGetValueNull = null;
        // viewModel.ownerName != null ? viewModel.ownerName.getValue() : null
        String viewModelOwnerNameViewModelOwnerNameGetValueNull = null;
        // viewModel.paymentAmount.getValue()
        String viewModelPaymentAmountGetValue = null;
        // safeUnbox(viewModel.canClickContract.getValue())
        boolean viewModelCanClickContractGetValueViewModelCanClickContractGetValueSafeUnbox = false;
        // safeUnbox(viewModel.canClickContract.getValue()) ? 0 : 8
        int viewModelCanClickContractGetValueViewModelCanClickContractGetValueSafeUnboxCount0Count8 = 0;
        // viewModel.remark != null ? viewModel.remark.getValue() : null
        String viewModelRemarkViewModelRemarkGetValueNull = null;
        // viewModel.remark != null ? viewModel.remark.getValue() : null.length()
        int viewModelRemarkViewModelRemarkGetValueNullLength = 0;
        // PayType.getValueByKey(viewModel.payType.getValue())
        String payTypeGetValueKeyViewModelPayTypeGetValue = null;
        // viewModel.contractCode != null ? viewModel.contractCode.getValue() : null
        String viewModelContractCodeViewModelContractCodeGetValueNull = null;
        // PaymentReceiptType.getValueByKey(viewModel.type.getValue())
        String paymentReceiptTypeGetValueKeyViewModelTypeGetValue = null;

        // 0xbfff is every low bit except 0x4000, so a pass caused only by setListener skips all
        // reads. With a null model each block still runs and registers null, dropping the old
        // observer; unboxing then gives false, so the three can-click icons get 8 (View.GONE),
        // their sections become unclickable, the edit-gated views get 0 (View.VISIBLE), and all
        // texts become null.
        if ((dirtyFlags & 0xbfffL) != 0) {


            // Example: dirtyFlags 0x1, a canClickReceiptPlan change, gives 0x1 & 0x9001 nonzero,
            // so this block and the sectionSix output run while blocks for other fields are
            // skipped.
            if ((dirtyFlags & 0x9001L) != 0) {
                    MutableLiveData<Boolean> viewModelCanClickReceiptPlan = null;
                    Boolean viewModelCanClickReceiptPlanGetValue = null;

                    if (viewModel != null) {
                        // read viewModel.canClickReceiptPlan
                        viewModelCanClickReceiptPlan = viewModel.canClickReceiptPlan;
                    }
                    // Registering before reading makes the binding observe whichever LiveData the
                    // current model holds; passing null removes the observer left from an earlier
                    // model.
                    updateLiveDataRegistration(0, viewModelCanClickReceiptPlan);


                    // A null LiveData or null value unboxes to false through
                    // ViewDataBinding.safeUnbox, which yields visibility 8 (View.GONE); true
                    // yields 0 (View.VISIBLE).
                    if (viewModelCanClickReceiptPlan != null) {
                        // read viewModel.canClickReceiptPlan.getValue()
                        viewModelCanClickReceiptPlanGetValue = viewModelCanClickReceiptPlan.getValue();
                    }


                    // read safeUnbox(viewModel.canClickReceiptPlan.getValue())
                    viewModelCanClickReceiptPlanGetValueViewModelCanClickReceiptPlanGetValueSafeUnbox = ViewDataBinding.safeUnbox(viewModelCanClickReceiptPlanGetValue);
                if((dirtyFlags & 0x9001L) != 0) {
                    if(viewModelCanClickReceiptPlanGetValueViewModelCanClickReceiptPlanGetValueSafeUnbox) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read safeUnbox(viewModel.canClickReceiptPlan.getValue()) ? 0 : 8
                    viewModelCanClickReceiptPlanGetValueViewModelCanClickReceiptPlanGetValueSafeUnboxCount0Count8 = ((viewModelCanClickReceiptPlanGetValueViewModelCanClickReceiptPlanGetValueSafeUnbox) ? (0) : (8));
            }

            // Same pattern for canClickClient, feeding sectionThree's clickability and
            // mboundView4's visibility.
            if ((dirtyFlags & 0x9002L) != 0) {
                    MutableLiveData<Boolean> viewModelCanClickClient = null;
                    Boolean viewModelCanClickClientGetValue = null;

                    if (viewModel != null) {
                        // read viewModel.canClickClient
                        viewModelCanClickClient = viewModel.canClickClient;
                    }
                    updateLiveDataRegistration(1, viewModelCanClickClient);


                    if (viewModelCanClickClient != null) {
                        // read viewModel.canClickClient.getValue()
                        viewModelCanClickClientGetValue = viewModelCanClickClient.getValue();
                    }


                    // read safeUnbox(viewModel.canClickClient.getValue())
                    viewModelCanClickClientGetValueViewModelCanClickClientGetValueSafeUnbox = ViewDataBinding.safeUnbox(viewModelCanClickClientGetValue);
                if((dirtyFlags & 0x9002L) != 0) {
                    if(viewModelCanClickClientGetValueViewModelCanClickClientGetValueSafeUnbox) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read safeUnbox(viewModel.canClickClient.getValue()) ? 0 : 8
                    viewModelCanClickClientGetValueViewModelCanClickClientGetValueSafeUnboxCount0Count8 = ((viewModelCanClickClientGetValueViewModelCanClickClientGetValueSafeUnbox) ? (0) : (8));
            }

            // paymentPlanCode (bit 0x4) and edit (bit 0x200) feed one text, so both are re-read
            // and re-registered when either changes, since getReceiptPlanStr takes both values.
            if ((dirtyFlags & 0x9204L) != 0) {
                    MutableLiveData<String> viewModelPaymentPlanCode = null;
                    MutableLiveData<Boolean> viewModelEdit = null;
                    String viewModelPaymentPlanCodeGetValue = null;
                    Boolean viewModelEditGetValue = null;

                    if (viewModel != null) {
                        // read viewModel.paymentPlanCode
                        viewModelPaymentPlanCode = viewModel.paymentPlanCode;
                        // read viewModel.edit
                        viewModelEdit = viewModel.edit;
                    }
                    // Ids 2 and 9 must match the onFieldChange cases for paymentPlanCode and edit,
                    // or their changes would set the wrong bit.
                    updateLiveDataRegistration(2, viewModelPaymentPlanCode);
                    updateLiveDataRegistration(9, viewModelEdit);


                    if (viewModelPaymentPlanCode != null) {
                        // read viewModel.paymentPlanCode.getValue()
                        viewModelPaymentPlanCodeGetValue = viewModelPaymentPlanCode.getValue();
                    }
                    if (viewModelEdit != null) {
                        // read viewModel.edit.getValue()
                        viewModelEditGetValue = viewModelEdit.getValue();
                    }


                    // read safeUnbox(viewModel.edit.getValue())
                    boolean viewModelEditGetValueSafeUnbox = ViewDataBinding.safeUnbox(viewModelEditGetValue);
                if((dirtyFlags & 0x9200L) != 0) {
                    if(viewModelEditGetValueSafeUnbox) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                    // getReceiptPlanStr is called only when a model is present; otherwise the
                    // receipt-plan text stays null.
                    if (viewModel != null) {
                        // read viewModel.getReceiptPlanStr(viewModel.paymentPlanCode.getValue(),safeUnbox(viewModel.edit.getValue()))
                        viewModelGetReceiptPlanStrViewModelPaymentPlanCodeGetValueViewModelEditGetValueSafeUnbox = viewModel.getReceiptPlanStr(viewModelPaymentPlanCodeGetValue, viewModelEditGetValueSafeUnbox);
                    }
                // Computed only under 0x9200; a pass for paymentPlanCode alone (0x4) leaves the
                // default 0, but the visibility output uses the same 0x9200 mask, so that default
                // is never written. Example: edit true gives 8, hiding three views.
                if((dirtyFlags & 0x9200L) != 0) {

                    // read safeUnbox(viewModel.edit.getValue()) ? 8 : 0
                    viewModelEditGetValueSafeUnboxCount8CountCount0 = ((viewModelEditGetValueSafeUnbox) ? (8) : (0));
                }
            }

            // The single-text blocks for customerName, receiptDate, ownerName, paymentAmount and
            // contractCode share one shape: register the LiveData under its id, then read its
            // value, leaving null when the model or the LiveData is null.
            if ((dirtyFlags & 0x9008L) != 0) {
                    MutableLiveData<String> viewModelCustomerName = null;

                    if (viewModel != null) {
                        // read viewModel.customerName
                        viewModelCustomerName = viewModel.customerName;
                    }
                    updateLiveDataRegistration(3, viewModelCustomerName);


                    if (viewModelCustomerName != null) {
                        // read viewModel.customerName.getValue()
                        viewModelCustomerNameViewModelCustomerNameGetValueNull = viewModelCustomerName.getValue();
                    }
            }

            if ((dirtyFlags & 0x9010L) != 0) {
                    MutableLiveData<String> viewModelReceiptDate = null;

                    if (viewModel != null) {
                        // read viewModel.receiptDate
                        viewModelReceiptDate = viewModel.receiptDate;
                    }
                    updateLiveDataRegistration(4, viewModelReceiptDate);


                    if (viewModelReceiptDate != null) {
                        // read viewModel.receiptDate.getValue()
                        viewModelReceiptDateViewModelReceiptDateGetValueNull = viewModelReceiptDate.getValue();
                    }
            }

            if ((dirtyFlags & 0x9020L) != 0) {
                    MutableLiveData<String> viewModelOwnerName = null;

                    if (viewModel != null) {
                        // read viewModel.ownerName
                        viewModelOwnerName = viewModel.ownerName;
                    }
                    updateLiveDataRegistration(5, viewModelOwnerName);


                    if (viewModelOwnerName != null) {
                        // read viewModel.ownerName.getValue()
                        viewModelOwnerNameViewModelOwnerNameGetValueNull = viewModelOwnerName.getValue();
                    }
            }

            // The value read here goes to mboundView13, the same view paymentAmountChangeListener
            // reads from, which closes the two-way loop.
            if ((dirtyFlags & 0x9040L) != 0) {
                    MutableLiveData<String> viewModelPaymentAmount = null;

                    if (viewModel != null) {
                        // read viewModel.paymentAmount
                        viewModelPaymentAmount = viewModel.paymentAmount;
                    }
                    updateLiveDataRegistration(6, viewModelPaymentAmount);


                    if (viewModelPaymentAmount != null) {
                        // read viewModel.paymentAmount.getValue()
                        viewModelPaymentAmountGetValue = viewModelPaymentAmount.getValue();
                    }
            }

            // Same pattern for canClickContract, feeding sectionSeven's clickability and
            // mboundView8's visibility.
            if ((dirtyFlags & 0x9080L) != 0) {
                    MutableLiveData<Boolean> viewModelCanClickContract = null;
                    Boolean viewModelCanClickContractGetValue = null;

                    if (viewModel != null) {
                        // read viewModel.canClickContract
                        viewModelCanClickContract = viewModel.canClickContract;
                    }
                    updateLiveDataRegistration(7, viewModelCanClickContract);


                    if (viewModelCanClickContract != null) {
                        // read viewModel.canClickContract.getValue()
                        viewModelCanClickContractGetValue = viewModelCanClickContract.getValue();
                    }


                    // read safeUnbox(viewModel.canClickContract.getValue())
                    viewModelCanClickContractGetValueViewModelCanClickContractGetValueSafeUnbox = ViewDataBinding.safeUnbox(viewModelCanClickContractGetValue);
                if((dirtyFlags & 0x9080L) != 0) {
                    if(viewModelCanClickContractGetValueViewModelCanClickContractGetValueSafeUnbox) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read safeUnbox(viewModel.canClickContract.getValue()) ? 0 : 8
                    viewModelCanClickContractGetValueViewModelCanClickContractGetValueSafeUnboxCount0Count8 = ((viewModelCanClickContractGetValueViewModelCanClickContractGetValueSafeUnbox) ? (0) : (8));
            }

            // Computes both the remark text and its length. Example: remark "abcd" gives text
            // "abcd" for amountInput and length 4 for the count in mboundView23.
            if ((dirtyFlags & 0x9100L) != 0) {
                    MutableLiveData<String> viewModelRemark = null;

                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    updateLiveDataRegistration(8, viewModelRemark);


                    if (viewModelRemark != null) {
                        // read viewModel.remark.getValue()
                        viewModelRemarkViewModelRemarkGetValueNull = viewModelRemark.getValue();
                    }
                // The length is taken only from a non-null string, so a missing remark shows a
                // count of 0 instead of throwing.
                if(viewModelRemarkViewModelRemarkGetValueNull != null) {
                    // read viewModel.remark != null ? viewModel.remark.getValue() : null.length()
                    viewModelRemarkViewModelRemarkGetValueNullLength = viewModelRemarkViewModelRemarkGetValueNull.length();
                }
            }

            // PayType.getValueByKey receives the raw Integer, which is null when the model, the
            // LiveData or its value is absent; its result becomes mboundView21's text.
            if ((dirtyFlags & 0x9400L) != 0) {
                    MutableLiveData<Integer> viewModelPayType = null;
                    Integer viewModelPayTypeGetValue = null;

                    if (viewModel != null) {
                        // read viewModel.payType
                        viewModelPayType = viewModel.payType;
                    }
                    updateLiveDataRegistration(10, viewModelPayType);


                    if (viewModelPayType != null) {
                        // read viewModel.payType.getValue()
                        viewModelPayTypeGetValue = viewModelPayType.getValue();
                    }


                    // read PayType.getValueByKey(viewModel.payType.getValue())
                    payTypeGetValueKeyViewModelPayTypeGetValue = PayType.getValueByKey(viewModelPayTypeGetValue);
            }

            if ((dirtyFlags & 0x9800L) != 0) {
                    MutableLiveData<String> viewModelContractCode = null;

                    if (viewModel != null) {
                        // read viewModel.contractCode
                        viewModelContractCode = viewModel.contractCode;
                    }
                    updateLiveDataRegistration(11, viewModelContractCode);


                    if (viewModelContractCode != null) {
                        // read viewModel.contractCode.getValue()
                        viewModelContractCodeViewModelContractCodeGetValueNull = viewModelContractCode.getValue();
                    }
            }

            // Mask 0xb000 joins full invalidate, model replacement and bit 0x2000 for type; the
            // label comes from PaymentReceiptType.getValueByKey with the raw Integer and goes to
            // mboundView17.
            if ((dirtyFlags & 0xb000L) != 0) {
                    MutableLiveData<Integer> viewModelType = null;
                    Integer viewModelTypeGetValue = null;

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                    updateLiveDataRegistration(13, viewModelType);


                    if (viewModelType != null) {
                        // read viewModel.type.getValue()
                        viewModelTypeGetValue = viewModelType.getValue();
                    }


                    // read PaymentReceiptType.getValueByKey(viewModel.type.getValue())
                    paymentReceiptTypeGetValueKeyViewModelTypeGetValue = PaymentReceiptType.getValueByKey(viewModelTypeGetValue);
            }
        }

        // amountInput shows remark, and mboundView23 gets the size_content_d resource string with
        // the remark length handed to TextViewBindingAdapter2.setResString.
        if ((dirtyFlags & 0x9100L) != 0) {

            TextViewBindingAdapter.setText(this.amountInput, viewModelRemarkViewModelRemarkGetValueNull);
            TextViewBindingAdapter2.setResString(this.mboundView23, this.mboundView23.getResources().getString(R.string.size_content_d), viewModelRemarkViewModelRemarkGetValueNullLength, null, null);
        }
        // Runs only when bit 0x8000 is set, which invalidateAll does and the constructor calls
        // once. It attaches the two watchers that drive the inverse listeners, the four click
        // listeners on sections that are always clickable, and the price filter on mboundView13;
        // none of these depends on a model value, so no other bit triggers them.
        if ((dirtyFlags & 0x8000L) != 0) {

            // remarkChangeListener is the last argument, so each text change in amountInput calls
            // its onChange. In the first pass amountInput's text was already set above before this
            // watcher exists, while mboundView13's watcher below is attached before its text is
            // set.
            TextViewBindingAdapter.setTextWatcher(this.amountInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, remarkChangeListener);
            this.publicPriceInputLine.setOnClickListener(mCallback99);
            this.sectionOne.setOnClickListener(mCallback102);
            this.sectionFour.setOnClickListener(mCallback101);
            this.sectionFive.setOnClickListener(mCallback100);
            // Applied in this setup pass, ahead of the amount text that is set further down.
            EditTextBindings.setPriceFilter(this.mboundView13, true);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, paymentAmountChangeListener);
            this.sectionTwo.setOnClickListener(mCallback103);
        }
        // ViewBindingAdapter.setOnClick sets both the listener and clickability, so with
        // canClickClient false sectionThree keeps mCallback96 but does not respond to taps, and
        // mboundView4 is hidden.
        if ((dirtyFlags & 0x9002L) != 0) {

            ViewBindingAdapter.setOnClick(this.sectionThree, mCallback96, viewModelCanClickClientGetValueViewModelCanClickClientGetValueSafeUnbox);
            this.mboundView4.setVisibility(viewModelCanClickClientGetValueViewModelCanClickClientGetValueSafeUnboxCount0Count8);
        }
        // sectionSeven and mboundView8 follow canClickContract the same way, with mCallback97.
        if ((dirtyFlags & 0x9080L) != 0) {

            ViewBindingAdapter.setOnClick(this.sectionSeven, mCallback97, viewModelCanClickContractGetValueViewModelCanClickContractGetValueSafeUnbox);
            this.mboundView8.setVisibility(viewModelCanClickContractGetValueViewModelCanClickContractGetValueSafeUnboxCount0Count8);
        }
        // sectionSix and mboundView11 follow canClickReceiptPlan the same way, with mCallback98.
        if ((dirtyFlags & 0x9001L) != 0) {

            ViewBindingAdapter.setOnClick(this.sectionSix, mCallback98, viewModelCanClickReceiptPlanGetValueViewModelCanClickReceiptPlanGetValueSafeUnbox);
            this.mboundView11.setVisibility(viewModelCanClickReceiptPlanGetValueViewModelCanClickReceiptPlanGetValueSafeUnboxCount0Count8);
        }
        // Mask 0x9204 covers changes to paymentPlanCode or edit, the two inputs of
        // getReceiptPlanStr.
        if ((dirtyFlags & 0x9204L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, viewModelGetReceiptPlanStrViewModelPaymentPlanCodeGetValueViewModelEditGetValueSafeUnbox);
        }
        // One computed value is written to all three views, so this binding shows or hides them
        // together.
        if ((dirtyFlags & 0x9200L) != 0) {

            this.mboundView12.setVisibility(viewModelEditGetValueSafeUnboxCount8CountCount0);
            this.mboundView2.setVisibility(viewModelEditGetValueSafeUnboxCount8CountCount0);
            this.mboundView6.setVisibility(viewModelEditGetValueSafeUnboxCount8CountCount0);
        }
        // The library's setText returns early when the text is unchanged, so a value echoed back
        // after paymentAmountChangeListener wrote it does not replace the text or fire the watcher
        // again.
        if ((dirtyFlags & 0x9040L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, viewModelPaymentAmountGetValue);
        }
        if ((dirtyFlags & 0x9020L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, viewModelOwnerNameViewModelOwnerNameGetValueNull);
        }
        // Runs for a type change, a model change or a full invalidate, matching the 0xb000 block
        // that built the label.
        if ((dirtyFlags & 0xb000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView17, paymentReceiptTypeGetValueKeyViewModelTypeGetValue);
        }
        if ((dirtyFlags & 0x9010L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView19, viewModelReceiptDateViewModelReceiptDateGetValueNull);
        }
        // Runs for a payType change, a model change or a full invalidate, matching the block that
        // built this label.
        if ((dirtyFlags & 0x9400L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView21, payTypeGetValueKeyViewModelPayTypeGetValue);
        }
        if ((dirtyFlags & 0x9008L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelCustomerNameViewModelCustomerNameGetValueNull);
        }
        if ((dirtyFlags & 0x9800L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewModelContractCodeViewModelContractCodeGetValueNull);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {

        // Every sourceId from 1 to 8 does the same: read this.listener at click time and pass it
        // the clicked view, doing nothing while no listener is set. The clicked View is what lets
        // the listener tell sections apart; a sourceId outside 1 to 8 matches no case and is
        // ignored.
        switch (sourceId) {
            case 1: {
                // listener
                ClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener
                ClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // listener
                ClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // listener
                ClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // listener
                ClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // listener
                ClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // listener
                ClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // listener
                ClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
