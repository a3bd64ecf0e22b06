/*
 * Store-type list step that fetches store categories from the presenter, shows each one as an item
 * view model, and opens the submit-info step for the tapped type. The loading state is shown
 * before the request, and finisRefresh ends it in both the success and failure callbacks. The
 * chosen StoreTypeBean is passed to SubmitInfoFragment inside a CommonIntentWrap in the fragment
 * arguments.
 */
package com.velrinix.storeenter.merchant.ui.fragment.process;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.bean.merchant.StoreTypeBean;
import com.velrinix.storeenter.databinding.FragmentSettledStoreTypeBinding;
import com.velrinix.storeenter.merchant.ui.activity.SettlementBaseActivity;
import com.velrinix.storeenter.merchant.ui.viewmodel.ItemStoreTypeViewModel;
import com.velrinix.storeenter.injection.component.DaggerSettledComponent;
import com.velrinix.storeenter.injection.module.StoreEnterModule;
import com.velrinix.storeenter.presenter2.StoreTypePresenter;
import com.velrinix.storeenter.contract.StoreTypeContract;

import java.util.ArrayList;
import java.util.List;

/**
 * 门店类型
 */
public class StoreTypeFragment extends BaseListViewFragment<FragmentSettledStoreTypeBinding, BaseActivityViewModel, StoreTypePresenter> implements StoreTypeContract.View2 {

  @Override
  protected void initContent() {

  }

  @Override
  public void fetchData(int pageNum, int pageSize, boolean refresh, Object params) {
    // Paging and refresh parameters are ignored, so each fetch shows the loading state and then
    // asks the presenter for the whole list.
    listProxy.showLoading();
    presenter.getStoreTypeList();
  }

  private List<BaseViewModel> buildStoreTypeList() {
    List<BaseViewModel> itemViewModels = new ArrayList<>();
    // Two fixed entries.
    itemViewModels.add(new ItemStoreTypeViewModel(new StoreTypeBean("1","","1",1,"旗舰店",1)));
    itemViewModels.add(new ItemStoreTypeViewModel(new StoreTypeBean("2","","2",2,"普通店",1)));
    return itemViewModels;
  }

  @Override
  public int getLayoutId() {
    return R.layout.fragment_settled_store_type;
  }

  @Override
  protected void inject() {
    DaggerSettledComponent.builder()
            .appComponent(BaseApp.appComponent)
            .uiModule(new UiModule(getActivity()))
            .settledModule(new StoreEnterModule(this, getActivity(), lifecycleProvider))
            .dialogModule(new DialogModule(getActivity()))
            .build().inject(this);
  }

  @Override
  public void onItemClick(View view, BaseViewModel item) {
    if(item instanceof ItemStoreTypeViewModel){
      ItemStoreTypeViewModel vm = (ItemStoreTypeViewModel) item;
      // Other item kinds are ignored. A null bean from the item's holder is screened out in
      // openSubmitInfo.
      openSubmitInfo(vm.item.getValue());
    }
  }

  private void openSubmitInfo(StoreTypeBean type) {
    if (type == null) {
      return;
    }
    // requireActivity throws IllegalStateException when the fragment is not attached, instead of
    // returning null.
    FragmentActivity activity = requireActivity();
    if (activity instanceof SettlementBaseActivity) {
      SubmitInfoFragment fragment = new SubmitInfoFragment();
      Bundle args = new Bundle();
      CommonIntentWrap<Object> intentWrap = new CommonIntentWrap<>();
      intentWrap.setData(type);
      // SubmitInfoFragment.initData reads this wrap's data back and uses it only when it is a
      // StoreTypeBean. The arguments must be set before replaceFragment adds the fragment.
      args.putParcelable("key_common_intent", intentWrap);
      fragment.setArguments(args);
      ((SettlementBaseActivity) activity).replaceFragment(fragment);
    }
  }

  /**
   * 门店分类列表
   */
  @Override
  public void getStoreTypeListSuccess(ListWrapper<StoreTypeBean> infos) {
    // The refresh state ends first, so loading stops even if mapping the items below throws.
    listProxy.finisRefresh();
    List<BaseViewModel> itemViewModels = new ArrayList<>();
    List<StoreTypeBean> list=infos.getList();
    // Each server bean becomes one ItemStoreTypeViewModel, kept in server order. An empty list
    // adds nothing, and a null list from getList would throw here.
    for (StoreTypeBean item:list) {
      itemViewModels.add(new ItemStoreTypeViewModel(item));
    }
   // The server items built above are shown.
   addData(itemViewModels);
  }

  @Override
  public void getStoreTypeListFailure(Throwable throwable) {
    listProxy.finisRefresh();
  }
}
