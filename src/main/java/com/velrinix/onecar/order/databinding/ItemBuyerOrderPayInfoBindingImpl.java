/*
 * Keeps a row of one LinearLayout and eight TextViews in step with a BuyerOrderPayInfoViewModel
 * whose nine LiveData fields hold an item count, seven BigDecimal amounts and a Boolean
 * service-order flag. Each source of change owns one bit of mDirtyFlags: the LiveData fields use
 * 0x1 to 0x100 in local-id order 0 to 8, the view model itself uses 0x200, and invalidateAll uses
 * 0x400. The field observers only set their bit, and setViewModel stores the model, sets 0x200 and
 * asks for a rebind. executeBindings then takes and clears all bits at once, rereads only the
 * fields whose bits are set, re-registers their observers and writes text and visibility to the
 * matching views.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.BR;

public class ItemBuyerOrderPayInfoBindingImpl extends ItemBuyerOrderPayInfoBinding {

    /**
     * Both tables stay null because the row has no included layouts and no views with ids outside
     * the binding, so mapBindings fills only the nine tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts as all ones so a binding counts as pending before the constructor's invalidateAll
     * narrows it to 0x400. Every read and write of this field happens under the instance lock
     * because observers and rebinds can run on different threads.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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

    /**
     * The 9 passed to mapBindings is the number of bound views, index 0 being the root
     * LinearLayout and 1 to 8 the TextViews.
     */
    public ItemBuyerOrderPayInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemBuyerOrderPayInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots: the nine LiveData fields in ids 0 to 8, and the
        // view model in id 9, which match the cases in onFieldChange.
        super(bindingComponent, root, 10
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even if no view
        // model is ever set.
        invalidateAll();
    }

    /**
     * Sets only 0x400 rather than every bit; each mask tested in executeBindings includes 0x400,
     * so this one bit is enough to make every block run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set; executeBindings clears the field to zero before doing its work,
     * so a change that arrives during a pass sets a new bit and keeps this true.
     */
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
     * Returns true only for BR.viewModel; any other id is ignored and reported as not set, and a
     * value of the wrong type there would fail the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderPayInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is accepted: executeBindings then leaves every field read as null or zero and
     * registers nothing for the LiveData slots.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderPayInfoViewModel ViewModel) {
        // Observes the view model itself as slot 9, so a change it reports with BR._all reaches
        // onChangeViewModel and sets 0x200.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of every mask in executeBindings, so replacing the model rebinds
            // all views.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes an observed change to the handler for its slot; the slot number fixes the type of the
     * object, so the casts depend on the registration ids used in executeBindings and setViewModel
     * staying in line with this switch.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelNoPayAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onChangeViewModelPayAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 4 :
                return onChangeViewModelActuallyAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 5 :
                return onChangeViewModelShippingAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 6 :
                return onChangeViewModelMarkupAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 7 :
                return onChangeViewModelFavourAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 8 :
                return onChangeViewModelIsServiceOrder((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderPayInfoViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers marks only its own bit and returns true for BR._all; any other field
     * id returns false and leaves the flags alone. For example, a new item count sets 0x1, so the
     * next pass runs only the blocks whose masks contain 0x1.
     */
    private boolean onChangeViewModelItemCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelItemCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoPayAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelNoPayAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelPayAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActuallyAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelActuallyAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShippingAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelShippingAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarkupAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelMarkupAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFavourAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelFavourAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsServiceOrder(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsServiceOrder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Changes to the view model reported with BR._all set 0x200, which forces every field to be
     * reread, as setViewModel does.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderPayInfoViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads a field and writes its views only when their mask is hit. Each mask is the field's own
     * bit plus 0x200 and 0x400. For example, with only 0x4 set from payAmount, the test 0x4 &
     * 0x604 passes and every other block is skipped, so only mboundView7 is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen together under the lock, so a bit set later by an
            // observer is not lost but waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.math.BigDecimal viewModelNoPayAmountGetValue = null;
        int viewModelShowPriceViewModelNoPayAmountGetValue = 0;
        java.lang.Integer viewModelItemCountGetValue = null;
        int viewModelShowPriceViewModelMarkupAmountGetValue = 0;
        java.math.BigDecimal viewModelMarkupAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelActuallyAmount = null;
        com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderPayInfoViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelItemCount = null;
        java.lang.Boolean viewModelIsServiceOrderGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelShippingAmount = null;
        java.math.BigDecimal viewModelActuallyAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelPayAmount = null;
        java.math.BigDecimal viewModelTotalAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelFavourAmount = null;
        java.math.BigDecimal viewModelPayAmountGetValue = null;
        int viewModelShowPriceViewModelPayAmountGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsServiceOrder = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelNoPayAmount = null;
        java.math.BigDecimal viewModelFavourAmountGetValue = null;
        int viewModelShowPriceViewModelFavourAmountGetValue = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsServiceOrderGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsServiceOrderGetValueViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsServiceOrderGetValueViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelTotalAmount = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelMarkupAmount = null;
        java.math.BigDecimal viewModelShippingAmountGetValue = null;

        // 0x7ff covers every bit from 0x1 up to 0x400, so the whole read phase is skipped when no
        // bit is set.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // When the model is null, the LiveData reference stays null and so does the value, and
            // the row is then bound from those nulls.
            if ((dirtyFlags & 0x601L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemCount
                        viewModelItemCount = viewModel.itemCount;
                    }
                // Re-registering here on every read keeps slot 0 pointed at the LiveData of the
                // model now in use, after setViewModel has replaced the model.
                updateLiveDataRegistration(0, viewModelItemCount);


                if (viewModelItemCount != null) {
                    // read viewModel.itemCount.getValue()
                    viewModelItemCountGetValue = viewModelItemCount.getValue();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.noPayAmount
                        viewModelNoPayAmount = viewModel.noPayAmount;
                    }
                updateLiveDataRegistration(1, viewModelNoPayAmount);


                if (viewModelNoPayAmount != null) {
                    // read viewModel.noPayAmount.getValue()
                    viewModelNoPayAmountGetValue = viewModelNoPayAmount.getValue();
                }

                    // showPrice returns the int that later goes to setVisibility for this price's
                    // view; if the model is null it stays 0.
                    if (viewModel != null) {
                        // read viewModel.showPrice(viewModelNoPayAmountGetValue)
                        viewModelShowPriceViewModelNoPayAmountGetValue = viewModel.showPrice(viewModelNoPayAmountGetValue);
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.payAmount
                        viewModelPayAmount = viewModel.payAmount;
                    }
                updateLiveDataRegistration(2, viewModelPayAmount);


                if (viewModelPayAmount != null) {
                    // read viewModel.payAmount.getValue()
                    viewModelPayAmountGetValue = viewModelPayAmount.getValue();
                }

                    if (viewModel != null) {
                        // read viewModel.showPrice(viewModelPayAmountGetValue)
                        viewModelShowPriceViewModelPayAmountGetValue = viewModel.showPrice(viewModelPayAmountGetValue);
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.totalAmount
                        viewModelTotalAmount = viewModel.totalAmount;
                    }
                updateLiveDataRegistration(3, viewModelTotalAmount);


                if (viewModelTotalAmount != null) {
                    // read viewModel.totalAmount.getValue()
                    viewModelTotalAmountGetValue = viewModelTotalAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.actuallyAmount
                        viewModelActuallyAmount = viewModel.actuallyAmount;
                    }
                updateLiveDataRegistration(4, viewModelActuallyAmount);


                if (viewModelActuallyAmount != null) {
                    // read viewModel.actuallyAmount.getValue()
                    viewModelActuallyAmountGetValue = viewModelActuallyAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shippingAmount
                        viewModelShippingAmount = viewModel.shippingAmount;
                    }
                updateLiveDataRegistration(5, viewModelShippingAmount);


                if (viewModelShippingAmount != null) {
                    // read viewModel.shippingAmount.getValue()
                    viewModelShippingAmountGetValue = viewModelShippingAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.markupAmount
                        viewModelMarkupAmount = viewModel.markupAmount;
                    }
                updateLiveDataRegistration(6, viewModelMarkupAmount);


                if (viewModelMarkupAmount != null) {
                    // read viewModel.markupAmount.getValue()
                    viewModelMarkupAmountGetValue = viewModelMarkupAmount.getValue();
                }

                    if (viewModel != null) {
                        // read viewModel.showPrice(viewModelMarkupAmountGetValue)
                        viewModelShowPriceViewModelMarkupAmountGetValue = viewModel.showPrice(viewModelMarkupAmountGetValue);
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.favourAmount
                        viewModelFavourAmount = viewModel.favourAmount;
                    }
                updateLiveDataRegistration(7, viewModelFavourAmount);


                if (viewModelFavourAmount != null) {
                    // read viewModel.favourAmount.getValue()
                    viewModelFavourAmountGetValue = viewModelFavourAmount.getValue();
                }

                    if (viewModel != null) {
                        // read viewModel.showPrice(viewModelFavourAmountGetValue)
                        viewModelShowPriceViewModelFavourAmountGetValue = viewModel.showPrice(viewModelFavourAmountGetValue);
                    }
            }
            // The flag drives two views in opposite ways, so one read here feeds two visibility
            // values.
            if ((dirtyFlags & 0x700L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isServiceOrder
                        viewModelIsServiceOrder = viewModel.isServiceOrder;
                    }
                updateLiveDataRegistration(8, viewModelIsServiceOrder);


                if (viewModelIsServiceOrder != null) {
                    // read viewModel.isServiceOrder.getValue()
                    viewModelIsServiceOrderGetValue = viewModelIsServiceOrder.getValue();
                }


                // safeUnbox turns a null flag into false, so with no value yet mboundView5 is
                // hidden and mboundView6 is shown.
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsServiceOrderGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsServiceOrderGetValue);
                    if((dirtyFlags & 0x700L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsServiceOrderGetValue) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsServiceOrderGetValue) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsServiceOrderGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsServiceOrderGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsServiceOrderGetValue) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsServiceOrderGetValueViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsServiceOrderGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // Writes run after all reads so that every view is set from the values of this one pass.
        if ((dirtyFlags & 0x601L) != 0) {

            // Passes the text of the total_count_d string resource and the count, which may be
            // null, along with two null arguments.
            TextViewBindingAdapter2.setResString(this.mboundView1, this.mboundView1.getResources().getString(R.string.total_count_d), viewModelItemCountGetValue, null, null);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // The total price is the only amount here whose visibility is never set.
            TextViewBindingAdapter2.setPrice(this.mboundView2, viewModelTotalAmountGetValue, "总价 ¥%.2f");
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // Visibility is set before the text, and both use values read in the same 0x680 block.
            this.mboundView3.setVisibility(viewModelShowPriceViewModelFavourAmountGetValue);
            TextViewBindingAdapter2.setPrice(this.mboundView3, viewModelFavourAmountGetValue, "优惠 ¥%.2f");
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.mboundView4.setVisibility(viewModelShowPriceViewModelMarkupAmountGetValue);
            TextViewBindingAdapter2.setPrice(this.mboundView4, viewModelMarkupAmountGetValue, "加价 ¥%.2f");
        }
        // mboundView5 and mboundView6 take opposite states from the service-order flag: true shows
        // 5 and hides 6, and false or null does the reverse.
        if ((dirtyFlags & 0x700L) != 0) {

            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsServiceOrderGetValueViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsServiceOrderGetValueViewGONEViewVISIBLE);
        }
        // The flag and the amount for mboundView5 have separate masks, so either one can update
        // without the other.
        if ((dirtyFlags & 0x610L) != 0) {

            TextViewBindingAdapter2.setPrice(this.mboundView5, viewModelActuallyAmountGetValue, "实付款 ¥%.2f");
        }
        if ((dirtyFlags & 0x620L) != 0) {

            TextViewBindingAdapter2.setPrice(this.mboundView6, viewModelShippingAmountGetValue, "运费 ¥%.2f");
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.mboundView7.setVisibility(viewModelShowPriceViewModelPayAmountGetValue);
            TextViewBindingAdapter2.setPrice(this.mboundView7, viewModelPayAmountGetValue, "已付款 ¥%.2f");
        }
        if ((dirtyFlags & 0x602L) != 0) {

            this.mboundView8.setVisibility(viewModelShowPriceViewModelNoPayAmountGetValue);
            TextViewBindingAdapter2.setPrice(this.mboundView8, viewModelNoPayAmountGetValue, "待付款 ¥%.2f");
        }
    }
}
