/*
 * Shows a purchase order either as an editable new-order form or as a read-only detail, depending
 * on the edit flag from the launching intent. In edit mode, taps on the form fields open selector
 * windows and date dialogs. The date dialogs write into the shared orderReq. Goods picked on
 * another screen are merged into the item rows and totals in onActivityResult, and the print
 * button checks and saves the request through the presenter. In detail mode, initData asks the
 * presenter for the order and onLoadDetailSuccess fills the view model. The two bottom buttons
 * then open stock-in or return screens built from the loaded orderDetailBean.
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
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.base.view.dialog.TimeSelectorDialog;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.warehouse.BR;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.bean.BuyOrderReq;
import com.velrinix.onecar.warehouse.bean.GoodsListBean;
import com.velrinix.onecar.warehouse.bean.bean.BuyOrderDetailBean;
import com.velrinix.onecar.warehouse.bean.enums.BuySourceEnum;
import com.velrinix.onecar.warehouse.common.WarehouseRouter;
import com.velrinix.onecar.warehouse.component.WarehouseComponentImpl;
import com.velrinix.onecar.warehouse.contract.BuyOrderContract;
import com.velrinix.onecar.warehouse.databinding.ActivityBuyOrderDetailBinding;
import com.velrinix.onecar.warehouse.module.WareHouseModule;
import com.velrinix.onecar.warehouse.presenter.BuyOrderDetailPresenter;
import com.velrinix.onecar.warehouse.ui.viewmodel.BuyGoodsOrderItemViewModel;
import com.velrinix.onecar.warehouse.ui.viewmodel.BuyOrderDetailViewModel;
import com.velrinix.onecar.warehouse.ui.window.TitleSearchListDialog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 采购订单详情
 *
 */
@Route(path = "/moduleWareHouse/buyOrder/buy_order_detail")
public class BuyOrderDetailActivity extends BaseContentActivity<BuyOrderDetailViewModel, BuyOrderDetailPresenter>
        implements BuyOrderContract.BuyOrderView {

    /**
     * The selector windows and date dialogs are created on first tap and kept, so each later tap
     * reopens the same instance with whatever it already holds.
     */
    private TitleSearchListDialog goodsChooseWindow ; //选择供应商
    private TitleSearchListDialog sourceChooseWindow; //选择采购来源
    private TitleSearchListDialog settlementChooseWindow; //选择结算方式
    private TitleSearchListDialog warehouseChooseWindow; //选择仓库
    private TimeSelectorDialog arriveDateDialog; //选择到货日期
    private TimeSelectorDialog buyDateDialog; //选择采购日期
    /**
     * Request built up across the screen: the date dialogs, the goods result and the remark each
     * write into it before saveOrder sends it.
     */
    BuyOrderReq orderReq = new BuyOrderReq();
    /**
     * Id of the order to load; null or 0 means a new order, and initData then skips loading.
     */
    private Long orderId;
    /**
     * Set only by onLoadDetailSuccess; the stock-in and return buttons do nothing while it is
     * null.
     */
    private BuyOrderDetailBean orderDetailBean;

    @Override
    protected void bindVariables(ViewDataBinding binding) {
        super.bindVariables(binding);
        // Kept as the concrete binding type so the click setup can reach this layout's views.
        detailBinding = (ActivityBuyOrderDetailBinding) binding;
    }

    ActivityBuyOrderDetailBinding detailBinding;
    @Override
    public int getContentId() {
        return R.layout.activity_buy_order_detail;
    }

    @Override
    protected void initContent() {
        inflateContentView();
        // The launching intent carries the edit flag as its boolean value and the order id as its
        // long value; without it, both keep their defaults.
        if (intentDataWrap != null) {
            viewModel.editMode.setValue(intentDataWrap.isBooleanValue());
            orderId =intentDataWrap.getLongValue();
        }
        // Each item row is bound with the item_goods_order layout through its viewModel variable.
        viewModel.itemBinding.setValue(ItemBinding.of(BR.viewModel, R.layout.item_goods_order));
        setTitle(viewModel.editMode.getValue() ? "新建采购订单" : "采购订单详情");
        bindClickListeners();
    }

    private void bindClickListeners() {
        // Each field listener below returns at once outside edit mode, which makes the form
        // read-only when viewing an existing order.
        detailBinding.statusText.setOnClickListener(v -> {
            if (!viewModel.editMode.getValue()){
                return;
            }
            if (goodsChooseWindow == null) {
                // Supplier picker; loadData is called only here on creation, with 1, so reopening
                // shows what was loaded the first time.
                goodsChooseWindow = new BuyOrderSupplierSelector(this, this);
                goodsChooseWindow.getViewModel().title.setValue("选择供应商");
                goodsChooseWindow.getViewModel().searchHint.setValue("请输入供应商名称");
                goodsChooseWindow.loadData(1);
            }
            goodsChooseWindow.show();
        });
        detailBinding.dateText.setOnClickListener(v -> {
            if (!viewModel.editMode.getValue()){
                return;
            }
            //选择采购来源
            if (sourceChooseWindow == null) {
                // The purchase-source picker is filled locally from every BuySourceEnum constant,
                // with search hidden, instead of through loadData.
                sourceChooseWindow =new BuyOrderPurchaseTypeSelector(this, this);
                sourceChooseWindow.getViewModel().title.setValue("采购来源");
                sourceChooseWindow.getViewModel().showSearchView.setValue(false);
                sourceChooseWindow.setNameAndIdListData(Arrays.asList(BuySourceEnum.values()));
            }
            sourceChooseWindow.show();
        });
        detailBinding.amountText.setOnClickListener(v -> {
            if (!viewModel.editMode.getValue()){
                return;
            }
            //选择结算方式
            if (settlementChooseWindow == null) {
                // Settlement picker; like the supplier picker, it gets loadData once on creation,
                // here with 2, and has no search view.
                settlementChooseWindow =new BuyOrderSettlementSelector(this, this);
                settlementChooseWindow.getViewModel().title.setValue("结算方式");
                settlementChooseWindow.getViewModel().showSearchView.setValue(false);
                settlementChooseWindow.loadData(2);
            }
            settlementChooseWindow.show();
        });
        detailBinding.totalText.setOnClickListener(v -> {
            if (!viewModel.editMode.getValue()){
                return;
            }
            //选择仓库（门店）
            if (warehouseChooseWindow == null) {
                // Warehouse/store picker with search; loadData is called once on creation with 3.
                warehouseChooseWindow =new BuyOrderWarehouseSelector(this, this);
                warehouseChooseWindow.getViewModel().title.setValue("选择仓库/门店");
                warehouseChooseWindow.getViewModel().searchHint.setValue("请输入仓库或门店名称");
                warehouseChooseWindow.loadData(3);
            }
            warehouseChooseWindow.show();
        });

        detailBinding.orderNoText.setOnClickListener(v -> {
            if (!viewModel.editMode.getValue()){
                return;
            }
            if (buyDateDialog == null) {
                buyDateDialog = new TimeSelectorDialog(this);
                // On pick, the day-formatted string goes to the display and to orderReq. The raw
                // timestamp is kept in buyDateTime for the arrival-date dialog.
                buyDateDialog.setOnTimeRangeSelectLinstener(TimeStamp -> {
                    viewModel.buyDate.setValue(DateUtils.format(TimeStamp,"yyyy-MM-dd"));
                    viewModel.buyDateTime.setValue(TimeStamp);
                    orderReq.setProcurementTime(viewModel.buyDate.getValue());
                    buyDateDialog.dismiss();
                });
                buyDateDialog.setDialogTitle("选择日期");

                // Day precision, matching the yyyy-MM-dd format written on pick.
                buyDateDialog.setTimeExactMode(TimeSelectorDialog.EXACT_MODE_DAY);
            }
            buyDateDialog.showTwoBtnDialog();
        });
        detailBinding.supplierText.setOnClickListener(v -> {
            if (!viewModel.editMode.getValue()){
                return;
            }
            // An arrival date needs a purchase date first, because the arrival dialog's range is
            // built from buyDateTime.
            if(TextUtils.isEmpty(viewModel.buyDate.getValue())){
                ToastUtils.showShortToast("请先选择采购日期");
                return;
            }
            if (arriveDateDialog == null) {
                arriveDateDialog = new TimeSelectorDialog(this);
                // The range is set only when the dialog is first built, using buyDateTime as it
                // stands at that moment.
                arriveDateDialog.setTimeRange(viewModel.buyDateTime.getValue(),0l);
                arriveDateDialog.setOnTimeRangeSelectLinstener(TimeStamp -> {
                    viewModel.arriveDate.setValue(DateUtils.format(TimeStamp,"yyyy-MM-dd"));
                    orderReq.setDeliveryDate(viewModel.arriveDate.getValue());
                    arriveDateDialog.dismiss();
                });
                arriveDateDialog.setDialogTitle("选择日期");
                arriveDateDialog.setTimeExactMode(TimeSelectorDialog.EXACT_MODE_DAY);
            }
            arriveDateDialog.showTwoBtnDialog();

        });

        detailBinding.container.setOnClickListener(v -> {
            if (!viewModel.editMode.getValue()){
                return;
            }
            WarehouseRouter.goChooseGoodsList(this);
        });

        detailBinding.cancelButton.setOnClickListener(v -> {
            if (!viewModel.editMode.getValue()){
                return;
            }
            // Opens the same goods chooser as tapping the goods container.
            WarehouseRouter.goChooseGoodsList(this);
        });
        detailBinding.shipButton.setOnClickListener(v -> {
            if (!viewModel.editMode.getValue()){

            }
        });
        detailBinding.printButton.setOnClickListener(v -> {

            // One button with two roles: in edit mode it saves, otherwise it opens stock-in for
            // the loaded order.
            if (viewModel.editMode.getValue()){
                //保存
                orderReq.setRemark(detailBinding.remarksView.getInputContent());
                // If paramsIsPrepare fails, nothing is sent and the screen stays open.
                if (!orderReq.paramsIsPrepare()){
                    return;
                }
                // The outcome comes back through onSaveOrderStatus, which closes the screen on
                // success.
                presenter.saveOrder(orderReq);
            }else {
                //采购入仓
                if (orderDetailBean!=null){
                    // Stock-in receives the order id, the order code and the loaded item list.
                    WarehouseRouter.goCreateBuy2Warehouse(orderDetailBean.getId(),orderDetailBean.getPurchaseOrderCode(),orderDetailBean.getOrderItemList());
                }
            }

        });
        //采购退货
        detailBinding.payButton.setOnClickListener(v -> {
            // In edit mode this button leaves without saving; in detail mode it starts a purchase
            // return for the loaded order.
            if (viewModel.editMode.getValue()) {
                finish();
            }else {
                if (orderDetailBean!=null){
                    WarehouseRouter.goCreatePurchaseBackGoods(orderDetailBean);
                }
            }
        });
    }

    @Override
    protected void initData() {
        // Only a positive id loads an order; null or 0 (a new order) just ends the refresh state
        // so the empty form shows.
        if (orderId!=null&&orderId>0) {
            presenter.loadOrderDetail(orderId);
        } else {
            finisRefresh();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the data intent is checked, not requestCode or resultCode, so any result carrying
        // the common extra is treated as picked goods.
        if (data==null){
            return;
        }
        IntentDataWrap dataWrap = (IntentDataWrap) data.getSerializableExtra("key_common_intent");
        if(dataWrap!=null){
            List<GoodsListBean> selectGoods = dataWrap.getDataList();
            List<BaseViewModel> list = new ArrayList<>();
            //计算新增商品种类数量和总数量
            int kindNumber = 0;
            int total =0;
            for (GoodsListBean bean : selectGoods) {
                // Finds an existing row with List.indexOf and a probe item built from the SKU
                // code, so the match follows that view model's equals.
                int index = viewModel.items.getValue().indexOf(new BuyGoodsOrderItemViewModel(bean.getSkuCode()));
                if (index>-1){
                    //已经添加过
                    BuyGoodsOrderItemViewModel existsGoods = (BuyGoodsOrderItemViewModel) viewModel.items.getValue().get(index);
                    // Caps the pick so the existing count plus the new pick does not exceed stock.
                    // For example, with stock 10, 7 already in the row and 5 picked, 10 < 12, so
                    // selectCount becomes 3.
                    if(bean.getStockNum() <existsGoods.count.getValue()+bean.getSelectCount()){
                            bean.setSelectCount(bean.getStockNum()-existsGoods.count.getValue());
                    }
                    // The row's count and line total are set from the bean, and the SKU is not
                    // counted as a new kind.
                    existsGoods.count.setValue(bean.getSelectCount() );
                    existsGoods.totalAmount.setValue(bean.getTotalMoney());
                    total += bean.getSelectCount();
                    // The order total grows by unit price times the (possibly capped) pick; for
                    // example, 3 × 12.50 adds 37.50.
                    viewModel.totalAmount.setValue(viewModel.totalAmount.getValue().add(bean.getUnivalence().multiply(new BigDecimal(bean.getSelectCount()))));
                }else{
                    //新的商品
                    BuyGoodsOrderItemViewModel newGoods = new BuyGoodsOrderItemViewModel(viewModel.editMode.getValue());

                    newGoods.count.setValue( bean.getSelectCount());
                    newGoods.goodsName.setValue(bean.getGoodsName());
                    newGoods.price.setValue(bean.getUnivalence());
                    newGoods.totalAmount.setValue(bean.getTotalMoney());
                    newGoods.maxCount.setValue(bean.getStockNum());
                    newGoods.goodsSkuCode.setValue(bean.getSkuCode());
                    newGoods.numberChangeListener.setValue((count, type) -> {
                        // type 0: the count picker asks to remove the item
                        if (type == 0) {
                            ConfirmDialog confirmDialog =new ConfirmDialog(this);
                            confirmDialog.setTitle("提示");
                            confirmDialog.setContentHtml( "确认删除该商品吗？");
                            // Deletion is left to the listener, which is given the dialog and this
                            // row; on type 0 the count is not changed here.
                            confirmDialog.setOnDialogListener(new BuyOrderDeleteConfirmListener(this,confirmDialog,newGoods));
                            confirmDialog.show();
                        } else {
                            // Any other type only stores the new count; totals and orderReq are
                            // not recalculated here.
                            newGoods.count.setValue(count);
                        }
                    });
                    viewModel.totalAmount.setValue(viewModel.totalAmount.getValue().add(bean.getUnivalence().multiply(new BigDecimal(bean.getSelectCount()))));
                    total += bean.getSelectCount();
                    list.add(newGoods);
                    kindNumber++;
                }
            }
            // Kinds grow only by SKUs not already listed, while totalCount adds every picked
            // quantity, whether merged or new.
            viewModel.goodsKindCount.setValue(viewModel.goodsKindCount.getValue()+kindNumber);
            viewModel.totalCount.setValue(viewModel.totalCount.getValue()+total);
            // New rows are appended after the counters are updated; merged rows were already
            // changed in place.
            viewModel.addData(list);

            // Rebuilds the whole request item list from every row now shown, replacing the
            // previous list, so it runs after addData to include the new rows. Every row is cast
            // to BuyGoodsOrderItemViewModel.
            List<BuyOrderReq.OrderItemListBean> orderItemList = new ArrayList<>();
            for (BaseViewModel bb:viewModel.items.getValue()) {
                BuyGoodsOrderItemViewModel aa = (BuyGoodsOrderItemViewModel) bb;
                BuyOrderReq.OrderItemListBean itemBullketBean = new BuyOrderReq.OrderItemListBean();
                itemBullketBean.setAmount(aa.count.getValue());
                itemBullketBean.setSkuCode(aa.goodsSkuCode.getValue());
                itemBullketBean.setUnivalence(aa.price.getValue());
                orderItemList.add(itemBullketBean);
            }
            orderReq.setOrderItemList(orderItemList);
        }

    }

    @Override
    protected void initComponent() {
        // Builds the warehouse component from the app component and the UI, warehouse and dialog
        // modules, then injects this activity.
        WarehouseComponentImpl.builder().
                appComponent(BaseApp.appComponent).
                uiModule(new UiModule(this)).
                wareHouseModule(new WareHouseModule(this,getmProvider())).
                dialogModule(new DialogModule(this)).
                build().
                inject(this);
    }

    @Override
    public void onLoadDetailSuccess(BuyOrderDetailBean orderDetailBean) {
            // Stored so the stock-in and return buttons can pass on the loaded order.
            BuyOrderDetailActivity.this.orderDetailBean = orderDetailBean;
            viewModel.merchantName.setValue(orderDetailBean.getSupplierName());
            viewModel.accountType.setValue(orderDetailBean.getSettlementName());
            viewModel.houseName.setValue(orderDetailBean.getWarehouseName());
            // The purchase type code is turned into a display name through BuySourceEnum.valueOf,
            // reached via the ONLINE_SOURCE constant.
            viewModel.buySource.setValue(BuySourceEnum.ONLINE_SOURCE.valueOf(orderDetailBean.getPurchaseType()).getName());
            viewModel.buyDate.setValue(orderDetailBean.getProcurementTime());
            viewModel.arriveDate.setValue(orderDetailBean.getDeliveryDate());
            // A missing remark is shown as 无.
            viewModel.remarks.setValue(orderDetailBean.getRemark()==null?"无":orderDetailBean.getRemark());
            List<BaseViewModel> list = new ArrayList<>();
            // With no item list, no rows are added and the counters keep their previous values.
            if (orderDetailBean.getOrderItemList()!=null) {
                int total = 0;
                for (BuyOrderDetailBean.OrderItemListBean orderItemBean : orderDetailBean.getOrderItemList()) {
                    BuyGoodsOrderItemViewModel itemViewModel = new BuyGoodsOrderItemViewModel(viewModel.editMode.getValue());
                    itemViewModel.count.setValue(orderItemBean.getAmount());
                    itemViewModel.goodsName.setValue(orderItemBean.getGoodsName());
                    itemViewModel.price.setValue(orderItemBean.getUnivalence());
                    itemViewModel.totalAmount.setValue(orderItemBean.getTotalMoney());
                    itemViewModel.goodsSkuCode.setValue(orderItemBean.getSkuCode());
                    total+=orderItemBean.getAmount();
                    list.add(itemViewModel);
                    // The order total adds each item's server totalMoney onto whatever totalAmount
                    // already holds.
                    viewModel.totalAmount.setValue(viewModel.totalAmount.getValue().add(orderItemBean.getTotalMoney()));
                }
                // Kinds equal the number of items, and totalCount is the sum of their amounts;
                // items with amounts 2 and 5 give 2 kinds and a total of 7.
                viewModel.goodsKindCount.setValue(orderDetailBean.getOrderItemList().size());
                viewModel.totalCount.setValue(total);
            }
            // Rows go straight into the items list rather than through addData, then finisRefresh
            // ends the loading state.
            viewModel.items.getValue().addAll(list);
            finisRefresh();
    }

    @Override
    public void onSaveOrderStatus(boolean success) {
        // A failed save keeps the screen open with the entered data.
        if (success) {
            finish();
        }
    }
}
