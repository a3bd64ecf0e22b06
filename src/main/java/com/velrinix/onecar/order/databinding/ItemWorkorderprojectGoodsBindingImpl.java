/*
 * Keeps the goods item row in step with a WorkOrderProjectGoodsItemViewModel and forwards taps to
 * an ItemClickListener. Setters and LiveData change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, reads only the LiveData
 * fields whose bit, the view-model bit or the invalidate-all bit is set, and writes the results to
 * the matching views. Each read also re-registers that LiveData in a numbered slot, so a new view
 * model's fields replace the old subscriptions. Taps on the count layout, plus image and minus
 * image arrive at _internalCallbackOnClick with ids 1, 2 and 3.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.callback.PositionClickListener;

/**
 * The three PositionClickListener instances are built with this object and an id, and
 * _internalCallbackOnClick switches on that id.
 */
public class ItemWorkorderprojectGoodsBindingImpl extends ItemWorkorderprojectGoodsBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because this layout has no included layouts and no id-only views
        // for mapBindings to record.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view at index N of the bindings array. Indices 3, 4, 13 and 15 go
     * to the public fields in the superclass instead.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * mCallback1, mCallback2 and mCallback3 are attached to countLayout, plusImage and minusImage
     * whenever the invalidate-all bit 0x4000 is set, and carry source ids 1, 2 and 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemWorkorderprojectGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 16 slots, indices 0 to 15, which the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemWorkorderprojectGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots: 0 to 11 for the view model's LiveData fields and
        // 12 for the view model itself, matching the cases in onFieldChange. Array indices 4, 15,
        // 13 and 3 are the check box, minus image, plus image and count layout.
        super(bindingComponent, root, 13
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Tags are cleared once each view has been picked up. setRootTag then attaches this
        // binding to the root view.
        this.checkBox.setTag(null);
        this.minusImage.setTag(null);
        this.plusImage.setTag(null);
        this.countLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.velrinix.onecar.order.callback.PositionClickListener(this, 3);
        mCallback1 = new com.velrinix.onecar.order.callback.PositionClickListener(this, 1);
        mCallback2 = new com.velrinix.onecar.order.callback.PositionClickListener(this, 2);
        // Overwrites the all-ones starting value of mDirtyFlags with 0x4000, so the first
        // executeBindings reads every field and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough: bit 14 alone passes every mask tested in
                // executeBindings. For example, 0x4000 & 0x5001 and 0x4000 & 0x5800 are both
                // non-zero.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit 0x2000, even though no
            // view update depends on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sets a variable by its BR id. The result is false for any id other than listener or
        // viewModel, which tells the caller that this layout has no such variable.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkOrderProjectGoodsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Sets bit 13 only. A pass with just 0x2000 dirty fails 0x5fff and every later mask, so no
        // view changes; the click stubs read this.listener at tap time instead.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkOrderProjectGoodsItemViewModel ViewModel) {
        // Points observable slot 12 at the new view model, or clears it when null, so
        // notifications from the previous object stop reaching onFieldChange.
        updateRegistration(12, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is part of all twelve per-field masks, so a new view model makes every
            // LiveData field be re-read and re-registered on the next pass.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a change came from: 0 to 11 are the LiveData fields registered
        // in executeBindings and 12 is the view model. An unknown slot returns false, so no rebind
        // is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProductCoverImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowCheckBox((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelProductName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTotalPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 5 :
                return onChangeViewModelStock((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelFittingReceiveStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.bean.EnumFittingReceiveStatus>) object, fieldId);
            case 8 :
                return onChangeViewModelSales((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelQuantity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelShowAddCount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelLastCategoryName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModel((com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkOrderProjectGoodsItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProductCoverImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductCoverImage, int fieldId) {
        // Each onChange method follows this pattern. Only a change reported as BR._all sets its
        // bit and returns true; any other field id returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCheckBox(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowCheckBox, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A selectCount change sets 0x4. On the next pass only the 0x5004 block runs among the reads,
     * and only mboundView14 is written.
     */
    private boolean onChangeViewModelSelectCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelectCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStock(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds only the checked state of checkBox; its visibility sits on bit 0x2 and is not
     * recomputed.
     */
    private boolean onChangeViewModelSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-evaluates the label, text color and background of mboundView2 together, because
     * all three come from the same status value.
     */
    private boolean onChangeViewModelFittingReceiveStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.bean.EnumFittingReceiveStatus> ViewModelFittingReceiveStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSales(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSales, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantity(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAddCount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAddCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastCategoryName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastCategoryName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkOrderProjectGoodsItemViewModel ViewModel, int fieldId) {
        // Only a whole-object change of the view model sets 0x1000. Changes reported for any
        // single property id are ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving during the pass
        // sets fresh bits for another pass instead of being cleared by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0. With no view model, each running branch still computes
        // a value from null inputs; for example, checkBox visibility comes out as GONE.
        int viewModelFittingRecei = 0;
        boolean viewModelShowCheckBoxG = false;
        java.lang.Boolean viewModelShowCheckBoxGetValue = null;
        int viewModelShowAddCountBo = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAddCount = null;
        java.lang.Boolean viewModelShowAddCountGetValue = null;
        boolean viewModelShowAddCountSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelTotalPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSelected = null;
        java.lang.Boolean viewModelSelectedGetValue = null;
        boolean viewModelSelectedSafeUnbox = false;
        java.lang.Integer viewModelStockJavaLangOb = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelectCount = null;
        java.lang.String viewModelProductCoverImageGetValue = null;
        java.lang.String viewModelLastCategoryNameGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.bean.EnumFittingReceiveStatus> viewModelFittingReceiveStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductCoverImage = null;
        com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkOrderProjectGoodsItemViewModel viewModel = this.viewModel;
        java.lang.String viewModelFittingReceiveStatusLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuantity = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStock = null;
        android.graphics.drawable.Drawable viewModelFittingReceiveStatusStatusB = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastCategoryName = null;
        java.lang.Integer selectCountJavaLangObject = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductName = null;
        java.lang.Integer quantityJavaLangObject = null;
        java.lang.String quantityJavaLangObject2 = null;
        com.velrinix.onecar.lib.bean.EnumFittingReceiveStatus viewModelFittingReceiveStatusGetValue = null;
        boolean viewModelFittingReceiveStatusBack = false;
        java.lang.String viewModelStockJavaLangOb2 = null;
        java.lang.Integer viewModelSalesJavaLangOb = null;
        java.lang.String viewModelSalesJavaLangOb2 = null;
        java.math.BigDecimal viewModelTotalPriceGetValue = null;
        java.lang.String selectCountJavaLangObject2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowCheckBox = null;
        java.lang.String viewModelProductNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSales = null;
        int viewModelShowCheckBoxVi = 0;

        // 0x5fff covers bits 0 to 12 and bit 14 and leaves out only bit 13, so a pass caused by
        // setListener alone skips every read below.
        if ((dirtyFlags & 0x5fffL) != 0L) {


                // Each block runs when its own field bit, the view-model bit 0x1000 or the
                // invalidate-all bit 0x4000 is set. For productCoverImage that gives mask 0x5001.
                if ((dirtyFlags & 0x5001L) != 0L) {
                        if (viewModel != null) {
                            // read viewModel.productCoverImage
                            viewModelProductCoverImage = viewModel.productCoverImage;
                        }
                        // Registration runs even when the LiveData is null, which releases
                        // whatever slot 0 held for an earlier view model.
                        updateLiveDataRegistration(0, viewModelProductCoverImage);


                        if (viewModelProductCoverImage != null) {
                            // read viewModel.productCoverImage.getValue()
                            viewModelProductCoverImageGetValue = viewModelProductCoverImage.getValue();
                        }
                }
                if ((dirtyFlags & 0x5002L) != 0L) {
                        if (viewModel != null) {
                            // read viewModel.showCheckBox
                            viewModelShowCheckBox = viewModel.showCheckBox;
                        }
                        updateLiveDataRegistration(1, viewModelShowCheckBox);


                        if (viewModelShowCheckBox != null) {
                            // read viewModel.showCheckBox.getValue()
                            viewModelShowCheckBoxGetValue = viewModelShowCheckBox.getValue();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showCheckBox.getValue())
                    viewModelShowCheckBoxG = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCheckBoxGetValue);
                    // Bits above 14 are set only on the local copy to record which branch was
                    // taken; they never reach mDirtyFlags.
                    if((dirtyFlags & 0x5002L) != 0) {
                        if(viewModelShowCheckBoxG) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    viewModelShowCheckBoxVi = ((viewModelShowCheckBoxG) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x5004L) != 0L) {
                        if (viewModel != null) {
                            // read viewModel.selectCount
                            viewModelSelectCount = viewModel.selectCount;
                        }
                        updateLiveDataRegistration(2, viewModelSelectCount);


                        if (viewModelSelectCount != null) {
                            // read viewModel.selectCount.getValue()
                            selectCountJavaLangObject = viewModelSelectCount.getValue();
                        }


                        // read ("" + viewModel.selectCount.getValue())
                        selectCountJavaLangObject2 = ("" + selectCountJavaLangObject);
                }
                if ((dirtyFlags & 0x5008L) != 0L) {
                        if (viewModel != null) {
                            // read viewModel.productName
                            viewModelProductName = viewModel.productName;
                        }
                        updateLiveDataRegistration(3, viewModelProductName);


                        if (viewModelProductName != null) {
                            // read viewModel.productName.getValue()
                            viewModelProductNameGetValue = viewModelProductName.getValue();
                        }
                }
                if ((dirtyFlags & 0x5010L) != 0L) {
                        if (viewModel != null) {
                            // read viewModel.totalPrice
                            viewModelTotalPrice = viewModel.totalPrice;
                        }
                        updateLiveDataRegistration(4, viewModelTotalPrice);


                        if (viewModelTotalPrice != null) {
                            // read viewModel.totalPrice.getValue()
                            viewModelTotalPriceGetValue = viewModelTotalPrice.getValue();
                        }
                }
                if ((dirtyFlags & 0x5020L) != 0L) {
                        if (viewModel != null) {
                            // read viewModel.stock
                            viewModelStock = viewModel.stock;
                        }
                        updateLiveDataRegistration(5, viewModelStock);


                        if (viewModelStock != null) {
                            // read viewModel.stock.getValue()
                            viewModelStockJavaLangOb = viewModelStock.getValue();
                        }


                        // read ("库存：" + viewModel.stock.getValue())
                        viewModelStockJavaLangOb2 = ("库存：" + viewModelStockJavaLangOb);
                }
                if ((dirtyFlags & 0x5040L) != 0L) {
                        if (viewModel != null) {
                            // read viewModel.selected
                            viewModelSelected = viewModel.selected;
                        }
                        updateLiveDataRegistration(6, viewModelSelected);


                        if (viewModelSelected != null) {
                            // read viewModel.selected.getValue()
                            viewModelSelectedGetValue = viewModelSelected.getValue();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selected.getValue())
                    viewModelSelectedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedGetValue);
                }
                if ((dirtyFlags & 0x5080L) != 0L) {
                        if (viewModel != null) {
                            // read viewModel.fittingReceiveStatus
                            viewModelFittingReceiveStatus = viewModel.fittingReceiveStatus;
                        }
                        updateLiveDataRegistration(7, viewModelFittingReceiveStatus);


                        if (viewModelFittingReceiveStatus != null) {
                            // read viewModel.fittingReceiveStatus.getValue()
                            viewModelFittingReceiveStatusGetValue = viewModelFittingReceiveStatus.getValue();
                        }


                        // With a null status, the label stays null and back stays false.
                        // mboundView2 then gets no text, the R.color.c_orange_fe7701 color and the
                        // shape_cn3_fef4df background.
                        if (viewModelFittingReceiveStatusGetValue != null) {
                            // read viewModel.fittingReceiveStatus.getValue().lable
                            viewModelFittingReceiveStatusLabel = viewModelFittingReceiveStatusGetValue.lable;
                            // read viewModel.fittingReceiveStatus.getValue().back()
                            viewModelFittingReceiveStatusBack = viewModelFittingReceiveStatusGetValue.back();
                        }
                    if((dirtyFlags & 0x5080L) != 0) {
                        if(viewModelFittingReceiveStatusBack) {
                                dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                        }
                    }


                        // read viewModel.fittingReceiveStatus.getValue().back() ? @color/c_blue_4f7afd : @color/c_orange_fe7701
                        viewModelFittingRecei = ((viewModelFittingReceiveStatusBack) ? (getColorFromResource(mboundView2, R.color.c_blue_4f7afd)) : (getColorFromResource(mboundView2, R.color.c_orange_fe7701)));
                        // read viewModel.fittingReceiveStatus.getValue().back() ? @drawable/shape_cn3_blue_eef2fe : @drawable/shape_cn3_fef4df
                        viewModelFittingReceiveStatusStatusB = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), ((viewModelFittingReceiveStatusBack) ? (R.drawable.shape_cn3_blue_eef2fe) : (R.drawable.shape_cn3_fef4df)));
                }
                if ((dirtyFlags & 0x5100L) != 0L) {
                        if (viewModel != null) {
                            // read viewModel.sales
                            viewModelSales = viewModel.sales;
                        }
                        updateLiveDataRegistration(8, viewModelSales);


                        if (viewModelSales != null) {
                            // read viewModel.sales.getValue()
                            viewModelSalesJavaLangOb = viewModelSales.getValue();
                        }


                        // read ("销售：" + viewModel.sales.getValue())
                        viewModelSalesJavaLangOb2 = ("销售：" + viewModelSalesJavaLangOb);
                }
                if ((dirtyFlags & 0x5200L) != 0L) {
                        if (viewModel != null) {
                            // read viewModel.quantity
                            viewModelQuantity = viewModel.quantity;
                        }
                        updateLiveDataRegistration(9, viewModelQuantity);


                        if (viewModelQuantity != null) {
                            // read viewModel.quantity.getValue()
                            quantityJavaLangObject = viewModelQuantity.getValue();
                        }


                        // read ("用量：" + viewModel.quantity.getValue())
                        quantityJavaLangObject2 = ("用量：" + quantityJavaLangObject);
                }
                if ((dirtyFlags & 0x5400L) != 0L) {
                        if (viewModel != null) {
                            // read viewModel.showAddCount
                            viewModelShowAddCount = viewModel.showAddCount;
                        }
                        updateLiveDataRegistration(10, viewModelShowAddCount);


                        if (viewModelShowAddCount != null) {
                            // read viewModel.showAddCount.getValue()
                            viewModelShowAddCountGetValue = viewModelShowAddCount.getValue();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAddCount.getValue())
                    viewModelShowAddCountSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAddCountGetValue);
                    if((dirtyFlags & 0x5400L) != 0) {
                        if(viewModelShowAddCountSafeUnbox) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                    viewModelShowAddCountBo = ((viewModelShowAddCountSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x5800L) != 0L) {
                        if (viewModel != null) {
                            // read viewModel.lastCategoryName
                            viewModelLastCategoryName = viewModel.lastCategoryName;
                        }
                        // The category name goes to mboundView1 unchanged, so a null value clears
                        // that text.
                        updateLiveDataRegistration(11, viewModelLastCategoryName);


                        if (viewModelLastCategoryName != null) {
                            // read viewModel.lastCategoryName.getValue()
                            viewModelLastCategoryNameGetValue = viewModelLastCategoryName.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5080L) != 0) {
            // View writes reuse the same masks as the reads above, so a view is touched only when
            // the value feeding it was recomputed in this pass.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, viewModelFittingReceiveStatusStatusB);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelFittingReceiveStatusLabel);
            this.mboundView2.setTextColor(viewModelFittingRecei);
        }
        if ((dirtyFlags & 0x5002L) != 0) {
            // Visibility and checked state of checkBox sit under separate masks, so toggling
            // selected does not recompute visibility.
            this.checkBox.setVisibility(viewModelShowCheckBoxVi);
        }
        if ((dirtyFlags & 0x5040L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelSelectedSafeUnbox);
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // The listeners and the fixed mboundView9 text depend on no variable. They are applied
            // only when bit 0x4000 is set: after construction, or after a later invalidateAll.
            this.minusImage.setOnClickListener(mCallback3);
            this.plusImage.setOnClickListener(mCallback2);
            this.countLayout.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, "保质：");
        }
        if ((dirtyFlags & 0x5800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelLastCategoryNameGetValue);
        }
        if ((dirtyFlags & 0x5001L) != 0) {
            // The cover image value is handed on as read, possibly null, to
            // ImageViewBindings.image for mboundView5.
            com.velrinix.onecar.databinding.adapter.ImageViewBindings.image(this.mboundView5, viewModelProductCoverImageGetValue);
        }
        if ((dirtyFlags & 0x5200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, quantityJavaLangObject2);
        }
        if ((dirtyFlags & 0x5008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelProductNameGetValue);
        }
        if ((dirtyFlags & 0x5010L) != 0) {
            // The raw BigDecimal, possibly null, is passed on for mboundView11 without any
            // formatting here.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setRmbYuan(this.mboundView11, viewModelTotalPriceGetValue);
        }
        if ((dirtyFlags & 0x5400L) != 0) {
            // showAddCount controls the whole mboundView12 container; the plus and minus image
            // listeners are attached whether or not it is visible.
            this.mboundView12.setVisibility(viewModelShowAddCountBo);
        }
        if ((dirtyFlags & 0x5004L) != 0) {
            // mboundView14 shows the selectCount text built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, selectCountJavaLangObject2);
        }
        if ((dirtyFlags & 0x5020L) != 0) {
            // mboundView7 takes the stock text, and the next block gives mboundView8 the sales
            // text; each has its own bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelStockJavaLangOb2);
        }
        if ((dirtyFlags & 0x5100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelSalesJavaLangOb2);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to a PositionClickListener in the constructor: 1 for
        // countLayout, 2 for plusImage, 3 for minusImage. All three cases forward the tapped view
        // and the current view model, so the listener tells them apart by the view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkOrderProjectGoodsItemViewModel viewModel = this.viewModel;
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;

                boolean listenerJavaLangObjectNull = false;



                // Both fields are copied to locals first, so a setter running between the null
                // check and the call cannot swap in a null listener. Without a listener the tap is
                // dropped.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // viewModel is passed as is and may be null if none was set.
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkOrderProjectGoodsItemViewModel viewModel = this.viewModel;
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;

                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // Plus image tap, forwarded the same way as case 1.
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkOrderProjectGoodsItemViewModel viewModel = this.viewModel;
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;

                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // Minus image tap, forwarded the same way as case 1.
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.productCoverImage
        flag 1 (0x2L): viewModel.showCheckBox
        flag 2 (0x4L): viewModel.selectCount
        flag 3 (0x8L): viewModel.productName
        flag 4 (0x10L): viewModel.totalPrice
        flag 5 (0x20L): viewModel.stock
        flag 6 (0x40L): viewModel.selected
        flag 7 (0x80L): viewModel.fittingReceiveStatus
        flag 8 (0x100L): viewModel.sales
        flag 9 (0x200L): viewModel.quantity
        flag 10 (0x400L): viewModel.showAddCount
        flag 11 (0x800L): viewModel.lastCategoryName
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): listener
        flag 14 (0x4000L): null
    flag mapping end*/
}
