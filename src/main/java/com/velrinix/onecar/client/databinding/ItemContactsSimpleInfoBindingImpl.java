/*
 * Binds a LinearLayout item to a ContactsSimpleViewModel, showing its name and phone LiveData
 * values in two TextViews. The view model and each LiveData have their own observable slot and
 * dirty bit: name 0x1, view model 0x2, phone 0x4, and 0x10 for a full invalidation. Setters and
 * change callbacks only set bits and request a rebind. executeBindings then re-registers only the
 * LiveData whose bits are set and updates only the TextViews whose inputs changed, so a phone
 * change leaves the name view untouched.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.client.ui.viewmodel.ContactsSimpleViewModel;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

public class ItemContactsSimpleInfoBindingImpl extends ItemContactsSimpleInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray sparseIntArray = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView nameView;
    @NonNull
    private final TextView phoneView;

    public ItemContactsSimpleInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are filled from views tagged for binding indices 0 to 2; with no id map,
        // views without a binding tag are not captured.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, sparseIntArray));
    }
    private ItemContactsSimpleInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots: 0 for the name LiveData, 1 for the view model and 2 for
        // the phone LiveData, as dispatched in onFieldChange.
        super(bindingComponent, root, 3);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameView = (TextView) bindings[1];
        this.nameView.setTag(null);
        this.phoneView = (TextView) bindings[2];
        this.phoneView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside both the 0x13 name mask and the 0x16 phone mask, so a full
                // invalidation refreshes both TextViews.
                mDirtyFlags = 0x10L;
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
            if (BR.listener == variableId) {
                setListener((ItemClickListener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((ContactsSimpleViewModel) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.listener = Listener;
    }
    @Override
    public void setViewModel(@Nullable ContactsSimpleViewModel ViewModel) {
        // Slot 1, not 0, because slot 0 belongs to the name LiveData.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in both 0x13 and 0x16, so a new view model refreshes both the name and the
            // phone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast holds because slot 0 is only registered with viewModel.name, just as
                // slot 2 only holds viewModel.phone.
                return onNameChange((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onViewModelChange((ContactsSimpleViewModel) object, fieldId);
            case 2 :
                return onPhoneChange((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onNameChange(MutableLiveData<String> Name, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }



    private boolean onViewModelChange(ContactsSimpleViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onPhoneChange(MutableLiveData<String> Phone, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared together under the lock, so bits set during this pass
            // trigger another one.
            mDirtyFlags = 0;
        }
        LiveData<String> viewModelName = null;
        LiveData<String> viewModelPhone = null;
        String viewModelNameGetValue = null;
        String viewModelPhoneGetValue = null;
        ContactsSimpleViewModel viewModel = this.viewModel;

        // 0x17 is the union of the two masks, so a pass with no relevant bits skips all reads.
        if ((dirtyFlags & 0x17L) != 0) {



                // 0x13 is 0x10|0x2|0x1, covering a full invalidation, a new view model or a name
                // change; a phone-only change leaves 0x4, and 0x4 & 0x13 is zero, so the name is
                // neither re-read nor re-registered.
                if ((dirtyFlags & 0x13L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.name;
                        }
                        // A null view model gives null here, which removes the old name
                        // registration.
                        updateLiveDataRegistration(0, viewModelName);


                        if (viewModelName != null) {
                            // read viewModel.name.getValue()
                            viewModelNameGetValue = viewModelName.getValue();
                        }
                }
                // 0x16 is 0x10|0x4|0x2, the phone counterpart of the name mask.
                if ((dirtyFlags & 0x16L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.phone
                            viewModelPhone = viewModel.phone;
                        }
                        updateLiveDataRegistration(2, viewModelPhone);


                        if (viewModelPhone != null) {
                            // read viewModel.phone.getValue()
                            viewModelPhoneGetValue = viewModelPhone.getValue();
                        }
                }
        }
        // Uses the same masks as the reads above, so a view is set only when its value was read in
        // this pass; otherwise the null default would blank it.
        if ((dirtyFlags & 0x13L) != 0) {

            TextViewBindingAdapter.setText(this.nameView, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            TextViewBindingAdapter.setText(this.phoneView, viewModelPhoneGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
