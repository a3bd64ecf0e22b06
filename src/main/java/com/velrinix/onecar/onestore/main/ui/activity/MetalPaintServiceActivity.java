/*
 * Lets the user pick a car level, a paint type and, optionally, a paint brand for a metal paint
 * service, then sends the choices on to the price route. initData reads the service from the
 * intent extras and asks the presenter for all three lists. Each success callback stores the new
 * lists, clears the selections they invalidate and calls refreshLists, which rebuilds all three
 * grid adapters. Picking another car level reloads types and brands, and picking another paint
 * type reloads brands only. While binding, the adapters auto-select the first usable car level and
 * paint type, and xlvLeader switches between the error and success views as requests fail or
 * succeed.
 */
package com.velrinix.onecar.onestore.main.ui.activity;

import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.orhanobut.logger.Logger;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.bean.net.MetalPaintCarLevelInfo;
import com.velrinix.onecar.onestore.bean.net.MetalPaintOilBrand;
import com.velrinix.onecar.onestore.bean.net.MetalPaintOilData;
import com.velrinix.onecar.onestore.bean.net.MetalPaintOilType;
import com.velrinix.onecar.onestore.bean.net.ServiceTypePageInfo;
import com.velrinix.onecar.onestore.bean.wrap.MetalPaintOilWrap;
import com.velrinix.onecar.onestore.di.component.DaggerOnestoreComponent;
import com.velrinix.onecar.onestore.di.StoreModule;
import com.velrinix.onecar.onestore.business.presenter.MetalPaintOilPresenter;
import com.velrinix.onecar.onestore.servicemanage.contract.MetalPaintOilContract;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

@Route(path = "/onestore/service/metal")
public class MetalPaintServiceActivity extends BaseViewActivity<MetalPaintOilPresenter>
        implements MetalPaintOilContract.MetalPaintOilView {


    /**
     * Help text for the dialog opened from the car level question icon; the three description
     * constants are only displayed, never parsed.
     */
    private static final String CAR_LEVEL_DESCRIPTION = "家用车：指导价在30万以内的车系，品牌过滤：宝马、奔驰、奥迪、沃尔沃；\n" +
            "豪华车：指导价大于等于30万且小于100万的车系；\n" +
            "备注，请您确认车型，如果到店车型与所选车型不符，门店有权拒绝服务或者要求您补车型差价。";
    private static final String OIL_TYPE_DESCRIPTION = "标准漆主要是国产漆，在颜色、质感、光泽等方面的表现已经能满足基本需求；\n" +
            "· 如果您对色彩、质感、光泽度、持久性等方面的表现有更多期望，推荐您选择高端漆；\n" +
            "整车喷漆或者改色建议使用高端漆，以获得更佳的漆面效果；\n" +
            "· 标准漆与高端漆的品牌、质保承诺等存在差异。";

    private static final String OIL_BRAND_DESCRIPTION = "请选一款您门店常用的油漆品牌";

    @BindView(R.id.iv_toolbar_left_icon)
    ImageView ivToolbarLeftIcon;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.iv_car_level_question)
    ImageView ivCarLevelQuestion;
    @BindView(R.id.rv_car_level)
    RecyclerView rvCarLevel;
    @BindView(R.id.iv_oil_type_question)
    ImageView ivOilTypeQuestion;
    @BindView(R.id.rv_oil_type)
    RecyclerView rvOilType;
    @BindView(R.id.iv_oil_brand_question)
    ImageView ivOilBrandQuestion;
    @BindView(R.id.rv_oil_brand)
    RecyclerView rvOilBrand;
    @BindView(R.id.tv_metal_paint_next)
    TextView tvMetalPaintNext;
    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.xlv_leader)
    XLoadView xlvLeader;

    @Inject
    ConfirmDialog confirmDialog;

    /**
     * Each adapter is replaced by refreshLists after every successful load, so a stored reference
     * is only valid until the next response arrives.
     */
    SlimAdapter carLevelAdapter;
    SlimAdapter oilTypeAdapter;
    SlimAdapter oilBrandAdapter;
    /**
     * The car level list is set only by the full load, while the type and brand lists are also
     * replaced by the narrower reloads.
     */
    MetalPaintCarLevelInfo carLevelInfo;
    MetalPaintOilType oilType;
    MetalPaintOilBrand oilBrand;

    /**
     * Read from the intent extras in initData; its service item id is sent with the full load, the
     * error retry and every car level reload.
     */
    ServiceTypePageInfo.ListBean serviceInfo;//服务信息
    /**
     * Null means nothing is chosen yet; the car level adapter then stores the first selectable
     * item it binds here.
     */
    MetalPaintCarLevelInfo.CarLevelInfo selectedCarLevel = null;//车型信息
    MetalPaintOilType.ListBean selectedOilType = null;//油漆类型
    /**
     * The only selection that may still be null when moving on; a second click on the highlighted
     * brand clears it again.
     */
    MetalPaintOilBrand.ListBean selectedOilBrand = null; // 油漆品牌

    /**
     * Builds the car level grid over carLevelInfo's list. An item whose flag is "1" is dimmed to
     * 40% alpha and ignores clicks. Once a selection exists, highlighting is decided by comparing
     * service car level names, not object identity.
     */
    private void initCarLevelAdapter() {
        carLevelAdapter = SlimAdapter.create().register(R.layout.item_metal_paint_item_choose,
                new SlimInjector<MetalPaintCarLevelInfo.CarLevelInfo>() {
                    @Override
                    public void onInject(final MetalPaintCarLevelInfo.CarLevelInfo item, IViewInjector helper) {
                        helper.text(R.id.tv_name, item.getServiceCarLevel());
                        // For example, with flags "1", "0", "0" the first item is dimmed and
                        // skipped, the second is highlighted and stored, and the third then takes
                        // the name comparison and stays unselected.
                        if (selectedCarLevel == null) {
                            //没有选中车级别的时候选中第一个
                            if (!item.getFlag().equals("1")) {
                                helper.selected(R.id.tv_name, true);
                                selectedCarLevel = item;
                            }
                        } else {
                            if (item.getServiceCarLevel().equals(selectedCarLevel.getServiceCarLevel())) {
                                helper.selected(R.id.tv_name, true);
                            } else {
                                helper.selected(R.id.tv_name, false);
                            }
                        }
                        if (item.getFlag().equals("1")) {
                            helper.alpha(R.id.tv_name, 0.4f);
                        } else {
                            helper.alpha(R.id.tv_name, 1.0f);
                        }
                        helper.clicked(R.id.tv_name, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Clicks on flagged items are ignored entirely: no reload and no
                                // selection change.
                                if (!item.getFlag().equals("1")) {
                                    //重新选择时重新获取油漆类型及品牌信息
                                    if (!selectedCarLevel.getServiceCarLevel().equals(item.getServiceCarLevel())) {
                                        // Reloads only when a different level is clicked, so
                                        // clicking the current level again costs no request; the
                                        // reply clears the type and brand selections.
                                        presenter.getMetalPaintTypeAndBrand(item.getId(), serviceInfo.getServiceItemId());
                                    }

                                    // setSelected gives immediate feedback, and the full rebind
                                    // then clears the old highlight through the name comparison.
                                    v.setSelected(true);
                                    selectedCarLevel = item;
                                    carLevelAdapter.notifyDataSetChanged();
                                }

                            }
                        });
                    }
                }).attachTo(rvCarLevel).updateData(carLevelInfo.getList());
    }

    /**
     * Brand grid: it has no flag handling and no auto-selection, so selectedOilBrand stays null
     * until the user clicks; highlighting compares paint brand names.
     */
    private void initOilBrandAdapter() {
        oilBrandAdapter = SlimAdapter.create().register(R.layout.item_metal_paint_item_choose,
                new SlimInjector<MetalPaintOilBrand.ListBean>() {
                    @Override
                    public void onInject(final MetalPaintOilBrand.ListBean item, IViewInjector helper) {
                        helper.text(R.id.tv_name, item.getPaintBrand());
                        helper.selected(R.id.tv_name, false);
                        if (selectedOilBrand!=null&&selectedOilBrand.getPaintBrand().equals(item.getPaintBrand())) {
                            helper.selected(R.id.tv_name, true);
                        } else {
                            helper.selected(R.id.tv_name, false);
                        }
                        helper.clicked(R.id.tv_name, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Acts as a toggle: clicking the highlighted brand clears the
                                // choice, while clicking any other brand replaces it before all
                                // rows are redrawn.
                                if (v.isSelected()){
                                    selectedOilBrand = null;
                                }else {
                                    selectedOilBrand = item;
                                }
                                oilBrandAdapter.notifyDataSetChanged();
                            }
                        });
                    }
                }).attachTo(rvOilBrand).updateData(oilBrand.getList());
    }

    /**
     * Paint type grid, built like the car level grid: items are compared by paint type name, and
     * items flagged "1" are dimmed and cannot be clicked.
     */
    private void initOilTypeAdapter() {
        oilTypeAdapter = SlimAdapter.create().register(R.layout.item_metal_paint_item_choose,
                new SlimInjector<MetalPaintOilType.ListBean>() {
                    @Override
                    public void onInject(final MetalPaintOilType.ListBean item, IViewInjector helper) {
                        helper.text(R.id.tv_name, item.getPaintTypeName());
                        if (selectedOilType == null) {
                            //没有选中油漆类型的时候选中第一个
                            if (!item.getFlag().equals("1")) {
                                helper.selected(R.id.tv_name, true);
                                selectedOilType = item;
                            }
                        } else {
                            if (item.getPaintTypeName().equals(selectedOilType.getPaintTypeName())) {
                                helper.selected(R.id.tv_name, true);
                            } else {
                                helper.selected(R.id.tv_name, false);
                            }
                        }
                        if (item.getFlag().equals("1")) {
                            helper.alpha(R.id.tv_name, 0.4f);
                        } else {
                            helper.alpha(R.id.tv_name, 1.0f);
                        }
                        helper.clicked(R.id.tv_name, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (!item.getFlag().equals("1")) {

                                    //重新选择时重新获取油漆品牌信息
                                    if (!selectedOilType.getPaintTypeName().equals(item.getPaintTypeName())) {
                                        // A different type reloads only the brand list for that
                                        // type id; the reply clears the brand choice but keeps the
                                        // car level and type.
                                        presenter.getMetalPaintOilBrand(item.getId());
                                    }
                                    v.setSelected(true);
                                    selectedOilType = item;
                                    oilTypeAdapter.notifyDataSetChanged();
                                }

                            }
                        });
                    }
                }).attachTo(rvOilType).updateData(oilType.getList());
    }

    /**
     * 刷新列表内容
     */
    private void refreshLists(){
        // Three-column grids; a fresh layout manager is set on each refresh before the adapters
        // attach.
        rvCarLevel.setLayoutManager(new GridLayoutManager(rvCarLevel.getContext(), 3));
        rvOilType.setLayoutManager(new GridLayoutManager(rvOilType.getContext(), 3));
        rvOilBrand.setLayoutManager(new GridLayoutManager(rvOilBrand.getContext(), 3));
        // Each init reads its data field directly, so this runs only from success callbacks after
        // carLevelInfo, oilType and oilBrand have been set.
        initCarLevelAdapter();
        initOilTypeAdapter();
        initOilBrandAdapter();
    }

    /**
     * Reuses the injected dialog as a single-button notice: cancel is hidden, content is
     * start-aligned, and both listener callbacks only close it.
     */
    private void showQuestionDialog(String title, String content) {
        confirmDialog.setCancelVisible(false);
        confirmDialog.setTitle(title);
        confirmDialog.setTitleFontSize(17);
        confirmDialog.setContent(content);
        confirmDialog.setConfirmText("我知道了");
        confirmDialog.setContentTextGravity(Gravity.START);
        confirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmListener() {
            @Override
            public void onCancelClickListener(Object cancelParam) {
                confirmDialog.cancel();
            }

            @Override
            public void onConfirmClickListener(Object confirmParam) {
                confirmDialog.cancel();
            }
        });
        confirmDialog.show();
    }

    @Override
    public void getMetalPaintOilBrandFailed(String msg) {
        // Every failed request shows the error view, and its retry always repeats the full
        // getMetalPaintOilData load rather than the narrower request that failed.
        xlvLeader.visibleErrorView();
    }

    @Override
    public void getMetalPaintOilBrandSucceed(MetalPaintOilBrand data) {
        // Only the brand list changed, so only the brand choice is cleared; car level and type are
        // re-highlighted by name after the rebuild.
        selectedOilBrand = null;
        oilBrand = data;
        refreshLists();
        xlvLeader.visibleSuccessView();
    }

    @Override
    public void getMetalPaintOilDataFailed(String msg) {
        xlvLeader.visibleErrorView();
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // After the base handling, either of these two event types closes the screen; these events
        // arrive only because registerRxBus returns true.
        if (event.getEventType()==50102 ||
                event.getEventType()==50101){
            finish();
        }
    }

    @Override
    public void getMetalPaintOilDataSucceed(MetalPaintOilData data) {
        Logger.d("车级别信息:"+new Gson().toJson(data));
        carLevelInfo = data.getMetalPaintCarLevelInfo();
        oilType = data.getMetalPaintOilType();
        oilBrand = data.getMetalPaintOilBrand();
        // All three selections are cleared so the rebuilt adapters can auto-select the first
        // usable car level and paint type from the new lists.
        selectedOilBrand = null;
        selectedCarLevel = null;
        selectedOilType = null;
        refreshLists();
        xlvLeader.visibleSuccessView();
    }

    @Override
    public void getMetalPaintTypeAndBrandFailed(String msg) {
        xlvLeader.visibleErrorView();
    }

    @Override
    public void getMetalPaintTypeAndBrandSucceed(MetalPaintOilData data) {
        // A new car level was chosen, so the type and brand choices are cleared and the type grid
        // re-picks its first usable item; selectedCarLevel keeps the clicked level.
        selectedOilType = null;
        selectedOilBrand = null;
        oilType = data.getMetalPaintOilType();
        oilBrand = data.getMetalPaintOilBrand();
        refreshLists();
        xlvLeader.visibleSuccessView();
    }

    @Override
    protected void initData() {
        if (getIntent().getExtras() != null) {
            // The service arrives as a Parcelable under the key "serviceInfo", and the load
            // request below needs its service item id.
            serviceInfo = getIntent().getExtras().getParcelable("serviceInfo");
        }
        selectedOilBrand = null;
        selectedCarLevel = null;// 车型信息
        selectedOilType = null;// 油漆类型
        presenter.getMetalPaintOilData(serviceInfo.getServiceItemId());
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText(R.string.metal_paint_attr);
        //设置默认页面事件监听
        xlvLeader.setDefaultView(new XLoadView.DefaultViewListener() {
            @Override
            public void onErrorFuncClick(View v) {
                // The error view's action retries the full load with the same service item id.
                presenter.getMetalPaintOilData(serviceInfo.getServiceItemId());
            }
        });
        rvCarLevel.setNestedScrollingEnabled(false);
        rvOilType.setNestedScrollingEnabled(false);
        rvOilBrand.setNestedScrollingEnabled(false);

    }

    @OnClick({R.id.iv_car_level_question, R.id.iv_oil_type_question, R.id.iv_oil_brand_question,
            R.id.tv_metal_paint_next, R.id.iv_toolbar_left_icon})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_toolbar_left_icon:
                finish();
                break;
            case R.id.iv_car_level_question:
                showQuestionDialog("车级别说明", CAR_LEVEL_DESCRIPTION);
                break;
            case R.id.iv_oil_type_question:
                showQuestionDialog("油漆类型说明", OIL_TYPE_DESCRIPTION);
                break;
            case R.id.iv_oil_brand_question:
                showQuestionDialog("油漆品牌说明", OIL_BRAND_DESCRIPTION);
                break;
            case R.id.tv_metal_paint_next:
                // Car level and paint type are required, but the brand may be null. The wrap
                // carries the service and all three choices to the price route, with both edit
                // flags set to true.
                if (selectedCarLevel == null) {
                    ToastUtils.showLongToast("请选择车级别");
                    return;
                }
                if (selectedOilType == null) {
                    ToastUtils.showLongToast("请选择油漆类型");
                    return;
                }
                final MetalPaintOilWrap oilWrap = new MetalPaintOilWrap();
                oilWrap.setServiceInfo(serviceInfo);
                oilWrap.setCarLevelInfo(selectedCarLevel);
                oilWrap.setOilTypeInfo(selectedOilType);
                oilWrap.setOilBrandInfo(selectedOilBrand);
                ARouter.getInstance().build("/onestore/service/price")
                        .withParcelable("oilWrap", oilWrap)
                        .withBoolean("isEdit", true)
                        .withBoolean("isEditSettlement", true)
                        .navigation();

                break;
        }
    }

    @Override
    protected boolean registerRxBus() {
        // Subscribing to the bus is what routes events into handleDefaultEvent.
        return true;
    }

    @Override
    protected void injectComponent() {
        // Builds the store component from the app-wide component plus modules bound to this
        // activity, and fills the @Inject fields such as confirmDialog.
        DaggerOnestoreComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .mainModule(new StoreModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void showNetworkError() {
        // A network error shows the same error view, so its retry again reloads the full data.
        xlvLeader.visibleErrorView();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_metal_paint_service;
    }


}
