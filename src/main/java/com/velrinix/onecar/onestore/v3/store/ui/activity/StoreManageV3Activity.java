/*
 * Store management menu screen. On startup it sets up the status-bar filler, title and toolbar
 * colour and asks the presenter for store management data. Taps on the menu rows either finish the
 * screen or navigate by route path. Dependencies come from the component built in injectComponent,
 * and initData dereferences presenter, so it depends on injection having already happened. The
 * presenter reports back through the view callbacks, and one of them shows a toast and broadcasts
 * an event on RxBus.
 */
package com.velrinix.onecar.onestore.v3.store.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.bean.net.StoreManageInfo;
import com.velrinix.onecar.onestore.di.store.StoreV3ComponentImpl;
import com.velrinix.onecar.onestore.di.module.StoreApiModule;
import com.velrinix.onecar.onestore.presenter3.StoreManageV2Presenter;
import com.velrinix.onecar.onestore.store.contract.StoreManageContractV2;

/**
 * 店铺管理
 */
@Route(path = "/onestore/store/storemanage/v3")
public class StoreManageV3Activity extends BaseViewActivity<StoreManageV2Presenter> implements StoreManageContractV2.StoreManageViewV2 {
    
    /**
     * These fields are filled by StoreManageV3Activity_ViewBinding and are null again after its
     * unbind.
     */
    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_store_notice)
    TextView tvStoreNotice;

    @Override
    protected void initData() {
        presenter.getStoreManage();
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText(getResources().getString(R.string.shop_manage));
        toolbar.setBackgroundColor(getResources().getColor(R.color.c_blue_141A56));
    }

    /**
     * Every listed id is handled by this one method. An id matched by no case falls into the empty
     * default and does nothing.
     */
    @OnClick({R.id.iv_toolbar_left_icon, R.id.ll_store_info, R.id.ll_store_notice, R.id.ll_preview, R.id.ll_shop_QR_code, R.id.ll_barcode_code})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            //返回
            case R.id.iv_toolbar_left_icon:
                finish();
                break;
            //店铺信息
            case R.id.ll_store_info:
                // Routes resolve by path string at run time, so a mistyped path is not caught when
                // compiling.
                ARouter.getInstance().build("/onestore/store/store/info/v3").navigation();

                break;
            //店铺公告
            case R.id.ll_store_notice:
                ARouter.getInstance().build("/onestore/store/storenotice/v3").navigation();
                break;
            //商铺预览
            case R.id.ll_preview:
                ARouter.getInstance().build("/moduleCommon/selected/address").navigation();
                break;
            //商铺二维码
            case R.id.ll_shop_QR_code:
                ARouter.getInstance().build("/onestore/store/qr/code/v3").navigation();
                break;
            //条形码
            case R.id.ll_barcode_code:
                // Unlike the other rows, this one sends an extra: a parcelable CommonIntentWrap
                // whose int value is 1, under the key key_common_intent.
                CommonIntentWrap<Integer> wrap = new CommonIntentWrap<>();
                wrap.setIntValue(1);
                ARouter.getInstance().build("/moduleCommon/selected/address/v3").withParcelable("key_common_intent", wrap).navigation();
                break;
            default:
        }
    }

    @Override
    protected void injectComponent() {
        // Builds the component from the app-wide component plus modules tied to this activity,
        // then injects fields such as presenter.
        StoreV3ComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .storeV3Module(new StoreApiModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    /**
     * After the toast, posts an RxEvent with code 2003 and no payload. Any RxBus subscriber
     * filtering on that code receives it.
     */
    @Override
    public void saveStoreManageSuccess() {
        ToastUtils.showShortToast("保存成功");
        RxBus.getInstance().post(new RxEvent(2003, null));
    }
    
    @Override
    public void storeManageOnSuccess(StoreManageInfo storeManageInfo) {
    
    }
    
    @Override
    protected int getLayoutId() {
        return R.layout.activity_store_manage_v3;
    }

    @Override
    protected boolean isOptionEnabled() {
        return false;
    }
}
