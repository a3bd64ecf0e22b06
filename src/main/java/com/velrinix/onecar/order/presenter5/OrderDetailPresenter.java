/*
 * Loads an order's detail and its tracking timeline for a detail view. getOrderDetail runs an
 * RxJava chain on the detail repository and reports to the view around the request. getOrderTrack
 * goes through the callback API of the other repository and only sets the line flags on the track
 * cells before passing them on.
 */
package com.velrinix.onecar.order.presenter5;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.order.api2.OrderRepository;
import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;
import com.velrinix.onecar.order.orderManager.bean.res.OrderDetailBean;
import com.velrinix.onecar.order.contract2.OrderDetailContract;
import com.velrinix.onecar.order.visitservice.bean.OrderTrackBeanDetail;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

/**
 * 订单详情
 */
public class OrderDetailPresenter extends BaseRxPresenter<OrderDetailContract.View2> implements OrderDetailContract.Presenter {

    private ReachStoreOrderPresenter repository;
    private OrderRepository detailRepository;

    @Inject
    public OrderDetailPresenter(ReachStoreOrderPresenter repository,OrderRepository detailRepository) {
        this.repository = repository;
        this.detailRepository = detailRepository;
    }

    @Override
    public void getOrderDetail(String orderId) {
        view.onStartLoad();
        // Schedulers are applied first, then the stream is bound to the view's lifecycle, and then
        // handleResult turns the response into the OrderDetailBean the subscriber receives; errors
        // go to an ErrorConsumer built with the view.
        detailRepository.getOrderDetail(orderId).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<OrderDetailBean>() {
                    @Override
                    public void accept(OrderDetailBean orderDetailBean) throws Exception {
                        // The detail is delivered before onLoadSuccess, pairing with the
                        // onStartLoad call made before the request.
                        view.onOrderDetailSuccess(orderDetailBean);
                        view.onLoadSuccess();
                    }
                },new ErrorConsumer(view));
    }

    @Override
    public void getOrderTrack(String orderId) {
        repository.getOrderTrackDetail(orderId,extOrderTracksBean -> {
            List<OrderTrackBeanDetail> trackCells = extOrderTracksBean.getTrackCells();
            // The first cell hides its top line and the last cell hides its bottom line. With one
            // cell both lines are hidden, and an empty list passes through unchanged to the view.
            for (int i = 0; i < trackCells.size(); i++) {
                OrderTrackBeanDetail bean = trackCells.get(i);
                if(i == 0){
                    bean.setShowTopLine(false);
                }
                if(i == trackCells.size()-1){
                    bean.setShowBottomLine(false);
                }
            }
            view.getOrderTrackSuccess(trackCells);
        });

    }
}
