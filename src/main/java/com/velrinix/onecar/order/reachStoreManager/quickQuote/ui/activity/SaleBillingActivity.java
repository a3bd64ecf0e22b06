/*
 * Shows and edits a sales billing for one order type and order id, then submits it through the
 * presenter. initData reads the type and id from intentDataWrap, sets the title and asks the
 * presenter for the detail. The presenter answers through the SaleOrderView callbacks, which store
 * the bean in billingBean and hand it, with viewListener, to SaleBillingView. Listener clicks
 * either edit billingBean in place and redraw, open a chooser screen, or build a SaveSaleOrderBean
 * for the presenter. Success callbacks reopen this route with a new type and id, or open the
 * success route, and then finish this screen.
 */
package com.velrinix.onecar.order.reachStoreManager.quickQuote.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderNoDefaultContentActivity;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.util.RouteNavigator;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.lib.bean.GoodsSerceBeanListWrapper;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.R2;
import com.velrinix.onecar.order.quotation.SaleOrderContract;
import com.velrinix.onecar.order.quotation.presenter.SalesOrderPresenter;
import com.velrinix.onecar.order.reachStoreManager.bean.AddQuotationResponseBean;
import com.velrinix.onecar.order.reachStoreManager.bean.SaleBillingBean;
import com.velrinix.onecar.order.reachStoreManager.bean.SaveSaleOrderBean;
import com.velrinix.onecar.order.reachStoreManager.bean.SaveSaleResponBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumBillingOrderType;
import com.velrinix.onecar.order.reachStoreManager.di.DaggerReachStoreComponent;
import com.velrinix.onecar.order.reachstore.module.ReachStoreModule;
import com.velrinix.onecar.order.reachStoreManager.quickQuote.view.SaleBillingView;
import com.velrinix.onecar.order.workOrder.ui.activity.ChooseGoodsItemActivity;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/moduleorder/sale_billing")
public class SaleBillingActivity extends BaseHeaderNoDefaultContentActivity<SalesOrderPresenter>implements SaleOrderContract.SaleOrderView {

    @BindView(R2.id.sale_billing_view)
    SaleBillingView saleBillingView;

    // 开单类型
    private EnumBillingOrderType orderType = EnumBillingOrderType.ROW_NUMBER_TYPE;

    // 订单ID
    private long orderId;

    // 保存详情bean
    private SaleBillingBean billingBean;

    // 保存订单 bean
    private SaveSaleOrderBean saveOrderBean;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sale_billing;
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
    }

    @Override
    protected void initView() {

    }

    @OnClick
    public void onViewClicked(View view) {
        view.getId();
    }

    @Override
    protected void initData() {
        billingBean = new SaleBillingBean();
        if (intentDataWrap != null) {
            // The cast assumes the wrap's data is an EnumBillingOrderType; any other data type
            // throws here.
            orderType = (EnumBillingOrderType) intentDataWrap.getData();
            orderId = intentDataWrap.getLongValue();
        }
        setTitle(orderType.getLable());
        querryDetail(orderType);
    }

    /**
     * Quotation, pick-up and quotation-edit types go to queryQuotationDetail; work-order and
     * row-number types go to querySaleOrderDetail. Both send the code of the field orderType, not
     * of the parameter, plus orderId. Any other enum value sends no request.
     */
    public void querryDetail(EnumBillingOrderType type){
        switch (type)
        {
            case QUOTATION_TYPE:
            case PICK_UP_CAR_TYPE:
            case QUOTATION_EDIT_TYPE:
                presenter.queryQuotationDetail((Integer) orderType.getType(), orderId);
                break;
            case WORK_ORDER_TYPE:
            case ROW_NUMBER_TYPE:
                presenter.querySaleOrderDetail((Integer) orderType.getType(), orderId);
                break;
        }
    }

    /**
     * Attached only in onSaleOrderDetailSucess, so no click reaches it before the first detail has
     * loaded.
     */
    SaleBillingView.ViewListener viewListener = new SaleBillingView.ViewListener() {
        @Override
        public void clickAddGoodsPro() {
            Intent intent  = new Intent(context, ChooseGoodsItemActivity.class);
            // 选择商品，结果在 onActivityResult 中处理
            startActivityForResult(intent, 5005);
        }

        @Override
        public void clickAddServicePro() {
            RouteNavigator.goChooseServiceItem(SaleBillingActivity.this);
        }

        @Override
        public void clickDeleteGood(String goodCode) {
            // Removes only the first item whose product code equals goodCode and then redraws. The
            // break ends the for-each right after the removal, so the loop never steps over the
            // changed list. A code with no match changes nothing.
            List<GoodsServiceBean> list = billingBean.getGoodsItemList();
            for (GoodsServiceBean bean :list) {
                if (goodCode.equals(bean.getProductCode())){
                    billingBean.getGoodsItemList().remove(bean);
                    saleBillingView.setDate(billingBean, orderType);
                    break;
                }
            }
        }

        @Override
        public void clickDeleteService(String goodCode) {
            // Same rule as goods deletion, applied to the service list.
            List<GoodsServiceBean> list = billingBean.getServiceItemList();
            for (GoodsServiceBean bean :list) {
                if (goodCode.equals(bean.getProductCode())){
                    billingBean.getServiceItemList().remove(bean);
                    saleBillingView.setDate(billingBean, orderType);
                    break;
                }
            }
        }

        // 提交报价单
        @Override
        public void clickSubmitQuote(SaleBillingBean bean) {
            // Built from the bean the view submits, not from billingBean, and carries the first
            // service category code and name.
            saveOrderBean = new SaveSaleOrderBean(orderId, bean.getFirstServiceCategoryCode(), bean.getFirstServiceCategoryName(), bean.getGoodsItemList(), bean.getServiceItemList());
            presenter.addQuotationByOneKey(saveOrderBean);
        }

        @Override
        public void clickConfirmQuote(SaleBillingBean bean) {
            // Needs only orderId; onconfirmQuotationSuccess then reloads the detail.
            presenter.confirmQuotation(orderId);
        }

        @Override
        public void clickConfirmQuoteEdit(SaleBillingBean bean) {
            // Reopens this route in edit mode for the bean's own id and finishes the current
            // screen, so only one billing screen stays open.
            IntentDataWrap intentDataWrap = new IntentDataWrap();
            intentDataWrap.setData(EnumBillingOrderType.QUOTATION_EDIT_TYPE);
            intentDataWrap.setLongValue(bean.getId());
            ARouter.getInstance().build("/moduleorder/sale_billing").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
            finish();
        }

        @Override
        public void clickSubmitEditQuote(SaleBillingBean bean) {
            // Unlike the submit path, passes null in place of a category and sends the edit call.
            saveOrderBean = new SaveSaleOrderBean(orderId, null, bean.getGoodsItemList(), bean.getServiceItemList());
            presenter.editQuotationByOneKey(saveOrderBean);
        }

        @Override
        public void clickOnfirmOrder(SaleBillingBean bean) {
            // Sends the current type's code with the lists, and the answer arrives in
            // onSveSalesOrderSuccess.
            saveOrderBean = new SaveSaleOrderBean(orderId, orderType.type, bean.getGoodsItemList(), bean.getServiceItemList());
            presenter.saveSalesOrder(saveOrderBean);
        }

        @Override
        public void clickOnfirmOrderBack(SaleBillingBean bean) {
            finish();
        }
    };

    @Override
    protected void initInjector() {
        DaggerReachStoreComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this)).dialogModule(new DialogModule(this))
                .reachStoreModule(new ReachStoreModule(this, this, provider))
                .build().inject(this);
    }

    @Override
    public void onconfirmQuotationSuccess() {
        querryDetail(orderType);
    }

    @Override
    public void onSaleOrderDetailSucess(SaleBillingBean response) {
        // Storing the response means later deletes and merges change the bean that is on screen.
        billingBean = response;
        saleBillingView.setDate(response, orderType);
        saleBillingView.setViewListener(viewListener);
    }

    @Override
    public void onAddQuotationSuccess(AddQuotationResponseBean bean) {
        // A null response leaves the screen unchanged.
        if (bean == null){
            return;
        }
        // For example, a new quotation with id 42 reopens this route as QUOTATION_TYPE with id 42.
        orderType = EnumBillingOrderType.QUOTATION_TYPE;
        orderId = bean.getId();
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setLongValue(orderId);
        intentDataWrap.setData(orderType);
        ARouter.getInstance().build("/moduleorder/sale_billing").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
        finish();
    }

    @Override
    public void onEditQuotationSuccess() {
        // The id is kept and only the type changes to QUOTATION_TYPE, so the edited quotation
        // reopens as a quotation.
        orderType = EnumBillingOrderType.QUOTATION_TYPE;
        IntentDataWrap intentDataWrap2 = new IntentDataWrap();
        intentDataWrap2.setLongValue(orderId);
        intentDataWrap2.setData(orderType);
        ARouter.getInstance().build("/moduleorder/sale_billing").withSerializable("key_common_intent_serializable", intentDataWrap2).navigation();
        finish();
    }

    @Override
    public void onSveSalesOrderSuccess(SaveSaleResponBean response) {
        if (response == null){
            return;
        }
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        // The success screen reads the response as its data and orderId as its long value.
        intentDataWrap.setData(response);
        intentDataWrap.setLongValue(orderId);
        ARouter.getInstance().build("/moduleorder/sale_billing_success").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored. A RESULT_OK with no data or no matching extra throws on
        // the wrapper access below.
        if (resultCode == Activity.RESULT_OK) {
            // 选择商品返回：已有的商品数量加一，新商品追加到列表
            if (requestCode == 5005) {
                GoodsSerceBeanListWrapper listWrapper = (GoodsSerceBeanListWrapper) data.getSerializableExtra("choseGoods");
                List<GoodsServiceBean> goodsList = listWrapper.getList();

                if (goodsList == null){
                    return;
                }

                // Merge example: existing [A qty 2] plus selected [A, B] gives [A qty 3, B]. Each
                // match adds one, whatever quantity the selected item carries. A repeat inside the
                // selection bumps the item that the first occurrence appended.
                if ((billingBean.getGoodsItemList()!=null )&&(billingBean.getGoodsItemList().size()>0)){
                    for (int i = 0; i < goodsList.size(); i++) {
                        boolean same = false;
                        for (int j = 0; j < billingBean.getGoodsItemList().size(); j++) {
                            if (goodsList.get(i).getProductCode().equals(billingBean.getGoodsItemList().get(j).getProductCode())){
                                billingBean.getGoodsItemList().get(j).setQuantity(billingBean.getGoodsItemList().get(j).getQuantity()+1);
                                same = true;
                                break;
                            }
                        }
                        if (!same){
                            billingBean.getGoodsItemList().add(goodsList.get(i));
                        }
                        // Redraws once for each selected item.
                        saleBillingView.setDate(billingBean, orderType);
                    }
                }else {
                    // With no existing goods nothing is merged, so selecting [A, A] gives two rows
                    // for A.
                    List list = new ArrayList<>();
                    if (billingBean.getGoodsItemList() != null) {
                        list.addAll(billingBean.getGoodsItemList());
                    }
                    list.addAll(goodsList);
                    billingBean.setGoodsItemList(list);
                    saleBillingView.setDate(billingBean, orderType);
                }
            }

            // 选择服务返回：已有的服务数量加一，新服务追加到列表
            if (requestCode == 5006) {
                GoodsSerceBeanListWrapper wrapper = (GoodsSerceBeanListWrapper) data.getSerializableExtra("choseServices");
                List<GoodsServiceBean> servicrList = wrapper.getList();
                if (servicrList == null){
                    return;
                }

                // Services follow the same merge rules as goods: one is added per match, and new
                // codes are appended.
                if ((billingBean.getServiceItemList()!=null)&&(billingBean.getServiceItemList().size()>0)){
                    for (int i = 0; i < servicrList.size(); i++) {
                        boolean same = false;
                        for (int j = 0; j < billingBean.getServiceItemList().size(); j++) {
                            if (servicrList.get(i).getProductCode().equals(billingBean.getServiceItemList().get(j).getProductCode())){
                                billingBean.getServiceItemList().get(j).setQuantity(billingBean.getServiceItemList().get(j).getQuantity()+1);
                                same = true;
                                break;
                            }
                        }
                        if (!same){
                            billingBean.getServiceItemList().add(servicrList.get(i));
                        }
                        saleBillingView.setDate(billingBean, orderType);
                    }
                }else {
                    // With no existing services the selection is appended as is, duplicates
                    // included.
                    List list = new ArrayList<>();
                    if (billingBean.getServiceItemList() != null) {
                        list.addAll(billingBean.getServiceItemList());
                    }
                    list.addAll(servicrList);
                    billingBean.setServiceItemList(list);
                    saleBillingView.setDate(billingBean, orderType);
                }
            }
        }
    }
}
