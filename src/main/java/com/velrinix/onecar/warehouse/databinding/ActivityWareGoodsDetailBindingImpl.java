/*
 * Keeps the goods-detail views in step with a WareGoodsDetailViewModel whose values live in
 * MutableLiveData fields. Calling setViewModel, or a whole-object change from any observed
 * LiveData, sets a bit in mDirtyFlags through onFieldChange and its per-field handlers, and a
 * rebind is requested. executeBindings later takes and clears those bits under the object lock. It
 * then re-reads and re-observes only the LiveData whose bits, or the view-model or invalidate-all
 * bits, are set, and writes the values into twelve child views. The local field ids given to
 * updateRegistration and updateLiveDataRegistration, the onFieldChange cases and the flag bits
 * must stay aligned: local field n always maps to bit 1<<n.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.warehouse.BindingVariables;

/**
 * Subclass of ActivityWareGoodsDetailBinding that holds the concrete child views and runs the
 * binding; each view field is final and is set once from the slot array built by mapBindings.
 */
public class ActivityWareGoodsDetailBindingImpl extends ActivityWareGoodsDetailBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id map, so every view here is found through its binding tag rather than by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;
    @NonNull
    private final android.widget.TextView goodsNameText;
    @NonNull
    private final android.widget.TextView priceText;
    @NonNull
    private final com.velrinix.onecar.databinding.view.imglist.ImgListView imageListView;
    @NonNull
    private final android.widget.TextView remarkText;
    @NonNull
    private final android.widget.TextView productCategoryNameText;
    @NonNull
    private final android.widget.TextView goodsUnitNameText;
    @NonNull
    private final android.widget.TextView carModelNameText;
    @NonNull
    private final android.widget.TextView secondCarModelNameText;
    @NonNull
    private final android.widget.TextView skuCodeText;
    @NonNull
    private final android.widget.TextView factoryNameText;
    @NonNull
    private final android.widget.TextView goodsBrandNameText;
    @NonNull
    private final android.widget.TextView attributeNameText;

    public ActivityWareGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills 13 slots: slot 0 is the root scroll view and
        // slots 1 to 12 the tagged child views, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityWareGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the count of observable local fields, ids 0 to 11, that onFieldChange dispatches
        // on.
        super(bindingComponent, root, 12
            );
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the tag removes the binding marker mapBindings used to find this view; each
        // child view below gets the same treatment.
        this.rootScrollView.setTag(null);
        this.goodsNameText = (android.widget.TextView) bindings[1];
        this.goodsNameText.setTag(null);
        // Slots follow the layout's binding tags, not the field order here: price is slot 10, the
        // image list 11 and the remark 12.
        this.priceText = (android.widget.TextView) bindings[10];
        this.priceText.setTag(null);
        this.imageListView = (com.velrinix.onecar.databinding.view.imglist.ImgListView) bindings[11];
        this.imageListView.setTag(null);
        this.remarkText = (android.widget.TextView) bindings[12];
        this.remarkText.setTag(null);
        this.productCategoryNameText = (android.widget.TextView) bindings[2];
        this.productCategoryNameText.setTag(null);
        this.goodsUnitNameText = (android.widget.TextView) bindings[3];
        this.goodsUnitNameText.setTag(null);
        this.carModelNameText = (android.widget.TextView) bindings[4];
        this.carModelNameText.setTag(null);
        this.secondCarModelNameText = (android.widget.TextView) bindings[5];
        this.secondCarModelNameText.setTag(null);
        this.skuCodeText = (android.widget.TextView) bindings[6];
        this.skuCodeText.setTag(null);
        this.factoryNameText = (android.widget.TextView) bindings[7];
        this.factoryNameText.setTag(null);
        this.goodsBrandNameText = (android.widget.TextView) bindings[8];
        this.goodsBrandNameText.setTag(null);
        this.attributeNameText = (android.widget.TextView) bindings[9];
        this.attributeNameText.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones initial flag value with just the invalidate-all bit and schedules
        // the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is bit 13, which every mask in executeBindings includes, so the next pass
                // reads all eleven LiveData values and writes all twelve views; assigning instead
                // of OR-ing drops other pending bits, which that full pass covers anyway.
                mDirtyFlags = 0x2000L;
        }
        // Schedules a pass of executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as every writer of mDirtyFlags, so bits set from another thread are
        // seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by generated variable id; only listener and viewModel are accepted, and a
        // value of the wrong type fails with ClassCastException at the cast.
        if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.warehouse.ui.viewmodel.WareGoodsDetailViewModel) variable);
        }
        else {
            // False tells the caller that this binding has no variable with this id.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.warehouse.ui.viewmodel.WareGoodsDetailViewModel ViewModel) {
        // Registers the new view model as local field 10, replacing the registration held for that
        // id, so its notifications arrive in onFieldChange case 10.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is part of every mask in executeBindings, so swapping the view model
            // refreshes every view; with null, every value read becomes null.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that its viewModel property changed, before the rebind
        // is queued.
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an object registered under localFieldId reports a change; the id selects the
     * handler and the cast, so it must match the id used at registration. A true result, meaning a
     * dirty bit was set, is what leads the base class to request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onGoodsNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onGoodsUnitNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onAttributeNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onImageListChanged((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 4 :
                return onPriceChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 5 :
                return onCarModelNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onRemarkChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onFactoryNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onProductCategoryNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onGoodsBrandNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            // Case 10 is the view model itself, registered in setViewModel, not one of its
            // LiveData fields.
            case 10 :
                return onViewModelChanged((com.velrinix.onecar.warehouse.ui.viewmodel.WareGoodsDetailViewModel) object, fieldId);
            case 11 :
                return onSkuCodeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown ids set no bit and cause no rebind.
        return false;
    }
    /**
     * Each handler below sets its own bit 1<<localFieldId, here 0x1 for goodsName, but only when
     * fieldId equals BindingVariables.all, a whole-object change; any narrower property id returns
     * false and leaves the views as they are.
     */
    private boolean onGoodsNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onGoodsUnitNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsUnitName, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onAttributeNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAttributeName, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onImageListChanged(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelImage, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onPriceChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelPrice, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onCarModelNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarModelName, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onRemarkChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onFactoryNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFactoryName, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onProductCategoryNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductCategoryName, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onGoodsBrandNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsBrandName, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object notification from the view model sets 0x400, which, as with setViewModel,
     * refreshes every view.
     */
    private boolean onViewModelChanged(com.velrinix.onecar.warehouse.ui.viewmodel.WareGoodsDetailViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * skuCode is registered as local field 11, after the view model's 10, so its bit is 0x800 and
     * its mask in executeBindings is 0x2c00.
     */
    private boolean onSkuCodeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSkuCode, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * For each LiveData whose mask meets the taken flags, it reads the field from the view model,
     * re-registers the observer under the same local id and reads getValue(). Only then does it
     * write that value to its view; views whose masks miss keep their current content.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change arriving during this pass
        // sets a fresh bit and leads to another rebind instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every reference and value starts null, so a null view model or an unset LiveData ends up
        // as null in the matching write below.
        androidx.lifecycle.LiveData<java.lang.String> viewModelGoodsNameGetValue = null;
        java.lang.String viewModelGoodsNameGetValue1 = null;
        java.lang.String viewModelGoodsUnitNameGetValue1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGoodsUnitNameGetValue = null;
        java.lang.String viewModelAttributeNameGetValue1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAttributeNameGetValue = null;
        java.util.List<java.lang.String> viewModelImageGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> viewModelImageGetValue1 = null;
        androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelPriceGetValue1 = null;
        java.math.BigDecimal viewModelPriceGetValue = null;
        java.lang.String viewModelCarModelNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCarModelNameGetValue1 = null;
        java.lang.String viewModelRemarkGetValue1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRemarkGetValue = null;
        java.lang.String viewModelFactoryNameGetValue1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFactoryNameGetValue = null;
        java.lang.String viewModelProductCategoryNameGetValue1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelProductCategoryNameGetValue = null;
        java.lang.String viewModelGoodsBrandNameGetValue1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGoodsBrandNameGetValue = null;
        // The view model is read once into a local, so the whole pass works on one instance even
        // if setViewModel runs meanwhile.
        com.velrinix.onecar.warehouse.ui.viewmodel.WareGoodsDetailViewModel viewModel = this.mViewModel;
        java.lang.String viewModelSkuCodeGetValue1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSkuCodeGetValue = null;

        // 0x2fff covers bits 0 to 11 plus the invalidate-all bit 13, and every mask below lies
        // within it; if none is set there is nothing to read.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // 0x2401 is goodsName 0x1 plus view model 0x400 plus invalidate-all 0x2000; if only
            // goodsName changed, the flags are 0x1, this block runs and the other ten are skipped,
            // while after setViewModel the flags hold 0x400 and all eleven run.
            if ((dirtyFlags & 0x2401L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsNameGetValue = viewModel.goodsName;
                    }
                // Re-registering each pass moves the observer to the LiveData the view model holds
                // now, and a null reference drops observation for field 0; LiveData changes only
                // arrive once a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, viewModelGoodsNameGetValue);


                    // getValue() returns null if the LiveData was never set, in which case setText
                    // below receives null.
                    if (viewModelGoodsNameGetValue != null) {
                        // read viewModel.goodsName.getValue()
                        viewModelGoodsNameGetValue1 = viewModelGoodsNameGetValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x2402L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsUnitName
                        viewModelGoodsUnitNameGetValue = viewModel.goodsUnitName;
                    }
                updateLiveDataRegistration(1, viewModelGoodsUnitNameGetValue);


                    if (viewModelGoodsUnitNameGetValue != null) {
                        // read viewModel.goodsUnitName.getValue()
                        viewModelGoodsUnitNameGetValue1 = viewModelGoodsUnitNameGetValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x2404L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.attributeName
                        viewModelAttributeNameGetValue = viewModel.attributeName;
                    }
                updateLiveDataRegistration(2, viewModelAttributeNameGetValue);


                    if (viewModelAttributeNameGetValue != null) {
                        // read viewModel.attributeName.getValue()
                        viewModelAttributeNameGetValue1 = viewModelAttributeNameGetValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x2408L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.image
                        viewModelImageGetValue1 = viewModel.image;
                    }
                updateLiveDataRegistration(3, viewModelImageGetValue1);


                    if (viewModelImageGetValue1 != null) {
                        // read viewModel.image.getValue()
                        viewModelImageGetValue = viewModelImageGetValue1.getValue();
                    }
            }
            if ((dirtyFlags & 0x2410L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPriceGetValue1 = viewModel.price;
                    }
                updateLiveDataRegistration(4, viewModelPriceGetValue1);


                    if (viewModelPriceGetValue1 != null) {
                        // read viewModel.price.getValue()
                        viewModelPriceGetValue = viewModelPriceGetValue1.getValue();
                    }
            }
            if ((dirtyFlags & 0x2420L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.carModelName
                        viewModelCarModelNameGetValue1 = viewModel.carModelName;
                    }
                updateLiveDataRegistration(5, viewModelCarModelNameGetValue1);


                    if (viewModelCarModelNameGetValue1 != null) {
                        // read viewModel.carModelName.getValue()
                        viewModelCarModelNameGetValue = viewModelCarModelNameGetValue1.getValue();
                    }
            }
            if ((dirtyFlags & 0x2440L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemarkGetValue = viewModel.remark;
                    }
                updateLiveDataRegistration(6, viewModelRemarkGetValue);


                    if (viewModelRemarkGetValue != null) {
                        // read viewModel.remark.getValue()
                        viewModelRemarkGetValue1 = viewModelRemarkGetValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x2480L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.factoryName
                        viewModelFactoryNameGetValue = viewModel.factoryName;
                    }
                updateLiveDataRegistration(7, viewModelFactoryNameGetValue);


                    if (viewModelFactoryNameGetValue != null) {
                        // read viewModel.factoryName.getValue()
                        viewModelFactoryNameGetValue1 = viewModelFactoryNameGetValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x2500L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.productCategoryName
                        viewModelProductCategoryNameGetValue = viewModel.productCategoryName;
                    }
                updateLiveDataRegistration(8, viewModelProductCategoryNameGetValue);


                    if (viewModelProductCategoryNameGetValue != null) {
                        // read viewModel.productCategoryName.getValue()
                        viewModelProductCategoryNameGetValue1 = viewModelProductCategoryNameGetValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x2600L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsBrandName
                        viewModelGoodsBrandNameGetValue = viewModel.goodsBrandName;
                    }
                updateLiveDataRegistration(9, viewModelGoodsBrandNameGetValue);


                    if (viewModelGoodsBrandNameGetValue != null) {
                        // read viewModel.goodsBrandName.getValue()
                        viewModelGoodsBrandNameGetValue1 = viewModelGoodsBrandNameGetValue.getValue();
                    }
            }
            // Mask 0x2c00 is skuCode's 0x800 plus the view-model and invalidate-all bits.
            if ((dirtyFlags & 0x2c00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.skuCode
                        viewModelSkuCodeGetValue = viewModel.skuCode;
                    }
                updateLiveDataRegistration(11, viewModelSkuCodeGetValue);


                    if (viewModelSkuCodeGetValue != null) {
                        // read viewModel.skuCode.getValue()
                        viewModelSkuCodeGetValue1 = viewModelSkuCodeGetValue.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2401L) != 0) {
            // All writes come after all reads, and each uses the same mask as its read block, so a
            // view is only written when its value was re-read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsNameText, viewModelGoodsNameGetValue1);
        }
        if ((dirtyFlags & 0x2410L) != 0) {
            // Price is handed as a BigDecimal, possibly null, to the project adapter setRmb2f,
            // which decides how it is shown.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setRmb2f(this.priceText, viewModelPriceGetValue);
        }
        if ((dirtyFlags & 0x2408L) != 0) {
            // The image list receives the List object itself, or null when the view model, its
            // LiveData or the value is missing.
            this.imageListView.setImgs(viewModelImageGetValue);
        }
        if ((dirtyFlags & 0x2440L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkText, viewModelRemarkGetValue1);
        }
        if ((dirtyFlags & 0x2500L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productCategoryNameText, viewModelProductCategoryNameGetValue1);
        }
        if ((dirtyFlags & 0x2402L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsUnitNameText, viewModelGoodsUnitNameGetValue1);
        }
        if ((dirtyFlags & 0x2420L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carModelNameText, viewModelCarModelNameGetValue);
            // Both car model views show the same carModelName value, so one change updates both.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondCarModelNameText, viewModelCarModelNameGetValue);
        }
        // Uses the same 0x2c00 mask as the skuCode read block.
        if ((dirtyFlags & 0x2c00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skuCodeText, viewModelSkuCodeGetValue1);
        }
        if ((dirtyFlags & 0x2480L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.factoryNameText, viewModelFactoryNameGetValue1);
        }
        if ((dirtyFlags & 0x2600L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsBrandNameText, viewModelGoodsBrandNameGetValue1);
        }
        // Mask 0x2404 is attributeName's 0x4 plus the view-model and invalidate-all bits, matching
        // its read block.
        if ((dirtyFlags & 0x2404L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attributeNameText, viewModelAttributeNameGetValue1);
        }
    }


    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsName
        flag 1 (0x2L): viewModel.goodsUnitName
        flag 2 (0x4L): viewModel.attributeName
        flag 3 (0x8L): viewModel.image
        flag 4 (0x10L): viewModel.price
        flag 5 (0x20L): viewModel.carModelName
        flag 6 (0x40L): viewModel.remark
        flag 7 (0x80L): viewModel.factoryName
        flag 8 (0x100L): viewModel.productCategoryName
        flag 9 (0x200L): viewModel.goodsBrandName
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): viewModel.skuCode
        flag 13 (0x2000L): invalidate all
    flag mapping end*/
}
