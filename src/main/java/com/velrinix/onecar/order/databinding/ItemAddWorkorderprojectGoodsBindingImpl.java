/*
 * Binds one goods row of a work-order item list. The product name, unit price, quantity and total
 * price text views are filled from the LiveData fields of an AddGoodsItemViewModel, and a tap on
 * the label view is passed to an ItemClickListener. Setters and LiveData change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits and
 * refreshes only the views whose mask matches. Each LiveData field is registered again during that
 * pass under its own local field id, which is how onFieldChange maps a later change back to a bit.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.OrderCodes;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.callback.PositionClickListener;
import com.velrinix.onecar.order.workOrder.ui.viewmodel.AddGoodsItemViewModel;

import java.math.BigDecimal;

public class ItemAddWorkorderprojectGoodsBindingImpl extends ItemAddWorkorderprojectGoodsBinding implements PositionClickListener.ClickCallback {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    
    /**
     * Maps the three guideline ids to slots 6, 7 and 8 of the bindings array, so mapBindings finds
     * those views by id rather than by a binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.guideline_price, 6);
        sViewsWithIds.put(R.id.guideline_count, 7);
        sViewsWithIds.put(R.id.guideline_price_all, 8);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    private final TextView productNameText;

    @NonNull
    private final TextView productPriceText;

    @NonNull
    private final TextView quantityText;

    @NonNull
    private final TextView totalPriceText;

    @Nullable
    private final View.OnClickListener labelClickListener;

    /**
     * Holds one bit per source, as listed in the flag mapping at the end of the class, and every
     * read and write of it is done under synchronized(this). The starting value of -1 is replaced
     * by 0x40 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemAddWorkorderprojectGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 9 covers indices 0 to 8: the root, four bound text views, a TextView
        // at 5 and the three guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemAddWorkorderprojectGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, which are ids 0 to 4 in onFieldChange. The
        // guideline casts are passed in slot order 7, 6, 8, which has to match the base
        // constructor's parameter order rather than the slot order.
        super(bindingComponent, root, 5
            , (Guideline) bindings[7]
            , (Guideline) bindings[6]
            , (Guideline) bindings[8]
            , (TextView) bindings[5]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to locate the view;
        // the same is done for each bound view below.
        this.rootLayout.setTag(null);
        this.productNameText = (TextView) bindings[1];
        this.productNameText.setTag(null);
        this.productPriceText = (TextView) bindings[2];
        this.productPriceText.setTag(null);
        this.quantityText = (TextView) bindings[3];
        this.quantityText.setTag(null);
        this.totalPriceText = (TextView) bindings[4];
        this.totalPriceText.setTag(null);
        this.tvLabel.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        labelClickListener = new PositionClickListener(this, 1);
        // Schedules the first full bind; no view model data reaches the views until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x40 bit is set, but every mask tested in executeBindings includes 0x40
                // (for example 0x51 = 0x40 | 0x10 | 0x1). So a full invalidation runs every block
                // and also attaches the click listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (OrderCodes.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (OrderCodes.viewModel == variableId) {
            setViewModel((AddGoodsItemViewModel) variable);
        }
        else {
            // An unknown id returns false, so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x20, because the listener is read only when a
            // click arrives. A new listener therefore takes effect without any view update.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(OrderCodes.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AddGoodsItemViewModel ViewModel) {
        // Registering under local field id 4 first moves observation from the old view model to
        // the new one, so later notifications from it arrive as onFieldChange case 4. Marking 0x10
        // then makes all four LiveData blocks read again from the new object.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(OrderCodes.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 3 are the LiveData registrations made in executeBindings, and id 4 is the view
        // model itself; each handler sets the dirty bit 1 << id. Returning true tells the base
        // class to schedule a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onQuantityChange((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onProductNameChange((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onProductPriceChange((MutableLiveData<BigDecimal>) object, fieldId);
            case 3 :
                return onTotalPriceChange((MutableLiveData<BigDecimal>) object, fieldId);
            case 4 :
                return onViewModelChange((AddGoodsItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * This handler and the three after it mark their bit only for a whole-object change (_all).
     * Any other field id returns false, so no rebind follows.
     */
    private boolean onQuantityChange(MutableLiveData<Integer> ViewModelQuantity, int fieldId) {
        if (fieldId == OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onProductNameChange(MutableLiveData<String> ViewModelProductName, int fieldId) {
        if (fieldId == OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onProductPriceChange(MutableLiveData<BigDecimal> ViewModelProductPrice, int fieldId) {
        if (fieldId == OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onTotalPriceChange(MutableLiveData<BigDecimal> ViewModelTotalPrice, int fieldId) {
        if (fieldId == OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChange(AddGoodsItemViewModel ViewModel, int fieldId) {
        if (fieldId == OrderCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProductNameGetValue = null;
        java.math.BigDecimal viewModelProductPriceGetValue = null;
        java.lang.String viewModelQuantityString = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelTotalPrice = null;
        java.math.BigDecimal viewModelTotalPriceGetValue = null;
        java.lang.Integer viewModelQuantityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductName = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelProductPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuantity = null;
        com.velrinix.onecar.order.workOrder.ui.viewmodel.AddGoodsItemViewModel viewModel = this.viewModel;

        // 0x51 combines quantity (0x1), view model (0x10) and full invalidation (0x40); any one of
        // them causes the quantity to be read again.
        if ((dirtyFlags & 0x51L) != 0) {


                if (viewModel != null) {
                    // read viewModel.quantity
                    viewModelQuantity = viewModel.quantity;
                }
                // This is called even with null, which drops observation of a previous view
                // model's quantity; a non-null value is subscribed under id 0.
                updateLiveDataRegistration(0, viewModelQuantity);


                // When the view model, the LiveData or its value is null, the string concatenation
                // below produces the text "null"; a value of 3 becomes "3".
                if (viewModelQuantity != null) {
                    // read viewModel.quantity.getValue()
                    viewModelQuantityGetValue = viewModelQuantity.getValue();
                }


                // read "" + viewModel.quantity.getValue()
                viewModelQuantityString = ("" + viewModelQuantityGetValue);
        }
        // 0x52 = productName (0x2) | view model | invalidation. The price blocks that follow use
        // the same pattern with bits 0x4 and 0x8.
        if ((dirtyFlags & 0x52L) != 0) {


                if (viewModel != null) {
                    // read viewModel.productName
                    viewModelProductName = viewModel.productName;
                }
                updateLiveDataRegistration(1, viewModelProductName);


                if (viewModelProductName != null) {
                    // read viewModel.productName.getValue()
                    viewModelProductNameGetValue = viewModelProductName.getValue();
                }
        }
        if ((dirtyFlags & 0x54L) != 0) {


                if (viewModel != null) {
                    // read viewModel.productPrice
                    viewModelProductPrice = viewModel.productPrice;
                }
                updateLiveDataRegistration(2, viewModelProductPrice);


                if (viewModelProductPrice != null) {
                    // read viewModel.productPrice.getValue()
                    viewModelProductPriceGetValue = viewModelProductPrice.getValue();
                }
        }
        if ((dirtyFlags & 0x58L) != 0) {


                if (viewModel != null) {
                    // read viewModel.totalPrice
                    viewModelTotalPrice = viewModel.totalPrice;
                }
                updateLiveDataRegistration(3, viewModelTotalPrice);


                if (viewModelTotalPrice != null) {
                    // read viewModel.totalPrice.getValue()
                    viewModelTotalPriceGetValue = viewModelTotalPrice.getValue();
                }
        }
        // Views are written only after all values are read, each under the same mask that produced
        // its value. With a null view model, null is written rather than the old text being kept.
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameText, viewModelProductNameGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // setRmb2f receives the BigDecimal, which is null when absent, and does the formatting
            // itself.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setRmb2f(this.productPriceText, viewModelProductPriceGetValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityText, viewModelQuantityString);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setRmb2f(this.totalPriceText, viewModelTotalPriceGetValue);
        }
        // The click listener is a fixed object created in the constructor, so it is attached only
        // on full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            this.tvLabel.setOnClickListener(labelClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        ItemClickListener listener = this.listener;
        // Each field is read once into a local, so the whole click uses the same listener and view
        // model.
        AddGoodsItemViewModel viewModel = this.viewModel;
        // With no listener the click is ignored; the view model is passed even when it is null.
        if (listener != null) {
            listener.onItemClick(view, viewModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.quantity
        flag 1 (0x2L): viewModel.productName
        flag 2 (0x4L): viewModel.productPrice
        flag 3 (0x8L): viewModel.totalPrice
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
