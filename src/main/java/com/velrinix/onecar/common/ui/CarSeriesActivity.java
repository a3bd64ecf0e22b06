/*
 * Lists the car series of one brand in a paged, pull-to-refresh list and opens the type-and-year
 * chooser for a tapped series. The presenter comes from the component built in initInjector.
 * initView fixes brandId from the intent wrap and sets up the list. Every load, whether first,
 * refresh or next page, asks the presenter for that brand's series by page number. Until initView
 * sets it, brandId is 0.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseRefreshActivity;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.adapter.SeriesAdapter;
import com.velrinix.onecar.common.bean.net.CarBrandSearchInfo;
import com.velrinix.onecar.common.bean.net.CarDetailInfo;
import com.velrinix.onecar.common.di.component.CommonComponent2;
import com.velrinix.onecar.common.di.module.CommonModule;
import com.velrinix.onecar.common.presenter.CarSeriesPresenter;
import com.velrinix.onecar.common.contract.LoadListContract;
import com.velrinix.onecar.common.util.RouteNavigator;
import com.velrinix.onecar.widget.decoration.LineItemDecoration;

/**
 * 汽车车系
 *
 */
@Route(path = "/moduleCommon/car/car_series")
public class CarSeriesActivity extends BaseRefreshActivity<CarSeriesPresenter> implements LoadListContract.View2 {

    private long brandId;
    private long carYear;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_car_series;
    }

    @Override
    public int getRefreshContainerId() {
        return R.id.smart_refresh;
    }

    @Override
    protected void initData() {
        // Always requests page 1, so startRefresh can reuse this method to reload from the start.
        presenter.loadListData(brandId, 1);
    }

    @Override
    protected void initView() {
        CommonIntentWrap commonIntentWrap = this.commonIntentWrap;
        if (commonIntentWrap != null) {
            // The wrap's long value is the default brand id. When the wrap carries a
            // CarBrandSearchInfo, its id replaces it and its brand name becomes the title.
            brandId = commonIntentWrap.getLongValue();
            if (this.commonIntentWrap.getData() instanceof CarBrandSearchInfo) {
                CarBrandSearchInfo info = (CarBrandSearchInfo) this.commonIntentWrap.getData();
                brandId = info.getId();
                setTitle(info.getBrandName());
            }
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new LineItemDecoration(this));
        adapter = new SeriesAdapter();
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Reads the item from the activity's adapter field, not the listener argument, and
                // casts it, so every item in the list must be a CarDetailInfo.
                CarDetailInfo data = (CarDetailInfo) CarSeriesActivity.this.adapter.getData().get(position);
                RouteNavigator.goChooseCarTypeAndYearPage(data.getSeriesId(), data.getSeriesName(), CarSeriesActivity.this.carYear);
            }
        });
    }

    @Override
    protected void initInjector() {
        CommonComponent2.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this)).commonModule(new CommonModule()).dialogModule(new DialogModule(this)).build()
                .inject(this);
    }

    @Override
    public void startLoadMore(int pageNo, int pageSize) {
        super.startLoadMore(pageNo, pageSize);
        // The base call runs first, then the presenter is asked for the requested page of the same
        // brand; for example, pageNo 2 loads the second page for brandId.
        presenter.loadListData(brandId, pageNo);
    }

    @Override
    public void startRefresh() {
        super.startRefresh();
        initData();
    }
}
