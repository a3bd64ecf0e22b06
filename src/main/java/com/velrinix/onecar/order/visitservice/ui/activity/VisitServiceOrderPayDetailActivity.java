/*
 * Lists the payment records of one order. initData takes the order number from the intent wrapper
 * and requests the pay details, and getOrderPayDetailSuccess refills the list shared with the
 * adapter and refreshes it. initView must have created the adapter before that callback arrives,
 * because the callback calls the adapter directly. The back button simply closes the screen.
 */
package com.velrinix.onecar.order.visitservice.ui.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseBindingHeaderViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.ActivityVisitserviceOrderPayDetailBinding;
import com.velrinix.onecar.order.reachstore.module.ReachStoreModule;
import com.velrinix.onecar.order.presenter5.OrderPayDetailPresenter;
import com.velrinix.onecar.order.contract2.OrderPayDetailContract;
import com.velrinix.onecar.order.visitservice.bean.VisitserviceOrderPayDetail;
import com.velrinix.onecar.order.visitservice.di.VisitServiceComponentImpl;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

@Route(path = "/moduleorder/visitservice/order_pay_detail")
public class VisitServiceOrderPayDetailActivity extends BaseBindingHeaderViewActivity<ActivityVisitserviceOrderPayDetailBinding, OrderPayDetailPresenter>
        implements OrderPayDetailContract.View2 {

    private SlimAdapter adapter;
    private String orderNo;

    /**
     * Passed to updateData in initView and refilled in place by the callback, so it must not be
     * reassigned.
     */
    private List<VisitserviceOrderPayDetail> payDetails = new ArrayList<>();

    @Override
    public void getOrderPayDetailSuccess(List<VisitserviceOrderPayDetail> list) {
        // Clear-then-add replaces the previous records rather than appending to them; a null list
        // makes addAll throw.
        payDetails.clear();
        payDetails.addAll(list);
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void initData() {
        // With no intent wrapper the request goes out with a null order number.
        if (intentDataWrap != null) {
            orderNo = intentDataWrap.getStringValue();
        }
        presenter.getOrderPayDetail(orderNo);
    }

    @Override
    public void initListener() {
        super.initListener();
        // The back button finishes the activity directly.
        binding.backButton.setOnClickListener(v -> finish());
    }

    @Override
    protected void initView() {
        setTitle("支付明细");
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = SlimAdapter.create()
                .register(R.layout.item_visitservice_order_pay_detail, new SlimInjector<VisitserviceOrderPayDetail>() {
                    @Override
                    public void onInject(VisitserviceOrderPayDetail item, IViewInjector injector) {
                        // Each row shows the transaction result text, the label of the pay channel
                        // (getPayChannel must be non-null), the total amount converted by
                        // PriceUtils.toPriceYuan and printed with toString, and the formatted
                        // trade time.
                        injector.text(R.id.tv_pay_type, item.getTransactionResults())
                                .text(R.id.tv_pay_channel, item.getPayChannel().lable)
                                .text(R.id.tv_price, PriceUtils.toPriceYuan(item.getTotalAmount()).toString())
                                .text(R.id.tv_time, DateUtils.format(item.getTradeTime()));

                    }
                }).attachTo(binding.recyclerView).updateData(payDetails);
    }

    @Override
    protected void injectComponent() {
        // Same component setup as the other visit-service screens, injecting this activity's
        // dependencies.
        VisitServiceComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .reachStoreModule(new ReachStoreModule(this, this, provider))
                .build()
                .inject(this);
    }
}
