/*
 * Handles refund and after-sales actions for a view using two repositories. The order repository
 * serves agreeing to a refund, agreeing to a goods return, refusing, confirming receipt and
 * loading after-sales details. The address repository serves the user's default receiving address.
 * Each action and the address lookup show a loading state first and end it when they succeed,
 * while atsDetail is a plain read without one. getDefaultUserAddress also handles its own errors,
 * so the view gets its callback on failure too.
 */
package com.velrinix.onecar.order.presenter4;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.mine.address.api.AddressRepository;
import com.velrinix.onecar.mine.address.bean.bean.AddressBean;
import com.velrinix.onecar.mine.address.bean.enums.AddressTypeEnum;
import com.velrinix.onecar.order.api4.OrderRepository;
import com.velrinix.onecar.order.contract.RefundContract;
import com.velrinix.onecar.order.storeOrder.bean.bean.AtsBean;
import com.velrinix.onecar.order.storeOrder.bean.req.AgreeRefundGoodsReq;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class OrderRefundPresenter extends BaseRxPresenter<RefundContract.View2> implements RefundContract.Presenter {

    private OrderRepository orderApi;
    /**
     * Used only by getDefaultUserAddress; every other method goes through orderApi.
     */
    private AddressRepository addressApi;

    @Inject
    public OrderRefundPresenter(OrderRepository orderApi, AddressRepository addressApi){
        this.orderApi = orderApi;
        this.addressApi = addressApi;
    }

    @Override
    public void agreeRefund(String refundSn,long sourceId) {
        // Loading starts before subscribing. The success consumer ends it and then calls
        // agreeRefundCallback, ignoring the Integer from handleResultCode. refundSn and sourceId
        // are passed through unchanged.
        view.onStartLoad();
        orderApi.agreeRefund(refundSn,sourceId).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.agreeRefundCallback();
                    }
                }, new SimpleErrorConsumer(view));
    }
    @Override
    public void atsDetail(String refundNo) {
        // Looks up one after-sales record by refund number. Unlike the action methods, it starts
        // no loading state; it routes failures to ErrorConsumer and delivers the unwrapped
        // AtsBean.
        orderApi.atsDetail(refundNo).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<AtsBean>() {
                    @Override
                    public void accept(AtsBean info) throws Exception {
                        view.atsDetailCallback(info);
                    }
                }, new ErrorConsumer(view));
    }
    @Override
    public void agreeRefundGoods(AgreeRefundGoodsReq request) {
        // The whole AgreeRefundGoodsReq is forwarded as given. Loading starts before the request,
        // and on success onLoadSuccess runs before the callback.
        view.onStartLoad();
        orderApi.agreeRefundGoods(request).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.agreeRefundGoodsCallback();
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void refuse(String refundSn, String reason) {
        // The reason text goes to the repository with the refund number exactly as received; this
        // method does not check either one for empty or null.
        view.onStartLoad();
        orderApi.refuse(refundSn,reason).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.refuseCallback();
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void confirmReceipt(String refundSn) {
        view.onStartLoad();
        // The same loading and success pattern applies; errors go to SimpleErrorConsumer, which
        // receives the view.
        orderApi.confirmReceipt(refundSn).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.confirmReceiptCallback();
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void getDefaultUserAddress() {
        view.onStartLoad();
        // AddressTypeEnum.Receive.getValue() selects the receiving-address type. handleResult
        // unwraps the response into an AddressBean.
        addressApi.getDefaultUserAddress(AddressTypeEnum.Receive.getValue()).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new Consumer<AddressBean>() {
            @Override
            public void accept(AddressBean addressBean) throws Exception {
                view.onLoadSuccess();
                view.getDefaultUserAddressCallback(addressBean);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Throwable {
                //出错时也结束加载，并以空地址回调
                view.onLoadSuccess();
                // getDefaultUserAddressCallback must therefore accept null, which tells the view
                // that no default address could be loaded.
                view.getDefaultUserAddressCallback(null);
            }
        });
    }
}
