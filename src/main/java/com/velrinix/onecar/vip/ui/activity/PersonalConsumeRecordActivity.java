/*
 * Lists one member's consumption records and shows their summed amount. initView attaches an
 * adapter to the shared records list. initData passes the member's car number to
 * RecordAmountPresenter as the middle argument. queryRecordAndAmountSuccess copies the result into
 * records, shows or hides the empty-state view, redraws the list and sums every record's
 * totalAmount into the total above it.
 */
package com.velrinix.onecar.vip.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.vip.R;
import com.velrinix.onecar.vip.bean.RecordAndAmountBean;
import com.velrinix.onecar.vip.bean.VipMemberInfo;
import com.velrinix.onecar.vip.contract.RecordAmountContract;
import com.velrinix.onecar.vip.di.VipModule;
import com.velrinix.onecar.vip.di.component.DaggerVipActivityComponent;
import com.velrinix.onecar.vip.presenter.RecordAmountPresenter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 消费记录 of one member: the consumption records found by the member's car number, with their
 * total. Opened through ARouter with the member (VipMemberInfo) as the intent data.
 */
@Route(path = "/moduleVip/personal_consume_record")
public class PersonalConsumeRecordActivity extends BaseViewActivity<RecordAmountPresenter>
        implements RecordAmountContract.View2 {
    private LinearLayout llNoRecord;
    private TextView tvTotalAmount;
    private SlimAdapter recordAdapter;
    /**
     * Shared with the adapter and refilled in place, so notifyDataSetChanged is enough to redraw
     * the rows.
     */
    private final List<RecordAndAmountBean> records = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_personal_consume_record;
    }

    @Override
    protected void injectDependencies() {
        DaggerVipActivityComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).vipModule(new VipModule(this, this, provider)).build().inject(this);
    }

    @Override
    protected void initView() {
        setStatusBarFillView(findViewById(R.id.view_fill));
        ((TextView) findViewById(R.id.tv_toolbar_title)).setText("消费记录");
        findViewById(R.id.iv_toolbar_left_icon).setOnClickListener(v -> finish());
        llNoRecord = findViewById(R.id.ll_no_record);
        tvTotalAmount = findViewById(R.id.tv_total_amount);
        RecyclerView rvConsumeRecord = findViewById(R.id.rv_consume_record);
        rvConsumeRecord.setLayoutManager(new LinearLayoutManager(this));
        recordAdapter = SlimAdapter.create().register(R.layout.item_all_consume_record, new SlimInjector<RecordAndAmountBean>() {
            @Override
            public void onInject(RecordAndAmountBean data, IViewInjector injector) {
                // Each row shows the car number, the work order count as a decimal string and the
                // amount through PriceUtils.toPriceYuan with a ￥ prefix.
                injector.text(R.id.tv_car_number, data.getCarNo())
                        .text(R.id.tv_times, String.valueOf(data.getWorkOrderNum()))
                        .text(R.id.tv_consume_amount, "￥" + PriceUtils.toPriceYuan(data.getTotalAmount()));
            }
        }).attachTo(rvConsumeRecord).updateData(records);
    }

    @Override
    protected void initData() {
        // Without intent data nothing is queried and the list stays empty.
        if (intentDataWrap != null) {
            VipMemberInfo memberInfo = (VipMemberInfo) intentDataWrap.getData();
            // Same argument order as the store-wide record screen: start date, keyword, end date.
            presenter.queryRecordAndAmount(null, memberInfo.getCarNo(), null);
        }
    }

    @Override
    public void queryRecordAndAmountSuccess(List<RecordAndAmountBean> recordAndAmountBeans) {
        // A null result returns before anything changes, so the rows, the empty-state view and the
        // total keep their previous values.
        if (recordAndAmountBeans == null) return;
        // The empty-state view follows the size of this result. An empty list shows ll_no_record,
        // and the total below still becomes zero.
        llNoRecord.setVisibility(recordAndAmountBeans.isEmpty() ? View.VISIBLE : View.GONE);
        records.clear();
        records.addAll(recordAndAmountBeans);
        recordAdapter.notifyDataSetChanged();
        // The sum starts at zero, and records with a null totalAmount are skipped. For example,
        // amounts 12.50, null and 7.50 sum to 20.00.
        BigDecimal total = BigDecimal.ZERO;
        for (RecordAndAmountBean bean : recordAndAmountBeans) {
            if (bean.getTotalAmount() != null) {
                total = total.add(bean.getTotalAmount());
            }
        }
        // The total is written on every non-null result, including an empty one.
        tvTotalAmount.setText("￥" + PriceUtils.toPriceYuan(total));
    }
}
