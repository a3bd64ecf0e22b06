/*
 * Shows one out-stock order in one of two modes, chosen by the intent's boolean. Edit mode builds
 * a new order. As the user picks a reason, a date and a linked order, the values go into orderReq.
 * The linked order comes back through onActivityResult, which refills the item rows through
 * fillOrderItems, and the print button sends orderReq to the presenter. When the intent carries a
 * positive id, initData loads that order and onLoadOrderDetailSuccess fills the view model.
 * Outside edit mode the print button audits the order and the cancel button opens a reject dialog.
 * Successful save and audit callbacks close the screen.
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
import com.velrinix.onecar.warehouse.bean.IBuyGoodsInfo;
import com.velrinix.onecar.warehouse.bean.bean.BuyOrderDetailBean;
import com.velrinix.onecar.warehouse.bean.bean.OutStockListBean;
import com.velrinix.onecar.warehouse.bean.bean.SaleOrPurchaseOrderBean;
import com.velrinix.onecar.warehouse.bean.enums.OutStockReasonEnum;
import com.velrinix.onecar.warehouse.bean.enums.OutStockStatusEnum;
import com.velrinix.onecar.warehouse.bean.enums.StockTypeEnum;
import com.velrinix.onecar.warehouse.bean.req.OutStockOrderReq;
import com.velrinix.onecar.warehouse.common.WarehouseRouter;
import com.velrinix.onecar.warehouse.databinding.ActivityOutStockOrderDetailBinding;
import com.velrinix.onecar.warehouse.component.WarehouseComponentImpl;
import com.velrinix.onecar.warehouse.module.WareHouseModule;
import com.velrinix.onecar.warehouse.presenter.OutStockOrderPresenter;
import com.velrinix.onecar.warehouse.contract.OutStockOrderContract;
import com.velrinix.onecar.warehouse.ui.viewmodel.OutStockItemViewModel;
import com.velrinix.onecar.warehouse.ui.viewmodel.OutStockOrderDetailViewModel;
import com.velrinix.onecar.warehouse.ui.window.RejectReasonDialog;
import com.velrinix.onecar.warehouse.ui.window.TitleSearchListDialog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

@Route(path = "/moduleWareHouse/buy2house/outStockOrderDetail")
public class OutStockOrderDetailActivity extends BaseContentActivity<OutStockOrderDetailViewModel , OutStockOrderPresenter> implements OutStockOrderContract.OutStockOrderView {
    /**
     * Typed binding kept by bindVariables; every click listener in initClickListeners reaches its
     * view through it.
     */
    private ActivityOutStockOrderDetailBinding detailBinding;
    private TitleSearchListDialog reasonDialog;
    private TimeSelectorDialog timeSelectorDialog;
    private RejectReasonDialog rejectReasonDialog;

    /**
     * Id of the order to show; initData queries only when it is positive.
     */
    private long orderId;

    /**
     * Stock type from the intent, forwarded to the linked-order picker.
     */
    private StockTypeEnum type;

    /**
     * Last order delivered to onLoadOrderDetailSuccess.
     */
    OutStockListBean orderBean;
    /**
     * Request built up during editing: the date picker, the linked-order result and fillOrderItems
     * write into it, and the print button adds remark and pictures just before saving.
     */
    OutStockOrderReq orderReq = new OutStockOrderReq();


    @Override
    protected void bindVariables(ViewDataBinding binding) {
        super.bindVariables(binding);
        // The cast holds because getContentId supplies the layout this binding class is generated
        // from.
        detailBinding = (ActivityOutStockOrderDetailBinding) binding;
    }

    @Override
    public int getContentId() {
        return R.layout.activity_out_stock_order_detail;
    }

    @Override
    protected void initContent() {
        inflateContentView();
        // Without a wrap, orderId stays 0 and type stays null, so initData loads nothing.
        if(intentDataWrap != null){
            viewModel.editMode.setValue(intentDataWrap.isBooleanValue());
            orderId = intentDataWrap.getLongValue();
            type = (StockTypeEnum) intentDataWrap.getData();
        }
        viewModel.itemBinding.setValue(ItemBinding.of(BindingVariables.viewModel, R.layout.item_out_stock));
        // Adding, deleting and clicking on the image list are all tied to edit mode, so a viewed
        // order shows its pictures read-only.
        viewModel.builder.setValue(new UploadImgListBuilder2().setCanDelete(viewModel.editMode.getValue()).setCanAdd(viewModel.editMode.getValue())
                .setCanClick(viewModel.editMode.getValue())
                .setContext(this).setSingle(true).setUploadType("merchant-stock").setMaxSelectedCount(3));
        setTitle(viewModel.editMode.getValue() ? "新建库存出库单" : "出库单详情" );
        initClickListeners();
    }

    @Override
    protected void initData() {
        // For a positive id the refresh ends in onLoadOrderDetailSuccess; otherwise it ends here.
        if(orderId > 0){
            presenter.loadOrderDetail(orderId);
        }else{
            finisRefresh();
        }
    }

    private void initClickListeners() {
        // Opens the linked-order picker, whose choice comes back through onActivityResult. The
        // reason must already be set on orderReq, because it is passed to the picker.
        detailBinding.statusText.setOnClickListener(v ->{
            if(!viewModel.editMode.getValue()){
                return;
            }
            if(orderReq.getRecordReason() == null){
                ToastUtils.showShortToast("请先选择出库原因");
                return;
            }
            WarehouseRouter.goChooseLinkOrderList(this, type,orderReq.getRecordReason());
        });

        detailBinding.titleText.setOnClickListener(v ->{
            if(!viewModel.editMode.getValue()){
                return;
            }
            // The reason list is built once from all OutStockReasonEnum values, with the search
            // view hidden, and the dialog is reused afterwards.
            if(reasonDialog == null){
                reasonDialog = new OutStockReasonSelector(this , this);
                reasonDialog.getViewModel().title.setValue("出库原因");
                reasonDialog.getViewModel().showSearchView.setValue(false);
                reasonDialog.setNameAndIdListData(ListUtils.getList(OutStockReasonEnum.values()));
            }
            reasonDialog.show();
        });

        detailBinding.orderNoText.setOnClickListener(v ->{
            if(!viewModel.editMode.getValue()){
                return;
            }
            if(timeSelectorDialog == null){
                timeSelectorDialog = new TimeSelectorDialog(this);
                // Keeps the shown date and orderReq's record date identical, formatted to the
                // minute to match TIME_EXACT_MINUTE.
                timeSelectorDialog.setOnTimeRangeSelectLinstener(l ->{
                    viewModel.houseDate.setValue(DateUtils.format(l, "yyyy-MM-dd HH:mm"));
                    orderReq.setRecordDate(viewModel.houseDate.getValue());
                    timeSelectorDialog.dismiss();
                });
                timeSelectorDialog.setTitle("选择日期和时间");
                timeSelectorDialog.setTimeExactMode(TimeSelectorDialog.TIME_EXACT_MINUTE);
            }
            timeSelectorDialog.showTwoBtnDialog();
        });

        detailBinding.contentLayout.setOnClickListener(v ->{
            if(!viewModel.editMode.getValue()){
                return;
            }
            if(viewModel.editMode.getValue()){
                // This only warns when no linked order has been chosen; it does nothing else.
                if(viewModel.orderNo.getValue() == null){
                    ToastUtils.showShortToast("请选择关联单号");
                    return;
                }
            }
        });

        detailBinding.printButton.setOnClickListener(v ->{
            // In edit mode the remark and pictures are read from the form at click time, and
            // saveOrder runs only when paramsIsPrepare returns true. In view mode the loaded order
            // is audited by its id.
            if(viewModel.editMode.getValue()){//编辑模式
                orderReq.setRemark(detailBinding.remarksView.getInputContent());
                orderReq.setDescPics(viewModel.images.getValue());
                if(orderReq.paramsIsPrepare()){
                    presenter.saveOrder(orderReq);
                }
            }else{
                presenter.auditOutStockOrder(orderId,null);
            }
        });

        detailBinding.cancelButton.setOnClickListener(v ->{
            if(viewModel.editMode.getValue()){//编辑模式
                finish();
            }else{
                // The reject dialog is created once and reused on later taps.
                if(rejectReasonDialog == null){
                    rejectReasonDialog = new OutStockRejectDialog(this , this);
                }
                rejectReasonDialog.show();
            }
        });

        detailBinding.confirmButton.setOnClickListener(v ->{
            finish();
        });
    }

    /**
     * Rebuilds the item rows and adds a request item per goods entry. Entries of any other type
     * still add an empty request item. The request item list is not cleared here, so callers clear
     * it first when replacing. Totals are reset to zero first, then set from a non-empty list.
     */
    private void fillOrderItems(List<? extends IBuyGoodsInfo> goodsList) {
        viewModel.items.getValue().clear();
        viewModel.totalMoney.setValue(BigDecimal.ZERO);
        viewModel.goodsKindCount.setValue(0);
        viewModel.totalCount.setValue(0);
        List<OutStockItemViewModel> list = new ArrayList<>();
        // Example: two goods with buy counts 2 and 3 and totals 10 and 15 give goodsKindCount 2,
        // totalCount 5 and totalMoney 25.
        if(!ListUtils.isEmpty(goodsList)) {
            int totalGoodsCount = 0;
            for (IBuyGoodsInfo goods : goodsList) {
                OutStockItemViewModel vm = new OutStockItemViewModel();
                vm.goodsCount.setValue(goods.getBuyCount());
                vm.maxCount.setValue(goods.getBuyCount());
                vm.goodsName.setValue(goods.getGoodsName());
                vm.price.setValue(goods.getPrice());
                vm.totalMoney.setValue(goods.getTotalMoney());
                totalGoodsCount += goods.getBuyCount();

                list.add(vm);

                // Running sum with BigDecimal.add, starting from the zero set above.
                viewModel.totalMoney.setValue(viewModel.totalMoney.getValue().add(goods.getTotalMoney()));

                OutStockOrderReq.OrderItemListBean item = new OutStockOrderReq.OrderItemListBean();
                if (goods instanceof BuyOrderDetailBean.OrderItemListBean) {
                    BuyOrderDetailBean.OrderItemListBean goodsBean = (BuyOrderDetailBean.OrderItemListBean) goods;
                    // Purchase-order lines copy only count, name, SKU and price; the specification
                    // is copied only in the branch below.
                    item.setGoodsNum(goodsBean.getBuyCount());
                    item.setGoodsName(goodsBean.getGoodsName());
                    item.setSkuCode(goodsBean.getSkuCode());
                    item.setGoodsPrice(goodsBean.getPrice());
                }else if (goods instanceof OutStockOrderReq.OrderItemListBean) {
                    OutStockOrderReq.OrderItemListBean goodsBean = (OutStockOrderReq.OrderItemListBean) goods;
                    item.setGoodsNum(goodsBean.getGoodsNum());
                    item.setGoodsName(goodsBean.getGoodsName());
                    item.setSkuCode(goodsBean.getSkuCode());
                    item.setGoodsPrice(goodsBean.getPrice());
                    item.setGoodsSpecification(goodsBean.getGoodsSpecification());
                }

                orderReq.getOrderItemList().add(item);
            }
            viewModel.goodsKindCount.setValue(goodsList.size());
            viewModel.totalCount.setValue(totalGoodsCount);
        }
        // Rows go into the existing observable list that was cleared above, rather than into a new
        // list.
        viewModel.items.getValue().addAll(list);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode and resultCode are not checked: any returned intent holding a
        // SaleOrPurchaseOrderBean under this key is taken as the linked-order choice.
        if(data == null){
            return;
        }
        IntentDataWrap intentDataWrap = (IntentDataWrap) data.getSerializableExtra("key_common_intent_serializable");
        if(intentDataWrap != null && intentDataWrap.getData() instanceof SaleOrPurchaseOrderBean){
            SaleOrPurchaseOrderBean bean = (SaleOrPurchaseOrderBean)intentDataWrap.getData();
            viewModel.orderNo.setValue(bean.getOrderNo());
            orderReq.setFrontServiceOrderCode(bean.getOrderNo());
            // Cleared because fillOrderItems appends to this list; without it, picking a second
            // linked order would keep the first order's items.
            orderReq.getOrderItemList().clear();
            fillOrderItems(bean.getOrderItemList());
        }
    }
    @Override
    public void onAuditStockOrderStatus(boolean result) {
        // On a false result the screen stays open.
        if(result){
            finish();
        }
    }

    @Override
    public void onLoadOrderDetailSuccess(OutStockListBean bean) {
        this.orderBean = bean;
        // Here the shown number is the out-order code, whereas onActivityResult shows the linked
        // order's number.
        viewModel.orderNo.setValue(bean.getOutOrderCode());
        viewModel.addReason.setValue(bean.getRecordReasonStr());
        viewModel.houseDate.setValue(bean.getRecordDate());
        viewModel.remarks.setValue(bean.getRemark());
        viewModel.rejectReason.setValue(bean.getAuditRejectReason());
        viewModel.images.setValue(bean.getDescPics());
        viewModel.orderStatus.setValue(bean.getStatus());
        viewModel.orderStatusStr.setValue(OutStockStatusEnum.valueOf(bean.getStatus()).getName());
        // fillOrderItems also appends to orderReq's item list, but outside edit mode the print
        // button audits instead of submitting orderReq.
        fillOrderItems(bean.getOrderItemList());
        finisRefresh();
    }

    @Override
    public void onSaveOrderStatus(boolean result) {
        if(result){
            finish();
        }
    }

    @Override
    protected void inject() {
        // Builds the warehouse component with this screen's lifecycle provider and injects this
        // activity, which supplies the presenter used above.
        WarehouseComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .wareHouseModule(new WareHouseModule(this,getmProvider()))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

}
