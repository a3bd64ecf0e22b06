/*
 * Binds the security deposit screen to a SecurityDepositViewModel. Its price LiveData is shown in
 * tvPrice, and its agree LiveData is kept in two-way sync with the cbAgree checkbox. The view
 * model and listener are also handed to an included title bar binding. Setters and change
 * callbacks set bits in mDirtyFlags and request a rebind, and executeBindings takes the bits under
 * lock, updates only the views whose inputs changed, then runs the title bar's own pending work.
 * Clicks on the protocol, recharge and pay deposit TextViews all reach the current ActionListener.
 */
package com.velrinix.storeenter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.storeenter.BindingVariables;
import com.velrinix.storeenter.callback.ViewClickListener;
import com.velrinix.storeenter.personal_enter.ui.viewmodel.SecurityDepositViewModel;

import java.math.BigDecimal;

public class ActivitySecurityDepositBindingImpl extends ActivitySecurityDepositBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 7 slots. Slot 0, the root, includes the common_title_bar_white
        // layout, whose binding lands in slot 6. No view is located by id alone, so sViewsWithIds
        // is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {6},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Child binding for the included title bar. Invalidation, pending checks, lifecycle owner and
     * execution are all forwarded to it so it stays in step with this binding.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    @NonNull
    private final android.widget.TextView tvPrice;
    @NonNull
    private final android.widget.CheckBox cbAgree;
    @Nullable
    private final android.view.View.OnClickListener rechargeClickListener;
    @Nullable
    private final android.view.View.OnClickListener payDepositClickListener;
    @Nullable
    private final android.view.View.OnClickListener protocolClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbAgreeCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.agree
            boolean checked = cbAgree.isChecked();
            boolean viewModelNotNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgree = null;
            boolean viewModelAgreeNotNull = false;
            SecurityDepositViewModel viewModel = ActivitySecurityDepositBindingImpl.this.viewModel;

            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {
                viewModelAgree = viewModel.agree;

                viewModelAgreeNotNull = (viewModelAgree) != (null);
                if (viewModelAgreeNotNull) {
                    viewModelAgree.setValue(((boolean) (checked)));
                }
            }
        }
    };

    public ActivitySecurityDepositBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySecurityDepositBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable sources are tracked: local field 0 is the view model, 1 is
        // viewModel.price and 2 is viewModel.agree, matching onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[6];
        // Registers the title bar as a contained child so its rebind requests go through this
        // binding.
        setContainedBinding(this.titleBar);
        this.tvPrice = (android.widget.TextView) bindings[1];
        this.tvPrice.setTag(null);
        this.cbAgree = (android.widget.CheckBox) bindings[2];
        this.cbAgree.setTag(null);
        this.tvProtocol.setTag(null);
        this.tvRecharge.setTag(null);
        this.tvPayDeposit.setTag(null);
        setRootTag(root);
        // listeners
        rechargeClickListener = new ViewClickListener(this, 2);
        payDepositClickListener = new ViewClickListener(this, 3);
        protocolClickListener = new ViewClickListener(this, 1);
        // Leaves only the invalidate all bit (0x10), which every mask in executeBindings contains,
        // so the first pass binds everything and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The title bar is invalidated as well, so a full rebind here also redoes all of its
        // bindings.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the title bar counts as pending here too, because executeBindings runs
        // it through executeBindingsOn.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.storeenter.personal_enter.ui.viewmodel.SecurityDepositViewModel) variable);
        }
        else if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.storeenter.personal_enter.ui.viewmodel.SecurityDepositViewModel ViewModel) {
        // Moves the slot 0 observer to the new view model. Bit 0x1 makes the next pass reread
        // price and agree from it and hand it to the title bar.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        // Bit 0x8 only drives the title bar, which receives the listener in executeBindings. This
        // binding's own clicks read the field at click time.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the title bar's LiveData observers follow the same lifecycle
        // owner as this binding.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.storeenter.personal_enter.ui.viewmodel.SecurityDepositViewModel) object, fieldId);
            case 1 :
                return onChangePrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onChangeAgree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.storeenter.personal_enter.ui.viewmodel.SecurityDepositViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelPrice, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAgree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAgree, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are swapped out under the setters' lock, so a change flagged during this pass
        // is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ActionListener listener = this.listener;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelPrice = null;
        SecurityDepositViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgree = null;
        BigDecimal viewModelPriceGetValue = null;
        boolean viewModelAgreeGetValue = false;

        // 0x13 covers viewModel, price and invalidate all. Re-registering slot 1 each time makes
        // slot 1 follow whichever price LiveData the view model currently exposes, or none.
        if ((dirtyFlags & 0x13L) != 0) {

                if (viewModel != null) {
                    // read viewModel.price
                    viewModelPrice = viewModel.price;
                }
                updateLiveDataRegistration(1, viewModelPrice);

                if (viewModelPrice != null) {
                    // read viewModel.price.getValue()
                    viewModelPriceGetValue = viewModelPrice.getValue();
                }
        }
        // 0x15 does the same for agree, using slot 2.
        if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.agree
                    viewModelAgree = viewModel.agree;
                }
                updateLiveDataRegistration(2, viewModelAgree);

                // read viewModel.agree.getValue(), null counts as false
                viewModelAgreeGetValue = ViewDataBinding.safeUnbox(viewModelAgree != null ? viewModelAgree.getValue() : null);
        }
        // 0x18 means the listener changed or a full pass is running. The title bar gets the
        // listener as a binding variable, not through this binding's click callbacks.
        if ((dirtyFlags & 0x18L) != 0) {
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // Example: a null price, whether from a missing view model or an unset LiveData, is
            // passed to setRmb3f as null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setRmb3f(this.tvPrice, viewModelPriceGetValue);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // With no view model or a null agree value the box is set unchecked, because safeUnbox
            // turns null into false.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbAgree, viewModelAgreeGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached once on the full pass. The checkbox gets only the inverse listener and no
            // extra OnCheckedChangeListener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbAgree, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbAgreeCheckedAttrChanged);
            this.tvProtocol.setOnClickListener(protocolClickListener);
            this.tvRecharge.setOnClickListener(rechargeClickListener);
            this.tvPayDeposit.setOnClickListener(payDepositClickListener);
        }
        // Runs the title bar's pending bindings after its listener and view model were set above,
        // so it binds with the new values in this same pass.
        executeBindingsOn(titleBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Sources 1 (protocol), 2 (recharge) and 3 (pay deposit) all call the same listener with
        // the clicked view, so the listener must tell them apart by view. With no listener set, a
        // click does nothing.
        boolean listenerNotNull = false;
        ClickListener listener = this.listener;

        switch(sourceId) {
            case 2: {
                listenerNotNull = (listener) != (null);
                if (listenerNotNull) {
                    listener.onClick(view);
                }
                break;
            }
            case 3: {
                listenerNotNull = (listener) != (null);
                if (listenerNotNull) {
                    listener.onClick(view);
                }
                break;
            }
            case 1: {
                listenerNotNull = (listener) != (null);
                if (listenerNotNull) {
                    listener.onClick(view);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.price
        flag 2 (0x4L): viewModel.agree
        flag 3 (0x8L): listener
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
