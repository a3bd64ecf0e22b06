/*
 * Binds a payment summary layout to a ProcessPayViewModel. It shows a phone, the order amount, two
 * discount amounts, a computed real amount and a service term, and it forwards taps on the tip
 * view to the bound listener. Setters and LiveData change callbacks only set bits in dirtyFlags
 * and request a rebind. executeBindings later takes a snapshot of those bits, reads just the
 * view-model values whose bits are set, and pushes them to the matching views. Each LiveData is
 * observed under a fixed local field id from 0 to 4 and the view model under 5, and that id
 * decides which bit onFieldChange sets.
 */
package com.velrinix.storeenter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.storeenter.BR;

/**
 * Implements the click callback so the ViewClickListener created in the constructor calls back
 * into _internalCallbackOnClick with its component id.
 */
public class ActivitySettledPayBindingImpl extends ActivitySettledPayBinding implements com.velrinix.storeenter.callback.ViewClickListener.ClickCallback {

    /**
     * Neither table is used: no included layouts and no extra id-based view lookups are passed to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * phoneView through realAmountView come from bindings slots 2 to 7 in the constructor, while
     * slot 1 is the tip view handed to the superclass, so the slot numbers must match the binding
     * tags in the layout.
     */
    @NonNull
    private final android.widget.TextView phoneView;
    @NonNull
    private final android.widget.TextView orderAmountView;
    @NonNull
    private final android.widget.TextView discountAmountView;
    @NonNull
    private final android.widget.TextView discountsAmount2View;
    @NonNull
    private final android.widget.TextView serviceTermView;
    @NonNull
    private final android.widget.TextView realAmountView;
    // Callback
    @Nullable
    private final android.view.View.OnClickListener tipClickListener;

    // dirty flag
    private  long dirtyFlags = -1L;

    /**
     * Collects the 8 bound views of the inflated layout, slots 0 to 7, and hands the array to the
     * private constructor.
     */
    public ActivitySettledPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySettledPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, ids 0 to 5, that onFieldChange dispatches on;
        // slot 1 becomes the inherited tip view.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[1]
            );
        // Starting at -1 makes hasPendingBindings report true until the first pass runs;
        // invalidateAll at the end narrows the flags to 0x80.
        this.dirtyFlags = -1L;
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view has been taken from the array.
        this.rootLayout.setTag(null);
        this.phoneView = (android.widget.TextView) bindings[2];
        this.phoneView.setTag(null);
        this.orderAmountView = (android.widget.TextView) bindings[3];
        this.orderAmountView.setTag(null);
        this.discountAmountView = (android.widget.TextView) bindings[4];
        this.discountAmountView.setTag(null);
        this.discountsAmount2View = (android.widget.TextView) bindings[5];
        this.discountsAmount2View.setTag(null);
        this.serviceTermView = (android.widget.TextView) bindings[6];
        this.serviceTermView.setTag(null);
        this.realAmountView = (android.widget.TextView) bindings[7];
        this.realAmountView.setTag(null);
        this.tipView.setTag(null);
        // Associates the root view with this binding object.
        setRootTag(root);
        // listeners
        tipClickListener = new com.velrinix.storeenter.callback.ViewClickListener(this, 1);
        // The tip listener above carries component id 1. This call queues the first full pass,
        // which is also the pass that attaches that listener to the tip view.
        invalidateAll();
    }

    /**
     * Bits in dirtyFlags are 0x1 selectedBean, 0x2 discountsAmount2, 0x4 discountsAmount, 0x8
     * phone, 0x10 orderAmount, 0x20 viewModel, 0x40 listener and 0x80 full invalidation. Plain
     * assignment of 0x80 is enough because every mask tested in executeBindings includes 0x80, so
     * all views are refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending, including the listener-only 0x40 bit, even though
     * executeBindings updates no view for it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its id to the typed setter and returns false for any id this layout
     * does not declare; a wrong object type for a known id fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.listener == variableId) {
                setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.velrinix.storeenter.merchant.ui.viewmodel.ProcessPayViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * The listener is read at click time in _internalCallbackOnClick, so the 0x40 bit set here
     * changes no view and only makes a rebind pending.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Setting 0x20, which appears in every data mask, makes the next pass re-read and re-register
     * every LiveData against the new object; with a null view model all texts are cleared.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.storeenter.merchant.ui.viewmodel.ProcessPayViewModel viewModel) {
        // Registers the view model as observed local field 5, or drops the registration when it is
        // null, so its change events reach onChangeViewModel.
        updateRegistration(5, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Maps the local field id given at registration to its handler; true tells the base class to
     * schedule a rebind, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectedBean((androidx.lifecycle.MutableLiveData<com.velrinix.storeenter.bean.merchant.SoftwareFeeBean>) object, fieldId);
            case 1 :
                return onChangeDiscountsAmount2((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onChangeDiscountsAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onChangePhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeOrderAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.storeenter.merchant.ui.viewmodel.ProcessPayViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler sets its field's bit only for a whole-object change id; any other
     * field id returns false, so no rebind is requested for it.
     */
    private boolean onChangeSelectedBean(androidx.lifecycle.MutableLiveData<com.velrinix.storeenter.bean.merchant.SoftwareFeeBean> ViewModelSelectedBean, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDiscountsAmount2(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelDiscountsAmount2, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDiscountsAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelDiscountsAmount, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelOrderAmount, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.storeenter.merchant.ui.viewmodel.ProcessPayViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads the values needed for the set bits, registering each
     * LiveData it touches, then writes only the views whose masks match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes that arrive while views are
        // being written set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.velrinix.storeenter.merchant.ui.viewmodel.ProcessPayViewModel viewModel = this.mViewModel;
        java.math.BigDecimal viewModelDiscountsAmount2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelDiscountsAmount = null;
        java.lang.String viewModelPhoneGetValue = null;
        java.lang.String serviceTermText = null;
        java.lang.String viewModelDiscountsAmount2Str = null;
        com.velrinix.storeenter.bean.merchant.SoftwareFeeBean viewModelSelectedBeanGetValue = null;
        java.lang.String viewModelFormatServiceTerm = null;
        java.math.BigDecimal viewModelOrderAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.storeenter.bean.merchant.SoftwareFeeBean> viewModelSelectedBean = null;
        java.math.BigDecimal viewModelGetRealAmountByOrderViewModelOrderAmountGetValueViewModelDiscountsAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelOrderAmount = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelDiscountsAmount2 = null;
        java.math.BigDecimal viewModelDiscountsAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;

        // 0xbf is every bit except the listener bit 0x40, so a listener-only change reads nothing.
        if ((dirtyFlags & 0xbfL) != 0) {
            // 0xa1 covers full invalidation, the view model, or selectedBean.
            if ((dirtyFlags & 0xa1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedBean
                    viewModelSelectedBean = viewModel.selectedBean;
                }
                // Registering even a null LiveData keeps field 0 tied to the current view model's
                // selectedBean and stops observing one from a previous view model.
                updateLiveDataRegistration(0, viewModelSelectedBean);


                // Both format calls are static, so they still run, with a null bean, when the view
                // model or the LiveData value is missing.
                if (viewModelSelectedBean != null) {
                    // read viewModel.selectedBean.getValue()
                    viewModelSelectedBeanGetValue = viewModelSelectedBean.getValue();
                }

                // read ProcessPayViewModel.formatServiceTerm(viewModel.selectedBean.getValue())
                viewModelFormatServiceTerm = com.velrinix.storeenter.merchant.ui.viewmodel.ProcessPayViewModel.formatServiceTerm(viewModelSelectedBeanGetValue);
                // read ("服务期限：") + (ProcessPayViewModel.formatServiceTermSimple(viewModel.selectedBean.getValue()))
                serviceTermText = ("服务期限：") + (com.velrinix.storeenter.merchant.ui.viewmodel.ProcessPayViewModel.formatServiceTermSimple(viewModelSelectedBeanGetValue));
            }
            // 0xa2 covers invalidation, the view model, or discountsAmount2; the string stays null
            // when there is no view model, because the formatting method is an instance call.
            if ((dirtyFlags & 0xa2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.discountsAmount2
                    viewModelDiscountsAmount2 = viewModel.discountsAmount2;
                }
                updateLiveDataRegistration(1, viewModelDiscountsAmount2);


                if (viewModelDiscountsAmount2 != null) {
                    // read viewModel.discountsAmount2.getValue()
                    viewModelDiscountsAmount2GetValue = viewModelDiscountsAmount2.getValue();
                }


                if (viewModel != null) {
                    // read viewModel.getDiscountsAmount2Str(getRoot().getContext(),viewModel.discountsAmount2.getValue())
                    viewModelDiscountsAmount2Str = viewModel.getDiscountsAmount2Str(getRoot().getContext(), viewModelDiscountsAmount2GetValue);
                }
            }
            // 0xb4 covers discountsAmount (0x4) and orderAmount (0x10) together because the real
            // amount needs both; for example a change of only orderAmount gives flags 0x10, which
            // enters here and re-reads both values.
            if ((dirtyFlags & 0xb4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.discountsAmount
                    viewModelDiscountsAmount = viewModel.discountsAmount;
                    // read viewModel.orderAmount
                    viewModelOrderAmount = viewModel.orderAmount;
                }
                updateLiveDataRegistration(2, viewModelDiscountsAmount);
                updateLiveDataRegistration(4, viewModelOrderAmount);


                if (viewModelDiscountsAmount != null) {
                    // read viewModel.discountsAmount.getValue()
                    viewModelDiscountsAmountGetValue = viewModelDiscountsAmount.getValue();
                }
                if (viewModelOrderAmount != null) {
                    // read viewModel.orderAmount.getValue()
                    viewModelOrderAmountGetValue = viewModelOrderAmount.getValue();
                }
                // getRealAmountByOrder receives whatever values are current, including null when a
                // LiveData is missing or has no value yet.
                if (viewModel != null) {
                    // read viewModel.getRealAmountByOrder(viewModel.orderAmount.getValue(),viewModel.discountsAmount.getValue())
                    viewModelGetRealAmountByOrderViewModelOrderAmountGetValueViewModelDiscountsAmountGetValue = viewModel.getRealAmountByOrder(viewModelOrderAmountGetValue, viewModelDiscountsAmountGetValue);
                }
            }
            // 0xa8 covers invalidation, the view model, or phone.
            if ((dirtyFlags & 0xa8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.phone;
                }
                updateLiveDataRegistration(3, viewModelPhone);


                if (viewModelPhone != null) {
                    // read viewModel.phone.getValue()
                    viewModelPhoneGetValue = viewModelPhone.getValue();
                }
            }
        }

        // Each write mask below matches the read block that filled its value, so a view is only
        // set from a value computed in this same pass.
        if ((dirtyFlags & 0xa8L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setPhone(this.phoneView, viewModelPhoneGetValue);
        }
        // 0xb0 leaves out the discount bit. With flags 0x10 the order amount and real amount views
        // update, while discountAmountView, whose mask is 0xa4, does not.
        if ((dirtyFlags & 0xb0L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setRmbYuan(this.orderAmountView, viewModelOrderAmountGetValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setRmbYuan(this.discountAmountView, viewModelDiscountsAmountGetValue);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountsAmount2View, viewModelDiscountsAmount2Str);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceTermView, serviceTermText);
            // The tip view gets the full service term, while serviceTermView gets the fixed label
            // prefix plus the simple form; both are built from the same bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipView, viewModelFormatServiceTerm);
        }
        if ((dirtyFlags & 0xb4L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setRmbYuan(this.realAmountView, viewModelGetRealAmountByOrderViewModelOrderAmountGetValueViewModelDiscountsAmountGetValue);
        }
        // Only the full invalidation bit attaches the click listener, so it is set on passes after
        // invalidateAll and not on data changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.tipView.setOnClickListener(tipClickListener);
        }
    }
    // callback code
    @Override
    public final void _internalCallbackOnClick(int __internalCallbackComponentId, android.view.View view) {
        // Reads the current listener on every tap and does nothing when none is set; the component
        // id is not consulted because only one view is clickable.
        com.velrinix.onecar.databinding.listener.ClickListener listener = this.mListener;
        if (listener != null) {
            listener.onClick(view);
        }
    }

}
