/*
 * Lists car models for one series, year and merchant in a refreshable, paged list and sends the
 * tapped model to the rest of the app. initBaseView builds the list and copies the filter values
 * from commonIntent into fields. initData, startRefresh and startLoadMore all read those fields
 * when they ask MarketCarListPresenter for a page. A tap posts an RxBus event with code CODE_1300
 * that carries the NewCarModelInfo, so any subscriber to that code receives the choice.
 */
package com.velrinix.onecar.common.ui.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseRefreshFragment;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.adapter.ChooseCarTypeAdapter;
import com.velrinix.onecar.common.bean.NewCarModelInfo;
import com.velrinix.onecar.common.bean.SeriesYearInfo;
import com.velrinix.onecar.common.di.component.CommonComponent2;
import com.velrinix.onecar.common.di.module.CommonModule;
import com.velrinix.onecar.common.contract.ListDataContract;
import com.velrinix.onecar.common.presenter.MarketCarListPresenter;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.widget.decoration.LineItemDecoration;

/**
 * @description 车型选择界面
 */
@Route(path = "/moduleCommon/car/choose_car_type")
public class ChooseCarTypeFragment extends BaseRefreshFragment<MarketCarListPresenter> implements ListDataContract.View2 {
  private RecyclerView recyclerView;
  /**
   * The three filter values come only from the SeriesYearInfo in commonIntent. Without one they
   * stay 0, 0 and null and are sent to the presenter that way.
   */
  private long seriesId;
  private long merchantId;
  private String year;

  @Override
  public int getRefreshContainerId() {
    return R.id.smart_refresh;
  }

  @Override
  protected void initData() {
    // Always asks for page 1, so this is both the first load and the reload that startRefresh
    // triggers.
    presenter.loadListData(merchantId, seriesId, 1, year);
  }

  @Override
  protected void initBaseView() {
    super.initBaseView();
    recyclerView = findViewById(R.id.base_refresh_rv_content);
    recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    recyclerView.addItemDecoration(new LineItemDecoration(getContext()));
    listAdapter = new ChooseCarTypeAdapter();
    listAdapter.setOnItemClickListener(new OnItemClickListener() {
      @Override
      public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Reads the adapter's data at the tapped position and casts it, so the adapter must hold
        // NewCarModelInfo items.
        NewCarModelInfo info = (NewCarModelInfo) listAdapter.getData().get(position);
        RxBus.getInstance().post(new RxEvent(RxEvent.RxEventCode.CODE_1300,info));

      }
    });
    recyclerView.setAdapter(listAdapter);
    if (commonIntent != null) {
      // The intent data is cast to SeriesYearInfo, so callers must pass that type as its data.
      SeriesYearInfo data = (SeriesYearInfo) commonIntent.getData();
      seriesId = data.getSeriesId();
      year = data.getYear();
      merchantId =data.getMerchantId();
    }
  }

  @Override
  protected void inject() {
    CommonComponent2.builder()
      .appComponent(BaseApp.appComponent)
      .dialogModule(new DialogModule(getActivity()))
      .uiModule(new UiModule(getActivity()))
      .commonModule(new CommonModule())
      .build()
      .inject(this);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_choose_car_type;
  }

  @Override
  public void startLoadMore(int pageIndex, int pageSize) {
    super.startLoadMore(pageIndex, pageSize);
    // Forwards the page number the base class requests, with the same filters as the first load.
    // pageSize is not passed to the presenter.
    presenter.loadListData(merchantId, seriesId, pageIndex, year);
  }

  @Override
  public void startRefresh() {
    // The base refresh handling runs first, then initData requests page 1 again.
    super.startRefresh();
    initData();
  }
}
