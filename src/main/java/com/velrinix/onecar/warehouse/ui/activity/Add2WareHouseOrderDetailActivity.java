/*
 * Screen for creating or viewing a warehouse stock-entry order that is linked to either a purchase
 * order or a sales return. The launch wrap supplies the edit mode, a business id, the linked order
 * number, the stock type and optional goods. In edit mode, the pickers and the linked-order result
 * fill the Add2WareHouseReq, and the confirm button sends it through presenter.saveOrder. In view
 * mode, initData asks the presenter for the order detail, and onLoadOrderDetail fills the view
 * model and stockOrderDetail, which the approve and reject buttons need. Both modes rebuild the
 * goods rows and counters through loadOrderItems.
 */
package com.velrinix.onecar.warehouse.ui.activity;

import android.content.Intent;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.view.dialog.TimeSelectorDialog;
import com.velrinix.onecar.common.util.ListUtils;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.BindingVariables;
import com.velrinix.onecar.warehouse.bean.Add2WareHouseReq;
import com.velrinix.onecar.warehouse.bean.IBuyGoodsInfo;
import com.velrinix.onecar.warehouse.bean.bean.Add2StockOrderDetailBean;
import com.velrinix.onecar.warehouse.bean.bean.BuyOrderDetailBean;
import com.velrinix.onecar.warehouse.bean.bean.SaleReturnOrderBean;
import com.velrinix.onecar.warehouse.bean.enums.Add2WarehouseReasonEnum;
import com.velrinix.onecar.warehouse.bean.enums.StockTypeEnum;
import com.velrinix.onecar.warehouse.common.WarehouseRouter;
import com.velrinix.onecar.warehouse.component.WarehouseComponentImpl;
import com.velrinix.onecar.warehouse.contract.AddToWarehouseOrderContract;
import com.velrinix.onecar.warehouse.databinding.ActivityAdd2WarehouseOrderDetailBinding;
import com.velrinix.onecar.warehouse.module.WareHouseModule;
import com.velrinix.onecar.warehouse.presenter.AddStockOrderPresenter;
import com.velrinix.onecar.warehouse.ui.viewmodel.Add2WarehouseOrderDetailViewModel;
import com.velrinix.onecar.warehouse.ui.viewmodel.Order2HouseItemViewModel;
import com.velrinix.onecar.warehouse.ui.window.RejectReasonDialog;
import com.velrinix.onecar.warehouse.ui.window.TitleSearchListDialog;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * @描述 新增入库单详情页面
 */
@Route(path = "/moduleWareHouse/buy2house/add_2warehouse_order_detail")
public class Add2WareHouseOrderDetailActivity
    extends BaseContentActivity<Add2WarehouseOrderDetailViewModel, AddStockOrderPresenter>
    implements AddToWarehouseOrderContract.AddToWarehouseOrderView {

    /**
     * Request built up across the pickers, the linked-order result and the confirm click; only
     * edit mode sends it.
     */
    Add2WareHouseReq request = new Add2WareHouseReq();
    /**
     * Stays null until onLoadOrderDetail runs, so the approve and reject buttons do nothing before
     * the detail arrives.
     */
    Add2StockOrderDetailBean stockOrderDetail;

    /**
     * These dialogs are created on the first click and reused afterwards, so later opens keep the
     * dialog's earlier state.
     */
    private TitleSearchListDialog warehouseDialog, reasonDialog;
    private RejectReasonDialog rejectReasonDialog;
    private TimeSelectorDialog timeDialog;

    /**
     * In view mode this is the id of the order to load; in edit mode it is the request's first
     * business id, which a picked linked order replaces.
     */
    private long businessId;
    private StockTypeEnum stockType;

    private List<IBuyGoodsInfo> goodsList = new ArrayList<>();

    private ActivityAdd2WarehouseOrderDetailBinding binding;

    @Override
    protected void bindVariables(ViewDataBinding binding) {
        super.bindVariables(binding);
        // The click listeners read this typed reference, so it must be set before initContent
        // reaches bindClickListeners.
        this.binding = (ActivityAdd2WarehouseOrderDetailBinding) binding;
    }

    @Override
    public int getContentId() {
        return R.layout.activity_add_2_warehouse_order_detail;
    }

    @Override
    protected void initContent() {

        inflateContentView();

        if (intentDataWrap != null) {
            viewModel.editMode.setValue(intentDataWrap.isBooleanValue());
            businessId = intentDataWrap.getLongValue();
            viewModel.linkOrderNo.setValue(intentDataWrap.getStringValue());
            // The wrap's data must be a StockTypeEnum, because stockType is dereferenced below
            // without a null check.
            stockType = (StockTypeEnum)intentDataWrap.getData();
            if (intentDataWrap.getDataList() != null) {
                goodsList.addAll(intentDataWrap.getDataList());
                // Runs after editMode and stockType are set, because loadOrderItems reads both to
                // decide row editability and whether to fill request items.
                loadOrderItems(goodsList);
            }
        }

        viewModel.stockType.setValue(stockType);

        viewModel.itemBinding.setValue(ItemBinding.of(BindingVariables.viewModel, R.layout.item_order_2_house));

        // Image picker for up to 3 images; adding and deleting images are allowed only in edit
        // mode.
        viewModel.builder.setValue(
            new UploadImgListBuilder2().setCanClick(true).setContext(this).setSingle(true).setCanDelete(viewModel.editMode.getValue()).setCanAdd(viewModel.editMode.getValue()).setUploadType("merchant-stock")
                .setMaxSelectedCount(3));

        if (viewModel.editMode.getValue()) {
            setTitle(stockType == StockTypeEnum.BUY_GOODS_2_HOUSE ? "新建采购入库单" : "新建销售退货入库单");
            // Purchase entries get BUY_GOODS_ADD and every other stock type gets
            // SALE_RETURN_GOODS.
            request.setRecordReason(stockType == StockTypeEnum.BUY_GOODS_2_HOUSE ? Add2WarehouseReasonEnum.BUY_GOODS_ADD.getValue() : Add2WarehouseReasonEnum.SALE_RETURN_GOODS.getValue());
            request.setStockEntryOrderType(stockType.getValue());
            // Initial link taken from the intent; onActivityResult overwrites it when the user
            // picks a linked order.
            request.setBusinessId(businessId);

            viewModel.addReason.setValue(stockType.getAddReason());

        } else {
            setTitle(stockType == StockTypeEnum.BUY_GOODS_2_HOUSE ? "采购入库单详情" : "销售退货入库单详情");
        }

        viewModel.linkOrderStr.setValue(stockType.getLinkOrderText());

        bindClickListeners();
    }

    private void bindClickListeners() {
        binding.orderNoText.setOnClickListener(v -> {
            // Each picker returns early outside edit mode, which keeps the view mode read-only.
            if (!viewModel.editMode.getValue()) {
                return;
            }
            if (reasonDialog == null) {
                // Built once with default reasons from every Add2WarehouseReasonEnum value and
                // with search hidden, because the list is fixed.
                reasonDialog = new AddOrderReasonSelector(this, this);
                reasonDialog.getViewModel().title.setValue("入库原因");
                reasonDialog.getViewModel().showSearchView.setValue(false);
                reasonDialog.setNameAndIdListData(ListUtils.getList(Add2WarehouseReasonEnum.values()));
            }
            reasonDialog.show();
        });
        binding.statusText.setOnClickListener(v -> {
            if (!viewModel.editMode.getValue()) {
                return;
            }
            if (warehouseDialog == null) {
                warehouseDialog = new AddOrderWarehouseSelector(this, this);
                warehouseDialog.getViewModel().title.setValue("选择仓库/门店");
                warehouseDialog.getViewModel().searchHint.setValue("请输入仓库或门店名称");
                warehouseDialog.loadData(3);
            }
            warehouseDialog.show();
        });

        binding.supplierText.setOnClickListener(v -> {
            if (!viewModel.editMode.getValue()) {
                return;
            }

            if (timeDialog == null) {
                timeDialog = new TimeSelectorDialog(this);
                timeDialog.setTimeExactMode(TimeSelectorDialog.EXACT_MODE_MINUTE);
                // The request stores the picked time with seconds, while the screen shows it only
                // to the minute.
                timeDialog.setOnTimeRangeSelectLinstener(l -> {
                    timeDialog.dismiss();
                    request.setRecordDate(DateUtils.format(l, "yyyy-MM-dd HH:mm:ss"));
                    viewModel.houseDate.setValue(DateUtils.format(l, "yyyy-MM-dd HH:mm"));
                });
            }

            timeDialog.showTwoBtnDialog();
        });

        // The linked order picker is opened only in edit mode. Its result comes back through
        // onActivityResult.
        binding.dateText.setOnClickListener(v -> {
            if (!viewModel.editMode.getValue()) {
                return;
            }
            // 选择关联单据
            WarehouseRouter.goChooseLinkOrderList(this, stockType);
        });

        // Tapping here only shows a hint, and only in edit mode while no linked order is set.
        binding.container.setOnClickListener(v -> {
            if (viewModel.linkOrderNo.getValue() == null) {
                if (viewModel.editMode.getValue()) {
                    ToastUtils.showShortToast("请选择" + viewModel.linkOrderStr.getValue());
                }
            }
        });

        binding.confirmButton.setOnClickListener(v -> {
            if (viewModel.editMode.getValue()) {
                // Images and remark are copied into the request at submit time; if paramsIsPrepare
                // returns false, nothing is sent.
                request.setFileUrlList(viewModel.images.getValue());
                request.setRemark(binding.remarksView.getInputContent());
                if (!request.paramsIsPrepare()) {
                    return;
                }
                presenter.saveOrder(request);
            } else {
                // 审核通过
                if (stockOrderDetail != null) {
                    // In view mode, confirm approves the loaded order and passes along the reject
                    // reason that came with the detail.
                    presenter.auditOrder(stockOrderDetail.getId(), 3, viewModel.rejectReason.getValue());
                }
            }
        });

        binding.draftButton.setOnClickListener(v -> {
            // In edit mode this button closes without saving; in view mode it opens the reject
            // dialog once the detail is loaded.
            if (viewModel.editMode.getValue()) {
                finish();
            } else {
                if (stockOrderDetail == null) {
                    return;
                }
                if (rejectReasonDialog == null) {
                    rejectReasonDialog = new AddOrderRejectDialog(this, this);
                }
                rejectReasonDialog.show();
            }
        });

        binding.submitButton.setOnClickListener(v -> finish());
    }

    @Override
    protected void initData() {
        // The detail is fetched only for an existing order in view mode; otherwise the refresh
        // state ends at once, because nothing is loaded.
        if (businessId > 0 && !viewModel.editMode.getValue()) {
            presenter.loadOrderDetail(businessId);
        } else {
            finisRefresh();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Neither requestCode nor resultCode is checked, so any result carrying this extra is
        // used, while results without it are ignored.
        if (data == null || data.getSerializableExtra("key_common_intent_serializable") == null) {
            return;
        }
        IntentDataWrap wrapData = (IntentDataWrap)data.getSerializableExtra("key_common_intent_serializable");

        // The runtime type of the returned data decides which fields are used; data of any other
        // type changes nothing.
        if (wrapData.getData() instanceof BuyOrderDetailBean) {
            BuyOrderDetailBean purchaseOrder = (BuyOrderDetailBean)wrapData.getData();

            viewModel.linkOrderNo.setValue(purchaseOrder.getPurchaseOrderCode());
            // Replaces the intent's business id, so the saved order links to the order the user
            // picked.
            request.setBusinessId(purchaseOrder.getId());

            loadOrderItems(purchaseOrder.getOrderItemList());
        } else if (wrapData.getData() instanceof SaleReturnOrderBean) {
            SaleReturnOrderBean salesBackOrder = (SaleReturnOrderBean)wrapData.getData();

            viewModel.linkOrderNo.setValue(salesBackOrder.getSalesRefundNo());
            request.setBusinessId(salesBackOrder.getId());

            // Sales returns supply their rows through getItems, whereas purchase orders use
            // getOrderItemList.
            loadOrderItems(salesBackOrder.getItems());
        }
    }

    /**
     * Replaces the shown items and request items with the given goods; a null or empty list only
     * clears both and zeroes the counters. The kind and total counters are set from the given
     * goods. For example, 2 goods with buy counts 3 and 4 set the kind count to 2 and the total to 7.
     */
    private void loadOrderItems(List<? extends IBuyGoodsInfo> goodsList) {
        viewModel.items.getValue().clear();
        request.getOrderItemList().clear();
        viewModel.goodsKindCount.setValue(0);
        viewModel.totalCount.setValue(0);

        List<Order2HouseItemViewModel> itemList = new ArrayList<>();
        if (!ListUtils.isEmpty(goodsList)) {
            int goodsCount = 0;
            for (IBuyGoodsInfo item : goodsList) {
                // Rows are editable only when a sales-return entry is being created; purchase
                // entry rows keep the ordered counts.
                Order2HouseItemViewModel model = new Order2HouseItemViewModel(viewModel.editMode.getValue() && stockType == StockTypeEnum.SALE_BACK_2_HOUSE);
                model.goodsCount.setValue(item.getBuyCount());
                model.goodsName.setValue(item.getGoodsName());
                model.id.setValue(item.getId());
                // The current stock count becomes the row's maximum.
                model.maxCount.setValue(item.getStockCount());
                goodsCount += item.getBuyCount();
                itemList.add(model);
                // Request items are filled only in edit mode, so a loaded detail in view mode
                // never leaves items in the request.
                if (viewModel.editMode.getValue()) {
                    request.getOrderItemList().add(new Add2WareHouseReq.OrderItemListBean(item.getId(), item.getBuyCount()));
                }
            }
            // The kind count is the list size, so two entries with the same id count as two kinds.
            viewModel.goodsKindCount.setValue(goodsList.size());
            viewModel.totalCount.setValue(goodsCount);
        }
        // Rows are added in one batch after the clear above, which requires viewModel.items to
        // already hold a list.
        viewModel.items.getValue().addAll(itemList);
    }

    @Override
    public void onLoadOrderDetail(Add2StockOrderDetailBean order) {
        // Keeping the detail enables the approve and reject actions, which need its id.
        stockOrderDetail = order;
        viewModel.linkOrderNo.setValue(order.getBusinessCode());
        viewModel.houseDate.setValue(order.getRecordDate());
        viewModel.warehouseName.setValue(order.getWarehouseName());
        viewModel.remarks.setValue(order.getRemark());
        viewModel.orderStatus.setValue(order.getStatus());
        viewModel.orderStatusStr.setValue(order.getStatusStr());
        viewModel.images.setValue(order.getFileUrlList());
        viewModel.rejectReason.setValue(order.getAuditRejectReason());
        viewModel.addReason.setValue(Add2WarehouseReasonEnum.valueOf(order.getRecordReason()).getName());

        // In view mode this only rebuilds the displayed rows and counters.
        loadOrderItems(order.getOrderItemList());

        // The refresh state ends only after every field and row has been filled.
        finisRefresh();
    }

    @Override
    public void onSaveOrderStatus(boolean success) {
        // 保存或新建成功
        if (success) {
            // On failure the screen stays open with its input, so the user can try to save again.
            finish();
        }
    }

    @Override
    public void onAuditStatus(boolean success) {
        // 审核状态成功
        if (success) {
            ToastUtils.showShortToast("审核通过");
            // On failure the screen stays open without any message.
            finish();
        }
    }

    @Override
    protected void initInject() {
        // Builds the warehouse component from the app component, this activity and its provider,
        // then injects this activity's dependencies.
        WarehouseComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
            .wareHouseModule(new WareHouseModule(this, getmProvider())).dialogModule(new DialogModule(this)).build()
            .inject(this);
    }
}
