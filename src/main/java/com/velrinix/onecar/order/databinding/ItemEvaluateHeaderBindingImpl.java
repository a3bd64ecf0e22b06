/*
 * Two-way binds a header row's checkbox to the isAnonymous LiveData of an
 * EvaluateHeaderItemViewModel. executeBindings pushes the LiveData value into the checkbox. Only
 * on a full refresh does it also install an inverse listener that writes each user toggle back
 * into the LiveData. The view model is observed under local id 0 and isAnonymous under id 1;
 * onFieldChange turns their reports into dirty bits 0x1 and 0x2, and invalidateAll uses 0x4 for a
 * full pass.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.OrderCodes;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.EvaluateHeaderItemViewModel;

public class ItemEvaluateHeaderBindingImpl extends ItemEvaluateHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone; both bound views are located by tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CheckBox mboundView1;
    /**
     * Runs when the checkbox state changes and writes the new state into viewModel.isAnonymous.
     * With no view model, or a null isAnonymous, the toggle changes only the checkbox.
     */
    private InverseBindingListener isAnonymousCheckBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isAnonymous
            //         is viewModel.isAnonymous.setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView1.isChecked();
            // localize variables for thread safety
            // viewModel != null, then viewModel.isAnonymous != null
            boolean viewModelIsAnonymousJavaLangObjectNull = false;
            // viewModel.isAnonymous
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAnonymous = null;
            // viewModel
            com.velrinix.onecar.order.buyerOrder.ui.viewmodel.EvaluateHeaderItemViewModel viewModel = mViewModel;



            viewModelIsAnonymousJavaLangObjectNull = (viewModel) != (null);
            if (viewModelIsAnonymousJavaLangObjectNull) {

                viewModelIsAnonymous = viewModel.isAnonymous;

                viewModelIsAnonymousJavaLangObjectNull = (viewModelIsAnonymous) != (null);
                if (viewModelIsAnonymousJavaLangObjectNull) {

                    // The write comes back through onChangeIsAnonymous and schedules setChecked.
                    // That call leaves the box alone because it already holds the value, so the
                    // loop ends there.
                    viewModelIsAnonymous.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public ItemEvaluateHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 holds the root LinearLayout and 1 holds the CheckBox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemEvaluateHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside mask 0x7, so a full pass both sets the checkbox and attaches the
                // listeners guarded by 0x4.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id returns false, and a value of the wrong
        // type fails at the cast.
        if (OrderCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.order.buyerOrder.ui.viewmodel.EvaluateHeaderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.EvaluateHeaderItemViewModel ViewModel) {
        // Observes the view model under id 0, replacing the previous registration. Its changes
        // come back through onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(OrderCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match those registered in setViewModel (0) and executeBindings (1).
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.order.buyerOrder.ui.viewmodel.EvaluateHeaderItemViewModel) object, fieldId);
            case 1 :
                return onChangeIsAnonymous((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.buyerOrder.ui.viewmodel.EvaluateHeaderItemViewModel ViewModel, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsAnonymous(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAnonymous, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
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
        synchronized(this) {
            // Copies and clears the flags under the lock so a change arriving during this pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsAnonymousGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAnonymous = null;
        com.velrinix.onecar.order.buyerOrder.ui.viewmodel.EvaluateHeaderItemViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsAnonymousGetValue1 = null;

        // Any of the three bits reloads isAnonymous, since the view model, the LiveData and a full
        // refresh all feed the same checkbox value.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isAnonymous
                    viewModelIsAnonymous = viewModel.isAnonymous;
                }
                // Re-registering on each pass keeps observation on whichever LiveData the current
                // view model holds.
                updateLiveDataRegistration(1, viewModelIsAnonymous);


                // A null view model, a null LiveData or a null value all become false after
                // safeUnbox, so the box shows unchecked.
                if (viewModelIsAnonymous != null) {
                    // read viewModel.isAnonymous.getValue()
                    viewModelIsAnonymousGetValue1 = viewModelIsAnonymous.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAnonymous.getValue())
                viewModelIsAnonymousGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAnonymousGetValue1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelIsAnonymousGetValue);
        }
        // Listeners are attached only when the full-refresh bit is set, which happens on the first
        // pass after construction or after invalidateAll. The null first argument means no plain
        // OnCheckedChangeListener is added besides the inverse listener.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, isAnonymousCheckBoxandroidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.isAnonymous
        flag 2 (0x4L): null
    flag mapping end*/
}
