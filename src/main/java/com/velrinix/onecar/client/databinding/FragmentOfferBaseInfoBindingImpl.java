/*
 * Keeps eight text views in step with eight string LiveData fields of the offer view model. Each
 * observed source has a local field id (0–7 for the LiveData, 8 for the view model) and a dirty
 * bit 1 << id. Change callbacks only set bits. executeBindings later reads and clears those bits,
 * re-reads the sources whose bits are set, and writes each value through
 * TextViewBindingAdapter2.setEmptyHengGang. Bits 8 and 9 are in every block mask, so replacing the
 * view model or invalidating everything refreshes all eight views in one pass.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.BindingVariables;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;

/**
 * Binds fragment_offer_base_info: a scroll-view root and 8 text views showing the offer's fields from the view model.
 */
public class FragmentOfferBaseInfoBindingImpl extends FragmentOfferBaseInfoBinding {

    /**
     * No included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Only view_fill is found by id, landing in slot
     * 9 of the ten-slot array; slots 0–8 hold the root and the eight bound text views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.view_fill, 9);
    }
    /**
     * Slot 0 is the layout root. The constructor clears its tag before setRootTag marks it as this
     * binding's root.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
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
    @Nullable
    public final android.view.View viewFill;

    public FragmentOfferBaseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a ten-element array, which the
        // private constructor unpacks by slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentOfferBaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local fields: ids 0–7 for the LiveData and 8 for the view model, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 9
        );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each view's tag is cleared once the view is captured; from then on it is reached only
        // through its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        this.viewFill = (android.view.View) bindings[9];
        // Tags the root with this binding so that a later bind or lookup on the same root view
        // returns this instance.
        setRootTag(root);
        // Schedules the first binding pass; until that pass runs, the text views show only what
        // the layout itself set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 9 alone is enough because every block mask
                // in executeBindings includes 0x200, so all eight views are recomputed. It also
                // replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit counts as pending work; with no includes, there are no contained
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. For any other id nothing changes and false is
        // returned, so the caller can tell the layout has no such variable. A value of the wrong
        // type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.client.offer.ui.fragment.OfferBaseInfoFragment) variable);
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
    public void setListener(@Nullable com.velrinix.onecar.client.offer.ui.fragment.OfferBaseInfoFragment Listener) {
        // Only stores the reference: no dirty bit, no notification and no rebind. executeBindings
        // never reads it, so changing it leaves the views as they are.
        this.listener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.offer.ui.viewmodel.OfferDetailViewModel ViewModel) {
        // Moves the slot-8 observer from the previous view model to this one, or drops it when
        // this one is null, so later property changes on the model reach onViewModelChanged.
        updateRegistration(8, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 8 is in every block mask, so the next pass re-reads all eight LiveData from the
            // new model and re-registers observers on them.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that its viewModel property changed; it does not update
        // the views itself.
        notifyPropertyChanged(BindingVariables.viewModel);
        // Posts a rebind instead of binding at once, so several setter calls in a row collapse
        // into one executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot number given at registration. An unknown slot returns false and
        // marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onViewModelOfferNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onViewModelOfferCodeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onViewModelCustomerNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onViewModelBusiOpporNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onViewModelContactsChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onViewModelOfferDateChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onViewModelValidDateChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onViewModelOffererChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onViewModelChanged((com.velrinix.onecar.client.offer.ui.viewmodel.OfferDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelOfferNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOfferName, int fieldId) {
        // Only whole-object notifications (fieldId _all) count, which is how LiveData updates are
        // reported; any other field id returns false. Example: a new offerName value sets bit 0x1,
        // and the next pass updates only mboundView1.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelOfferCodeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOfferCode, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelCustomerNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerName, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects only the busiOpporName block, which updates mboundView4.
     */
    private boolean onViewModelBusiOpporNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBusiOpporName, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelContactsChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContacts, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelOfferDateChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOfferDate, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelValidDateChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelValidDate, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelOffererChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOfferer, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * A property change on the view model itself sets bit 8, which refreshes all eight views, just
     * as setViewModel does.
     */
    private boolean onViewModelChanged(com.velrinix.onecar.client.offer.ui.viewmodel.OfferDetailViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears it under the lock. A change that arrives during this pass
        // sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works from one view model even if setViewModel
        // runs meanwhile.
        com.velrinix.onecar.client.offer.ui.viewmodel.OfferDetailViewModel viewModel = this.viewModel;
        // Every local starts null. A read block that is skipped leaves its value null, but the
        // matching write below is skipped by the same mask, so an unchanged view is never
        // overwritten with null.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOfferName = null;
        java.lang.String viewModelOfferNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOfferCode = null;
        java.lang.String viewModelOfferCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerName = null;
        java.lang.String viewModelCustomerNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBusiOpporName = null;
        java.lang.String viewModelBusiOpporNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContacts = null;
        java.lang.String viewModelContactsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOfferDate = null;
        java.lang.String viewModelOfferDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValidDate = null;
        java.lang.String viewModelValidDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOfferer = null;
        java.lang.String viewModelOffererGetValue = null;

        // 0x3ff covers bits 0–9; if none of them is set, the pass does nothing.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // 0x301 is bit 0 (offerName) | bit 8 (view model) | bit 9 (invalidate all). Example:
            // dirtyFlags 0x4 fails this test and passes only the 0x304 block.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.offerName
                        viewModelOfferName = viewModel.offerName;
                    }
                    // Runs even when viewModel is null. A null source removes the old slot-0
                    // observer, and a different LiveData instance replaces the old one in that
                    // slot.
                    updateLiveDataRegistration(0, viewModelOfferName);


                    // With a null view model or a null LiveData, the value stays null and null is
                    // passed to the adapter.
                    if (viewModelOfferName != null) {
                        // read viewModel.offerName.getValue()
                        viewModelOfferNameGetValue = viewModelOfferName.getValue();
                    }
            }
            // The remaining blocks repeat this pattern, each pairing one bit with the slot of the
            // same number: bit 1 pairs with offerCode in slot 1, shown in mboundView2.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.offerCode
                        viewModelOfferCode = viewModel.offerCode;
                    }
                    updateLiveDataRegistration(1, viewModelOfferCode);


                    if (viewModelOfferCode != null) {
                        // read viewModel.offerCode.getValue()
                        viewModelOfferCodeGetValue = viewModelOfferCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customerName
                        viewModelCustomerName = viewModel.customerName;
                    }
                    updateLiveDataRegistration(2, viewModelCustomerName);


                    if (viewModelCustomerName != null) {
                        // read viewModel.customerName.getValue()
                        viewModelCustomerNameGetValue = viewModelCustomerName.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.busiOpporName
                        viewModelBusiOpporName = viewModel.busiOpporName;
                    }
                    updateLiveDataRegistration(3, viewModelBusiOpporName);


                    if (viewModelBusiOpporName != null) {
                        // read viewModel.busiOpporName.getValue()
                        viewModelBusiOpporNameGetValue = viewModelBusiOpporName.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contacts
                        viewModelContacts = viewModel.contacts;
                    }
                    updateLiveDataRegistration(4, viewModelContacts);


                    if (viewModelContacts != null) {
                        // read viewModel.contacts.getValue()
                        viewModelContactsGetValue = viewModelContacts.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.offerDate
                        viewModelOfferDate = viewModel.offerDate;
                    }
                    updateLiveDataRegistration(5, viewModelOfferDate);


                    if (viewModelOfferDate != null) {
                        // read viewModel.offerDate.getValue()
                        viewModelOfferDateGetValue = viewModelOfferDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.validDate
                        viewModelValidDate = viewModel.validDate;
                    }
                    updateLiveDataRegistration(6, viewModelValidDate);


                    if (viewModelValidDate != null) {
                        // read viewModel.validDate.getValue()
                        viewModelValidDateGetValue = viewModelValidDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.offerer
                        viewModelOfferer = viewModel.offerer;
                    }
                    updateLiveDataRegistration(7, viewModelOfferer);


                    if (viewModelOfferer != null) {
                        // read viewModel.offerer.getValue()
                        viewModelOffererGetValue = viewModelOfferer.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x301L) != 0) {
            // api target 1

            TextViewBindingAdapter2.setEmptyHengGang(this.mboundView1, viewModelOfferNameGetValue);
        }
        // Each write uses the same mask as its read block, so a view is touched only when its own
        // source, the view model or bit 9 changed. The value passed may be null.
        if ((dirtyFlags & 0x302L) != 0) {
            // api target 1

            TextViewBindingAdapter2.setEmptyHengGang(this.mboundView2, viewModelOfferCodeGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // api target 1

            TextViewBindingAdapter2.setEmptyHengGang(this.mboundView3, viewModelCustomerNameGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // api target 1

            TextViewBindingAdapter2.setEmptyHengGang(this.mboundView4, viewModelBusiOpporNameGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // api target 1

            TextViewBindingAdapter2.setEmptyHengGang(this.mboundView5, viewModelContactsGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // api target 1

            TextViewBindingAdapter2.setEmptyHengGang(this.mboundView6, viewModelOfferDateGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // api target 1

            TextViewBindingAdapter2.setEmptyHengGang(this.mboundView7, viewModelValidDateGetValue);
        }
        // The last pair: bit 7 and slot 7 read offerer, shown in mboundView8.
        if ((dirtyFlags & 0x380L) != 0) {
            // api target 1

            TextViewBindingAdapter2.setEmptyHengGang(this.mboundView8, viewModelOffererGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.offerName
        flag 1 (0x2L): viewModel.offerCode
        flag 2 (0x4L): viewModel.customerName
        flag 3 (0x8L): viewModel.busiOpporName
        flag 4 (0x10L): viewModel.contacts
        flag 5 (0x20L): viewModel.offerDate
        flag 6 (0x40L): viewModel.validDate
        flag 7 (0x80L): viewModel.offerer
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
