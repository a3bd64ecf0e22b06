/*
 * Binds one choose-parts list row to a ChoosePartsItemViewModel and an ItemClickListener, keeping
 * the row's image and text views in step with the view model's LiveData fields. Setters and
 * LiveData change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock and refreshes only the views whose masks
 * intersect them. Every mask includes the view-model bit and the full-rebind bit, so replacing the
 * view model or calling invalidateAll redraws all views, while a change to one LiveData redraws
 * only its own view. Row clicks go through a ClickDelegate back into _internalCallbackOnClick,
 * which passes the clicked view and the current view model to the listener.
 */
package com.velrinix.onecar.parts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.parts.BR;
import com.velrinix.onecar.parts.R;

/**
 * Implements ClickCallback so that the ClickDelegate built in the constructor can route row clicks
 * back into this binding.
 */
public class ItemChoosePartsBindingImpl extends ItemChoosePartsBinding implements com.velrinix.onecar.parts.callback.ClickDelegate.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings only has to resolve tagged views and the
        // ids in sViewsWithIds.
        sIncludes = null;
        // Lists views that have an id but no bound expression; tv_price_title goes to index 9, the
        // last of the 10 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_price_title, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor and never replaced, so it only has to be attached on a full
     * rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemChoosePartsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 10-slot array: tagged views fill indices 0 to
        // 8, and tv_price_title fills index 9 through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemChoosePartsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the local field count, which matches the ids 0 to 8 handled in onFieldChange.
        // The casts fix which bindings slot feeds each view field of the superclass.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.priceText.setTag(null);
        this.stockText.setTag(null);
        this.brandText.setTag(null);
        this.codeText.setTag(null);
        this.quantityText.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.parts.callback.ClickDelegate(this, 1);
        // Finishes construction with every view marked for a first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x400 is in every mask tested by executeBindings, so
                // this bit alone makes all views refresh, and any narrower pending bits would add
                // nothing.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the full-rebind bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variable id returns false, which tells the caller that this layout has no
        // such variable. A known id given an object of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.parts.order.ui.viewmodel.ChoosePartsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings includes 0x200. The listener is read fresh on each click,
            // so this bit only triggers a rebind pass without changing any view.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.parts.order.ui.viewmodel.ChoosePartsItemViewModel ViewModel) {
        // Registers the new view model as observed local field 6, so its change notifications
        // reach onViewModelChange. Bit 0x40 is in every mask, so a new view model makes every
        // LiveData field be re-read and re-registered.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration or
        // updateLiveDataRegistration, and each case casts to the type held in that slot. Returning
        // true marks the binding dirty so the base class schedules a rebind. An unknown id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onStockNumChange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onAccessoryCoverChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onSelectedChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onOemChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onRetailPriceChange((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 5 :
                return onAccessoryQualityNameChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onViewModelChange((com.velrinix.onecar.parts.order.ui.viewmodel.ChoosePartsItemViewModel) object, fieldId);
            case 7 :
                return onAccessoryNameChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onSalesVolumeChange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onStockNumChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStockNum, int fieldId) {
        // LiveData changes arrive as BR._all. Any other field id is ignored and returns false, so
        // no rebind happens.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onAccessoryCoverChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccessoryCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onSelectedChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onOemChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onRetailPriceChange(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelRetailPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onAccessoryQualityNameChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccessoryQualityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChange(com.velrinix.onecar.parts.order.ui.viewmodel.ChoosePartsItemViewModel ViewModel, int fieldId) {
        // Only a whole-object change on the view model sets 0x40, the same bit that setViewModel
        // sets.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onAccessoryNameChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccessoryName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onSalesVolumeChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSalesVolume, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives while views are being
            // updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String accessoryCovergetValue = null;
        java.lang.String accessoryQualityNamegetValue2 = null;
        java.math.BigDecimal retailPricegetValue3 = null;
        java.lang.String oemgetValue4 = null;
        java.lang.String accessoryNamegetValue5 = null;
        java.lang.Integer stockNumgetValue6 = null;
        java.lang.Integer salesVolumegetValue7 = null;
        int oemVisibility = 0;
        boolean selectedPGetValueJavaLangBooleanFalse9 = false;
        int accessoryQualityNameVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStockNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccessoryCover = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSelected = null;
        java.lang.Boolean selectedPGetValueJavaLangBooleanFalse = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOem = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelRetailPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccessoryQualityName = null;
        // Read once into a local, so every block below uses the same view model even if
        // setViewModel runs concurrently.
        com.velrinix.onecar.parts.order.ui.viewmodel.ChoosePartsItemViewModel viewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccessoryName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSalesVolume = null;

        // Mask 0x441 is the stockNum bit 0x1, the view-model bit 0x40 and the full-rebind bit
        // 0x400 combined. For example, a stockNum post sets only 0x1, so this block and the
        // quantityText update run while the other blocks are skipped.
        if ((dirtyFlags & 0x441L) != 0) {


                if (viewModel != null) {
                    // read viewModel.stockNum
                    viewModelStockNum = viewModel.stockNum;
                }
                // Runs even when the view model is null, so the observer on a previous stockNum is
                // dropped instead of being left attached.
                updateLiveDataRegistration(0, viewModelStockNum);


                // A null view model or null LiveData leaves the value null, and that null is what
                // the view receives below.
                if (viewModelStockNum != null) {
                    // read viewModel.stockNum.getValue()
                    stockNumgetValue6 = viewModelStockNum.getValue();
                }
        }
        if ((dirtyFlags & 0x442L) != 0) {


                if (viewModel != null) {
                    // read viewModel.accessoryCover
                    viewModelAccessoryCover = viewModel.accessoryCover;
                }
                updateLiveDataRegistration(1, viewModelAccessoryCover);


                if (viewModelAccessoryCover != null) {
                    // read viewModel.accessoryCover.getValue()
                    accessoryCovergetValue = viewModelAccessoryCover.getValue();
                }
        }
        if ((dirtyFlags & 0x444L) != 0) {


                if (viewModel != null) {
                    // read viewModel.selected
                    viewModelSelected = viewModel.selected;
                }
                updateLiveDataRegistration(2, viewModelSelected);


                // A missing LiveData or a null value unboxes to false through safeUnbox, so
                // titleText ends up unselected.
                if (viewModelSelected != null) {
                    // read viewModel.selected.getValue()
                    selectedPGetValueJavaLangBooleanFalse = viewModelSelected.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selected.getValue())
                selectedPGetValueJavaLangBooleanFalse9 = androidx.databinding.ViewDataBinding.safeUnbox(selectedPGetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x448L) != 0) {


                if (viewModel != null) {
                    // read viewModel.oem
                    viewModelOem = viewModel.oem;
                }
                updateLiveDataRegistration(3, viewModelOem);


                // TextUtils.isEmpty treats null and an empty string alike, so a missing OEM value
                // hides stockText with GONE instead of showing a bare label.
                if (viewModelOem != null) {
                    // read viewModel.oem.getValue()
                    oemgetValue4 = viewModelOem.getValue();
                }


                // read empty
                boolean emptyViewModelOemGetValueViewModelOemGetValueEmpty = android.text.TextUtils.isEmpty(oemgetValue4);
            if((dirtyFlags & 0x448L) != 0) {
                if(emptyViewModelOemGetValueViewModelOemGetValueEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read empty ? GONE : VISIBLE
                oemVisibility = (emptyViewModelOemGetValueViewModelOemGetValueEmpty) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x450L) != 0) {


                if (viewModel != null) {
                    // read viewModel.retailPrice
                    viewModelRetailPrice = viewModel.retailPrice;
                }
                // When the retail price LiveData is missing, retailPricegetValue3 stays null and
                // is passed to setPrice as null.
                updateLiveDataRegistration(4, viewModelRetailPrice);


                if (viewModelRetailPrice != null) {
                    // read viewModel.retailPrice.getValue()
                    retailPricegetValue3 = viewModelRetailPrice.getValue();
                }
        }
        if ((dirtyFlags & 0x460L) != 0) {


                if (viewModel != null) {
                    // read viewModel.accessoryQualityName
                    viewModelAccessoryQualityName = viewModel.accessoryQualityName;
                }
                updateLiveDataRegistration(5, viewModelAccessoryQualityName);


                // The same empty check decides codeText's visibility, so a null or empty quality
                // name removes that view from the layout.
                if (viewModelAccessoryQualityName != null) {
                    // read viewModel.accessoryQualityName.getValue()
                    accessoryQualityNamegetValue2 = viewModelAccessoryQualityName.getValue();
                }


                // read empty
                boolean emptyViewModelAccessoryQualityNameGetValueViewModelAccessoryQualityNameGetValueEmpty = android.text.TextUtils.isEmpty(accessoryQualityNamegetValue2);
            if((dirtyFlags & 0x460L) != 0) {
                if(emptyViewModelAccessoryQualityNameGetValueViewModelAccessoryQualityNameGetValueEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read empty ? GONE : VISIBLE
                accessoryQualityNameVisibility = (emptyViewModelAccessoryQualityNameGetValueViewModelAccessoryQualityNameGetValueEmpty) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Mask 0x4c0 adds the accessoryName bit 0x80 to the view-model and full-rebind bits.
        if ((dirtyFlags & 0x4c0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.accessoryName
                    viewModelAccessoryName = viewModel.accessoryName;
                }
                updateLiveDataRegistration(7, viewModelAccessoryName);


                if (viewModelAccessoryName != null) {
                    // read viewModel.accessoryName.getValue()
                    accessoryNamegetValue5 = viewModelAccessoryName.getValue();
                }
        }
        // Mask 0x540 adds the salesVolume bit 0x100 to the view-model and full-rebind bits.
        if ((dirtyFlags & 0x540L) != 0) {


                if (viewModel != null) {
                    // read viewModel.salesVolume
                    viewModelSalesVolume = viewModel.salesVolume;
                }
                updateLiveDataRegistration(8, viewModelSalesVolume);


                if (viewModelSalesVolume != null) {
                    // read viewModel.salesVolume.getValue()
                    salesVolumegetValue7 = viewModelSalesVolume.getValue();
                }
        }
            // Views are written only after all values are read, and each write is guarded by the
            // same mask as the block that produced its value.
            if ((dirtyFlags & 0x448L) != 0) {
                // read TextUtils.isEmpty(viewModel.oem.getValue()) ? View.GONE : View.VISIBLE
                stockText.setVisibility(oemVisibility);
                // Visibility and text are set together. The format string takes the OEM value as
                // its single %s argument.
                TextViewBindingAdapter2.setResString(this.stockText, "OEM\uff1a%s", oemgetValue4, null, null);
            }
            if ((dirtyFlags & 0x450L) != 0) {
                // brandText shows retailPrice through setPrice, with the R.string.rmb2 text
                // resolved from brandText's resources on each pass as the third argument.
                TextViewBindingAdapter2.setPrice(this.brandText, retailPricegetValue3, this.brandText.getResources().getString(R.string.rmb2));
            }
            if ((dirtyFlags & 0x460L) != 0) {
                // read TextUtils.isEmpty(viewModel.accessoryQualityName.getValue()) ? View.GONE : View.VISIBLE
                this.codeText.setVisibility(accessoryQualityNameVisibility);
                // codeText receives the quality name as the single %s argument of its format
                // string.
                TextViewBindingAdapter2.setResString(this.codeText, "\u54c1\u8d28\uff1a%s", accessoryQualityNamegetValue2, null, null);
            }
            if ((dirtyFlags & 0x4c0L) != 0) {
                // priceText receives the accessory name through the standard
                // TextViewBindingAdapter.setText.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, accessoryNamegetValue5);
            }
            if ((dirtyFlags & 0x441L) != 0) {
                // quantityText formats stockNum with %d. The value can be null when the view model
                // or its LiveData is missing.
                TextViewBindingAdapter2.setResString(this.quantityText, "\u5e93\u5b58\uff1a%d", stockNumgetValue6, null, null);
            }
            if ((dirtyFlags & 0x444L) != 0) {
                // The row's selected state is shown only through titleText's selected flag.
                this.titleText.setSelected(selectedPGetValueJavaLangBooleanFalse9);
            }
            if ((dirtyFlags & 0x442L) != 0) {
                // icon receives the accessoryCover value together with the ic_def drawable, which
                // is loaded through AppCompatResources using the icon's context.
                com.velrinix.onecar.databinding.adapter.ImageViewBindings.image(this.icon, accessoryCovergetValue, AppCompatResources.getDrawable(this.icon.getContext(), R.drawable.ic_def));
            }
            if ((dirtyFlags & 0x540L) != 0) {
                TextViewBindingAdapter2.setResString(this.subtitleText, "\u9500\u91cf\uff1a%d", salesVolumegetValue7, null, null);
            }
            if ((dirtyFlags & 0x400L) != 0) {
                // Only the full-rebind bit attaches the click delegate. That bit is set by the
                // constructor's invalidateAll and again by any later invalidateAll.
                this.mboundView0.setOnClickListener(mCallback1);
            }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener Listener = mListener;
        // viewModel
        com.velrinix.onecar.parts.order.ui.viewmodel.ChoosePartsItemViewModel viewModel = this.mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The listener and view model were copied into locals first, so a concurrent
        // setListener(null) cannot clear the listener between this check and the call below.
        listenerJavaLangObjectNull = (Listener) != (null);
        if (listenerJavaLangObjectNull) {


            // The view model may be null at this point; it is passed unchanged along with the
            // clicked view.
            Listener.onItemClick(callbackArg_0, viewModel);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.stockNum
        flag 1 (0x2L): viewModel.accessoryCover
        flag 2 (0x4L): viewModel.selected
        flag 3 (0x8L): viewModel.oem
        flag 4 (0x10L): viewModel.retailPrice
        flag 5 (0x20L): viewModel.accessoryQualityName
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): viewModel.accessoryName
        flag 8 (0x100L): viewModel.salesVolume
        flag 9 (0x200L): listener
        flag 10 (0x400L): null
        flag 11 (0x800L): TextUtils.isEmpty(viewModel.oem.getValue()) ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): TextUtils.isEmpty(viewModel.oem.getValue()) ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): TextUtils.isEmpty(viewModel.accessoryQualityName.getValue()) ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): TextUtils.isEmpty(viewModel.accessoryQualityName.getValue()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
