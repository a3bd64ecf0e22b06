/*
 * Shows a purchase return application in one of two modes: a new application is built from a
 * chosen purchase order, or an existing one is opened to be approved or rejected. The intent
 * supplies the mode flag, an application id and optionally a source order. An order, whether
 * passed in or picked later, is attached to editingApply and drawn through onGetReturnApplyDetail.
 * The same method draws a detail loaded by id. Edit-only taps return early in view mode, and each
 * picker dialog is built on first use and reused. Submit, approve and reject go to the presenter,
 * whose success callbacks close the screen.
 */
package com.velrinix.onecar.warehouse.ui.activity;

import android.content.Intent;
import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.view.dialog.TimeSelectorDialog;
import com.velrinix.onecar.common.util.ListUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.BindingVariables;
import com.velrinix.onecar.warehouse.bean.IBuyGoodsInfo;
import com.velrinix.onecar.warehouse.bean.bean.BuyOrderDetailBean;
import com.velrinix.onecar.warehouse.bean.bean.BuyReturnApplyBean;
import com.velrinix.onecar.warehouse.bean.enums.ReturnBuyOrderStatusEnum;
import com.velrinix.onecar.warehouse.bean.enums.StockTypeEnum;
import com.velrinix.onecar.warehouse.component.WarehouseComponentImpl;
import com.velrinix.onecar.warehouse.databinding.ActivitySaleReturnDetailBinding;
import com.velrinix.onecar.warehouse.presenter.BuyReturnApplyPresenter;
import com.velrinix.onecar.warehouse.contract.BuyReturnApplyContract;
import com.velrinix.onecar.warehouse.common.WarehouseRouter;
import com.velrinix.onecar.warehouse.module.WareHouseModule;
import com.velrinix.onecar.warehouse.ui.viewmodel.BackGoodsOrderItemViewModel;
import com.velrinix.onecar.warehouse.ui.viewmodel.BuyOrderDetailViewModel;
import com.velrinix.onecar.warehouse.ui.window.RejectReasonDialog;
import com.velrinix.onecar.warehouse.ui.window.TitleSearchListDialog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 采购退货申请单
 *
 */
@Route(path = "/moduleWareHouse/buyOrder/sale_return_detail")
public class SaleReturnDetailActivity
        extends BaseContentActivity<BuyOrderDetailViewModel, BuyReturnApplyPresenter>
        implements BuyReturnApplyContract.BuyReturnApplyView {
    /**
     * The application being built in edit mode. It collects the chosen order, dates, remarks and
     * return lines, and the print button submits it.
     */
    BuyReturnApplyBean editingApply = new BuyReturnApplyBean();

    /**
     * Typed binding kept by bindVariables so the click handlers can reach the layout's views.
     */
    private ActivitySaleReturnDetailBinding detailBinding;

    /**
     * Supplier picker, created on the first tap and reused after that.
     */
    private TitleSearchListDialog supplierDialog;

    /**
     * Settlement picker, created on the first tap and reused after that.
     */
    private TitleSearchListDialog settlementDialog;

    /**
     * Warehouse or store picker, created on the first tap and reused after that.
     */
    private TitleSearchListDialog warehouseDialog;

    /**
     * Picker for the buy date, which is stored as the create time.
     */
    private TimeSelectorDialog startDateDialog;

    /**
     * Picker for the arrival date, which is stored as the handle time.
     */
    private TimeSelectorDialog arriveDateDialog;

    /**
     * Application id from the intent. When it is not empty, initData loads that application.
     */
    private String applyId;

    /**
     * The bean last drawn on screen. In view mode its id is what approve and reject act on.
     */
    BuyReturnApplyBean currentApply;

    /**
     * Order passed in through the intent, if any.
     */
    private BuyOrderDetailBean sourceOrder;

    /**
     * Reject dialog, created on the first reject tap and reused after that.
     */
    private RejectReasonDialog rejectDialog;

    @Override
    protected void bindVariables(ViewDataBinding binding) {
        super.bindVariables(binding);
        detailBinding = (ActivitySaleReturnDetailBinding) binding;
    }

    @Override
    public int getContentId() {
        return R.layout.activity_sale_return_detail;
    }

    @Override
    protected void initContent() {
        inflateContentView();
        if (intentData != null) {
            viewModel.editMode.setValue(intentData.isBooleanValue());
            applyId = intentData.getStringValue();
            if(intentData.getData()!=null&&intentData.getData() instanceof BuyOrderDetailBean) {
                sourceOrder = (BuyOrderDetailBean) intentData.getData();
                editingApply.setBuyOrder(sourceOrder);
                onGetReturnApplyDetail(editingApply);
            }

        }
        viewModel.itemBinding.setValue(ItemBinding.of(BindingVariables.viewModel, R.layout.item_back_goods_order));
        // The title depends on the mode, so editMode must be set before this line runs.
        setTitle(viewModel.editMode.getValue()? "新建采购退货申请单":"采购退货申请单详情");
        bindClickListeners();
    }

    private void bindClickListeners() {
        // Each edit-only handler below returns early in view mode, so the same layout also serves
        // as a read-only detail.
        detailBinding.operatorText.setOnClickListener(view -> {
            if (!viewModel.editMode.getValue()) {
                return;
            }
            // Opens the purchase order chooser. The chosen order comes back through
            // onActivityResult.
            WarehouseRouter.goChooseLinkOrderList(this, StockTypeEnum.PURCHASE_BACK_GOODS);
        });
        detailBinding.amountText.setOnClickListener(view -> {
            if (!viewModel.editMode.getValue()) {
                return;
            }
            if (supplierDialog == null) {
                // The picker is built and loadData is called only here, so its list loads on the
                // first open. Later taps just show it again. The loadData argument differs for
                // each picker.
                supplierDialog = new SaleReturnSupplierSelector(this, this);
                supplierDialog.getViewModel().title.setValue("选择供应商");
                supplierDialog.getViewModel().searchHint.setValue("请输入供应商名称");
                supplierDialog.loadData(1);
            }
            supplierDialog.show();
        });
        detailBinding.statusText.setOnClickListener(view -> {
            if (!viewModel.editMode.getValue()) {
                return;
            }
            if (settlementDialog == null) {
                settlementDialog = new SaleReturnSettlementSelector(this, this);
                settlementDialog.getViewModel().title.setValue("结算方式");
                // The settlement picker has no search box.
                settlementDialog.getViewModel().showSearchView.setValue(false);
                settlementDialog.loadData(2);
            }
            settlementDialog.show();
        });
        detailBinding.timeText.setOnClickListener(view -> {
            if (!viewModel.editMode.getValue()) {
                return;
            }
            if (warehouseDialog == null) {
                warehouseDialog = new SaleReturnWarehouseSelector(this, this);
                warehouseDialog.getViewModel().title.setValue("选择仓库/门店");
                warehouseDialog.getViewModel().searchHint.setValue("请输入仓库或门店名称");
                warehouseDialog.loadData(3);
            }
            warehouseDialog.show();
        });
        detailBinding.orderNoText.setOnClickListener(view -> {
            if (!viewModel.editMode.getValue()) {
                return;
            }
            if (startDateDialog == null) {
                startDateDialog = new TimeSelectorDialog(this);
                // The chosen time in milliseconds is formatted twice: as yyyy-MM-dd for the screen
                // and as yyyy-MM-dd HH:mm:ss for the bean's create time. A later pick overwrites
                // both.
                startDateDialog.setOnTimeRangeSelectLinstener(aLong -> {
                    viewModel.buyDate.setValue(DateUtils.format(aLong, "yyyy-MM-dd"));
                    editingApply.setCreateTime(DateUtils.format(aLong, "yyyy-MM-dd HH:mm:ss"));
                    startDateDialog.dismiss();
                });
                startDateDialog.setDialogTitle("选择日期");
                startDateDialog.setTimeExactMode(TimeSelectorDialog.EXACT_MODE_DATE);
            }
            startDateDialog.showTwoBtnDialog();
        });
        detailBinding.titleText.setOnClickListener(view -> {
            if (!viewModel.editMode.getValue()) {
                return;
            }
            if (arriveDateDialog == null) {
                arriveDateDialog = new TimeSelectorDialog(this);
                // Same pattern as the buy date, except it writes the arrival date and the bean's
                // handle time.
                arriveDateDialog.setOnTimeRangeSelectLinstener(aLong -> {
                    viewModel.arriveDate.setValue(DateUtils.format(aLong, "yyyy-MM-dd"));
                    editingApply.setHandleTime(DateUtils.format(aLong, "yyyy-MM-dd HH:mm:ss"));
                    arriveDateDialog.dismiss();
                });
                arriveDateDialog.setDialogTitle("选择日期");
                arriveDateDialog.setTimeExactMode(TimeSelectorDialog.EXACT_MODE_DATE);
            }
            arriveDateDialog.showTwoBtnDialog();
        });
        // The goods chooser opens only in edit mode, and only while viewModel.orderNo is null.
        detailBinding.contentLayout.setOnClickListener(view -> {
            if (viewModel.editMode.getValue()) {
                if(viewModel.orderNo==null) {
                    WarehouseRouter.goChooseGoodsList(this);
                }
            }
        });
        // In edit mode this submits editingApply, with the remarks copied from the input just
        // before sending. In view mode it approves the loaded application. The results arrive in
        // onBuyReturnGoodsStatus or onAdoptReturnApply.
        detailBinding.printButton.setOnClickListener(view -> {
            if (viewModel.editMode.getValue()) {
                editingApply.checkTime();
                editingApply.setDescription(detailBinding.remarksView.getInputContent());
                presenter.buyReturnGoods(editingApply);
            } else {
                // 同意退货
                if (currentApply != null && currentApply.getId() != null) {
                    presenter.adoptReturnApply(currentApply.getId());
                }
            }
        });
        // In edit mode this leaves without saving. In view mode it opens the reject dialog, but
        // only once an application with a positive id has been drawn.
        detailBinding.cancelButton.setOnClickListener(view -> {
            if (viewModel.editMode.getValue()) {
                finish();
            } else {
                if (currentApply != null && currentApply.getId() > 0) {
                    if(rejectDialog==null) {
                        rejectDialog = new SaleReturnRejectDialog(this, this);
                    }
                    rejectDialog.show();
                }
            }
        });
        detailBinding.confirmButton.setOnClickListener(view -> finish());
    }

    @Override
    protected void initData() {
        if (!TextUtils.isEmpty(applyId)) {
            presenter.getReturnApplyDetail(applyId);
        } else {
            finishRefreshDelayed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) {
            return;
        }
        IntentDataWrap dataIntentDataWrap =
                (IntentDataWrap) data.getSerializableExtra("key_common_intent_serializable");
        if (dataIntentDataWrap != null && dataIntentDataWrap.getData() instanceof BuyOrderDetailBean) {
            BuyOrderDetailBean order = (BuyOrderDetailBean) dataIntentDataWrap.getData();
            editingApply.setBuyOrder(order);
            onGetReturnApplyDetail(editingApply);
        }
    }

    @Override
    public void onBuyReturnGoodsStatus(boolean success) {
        finishIfSucceeded(success);
    }

    @Override
    public void onGetReturnApplyDetail(BuyReturnApplyBean applyBean) {
        currentApply = applyBean;
        if (viewModel.editMode.getValue()) {
            if (editingApply != applyBean) {
                editingApply = applyBean;
            }
        }
        viewModel.orderNo.setValue(applyBean.getFrontServiceOrderCode());
        viewModel.remarks.setValue(applyBean.getDescription());
        viewModel.arriveDate.setValue(DateUtils.getYMD(applyBean.getHandleTime()));
        viewModel.buyDate.setValue(DateUtils.getYMD(applyBean.getCreateTime()));
        viewModel.merchantName.setValue(applyBean.getSupplierName());
        viewModel.accountType.setValue(applyBean.getSettlementName());
        viewModel.houseName.setValue(applyBean.getWarehouseName());
        viewModel.orderStatus.setValue(applyBean.getStatus());
        viewModel.rejectReason.setValue(applyBean.getAuditRejectReason());
        // The status text comes from looking up the status value in ReturnBuyOrderStatusEnum.
        viewModel.orderStatusStr.setValue(ReturnBuyOrderStatusEnum.valueOf(applyBean.getStatus()).getName());
        fillGoodsItems(applyBean.getOrderItemList());
        finisRefresh();
    }

    @Override
    public void onRejectReturnApply(boolean success) {
        finishIfSucceeded(success);
    }

    @Override
    public void onAdoptReturnApply(boolean success) {
        finishIfSucceeded(success);
    }

    /**
     * Shared by the submit, approve and reject callbacks: only a success closes the screen.
     */
    private void finishIfSucceeded(boolean success) {
        if (success) {
            finish();
        }
    }

    /**
     * Rebuilds the goods rows and the totals from the given lines. Each row's count and maxCount
     * both start at the line's buy count. For example, lines totalling 10.00 and 5.50 give a total
     * amount of 15.50.
     */
    private void fillGoodsItems(List<? extends IBuyGoodsInfo> productDetails){
        viewModel.items.getValue().clear();
        viewModel.totalAmount.setValue(BigDecimal.ZERO);
        viewModel.goodsKindCount.setValue(0);
        viewModel.totalCount.setValue(0);
        List viewModels = new ArrayList<>();
        if (!ListUtils.isEmpty(productDetails)) {
            int totalCount = 0;
            for (IBuyGoodsInfo info : productDetails) {
                // Each row gets the current edit mode, so rows built in view mode are made with
                // false.
                BackGoodsOrderItemViewModel orderItemViewModel = new BackGoodsOrderItemViewModel(viewModel.editMode.getValue());
                orderItemViewModel.count.setValue(info.getBuyCount());
                orderItemViewModel.maxCount.setValue(info.getBuyCount());
                orderItemViewModel.goodsName.setValue(info.getGoodsName());
                orderItemViewModel.price.setValue(info.getPrice());
                orderItemViewModel.totalAmount.setValue(info.getTotalMoney());
                totalCount += info.getBuyCount();
                viewModels.add(orderItemViewModel);
                // Adds onto the total, which is reset above, so picking another order starts
                // from zero.
                viewModel.totalAmount.setValue(viewModel.totalAmount.getValue().add(info.getTotalMoney()));

                // Only purchase order lines, in edit mode, are copied onto editingApply as return
                // lines. These take the buy count as the amount and the product SKU price as the
                // real price. Lines of other types are only displayed.
                if(viewModel.editMode.getValue()&&info instanceof BuyOrderDetailBean.OrderItemListBean){
                    BuyOrderDetailBean.OrderItemListBean item= (BuyOrderDetailBean.OrderItemListBean) info;
                    BuyReturnApplyBean.OrderItemListBean orderItemListBean=new BuyReturnApplyBean.OrderItemListBean();
                    orderItemListBean.setAmount(info.getBuyCount());
                    orderItemListBean.setGoodsName(info.getGoodsName());
                    orderItemListBean.setSkuCode(item.getSkuCode());
                    orderItemListBean.setUnivalence(item.getUnivalence());
                    orderItemListBean.setSkuRealPrice(item.getProductSkuUnivalence());
                    editingApply.getOrderItemList().add(orderItemListBean);
                }
            }
            // Kind count is the number of lines and total count sums buy counts, e.g. lines of 2
            // and 3 give 2 kinds and 5 units. Both stay zero for an empty list.
            viewModel.goodsKindCount.setValue(productDetails.size());
            viewModel.totalCount.setValue(totalCount);
        }
        // Rows are added in one batch after all are built. An empty or null input leaves the list
        // empty.
        viewModel.items.getValue().addAll(viewModels);
    }

    @Override
    protected void injectDependencies() {
        WarehouseComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .wareHouseModule(new WareHouseModule(this, getmProvider()))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

}
