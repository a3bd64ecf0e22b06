/*
 * Binds the product list tab: a scroll view around a layout that holds a goods-count text and an
 * included refresh list. Setters and observer callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings takes the bits and updates only the views whose masks they touch. The
 * offer view model supplies productDTOS, from which the count text is derived, while the list view
 * model's commListViewModel value and the list listener are pushed into the included refresh-list
 * binding. On every pass each LiveData and the object it holds is registered again as an
 * observable field, so later changes return through onFieldChange.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.databinding.R;

public class FragmentTabProductListBindingImpl extends FragmentTabProductListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four bound slots: 0 is the NestedScrollView root, 1 is its LinearLayout, 2 is
        // goodsCountText, and 3 is the layout_refresh_list inclusion nested inside slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"layout_refresh_list"},
            new int[] {3},
            new int[] {R.layout.layout_refresh_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView goodsCountText;

    public FragmentTabProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTabProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local field ids, matching cases 0 to 5 in onFieldChange; slot 3 goes to the base
        // constructor, which registers it as a contained binding.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.goodsCountText = (android.widget.TextView) bindings[2];
        this.goodsCountText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A lone 0x80 is enough to run every block in executeBindings, since the masks
                // 0x83, 0xb4 and 0xc0 each include it.
                mDirtyFlags = 0x80L;
        }
        refreshListLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit or the included refresh list still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (refreshListLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false; a value of the wrong type for a known id fails at the
        // cast.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.offer.ui.viewmodel.OfferDetailViewModel) variable);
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
        this.mListListener = ListListener;
        synchronized(this) {
            // 0x40 is read only through mask 0xc0, which hands the listener to the refresh-list
            // binding.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Observed as field 2, so whole-object changes on the list view model set 0x4 through
        // onFieldChange.
        updateRegistration(2, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.offer.ui.viewmodel.OfferDetailViewModel ViewModel) {
        // Observed as field 1, so whole-object changes on the offer view model set 0x2.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets LiveData used inside the refresh list observe with the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        refreshListLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field id back to the handler that owns its dirty bit; returning true
        // asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onViewModelProductDTOS((androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.client.product.bean.ProductItemBean>>) object, fieldId);
            case 1 :
                return onViewModel((com.velrinix.onecar.client.offer.ui.viewmodel.OfferDetailViewModel) object, fieldId);
            case 2 :
                return onListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onRefreshListLayout((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 4 :
                return onListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 5 :
                return onListViewModelCommListViewModelItemViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelProductDTOS(androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.client.product.bean.ProductItemBean>> ViewModelProductDTOS, int fieldId) {
        // Only BR.all marks the bit, and property-specific notifications return false; the other
        // handlers here differ only in their bit.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModel(com.velrinix.onecar.client.offer.ui.viewmodel.OfferDetailViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onRefreshListLayout(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshListLayout, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onListViewModelCommListViewModelItemViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModelItemViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so updates that arrive during binding are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.ListListener listListener = mListListener;
        java.lang.String viewModelGoodsCount = null;
        java.util.List<com.velrinix.onecar.client.product.bean.ProductItemBean> viewModelProductDTOSGetValue = null;
        com.velrinix.onecar.client.offer.ui.viewmodel.OfferDetailViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.client.product.bean.ProductItemBean>> viewModelProductDTOS = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelItemViewModel = null;

        // 0x83 is invalidateAll, viewModel and productDTOS; for example, posting a new list to
        // productDTOS sets 0x1 and recomputes the count text.
        if ((dirtyFlags & 0x83L) != 0) {

                if (viewModel != null) {
                    // read viewModel.productDTOS
                    viewModelProductDTOS = viewModel.productDTOS;
                }
                // Keeps field 0 observing the LiveData that the view model holds now; with no view
                // model it is given null.
                updateLiveDataRegistration(0, viewModelProductDTOS);


                if (viewModelProductDTOS != null) {
                    // read viewModel.productDTOS.getValue()
                    viewModelProductDTOSGetValue = viewModelProductDTOS.getValue();
                }
            // The list passed in is null when the LiveData or its value is missing, and the root
            // view's context is supplied; with no view model the text is set to null.
            if (viewModel != null) {
                // read viewModel.getGoodsCount(getRoot().getContext(),ViewModelProductDTOSGetValue)
                viewModelGoodsCount = viewModel.getGoodsCount(getRoot().getContext(), viewModelProductDTOSGetValue);
            }
        }
        // 0xb4 is invalidateAll, listViewModel, commListViewModel and its value; the value is
        // observed as field 5, so its own whole-object changes set 0x20.
        if ((dirtyFlags & 0xb4L) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                updateLiveDataRegistration(4, listViewModelCommListViewModel);


                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelItemViewModel = listViewModelCommListViewModel.getValue();
                }
                updateRegistration(5, listViewModelCommListViewModelItemViewModel);
        }

        // 0xc0 fires on invalidateAll or on a new listListener.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.refreshListLayout.setListener(listListener);
        }
        if ((dirtyFlags & 0xb4L) != 0) {
            // The refresh list gets null when listViewModel or the held value is absent.
            this.refreshListLayout.setViewModel(listViewModelCommListViewModelItemViewModel);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsCountText, viewModelGoodsCount);
        }
        // Runs the included binding's pending work after its new listener and view model are set.
        executeBindingsOn(refreshListLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.productDTOS
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listViewModel
        flag 3 (0x8L): refreshListLayout
        flag 4 (0x10L): listViewModel.commListViewModel
        flag 5 (0x20L): listViewModel.commListViewModel.getValue()
        flag 6 (0x40L): listListener
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
