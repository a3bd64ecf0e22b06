/*
 * Shows a product's spec groups and SKUs read-only, filled from a GoodsDetailInfo in the intent,
 * with both adapters put into non-edit mode and confirm simply closing the screen.
 */
package com.velrinix.onecar.goodsmanager.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailInfo;
import com.velrinix.onecar.goodsmanager.component.GoodsComponentImpl;
import com.velrinix.onecar.goodsmanager.contract.EmptyContract;
import com.velrinix.onecar.goodsmanager.di.module.RetrofitServiceModule;
import com.velrinix.onecar.goodsmanager.presenter.GoodsPresenter;

/**
 * @description 查看商品规格
 */
@Route(path = "/goodsmanager/goods/look_goods_standard")
public class LookGoodsStandardActivity extends BaseGoodsStandardActivity<GoodsPresenter> implements EmptyContract.EmptyView {

    private GoodsDetailInfo detailInfo;

    /**
     * Every value list built through this override has editing turned off.
     */
    @Override
    protected void setupValueList() {
        super.setupValueList();
        valueAdapter.setEditMode(false);
    }

    @Override
    protected void onConfirm() {
        finish();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        if (intentDataWrap != null && intentDataWrap.getData() != null) {
            detailInfo = (GoodsDetailInfo) this.intentDataWrap.getData();
            // The wrapper's boolean is passed to the SKU adapter as its original-platform mode,
            // alongside the detail's own by-platform flag.
            boolean isOriPlatformMode = intentDataWrap.isBooleanValue();
            detailAdapter.setPlatform(detailInfo.isByPlatform());
            detailAdapter.setOriPlatformMode(isOriPlatformMode);

        }
        // The success view is shown right away because initData loads nothing and all data comes
        // from the intent.
        detailAdapter.setEditMode(false);
        getStatusView().visibleSuccessView();
        setupValueList();
        valueAdapter.setList(detailInfo.getGoodsSpecInfos());
        detailAdapter.setList(detailInfo.getSkuInfos());
    }

    @Override
    protected void initInject() {
        GoodsComponentImpl.builder().appComponent(BaseApp.getAppComponent())
                .goodsModule(new RetrofitServiceModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

}
