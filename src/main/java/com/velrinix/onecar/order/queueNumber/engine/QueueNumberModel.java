/*
 * Gives callers a callback-style front for queue-number server calls. Each public method forwards
 * its arguments unchanged to the same-named QueueNumberRepository method. It then passes the
 * returned value, together with the caller's Consumer, to one of two inherited ResultDealer
 * helpers. The methods return nothing and keep no state besides the repository held from
 * construction, so results reach callers only through the Consumer. The view and lifecycle
 * provider handed to the superclass go along with every call.
 */
package com.velrinix.onecar.order.queueNumber.engine;

import android.annotation.SuppressLint;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.mvp.ResultDealer;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.lib.bean.net.CarDiscernOcrInfo;
import com.velrinix.onecar.order.queuenumber.api.QueueNumberRepository;
import com.velrinix.onecar.order.queueNumber.bean.CarCurrentWorkOrders;
import com.velrinix.onecar.order.queueNumber.bean.CreateOrderQueryBean;
import com.velrinix.onecar.order.queueNumber.bean.CustomerBean;
import com.velrinix.onecar.order.queueNumber.bean.EnumOnStoreCarStatus;
import com.velrinix.onecar.order.queueNumber.bean.EnumRowNumberManagerType;
import com.velrinix.onecar.order.queueNumber.bean.OnStoreDetail;
import com.velrinix.onecar.order.queueNumber.bean.QueueNumResult;
import com.velrinix.onecar.order.queueNumber.entity.CarOrderInfoResult;
import com.velrinix.onecar.order.queueNumber.entity.ConfirmOneKeyOffLineResult;
import com.velrinix.onecar.order.queueNumber.entity.EnumQueueNumberType;
import com.velrinix.onecar.order.queueNumber.entity.EnumRowNumberStatusNew;
import com.velrinix.onecar.order.queueNumber.entity.QueueMumberChangeStatusRequestBean;
import com.velrinix.onecar.order.queueNumber.entity.QueueNumberInfo;
import com.velrinix.onecar.order.queueNumber.entity.QueueNumberQuantity;
import com.velrinix.onecar.order.queueNumber.entity.ReceiveCarRequestBean;
import com.velrinix.onecar.order.queueNumber.entity.ReceiveCarResult;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumRowNumberType;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Date;

@SuppressLint("CheckResult")
public class QueueNumberModel extends ResultDealer {
    /**
     * Set only by the constructor and read by every method below, so a null repository fails on
     * the first call.
     */
    QueueNumberRepository queueNumberApi;

    public QueueNumberModel(QueueNumberRepository queueNumberApi, BaseView baseView,
            LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        super(baseView, lifecycleProvider);
        this.queueNumberApi = queueNumberApi;
    }

    /**
     * changeStatus, changeStatusNew, deleteQueueNum and saveCustomer go through
     * defaultResultEntityDealCode, with a consumer typed to Integer. All other methods use
     * defaultResultEntityDeal, with a consumer matching each response type.
     */
    public void changeStatus(QueueMumberChangeStatusRequestBean changeStatusReq, Consumer<? super Integer> consumer) {
        defaultResultEntityDealCode(queueNumberApi.changeStatus(changeStatusReq), consumer);
    }

    /**
     * Takes an id and an EnumRowNumberStatusNew instead of a request bean. Both go straight to the
     * repository with no null check here.
     */
    public void changeStatusNew(Long id, EnumRowNumberStatusNew type, Consumer<? super Integer> consumer) {
        defaultResultEntityDealCode(queueNumberApi.changeStatusNew(id, type), consumer);
    }

    public void confirmOneKeyOffLine(ReceiveCarRequestBean changeStatusReq, Consumer<? super ConfirmOneKeyOffLineResult> consumer) {
        defaultResultEntityDeal(queueNumberApi.confirmOneKeyOffLine(changeStatusReq), consumer);
    }

    /**
     * The consumer accepts Object, so callers receive the result with no specific type.
     */
    public void createOrder(CreateOrderQueryBean createOrderQueryBean,
                            Consumer<? super Object> consumer) {
        defaultResultEntityDeal(queueNumberApi.createOrder(createOrderQueryBean), consumer);
    }

    public void deleteQueueNum(Long id, Consumer<? super Integer> consumer) {
        defaultResultEntityDealCode(queueNumberApi.deleteQueueNum(id), consumer);
    }

    public void getCustomer(String vehicleNo, String customerName, Consumer<? super CustomerBean> consumer) {
        defaultResultEntityDeal(queueNumberApi.getCustomer(vehicleNo, customerName), consumer);
    }

    /**
     * photoSource, receiveCarTypeNew and picUrl are forwarded in this order without validation,
     * and the result arrives as a CarDiscernOcrInfo.
     */
    public void getDiscernOcr(int photoSource, int receiveCarTypeNew, String picUrl,Consumer<? super CarDiscernOcrInfo> consumer) {
        defaultResultEntityDeal(queueNumberApi.getDiscernOcr(photoSource, receiveCarTypeNew, picUrl), consumer);
    }

    public void getRowNumberCategoryCount(EnumQueueNumberType type,Consumer<? super ListWrapper<QueueNumberQuantity>> consumer) {
        defaultResultEntityDeal(queueNumberApi.getRowNumberCategoryCount(type), consumer);
    }

    /**
     * Paging values and filters reach the repository in the order declared here. pageNum and
     * pageSize get no range check, and a null filter is passed through as it is.
     */
    public void pageList(int pageNum, int pageSize,EnumRowNumberManagerType rowNumberStatus,String vehicleNo,EnumRowNumberType type,Consumer<? super ListWrapper<QueueNumberInfo>> consumer) {
        defaultResultEntityDeal(queueNumberApi.pageList(pageNum, pageSize, rowNumberStatus,vehicleNo,type), consumer);
    }

    public void queryCarNoByVin(String vin,Consumer<? super ListWrapper<String>> consumer) {
        defaultResultEntityDeal(queueNumberApi.queryCarNoByVin(vin), consumer);
    }

    public void queryIsExistRowNumber(String vehicleNo,String vin,String orderNode,Consumer<? super Boolean> consumer) {
        defaultResultEntityDeal(queueNumberApi.queryIsExistRowNumber(vehicleNo,vin,orderNode), consumer);
    }

    /**
     * queryOneKeyInfo and queryOneKeyInfoByQuotation take the same request type and deliver the
     * same CarOrderInfoResult. They differ only in which repository method is called.
     */
    public void queryOneKeyInfo(ReceiveCarRequestBean receiveCarReq, Consumer<? super CarOrderInfoResult> consumer) {
        defaultResultEntityDeal(queueNumberApi.queryOneKeyInfo(receiveCarReq), consumer);
    }

    public void queryOneKeyInfoByQuotation(ReceiveCarRequestBean receiveCarReq, Consumer<? super CarOrderInfoResult> consumer) {
        defaultResultEntityDeal(queueNumberApi.queryOneKeyInfoByQuotation(receiveCarReq), consumer);
    }

    public void queryQueueNum( EnumRowNumberType type,Consumer<? super QueueNumResult> consumer) {
        defaultResultEntityDeal(queueNumberApi.queryQueueNum(type), consumer);
    }

    /**
     * Unlike pageList, the paging arguments come last here and are forwarded in that position,
     * along with the Date filter.
     */
    public void queryStatusInStoreCar(String customerName, Date startTime, EnumOnStoreCarStatus status, int pageNum, int pageSize,
                                      Consumer<? super ListWrapper<OnStoreDetail>> consumer) {
        defaultResultEntityDeal(queueNumberApi.queryStatusInStoreCar(customerName, startTime, status, pageNum, pageSize), consumer);
    }

    public void queryWorkOrderRunningList(ReceiveCarRequestBean receiveCarReq, Consumer<? super CarCurrentWorkOrders> consumer) {
        defaultResultEntityDeal(queueNumberApi.queryWorkOrderRunningList(receiveCarReq), consumer);
    }



    /**
     * Delivers the QueueNumberInfo from the repository's reset call through the consumer, rather
     * than an Integer as deleteQueueNum does.
     */
    public void reset(Long id,Consumer<? super QueueNumberInfo> consumer) {
        defaultResultEntityDeal(queueNumberApi.reset(id), consumer);
    }
    public void saveCustomer(CustomerBean customerBean,Consumer<? super Integer> consumer) {
        defaultResultEntityDealCode(queueNumberApi.saveCustomer(customerBean), consumer);
    }

    /**
     * Uses the same request type as the one-key queries above, but the consumer receives a
     * ReceiveCarResult.
     */
    public void saveOneKeyIndexInfo(ReceiveCarRequestBean receiveCarReq,
            Consumer<? super ReceiveCarResult> consumer) {
        defaultResultEntityDeal(queueNumberApi.saveOneKeyIndexInfo(receiveCarReq), consumer);
    }

}
