/*
 * Binds the plan detail screen. Three text views show the payment plan code, the customer name and
 * the contract code, read from LiveData fields of a PlanDetailViewModel. Five action texts forward
 * their clicks to an ActionListener, and an included tab-and-viewpager layout receives the
 * TabViewModel. Each setter or observed change ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears the bits under the lock and updates only the views those
 * bits cover. There are five observed slots: 0 and 1 hold the two view models, and 2 to 4 hold the
 * LiveData read during binding.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.client.BindingVariables;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.click.IndexClickListener;
import com.velrinix.onecar.databinding.listener.ClickListener;

/**
 * Through IndexClickCallback, one shared callback serves all five click listeners, and each
 * IndexClickListener carries its own source id.
 */
public class ActivityPlanDetailBindingImpl extends ActivityPlanDetailBinding implements IndexClickListener.IndexClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 matches the array size given to mapBindings; the include hosted by slot 10, the
        // CoordinatorLayout, puts its binding in slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(10,
            new String[] {"layout_client_detail_tab_viewpager"},
            new int[] {11},
            new int[] {R.layout.layout_client_detail_tab_viewpager});
        // These views have ids but no expressions. Placing them in slots 18 to 20 lets the base
        // constructor receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 18);
        sViewsWithIds.put(R.id.toolbar_layout, 19);
        sViewsWithIds.put(R.id.ll_opt, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView10;
    @Nullable
    private final com.velrinix.onecar.client.databinding.LayoutClientDetailTabViewpagerBinding mboundView101;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;

    // dirty bits: 0x1 tabViewModel, 0x2 viewModel, 0x4 viewModel.paymentPlanCode,
    // 0x8 viewModel.customerName, 0x10 viewModel.contractCode, 0x20 listener, 0x40 full rebind
    private long mDirtyFlags = -1L;

    public ActivityPlanDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 21-slot array from tags, includes
        // and ids; the private constructor then picks views out of it by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityPlanDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the local field count, matching the registration indices 0 to 4 used by the setters
        // and executeBindings.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.view.View) bindings[9]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // Drops the binding tags that mapBindings has already read from these views.
        this.rootLayout.setTag(null);
        this.guideline.setTag(null);
        this.overlayView.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        this.textView10.setTag(null);
        this.textView11.setTag(null);
        this.textView12.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView101 = (com.velrinix.onecar.client.databinding.LayoutClientDetailTabViewpagerBinding) bindings[11];
        // Makes this binding the container of the include, so the include's rebind requests are
        // routed through this binding.
        setContainedBinding(this.mboundView101);
        // Stores this binding on the root view so that DataBindingUtil.getBinding(root) can find
        // it.
        setRootTag(root);
        // listeners
        this.mCallback1 = new IndexClickListener(this, 1);
        this.mCallback2 = new IndexClickListener(this, 2);
        this.mCallback3 = new IndexClickListener(this, 3);
        this.mCallback4 = new IndexClickListener(this, 4);
        this.mCallback5 = new IndexClickListener(this, 5);
        // Sets the full-rebind bit, so the first executeBindings attaches the listeners and reads
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing is enough, because each mask tested in
                // executeBindings (0x5e, 0x40, 0x41) contains 0x40.
                mDirtyFlags = 0x40L;
        }
        // The include keeps its own dirty flags, so it has to be invalidated separately.
        mboundView101.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has dirty bits or the include does.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView101.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller knows that no variable here took the value; a
        // value of the wrong type throws ClassCastException at the cast.
        if (BindingVariables.tabViewModel == variableId) {
            setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.plan.ui.viewmodel.PlanDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel) {
        // Moves the slot 0 observer from the old tab view model to the new one, so its later
        // notifications reach onFieldChange with localFieldId 0.
        updateRegistration(0, TabViewModel);
        this.mTabViewModel = TabViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.tabViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        // No mask in executeBindings contains 0x20, because the listener is read when a click
        // arrives rather than bound to a view.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.plan.ui.viewmodel.PlanDetailViewModel ViewModel) {
        // Slot 1 observes the view model object itself; its three LiveData fields are registered
        // separately in executeBindings.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include needs the owner too, so that its own LiveData expressions stay observed.
        mboundView101.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields 0 to 4 are the tab view model, the view model and its shown LiveData;
        // each owns the dirty bit of the same index.
        if (localFieldId >= 0 && localFieldId <= 4 && fieldId == BindingVariables._all) {
            synchronized(this) {
                    // Example: a new customerName value arrives on slot 3 and sets 1L << 3 = 0x8,
                    // which the 0x5e mask in executeBindings then catches.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means that a change arriving while the views
            // update sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel = mTabViewModel;
        com.velrinix.onecar.client.plan.ui.viewmodel.PlanDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<String> viewModelPaymentPlanCode = null;
        java.lang.String viewModelPaymentPlanCodeText = null;
        androidx.lifecycle.LiveData<String> viewModelCustomerName = null;
        java.lang.String viewModelCustomerNameText = null;
        androidx.lifecycle.LiveData<String> viewModelContractCode = null;
        java.lang.String viewModelContractCodeText = null;

        // 0x5e is the view model bit 0x2, the LiveData bits 0x4, 0x8 and 0x10, and the full rebind
        // bit 0x40. A tab view model change (0x1) alone skips this block.
        if ((dirtyFlags & 0x5eL) != 0) {
                if (viewModel != null) {
                    viewModelPaymentPlanCode = viewModel.paymentPlanCode;
                }
            // Registering a null LiveData removes the observer from the previous one, so a
            // replaced or cleared view model stops driving these texts.
            updateLiveDataRegistration(2, viewModelPaymentPlanCode);
                if (viewModelPaymentPlanCode != null) {
                    // The value is null until the LiveData is first set, and null is what the
                    // adapter then receives.
                    viewModelPaymentPlanCodeText = viewModelPaymentPlanCode.getValue();
                }
                if (viewModel != null) {
                    viewModelCustomerName = viewModel.customerName;
                }
            updateLiveDataRegistration(3, viewModelCustomerName);
                if (viewModelCustomerName != null) {
                    viewModelCustomerNameText = viewModelCustomerName.getValue();
                }
                if (viewModel != null) {
                    viewModelContractCode = viewModel.contractCode;
                }
            updateLiveDataRegistration(4, viewModelContractCode);
                if (viewModelContractCode != null) {
                    viewModelContractCodeText = viewModelContractCode.getValue();
                }
        }
        // Uses the same mask as above, so the adapter runs exactly when the three strings have
        // just been read. A null view model passes null for all three.
        if ((dirtyFlags & 0x5eL) != 0) {
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.textView1, viewModelPaymentPlanCodeText);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.textView3, viewModelCustomerNameText);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.textView5, viewModelContractCodeText);
        }
        // The callbacks are final fields, so they are attached once, on a full rebind.
        if ((dirtyFlags & 0x40L) != 0) {
            this.textView8.setOnClickListener(mCallback1);
            this.textView9.setOnClickListener(mCallback2);
            this.textView10.setOnClickListener(mCallback3);
            this.textView11.setOnClickListener(mCallback4);
            this.textView12.setOnClickListener(mCallback5);
        }
        // 0x41 means the tab view model changed or a full rebind is running; after setTabViewModel
        // alone, 0x1 & 0x41 = 0x1 passes.
        if ((dirtyFlags & 0x41L) != 0) {
            this.mboundView101.setViewModel(tabViewModel);
        }
        // Runs the include's pending bindings in this same pass, so its views update together with
        // this binding's.
        executeBindingsOn(mboundView101);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // every action text hands its click to the listener, which tells them apart by id
        ClickListener listener = mListener;
        // A click that arrives before setListener, or after the listener is set to null, is
        // dropped.
        if (listener != null) {
            listener.onClick(callbackArg_0);
        }
    }
}
