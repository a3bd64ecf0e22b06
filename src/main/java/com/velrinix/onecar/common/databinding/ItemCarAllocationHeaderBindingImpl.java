/*
 * Fills the header's image view and three text views from four LiveData on
 * CarAllocationHeaderViewModel: carImage, carTitle, vin and guidePrice. Setters and LiveData
 * observers OR bits into mDirtyFlags and request a rebind. executeBindings takes and clears those
 * bits under the lock, reads again only the LiveData whose own bit, the view-model bit or the
 * full-rebind bit is set, and writes only the matching views. The view model is observed as local
 * field 4 and the four LiveData as fields 0 to 3, registered again on every pass. The raw Long
 * price only decides whether price text is shown; the string itself comes from getPriceStr.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.BR;

/**
 * Binding for item_car_allocation_header: the head of a car's configuration, its picture, name, VIN
 * and new-car price.
 */
public class ItemCarAllocationHeaderBindingImpl extends ItemCarAllocationHeaderBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemCarAllocationHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps five bound views by index: the root layout, the image, and text views for title,
        // VIN and price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCarAllocationHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed local fields: carImage (0), carTitle (1), vin (2), guidePrice (3) and the
        // view model (4).
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x40, so the first pass fills
        // the image and all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x40 lies in all four masks (0x51, 0x52, 0x54
                // and 0x58).
                mDirtyFlags = 0x40L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sets a variable by BR id. An unknown id returns false with no change, and a value of the
        // wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.ui.viewmodel.CarAllocationHeaderViewModel) variable);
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
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.ui.viewmodel.CarAllocationHeaderViewModel ViewModel) {
        // Moves the field-4 observer to the new view model, or drops it for null, so the old model
        // stops dirtying this header.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 lies in every mask, so a new view model refreshes all four views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field n owns bit 1 << n: fields 0 to 3 map to 0x1, 0x2, 0x4 and 0x8, and the view
        // model maps to 0x10. A true return schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCarImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGuidePrice((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.common.ui.viewmodel.CarAllocationHeaderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCarImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGuidePrice(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelGuidePrice, int fieldId) {
        // Only a whole-value notification (BR._all) marks the price bit 0x8; other ids return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.common.ui.viewmodel.CarAllocationHeaderViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step, so changes made during this pass set
        // fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
        com.velrinix.onecar.common.ui.viewmodel.CarAllocationHeaderViewModel viewModel = this.mViewModel;
        java.lang.String viewModelCarImageGetValue = null;
        java.lang.String viewModelCarTitleGetValue = null;
        java.lang.String viewModelVinGetValue = null;
        java.lang.Long viewModelGuidePriceGetValue = null;

        // 0x51 combines carImage (0x1), the view model (0x10) and full rebind (0x40). A VIN change
        // sets 0x4, and 0x4 & 0x51 = 0, so the image is neither read again nor reloaded.
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.lifecycle.LiveData<java.lang.String> viewModelCarImage = null;
            if (viewModel != null) {
                // read viewModel.carImage
                viewModelCarImage = viewModel.carImage;
            }
            updateLiveDataRegistration(0, viewModelCarImage);
            if (viewModelCarImage != null) {
                // read viewModel.carImage.getValue()
                viewModelCarImageGetValue = viewModelCarImage.getValue();
            }
        }

        // 0x52 combines carTitle (0x2), the view model (0x10) and full rebind (0x40).
        if ((dirtyFlags & 0x52L) != 0) {
            androidx.lifecycle.LiveData<java.lang.String> viewModelCarTitle = null;
            if (viewModel != null) {
                // read viewModel.carTitle
                viewModelCarTitle = viewModel.carTitle;
            }
            updateLiveDataRegistration(1, viewModelCarTitle);
            if (viewModelCarTitle != null) {
                // read viewModel.carTitle.getValue()
                viewModelCarTitleGetValue = viewModelCarTitle.getValue();
            }
        }

        // 0x54 combines vin (0x4), the view model (0x10) and full rebind (0x40).
        if ((dirtyFlags & 0x54L) != 0) {
            androidx.lifecycle.LiveData<java.lang.String> viewModelVin = null;
            if (viewModel != null) {
                // read viewModel.vin
                viewModelVin = viewModel.vin;
            }
            updateLiveDataRegistration(2, viewModelVin);
            if (viewModelVin != null) {
                // read viewModel.vin.getValue()
                viewModelVinGetValue = viewModelVin.getValue();
            }
        }

        // 0x58 combines guidePrice (0x8), the view model (0x10) and full rebind (0x40). A price
        // update sets 0x8, and 0x8 & 0x58 = 0x8, while the other three masks give 0, so only the
        // price text is rewritten.
        if ((dirtyFlags & 0x58L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Long> viewModelGuidePrice = null;
            if (viewModel != null) {
                // read viewModel.guidePrice
                viewModelGuidePrice = viewModel.guidePrice;
            }
            // Registers field 3 again even when it is null, so the observer follows the current
            // view model's price LiveData.
            updateLiveDataRegistration(3, viewModelGuidePrice);
            if (viewModelGuidePrice != null) {
                // read viewModel.guidePrice.getValue()
                viewModelGuidePriceGetValue = viewModelGuidePrice.getValue();
            }
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // Passes the image string, possibly null, to the app's ImageViewBindings.image
            // adapter; what it does with the string is decided there.
            com.velrinix.onecar.databinding.adapter.ImageViewBindings.image(this.mboundView1, viewModelCarImageGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCarTitleGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelVinGetValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // A non-null price value can only have been read from a non-null view model in this
            // pass, so the getPriceStr call has a view model to run on. With no price the text is
            // cleared, and the snapshotted Long itself is never shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGuidePriceGetValue == null ? null : viewModel.getPriceStr());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.carImage
        flag 1 (0x2L): viewModel.carTitle
        flag 2 (0x4L): viewModel.vin
        flag 3 (0x8L): viewModel.guidePrice
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
