/*
 * Manages personalised-recommendation privacy switches. The current PrivacyDetailBean is loaded
 * through PrivacyPresenter and handed to the view model's parse. Each tap on a known row saves a
 * bean holding just that row's value, and then savePrivacyCallback reloads the detail. The rows
 * cover recommendation services, IP, precise, fuzzy and city location, orders, service questions
 * and demands, browsing and search history, merchant name and service, goods info and location
 * info.
 */
package com.velrinix.onecar.mine.setting.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.PrivacyDetailBean;
import com.velrinix.onecar.mine.di2.MineComponent;
import com.velrinix.onecar.mine.di.module.MineModule;
import com.velrinix.onecar.mine.presenter3.PrivacyPresenter;
import com.velrinix.onecar.mine.privacy.contract.PrivacyContract;
import com.velrinix.onecar.mine.setting.ui.viewmodel.DiyManagerViewModel;

@Route(path = "/moduleMine/mine/diy_manager")
public class DiyManagerActivity extends BaseContentActivity<DiyManagerViewModel, PrivacyPresenter> implements PrivacyContract.PrivacyView {


    @Override
    public int getContentId() {
        return R.layout.activity_diy_manager;
    }

    @Override
    public void getPrivacyDetailCallback(PrivacyDetailBean data) {
        // parse receives the whole response and fills the view model's fields. What happens to
        // null fields is decided inside parse.
        viewModel.parse(data);
        finisRefresh();
    }


    @Override
    public void savePrivacyCallback() {
        // Reloads after every save, so the screen shows the values as stored and not only the
        // local tap.
        initData();
    }

    @Override
    protected void initContent() {
        setTitle("个性化算法管理");
    }

    @Override
    protected void initData() {
        // savePrivacyCallback also calls this method after each save.
        presenter.getPrivacyDetail();

    }

    @Override
    public void onClick(View v) {
        // A new bean is made for each tap. Only the field that matches the tapped row is set, so
        // each save sends a single change.
        PrivacyDetailBean bean = new PrivacyDetailBean();
        if (v.getId() == R.id.cb_diy) {
            bean.setRecommendCustomService(viewModel.recommendCustomService.getValue());
        } else if (v.getId() == R.id.cb_app) {
            bean.setRecommendAlgorithmService(viewModel.recommendAlgorithmService.getValue());
        } else if (v.getId() == R.id.tv_ip) {
            bean.setIp(viewModel.ip.getValue());
        } else if (v.getId() == R.id.tv_location_accurate) {
            bean.setLocationAccurate(viewModel.locationAccurate.getValue());
        } else if (v.getId() == R.id.tv_location_fuzzy) {
            bean.setLocationFuzzy(viewModel.locationFuzzy.getValue());
        } else if (v.getId() == R.id.tv_order) {
            bean.setOrders(viewModel.orders.getValue());
        } else if (v.getId() == R.id.tv_service) {
            bean.setServiceQuestion(viewModel.serviceQuestion.getValue());
        } else if (v.getId() == R.id.tv_service_demand) {
            bean.setServiceDemand(viewModel.serviceDemand.getValue());
        } else if (v.getId() == R.id.tv_history) {
            bean.setHistoryBrowse(viewModel.historyBrowse.getValue());
        } else if (v.getId() == R.id.tv_search) {
            bean.setHistorySearch(viewModel.historySearch.getValue());
        } else if (v.getId() == R.id.tv_location_city) {
            bean.setLocationCity(viewModel.locationCity.getValue());
        } else if (v.getId() == R.id.tv_merchant_name) {
            bean.setMerchantName(viewModel.merchantName.getValue());
        } else if (v.getId() == R.id.tv_merchant_service) {
            bean.setMerchantService(viewModel.merchantService.getValue());
        } else if (v.getId() == R.id.tv_goods) {
            bean.setGoodsInfo(viewModel.goodsInfo.getValue());
        } else if (v.getId() == R.id.tv_location_info) {
            bean.setLocation(viewModel.location.getValue());
        }
        // An id that matches none of the rows still reaches savePrivacy, with a bean that has no
        // field set.
        presenter.savePrivacy(bean);
    }

    @Override
    protected void initInject() {
        MineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }
}
