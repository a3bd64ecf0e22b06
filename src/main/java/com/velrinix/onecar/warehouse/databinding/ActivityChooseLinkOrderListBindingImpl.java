/*
 * Binds the choose link order list layout: a root LinearLayout with a title TextView, an included
 * title bar, an included refresh list and a search view. Setters and onFieldChange set bits in
 * mDirtyFlags. executeBindings takes and clears them, derives the title text from the stock type
 * held in the view model's LiveData, pushes listeners and view models into the two included
 * bindings, and then executes them. Bits 0x1 to 0x40 belong to the seven observed slots, 0x80 and
 * 0x100 to the listeners and 0x200 to invalidateAll, while 0x400 to 0x2000 only record branches
 * inside one pass.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.warehouse.BindingVariables;

public class ActivityChooseLinkOrderListBindingImpl extends ActivityChooseLinkOrderListBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root and slot 1 the title TextView; the title bar is included at slot 2 and
    // the refresh list at slot 3.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {2, 3},
            new int[] {R.layout.common_title_bar_white,
                R.layout.layout_refresh_list});
    sViewsWithIds = new android.util.SparseIntArray();
    // The search view takes the last of the five view slots.
    sViewsWithIds.put(com.velrinix.onecar.warehouse.R.id.yc_search, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public ActivityChooseLinkOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityChooseLinkOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Seven observable slots are declared though there are five views, because the stock type
    // LiveData, the list LiveData and that LiveData's value are watched as well.
    super(bindingComponent, root, 7
        , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[3]
        , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2]
        , (com.velrinix.onecar.base.view.YcSearchView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Starting fully invalid makes the first pass compute the title and push every value.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Every mask tested in executeBindings (0x206, 0x268, 0x280, 0x300, 0x202) contains 0x200,
        // so this bit alone forces the title, listeners and view models to be rebound.
        mDirtyFlags = 0x200L;
    }
    titleBar.invalidateAll();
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
    if (titleBar.hasPendingBindings()) {
        return true;
    }
    if (refreshList.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids change nothing and return false.
    if (BindingVariables.listListener == variableId) {
      setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
    }
    else if (BindingVariables.listener == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
    }
    else if (BindingVariables.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.warehouse.ui.viewmodel.ChooseLinkOrderListViewModel) variable);
    }
    else if (BindingVariables.listViewModel == variableId) {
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
      // Bit 0x80 is tested by mask 0x280, which passes this listener to the refresh list.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BindingVariables.listListener);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Bit 0x100 is tested by mask 0x300, which passes this listener to the title bar.
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BindingVariables.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.warehouse.ui.viewmodel.ChooseLinkOrderListViewModel ViewModel) {
    // Slot 1; bit 0x2 is in mask 0x206, so a new view model recomputes the title, and in mask
    // 0x202, which hands it to the title bar.
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BindingVariables.viewModel);
    super.requestRebind();
  }
  @Override
  public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
    // Slot 3; bit 0x8 is in mask 0x268, so the list LiveData and its value are read again.
    updateRegistration(3, ListViewModel);
    this.mListViewModel = ListViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BindingVariables.listViewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    titleBar.setLifecycleOwner(lifecycleOwner);
    refreshList.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each case maps a registration slot to its handler; a handler sets that slot's bit only for a
    // whole-object change and returns true so a rebind is scheduled.
    switch (localFieldId) {
      case 0 :
        return onTitleBarChange((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
      case 1 :
        return onViewModelChange((com.velrinix.onecar.warehouse.ui.viewmodel.ChooseLinkOrderListViewModel) object, fieldId);
      case 2 :
        return onStockTypeChange((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.warehouse.bean.enums.StockTypeEnum>) object, fieldId);
      case 3 :
        return onListViewModelChange((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
      case 4 :
        return onRefreshListChange((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
      case 5 :
        return onCommListLiveDataChange((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
      case 6 :
        return onCommListViewModelChange((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onTitleBarChange(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
    if (fieldId == BindingVariables.all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onViewModelChange(com.velrinix.onecar.warehouse.ui.viewmodel.ChooseLinkOrderListViewModel ViewModel, int fieldId) {
    if (fieldId == BindingVariables.all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onStockTypeChange(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.warehouse.bean.enums.StockTypeEnum> stockType, int fieldId) {
    if (fieldId == BindingVariables.all) {
      synchronized(this) {
        // Bit 0x4 is set when the stock type LiveData emits, so the title is recomputed from the
        // new value.
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onListViewModelChange(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
    if (fieldId == BindingVariables.all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onRefreshListChange(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
    if (fieldId == BindingVariables.all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onCommListLiveDataChange(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
    if (fieldId == BindingVariables.all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onCommListViewModelChange(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
    if (fieldId == BindingVariables.all) {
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
    synchronized(this) {
      // The flags are copied and cleared under the lock; the branch bits ORed in later go into
      // this local copy only, never into mDirtyFlags.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.listener.ListListener listListener = mListListener;
    com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
    com.velrinix.onecar.warehouse.ui.viewmodel.ChooseLinkOrderListViewModel viewModel = mViewModel;
    com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
      com.velrinix.onecar.warehouse.bean.enums.StockTypeEnum viewModelStockTypeGetValue = null;
      androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
      com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGetValue = null;
      androidx.lifecycle.LiveData<com.velrinix.onecar.warehouse.bean.enums.StockTypeEnum> viewModelStockType = null;
      boolean viewModelStockTypeReducestock = false;

      boolean viewModelStockTypeSaleBackPage = false;
      java.lang.String titleText = null;
      java.lang.String viewModelStockTypeReducestockBoolean = null;
    // The stock type is read only when the view model, its stock type or invalidateAll changed.
    if ((dirtyFlags & 0x206L) != 0) {



            // read viewModel.stockType
            viewModelStockType = null;
        if (viewModel != null) {


            // read viewModel.stockType
            viewModelStockType = viewModel.stockType;
        }
        // Registering even a null LiveData drops observation of the previous view model's stock
        // type.
        updateLiveDataRegistration(2, viewModelStockType);
            // read viewModel.stockType.getValue()
            viewModelStockTypeGetValue = null;
        if (viewModelStockType != null) {
            // read viewModel.stockType.getValue()
            viewModelStockTypeGetValue = viewModelStockType.getValue();
        }


        if((dirtyFlags & 0x206L) != 0) {
            // Enum constants compare by reference; a null value, from a null view model or an
            // empty LiveData, counts as not sale-back.
            if(viewModelStockTypeGetValue == com.velrinix.onecar.warehouse.bean.enums.StockTypeEnum.SALE_BACK_2_HOUSE) {
                    viewModelStockTypeSaleBackPage = true;
            }
        }
        // Records the branch: 0x800 for sale-back and 0x400 otherwise, and only 0x400 lets the
        // next block choose between the other two titles.
        if((dirtyFlags & 0x206L) != 0) {
            if(viewModelStockTypeSaleBackPage) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
    }
    // Mask 0x268 covers the list view model, its LiveData, the LiveData's value and invalidateAll.
    if ((dirtyFlags & 0x268L) != 0) {

            // read listViewModel.commListViewModel
            listViewModelCommListViewModel = null;
        if (listViewModel != null) {


            // read listViewModel.commListViewModel
            listViewModelCommListViewModel = listViewModel.commListViewModel;
        }
        updateLiveDataRegistration(5, listViewModelCommListViewModel);
            // read listViewModel.commListViewModel.getValue()
            listViewModelCommListViewModelGetValue = null;
        if (listViewModelCommListViewModel != null) {
            // read listViewModel.commListViewModel.getValue()
            listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
        }
        // Slot 6 watches the current list value so its notifications also schedule a rebind.
        updateRegistration(6, listViewModelCommListViewModelGetValue);
    }
    // Reached only when the stock type is not sale-back; REDUCE_STOCK gives true and bit 0x2000,
    // while null or any other value gives false, bit 0x1000 and the second string.
    if ((dirtyFlags & 0x400L) != 0) {

            // read viewModel.stockType.getValue()==StockTypeEnum.REDUCE_STOCK
            viewModelStockTypeReducestock = viewModelStockTypeGetValue == com.velrinix.onecar.warehouse.bean.enums.StockTypeEnum.REDUCE_STOCK;
            if((dirtyFlags & 0x400L) != 0) {
                if(viewModelStockTypeReducestock) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


            // On the sale-back path this stays null, which is harmless because the title then uses
            // the sale-back string instead.
            viewModelStockTypeReducestockBoolean = ((viewModelStockTypeReducestock) ? ("销售出库单编号列表") : ("采购单编号列表"));
    }
    // Traced: SALE_BACK_2_HOUSE gives the sale-back string, REDUCE_STOCK gives the first string of
    // the block above, and a null stock type, such as before any view model is set, gives its
    // second string.
    if ((dirtyFlags & 0x206L) != 0) {
        // sale-back orders get their own title, other stock types use the title chosen above
        titleText = ((viewModelStockTypeSaleBackPage) ? ("退货单编号列表") : (viewModelStockTypeReducestockBoolean));
    }

    if ((dirtyFlags & 0x206L) != 0) {
        // The TextView is written only when the stock type path ran, so titleText's null default
        // is never applied on other passes.
        TextViewBindingAdapter.setText(this.mboundView1, titleText);
    }
    if ((dirtyFlags & 0x280L) != 0) {
        this.refreshList.setListener(listListener);
    }
    if ((dirtyFlags & 0x268L) != 0) {
        // A null list view model or an empty LiveData passes null to the refresh list.
        this.refreshList.setViewModel(listViewModelCommListViewModelGetValue);
    }
    if ((dirtyFlags & 0x300L) != 0) {
        this.titleBar.setListener(listener);
    }
    if ((dirtyFlags & 0x202L) != 0) {
        // The title bar receives the concrete view model whenever it or invalidateAll changes.
        this.titleBar.setViewModel(viewModel);
    }
    // The included bindings run at the end so the title bar and list show this pass's values at
    // once.
    executeBindingsOn(titleBar);
    executeBindingsOn(refreshList);
  }
  // dirty flag
  private long mDirtyFlags = -1L;

}
