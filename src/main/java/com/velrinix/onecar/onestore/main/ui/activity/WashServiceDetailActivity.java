/*
 * Shows the details of one car-wash service. The screen starts from a service object passed in the
 * launch intent and uses its id to request full details from the presenter. It renders the reply
 * into the title, seat-type line, introduction and two prices. serviceInfo is the shared state:
 * initData replaces it with the intent value and a successful reply replaces it again.
 * loadServiceDetail and renderServiceInfo both read it and return early when it is absent.
 */
package com.velrinix.onecar.onestore.main.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.PriceFormatter;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.bean.net.CarWashServiceInfo;
import com.velrinix.onecar.onestore.business.presenter.CarWashServiceDetailPresenter;
import com.velrinix.onecar.onestore.di.StoreModule;
import com.velrinix.onecar.onestore.di.component.DaggerOnestoreComponent;
import com.velrinix.onecar.onestore.servicemanage.contract.CarWashServiceDetailContract;

@Route(path = "/onestore/wash/service/detail")
public class WashServiceDetailActivity
    extends BaseViewActivity<CarWashServiceDetailPresenter>
    implements CarWashServiceDetailContract.CarWashServiceDetailView {

    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.tv_car_mode)
    TextView tvCarMode;
    @BindView(R.id.tv_store_price)
    TextView tvStorePrice;
    @BindView(R.id.tv_settlement_price)
    TextView tvSettlementPrice;
    @BindView(R.id.tv_service_introduce)
    TextView tvServiceIntroduce;
    @BindView(R.id.xlv_leader)
    XLoadView xlvLeader;

    /**
     * The initial empty object is replaced in initData by the intent extra, which may be null.
     */
    public CarWashServiceInfo serviceInfo = new CarWashServiceInfo();


    private void loadServiceDetail() {
        // With no object or an id of 0, nothing is requested and the load view is left unchanged.
        if (serviceInfo == null || serviceInfo.getMerchantServiceItemId() == 0) {
            return;
        }
        presenter.getServiceDetailInfo(serviceInfo.getMerchantServiceItemId());
    }


    private void renderServiceInfo() {
        if (serviceInfo == null) {
            return;
        }
        tvToolbarTitle.setText(serviceInfo.getItemName());

        StringBuilder strbu = new StringBuilder();

        // Joins the seat-type names with slashes, so names A, B and C give "A/B/C". The slash is
        // left out while the text built so far counts as empty, so an empty first name also drops
        // the slash before the second.
        for (CarWashServiceInfo.ServiceCarBrandInfo serviceCarBrandInfo : serviceInfo.getMerchantServiceItemCarBrandListOVO()) {
            if (StringUtils.isEmptyString(strbu.toString())) {
                strbu.append(serviceCarBrandInfo.getCarTypeSeatingName());
            } else {
                strbu.append("/" + serviceCarBrandInfo.getCarTypeSeatingName());
            }
        }
        tvCarMode.setText(strbu);

        tvServiceIntroduce.setText(serviceInfo.getItemIntroduction());

        // Prices are divided by 100.0 before formatting, so 2550 is formatted as 25.5. A price of
        // exactly 0 shows as empty text instead of a formatted zero.
        tvStorePrice.setText(serviceInfo.getMerchantStorePrice() == 0 ? "" : PriceFormatter.saveOneBitTwoRound(serviceInfo.getMerchantStorePrice() / 100.0));
        tvSettlementPrice.setText(serviceInfo.getSettlementPrice() != 0 ? PriceFormatter.saveOneBitTwoRound(serviceInfo.getSettlementPrice() / 100.0) : "");
    }

    @Override
    public void getServiceDetailInfoError() {
        xlvLeader.setDefaultErrorDest(getResources().getString(R.string.error_view_net_tip));
        xlvLeader.visibleErrorView();
    }

    @Override
    public void getServiceDetailInfoSuccess(CarWashServiceInfo info) {
        // A null reply changes nothing and leaves the load view in whatever state it had.
        if (info != null) {
            xlvLeader.visibleSuccessView();
            serviceInfo = info;
            renderServiceInfo();

        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // Only the base handling runs; no event closes this screen.
        super.handleDefaultEvent(event);
    }

    @Override
    public void initData() {
        // The extra replaces the default object, and the title is filled here so it shows even if
        // the detail request never succeeds.
        serviceInfo = getIntent().getParcelableExtra("car_wash_service_detail");
        tvToolbarTitle.setText(serviceInfo != null ? serviceInfo.getItemName() : "");
        loadServiceDetail();
    }

    @Override
    public void initView() {
        setStatusBarFillView(viewFill);
        xlvLeader.setDefaultView(new XLoadView.DefaultViewListener() {
            @Override
            public void onErrorFuncClick(View view) {
                super.onErrorFuncClick(view);
                // Retry repeats the request with the same id, after the listener's default
                // handling.
                loadServiceDetail();
            }

            @Override
            public void onEmptyFuncClick(View view) {

            }

        });
    }

    @OnClick({R.id.iv_toolbar_left_icon})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_toolbar_left_icon) {
            finish();
        }
    }

    @Override
    protected void initInject() {
        DaggerOnestoreComponent.builder()
            .appComponent(BaseApp.appComponent)
            .uiModule(new UiModule(this))
            .mainModule(new StoreModule(this))
            .dialogModule(new DialogModule(this))
            .build().inject(this);
    }


    @Override
    public void showNetworkError() {
        xlvLeader.setDefaultErrorDest(getResources().getString(R.string.error_view_net_tip));
        xlvLeader.visibleErrorView();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_car_wash_service_detail;
    }

    @Override
    protected boolean isStatusBarFill() {
        return true;
    }
}
