/*
 * Binds a merchant-entry dialog layout to a MerchantEnterViewModel and a ClickListener. Setters
 * and change callbacks only set bits in dirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock, then updates only the views whose bits are set. The
 * view model's type LiveData is observed as local field 1, so a new OperateTypeEnum value
 * refreshes the title, tip and confirm text. The listener is wrapped in a single reused
 * ClickListenerWrapper and attached to both buttons.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.common.BR;

public class DialogMerchantEnterBindingImpl extends DialogMerchantEnterBinding  {

    /**
     * Both null: the layout has no included bindings and no views located by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.TextView tipText;
    /**
     * Created on the first non-null listener and then reused, so later rebinds do not allocate a
     * new OnClickListener.
     */
    private com.velrinix.onecar.common.databinding.DialogMerchantEnterBindingImpl.ClickListenerWrapper clickListener;

    // one dirty bit per variable and observed field
    private long dirtyFlags = 0xffffffffffffffffL;

    public DialogMerchantEnterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root layout, 1 the title, 2 the tip, 3 the primary button and
        // 4 the secondary button, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogMerchantEnterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: 0 for the view model and 1 for its type
        // LiveData, the same ids handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[3]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view has been captured into its field.
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        this.tipText = (android.widget.TextView) bindings[2];
        this.tipText.setTag(null);
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; it is inside both masks tested in executeBindings
                // (0xb and 0xc), so every view is rewritten.
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or any setter until executeBindings clears the flags.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, so callers can tell the variable was
        // not applied.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.widget.dialog.viewmodel.MerchantEnterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x4 falls only in the 0xc mask, so a new listener re-attaches the click handlers
            // without re-reading the view model's texts.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.widget.dialog.viewmodel.MerchantEnterViewModel ViewModel) {
        // Re-points local field 0 at the new view model, or at nothing when it is null, so its
        // property notifications reach onViewModelChanged.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the registrations: 0 from setViewModel and 1 from the type
        // LiveData registered in executeBindings. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((com.velrinix.onecar.common.widget.dialog.viewmodel.MerchantEnterViewModel) object, fieldId);
            case 1 :
                return onTypeChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.enums.OperateTypeEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.common.widget.dialog.viewmodel.MerchantEnterViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. A notification for a single property
        // returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTypeChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.enums.OperateTypeEnum> Type, int fieldId) {
        // Sets bit 0x2, which only the 0xb mask tests, so a new type value refreshes the texts but
        // leaves the click listeners as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive during this pass set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String viewModelTypeTip = null;
        android.view.View.OnClickListener androidxDatabindingViewDataBindingSafeUnboxListener = null;
        com.velrinix.onecar.databinding.listener.ClickListener Listener = this.listener;
        java.lang.String viewModelTypeGetBtnConfirm = null;
        com.velrinix.onecar.common.widget.dialog.viewmodel.MerchantEnterViewModel viewModel = this.viewModel;
        java.lang.String viewModelTypeGetTitle = null;
        com.velrinix.onecar.common.bean.enums.OperateTypeEnum viewModelTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.enums.OperateTypeEnum> viewModelType = null;

        // 0xc is the listener bit 0x4 plus the full-refresh bit 0x8. Example: after setListener
        // alone, dirtyFlags is 0x4. Then 0x4 & 0xc is nonzero and 0x4 & 0xb is zero, so only the
        // click handlers are reset.
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null listener the local stays null, so both buttons get a null
                // OnClickListener below.
                if (Listener != null) {
                    // reuse a single wrapper around the current listener
                    if (this.clickListener == null) {
                        this.clickListener = new ClickListenerWrapper();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxListener = this.clickListener.setValue(Listener);
                }
        }
        // 0xb combines the view model bit 0x1, the type LiveData bit 0x2 and the full-refresh bit
        // 0x8.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.type;
                }
                // Called even when viewModelType is null, so the observed LiveData always follows
                // the current view model, and a new type value then sets bit 0x2.
                updateLiveDataRegistration(1, viewModelType);


                if (viewModelType != null) {
                    // read viewModel.type.getValue()
                    viewModelTypeGetValue = viewModelType.getValue();
                }


                // With no view model, no type LiveData or a null value, all three strings stay
                // null and the views receive null text.
                if (viewModelTypeGetValue != null) {
                    // read viewModel.type.getValue().getTitle()
                    viewModelTypeGetTitle = viewModelTypeGetValue.getTitle();
                    // read viewModel.type.getValue().getTip()
                    viewModelTypeTip = viewModelTypeGetValue.getTip();
                    // read viewModel.type.getValue().getBtnConfirm()
                    viewModelTypeGetBtnConfirm = viewModelTypeGetValue.getBtnConfirm();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTypeGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipText, viewModelTypeTip);
            // The secondary button shows the type's confirm text; the primary button's text is not
            // bound here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryButton, viewModelTypeGetBtnConfirm);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both buttons share the same wrapper, so one ClickListener receives clicks from
            // either, with the clicked view as its argument.
            this.primaryButton.setOnClickListener(androidxDatabindingViewDataBindingSafeUnboxListener);
            this.secondaryButton.setOnClickListener(androidxDatabindingViewDataBindingSafeUnboxListener);
        }
    }
    /**
     * Adapts ClickListener to View.OnClickListener and holds the current listener, so the same
     * instance can be re-pointed on each rebind.
     */
    public static class ClickListenerWrapper implements android.view.View.OnClickListener {
        private com.velrinix.onecar.databinding.listener.ClickListener value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
        public ClickListenerWrapper setValue(com.velrinix.onecar.databinding.listener.ClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller clear the click listener instead of
            // installing a wrapper with nothing to call.
            return value == null ? null : this;
        }
    }
}
