/*
 * Binds one city list item: the name LiveData of an SmsCityViewModel fills cityName, and a click
 * on the container passes the clicked view and the view model to an ItemClickListener. Setters and
 * observer callbacks only set bits in mDirtyFlags and request a rebind. executeBindings snapshots
 * and clears those bits and refreshes the name whenever bit 0x1, 0x2 or 0x8 is among them. The
 * listener is never bound to a view but read when a click arrives.
 */
package com.velrinix.onecar.sms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.SmsBindingIds;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsCityViewModel;

public class ItemSmsCityBindingImpl extends ItemSmsCityBinding implements com.velrinix.onecar.sms.binding.listener.ItemClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray sparseIds = new SparseIntArray();
    static {
        // line has an id but no binding expression, so mapBindings finds it by id and puts it in
        // slot 2.
        sparseIds.put(R.id.line, 2);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ItemSmsCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: container at 0, cityName at 1 and line at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, sparseIds));
    }
    private ItemSmsCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: observer slot 0 follows viewModel.name and slot 1 follows the view
        // model.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.container.setTag(null);
        this.cityName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.velrinix.onecar.sms.binding.listener.ItemClickListener(this, 1);
        // invalidateAll sets 0x8, so the first pass attaches mCallback4, which uses source id 1,
        // and sets the name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment is enough because every mask in executeBindings includes 0x8.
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
        if (SmsBindingIds.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (SmsBindingIds.viewModel == variableId) {
            setViewModel((SmsCityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // 0x4 lies outside every mask in executeBindings, so setting the listener alone
            // updates no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(SmsBindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SmsCityViewModel ViewModel) {
        // Slot 1 observes the view model; a null argument clears that slot.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(SmsBindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 routes to the name handler and slot 1 to the view model handler; any other slot
        // returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onViewModelChanged((com.velrinix.onecar.sms.tag.ui.viewmodel.SmsCityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        // Only a whole-object change (_all) marks bit 0x1, and returning true asks the base class
        // to schedule a rebind.
        if (fieldId == SmsBindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.sms.tag.ui.viewmodel.SmsCityViewModel ViewModel, int fieldId) {
        if (fieldId == SmsBindingIds._all) {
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
            // Snapshot and clear under the lock so that bits set during binding wait for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameGetValue = null;
        com.velrinix.onecar.sms.tag.ui.viewmodel.SmsCityViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelName = null;

        // 0xb is name 0x1 plus view model 0x2 plus initial bind 0x8; for example, dirty 0x4 from
        // setListener alone skips this block and the text update.
        if ((dirtyFlags & 0xbL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                // Points slot 0 at the current name LiveData, or clears it when there is no view
                // model.
                updateLiveDataRegistration(0, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on the initial bind, because the callback object is final and stays
            // the same afterwards.
            this.container.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A null name, from a missing view model or an unset value, is passed to setText as
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityName, viewModelNameGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean listenerJavaLangObjectNull = false;
        // Every source id takes this path; the constructor registers only id 1.
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
        com.velrinix.onecar.sms.tag.ui.viewmodel.SmsCityViewModel listenerViewModel = this.viewModel;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            // The clicked view and the view model current at click time go to onItemClick, and
            // nothing happens without a listener.
            listener.onItemClick(callbackArg_0, listenerViewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): initial binding
    */
}
