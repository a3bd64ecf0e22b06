/*
 * Binds the store-location screen's views to a StoreLocationViewModel and an action listener, with
 * an included item grid binding nested inside. Setters and LiveData change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits and
 * updates only the views whose inputs changed. The isSettingAddress flag switches the screen
 * between two modes: it picks the confirm button text and shows either the LinearLayout at slot 1
 * or the grid, the image and the hint text. Clicks on five views come back through
 * _internalCallbackOnClick, and each one is forwarded to the current listener.
 */
package com.velrinix.storeenter.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.baidu.mapapi.map.MapView;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.databinding.ItemGridBinding;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.storeenter.BR;
import com.velrinix.storeenter.callback.ViewClickListener;
import com.velrinix.storeenter.merchant.ui.viewmodel.StoreLocationViewModel;

public class ActivityStoreLocationBindingImpl extends ActivityStoreLocationBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has sixteen binding slots; the layout at slot 6 includes item_grid, and that
        // binding lands in slot 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(6, 
            new String[] {"item_grid"},
            new int[] {12},
            new int[] {R.layout.item_grid});
        // Views that have ids but no binding expressions are still captured, at slots 13 to 15, so
        // the base class receives the map view, the centre view and the title.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.storeenter.R.id.map_view, 13);
        sViewsWithIds.put(com.velrinix.storeenter.R.id.v_center, 14);
        sViewsWithIds.put(com.velrinix.storeenter.R.id.tv_title, 15);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ImageView mboundView5;
    // listener
    private final View.OnClickListener mCallback3;
    /**
     * There is one click listener per clickable view. They are final, so the same instances are
     * attached on every full rebind.
     */
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback5;

    /**
     * Pending-change bits: 0x1 store address, 0x2 item list model, 0x4 grid binding, 0x8
     * setting-address flag, 0x10 merchant name, 0x20 view model, 0x40 items LiveData, 0x80
     * listener, 0x100 full rebind. The field starts with every bit set, and the constructor's
     * invalidateAll replaces that with 0x100.
     */
    private long mDirtyFlags = -1L;

    public ActivityStoreLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into a 16-slot array using sIncludes and sViewsWithIds,
        // and the private constructor then reads each view out by its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityStoreLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local observable slots, ids 0 to 6, which match the cases in onFieldChange.
        super(bindingComponent, root, 7
            , (YcMaterialButton) bindings[11]
            , (ConstraintLayout) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[4]
            , (ItemGridBinding) bindings[12]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (MapView) bindings[13]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[15]
            , (View) bindings[14]
            );
        // Clears the tags that marked bound views during mapping, before the root receives the
        // binding's own tag.
        this.confirmButton.setTag(null);
        this.headerLayout.setTag(null);
        this.locateButton.setTag(null);
        this.actionIcon.setTag(null);
        this.addressLayout.setTag(null);
        this.storeNameLayout.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.hintText.setTag(null);
        this.addressLabel.setTag(null);
        this.storeNameLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ViewClickListener(this, 3);
        // Each ViewClickListener gets this binding and an id, and that id is the sourceId later
        // switched on in _internalCallbackOnClick.
        mCallback1 = new ViewClickListener(this, 1);
        mCallback4 = new ViewClickListener(this, 4);
        mCallback2 = new ViewClickListener(this, 2);
        mCallback5 = new ViewClickListener(this, 5);
        // Schedules the first full bind, which is also the only pass that attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask tested in executeBindings, so the next pass
                // recomputes all values and attaches the listeners again.
                mDirtyFlags = 0x100L;
        }
        // The included grid is invalidated as well, because its bindings are tracked apart from
        // this binding's flags.
        itemGrid.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemGrid.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns false for any variable id other than listener and viewModel, so callers can
            // tell the variable was not applied.
            if (BR.listener == variableId) {
                setListener((ActionListener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((StoreLocationViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x80 is in no mask in executeBindings, so a new listener changes no view. The click
            // handlers read mListener at the moment of the click instead.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable StoreLocationViewModel ViewModel) {
        // Registers the view model in local slot 5, so its own change notifications reach
        // onChangeViewModel.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every view-model-derived mask includes 0x20, so a new view model reloads the
            // address, the mode, the merchant name and the items.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The grid gets the same owner, so its LiveData bindings follow this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        itemGrid.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration or
        // updateLiveDataRegistration, and each case sets that slot's dirty bit. A return of true
        // asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeStoreAddress((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeItemListViewModel((ItemListViewModel) object, fieldId);
            case 2 :
                return onChangeItemGrid((ItemGridBinding) object, fieldId);
            case 3 :
                return onChangeSettingAddress((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeMerchantName((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModel((StoreLocationViewModel) object, fieldId);
            case 6 :
                return onChangeItems((MutableLiveData<ItemListViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStoreAddress(MutableLiveData<String> StoreAddress, int fieldId) {
        // Only a whole-object change (BR._all) marks the slot dirty. Any other field id returns
        // false and triggers nothing, and the same holds for each handler below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only the 0x162 mask: it re-reads items and hands the grid its view model
     * again.
     */
    private boolean onChangeItemListViewModel(ItemListViewModel ItemListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is the included grid binding. Its bit 0x4 is in no mask of executeBindings, so it
     * only causes a pass, and the grid's own bindings run at the end of that pass.
     */
    private boolean onChangeItemGrid(ItemGridBinding ItemGrid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingAddress(MutableLiveData<Boolean> SettingAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantName(MutableLiveData<String> MerchantName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(StoreLocationViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItems(MutableLiveData<ItemListViewModel> Items, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock. Changes that arrive while binding runs
        // set fresh bits and lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelMerchantNameValue = null;
        String buttonName = null;
        int viewModelIsSettingAddressValueBooleanTrueViewVISIBLEViewGONE = 0;
        int viewModelIsSettingAddressValueViewGONEViewVISIBLE = 0;
        String viewModelStoreAddressValue = null;
        StoreLocationViewModel viewModel = mViewModel;
        boolean viewModelIsSettingAddressValue = false;
        MutableLiveData<String> viewModelStoreAddress = null;
        MutableLiveData<Boolean> viewModelIsSettingAddress = null;
        MutableLiveData<String> viewModelMerchantName = null;
        MutableLiveData<ItemListViewModel> viewModelItems = null;
        ItemListViewModel viewModelItemsGetValue = null;

        // 0x17b covers every input bit except the grid (0x4) and the listener (0x80), since
        // neither needs a value read.
        if ((dirtyFlags & 0x17bL) != 0) {


            if ((dirtyFlags & 0x121L) != 0) {

                    // With a null view model every LiveData here stays null, so its slot is
                    // registered with null and the value read from it stays null.
                    if (viewModel != null) {
                        // read viewModel.storeLocationAddress
                        viewModelStoreAddress = viewModel.storeLocationAddress;
                    }
                    // Registering again on each pass keeps slot 0 observing whichever LiveData the
                    // current view model holds.
                    updateLiveDataRegistration(0, viewModelStoreAddress);


                    if (viewModelStoreAddress != null) {
                        // read viewModel.storeLocationAddress.getValue()
                        viewModelStoreAddressValue = viewModelStoreAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x128L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSettingAddress
                        viewModelIsSettingAddress = viewModel.isSettingAddress;
                    }
                    updateLiveDataRegistration(3, viewModelIsSettingAddress);


                    // safeUnbox turns a null value into false, so a missing view model or an unset
                    // flag falls into the second mode.
                    if (viewModelIsSettingAddress != null) {
                        // read viewModel.isSettingAddress.getValue()
                        viewModelIsSettingAddressValue = ViewDataBinding.safeUnbox(viewModelIsSettingAddress.getValue());
                    }
                if((dirtyFlags & 0x128L) != 0) {
                    if(viewModelIsSettingAddressValue) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }

                        // Example: a true flag gives the first label, makes the LinearLayout at
                        // slot 1 VISIBLE, and makes the grid, the slot-5 image and the hint text
                        // GONE. A false or null flag gives the second label and the reverse
                        // visibility.
                        buttonName = ((viewModelIsSettingAddressValue) ? "设定导航位置" : "确定服务范围");
                        // read viewModel.isSettingAddress.getValue() ? View.VISIBLE : View.GONE
                        viewModelIsSettingAddressValueBooleanTrueViewVISIBLEViewGONE = ((viewModelIsSettingAddressValue) ? (View.VISIBLE) : (View.GONE));
                        // read viewModel.isSettingAddress.getValue() ? View.GONE : View.VISIBLE
                        viewModelIsSettingAddressValueViewGONEViewVISIBLE = ((viewModelIsSettingAddressValue) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x130L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.merchantName
                        viewModelMerchantName = viewModel.merchantName;
                    }
                    updateLiveDataRegistration(4, viewModelMerchantName);


                    if (viewModelMerchantName != null) {
                        // read viewModel.merchantName.getValue()
                        viewModelMerchantNameValue = viewModelMerchantName.getValue();
                    }
            }
            if ((dirtyFlags & 0x162L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    updateLiveDataRegistration(6, viewModelItems);


                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                    }


                    // The ItemListViewModel held in the LiveData is also observed, in slot 1. A
                    // change to that object, and not only a new value in the LiveData, rebinds the
                    // grid.
                    updateRegistration(1, viewModelItemsGetValue);
            }
        }
        // Listeners are attached only on a full rebind; the callback objects never change, so
        // later passes leave them alone.
        if ((dirtyFlags & 0x100L) != 0) {

            this.confirmButton.setOnClickListener(mCallback5);
            this.locateButton.setOnClickListener(mCallback4);
            this.actionIcon.setOnClickListener(mCallback3);
            this.addressLayout.setOnClickListener(mCallback1);
            this.storeNameLayout.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            TextViewBindingAdapter.setText(this.confirmButton, buttonName);
            this.itemGrid.getRoot().setVisibility(viewModelIsSettingAddressValueViewGONEViewVISIBLE);
            this.mboundView1.setVisibility(viewModelIsSettingAddressValueBooleanTrueViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewModelIsSettingAddressValueViewGONEViewVISIBLE);
            this.hintText.setVisibility(viewModelIsSettingAddressValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x162L) != 0) {

            this.itemGrid.setViewModel(viewModelItemsGetValue);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // Passes the address resource string together with the current address value, which is
            // null when there is no view model or no value.
            TextViewBindingAdapter2.setParam(this.addressLabel, this.addressLabel.getResources().getString(com.velrinix.storeenter.R.string.enter_store_location_address), viewModelStoreAddressValue);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            TextViewBindingAdapter2.setParam(this.storeNameLabel, this.storeNameLabel.getResources().getString(com.velrinix.storeenter.R.string.enter_store_location_store_name), viewModelMerchantNameValue);
        }
        // Runs the grid's pending bindings after it was handed its view model above, so the grid
        // shows the new items within the same pass.
        executeBindingsOn(itemGrid);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId comes from the ViewClickListener ids: 1 address layout, 2 store name layout, 3
        // action icon, 4 locate button, 5 confirm button. Every case forwards the clicked view to
        // the same listener, which has to tell the views apart itself; when no listener is set,
        // the click is dropped.
        switch(sourceId) {
            case 5: {
                // listener
                ClickListener listener1 = mListener;
                if (listener1 != null) {
                    listener1.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // listener
                ClickListener listener2 = mListener;
                if (listener2 != null) {
                    listener2.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener
                ClickListener listener3 = mListener;
                if (listener3 != null) {
                    listener3.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // listener
                ClickListener listener4 = mListener;
                if (listener4 != null) {
                    listener4.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // listener
                ClickListener listener5 = mListener;
                if (listener5 != null) {
                    listener5.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
