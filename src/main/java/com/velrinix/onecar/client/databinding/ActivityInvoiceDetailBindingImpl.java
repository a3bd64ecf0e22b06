/*
 * Keeps an invoice-detail screen in step with an InvoiceDetailViewModel. It watches the view model
 * and each of its MutableLiveData fields, and whenever one of them reports a change it sets a bit
 * in a shared dirty mask. The next binding pass then copies only the affected values into 27
 * TextViews, two rows whose visibility it controls, and an included item_list binding. The view
 * model and the listener come in through setViewModel, setListener or setVariable, and
 * executeBindings later reads and clears the mask under the object lock. Clicks on the two click
 * views go through two indexed callbacks to _internalCallbackOnClick, which forwards them to
 * whatever listener is set at the moment of the click.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.click.IndexClickListener;
import com.velrinix.onecar.client.constants.InvoiceType;
import com.velrinix.onecar.client.constants.PaymentType;
import com.velrinix.onecar.client.invoice.ui.viewmodel.InvoiceDetailViewModel;
import com.velrinix.onecar.client.product.bean.ProductItemBean;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import java.util.List;

/**
 * Every read or write of mDirtyFlags is done inside synchronized(this), because change callbacks
 * and setters can set bits while a binding pass is taking its snapshot. The class implements
 * IndexClickCallback so that the two IndexClickListener objects built in the constructor can call
 * back into _internalCallbackOnClick.
 */
public class ActivityInvoiceDetailBindingImpl extends ActivityInvoiceDetailBinding implements IndexClickListener.IndexClickCallback {

    /**
     * Describes the one include in the layout. Its table size of 33 matches the slot count given
     * to mapBindings, so the two numbers must change together.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no extra views are looked up by plain id, so every view this class touches comes
     * from a numbered binding slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        // Slot 19 is the parent container, held in mboundView19, and slot 32 is where the included
        // item_list binding is stored. The three arrays are parallel, with one entry per include.
        sIncludes.setIncludes(19, 
            new String[] {"item_list"},
            new int[] {32},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds the object from slot N of the mapped bindings array. N is a
     * slot index, not a position on screen, which is why the fields run 1, 10, 11 and so on.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * This row is shown when viewModel.paymentType holds a non-null value and is set to GONE when
     * it does not.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * This row holds the included item list, and its visibility comes from
     * viewModel.getGoodsVisible for the current product list.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * The nested binding for the included item_list layout. It receives viewModel.items through
     * setViewModel, shares this binding's lifecycle owner, and is flushed at the end of every
     * executeBindings pass.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemListBinding mboundView32;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Both click listeners are built once in the constructor and attached only during a full
     * refresh, so they survive later changes to the listener variable.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private  long mDirtyFlags = -0x1L;
    
    public ActivityInvoiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 33-slot array, using sIncludes to
        // place the included item_list binding in slot 32.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 24 is the number of local observer ids (0 to 23) that onFieldChange dispatches
        // on. Slots 30 and 31 are handed to the parent class, which holds firstClickView and
        // secondClickView.
        super(bindingComponent, root, 24
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag that the mapping step used to find each view leaves that view's tag
        // free once the view is stored in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView32 = (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[32];
        // Registering the included binding as contained ties it to this binding, so its pending
        // state and rebinds are tracked alongside this one.
        setContainedBinding(this.mboundView32);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The two click views from the parent class also have their mapping tags cleared, just
        // like the views held here.
        this.firstClickView.setTag(null);
        this.secondClickView.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new IndexClickListener(this, 1);
        // The indices 1 and 2 are the sourceId values that _internalCallbackOnClick switches on.
        // executeBindings attaches index 1 to firstClickView and index 2 to secondClickView.
        mCallback2 = new IndexClickListener(this, 2);
        // This call must come after every field and callback is assigned, because the first pass
        // it schedules touches all of them.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 25, which drops any partial bits. Every mask tested in
     * executeBindings includes bit 25, so the whole screen is recomputed anyway. The included
     * binding is invalidated too, and a rebind is requested instead of binding immediately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        mboundView32.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding has any dirty bit or the included binding has work queued.
     * After setListener alone the mask is 0x1000000, which is nonzero, so this still reports true
     * even though that pass writes nothing.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.listener and BR.viewModel belong to this layout, and any other id returns false so
     * the caller knows the variable was not taken. A value of the wrong type fails at the cast
     * with a ClassCastException, while null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.invoice.ui.viewmodel.InvoiceDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 24, but no block in executeBindings tests that bit, because clicks read mListener
     * when they happen. Swapping the listener therefore takes effect on the next click without
     * touching any view.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Watches the view model itself under local id 20, replacing whatever was registered there.
     * Bit 20 is part of every per-field mask, so a new view model makes all 24 fields be re-read
     * and each LiveData registration be moved to the new object. With null, every field reads as
     * null.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.invoice.ui.viewmodel.InvoiceDetailViewModel ViewModel) {
        updateRegistration(20, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The included binding gets the same owner, so its LiveData updates follow the same lifecycle.
     * LiveData fields push updates into a binding only while it has a lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id passed to updateLiveDataRegistration or updateRegistration. Id 20 is
     * the view model, id 9 is the ItemListViewModel held in items, and the rest are
     * MutableLiveData fields. Each cast depends on an id always being registered with the same
     * type, and unknown ids return false so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelApplicantName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContacts((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelInvoiceProductDTOS((androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.client.product.bean.ProductItemBean>>) object, fieldId);
            case 3 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTaxNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelCustomerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPostCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelItemsGetValue((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 10 :
                return onChangeViewModelMerchantInvoiceCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelContactPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelPaymentType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelInvoiceCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelBank((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelPostAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelPaymentCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelContractCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModel((com.velrinix.onecar.client.invoice.ui.viewmodel.InvoiceDetailViewModel) object, fieldId);
            case 21 :
                return onChangeViewModelBillingDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeViewModelBankAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows the same pattern: a BR._all notification ORs in the bit 1
     * shifted left by its local id and returns true so a rebind is requested. Any other fieldId
     * returns false. Here id 0 gives 0x1, and id 12 (amount) gives 0x1000 below.
     */
    private boolean onChangeViewModelApplicantName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelApplicantName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContacts(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContacts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInvoiceProductDTOS(androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.client.product.bean.ProductItemBean>> ViewModelInvoiceProductDTOS, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaxNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTaxNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPostCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * This handler receives the ItemListViewModel object itself rather than its LiveData holder. A
     * whole-object change sets bit 9, which, like bit 6, reruns the block that hands the items
     * view model to the included binding.
     */
    private boolean onChangeViewModelItemsGetValue(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelItemsGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantInvoiceCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantInvoiceCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPaymentType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInvoiceCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInvoiceCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBank(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPostAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPaymentCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContractCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContractCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit as setViewModel, so a whole-object change reported by the view model
     * re-reads every one of its fields.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.client.invoice.ui.viewmodel.InvoiceDetailViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBillingDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBillingDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankAccount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the mask in a single locked step. A change that arrives while this pass
     * runs sets a fresh bit for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelApplicantNameGetValue = null;
        java.lang.String viewModelContactsGetValue = null;
        java.lang.String goodsCount = null;
        int viewModelGoodsVisible = 0;
        java.lang.String viewModelPhoneGetValue = null;
        java.lang.String viewModelTaxNumberGetValue = null;
        java.lang.String viewModelAddressGetValue = null;
        ItemListViewModel viewModelItems = null;
        java.lang.String viewModelCustomerNameGetValue = null;
        java.lang.String viewModelPostCodeGetValue = null;
        java.lang.String viewModelMerchantInvoiceCodeGetValue = null;
        java.lang.String viewModelContactPhoneGetValue = null;
        java.lang.String viewModelAmountGetValue = null;
        java.lang.String paymentTypeTitle = null;
        java.lang.String paymentTypeValue = null;
        int paymentTypeVisibility = 0;
        java.lang.String viewModelInvoiceCodeGetValue = null;
        java.lang.String viewModelRemarkGetValue = null;
        java.lang.String viewModelBankGetValue = null;
        java.lang.String viewModelPostAddressGetValue = null;
        java.lang.String viewModelPaymentTypeName = null;
        java.lang.String viewModelContractCodeGetValue = null;
        java.lang.String viewModelBillingDateGetValue = null;
        java.lang.String invoiceTypeValue = null;
        java.lang.String viewModelBankAccountGetValue = null;
        InvoiceDetailViewModel viewModel = mViewModel;

        // 0x2ffffff covers bits 0 to 23 plus bit 25. Bit 24 is left out, so a listener-only mask
        // of 0x1000000 skips every view model read.
        if ((dirtyFlags & 0x2ffffffL) != 0) {


            // Each block's mask is bit 25, bit 20 and the field's own bit; for applicantName that
            // is 0x2000000 + 0x100000 + 0x1 = 0x2100001. The LiveData is re-registered before it
            // is read, so observation always follows the holder that is currently on the view
            // model.
            if ((dirtyFlags & 0x2100001L) != 0) {
                    // read viewModel.applicantName
                        MutableLiveData<java.lang.String> viewModelApplicantNameField = null;
                    if (viewModel != null) {
                        viewModelApplicantNameField = viewModel.applicantName;
                    }

                    // When the view model or its field is null, registering null removes any
                    // observer kept under id 0, so an old holder stops triggering rebinds.
                    updateLiveDataRegistration(0, viewModelApplicantNameField);


                    // With no holder, the value stays null, and the matching write below receives
                    // null.
                    if (viewModelApplicantNameField != null) {
                        // read viewModel.applicantName.getValue()
                        viewModelApplicantNameGetValue = viewModelApplicantNameField.getValue();
                    }
                }
            if ((dirtyFlags & 0x2100002L) != 0) {
                    // read viewModel.contacts
                        MutableLiveData<java.lang.String> viewModelContactsField = null;
                    if (viewModel != null) {
                        viewModelContactsField = viewModel.contacts;
                    }

                    updateLiveDataRegistration(1, viewModelContactsField);


                    if (viewModelContactsField != null) {
                        // read viewModel.contacts.getValue()
                        viewModelContactsGetValue = viewModelContactsField.getValue();
                    }
                }
            // The product list itself is not shown. It only feeds getGoodsCount and
            // getGoodsVisible, whose results go to mboundView20 and to the visibility of
            // mboundView19.
            if ((dirtyFlags & 0x2100004L) != 0) {
                    // read viewModel.invoiceProductDTOS
                        List<ProductItemBean> viewModelInvoiceProductDTOS = null;
                        MutableLiveData<List<ProductItemBean>> viewModelInvoiceProductDTOSField = null;
                    if (viewModel != null) {
                        viewModelInvoiceProductDTOSField = viewModel.invoiceProductDTOS;
                    }

                    updateLiveDataRegistration(2, viewModelInvoiceProductDTOSField);


                    if (viewModelInvoiceProductDTOSField != null) {
                        // read viewModel.invoiceProductDTOS.getValue()
                        viewModelInvoiceProductDTOS = viewModelInvoiceProductDTOSField.getValue();
                    }


                    // Both results are computed only when the view model is non-null. Otherwise
                    // goodsCount stays null and the visibility stays at its default of 0, which is
                    // the value of View.VISIBLE. getGoodsCount is given the root view's Context.
                    if (viewModel != null) {
                        // read viewModel.getGoodsCount(context, viewModelInvoiceProductDTOS)
                        goodsCount = viewModel.getGoodsCount(getRoot().getContext(), viewModelInvoiceProductDTOS);
                        // read viewModel.getGoodsVisible(viewModelInvoiceProductDTOS)
                        viewModelGoodsVisible = viewModel.getGoodsVisible(viewModelInvoiceProductDTOS);
                    }
                }
            if ((dirtyFlags & 0x2100008L) != 0) {
                    // read viewModel.phone
                        MutableLiveData<java.lang.String> viewModelPhoneField = null;
                    if (viewModel != null) {
                        viewModelPhoneField = viewModel.phone;
                    }

                    updateLiveDataRegistration(3, viewModelPhoneField);


                    if (viewModelPhoneField != null) {
                        // read viewModel.phone.getValue()
                        viewModelPhoneGetValue = viewModelPhoneField.getValue();
                    }
                }
            if ((dirtyFlags & 0x2100010L) != 0) {
                    // read viewModel.taxNumber
                        MutableLiveData<java.lang.String> viewModelTaxNumberField = null;
                    if (viewModel != null) {
                        viewModelTaxNumberField = viewModel.taxNumber;
                    }

                    updateLiveDataRegistration(4, viewModelTaxNumberField);


                    if (viewModelTaxNumberField != null) {
                        // read viewModel.taxNumber.getValue()
                        viewModelTaxNumberGetValue = viewModelTaxNumberField.getValue();
                    }
                }
            if ((dirtyFlags & 0x2100020L) != 0) {
                    // read viewModel.address
                        MutableLiveData<java.lang.String> viewModelAddressField = null;
                    if (viewModel != null) {
                        viewModelAddressField = viewModel.address;
                    }

                    updateLiveDataRegistration(5, viewModelAddressField);


                    if (viewModelAddressField != null) {
                        // read viewModel.address.getValue()
                        viewModelAddressGetValue = viewModelAddressField.getValue();
                    }
                }
            // The mask 0x2100240 includes bit 6 and bit 9. The block reruns when items delivers a
            // different ItemListViewModel or when the current one reports a whole-object change.
            if ((dirtyFlags & 0x2100240L) != 0) {
                    // read viewModel.items
                        MutableLiveData<ItemListViewModel> viewModelItemsField = null;
                    if (viewModel != null) {
                        viewModelItemsField = viewModel.items;
                    }

                    updateLiveDataRegistration(6, viewModelItemsField);


                    if (viewModelItemsField != null) {
                        // read viewModel.items.getValue()
                        viewModelItems = viewModelItemsField.getValue();
                    }


                    // Registers the current ItemListViewModel under id 9, which replaces the
                    // previous one. When items holds null, the registration is cleared.
                    updateRegistration(9, viewModelItems);
            }
            if ((dirtyFlags & 0x2100080L) != 0) {
                    // read viewModel.customerName
                        MutableLiveData<java.lang.String> viewModelCustomerNameField = null;
                    if (viewModel != null) {
                        viewModelCustomerNameField = viewModel.customerName;
                    }

                    updateLiveDataRegistration(7, viewModelCustomerNameField);


                    if (viewModelCustomerNameField != null) {
                        // read viewModel.customerName.getValue()
                        viewModelCustomerNameGetValue = viewModelCustomerNameField.getValue();
                    }
                }
            if ((dirtyFlags & 0x2100100L) != 0) {
                    // read viewModel.postCode
                        MutableLiveData<java.lang.String> viewModelPostCodeField = null;
                    if (viewModel != null) {
                        viewModelPostCodeField = viewModel.postCode;
                    }

                    updateLiveDataRegistration(8, viewModelPostCodeField);


                    if (viewModelPostCodeField != null) {
                        // read viewModel.postCode.getValue()
                        viewModelPostCodeGetValue = viewModelPostCodeField.getValue();
                    }
                }
            if ((dirtyFlags & 0x2100400L) != 0) {
                    // read viewModel.merchantInvoiceCode
                        MutableLiveData<java.lang.String> viewModelMerchantInvoiceCodeField = null;
                    if (viewModel != null) {
                        viewModelMerchantInvoiceCodeField = viewModel.merchantInvoiceCode;
                    }

                    updateLiveDataRegistration(10, viewModelMerchantInvoiceCodeField);


                    if (viewModelMerchantInvoiceCodeField != null) {
                        // read viewModel.merchantInvoiceCode.getValue()
                        viewModelMerchantInvoiceCodeGetValue = viewModelMerchantInvoiceCodeField.getValue();
                    }
                }
            if ((dirtyFlags & 0x2100800L) != 0) {
                    // read viewModel.contactPhone
                        MutableLiveData<java.lang.String> viewModelContactPhoneField = null;
                    if (viewModel != null) {
                        viewModelContactPhoneField = viewModel.contactPhone;
                    }

                    updateLiveDataRegistration(11, viewModelContactPhoneField);


                    if (viewModelContactPhoneField != null) {
                        // read viewModel.contactPhone.getValue()
                        viewModelContactPhoneGetValue = viewModelContactPhoneField.getValue();
                    }
                }
            if ((dirtyFlags & 0x2101000L) != 0) {
                    // read viewModel.amount
                        MutableLiveData<java.lang.String> viewModelAmountField = null;
                    if (viewModel != null) {
                        viewModelAmountField = viewModel.amount;
                    }

                    updateLiveDataRegistration(12, viewModelAmountField);


                    if (viewModelAmountField != null) {
                        // read viewModel.amount.getValue()
                        viewModelAmountGetValue = viewModelAmountField.getValue();
                    }
                }
            // paymentType is an Integer key. The title and the value are both looked up from
            // PaymentType by that key, and the visibility of mboundView13 depends only on whether
            // the key is null.
            if ((dirtyFlags & 0x2102000L) != 0) {
                    // read viewModel.paymentType
                        java.lang.Integer viewModelPaymentType = null;
                        MutableLiveData<java.lang.Integer> viewModelPaymentTypeField = null;
                    if (viewModel != null) {
                        viewModelPaymentTypeField = viewModel.paymentType;
                    }

                    updateLiveDataRegistration(13, viewModelPaymentTypeField);


                    if (viewModelPaymentTypeField != null) {
                        // read viewModel.paymentType.getValue()
                        viewModelPaymentType = viewModelPaymentTypeField.getValue();
                    }


                    // read PaymentType.getTitleByKey(viewModelPaymentType)
                    paymentTypeTitle = PaymentType.getTitleByKey(viewModelPaymentType);
                    // read PaymentType.getValueByKey(viewModelPaymentType)
                    paymentTypeValue = PaymentType.getValueByKey(viewModelPaymentType);

                // read viewModel.paymentType.getValue() != null
                boolean viewModelPaymentTypeNotNull = viewModelPaymentType != null;
                // The branch taken is recorded as bit 27 (non-null) or bit 26 (null) in the local
                // copy only. mDirtyFlags itself is not changed here.
                if((dirtyFlags & 0x2102000L) != 0) {
                    if(viewModelPaymentTypeNotNull) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // For example, a null paymentType gives View.GONE and hides the whole mboundView13
                // row. A value such as 1 gives View.VISIBLE and shows the title and value looked
                // up for that key.
                paymentTypeVisibility = viewModelPaymentTypeNotNull ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x2104000L) != 0) {
                    // read viewModel.invoiceCode
                        MutableLiveData<java.lang.String> viewModelInvoiceCodeField = null;
                    if (viewModel != null) {
                        viewModelInvoiceCodeField = viewModel.invoiceCode;
                    }

                    updateLiveDataRegistration(14, viewModelInvoiceCodeField);


                    if (viewModelInvoiceCodeField != null) {
                        // read viewModel.invoiceCode.getValue()
                        viewModelInvoiceCodeGetValue = viewModelInvoiceCodeField.getValue();
                    }
                }
            if ((dirtyFlags & 0x2108000L) != 0) {
                    // read viewModel.remark
                        MutableLiveData<java.lang.String> viewModelRemarkField = null;
                    if (viewModel != null) {
                        viewModelRemarkField = viewModel.remark;
                    }

                    updateLiveDataRegistration(15, viewModelRemarkField);


                    if (viewModelRemarkField != null) {
                        // read viewModel.remark.getValue()
                        viewModelRemarkGetValue = viewModelRemarkField.getValue();
                    }
                }
            if ((dirtyFlags & 0x2110000L) != 0) {
                    // read viewModel.bank
                        MutableLiveData<java.lang.String> viewModelBankField = null;
                    if (viewModel != null) {
                        viewModelBankField = viewModel.bank;
                    }

                    updateLiveDataRegistration(16, viewModelBankField);


                    if (viewModelBankField != null) {
                        // read viewModel.bank.getValue()
                        viewModelBankGetValue = viewModelBankField.getValue();
                    }
                }
            if ((dirtyFlags & 0x2120000L) != 0) {
                    // read viewModel.postAddress
                        MutableLiveData<java.lang.String> viewModelPostAddressField = null;
                    if (viewModel != null) {
                        viewModelPostAddressField = viewModel.postAddress;
                    }

                    updateLiveDataRegistration(17, viewModelPostAddressField);


                    if (viewModelPostAddressField != null) {
                        // read viewModel.postAddress.getValue()
                        viewModelPostAddressGetValue = viewModelPostAddressField.getValue();
                    }
                }
            // paymentCode is a String and is separate from the Integer paymentType. It is turned
            // into a display name by viewModel.getPaymentTypeName with the flag true, and the
            // result goes to mboundView15.
            if ((dirtyFlags & 0x2140000L) != 0) {
                    // read viewModel.paymentCode
                        java.lang.String viewModelPaymentCode = null;
                        MutableLiveData<java.lang.String> viewModelPaymentCodeField = null;
                    if (viewModel != null) {
                        viewModelPaymentCodeField = viewModel.paymentCode;
                    }

                    updateLiveDataRegistration(18, viewModelPaymentCodeField);


                    if (viewModelPaymentCodeField != null) {
                        // read viewModel.paymentCode.getValue()
                        viewModelPaymentCode = viewModelPaymentCodeField.getValue();
                    }


                    // The name is computed only when the view model is non-null. Otherwise it
                    // stays null, just like the other derived values.
                    if (viewModel != null) {
                        // read viewModel.getPaymentTypeName(viewModelPaymentCode, true)
                        viewModelPaymentTypeName = viewModel.getPaymentTypeName(viewModelPaymentCode, true);
                    }
                }
            if ((dirtyFlags & 0x2180000L) != 0) {
                    // read viewModel.contractCode
                        MutableLiveData<java.lang.String> viewModelContractCodeField = null;
                    if (viewModel != null) {
                        viewModelContractCodeField = viewModel.contractCode;
                    }

                    updateLiveDataRegistration(19, viewModelContractCodeField);


                    if (viewModelContractCodeField != null) {
                        // read viewModel.contractCode.getValue()
                        viewModelContractCodeGetValue = viewModelContractCodeField.getValue();
                    }
                }
            if ((dirtyFlags & 0x2300000L) != 0) {
                    // read viewModel.billingDate
                        MutableLiveData<java.lang.String> viewModelBillingDateField = null;
                    if (viewModel != null) {
                        viewModelBillingDateField = viewModel.billingDate;
                    }

                    updateLiveDataRegistration(21, viewModelBillingDateField);


                    if (viewModelBillingDateField != null) {
                        // read viewModel.billingDate.getValue()
                        viewModelBillingDateGetValue = viewModelBillingDateField.getValue();
                    }
                }
            // type is an Integer key mapped through InvoiceType.getValueByKey. Only the mapped
            // result reaches the screen, in mboundView8.
            if ((dirtyFlags & 0x2500000L) != 0) {
                    // read viewModel.type
                        java.lang.Integer viewModelTypeGetValue = null;
                        MutableLiveData<java.lang.Integer> viewModelTypeField = null;
                    if (viewModel != null) {
                        viewModelTypeField = viewModel.type;
                    }

                    updateLiveDataRegistration(22, viewModelTypeField);


                    if (viewModelTypeField != null) {
                        // read viewModel.type.getValue()
                        viewModelTypeGetValue = viewModelTypeField.getValue();
                    }


                    // read InvoiceType.getValueByKey(viewModelTypeGetValue)
                    invoiceTypeValue = InvoiceType.getValueByKey(viewModelTypeGetValue);
                }
            if ((dirtyFlags & 0x2900000L) != 0) {
                    // read viewModel.bankAccount
                        MutableLiveData<java.lang.String> viewModelBankAccountField = null;
                    if (viewModel != null) {
                        viewModelBankAccountField = viewModel.bankAccount;
                    }

                    updateLiveDataRegistration(23, viewModelBankAccountField);


                    if (viewModelBankAccountField != null) {
                        // read viewModel.bankAccount.getValue()
                        viewModelBankAccountGetValue = viewModelBankAccountField.getValue();
                    }
                }
        }
        // batch finished
        if (((dirtyFlags & 0x2104000L) != 0)) {
            // Each write below is guarded by the same mask as its read above. A view is touched
            // only when its value was recomputed in this pass, so changing one mask without the
            // other would push a stale default of null into a view. invoiceCode goes to
            // mboundView1 through the platform setText and to mboundView6 through
            // setEmptyHengGang.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelInvoiceCodeGetValue);
            TextViewBindingAdapter2.setEmptyHengGang(this.mboundView6, viewModelInvoiceCodeGetValue);
        }
        if (((dirtyFlags & 0x2100080L) != 0)) {
            // customerName is shown in two places, mboundView10 and mboundView3, and both are
            // refreshed together from a single read.
            TextViewBindingAdapter2.setEmptyHengGang(this.mboundView10, viewModelCustomerNameGetValue);
            TextViewBindingAdapter2.setEmptyHengGang(this.mboundView3, viewModelCustomerNameGetValue);
        }
        if (((dirtyFlags & 0x2180000L) != 0)) {
            // contractCode likewise feeds two views, mboundView11 and mboundView2.
            TextViewBindingAdapter2.setEmptyHengGang(this.mboundView11, viewModelContractCodeGetValue);
            TextViewBindingAdapter2.setEmptyHengGang(this.mboundView2, viewModelContractCodeGetValue);
        }
        if (((dirtyFlags & 0x2102000L) != 0)) {
            // The payment value, the row visibility and the payment title all come from the same
            // paymentType read, so they always change together.
            TextViewBindingAdapter2.setEmptyHengGang(this.mboundView12, paymentTypeValue);
            this.mboundView13.setVisibility(paymentTypeVisibility);
            TextViewBindingAdapter2.setEmptyHengGang(this.mboundView14, paymentTypeTitle);
        }
        if (((dirtyFlags & 0x2140000L) != 0)) {
            TextViewBindingAdapter2.setEmptyHengGang(this.mboundView15, viewModelPaymentTypeName);
        }
        if (((dirtyFlags & 0x2101000L) != 0)) {
            // amount is the only value written through setRmbStr.
            TextViewBindingAdapter2.setRmbStr(this.mboundView16, viewModelAmountGetValue);
        }
        if (((dirtyFlags & 0x2300000L) != 0)) {
            // billingDate fills both mboundView17 and mboundView5.
            TextViewBindingAdapter2.setEmptyHengGang(this.mboundView17, viewModelBillingDateGetValue);
            TextViewBindingAdapter2.setEmptyHengGang(this.mboundView5, viewModelBillingDateGetValue);
        }
        if (((dirtyFlags & 0x2108000L) != 0)) {
            // remark is the only value written through setEmptyWu. Every other plain text here
            // uses setEmptyHengGang.
            TextViewBindingAdapter2.setEmptyWu(this.mboundView18, viewModelRemarkGetValue);
        }
        if (((dirtyFlags & 0x2100004L) != 0)) {
            // Row visibility and the goods count both come from the same product-list read, so the
            // row and its count stay in step.
            this.mboundView19.setVisibility(viewModelGoodsVisible);
            TextViewBindingAdapter2.setEmptyHengGang(this.mboundView20, goodsCount);
        }
        if (((dirtyFlags & 0x2100240L) != 0)) {
            // The included binding only receives its view model here. Its own views are updated
            // when executeBindingsOn runs at the very end of this method.
            this.mboundView32.setViewModel(viewModelItems);
        }
        if (((dirtyFlags & 0x2100010L) != 0)) {
            TextViewBindingAdapter2.setEmptyHengGang(this.mboundView21, viewModelTaxNumberGetValue);
        }
        if (((dirtyFlags & 0x2100020L) != 0)) {
            TextViewBindingAdapter2.setEmptyHengGang(this.mboundView22, viewModelAddressGetValue);
        }
        if (((dirtyFlags & 0x2100008L) != 0)) {
            TextViewBindingAdapter2.setEmptyHengGang(this.mboundView23, viewModelPhoneGetValue);
        }
        if (((dirtyFlags & 0x2110000L) != 0)) {
            TextViewBindingAdapter2.setEmptyHengGang(this.mboundView24, viewModelBankGetValue);
        }
        if (((dirtyFlags & 0x2900000L) != 0)) {
            TextViewBindingAdapter2.setEmptyHengGang(this.mboundView25, viewModelBankAccountGetValue);
        }
        if (((dirtyFlags & 0x2120000L) != 0)) {
            TextViewBindingAdapter2.setEmptyHengGang(this.mboundView26, viewModelPostAddressGetValue);
        }
        if (((dirtyFlags & 0x2100100L) != 0)) {
            TextViewBindingAdapter2.setEmptyHengGang(this.mboundView27, viewModelPostCodeGetValue);
        }
        if (((dirtyFlags & 0x2100002L) != 0)) {
            TextViewBindingAdapter2.setEmptyHengGang(this.mboundView28, viewModelContactsGetValue);
        }
        if (((dirtyFlags & 0x2100800L) != 0)) {
            TextViewBindingAdapter2.setEmptyHengGang(this.mboundView29, viewModelContactPhoneGetValue);
        }
        if (((dirtyFlags & 0x2100001L) != 0)) {
            // applicantName fills both mboundView4 and mboundView9.
            TextViewBindingAdapter2.setEmptyHengGang(this.mboundView4, viewModelApplicantNameGetValue);
            TextViewBindingAdapter2.setEmptyHengGang(this.mboundView9, viewModelApplicantNameGetValue);
        }
        if (((dirtyFlags & 0x2100400L) != 0)) {
            TextViewBindingAdapter2.setEmptyHengGang(this.mboundView7, viewModelMerchantInvoiceCodeGetValue);
        }
        if (((dirtyFlags & 0x2500000L) != 0)) {
            TextViewBindingAdapter2.setEmptyHengGang(this.mboundView8, invoiceTypeValue);
        }
        // Listeners are attached only on a full refresh. The callbacks are final fields that look
        // up mListener when a click happens, so they never need to be attached again.
        if ((dirtyFlags & 0x2000000L) != 0) {
            this.firstClickView.setOnClickListener(mCallback1);
            this.secondClickView.setOnClickListener(mCallback2);
        }
        // batch finished
        executeBindingsOn(mboundView32);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the index given to each IndexClickListener in the constructor. Both cases
        // forward the clicked view unchanged, any other index is ignored, and a click with no
        // listener set does nothing.
        switch(sourceId) {
            case 1: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                ClickListener listener = mListener;

                // mListener is read once into a local, so the null check and the call both use the
                // same reference.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // The second click view behaves exactly like the first and passes its own view to the
            // same listener, so the listener can tell the two apart only by the view it receives.
            case 2: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                ClickListener listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.applicantName.getValue()
        flag 1 (0x2L): viewModel.contacts.getValue()
        flag 2 (0x4L): viewModel.invoiceProductDTOS.getValue()
        flag 3 (0x8L): viewModel.phone.getValue()
        flag 4 (0x10L): viewModel.taxNumber.getValue()
        flag 5 (0x20L): viewModel.address.getValue()
        flag 6 (0x40L): viewModel.items.getValue()
        flag 7 (0x80L): viewModel.customerName.getValue()
        flag 8 (0x100L): viewModel.postCode.getValue()
        flag 9 (0x200L): viewModel.items
        flag 10 (0x400L): viewModel.merchantInvoiceCode.getValue()
        flag 11 (0x800L): viewModel.contactPhone.getValue()
        flag 12 (0x1000L): viewModel.amount.getValue()
        flag 13 (0x2000L): viewModel.paymentType.getValue()
        flag 14 (0x4000L): viewModel.invoiceCode.getValue()
        flag 15 (0x8000L): viewModel.remark.getValue()
        flag 16 (0x10000L): viewModel.bank.getValue()
        flag 17 (0x20000L): viewModel.postAddress.getValue()
        flag 18 (0x40000L): viewModel.paymentCode.getValue()
        flag 19 (0x80000L): viewModel.contractCode.getValue()
        flag 20 (0x100000L): viewModel
        flag 21 (0x200000L): viewModel.billingDate.getValue()
        flag 22 (0x400000L): viewModel.type.getValue()
        flag 23 (0x800000L): viewModel.bankAccount.getValue()
        flag 24 (0x1000000L): listener
        flag 25 (0x2000000L): null
        flag 26 (0x4000000L): viewModel.paymentType.getValue() != null ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): viewModel.paymentType.getValue() != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
