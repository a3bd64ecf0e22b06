/*
 * Binds a TwoContentViewModel to a row of two text views, one for the trade amount and one for the
 * creation time. Setting the view model, or a change reported by either of its two MutableLiveData
 * fields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the instance lock, re-reads only the fields whose bits are set, re-registers
 * the LiveData observers and passes the values to TextViewBindingAdapter2. Local field ids 0, 1
 * and 2 mean createTime, the view model and tradeAmount, and they must match the ids used in the
 * registration calls and in onFieldChange.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;

public class ItemTwoContentBindingImpl extends ItemTwoContentBinding  {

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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView amountText;
    @NonNull
    private final android.widget.TextView timeText;

    public ItemTwoContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 tagged views under root into an array indexed 0 to 2, which
        // the private constructor casts to the root layout, the amount text and the time text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTwoContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields (createTime, viewModel, tradeAmount), matching
        // ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding markers that mapBindings used to find the views.
        this.rootLayout.setTag(null);
        this.amountText = (android.widget.TextView) bindings[1];
        this.amountText.setTag(null);
        this.timeText = (android.widget.TextView) bindings[2];
        this.timeText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first bind pass fills both text views even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) is inside both masks 0xb and 0xe, so a full invalidate rebinds both
                // texts without setting any per-field bit.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // Only BR.viewModel belongs to this layout; any other id returns false. A wrongly typed
        // variable fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.TwoContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.TwoContentViewModel ViewModel) {
        // Observes the new model as local field 1 and drops the observer on the previous one; bit
        // 0x2 lies in both masks, so both texts are re-read.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each cast relies on the id given to the matching updateRegistration or
                // updateLiveDataRegistration call.
                return onTimeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onViewModelChanged((com.velrinix.onecar.mine.funds.ui.viewmodel.TwoContentViewModel) object, fieldId);
            case 2 :
                return onAmountChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.mine.funds.ui.viewmodel.TwoContentViewModel ViewModel, int fieldId) {
        // Only a BR._all notification marks the model dirty; any other field id returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onTimeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Time, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onAmountChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> Amount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set while this pass runs are kept for
            // the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTime1 = null;
        java.math.BigDecimal viewModelAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelAmount = null;
        com.velrinix.onecar.mine.funds.ui.viewmodel.TwoContentViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb covers flags 0, 1 and 3. For example, a tradeAmount change sets only 0x4, which
            // misses 0xb but hits 0xe, so only the amount text is rebound.
            if ((dirtyFlags & 0xbL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.createTime
                            viewModelTime1 = viewModel.createTime;
                        }
                        // Runs even when the LiveData is null, so clearing the model also releases
                        // the old createTime observer.
                        updateLiveDataRegistration(0, viewModelTime1);

                        if (viewModelTime1 != null) {
                            // read viewModel.createTime.getValue()
                            viewModelTime = viewModelTime1.getValue();
                        }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.tradeAmount
                            viewModelAmount = viewModel.tradeAmount;
                        }
                        // Same as above for tradeAmount on local field 2; a null model leaves the
                        // amount null.
                        updateLiveDataRegistration(2, viewModelAmount);

                        if (viewModelAmount != null) {
                            // read viewModel.tradeAmount.getValue()
                            viewModelAmountGetValue = viewModelAmount.getValue();
                        }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The amount value may be null when there is no model or no value yet; the label comes
            // from R.string.amount.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setPrice(this.amountText, viewModelAmountGetValue, this.amountText.getResources().getString(R.string.amount));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The label comes first here and the value second, which is the reverse of the
            // setPrice call above.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setParam(this.timeText, this.timeText.getResources().getString(R.string.time), viewModelTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.createTime
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.tradeAmount
        flag 3 (0x8L): null
    flag mapping end*/
}
