/*
 * Implements the offer detail binding by tracking which inputs changed in one bit mask and
 * applying only the affected updates when executeBindings runs. Setters and observer callbacks set
 * bits under a lock. executeBindings snapshots and clears the mask, re-reads the view model's
 * LiveData fields, re-registers observers on them and writes their values into the text views. The
 * tab view model is passed down to an included tab and view pager binding. The two action texts
 * route clicks back through _internalCallbackOnClick to whatever listener is bound when the click
 * happens.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.BindingVariables;
import com.velrinix.onecar.client.offer.ui.viewmodel.OfferDetailViewModel;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

/**
 * Implementing IndexClickCallback lets the two IndexClickListener instances created in the
 * constructor call back into this binding with their index.
 */
public class ActivityOfferDetailBindingImpl extends ActivityOfferDetailBinding implements com.velrinix.onecar.client.click.IndexClickListener.IndexClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots cover every view the constructor reads from the bindings array, indexes 0
        // to 11; slot 1, the coordinator layout, hosts the included tab layout placed in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_detail_tab_viewpager_2tab"},
            new int[] {9},
            new int[] {com.velrinix.onecar.client.R.layout.layout_detail_tab_viewpager_2tab});
        sViewsWithIds = new android.util.SparseIntArray();
        // The app bar and toolbar layout have ids but no binding expressions; they are mapped to
        // slots 10 and 11 so the base class constructor can receive them.
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.app_bar_layout, 10);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.toolbar_layout, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    /**
     * Child binding for the included tab layout; invalidation, pending checks, the lifecycle owner
     * and execution are all forwarded to it so it stays in step with this binding.
     */
    @Nullable
    private final LayoutDetailTabViewpager2tabBinding tabViewpagerBinding;
    @NonNull
    private final android.widget.TextView offerNameText;
    @NonNull
    private final android.widget.TextView offerStateText;
    @NonNull
    private final android.widget.TextView customerNameText;
    @NonNull
    private final android.widget.TextView offererText;
    @NonNull
    private final android.widget.TextView offerDateText;
    /**
     * Created once in the constructor and attached to the action texts on a full bind, so
     * replacing the bound ClickListener later needs no reattachment.
     */
    @Nullable
    private final android.view.View.OnClickListener secondClickListener;
    @Nullable
    private final android.view.View.OnClickListener firstClickListener;

    /**
     * Each input has one bit: 0x1 tab view model, 0x2 offer name, 0x4 state, 0x8 offer date, 0x10
     * view model, 0x20 offerer, 0x40 customer name, 0x80 listener and 0x100 full refresh. Starting
     * at -1 sets every bit, so hasPendingBindings reports true before the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityOfferDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 12-element array using sIncludes and
        // sViewsWithIds, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityOfferDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 7 matches the observer ids 0 to 6 used by updateRegistration,
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.coordinatorLayout.setTag(null);
        this.tabViewpagerBinding = (LayoutDetailTabViewpager2tabBinding) bindings[9];
        setContainedBinding(this.tabViewpagerBinding);
        this.offerNameText = (android.widget.TextView) bindings[2];
        this.offerNameText.setTag(null);
        this.offerStateText = (android.widget.TextView) bindings[3];
        this.offerStateText.setTag(null);
        this.customerNameText = (android.widget.TextView) bindings[4];
        this.customerNameText.setTag(null);
        this.offererText = (android.widget.TextView) bindings[5];
        this.offererText.setTag(null);
        this.offerDateText = (android.widget.TextView) bindings[6];
        this.offerDateText.setTag(null);
        this.firstActionText.setTag(null);
        this.secondActionText.setTag(null);
        setRootTag(root);
        // listeners
        this.secondClickListener = new com.velrinix.onecar.client.click.IndexClickListener(this, 2);
        this.firstClickListener = new com.velrinix.onecar.client.click.IndexClickListener(this, 1);
        // Ends construction with a full invalidation, so the first executeBindings fills every
        // view and sets the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x100 rather than OR-ing it is enough: every mask tested in
                // executeBindings includes 0x100, so this bit alone forces each update.
                mDirtyFlags = 0x100L;
        }
        tabViewpagerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included tab binding also counts, because executeBindings is what
        // pushes that work through executeBindingsOn.
        if (tabViewpagerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so callers that set variables
        // generically can tell whether the value was used; a wrong type for a known id fails in
        // the cast.
        boolean variableSet = true;
        if (BindingVariables.tabViewModel == variableId) {
            setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.offer.ui.viewmodel.OfferDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickListener listener) {
        // The listener is stored and flagged, but executeBindings never tests 0x80 on its own:
        // clicks read this field directly when they happen, so a rebind has no view to update for
        // it.
        this.listener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    public void setTabViewModel(@Nullable TabViewModel tabViewModel) {
        // Swaps the observer in slot 0 to the new tab view model before storing it, so change
        // notifications from the previous object no longer mark this binding dirty.
        updateRegistration(0, tabViewModel);
        this.tabViewModel = tabViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.tabViewModel);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable OfferDetailViewModel viewModel) {
        // Slot 4 observes the view model itself. Its LiveData members are registered separately in
        // executeBindings, because which LiveData objects to watch depends on this instance.
        updateRegistration(4, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding's LiveData observations follow the same lifecycle
        // owner as this binding's.
        tabViewpagerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id tells which registration fired: 0 and 4 come from setTabViewModel and
        // setViewModel, and 1, 2, 3, 5 and 6 come from updateLiveDataRegistration in
        // executeBindings. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 1 :
                return onChangeOfferName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeOfferState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeOfferDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.client.offer.ui.viewmodel.OfferDetailViewModel) object, fieldId);
            case 5 :
                return onChangeOfferer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCustomerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabViewModel(com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel, int fieldId) {
        // Only a whole-object change (the self id) dirties the binding; notifications for single
        // properties return false because no expression here reads a property of the tab view
        // model.
        if (fieldId == BindingVariables.self) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The LiveData handlers follow the same pattern, each setting its own bit so that only the
     * text view fed by that LiveData is rewritten.
     */
    private boolean onChangeOfferName(androidx.lifecycle.MutableLiveData<java.lang.String> OfferName, int fieldId) {
        if (fieldId == BindingVariables.self) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfferState(androidx.lifecycle.MutableLiveData<java.lang.Integer> OfferState, int fieldId) {
        if (fieldId == BindingVariables.self) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfferDate(androidx.lifecycle.MutableLiveData<java.lang.String> OfferDate, int fieldId) {
        if (fieldId == BindingVariables.self) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.client.offer.ui.viewmodel.OfferDetailViewModel ViewModel, int fieldId) {
        // A self change on the view model sets 0x10, which is part of every LiveData mask, so all
        // five offer fields are re-read and re-registered.
        if (fieldId == BindingVariables.self) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfferer(androidx.lifecycle.MutableLiveData<java.lang.String> Offerer, int fieldId) {
        if (fieldId == BindingVariables.self) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomerName(androidx.lifecycle.MutableLiveData<java.lang.String> CustomerName, int fieldId) {
        if (fieldId == BindingVariables.self) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives while the views
        // are being written sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel = this.tabViewModel;
        java.lang.String offerStateViewModelValueJavaLangObjectNull = null;
        java.lang.Integer offerStateViewModelValue = null;
        com.velrinix.onecar.client.offer.ui.viewmodel.OfferDetailViewModel viewModel = this.viewModel;
        java.lang.String offerNameViewModelValue = null;
        java.lang.String offerDateViewModelValue = null;
        java.lang.String offererViewModelValue = null;
        java.lang.String customerNameViewModelValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> offerStateViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> offererViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> offerNameViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> customerNameViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> offerDateViewModel = null;

        // 0x17e combines the bits of the five LiveData fields, the view model and full refresh; a
        // change to only the tab view model (0x1) or the listener (0x80) skips all LiveData reads.
        if ((dirtyFlags & 0x17eL) != 0) {


            // 0x112 means full refresh, view model or offer name. Example: a new offer name value
            // sets only 0x2, so only this block and the matching offer name update below run.
            if ((dirtyFlags & 0x112L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.offerName
                        offerNameViewModel = viewModel.offerName;
                    }
                    // Called even when the LiveData is null, so a replaced or cleared view model
                    // drops the observer on the old LiveData in slot 1.
                    updateLiveDataRegistration(1, offerNameViewModel);


                    if (offerNameViewModel != null) {
                        // read viewModel.offerName.getValue()
                        offerNameViewModelValue = offerNameViewModel.getValue();
                    }
            }
            if ((dirtyFlags & 0x114L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        offerStateViewModel = viewModel.state;
                    }
                    updateLiveDataRegistration(2, offerStateViewModel);


                    if (offerStateViewModel != null) {
                        // read viewModel.state.getValue()
                        offerStateViewModelValue = offerStateViewModel.getValue();
                    }

                // read com.velrinix.onecar.client.constants.OfferOrderState.getValueByKey(viewModel.state.getValue())
                offerStateViewModelValueJavaLangObjectNull = com.velrinix.onecar.client.constants.OfferOrderState.getValueByKey(offerStateViewModelValue);
            }
            if ((dirtyFlags & 0x118L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.offerDate
                        offerDateViewModel = viewModel.offerDate;
                    }
                    updateLiveDataRegistration(3, offerDateViewModel);


                    if (offerDateViewModel != null) {
                        // read viewModel.offerDate.getValue()
                        offerDateViewModelValue = offerDateViewModel.getValue();
                    }
            }
            if ((dirtyFlags & 0x130L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.offerer
                        offererViewModel = viewModel.offerer;
                    }
                    updateLiveDataRegistration(5, offererViewModel);


                    if (offererViewModel != null) {
                        // read viewModel.offerer.getValue()
                        offererViewModelValue = offererViewModel.getValue();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customerName
                        customerNameViewModel = viewModel.customerName;
                    }
                    updateLiveDataRegistration(6, customerNameViewModel);


                    if (customerNameViewModel != null) {
                        // read viewModel.customerName.getValue()
                        customerNameViewModelValue = customerNameViewModel.getValue();
                    }
            }
        }
        // Mask 0x101: the tab binding gets the view model on a full refresh, or when
        // setTabViewModel or a self change on the tab view model sets 0x1.
        if ((dirtyFlags & 0x101L) != 0) {

            this.tabViewpagerBinding.setViewModel(tabViewModel);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            // Four text fields go through TextViewBindingAdapter2.setEmptyHengGang with values
            // that may be null, while the state text uses the library setText with the mapped
            // string.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.offerNameText, offerNameViewModelValue);
        }
        if ((dirtyFlags & 0x114L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerStateText, offerStateViewModelValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.customerNameText, customerNameViewModelValue);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.offererText, offererViewModelValue);
        }
        if ((dirtyFlags & 0x118L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setEmptyHengGang(this.offerDateText, offerDateViewModelValue);
        }
        // Click listeners only need setting on a full refresh, because they are final and read the
        // current listener when a click happens.
        if ((dirtyFlags & 0x100L) != 0) {

            this.firstActionText.setOnClickListener(firstClickListener);
            this.secondActionText.setOnClickListener(secondClickListener);
        }
        // Runs after this binding's own updates, so the tab binding sees the view model just
        // passed to it.
        executeBindingsOn(tabViewpagerBinding);
    }

    // both action texts forward their clicks to the bound listener
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        switch (sourceId) {
            case 1: {
                ClickListener clickListener = this.listener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                break;
            }
            case 2: {
                ClickListener clickListener = this.listener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                break;
            }
        }
    }
}
