/*
 * Binds one finance list row to a FinanceBaseItemViewModel. The title, icon and amount LiveData
 * fill subtitleText, imageView and titleText, and a click on constraintLayout goes to the bound
 * ItemClickListener together with the current view model. Setters and change callbacks only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the object lock and updates only the views whose masks match. With no view model bound,
 * every view receives null or 0.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.finance.callback.PositionClickListener;
import com.velrinix.onecar.finance.ui.viewmodel.revenueManage.FinanceBaseItemViewModel;

/**
 * Implements PositionClickListener.ItemClickCallback, which is the type the constructor passes as
 * this to each PositionClickListener it builds.
 */
public class ItemFinanceBase1BindingImpl extends ItemFinanceBase1Binding implements PositionClickListener.ItemClickCallback {

    /**
     * Both lookups are null: there are no included layouts and no views found by id, so
     * mapBindings takes all four views from the layout's binding tags, which the constructor then
     * clears.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray viewIds = null;
    /**
     * The single click listener of this row; it is set on constraintLayout only during a full
     * rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback0;

    public ItemFinanceBase1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array, and the private constructor reads slots 0 to 3 by
        // position, so the slot order must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewIds));
    }
    private ItemFinanceBase1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed here is the number of observed slots (ids 0 to 3) shared by
        // updateLiveDataRegistration, updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to find each view, so the views keep no leftover tag.
        this.constraintLayout.setTag(null);
        this.imageView.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new com.velrinix.onecar.finance.callback.PositionClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings sets the click listener and pulls
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x20 alone is part of every mask in executeBindings,
                // so it covers any bits that were already pending.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set; only executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell the variable is not part of this
        // layout; a value of the wrong type for a known id fails the cast.
        boolean variableSet = true;
        if (com.velrinix.onecar.finance.BindingVariableIds.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (com.velrinix.onecar.finance.BindingVariableIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.finance.ui.viewmodel.revenueManage.FinanceBaseItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // Sets only bit 0x10, which no mask in executeBindings contains, so a new listener
        // refreshes no view; the listener is read when a click happens instead.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.velrinix.onecar.finance.BindingVariableIds.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable FinanceBaseItemViewModel ViewModel) {
        // Registers the view model as observed slot 3 before storing it, so its change callbacks
        // arrive in onViewModelChanged; passing null removes the observation.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of every data mask (0x2f, 0x2a, 0x2c, 0x29), so a new view model
            // refreshes all three views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.velrinix.onecar.finance.BindingVariableIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used at registration: 0 title, 1 icon, 2 amount, 3 view
        // model. Returning true asks for a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onIconChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onAmountChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onViewModelChanged((com.velrinix.onecar.finance.ui.viewmodel.revenueManage.FinanceBaseItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Only the whole-object change id sets bit 0x1 and returns true; any other fieldId is
        // ignored and no rebind follows.
        if (fieldId == com.velrinix.onecar.finance.BindingVariableIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onIconChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIcon, int fieldId) {
        // Bit 0x2 reaches the 0x2f read block and the 0x2a image update.
        if (fieldId == com.velrinix.onecar.finance.BindingVariableIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onAmountChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelAmount, int fieldId) {
        // Bit 0x4 reaches the 0x2f read block and the 0x2c amount update on titleText.
        if (fieldId == com.velrinix.onecar.finance.BindingVariableIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.finance.ui.viewmodel.revenueManage.FinanceBaseItemViewModel ViewModel, int fieldId) {
        // Bit 0x8 reruns every data update, just as assigning a new view model does.
        if (fieldId == com.velrinix.onecar.finance.BindingVariableIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the pending bits in one locked step, so a change that arrives while
        // binding runs sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIconGetValue = 0;
        java.lang.Integer viewModelIconGetValue = null;
        java.math.BigDecimal viewModelAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIcon = null;
        java.lang.String viewModelTitleGetValue = null;
        com.velrinix.onecar.finance.ui.viewmodel.revenueManage.FinanceBaseItemViewModel viewModel = mViewModel;

        // 0x2f is every bit except listener (0x10). Example: only the amount changed, so flags are
        // 0x4; this block reads all three values again, but only the 0x2c branch below applies
        // one.
        if ((dirtyFlags & 0x2fL) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                    // read viewModel.amount
                    viewModelAmount = viewModel.amount;
                    // read viewModel.icon
                    viewModelIcon = viewModel.icon;
                }
                // Re-registers each slot with the LiveData just read. With no view model these
                // receive null, which drops any earlier observation so the old LiveData no longer
                // trigger rebinds.
                updateLiveDataRegistration(0, viewModelTitle);
                updateLiveDataRegistration(2, viewModelAmount);
                updateLiveDataRegistration(1, viewModelIcon);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
                if (viewModelAmount != null) {
                    // read viewModel.amount.getValue()
                    viewModelAmountGetValue = viewModelAmount.getValue();
                }
                if (viewModelIcon != null) {
                    // read viewModel.icon.getValue()
                    viewModelIconGetValue = viewModelIcon.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.icon.getValue()), 0 when unset
                androidxDatabindingViewDataBindingSafeUnboxViewModelIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIconGetValue);
        }
        // Only a full invalidation sets the click listener; mCallback0 is final, so setting it
        // once is enough.
        if ((dirtyFlags & 0x20L) != 0) {

            this.constraintLayout.setOnClickListener(mCallback0);
        }
        // Runs for invalidateAll, viewModel or icon changes; a null icon or a missing view model
        // passes 0 to setImage.
        if ((dirtyFlags & 0x2aL) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageViewBindings.setImage(this.imageView, androidxDatabindingViewDataBindingSafeUnboxViewModelIconGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // titleText shows the amount as formatted by setRmb2f; the value can be null here.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setRmb2f(this.titleText, viewModelAmountGetValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // subtitleText shows the title string, which can be null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, viewModelTitleGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.finance.ui.viewmodel.revenueManage.FinanceBaseItemViewModel viewModel = mViewModel;
        // listener != null
        boolean viewModelJavaLangObjectNull = false;



        // Listener and view model are read at click time, so the latest ones set are used; with no
        // listener the click does nothing, while a null view model is passed on as is.
        viewModelJavaLangObjectNull = (listener) != (null);
        if (viewModelJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.icon
        flag 2 (0x4L): viewModel.amount
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
