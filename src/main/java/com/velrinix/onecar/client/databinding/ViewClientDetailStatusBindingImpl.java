/*
 * Binds the client status strip to ClientDetailViewModel.saleState. Five status texts and five
 * indicator views each stand for one step, and on each pass the view model is asked, step by step,
 * whether that step is selected and which drawable to show. Dirty bits 0x1 (saleState LiveData,
 * local id 0), 0x2 (view model, id 1) and 0x8 (full invalidation) all lead to the same complete
 * rebind, because the single mask 0xb covers all three.
 */
package com.velrinix.onecar.client.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ActionListener;

public class ViewClientDetailStatusBindingImpl extends ViewClientDetailStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the divider has an id without an expression. It lands in slot 11, the last of the
        // 12 slots mapped in the constructor.
        sViewsWithIds.put(R.id.v_divider2, 11);
    }
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView firstStatusText;
    @NonNull
    private final View fifthStatusIcon;
    @NonNull
    private final View firstStatusIcon;
    @NonNull
    private final TextView secondStatusText;
    @NonNull
    private final View secondStatusIcon;
    @NonNull
    private final TextView thirdStatusText;
    @NonNull
    private final View thirdStatusIcon;
    @NonNull
    private final TextView fourthStatusText;
    @NonNull
    private final View fourthStatusIcon;
    @NonNull
    private final TextView statusTextView;
    /**
     * Bits: 0x1 saleState, 0x2 view model, 0x8 full invalidation; all access is under
     * synchronized(this). It starts at -1 until the constructor's invalidateAll overwrites it.
     */
    private  long mDirtyFlags = -1L;

    public ViewClientDetailStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewClientDetailStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observed local fields: id 0 for saleState and id 1 for the view model.
        super(bindingComponent, root, 2
            , (View) bindings[11]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slots 1–10 alternate text and indicator in step order: 1/2 for step -1, 3/4 for 0, 5/6
        // for 1, 7/8 for 2, and 9 (statusTextView) with 10 (fifthStatusIcon) for step 3.
        this.firstStatusText = (TextView) bindings[1];
        this.firstStatusText.setTag(null);
        this.fifthStatusIcon = (View) bindings[10];
        this.fifthStatusIcon.setTag(null);
        this.firstStatusIcon = (View) bindings[2];
        this.firstStatusIcon.setTag(null);
        this.secondStatusText = (TextView) bindings[3];
        this.secondStatusText.setTag(null);
        this.secondStatusIcon = (View) bindings[4];
        this.secondStatusIcon.setTag(null);
        this.thirdStatusText = (TextView) bindings[5];
        this.thirdStatusText.setTag(null);
        this.thirdStatusIcon = (View) bindings[6];
        this.thirdStatusIcon.setTag(null);
        this.fourthStatusText = (TextView) bindings[7];
        this.fourthStatusText.setTag(null);
        this.fourthStatusIcon = (View) bindings[8];
        this.fourthStatusIcon.setTag(null);
        this.statusTextView = (TextView) bindings[9];
        this.statusTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside the mask 0xb, so a full invalidation redraws every step.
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
        // An id other than listener or viewModel returns false; a value of the wrong type fails
        // its cast.
        boolean variableSet = true;
            if (BR.listener == variableId) {
                setListener((ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ClientDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ActionListener Listener) {
        // Only stores the listener; no dirty bit is set.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable ClientDetailViewModel ViewModel) {
        // Registers the model as field 1 and sets bit 0x2, so the next pass reads saleState from
        // the new model.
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
                return onChangeViewModelSaleState((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModel((ClientDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSaleState(MutableLiveData<Integer> ViewModelSaleState, int fieldId) {
            // Only a BR._all notification marks bit 0x1 and returns true to request a rebind.
            if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ClientDetailViewModel ViewModel, int fieldId) {
            if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so changes that arrive during the pass
        // schedule a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClientDetailViewModel viewModel = mViewModel;
        // viewModel.getStatusSelected(-1, viewModelSaleStateGetValue)
        boolean viewModelGetStatusSelectedNegative1SaleStateGetValue = false;
        // viewModel.getStatusSelected(0, viewModelSaleStateGetValue)
        boolean viewModelGetStatusSelected0SaleStateGetValue = false;
        // viewModel.getStatusSelected(1, viewModelSaleStateGetValue)
        boolean viewModelGetStatusSelected1SaleStateGetValue = false;
        // viewModel.getStatusSelected(2, viewModelSaleStateGetValue)
        boolean viewModelGetStatusSelected2SaleStateGetValue = false;
        // viewModel.getStatusSelected(3, viewModelSaleStateGetValue)
        boolean viewModelGetStatusSelected3SaleStateGetValue = false;
        // viewModel.getStatusDrawable(getRoot().getContext(), -1, viewModelSaleStateGetValue)
        Drawable viewModelGetStatusDrawableContextViewModelSaleStateGetValue = null;
        // viewModel.getStatusDrawable(getRoot().getContext(), 0, viewModelSaleStateGetValue)
        Drawable viewModelGetStatusDrawableContextViewModelSaleStateGetValue1 = null;
        // viewModel.getStatusDrawable(getRoot().getContext(), 1, viewModelSaleStateGetValue)
        Drawable viewModelGetStatusDrawableContextViewModel1SaleStateGetValue = null;
        // viewModel.getStatusDrawable(getRoot().getContext(), 2, viewModelSaleStateGetValue)
        Drawable viewModelGetStatusDrawableContextViewModel2SaleStateGetValue = null;
        // viewModel.getStatusDrawable(getRoot().getContext(), 3, viewModelSaleStateGetValue)
        Drawable viewModelGetStatusDrawableContextViewModel3SaleStateGetValue = null;
        // viewModel.saleState
        MutableLiveData<Integer> viewModelSaleState = null;

        // 0xb = 0x8 | 0x2 | 0x1. Any of the three bits leads to reading saleState and
        // re-evaluating all five steps, since one integer drives them all.
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    viewModelSaleState = viewModel.saleState;
                }
                // Re-points id 0 at the saleState of the current model; a null reference drops the
                // old observer.
                updateLiveDataRegistration(0, viewModelSaleState);

                // A missing LiveData or a null value unboxes to 0, so each call below then
                // receives state 0.
                int viewModelSaleStateGetValue = ViewDataBinding.safeUnbox(viewModelSaleState != null ? viewModelSaleState.getValue() : null);

                // each text/indicator pair stands for one sale state step, from -1 to 3
                if (viewModel != null) {
                    // Each step's selection and drawable are computed from the same state value.
                    // For example, with state 2, getStatusSelected is called with steps -1, 0, 1,
                    // 2 and 3, each paired with 2.
                    viewModelGetStatusSelected2SaleStateGetValue = viewModel.getStatusSelected(2, viewModelSaleStateGetValue);
                    viewModelGetStatusSelected0SaleStateGetValue = viewModel.getStatusSelected(0, viewModelSaleStateGetValue);
                    viewModelGetStatusSelectedNegative1SaleStateGetValue = viewModel.getStatusSelected(-1, viewModelSaleStateGetValue);
                    viewModelGetStatusDrawableContextViewModelSaleStateGetValue1 = viewModel.getStatusDrawable(getRoot().getContext(), 0, viewModelSaleStateGetValue);
                    viewModelGetStatusDrawableContextViewModelSaleStateGetValue = viewModel.getStatusDrawable(getRoot().getContext(), -1, viewModelSaleStateGetValue);
                    viewModelGetStatusDrawableContextViewModel1SaleStateGetValue = viewModel.getStatusDrawable(getRoot().getContext(), 1, viewModelSaleStateGetValue);
                    viewModelGetStatusDrawableContextViewModel2SaleStateGetValue = viewModel.getStatusDrawable(getRoot().getContext(), 2, viewModelSaleStateGetValue);
                    viewModelGetStatusSelected1SaleStateGetValue = viewModel.getStatusSelected(1, viewModelSaleStateGetValue);
                    viewModelGetStatusSelected3SaleStateGetValue = viewModel.getStatusSelected(3, viewModelSaleStateGetValue);
                    viewModelGetStatusDrawableContextViewModel3SaleStateGetValue = viewModel.getStatusDrawable(getRoot().getContext(), 3, viewModelSaleStateGetValue);
                }
        }
        // When viewModel is null, the booleans stay false and the drawables null, so every text
        // receives false and every indicator's background is cleared.
        if ((dirtyFlags & 0xbL) != 0) {
            // Each text gets the selection result for its step. The step-3 result goes to
            // statusTextView, and the step-3 drawable goes to fifthStatusIcon.
            ViewBindingAdapter2.setMultiplication(this.firstStatusText, viewModelGetStatusSelectedNegative1SaleStateGetValue);
            ViewBindingAdapter.setBackground(this.fifthStatusIcon, viewModelGetStatusDrawableContextViewModel3SaleStateGetValue);
            ViewBindingAdapter.setBackground(this.firstStatusIcon, viewModelGetStatusDrawableContextViewModelSaleStateGetValue);
            ViewBindingAdapter2.setMultiplication(this.secondStatusText, viewModelGetStatusSelected0SaleStateGetValue);
            ViewBindingAdapter.setBackground(this.secondStatusIcon, viewModelGetStatusDrawableContextViewModelSaleStateGetValue1);
            ViewBindingAdapter2.setMultiplication(this.thirdStatusText, viewModelGetStatusSelected1SaleStateGetValue);
            ViewBindingAdapter.setBackground(this.thirdStatusIcon, viewModelGetStatusDrawableContextViewModel1SaleStateGetValue);
            ViewBindingAdapter2.setMultiplication(this.fourthStatusText, viewModelGetStatusSelected2SaleStateGetValue);
            ViewBindingAdapter.setBackground(this.fourthStatusIcon, viewModelGetStatusDrawableContextViewModel2SaleStateGetValue);
            ViewBindingAdapter2.setMultiplication(this.statusTextView, viewModelGetStatusSelected3SaleStateGetValue);
        }
    }
}
