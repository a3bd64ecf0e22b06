/*
 * Feeds a list listener and a list view model into the included refresh list, and sends clicks on
 * the empty-state text to the action listener. Each setter stores its variable, sets that
 * variable's bit in mDirtyFlags and requests a rebind. executeBindings takes and clears the bits,
 * follows listViewModel.commListViewModel (a MutableLiveData) to its current value and hands that
 * value to the child. The LiveData and its value are observed in slots 3 and 4, so a new value or
 * a whole-object change brings the chain back through executeBindings. The click listener is one
 * object made in the constructor and is attached only on a full rebind.
 */
package com.velrinix.onecar.parts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.parts.BR;

public class FragmentSupplierListBindingImpl extends FragmentSupplierListBinding implements com.velrinix.onecar.parts.callback.ClickDelegate.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the root at index 0 has an include: the refresh list, stored in binding slot 2 and
        // taken from the com.velrinix.onecar.databinding R class.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh_list"},
            new int[] {2},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout container;
    // callback functions
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    private long mDirtyFlags = -1L;

    public FragmentSupplierListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the empty-state TextView and 2 the refresh
        // list binding, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSupplierListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots: 0 view model, 1 list view model, 2 refresh list, 3 the
        // commListViewModel LiveData, 4 its value.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        // Clears the lookup tags the layout left on the two views this binding found.
        this.emptyText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.velrinix.onecar.parts.callback.ClickDelegate(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask tested in executeBindings, so this single bit reruns all
                // of them, including attaching the click listener.
                mDirtyFlags = 0x80L;
        }
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.ListListener ListListener) {
        // Bit 0x20 is tested together with the full-rebind bit by mask 0xa0, which pushes the
        // listener into the refresh list.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Slot 1 observes the list view model, so a whole-object change makes the next pass
        // re-read its commListViewModel.
        updateRegistration(1, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x40 is in no executeBindings mask; the click callback reads mListener when a
            // click arrives, so a new listener takes effect without a rebind.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Stores the value only. No dirty bit, notification or rebind request follows, and
        // executeBindings never reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the slot registered by updateRegistration or
        // updateLiveDataRegistration; each handler sets its bit only for BR._all.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 3 :
                return onChangeListData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListData, int fieldId) {
        // Bit 0x8 is part of mask 0x9a, so a new LiveData value makes executeBindings call
        // getValue() again and pass the result on.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Taken and cleared under the lock so that bits set while the bindings run are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ListListener listListener = mListListener;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListViewModel = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelData = null;

        // 0xa0 is the list listener bit 0x20 plus the full-rebind bit 0x80.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.refreshList.setListener(listListener);
        }
        // 0x9a combines the list view model (0x2), the LiveData (0x8), its value (0x10) and full
        // rebind (0x80). Example: a new LiveData value gives dirtyFlags 0x8; 0x8&0xa0=0,
        // 0x8&0x9a=0x8 and 0x8&0x80=0, so only this chain runs and the child gets the new value.
        if ((dirtyFlags & 0x9aL) != 0) {

                // A null list view model leaves the LiveData null, which ends the observation in
                // slot 3, and the child then receives a null view model.
                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelData = listViewModel.commListViewModel;
                }
                // Registering again on every pass moves the observer when the list view model now
                // holds a different LiveData; LiveData observation uses the lifecycle owner passed
                // to setLifecycleOwner.
                updateLiveDataRegistration(3, listViewModelData);


                if (listViewModelData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    commListViewModel = listViewModelData.getValue();
                }
                // Also observes the value object itself in slot 4, so its whole-object change
                // notifications run this chain again.
                updateRegistration(4, commListViewModel);
            if ((dirtyFlags & 0x9aL) != 0) {

                this.refreshList.setViewModel(commListViewModel);
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // mCallback10 is final, so it only needs attaching on a full rebind.
            this.emptyText.setOnClickListener(mCallback10);
        }
        // Flushes the refresh list now, so it shows the values pushed above when this method
        // returns.
        executeBindingsOn(refreshList);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;



        // mListener is read once into a local, so the null check and the call use the same object
        // even if setListener runs in between; with no listener a click does nothing. sourceId is
        // not examined; the only callback this binding creates uses id 1.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onClick(callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): refreshList
        flag 3 (0x8L): listViewModel.commListViewModel
        flag 4 (0x10L): com.velrinix.onecar.databinding.viewmodel.CommListViewModel
        flag 5 (0x20L): listListener
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
