/*
 * Binds a row made of a LinearLayout and three TextViews to an ItemServiceCommunityViewModel and
 * sends taps on the row to an ItemClickListener. The setters and the LiveData change handlers only
 * set bits in mDirtyFlags and request a rebind. executeBindings then copies and clears those bits
 * under the object lock and rewrites only the text views whose bits are set. The view model is
 * observed under local id 0 and its three LiveData fields under ids 1 to 3, which are the same ids
 * onFieldChange switches on. The click listener is attached on the invalidate pass, and mListener
 * is read only when a click arrives.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.click.listener.CallbackClickListener;

/**
 * Community row: name, address and distance.
 */
public class ItemServiceCommunityViewmodelBindingImpl extends ItemServiceCommunityViewmodelBinding implements CallbackClickListener.Callback {

    /**
     * Both stay null, so mapBindings gets no included layouts and no extra views to look up by id.
     */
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Collects the four bound views of root (count 4) into an array and hands it to the private
     * constructor.
     */
    public ItemServiceCommunityViewmodelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemServiceCommunityViewmodelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            );
        // bindings[0] is the root LinearLayout and bindings[1..3] are the three TextViews.
        // Clearing each tag removes the binding marker that mapBindings used to find that view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links root to this binding so that DataBindingUtil can return the binding again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new CallbackClickListener(this, 1);
        // Runs after mCallback1 exists, because the first pass attaches mCallback1 to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 0x20. Every mask in executeBindings
                // contains 0x20, so this one bit rereads all three values and attaches the click
                // listener. For example, 0x20 & 0x23 = 0x20, which is not zero.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is still waiting for executeBindings to consume it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id and returns false for an id this layout does not declare. A
        // value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.ItemServiceCommunityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 is not in any refresh mask below. The click path reads mListener itself
            // when the click happens, so a new listener takes effect without a rebind.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.ItemServiceCommunityViewModel ViewModel) {
        // Registers the object under local id 0 before storing it, so its change reports reach
        // onFieldChange case 0. Bit 0x1 is in all three masks, so a new view model rereads name,
        // address and distance and moves the LiveData observations to its fields.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each registration id to the handler for that slot. A true return asks the base
        // class for a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.ItemServiceCommunityViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelCommunityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCommunityAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDistance((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.mine.ui.viewmodel.ItemServiceCommunityViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the view model dirty. A report for a single
        // property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommunityName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCommunityName, int fieldId) {
        // A BR._all change sets 0x2, and the 0x23 mask in executeBindings picks it up.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommunityAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCommunityAddress, int fieldId) {
        // Sets 0x4, which only the 0x25 mask reads.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistance(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelDistance, int fieldId) {
        // Sets 0x8, which only the 0x29 mask reads.
        if (fieldId == BR._all) {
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
        // Copies and clears the bits in one locked step. A change that arrives while this pass
        // runs sets new bits and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
        com.velrinix.onecar.mine.mine.ui.viewmodel.ItemServiceCommunityViewModel viewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCommunityName = null;
        java.lang.String viewModelCommunityNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCommunityAddress = null;
        java.lang.String viewModelCommunityAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelDistance = null;
        java.lang.Long viewModelDistanceGetValue = null;

        // 0x23 combines invalidate 0x20, name 0x2 and view model 0x1. Any of the three causes the
        // name to be reread.
        if ((dirtyFlags & 0x23L) != 0) {

                // When the view model is null the field stays null. The registration below then
                // drops the old observation and the text is set to null.
                if (viewModel != null) {
                    // read viewModel.communityName
                    viewModelCommunityName = viewModel.communityName;
                }
                // Registering again under id 1 on every pass keeps the observer on the LiveData
                // that the current view model holds.
                updateLiveDataRegistration(1, viewModelCommunityName);

                if (viewModelCommunityName != null) {
                    // read viewModel.communityName.getValue()
                    viewModelCommunityNameGetValue = viewModelCommunityName.getValue();
                }
        }
        // 0x25 combines the address bit 0x4 with the invalidate and view-model bits.
        if ((dirtyFlags & 0x25L) != 0) {

                if (viewModel != null) {
                    // read viewModel.communityAddress
                    viewModelCommunityAddress = viewModel.communityAddress;
                }
                updateLiveDataRegistration(2, viewModelCommunityAddress);

                if (viewModelCommunityAddress != null) {
                    // read viewModel.communityAddress.getValue()
                    viewModelCommunityAddressGetValue = viewModelCommunityAddress.getValue();
                }
        }
        // 0x29 combines the distance bit 0x8 with the invalidate and view-model bits.
        if ((dirtyFlags & 0x29L) != 0) {

                if (viewModel != null) {
                    // read viewModel.distance
                    viewModelDistance = viewModel.distance;
                }
                updateLiveDataRegistration(3, viewModelDistance);

                if (viewModelDistance != null) {
                    // read viewModel.distance.getValue()
                    viewModelDistanceGetValue = viewModelDistance.getValue();
                }
        }
        // The writes reuse the read masks, so a TextView is touched only if its value was reread.
        // For example, a change to distance alone (0x8) updates only mboundView3.
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCommunityNameGetValue);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCommunityAddressGetValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // String.valueOf turns the Long into text, so 1500 shows as "1500". A null value stays
            // null and does not become the text "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDistanceGetValue == null ? null : java.lang.String.valueOf(viewModelDistanceGetValue));
        }
        // Only the invalidate bit attaches the listener, so data changes do not reattach it.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = listener != null;
        // viewModel
        com.velrinix.onecar.mine.mine.ui.viewmodel.ItemServiceCommunityViewModel viewModel = this.mViewModel;
        // sourceId 1 is the id passed to mCallback1 in the constructor. With a null listener the
        // click is dropped. The view model is passed along even when it is null.
        switch(sourceId) {
            case 1: {
                if (listenerJavaLangObjectNull) {

                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.communityName
        flag 2 (0x4L): viewModel.communityAddress
        flag 3 (0x8L): viewModel.distance
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
