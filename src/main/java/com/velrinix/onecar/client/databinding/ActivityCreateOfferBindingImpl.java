/*
 * Keeps the thirty views of the offer-creation screen in step with a CreateOfferViewModel and
 * passes taps on to an ActionListener. The sixteen LiveData fields of the view model are observed
 * under local field ids 0 to 15, and the view model itself under id 16. A change sets that id's
 * bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under
 * the lock, reads only the values whose masks match, and writes only the views that depend on
 * them. Two EditTexts also push typed text back into the view model, and eight click listeners all
 * lead into one dispatch method.
 */
package com.velrinix.onecar.client.databinding;

import android.text.TextWatcher;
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
import com.velrinix.onecar.client.constants.OfferOrderState;
import com.velrinix.onecar.client.click.IndexClickListener;
import com.velrinix.onecar.client.offer.ui.viewmodel.CreateOfferViewModel;
import com.velrinix.onecar.client.product.bean.ProductItemBean;
import com.velrinix.onecar.databinding.adapter.EditTextBindings;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ClickListener;

import java.math.BigDecimal;
import java.util.List;

/**
 * Serves as the callback for the eight IndexClickListener objects built in the constructor. Its
 * _internalCallbackOnClick override is where the index of a tap is resolved.
 */
public class ActivityCreateOfferBindingImpl extends ActivityCreateOfferBinding implements IndexClickListener.IndexClickCallback {

    /**
     * Both static tables are null, so the layout has no included sub-bindings and no view is
     * mapped by id alone. mapBindings therefore finds all thirty views through the tags the layout
     * gives them.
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
     * Each view named mboundView plus a number is held at the index it has in the bindings array
     * (mboundView1 is bindings[1]). The two EditTexts with readable names are the ones the inverse
     * listeners read.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final ImageView mboundView11;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final ImageView mboundView15;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView19;
    /**
     * Comes from bindings[2]. Its text is written from viewModel.offerName, and
     * offerNameInverseListener reads it back into that same LiveData.
     */
    @NonNull
    private final EditText offerNameEdit;
    @NonNull
    private final LinearLayout mboundView21;
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final LinearLayout mboundView23;
    @NonNull
    private final TextView mboundView24;
    /**
     * Shows viewModel.discountText and gets viewModel.discountWatch as its watcher. It is bound
     * one way only: no inverse listener copies its text into the LiveData, so the watcher is the
     * only path from what is typed here to the view model.
     */
    @NonNull
    private final EditText mboundView25;
    /**
     * Comes from bindings[26]. It is bound both ways to viewModel.otherFeeText and also gets
     * viewModel.otherAmountWatch. One edit therefore updates the LiveData through
     * otherFeeInverseListener and also runs that watcher.
     */
    @NonNull
    private final EditText otherFeeEdit;
    /**
     * Shows viewModel.discountAmountText with viewModel.discountAmountWatch as its watcher. Like
     * mboundView25, it has a price filter and no inverse listener.
     */
    @NonNull
    private final EditText mboundView27;
    @NonNull
    private final TextView mboundView28;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final TextView mboundView8;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback26;
    /**
     * The number in a field name does not match its index (mCallback26 carries 6). To get from a
     * view to its case in _internalCallbackOnClick, follow the constructor assignments and the
     * one-time block of executeBindings, not the name.
     */
    @Nullable
    private final View.OnClickListener mCallback31;
    @Nullable
    private final View.OnClickListener mCallback29;
    @Nullable
    private final View.OnClickListener mCallback27;
    @Nullable
    private final View.OnClickListener mCallback32;
    @Nullable
    private final View.OnClickListener mCallback30;
    @Nullable
    private final View.OnClickListener mCallback28;
    @Nullable
    private final View.OnClickListener mCallback33;
    // Inverse Binding Event Handlers
    private InverseBindingListener offerNameInverseListener = new InverseBindingListener() {
        // Runs on each text change of offerNameEdit once the first executeBindings pass has
        // attached the watcher, and copies the current text into viewModel.offerName. If there is
        // no view model, or offerName is null, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.offerName.getValue()
            //         is viewModel.offerName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(offerNameEdit);
            CreateOfferViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelOfferName = viewModel.offerName;
                if (viewModelOfferName != null) {
                    // LiveData.setValue must run on the main thread, and text watchers are called
                    // there. The new value sets bit 0x8000 and rebinds offerNameEdit.
                    // TextViewBindingAdapter.setText skips the write when the text is unchanged,
                    // which stops the edit from looping back or resetting the cursor.
                    viewModelOfferName.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener otherFeeInverseListener = new InverseBindingListener() {
        // Works like the offerName listener, but copies otherFeeEdit into viewModel.otherFeeText.
        // The change that follows sets bit 0x2, and the text is written back to otherFeeEdit in
        // the same unchanged-text-skipping way.
        @Override
        public void onChange() {
            // Inverse of viewModel.otherFeeText.getValue()
            //         is viewModel.otherFeeText.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(otherFeeEdit);
            CreateOfferViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelOtherFeeText = viewModel.otherFeeText;
                if (viewModelOtherFeeText != null) {
                    viewModelOtherFeeText.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Finds the thirty views of the inflated root, indices 0 to 29, and passes the array to the
     * private constructor, which casts each slot to its view type.
     */
    public ActivityCreateOfferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The 17 passed to the base class is the number of observed local field ids, 0 to 16. Every id
     * given to updateRegistration and updateLiveDataRegistration, and every case in onFieldChange,
     * must stay below it. The eight views after it are the ones the base class keeps as named
     * fields.
     */
    private ActivityCreateOfferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
            , (TextView) bindings[20]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[16]
            , (TextView) bindings[29]
            );
        // Each setTag(null) clears the tag the layout used to locate that view, once the view is
        // held in a field. The base-class views are cleared first, then this class's own.
        this.topTitleText.setTag(null);
        this.llAddInput2.setTag(null);
        this.tvAddInput.setTag(null);
        this.tvTotalAmount9.setTag(null);
        this.llAddInput.setTag(null);
        this.editLayout.setTag(null);
        this.tvTotalAmount7.setTag(null);
        // bindings[0] is the root LinearLayout. Its tag is cleared here, and setRootTag below
        // stores this binding on the root.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.offerNameEdit = (EditText) bindings[2];
        this.offerNameEdit.setTag(null);
        this.mboundView21 = (LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (EditText) bindings[25];
        this.mboundView25.setTag(null);
        this.otherFeeEdit = (EditText) bindings[26];
        this.otherFeeEdit.setTag(null);
        this.mboundView27 = (EditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvUserPhone8.setTag(null);
        // Stores this binding on the root view so it can be found from that view again.
        setRootTag(root);
        // listeners
        mCallback26 = new IndexClickListener(this, 6);
        // Indices run 1 to 8 with none repeated, matching the eight cases of
        // _internalCallbackOnClick. mCallback26 carries 6 for topTitleText, 27 carries 2 for
        // tvTotalAmount9, 28 carries 4 for llAddInput, 29 carries 7 for mboundView23, 30 carries 3
        // for llAddInput2, 31 carries 1 for tvAddInput, 32 carries 8 for tvUserPhone8, and 33
        // carries 5 for tvTotalAmount7.
        mCallback31 = new IndexClickListener(this, 1);
        mCallback29 = new IndexClickListener(this, 7);
        mCallback27 = new IndexClickListener(this, 2);
        mCallback32 = new IndexClickListener(this, 8);
        mCallback30 = new IndexClickListener(this, 3);
        mCallback28 = new IndexClickListener(this, 4);
        mCallback33 = new IndexClickListener(this, 5);
        // Called last, after every view field and listener exists, so the first pass can test bit
        // 0x40000 and attach all of them.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x40000 instead of ORing it in, which also overwrites the
     * all-ones start value of mDirtyFlags. Every read and write mask in executeBindings includes
     * 0x40000, so one pass after this re-reads every value, rewrites every view and reruns the
     * one-time setup block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Reads under the same lock the setters and change helpers use, so a bit set at the same
     * moment is not missed. Any set bit counts, including 0x20000 from setListener.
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
     * Routes layout variables by their BR id. An unknown id returns false and changes nothing. A
     * value of the wrong type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.listener == variableId) {
                setListener((ActionListener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((CreateOfferViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores the listener and sets bit 0x20000, which no block in executeBindings tests. The click
     * cases read mListener when a tap happens, so a new listener applies from the next tap without
     * any view being rebound.
     */
    @Override
    public void setListener(@Nullable ActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * updateRegistration(16, ...) moves observation of local field 16 to the new view model. Bit
     * 0x10000 is in every read mask, so the next pass re-reads each LiveData from the new instance
     * and re-registers ids 0 to 15 against it. With null, each updateLiveDataRegistration gets
     * null and drops its id, texts become null and Boolean flags unbox to false.
     */
    @Override
    public void setViewModel(@Nullable CreateOfferViewModel ViewModel) {
        updateRegistration(16, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Maps a local field id to its dirty bit: id n sets bit 1 << n, so id 12 (totalAmount) sets
     * 0x1000 and id 16 sets 0x10000. Only BR._all counts, which is the field id LiveData changes
     * arrive with. Any other id, such as one property of the view model changing alone, returns
     * false and asks for no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContacts((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelOtherFeeText((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelProductDTOS((MutableLiveData<List<ProductItemBean>>) object, fieldId);
            case 3 :
                return onChangeViewModelState((MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelBusiOpporName((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelCanClickClient((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelOfferDate((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelCustomerName((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewModelValidDate((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewModelDiscountAmountText((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeViewModelOfferAmountText((MutableLiveData<String>) object, fieldId);
            case 11 :
                return onChangeViewModelCanClickCommercial((MutableLiveData<Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelTotalAmount((MutableLiveData<BigDecimal>) object, fieldId);
            case 13 :
                return onChangeViewModelDiscountText((MutableLiveData<String>) object, fieldId);
            case 14 :
                return onChangeViewModelEdit((MutableLiveData<Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelOfferName((MutableLiveData<String>) object, fieldId);
            case 16 :
                return onChangeViewModel((CreateOfferViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * All seventeen helpers share this shape and differ only in the bit they OR in. None of them
     * reads its argument; the new value is read later in executeBindings.
     */
    private boolean onChangeViewModelContacts(MutableLiveData<String> ViewModelContacts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtherFeeText(MutableLiveData<String> ViewModelOtherFeeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductDTOS(MutableLiveData<List<ProductItemBean>> ViewModelProductDTOS, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(MutableLiveData<Integer> ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusiOpporName(MutableLiveData<String> ViewModelBusiOpporName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanClickClient(MutableLiveData<Boolean> ViewModelCanClickClient, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOfferDate(MutableLiveData<String> ViewModelOfferDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerName(MutableLiveData<String> ViewModelCustomerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValidDate(MutableLiveData<String> ViewModelValidDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountAmountText(MutableLiveData<String> ViewModelDiscountAmountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOfferAmountText(MutableLiveData<String> ViewModelOfferAmountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanClickCommercial(MutableLiveData<Boolean> ViewModelCanClickCommercial, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalAmount(MutableLiveData<BigDecimal> ViewModelTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountText(MutableLiveData<String> ViewModelDiscountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives four visibilities, editLayout and one click flag directly. It also reruns
     * the contacts, client name and business opportunity texts, because those formatters take the
     * edit value as an argument.
     */
    private boolean onChangeViewModelEdit(MutableLiveData<Boolean> ViewModelEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOfferName(MutableLiveData<String> ViewModelOfferName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(CreateOfferViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads only what the dirty bits require, then writes views in a second phase. Each read mask
     * is a field's own bit ORed with 0x10000 (view model replaced) and 0x40000 (full invalidate).
     * For example, a change to offerDate alone gives dirtyFlags 0x40, so only 0x50040 matches:
     * offerDate is read and only mboundView14 is written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a change that arrives while views
        // are being written sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read into a local once, so every read in this pass uses the same
        // instance.
        CreateOfferViewModel viewModel = mViewModel;
        // The defaults stand for a missing view model: null text, false flags and 0 for ints. A
        // value not recomputed in this pass keeps its default, but the write blocks use the same
        // masks as the reads, so that default is never written to a view.
        TextWatcher viewModelOtherAmountWatch = null;
        boolean viewModelCanClickCommercialGetValue = false;
        BigDecimal viewModelTotalAmountGetValue = null;
        int viewModelCanClickCommercialVisibility = 0;
        String viewModelGetGoodsCount = null;
        String viewModelOtherFeeTextGetValue = null;
        TextWatcher viewModelDiscountWatch = null;
        String viewModelOfferAmountTextGetValue = null;
        String viewModelGetContactsStr = null;
        TextWatcher viewModelDiscountAmountWatch = null;
        boolean viewModelNotEdit = false;
        String viewModelGetClientNameStr = null;
        int viewModelCanClickClientVisibility = 0;
        String viewModelGetBusiOpporNameStr = null;
        String viewModelDiscountAmountTextGetValue = null;
        String viewModelDiscountTextGetValue = null;
        String viewModelOfferDateGetValue = null;
        int viewModelIsEditGone = 0;
        int viewModelGetGoodsVisible = 0;
        String viewModelOfferNameGetValue = null;
        String offerOrderStateGetValueByKey = null;
        boolean viewModelCanClickClientGetValue = false;
        String viewModelValidDateGetValue = null;
        int viewModelIsEditVisible = 0;

        // 0x5ffff covers bits 0 to 16 plus 0x40000. A pass where only the listener bit 0x20000 is
        // set skips every read.
        if ((dirtyFlags & 0x5ffffL) != 0) {
            String viewModelContactsGetValue = null;
            // Read when contacts, edit, the view model or everything changed. getContactsStr below
            // needs the current contacts value even when only edit has changed.
            if ((dirtyFlags & 0x54001L) != 0) {
                    MutableLiveData<String> viewModelContacts = null;
                    if (viewModel != null) {
                        // read viewModel.contacts
                        viewModelContacts = viewModel.contacts;
                    }
                    // Calling this on every pass that touches the id keeps id 0 observing the
                    // current view model's contacts LiveData. A null argument unregisters the id.
                    updateLiveDataRegistration(0, viewModelContacts);

                    if (viewModelContacts != null) {
                        // read viewModel.contacts.getValue()
                        viewModelContactsGetValue = viewModelContacts.getValue();
                    }
            }
            // Read when otherFeeText, the view model or everything changed. The value is written
            // to otherFeeEdit only under the same mask, 0x50002.
            if ((dirtyFlags & 0x50002L) != 0) {
                    MutableLiveData<String> viewModelOtherFeeText = null;
                    if (viewModel != null) {
                        // read viewModel.otherFeeText
                        viewModelOtherFeeText = viewModel.otherFeeText;
                    }
                    updateLiveDataRegistration(1, viewModelOtherFeeText);

                    if (viewModelOtherFeeText != null) {
                        // read viewModel.otherFeeText.getValue()
                        viewModelOtherFeeTextGetValue = viewModelOtherFeeText.getValue();
                    }
            }
            // getGoodsVisible and getGoodsCount both take the list value, and the count also needs
            // a Context taken from the root view. If the LiveData is missing, both still receive
            // null when a view model exists. Without a view model neither runs, visibility stays 0
            // and the count text stays null.
            if ((dirtyFlags & 0x50004L) != 0) {
                    MutableLiveData<List<ProductItemBean>> viewModelProductDTOS = null;
                    if (viewModel != null) {
                        // read viewModel.productDTOS
                        viewModelProductDTOS = viewModel.productDTOS;
                    }
                    updateLiveDataRegistration(2, viewModelProductDTOS);

                    List<ProductItemBean> viewModelProductDTOSGetValue = null;
                    if (viewModelProductDTOS != null) {
                        // read viewModel.productDTOS.getValue()
                        viewModelProductDTOSGetValue = viewModelProductDTOS.getValue();
                    }

                    if (viewModel != null) {
                        // read viewModel.getGoodsVisible(viewModel.productDTOS.getValue())
                        viewModelGetGoodsVisible = viewModel.getGoodsVisible(viewModelProductDTOSGetValue);
                        // read viewModel.getGoodsCount(context, viewModel.productDTOS.getValue())
                        viewModelGetGoodsCount = viewModel.getGoodsCount(getRoot().getContext(), viewModelProductDTOSGetValue);
                    }
            }
            if ((dirtyFlags & 0x50008L) != 0) {
                    MutableLiveData<Integer> viewModelState = null;
                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.state;
                    }
                    updateLiveDataRegistration(3, viewModelState);

                    // read OfferOrderState.getValueByKey(viewModel.state.getValue())
                    offerOrderStateGetValueByKey = OfferOrderState.getValueByKey(viewModelState != null ? viewModelState.getValue() : null);
            }
            String viewModelBusiOpporNameGetValue = null;
            // The business opportunity value is kept in a local declared outside this block,
            // because the formatter call in the edit block below also uses it.
            if ((dirtyFlags & 0x54010L) != 0) {
                    MutableLiveData<String> viewModelBusiOpporName = null;
                    if (viewModel != null) {
                        // read viewModel.busiOpporName
                        viewModelBusiOpporName = viewModel.busiOpporName;
                    }
                    updateLiveDataRegistration(4, viewModelBusiOpporName);

                    if (viewModelBusiOpporName != null) {
                        // read viewModel.busiOpporName.getValue()
                        viewModelBusiOpporNameGetValue = viewModelBusiOpporName.getValue();
                    }
            }
            if ((dirtyFlags & 0x50020L) != 0) {
                    MutableLiveData<Boolean> viewModelCanClickClient = null;
                    if (viewModel != null) {
                        // read viewModel.canClickClient
                        viewModelCanClickClient = viewModel.canClickClient;
                    }
                    updateLiveDataRegistration(5, viewModelCanClickClient);

                    // read viewModel.canClickClient.getValue()
                    viewModelCanClickClientGetValue = ViewDataBinding.safeUnbox(viewModelCanClickClient != null ? viewModelCanClickClient.getValue() : null);
                if((dirtyFlags & 0x50020L) != 0) {
                    if(viewModelCanClickClientGetValue) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                    // read viewModel.canClickClient.getValue() ? 0 : 8
                    viewModelCanClickClientVisibility = viewModelCanClickClientGetValue ? 0 : 8;
            }
            if ((dirtyFlags & 0x50040L) != 0) {
                    MutableLiveData<String> viewModelOfferDate = null;
                    if (viewModel != null) {
                        // read viewModel.offerDate
                        viewModelOfferDate = viewModel.offerDate;
                    }
                    updateLiveDataRegistration(6, viewModelOfferDate);

                    if (viewModelOfferDate != null) {
                        // read viewModel.offerDate.getValue()
                        viewModelOfferDateGetValue = viewModelOfferDate.getValue();
                    }
            }
            // The three TextWatchers are plain fields, not LiveData, so they are read only when
            // the view model is replaced or everything is invalidated. Assigning a new watcher to
            // one of these fields on the same view model is not picked up until then.
            if ((dirtyFlags & 0x50000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.otherAmountWatch
                        viewModelOtherAmountWatch = viewModel.otherAmountWatch;
                        // read viewModel.discountAmountWatch
                        viewModelDiscountAmountWatch = viewModel.discountAmountWatch;
                        // read viewModel.discountWatch
                        viewModelDiscountWatch = viewModel.discountWatch;
                    }
            }
            String viewModelCustomerNameGetValue = null;
            // customerName is read under 0x54080, the same mask the getClientNameStr call below
            // tests, so that call always gets a value read in this pass.
            if ((dirtyFlags & 0x54080L) != 0) {
                    MutableLiveData<String> viewModelCustomerName = null;
                    if (viewModel != null) {
                        // read viewModel.customerName
                        viewModelCustomerName = viewModel.customerName;
                    }
                    updateLiveDataRegistration(7, viewModelCustomerName);

                    if (viewModelCustomerName != null) {
                        // read viewModel.customerName.getValue()
                        viewModelCustomerNameGetValue = viewModelCustomerName.getValue();
                    }
            }
            if ((dirtyFlags & 0x50100L) != 0) {
                    MutableLiveData<String> viewModelValidDate = null;
                    if (viewModel != null) {
                        // read viewModel.validDate
                        viewModelValidDate = viewModel.validDate;
                    }
                    updateLiveDataRegistration(8, viewModelValidDate);

                    if (viewModelValidDate != null) {
                        // read viewModel.validDate.getValue()
                        viewModelValidDateGetValue = viewModelValidDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x50200L) != 0) {
                    MutableLiveData<String> viewModelDiscountAmountText = null;
                    if (viewModel != null) {
                        // read viewModel.discountAmountText
                        viewModelDiscountAmountText = viewModel.discountAmountText;
                    }
                    updateLiveDataRegistration(9, viewModelDiscountAmountText);

                    if (viewModelDiscountAmountText != null) {
                        // read viewModel.discountAmountText.getValue()
                        viewModelDiscountAmountTextGetValue = viewModelDiscountAmountText.getValue();
                    }
            }
            if ((dirtyFlags & 0x50400L) != 0) {
                    MutableLiveData<String> viewModelOfferAmountText = null;
                    if (viewModel != null) {
                        // read viewModel.offerAmountText
                        viewModelOfferAmountText = viewModel.offerAmountText;
                    }
                    updateLiveDataRegistration(10, viewModelOfferAmountText);

                    if (viewModelOfferAmountText != null) {
                        // read viewModel.offerAmountText.getValue()
                        viewModelOfferAmountTextGetValue = viewModelOfferAmountText.getValue();
                    }
            }
            // Works like canClickClient: a null value becomes false, which hides mboundView11 and
            // makes llAddInput2 not clickable.
            if ((dirtyFlags & 0x50800L) != 0) {
                    MutableLiveData<Boolean> viewModelCanClickCommercial = null;
                    if (viewModel != null) {
                        // read viewModel.canClickCommercial
                        viewModelCanClickCommercial = viewModel.canClickCommercial;
                    }
                    updateLiveDataRegistration(11, viewModelCanClickCommercial);

                    // read viewModel.canClickCommercial.getValue()
                    viewModelCanClickCommercialGetValue = ViewDataBinding.safeUnbox(viewModelCanClickCommercial != null ? viewModelCanClickCommercial.getValue() : null);
                if((dirtyFlags & 0x50800L) != 0) {
                    if(viewModelCanClickCommercialGetValue) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

                    // read viewModel.canClickCommercial.getValue() ? 0 : 8
                    viewModelCanClickCommercialVisibility = viewModelCanClickCommercialGetValue ? 0 : 8;
            }
            // The total stays a BigDecimal here and is formatted later by setPrice.
            if ((dirtyFlags & 0x51000L) != 0) {
                    MutableLiveData<BigDecimal> viewModelTotalAmount = null;
                    if (viewModel != null) {
                        // read viewModel.totalAmount
                        viewModelTotalAmount = viewModel.totalAmount;
                    }
                    updateLiveDataRegistration(12, viewModelTotalAmount);

                    if (viewModelTotalAmount != null) {
                        // read viewModel.totalAmount.getValue()
                        viewModelTotalAmountGetValue = viewModelTotalAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x52000L) != 0) {
                    MutableLiveData<String> viewModelDiscountText = null;
                    if (viewModel != null) {
                        // read viewModel.discountText
                        viewModelDiscountText = viewModel.discountText;
                    }
                    updateLiveDataRegistration(13, viewModelDiscountText);

                    if (viewModelDiscountText != null) {
                        // read viewModel.discountText.getValue()
                        viewModelDiscountTextGetValue = viewModelDiscountText.getValue();
                    }
            }
            // 0x54091 is the edit bit ORed with the contacts, business opportunity and customer
            // name bits, because the three formatter calls below need the edit value. For example,
            // if only contacts changed (0x1), this block reads edit and calls getContactsStr, but
            // the 0x54000 tests fail, so the visibilities are left alone.
            if ((dirtyFlags & 0x54091L) != 0) {
                    MutableLiveData<Boolean> viewModelEdit = null;
                    if (viewModel != null) {
                        // read viewModel.edit
                        viewModelEdit = viewModel.edit;
                    }
                    updateLiveDataRegistration(14, viewModelEdit);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.edit.getValue())
                    boolean viewModelIsEdit = ViewDataBinding.safeUnbox(viewModelEdit != null ? viewModelEdit.getValue() : null);
                if((dirtyFlags & 0x54000L) != 0) {
                    if(viewModelIsEdit) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                // Each formatter runs only when its own mask matches and a view model exists.
                // Without a view model the text stays null.
                if ((dirtyFlags & 0x54080L) != 0 && viewModel != null) {
                        // read viewModel.getClientNameStr(viewModel.customerName.getValue(), viewModel.edit.getValue())
                        viewModelGetClientNameStr = viewModel.getClientNameStr(viewModelCustomerNameGetValue, viewModelIsEdit);
                }
                if ((dirtyFlags & 0x54010L) != 0 && viewModel != null) {
                        // read viewModel.getBusiOpporNameStr(viewModel.busiOpporName.getValue(), viewModel.edit.getValue())
                        viewModelGetBusiOpporNameStr = viewModel.getBusiOpporNameStr(viewModelBusiOpporNameGetValue, viewModelIsEdit);
                }
                // When edit is true, editLayout is shown (0) and mboundView1, 4, 13 and 15 are
                // gone (8); when false it is the reverse. viewModelNotEdit makes llAddInput
                // clickable only outside edit mode.
                if ((dirtyFlags & 0x54000L) != 0) {
                    // read viewModel.edit.getValue() ? 8 : 0
                    viewModelIsEditGone = viewModelIsEdit ? 8 : 0;
                    // read viewModel.edit.getValue() ? 0 : 8
                    viewModelIsEditVisible = viewModelIsEdit ? 0 : 8;
                    // read !(viewModel.edit.getValue())
                    viewModelNotEdit = ViewDataBinding.safeUnbox(Boolean.valueOf(!viewModelIsEdit));
                }
                if ((dirtyFlags & 0x54001L) != 0 && viewModel != null) {
                        // read viewModel.getContactsStr(viewModel.contacts.getValue(), viewModel.edit.getValue())
                        viewModelGetContactsStr = viewModel.getContactsStr(viewModelContactsGetValue, viewModelIsEdit);
                }
            }
            // 0x58000 is offerName, a new view model or a full invalidate. The text read here is
            // what the write to offerNameEdit further down uses.
            if ((dirtyFlags & 0x58000L) != 0) {
                    MutableLiveData<String> viewModelOfferName = null;
                    if (viewModel != null) {
                        // read viewModel.offerName
                        viewModelOfferName = viewModel.offerName;
                    }
                    updateLiveDataRegistration(15, viewModelOfferName);

                    if (viewModelOfferName != null) {
                        // read viewModel.offerName.getValue()
                        viewModelOfferNameGetValue = viewModelOfferName.getValue();
                    }
            }
        }
        // Runs only on a pass that follows invalidateAll, which the constructor calls. The fixed
        // click listeners, input filters and the two inverse-binding watchers are set up here.
        // Calling invalidateAll again repeats this setup.
        if ((dirtyFlags & 0x40000L) != 0) {
            this.topTitleText.setOnClickListener(mCallback26);
            this.tvTotalAmount9.setOnClickListener(mCallback27);
            this.tvTotalAmount7.setOnClickListener(mCallback33);
            EditTextBindings.setEmojiAble(this.offerNameEdit, false);
            // With null before, on and after handlers, the only work this watcher does on a text
            // change is offerNameInverseListener.onChange.
            TextViewBindingAdapter.setTextWatcher(this.offerNameEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, offerNameInverseListener);
            this.mboundView23.setOnClickListener(mCallback29);
            EditTextBindings.setPriceFilter(this.mboundView25, true);
            // The two bounds are passed as 100.0 and 0.0 in that order. How they limit input is
            // decided inside EditTextBindings.setValueRange.
            EditTextBindings.setValueRange(this.mboundView25, 100.0, 0.0);
            EditTextBindings.setPriceFilter(this.otherFeeEdit, true);
            // otherFeeEdit gets the inverse watcher here once, and the view model's
            // otherAmountWatch later through EditTextBindings under mask 0x50000.
            TextViewBindingAdapter.setTextWatcher(this.otherFeeEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, otherFeeInverseListener);
            EditTextBindings.setPriceFilter(this.mboundView27, true);
            this.tvUserPhone8.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0x50800L) != 0) {
            // setOnClick sets the listener and the clickable state together. With
            // canClickCommercial false, the listener stays set but the view is not clickable, and
            // mboundView11 is hidden.
            ViewBindingAdapter.setOnClick(this.llAddInput2, this.mCallback30, viewModelCanClickCommercialGetValue);
            this.mboundView11.setVisibility(viewModelCanClickCommercialVisibility);
        }
        if ((dirtyFlags & 0x50020L) != 0) {
            ViewBindingAdapter.setOnClick(this.tvAddInput, this.mCallback31, viewModelCanClickClientGetValue);
            this.mboundView6.setVisibility(viewModelCanClickClientVisibility);
        }
        if ((dirtyFlags & 0x54000L) != 0) {
            // Clickability and the five visibilities all come from the same edit value read in
            // this pass, so they change together.
            ViewBindingAdapter.setOnClick(this.llAddInput, this.mCallback28, viewModelNotEdit);
            this.editLayout.setVisibility(viewModelIsEditVisible);
            this.mboundView1.setVisibility(viewModelIsEditGone);
            this.mboundView13.setVisibility(viewModelIsEditGone);
            this.mboundView15.setVisibility(viewModelIsEditGone);
            this.mboundView4.setVisibility(viewModelIsEditGone);
        }
        if ((dirtyFlags & 0x54010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, viewModelGetBusiOpporNameStr);
        }
        if ((dirtyFlags & 0x50040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, viewModelOfferDateGetValue);
        }
        if ((dirtyFlags & 0x50100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, viewModelValidDateGetValue);
        }
        if ((dirtyFlags & 0x50008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, offerOrderStateGetValueByKey);
        }
        if ((dirtyFlags & 0x58000L) != 0) {
            TextViewBindingAdapter.setText(this.offerNameEdit, viewModelOfferNameGetValue);
        }
        if ((dirtyFlags & 0x50004L) != 0) {
            this.mboundView21.setVisibility(viewModelGetGoodsVisible);
            TextViewBindingAdapter.setText(this.mboundView22, viewModelGetGoodsCount);
        }
        if ((dirtyFlags & 0x51000L) != 0) {
            // setPrice gets the total, which can be null, and a format string from R.string.rmb3
            // read from the view's resources.
            TextViewBindingAdapter2.setPrice(this.mboundView24, viewModelTotalAmountGetValue, this.mboundView24.getResources().getString(R.string.rmb3));
        }
        // Runs only when the view model was replaced or everything was invalidated. This block
        // comes before the setText blocks below, so text written to these three fields in the same
        // pass is set after the new watchers have been handed over.
        if ((dirtyFlags & 0x50000L) != 0) {
            EditTextBindings.setTextWatcher(this.mboundView25, viewModelDiscountWatch);
            EditTextBindings.setTextWatcher(this.otherFeeEdit, viewModelOtherAmountWatch);
            EditTextBindings.setTextWatcher(this.mboundView27, viewModelDiscountAmountWatch);
        }
        // Writes discountText into mboundView25 when discountText, the view model or everything
        // changed. The price filter and value range set earlier stay in place across these writes.
        if ((dirtyFlags & 0x52000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, viewModelDiscountTextGetValue);
        }
        if ((dirtyFlags & 0x50002L) != 0) {
            TextViewBindingAdapter.setText(this.otherFeeEdit, viewModelOtherFeeTextGetValue);
        }
        if ((dirtyFlags & 0x50200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, viewModelDiscountAmountTextGetValue);
        }
        if ((dirtyFlags & 0x50400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, viewModelOfferAmountTextGetValue);
        }
        if ((dirtyFlags & 0x54080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelGetClientNameStr);
        }
        if ((dirtyFlags & 0x54001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelGetContactsStr);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Indices 1 to 8 all do the same thing: pass the tapped view to mListener.onClick when a
        // listener is set, so the receiver tells taps apart by the View argument. A tap before
        // setListener, or after it was set to null, is ignored.
        switch(sourceId) {
            case 1: {
                // listener.onClick(callbackArg_0)
                ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener.onClick(callbackArg_0)
                ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // listener.onClick(callbackArg_0)
                ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // listener.onClick(callbackArg_0)
                ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // listener.onClick(callbackArg_0)
                ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // listener.onClick(callbackArg_0)
                ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // listener.onClick(callbackArg_0)
                ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // listener.onClick(callbackArg_0)
                ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
