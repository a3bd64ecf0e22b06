/*
 * Shows a platform goods item's detail in read-only form and lets the user hand it back to the
 * calling screen. initBaseView reads the goods id from the intent wrapper, builds four list
 * sections through GoodsInfoAdapter and adjusts the section views it gets back. initData then asks
 * the presenter to load the detail. The presenter answers through onLoadDataError or
 * onLoadDataSuccess. On success the detail is stored in goodsDetailInfo, which the click handlers
 * read, and the list is refilled.
 */
package com.velrinix.onecar.goodsmanager.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseTitleActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.util.RouteNavigator;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.adapter.GoodsInfoAdapter;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailInfo;
import com.velrinix.onecar.goodsmanager.bean.bean.MultiItemData;
import com.velrinix.onecar.goodsmanager.databinding.ActivityPlatformGoodsDetailBinding;
import com.velrinix.onecar.goodsmanager.component.GoodsComponentImpl;
import com.velrinix.onecar.goodsmanager.di.module.RetrofitServiceModule;
import com.velrinix.onecar.goodsmanager.dialog.GoodsPageRouter;
import com.velrinix.onecar.goodsmanager.presenter.GoodsDetailPresenter;
import com.velrinix.onecar.goodsmanager.contract.GoodsDetailLoadContract;
import com.velrinix.onecar.goodsmanager.ui.view.CategoryAttrsView;
import com.velrinix.onecar.goodsmanager.ui.view.GoodsBaseInfoView;
import com.velrinix.onecar.goodsmanager.ui.view.OnlineSaleConfigView;
import com.velrinix.onecar.widget.decoration.LineItemDecoration;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/goodsmanager/goods/platform_goods_detail")
public class PlatformGoodsDetailActivity extends BaseTitleActivity<GoodsDetailPresenter>
        implements GoodsDetailLoadContract.GoodsDetailLoadView {

    /**
     * Assigned in setBaseContentView, and every view lookup in initBaseView goes through it.
     */
    private ActivityPlatformGoodsDetailBinding binding;

    private String goodsId;
    private GoodsInfoAdapter adapter;
    private GoodsBaseInfoView goodsBaseInfoView;
    private CategoryAttrsView categoryAttrsView;
    private OnlineSaleConfigView onlineSaleConfigView;

    /**
     * Null until onLoadDataSuccess runs, and stays null if loading fails.
     */
    private GoodsDetailInfo goodsDetailInfo;

    @Override
    protected void initBaseView() {
        super.initBaseView();
        getTitleBar().setTitle("平台商品详情");
        if (intentWrap != null) {
            // Without an intent wrapper goodsId stays null, and initData passes that null to the
            // presenter.
            goodsId = intentWrap.getStringValue();
        }
        binding.rvGoodsInfo.setLayoutManager(new LinearLayoutManager(this));
        binding.rvGoodsInfo.addItemDecoration(new LineItemDecoration(this, R.color.c_gray_f6f6f9, 6.0f));
        adapter = new GoodsInfoAdapter(this, 2);
        adapter.addChildClickViewIds(R.id.tv_look_car_model);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if(view.getId() == R.id.tv_look_car_model){
                    // goodsDetailInfo is null until loading succeeds, so this click is guarded
                    // the way the standard-view click below is.
                    if(goodsDetailInfo == null){
                        return;
                    }
                    RouteNavigator.goChooseCarPage(PlatformGoodsDetailActivity.this,false,goodsDetailInfo.getCarModelInfos());
                }
            }
        });
        binding.rvGoodsInfo.setAdapter(adapter);

        // 商品信息各分区的条目类型
        List<MultiItemData> list = new ArrayList<>();
        // These are the same four section types, in the same order, that onLoadDataSuccess later
        // fills with data. Here they carry none, and the section views are fetched from the
        // adapter right after this setList.
        list.add(new MultiItemData(13));
        list.add(new MultiItemData(15));
        list.add(new MultiItemData(14));
        list.add(new MultiItemData(16));
        adapter.setList(list);

        goodsBaseInfoView = adapter.getGoodsBaseInfoView();
        // The platform view hides the shop category and sale channel rows, and shows category
        // attributes read-only.
        goodsBaseInfoView.getBinding().llShopCategory.setVisibility(View.GONE);
        goodsBaseInfoView.getBinding().llSaleChannel.setVisibility(View.GONE);
        categoryAttrsView = adapter.getCategoryAttrsView();
        onlineSaleConfigView = adapter.getOnlineSaleConfigView();
        onlineSaleConfigView.checkPlatformLook();
        categoryAttrsView.setEditMode(false);

        // Opens the goods standard page for the loaded detail; like the car-model link, it does
        // nothing before loading succeeds.
        categoryAttrsView.getBinding().tvGoodsStandard.setOnClickListener(view -> {
            if(goodsDetailInfo == null){
                return;
            }
            GoodsPageRouter.goLookGoodsStandardPage(goodsDetailInfo, true);
        });

        onlineSaleConfigView.getBinding().llOnlineConfig.setSelected(true);
        binding.cancelView.setOnClickListener(view -> finish());
        binding.confirmView.setOnClickListener(view ->{
            // Confirm returns the loaded detail under "key_common_intent" on the launching intent;
            // if loading never succeeded the extra is null.
            getIntent().putExtra("key_common_intent",goodsDetailInfo);
            setResult(RESULT_CANCELED,getIntent());
            finish();
        });
    }

    @Override
    protected void initData() {
        // Relies on initBaseView having read goodsId; the answer comes back through one of the two
        // callbacks below.
        presenter.loadData(goodsId);
    }

    @Override
    public void onLoadDataError() {
        // Swaps the content for the state view's error page, and goodsDetailInfo keeps whatever
        // value it had.
        getStateView().visibleErrorView();
    }

    @Override
    public void onLoadDataSuccess(GoodsDetailInfo goodsDetailInfo) {
        this.goodsDetailInfo = goodsDetailInfo;
        getStateView().visibleSuccessView();
        List<MultiItemData> list = new ArrayList<>();
        // Rebuilds the four sections in the order set in initBaseView, each now holding the same
        // detail object, and replaces the adapter's list.
        list.add(new MultiItemData(13).data(goodsDetailInfo));
        list.add(new MultiItemData(15).data(goodsDetailInfo));
        list.add(new MultiItemData(14).data(goodsDetailInfo));
        list.add(new MultiItemData(16).data(goodsDetailInfo));
        adapter.setList(list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_platform_goods_detail;
    }

    @Override
    protected void initInjector() {
        // Builds the goods component with Retrofit, UI and dialog modules tied to this activity,
        // then injects this activity's fields.
        GoodsComponentImpl.builder()
                .appComponent(BaseApp.getAppComponent())
                .goodsModule(new RetrofitServiceModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setBaseContentView(int layoutId) {
        // Inflates the layout through data binding so that binding is set, which initBaseView
        // depends on.
        binding = DataBindingUtil.setContentView(this,layoutId);
    }

}
