/*
 * Gives screens of the in-store order flow one entry point per server call. Each public method
 * asks the shared WorkOrderRepository for a stream and hands it, with the caller's callback, to a
 * helper inherited from ResultDealer. That superclass received the view and lifecycle provider in
 * the constructor. Methods whose callback takes an Integer go through defaultResultEntityDealCode,
 * and all others go through defaultResultEntityDeal, whose callback type matches the response
 * payload. Apart from that superclass state, the presenter holds only the repository.
 */
package com.velrinix.onecar.order.data;

import android.annotation.SuppressLint;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.mvp.ResultDealer;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.order.api3.WorkOrderRepository;
import com.velrinix.onecar.order.orderManager.bean.req.ServiceFinishSetupBean;
import com.velrinix.onecar.order.reachStoreManager.bean.AddQuotationResponseBean;
import com.velrinix.onecar.order.reachStoreManager.bean.AppearanceCheckCompleteInfoBean;
import com.velrinix.onecar.order.reachStoreManager.bean.AppearanceCheckShowInfoBean;
import com.velrinix.onecar.order.reachStoreManager.bean.CarOwnerInfoBean;
import com.velrinix.onecar.order.reachStoreManager.bean.GenenalCheckDetailBean;
import com.velrinix.onecar.order.reachStoreManager.bean.HistoryOrderRecordBean;
import com.velrinix.onecar.order.reachStoreManager.bean.InstoreVehicleItemBean;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.OfflineOrderDetailInfoBean;
import com.velrinix.onecar.order.reachStoreManager.bean.OnlineOrderOrderDetailInfoBean;
import com.velrinix.onecar.order.reachStoreManager.bean.OnlineQuerryOrderBean;
import com.velrinix.onecar.order.reachStoreManager.bean.QueryQuotationBean;
import com.velrinix.onecar.order.reachStoreManager.bean.QuotationDetailBean;
import com.velrinix.onecar.order.reachStoreManager.bean.RoutineCheckReportBean;
import com.velrinix.onecar.order.reachStoreManager.bean.RoutineCheckSaveInfoBean;
import com.velrinix.onecar.order.reachStoreManager.bean.SaleBillingBean;
import com.velrinix.onecar.order.reachStoreManager.bean.SaveProjectConstructionStatusBean;
import com.velrinix.onecar.order.reachStoreManager.bean.SaveSaleOrderBean;
import com.velrinix.onecar.order.reachStoreManager.bean.SaveSaleResponBean;
import com.velrinix.onecar.order.reachStoreManager.bean.ServiceCompleteSettingsBean;
import com.velrinix.onecar.order.reachStoreManager.bean.StatementInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderRelationStaffInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderTypeBean;
import com.velrinix.onecar.order.visitservice.bean.OrderTrackBean;
import com.velrinix.onecar.order.visitservice.bean.RequestDiscountBean;
import com.velrinix.onecar.order.visitservice.bean.VisitserviceOrderPayDetail;

import java.util.List;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Silences Android lint's CheckResult warning for the whole class; none of the methods keep a
 * value returned by the helper calls they make.
 */
@SuppressLint("CheckResult")
public class ReachStoreOrderPresenter extends ResultDealer {

    /**
     * Set once in the constructor and read by every method below; it is package-private and not
     * final.
     */
    WorkOrderRepository repository;

    /**
     * The view and lifecycle provider are handed to ResultDealer and not kept here. The repository
     * is stored only after super returns, because Java requires the super call first.
     */
    public ReachStoreOrderPresenter(WorkOrderRepository repository, BaseView view, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        super(view, lifecycleProvider);
        this.repository = repository;
    }


    /**
     * The callback type ties repository.getMyOrderPageInfo to a ListWrapper of online order items.
     * The offline variant below takes the same request bean type but yields a different item type,
     * so one callback cannot serve both.
     */
    public void getMyOrderPageInfo(OnlineQuerryOrderBean onlineQuerryOrderBean, Consumer<? super ListWrapper<OnlineOrderOrderDetailInfoBean>> onNext) {
        defaultResultEntityDeal(repository.getMyOrderPageInfo(onlineQuerryOrderBean), onNext);
    }

    public void getOfflineOrderPageInfo(OnlineQuerryOrderBean bean, Consumer<? super ListWrapper<OfflineOrderDetailInfoBean>> onNext) {
        defaultResultEntityDeal(repository.getOfflineOrderPageInfo(bean), onNext);
    }

    public void queryAppearanceCheckCompleteInfo(String workOrderCode, Consumer<? super AppearanceCheckCompleteInfoBean> onNext) {
        defaultResultEntityDeal(repository.queryAppearanceCheckCompleteInfo(workOrderCode), onNext);
    }

    public void queryAppearanceCheckShowInfo(String workOrderCode, Consumer<? super AppearanceCheckShowInfoBean> onNext) {
        defaultResultEntityDeal(repository.queryAppearanceCheckShowInfo(workOrderCode), onNext);
    }

    public void queryWorkOrderDetail(String workOrderCode, Consumer<? super WorkOrderInfo> onNext) {
        defaultResultEntityDeal(repository.queryWorkOrderDetail(workOrderCode), onNext);
    }

    /**
     * The mobile number, plate number and loadingDialog flag are forwarded unchanged to the
     * repository. Only the resulting stream and onNext reach the result helper.
     */
    public void queryCarOwnerInfo(String mobile, String licenePlateNumber, boolean loadingDialog, Consumer<? super CarOwnerInfoBean> onNext) {
        defaultResultEntityDeal(repository.queryCarOwnerInfo(mobile, licenePlateNumber, loadingDialog), onNext);
    }

    /**
     * Reads check item configuration by item type and record id and yields a ListWrapper. The next
     * method reads by service id and yields a plain List, so the two need different callbacks.
     */
    public void queryCheckItemConfig(int checkItemType, long checkItemRecordId, Consumer<? super ListWrapper<GenenalCheckDetailBean>> onNext) {
        defaultResultEntityDeal(repository.queryCheckItemConfig(checkItemType, checkItemRecordId), onNext);
    }

    public void queryServiceCheckItemConfig(long serviceid, Consumer<? super List<GenenalCheckDetailBean>> onNext) {
        defaultResultEntityDeal(repository.queryServiceCheckItemConfig(serviceid), onNext);
    }

    /**
     * Like every Integer-callback write in this class, dispatch reports through
     * defaultResultEntityDealCode. onNext therefore receives an Integer rather than a response
     * body.
     */
    public void dispatchWorkOrder(WorkOrderRelationStaffInfo bean, Consumer<? super Integer> onNext) {
        defaultResultEntityDealCode(repository.dispatchWorkOrder(bean), onNext);

    }

    public void getStatementInfo(String orderCode, Consumer<? super StatementInfo> onNext) {
        defaultResultEntityDeal(repository.getStatementInfo(orderCode), onNext);
    }

    public void startAllWorkOrderItem(long workOrderId, Consumer<? super Integer> onNext) {
        defaultResultEntityDealCode(repository.startAllWorkOrderItem(workOrderId), onNext);
    }

    public void deleteWorkOrderItemById(long id, Consumer<? super Integer> onNext) {
        defaultResultEntityDealCode(repository.deleteWorkOrderItemById(id), onNext);
    }

    public void workOrderFlow(NewWorkOrderFlowBean bean, Consumer<? super Integer> onNext) {
        defaultResultEntityDealCode(repository.workOrderFlow(bean), onNext);

    }

    public void leaveShopSetup(ServiceCompleteSettingsBean bean, Consumer<? super Integer> onNext) {
        defaultResultEntityDealCode(repository.leaveShopSetup(bean), onNext);
    }

    /**
     * Takes the same quotationType and quotationId pair as querySaleOrderDetail and yields the
     * same SaleBillingBean, so one callback can serve both. Only the repository method, and so the
     * endpoint, differs.
     */
    public void queryQuotationDetail(int quotationType, long quotationId, Consumer<? super SaleBillingBean> onNext) {
        defaultResultEntityDeal(repository.queryQuotationDetail(quotationType, quotationId), onNext);

    }

    public void querySaleOrderDetail(int quotationType, long quotationId, Consumer<? super SaleBillingBean> onNext) {
        defaultResultEntityDeal(repository.querySaleOrderDetail(quotationType, quotationId), onNext);
    }

    public void saveSalesOrder(SaveSaleOrderBean bean, Consumer<? super SaveSaleResponBean> onNext) {
        defaultResultEntityDeal(repository.saveSalesOrder(bean), onNext);

    }

    public void getOrderPayDetail(String orderCode, Consumer<? super ListWrapper<VisitserviceOrderPayDetail>> onNext) {
        defaultResultEntityDeal(repository.getOrderPayDetail(orderCode), onNext);

    }

    /**
     * Named getOrderTrackDetail here but forwards to repository.getOrderTrack; the order code is
     * its only input.
     */
    public void getOrderTrackDetail(String orderCode, Consumer<? super OrderTrackBean> onNext) {
        defaultResultEntityDeal(repository.getOrderTrack(orderCode), onNext);

    }

    /**
     * Like queryInStoreCar below, it takes a String named orderId and passes it straight through
     * to the repository.
     */
    public void queryWorkOrderType(String orderId, Consumer<? super WorkOrderTypeBean> onNext) {
        defaultResultEntityDeal(repository.queryWorkOrderType(orderId), onNext);
    }

    public void queryInStoreCar(String orderId, Consumer<? super ListWrapper<InstoreVehicleItemBean>> onNext) {
        defaultResultEntityDeal(repository.queryInStoreCar(orderId), onNext);

    }

    public void queryRoutineCheckShowInfo(String workOrderCode, Consumer<? super RoutineCheckReportBean> onNext) {
        defaultResultEntityDeal(repository.queryRoutineCheckShowInfo(workOrderCode), onNext);
    }

    public void saveRoutlineCheckInfo(RoutineCheckSaveInfoBean bean, Consumer<? super Integer> onNext) {
        defaultResultEntityDealCode(repository.saveRoutlineCheckInfo(bean), onNext);
    }

    public void listByHistoryOrderRecord(String workOrderCode, Consumer<? super HistoryOrderRecordBean> onNext) {
        defaultResultEntityDeal(repository.listByHistoryOrderRecord(workOrderCode), onNext);
    }

    public void getQuotationList(QueryQuotationBean bean, Consumer<? super ListWrapper<QuotationDetailBean>> onNext) {
        defaultResultEntityDeal(repository.getQuotationList(bean), onNext);
    }

    /**
     * Cancel, confirm, one-key edit, discount and price change use defaultResultEntityDeal with an
     * Object callback, unlike the Integer-callback writes. onNext gets whatever payload the
     * response carries, which the API declares as Object.
     */
    public void cancelQuotation(long id, Consumer<? super Object> onNext) {
        defaultResultEntityDeal(repository.cancelQuotation(id), onNext);
    }

    public void confirmQuotation(long id, Consumer<? super Object> onNext) {
        defaultResultEntityDeal(repository.confirmQuotation(id), onNext);
    }

    /**
     * Adding and editing by one key both take a SaveSaleOrderBean, the same type saveSalesOrder
     * sends. Only adding yields a typed AddQuotationResponseBean.
     */
    public void addQuotationByOneKey(SaveSaleOrderBean bean, Consumer<? super AddQuotationResponseBean> onNext) {
        defaultResultEntityDeal(repository.addQuotationByOneKey(bean), onNext);
    }

    public void editQuotationByOneKey(SaveSaleOrderBean bean, Consumer<? super Object> onNext) {
        defaultResultEntityDeal(repository.editQuotationByOneKey(bean), onNext);
    }

    public void saveServiceFinishSetup(ServiceFinishSetupBean bean, Consumer<? super Integer> onNext) {
        defaultResultEntityDealCode(repository.saveServiceFinishSetup(bean), onNext);
    }

    /**
     * The list is forwarded as given, so an empty list still reaches the repository and becomes a
     * request.
     */
    public void discount(List<RequestDiscountBean> discountBeanList, Consumer<? super Object> onNext) {
        defaultResultEntityDeal(repository.discount(discountBeanList), onNext);
    }

    /**
     * The amount reaches the repository with no rounding or range check, so zero or a negative
     * value is passed on as it stands.
     */
    public void changetotalPrice(double amount, String workOrderCode, Consumer<? super Object> onNext) {
        defaultResultEntityDeal(repository.changetotalPrice(amount, workOrderCode), onNext);
    }

    public void saveServiceStatus(SaveProjectConstructionStatusBean bean, Consumer<? super Integer> onNext) {
        defaultResultEntityDealCode(repository.saveServiceStatus(bean), onNext);
    }

    /**
     * Overload of queryWorkOrderDetail that also takes an error callback and passes it to the
     * three-argument helper; the two-argument version passes none. Both send their String to
     * repository.queryWorkOrderDetail, though this one names it workOrderId.
     */
    public void queryWorkOrderDetail(String workOrderId,Consumer<? super WorkOrderInfo> consumer,Consumer onError){
        defaultResultEntityDeal(repository.queryWorkOrderDetail(workOrderId), consumer, onError);
    }
}
