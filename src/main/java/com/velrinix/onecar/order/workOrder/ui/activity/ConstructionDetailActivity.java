/*
 * Shows a work order's service items and goods items in two lists and lets the user start, finish
 * or delete each service item. The work order code read in initData drives every request: the
 * detail is fetched in onResume and again after each status save or delete. Each reply replaces
 * the contents of both lists in place. The last detail is kept so that the parts screen can be
 * opened with the car number. The add-item, receive and return buttons each open another screen
 * with a wrap that carries the code.
 */
package com.velrinix.onecar.order.workOrder.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.lib.bean.EnumServiceConstructionStatus;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.R2;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderInfo;
import com.velrinix.onecar.order.reachStoreManager.di.DaggerReachStoreComponent;
import com.velrinix.onecar.order.reachstore.module.ReachStoreModule;
import com.velrinix.onecar.order.workOrder.contract.ServiceStatusContract;
import com.velrinix.onecar.order.workorder.presenter2.ServiceStatusPresenter;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

/**
 * 施工详情: the service items and goods of a work order. Each service row can be started or
 * finished, and the bottom bar opens adding items, receiving parts and returning parts. The caller
 * passes the work order code as the parcelable wrap's string value.
 */
@Route(path = "/moduleorder/construction_detail")
public class ConstructionDetailActivity extends BaseHeaderViewActivity<ServiceStatusPresenter>
        implements ServiceStatusContract.ServiceStatusView {

    /**
     * Butter Knife binds these through R2 ids, while onViewClicked compares view ids with R.id
     * constants, so the two must name the same ids.
     */
    @BindView(R2.id.rv_service)
    RecyclerView rvService;
    @BindView(R2.id.rv_commodity)
    RecyclerView rvCommodity;
    @BindView(R2.id.ll_top)
    LinearLayout llTop;
    @BindView(R2.id.tv_no_product_tip)
    TextView tvNoProductTip;

    /**
     * Both adapters hold these exact list instances, so the lists are refilled in place and never
     * reassigned; reassigning them would leave the adapters showing stale rows.
     */
    private final List<GoodsServiceBean> serviceList = new ArrayList<>();
    private final List<GoodsServiceBean> goodsList = new ArrayList<>();
    private SlimAdapter serviceAdapter;
    private SlimAdapter goodsAdapter;
    /**
     * Stays null when no wrap was passed, and that null is then sent with every detail request.
     */
    private String workOrderCode;
    /**
     * Null until the first detail reply arrives; onViewClicked reads it for the car number.
     */
    private WorkOrderInfo workOrderInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_construction_detail;
    }

    @Override
    protected void initView() {
        setTitle(getString(R.string.construction_detail_title));
        rvService.setLayoutManager(new LinearLayoutManager(this));
        // Each row shows the count as "x" plus the quantity (2 shows "x2") and the total price
        // through PriceUtils.toPriceYuan after a "¥" sign. Start, finish and delete all act on the
        // row's item id, and their success callbacks reload the whole detail.
        serviceAdapter = SlimAdapter.create().register(R.layout.item_construction_service, new SlimInjector<GoodsServiceBean>() {
            @Override
            public void onInject(GoodsServiceBean data, net.idik.lib.slimadapter.viewinjector.IViewInjector injector) {
                injector.text(R.id.tv_name, data.getProductName())
                        .text(R.id.tv_count, "x" + data.getQuantity())
                        .text(R.id.tv_price, "¥" + PriceUtils.toPriceYuan(data.getTotalPrice()))
                        .clicked(R.id.tv_start, v -> presenter.saveServiceStatus(
                                EnumServiceConstructionStatus.IN_CONSTRUCTION, data.getId(), null, null))
                        .clicked(R.id.tv_finish, v -> presenter.saveServiceStatus(
                                EnumServiceConstructionStatus.FINISH_CONSTRUCTION, data.getId(), null, null))
                        .clicked(R.id.tv_delete, v -> presenter.deleteWorkOrderItemById(data.getId()));
            }
        }).attachTo(rvService).updateData(serviceList);
        rvCommodity.setLayoutManager(new LinearLayoutManager(this));
        // Goods rows use the same text layout as service rows but have no actions.
        goodsAdapter = SlimAdapter.create().register(R.layout.item_construction_goods, new SlimInjector<GoodsServiceBean>() {
            @Override
            public void onInject(GoodsServiceBean data, net.idik.lib.slimadapter.viewinjector.IViewInjector injector) {
                injector.text(R.id.tv_name, data.getProductName())
                        .text(R.id.tv_count, "x" + data.getQuantity())
                        .text(R.id.tv_price, "¥" + PriceUtils.toPriceYuan(data.getTotalPrice()));
            }
        }).attachTo(rvCommodity).updateData(goodsList);
    }

    @Override
    protected void initData() {
        // Reads commonIntentWrap, not intentDataWrap, so the caller must fill that wrap.
        if (commonIntentWrap != null) {
            workOrderCode = commonIntentWrap.getStringValue();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloaded on every return, so items added or parts received elsewhere show up.
        presenter.queryWorkOrderDetail(workOrderCode);
    }

    /**
     * Both navigation branches put the work order code in a new wrap under the same extra key.
     */
    @OnClick({R2.id.tv_stock_return, R2.id.tv_add_project, R2.id.tv_receive_part})
    public void onViewClicked(View view) {
        int id = view.getId();
        IntentDataWrap<String> wrap = new IntentDataWrap<>();
        wrap.setStringValue(workOrderCode);
        if (id == R.id.tv_add_project) {
            ARouter.getInstance().build("/moduleorder/add_project")
                    .withSerializable("key_common_intent_serializable", wrap)
                    .navigation();
        } else if (id == R.id.tv_receive_part || id == R.id.tv_stock_return) {
            // Receiving and returning open the same parts screen; the flag picks the mode.
            wrap.setBooleanValue(id == R.id.tv_receive_part);
            // The car number is null when the detail has not loaded yet or has no car info, so
            // tapping early still opens the screen. Return sets the boolean to false and receive
            // sets it to true.
            wrap.setStringValue2(workOrderInfo == null || workOrderInfo.getCarInfo() == null
                    ? null : workOrderInfo.getCarInfo().getCarNo());
            ARouter.getInstance().build("/moduleorder/receive_part")
                    .withSerializable("key_common_intent_serializable", wrap)
                    .navigation();
        }
    }

    @Override
    public void queryWorkOrderDetailSuccess(WorkOrderInfo workOrderInfo) {
        this.workOrderInfo = workOrderInfo;
        serviceList.clear();
        goodsList.clear();
        // A null reply leaves both lists empty, which also shows the no-product tip.
        if (workOrderInfo != null) {
            serviceList.addAll(workOrderInfo.getServiceItemList());
            goodsList.addAll(workOrderInfo.getGoodsItemList());
        }
        // The tip follows the goods list only; an order with services but no goods still shows it.
        tvNoProductTip.setVisibility(goodsList.isEmpty() ? View.VISIBLE : View.GONE);
        serviceAdapter.notifyDataSetChanged();
        goodsAdapter.notifyDataSetChanged();
    }

    @Override
    public void saveServiceStatusSuccess() {
        // Reloads instead of patching the row, so the list shows the server's state after the
        // change.
        presenter.queryWorkOrderDetail(workOrderCode);
    }

    @Override
    public void deleteWorkOrderItemSuccess() {
        presenter.queryWorkOrderDetail(workOrderCode);
    }

    @Override
    protected void injectComponent() {
        // Builds the reach-store component from the app component and this activity's UI, dialog
        // and reach-store modules, then injects this activity.
        DaggerReachStoreComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .reachStoreModule(new ReachStoreModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }
}
