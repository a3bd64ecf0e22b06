/*
 * Store search page for claiming an existing store, built on a searchable list base and the
 * settlement Dagger component. The city label starts from the saved location and is replaced
 * whenever a city-selection event reaches handleDefaultEvent. The select-city button opens the
 * city picker route, and each search request ends the list refresh straight away.
 */
package com.velrinix.storeenter.merchant.ui.fragment.process;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.common.bean.wrap.SelectCityV3Wrap;
import com.velrinix.onecar.common.util.RouteNavigator;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseSearchListFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.databinding.FragmentSettledProcessChooseSearchBinding;
import com.velrinix.storeenter.merchant.ui.activity.SettlementBaseActivity;
import com.velrinix.storeenter.merchant.ui.viewmodel.ProcessChooseSearchViewModel;
import com.velrinix.storeenter.injection.component.DaggerSettledComponent;
import com.velrinix.storeenter.injection.module.StoreEnterModule;
import com.velrinix.storeenter.presenter2.AgreementPresenterImpl;
import com.velrinix.storeenter.contract.AuthContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ChooseSearchFragment extends BaseSearchListFragment<FragmentSettledProcessChooseSearchBinding, ProcessChooseSearchViewModel, AgreementPresenterImpl>
    implements AuthContract.View2 {

  /**
   * One injected dialog instance is shared, so each helper resets content, buttons, gravity and
   * listener before show, and the last setup applied is the one displayed.
   */
  @Inject ConfirmDialog confirmDialog;

  private List<BaseViewModel> itemList = new ArrayList<>();


  private void showUnsupportedStoreDialog(){
    confirmDialog.setCancelVisible(false);
    confirmDialog.hideTitle();
    confirmDialog.setContent("很抱歉，该类型的门店暂未开放认领。");
    confirmDialog.setConfirmText("我知道了");
    confirmDialog.setContentTextGravity(Gravity.START);
    confirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmListener() {
      @Override
      public void onCancelClickListener(Object data) {
        confirmDialog.cancel();
      }

      @Override
      public void onConfirmClickListener(Object data) {
        confirmDialog.cancel();
      }
    });
    confirmDialog.show();
  }

  private void showClaimedStoreDialog(){
    confirmDialog.setCancelVisible(false);
    confirmDialog.hideTitle();
    confirmDialog.setContent("该门店已认领，请使用手机号尾号为0000的账号登录，若该账号不是您本人使用，请联系客服帮助处理");
    confirmDialog.setConfirmText("我知道了");
    confirmDialog.setContentTextGravity(Gravity.START);
    confirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmListener() {
      @Override
      public void onCancelClickListener(Object data) {
        confirmDialog.cancel();
      }

      @Override
      public void onConfirmClickListener(Object data) {
        confirmDialog.cancel();
      }
    });
    confirmDialog.show();
  }

  @Override
  public int getLayoutId() {
    return R.layout.fragment_settled_process_choose_search;
  }

  @Override
  public void handleDefaultEvent(RxEvent event) {
    super.handleDefaultEvent(event);
    // 城市选择结果
    if (3101 == event.getEventType()) {
      // The payload is cast without a type check, so an event of this type must carry a
      // SelectCityV3Wrap. Only the first selected city is used, and get(0) throws on an empty
      // selection list.
      SelectCityV3Wrap wrap = (SelectCityV3Wrap) event.getData();
      AreaInfoBean areaInfoBean = wrap.getSelCityList().get(0);
      viewModel.cityName.setValue(areaInfoBean.getName());
    }
  }

  @Override
  protected void initContent() {
    LocationInfo locInfo = AppPrefs.getLocationInfo();
    // Falls back to the fixed text 定位失败 when the saved location has no city, because
    // TextUtils.isEmpty treats a null city the same as an empty one.
    viewModel.cityName.setValue(TextUtils.isEmpty(locInfo.getCity()) ? "定位失败" : locInfo.getCity());
  }

  @Override
  protected void initData() {
    super.initData();
  }

  @Override
  protected void inject() {
    // Same component setup as the other settlement steps. confirmDialog is filled here through its
    // @Inject field, so the dialog helpers rely on inject having run.
    DaggerSettledComponent.builder()
            .appComponent(BaseApp.appComponent)
            .uiModule(new UiModule(getActivity()))
            .settledModule(new StoreEnterModule(this, getActivity(), lifecycleProvider))
            .dialogModule(new DialogModule(getActivity()))
            .build().inject(this);
  }

  @Override
  public void searchData(int pageNum, int pageSize, String searchKey) {
    // Ends the list's refresh state immediately, so a pull or a search does not leave the loading
    // indicator running.
    listProxy.finisRefresh();
  }

  @Override
  public void onItemClick(View view, BaseViewModel item) {
  }

  @Override
  public void onClick(View v) {
    // Base click handling runs before the button checks. The city picker is opened with argument
    // 0.
    super.onClick(v);
    if (v.getId() == R.id.btn_select_city) {
      RouteNavigator.goSelectedCityV3Page(0);
    } else if (v.getId() == R.id.tv_create_store) {
      if (getActivity() instanceof SettlementBaseActivity) {
      }
    }
  }
}
