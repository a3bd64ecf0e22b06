/*
 * Shows a visit-service order's progress as a header card filled from the order detail above a
 * vertical list of track entries. initData reads the order number from the intent wrapper and asks
 * the presenter for the track list and the order detail. Results come back through
 * getOrderTrackSuccess and onOrderDetailSuccess. The track list passed to the adapter in initView
 * is refilled in place by the track callback. That callback calls the adapter directly, so
 * initView must have created the adapter before track results arrive.
 */
package com.velrinix.onecar.order.visitservice.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseBindingHeaderViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.ActivityVisitserviceOrderDetailBinding;
import com.velrinix.onecar.order.reachstore.module.ReachStoreModule;
import com.velrinix.onecar.order.presenter5.OrderDetailPresenter;
import com.velrinix.onecar.order.contract2.OrderDetailContract;
import com.velrinix.onecar.order.orderManager.bean.res.OrderDetailBean;
import com.velrinix.onecar.order.reachStoreManager.bean.OfflineOrderDetailInfoBean;
import com.velrinix.onecar.order.visitservice.bean.OrderTrackBeanDetail;
import com.velrinix.onecar.order.visitservice.di.VisitServiceComponentImpl;
import com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderTopView;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * Opened through this ARouter path; the caller supplies the order number as the string value of
 * intentDataWrap.
 */
@Route(path = "/moduleorder/visitservice/order_detail")
public class VisitServiceOrderDetailActivity
        extends BaseBindingHeaderViewActivity<ActivityVisitserviceOrderDetailBinding, OrderDetailPresenter>
        implements OrderDetailContract.View2 {



    private SlimAdapter adapter;
    private OfflineOrderDetailInfoBean offlineOrderDetailInfo;

    private String orderNo;

    /**
     * This same instance is handed to updateData in initView, so refresh it with clear and addAll
     * rather than assigning a new list.
     */
    private List<OrderTrackBeanDetail> orderTracks = new ArrayList<>();

    @Override
    public void getOrderTrackSuccess(List<OrderTrackBeanDetail> list) {
        // Clearing first means a repeated callback replaces the rows instead of appending
        // duplicates; a null list would make addAll throw.
        orderTracks.clear();
        orderTracks.addAll(list);
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void initData() {
        // Without an intent wrapper, orderNo stays null and is still passed to both presenter
        // requests below.
        if (intentDataWrap != null) {
            orderNo = intentDataWrap.getStringValue();
        }
        // The two requests are issued back to back and report through separate callbacks, and
        // neither callback reads the other's result.
        presenter.getOrderTrack(orderNo);
        presenter.getOrderDetail(orderNo);

    }

    @Override
    public void initListener() {
        super.initListener();
        binding.topView.setVisitServiceOrderTopViewListener(new VisitServiceOrderTopView.OrderTopListener() {
            @Override
            public void clickIm(long carOwnerId){
                // An id of 0 is treated as no known car owner, so a toast is shown instead of
                // opening the chat screen.
                if(carOwnerId==0L){
                    ToastUtils.showShortToast(getString(R.string.im_owner_null));
                }else{
                    ImChatUtils.startRemoteChatActivityBycarOwnerId(carOwnerId,VisitServiceOrderDetailActivity.this);
                }
            }

            @Override
            public void clickPhone(String phoneNo) {

            }

            @Override
            public void clickToOrderDetail(String orderNo) {

            }
        });
    }

    @Override
    protected void initView() {
        setTitle("订单状态详情");
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Each row is drawn entirely from per-item flags: the connector lines above and below and
        // the dot drawable come from the item, so the adapter does no position logic. The staff
        // line is hidden when the operator is empty or null, though its text is still set; for a
        // null operator it would read the label followed by "null" but stay GONE.
        adapter = SlimAdapter.create().register(R.layout.item_visitservice_order_track, new SlimInjector<OrderTrackBeanDetail>() {
            @Override
            public void onInject(OrderTrackBeanDetail item, IViewInjector injector) {
                injector.text(R.id.tv_title, item.getDesc())
                        .text(R.id.tv_time,"时间： "+ DateUtils.format(item.getCrt()))
                        .visibility(R.id.tv_staff, TextUtils.isEmpty(item.getOperator())?View.GONE:View.VISIBLE)
                        .text(R.id.tv_staff,"员工名称： "+ item.getOperator())
                        .visibility(R.id.v_top, item.isShowTopLine()?View.VISIBLE:View.GONE)
                        .visibility(R.id.v_bottom, item.isShowBottomLine()?View.VISIBLE:View.GONE)
                        .background(R.id.iv_round, ContextCompat.getDrawable(activity, item.isCenterSelect()
                                ? R.drawable.layer_list_round_blue_token2_white
                                : R.drawable.shape_round_8dp_c1c1c1));
            }
        }).attachTo(binding.recyclerView)
                .updateData(orderTracks);

        // The VIP tag on the header is hidden on this screen whatever the order data says.
        binding.topView.binding.tvTagVip.setVisibility(View.GONE);
    }

    @Override
    public void onOrderDetailSuccess(OrderDetailBean orderDetailBean) {
        // getOrderCarInfo and getWorkOrder must be non-null or this throws; fixed empty strings
        // and false fill the remaining header arguments.
        binding.topView.setData(orderDetailBean.getOrderCarInfo().getCarNo(),orderDetailBean.getOrderCarInfo().getCarModelName(),
                orderDetailBean.getOrderNo(),orderDetailBean.getOrderTime(),
                "",
                orderDetailBean.getBuyerId(),
                orderDetailBean.getWorkOrder().getWorkOrderStatus(),false,"","");
    }

    @Override
    protected void injectComponent() {
        // Builds the visit-service component from the app component plus dialog, UI and
        // reach-store modules, then injects this activity's dependencies.
        VisitServiceComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .reachStoreModule(new ReachStoreModule(this, this, provider))
                .build()
                .inject(this);
    }
}
