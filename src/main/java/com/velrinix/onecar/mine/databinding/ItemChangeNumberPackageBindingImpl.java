/*
 * Binds one package item by observing the view model's checked, changeNumberName and
 * changeNumberPrice LiveData and writing them into the root layout and its text views. It applies
 * a fixed font to the name once and forwards taps on the root layout to the listener. Setters,
 * change callbacks and invalidateAll record work as bits in mDirtyFlags. executeBindings takes and
 * zeroes that word under the lock and rebinds only the groups whose masks overlap it. The three
 * LiveData fields are observed under local ids 0 to 2 and the view model under id 3, which
 * onFieldChange maps to bits 0x1 to 0x8.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;

public class ItemChangeNumberPackageBindingImpl extends ItemChangeNumberPackageBinding implements com.velrinix.onecar.mine.click.listener.CallbackClickListener.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_change, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ItemChangeNumberPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: indices 0 to 6 come from tagged views, and index 7 comes from the tv_change id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemChangeNumberPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed local fields, ids 0 to 3. bindings[0] becomes rootLayout, [7] changeText, [1]
        // nameText, [4] priceText, [5] priceUnitText and [3] descText.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // changeText is absent from these tag resets because it was found by id, not by tag.
        this.rootLayout.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        this.priceUnitText.setTag(null);
        this.descText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 1);
        // The first pass runs with null variables, so the views start from defaults.
        invalidateAll();
    }

    /**
     * 0x20 lies in every mask used by executeBindings (0x29, 0x2a, 0x2c and 0x20), so this one bit
     * rebinds everything, including the one-time click listener and font.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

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
     * Any id other than listener or viewModel returns false, and a value of the wrong type fails
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.listener == variableId) {
                setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemChangeNumberPackageViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * 0x10 lies outside the 0x2f read mask and every write mask, so a new listener updates no
     * view. Taps still see it because the click callback reads mListener itself.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * The id-3 observer moves to the new model first. Bit 0x8 is in masks 0x29, 0x2a and 0x2c, so
     * checked, name and price are all re-read, while the 0x20-only listener and font step is
     * skipped.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemChangeNumberPackageViewModel ViewModel) {
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Ids 0 to 3 match the registrations made in executeBindings and setViewModel, and an unknown
     * id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onCheckedChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePriceChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onViewModelChanged((com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemChangeNumberPackageViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification, the one a LiveData change delivers, sets a bit and requests a
     * rebind.
     */
    private boolean onCheckedChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChangeNumberName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePriceChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelChangeNumberPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemChangeNumberPackageViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Taking and zeroing the word under the lock lets changes during the pass schedule another
     * one. Every local starts null or false, and views get those values when the model or a
     * LiveData is missing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelChangeNumberPrice = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelChangeNumberName = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelChecked = null;
        java.lang.String viewModelGetPriceDecimal = null;
        java.lang.String viewModelChangeNumberNameGetValue = null;
        java.math.BigDecimal viewModelChangeNumberPriceGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedGetValue = false;
        java.lang.Boolean viewModelCheckedGetValue1 = null;

        com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemChangeNumberPackageViewModel viewModel = mViewModel;

        // 0x2f covers every value group, so a pass triggered only by the listener bit 0x10 reads
        // nothing.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checked
                        viewModelChecked = viewModel.checked;
                    }
                    // A null LiveData still goes through registration, which clears any observer
                    // left on id 0.
                    updateLiveDataRegistration(0, viewModelChecked);


                    if (viewModelChecked != null) {
                        // read viewModel.checked.getValue()
                        viewModelCheckedGetValue1 = viewModelChecked.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checked.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedGetValue1);
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.changeNumberName
                        viewModelChangeNumberName = viewModel.changeNumberName;
                    }
                    updateLiveDataRegistration(1, viewModelChangeNumberName);


                    if (viewModelChangeNumberName != null) {
                        // read viewModel.changeNumberName.getValue()
                        viewModelChangeNumberNameGetValue = viewModelChangeNumberName.getValue();
                    }
            }
            // Example: a price change sets 0x4. 0x4 & 0x2c is non-zero while 0x4 & 0x29 and 0x4 &
            // 0x2a are zero, so only the price is re-read and only priceText and priceUnitText are
            // rebound.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.changeNumberPrice
                        viewModelChangeNumberPrice = viewModel.changeNumberPrice;
                    }
                    updateLiveDataRegistration(2, viewModelChangeNumberPrice);


                    if (viewModelChangeNumberPrice != null) {
                        // read viewModel.changeNumberPrice.getValue()
                        viewModelChangeNumberPriceGetValue = viewModelChangeNumberPrice.getValue();
                    }


                    // read ItemChangeNumberPackageViewModel.getPriceDecimal(viewModel.changeNumberPrice.getValue())
                    viewModelGetPriceDecimal = com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemChangeNumberPackageViewModel.getPriceDecimal(viewModelChangeNumberPriceGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.rootLayout.setOnClickListener(mCallback4);
            // Runs only on a full invalidate and comes before the 0x2a name text step in the same
            // pass.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setTextFonts(this.nameText, "YouSheBiaoTiHei.ttf");
        }
        // One checked value, where null unboxes to false, goes to the root and to every text view
        // except changeText, so they all switch together.
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            com.velrinix.onecar.databinding.adapter.ViewBindingAdapter2.setMultiplication(this.rootLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedGetValue);
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapter2.setMultiplication(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedGetValue);
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapter2.setMultiplication(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedGetValue);
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapter2.setMultiplication(this.nameText, androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedGetValue);
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapter2.setMultiplication(this.priceText, androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedGetValue);
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapter2.setMultiplication(this.priceUnitText, androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedGetValue);
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapter2.setMultiplication(this.descText, androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedGetValue);
        }
        // The name text can change alone on bit 0x2 without touching the font or checked state.
        if ((dirtyFlags & 0x2aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelChangeNumberNameGetValue);
        }
        // priceText gets the raw BigDecimal, possibly null, with the pattern "%.0f", while
        // priceUnitText shows the string getPriceDecimal derived from that same value.
        if ((dirtyFlags & 0x2cL) != 0) {
            // api target 1

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setPrice(this.priceText, viewModelChangeNumberPriceGetValue, "%.0f");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceUnitText, viewModelGetPriceDecimal);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemChangeNumberPackageViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNotNull = false;
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;



        // With no listener set the tap does nothing. Otherwise the tapped view and the current
        // model, which may be null, are passed on, and sourceId is not checked because only
        // callback id 1 exists.
        listenerJavaLangObjectNotNull = (listener) != (null);
        if (listenerJavaLangObjectNotNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checked
        flag 1 (0x2L): viewModel.changeNumberName
        flag 2 (0x4L): viewModel.changeNumberPrice
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
