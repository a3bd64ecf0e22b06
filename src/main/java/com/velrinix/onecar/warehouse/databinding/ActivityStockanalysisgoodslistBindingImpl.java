/*
 * Binds the stock-analysis goods list screen: a root LinearLayout with a title bar include, a
 * refresh-list include and four text views reached by id. The action listener and the goods-list
 * view model go to the title bar. The list listener and the current value of the list view model's
 * commListViewModel LiveData go to the refresh list. Setters and observed changes set bits in
 * mDirtyFlags; executeBindings takes those bits, follows the view model to LiveData to value chain
 * when needed, re-registers observers along it and pushes only the affected values down.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.warehouse.BR;
import com.velrinix.onecar.warehouse.ui.viewmodel.StockAnalysisGoodsListViewModel;

public class ActivityStockanalysisgoodslistBindingImpl extends ActivityStockanalysisgoodslistBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Seven binding slots: 0 is the root, 1 and 2 are the two includes, and 3 to 6 are the text
    // views listed below.
    sIncludes = new IncludedLayouts(7);
    sIncludes.setIncludes(0, 
        new String[] {"common_title_bar_white","layout_refresh_list"},
        new int[] {1,2},
        new int[] {R.layout.common_title_bar_white,
            R.layout.layout_refresh_list});
    sViewsWithIds = new SparseIntArray();
    // Maps each text view id to its slot in the bindings array; the private constructor reads
    // those same slots, for example tv_name from index 3 and tv_bottom from index 6.
    sViewsWithIds.put(com.velrinix.onecar.warehouse.R.id.tv_name, 3);
    sViewsWithIds.put(com.velrinix.onecar.warehouse.R.id.tv_count, 4);
    sViewsWithIds.put(com.velrinix.onecar.warehouse.R.id.tv_price, 5);
    sViewsWithIds.put(com.velrinix.onecar.warehouse.R.id.tv_bottom, 6);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityStockanalysisgoodslistBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityStockanalysisgoodslistBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 6 is the number of observed slots, matching cases 0 to 5 in onFieldChange. The arguments
    // follow the parent constructor's order, not slot order: tvBottom comes from slot 6 but
    // tvCount from slot 4.
    super(bindingComponent, root, 6
        , (LayoutRefreshListBinding) bindings[2]
        , (CommonTitleBarWhiteBinding) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x100 is set in every mask in executeBindings (0x134, 0x140, 0x180, 0x102), so a full
        // invalidate pushes all values to both includes.
        mDirtyFlags = 0x100L;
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
      // Returns false for an id this layout does not declare.
      if (BR.listListener == variableId) {
        setListListener((com.velrinix.onecar.databinding.listener.ListListener) variable);
    }
      else if (BR.listener == variableId) {
        setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
    }
      else if (BR.viewModel == variableId) {
        setViewModel((com.velrinix.onecar.warehouse.ui.viewmodel.StockAnalysisGoodsListViewModel) variable);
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
  public void setListListener(@Nullable ListListener ListListener) {
    this.mListListener = ListListener;
    synchronized(this) {
        // There is no registration for the list listener; only assigning a new one sets 0x40.
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.listListener);
    super.requestRebind();
  }

  @Override
  public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
    // Slot 2 watches the list view model itself; its commListViewModel LiveData and that
    // LiveData's value get slots 4 and 5 during executeBindings.
    updateRegistration(2, ListViewModel);
    this.mListViewModel = ListViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.listViewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable ActionListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable StockAnalysisGoodsListViewModel ViewModel) {
    // Slot 1 watches the goods-list view model; a whole-object change there sets 0x2, which
    // reaches only titleBar.setViewModel.
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The owner stored here is used to observe the LiveData registered in slot 4; the same owner
    // goes to both includes.
    super.setLifecycleOwner(lifecycleOwner);
    titleBar.setLifecycleOwner(lifecycleOwner);
    refreshList.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slots 4 and 5 track the chain under listViewModel, so a new LiveData value or a change
    // inside that value sets 0x10 or 0x20, both inside mask 0x134.
    switch (localFieldId) {
      case 0 :
        return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
      case 1 :
        return onChangeViewModel((com.velrinix.onecar.warehouse.ui.viewmodel.StockAnalysisGoodsListViewModel) object, fieldId);
      case 2 :
        return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
      case 3 :
        return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
      case 4 :
        return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
      case 5 :
        return onChangeCommListViewModel((CommListViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(StockAnalysisGoodsListViewModel ViewModel, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRefreshList(LayoutRefreshListBinding RefreshList, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCommListLiveData(MutableLiveData<CommListViewModel> CommListLiveData, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCommListViewModel(CommListViewModel CommListViewModel, int fieldId) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.listener.ListListener listListener = mListListener;
    com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
    com.velrinix.onecar.warehouse.ui.viewmodel.StockAnalysisGoodsListViewModel viewModel = mViewModel;
    com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
    // Stays null unless the chain is read, and is used only under that same mask.
    com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGetValue = null;

    // Mask 0x134 covers listViewModel (0x4), its LiveData (0x10), the LiveData's value (0x20) and
    // full invalidate (0x100). Example: a LiveData update sets 0x10, and 0x10 & 0x134 is nonzero,
    // so the value is read again and handed to refreshList. Meanwhile 0x10 & 0x140, 0x180 and
    // 0x102 are all zero.
    if ((dirtyFlags & 0x134L) != 0) {
            LiveData<CommListViewModel> listViewModelCommListViewModel = null;
            // With a null list view model the LiveData stays null, slot 4 is registered with null
            // and the refresh list is later given a null view model.
            if (listViewModel != null) {
                // read listViewModel.commListViewModel
                listViewModelCommListViewModel = listViewModel.commListViewModel;
            }
            // Registering on each pass moves the observer when listViewModel now holds a different
            // LiveData object.
            updateLiveDataRegistration(4, listViewModelCommListViewModel);

            if (listViewModelCommListViewModel != null) {
                // read listViewModel.commListViewModel.getValue()
                listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
            }
            // Observes the current value itself, so a change inside it marks 0x20 even without a
            // new LiveData value.
            updateRegistration(5, listViewModelCommListViewModelGetValue);
    }
    // The list listener goes to the refresh list on its own bit 0x40 or on full invalidate.
    if ((dirtyFlags & 0x140L) != 0) {
        this.refreshList.setListener(listListener);
    }
    if ((dirtyFlags & 0x134L) != 0) {
        this.refreshList.setViewModel(listViewModelCommListViewModelGetValue);
    }
    if ((dirtyFlags & 0x180L) != 0) {
        this.titleBar.setListener(listener);
    }
    // The goods-list view model reaches the title bar on 0x2 or 0x100.
    if ((dirtyFlags & 0x102L) != 0) {
        this.titleBar.setViewModel(viewModel);
    }
    // Both includes then flush their pending bindings, title bar first.
    executeBindingsOn(titleBar);
    executeBindingsOn(refreshList);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): titleBar
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): listViewModel
      flag 3 (0x8L): refreshList
      flag 4 (0x10L): listViewModel.commListViewModel
      flag 5 (0x20L): listViewModel.commListViewModel.getValue()
      flag 6 (0x40L): listListener
      flag 7 (0x80L): listener
      flag 8 (0x100L): null
  flag mapping end*/
}
