/*
 * Shop member management home screen showing member statistics, a grid of shortcut entries, a
 * per-card breakdown and a line chart of recharge and consume amounts. initView sets up both
 * lists, and initData fires three presenter requests. Their results return separately through
 * getVipStatisticsInfoSuccess or its failure callback, memberCardStatisticsSuccess and
 * getCustomerOperationsSuccess, and each fills its own section. The statistics result also carries
 * the detail list that setupLineChart turns into axis labels and two datasets. Those datasets are
 * created once, or updated in place when the chart already holds data.
 */
package com.velrinix.onecar.vip.ui.activity;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.widget.charting.charts.LineChart;
import com.velrinix.onecar.widget.charting.components.AxisBase;
import com.velrinix.onecar.widget.charting.components.Legend;
import com.velrinix.onecar.widget.charting.components.XAxis;
import com.velrinix.onecar.widget.charting.components.YAxis;
import com.velrinix.onecar.widget.charting.data.Entry;
import com.velrinix.onecar.widget.charting.data.LineData;
import com.velrinix.onecar.widget.charting.data.LineDataSet;
import com.velrinix.onecar.widget.charting.formatter.ValueFormatter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.bean.normal.VipOperation;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.vip.R;
import com.velrinix.onecar.vip.R2;
import com.velrinix.onecar.vip.bean.CardStatisticsInfo;
import com.velrinix.onecar.vip.bean.CustomerOperationInfo;
import com.velrinix.onecar.vip.bean.VipStatisticsDetail;
import com.velrinix.onecar.vip.bean.VipStatisticsInfo;
import com.velrinix.onecar.vip.di.component.DaggerVipActivityComponent;
import com.velrinix.onecar.vip.di.VipModule;
import com.velrinix.onecar.vip.presenter.CustomerStatisticsPresenter;
import com.velrinix.onecar.vip.contract.CustomerOperationContract;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

@Route(path = "/moduleVip/vip_manage_v3")
public class VipManageV3Activity extends BaseViewActivity<CustomerStatisticsPresenter> implements CustomerOperationContract.View2 {
    @BindView(R2.id.iv_toolbar_right_icon)
    ImageView ivToolbarRightIcon;
    @BindView(R2.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R2.id.tv_total_member_count)
    TextView tvTotalMemberCount;
    @BindView(R2.id.tv_total_customer_count)
    TextView tvTotalCustomerCount;
    @BindView(R2.id.tv_member_percent)
    TextView tvMemberPercent;
    @BindView(R2.id.tv_month_card_count)
    TextView tvMonthCardCount;
    @BindView(R2.id.tv_month_recharge_amount)
    TextView tvMonthRechargeAmount;
    @BindView(R2.id.tv_month_consume_amount)
    TextView tvMonthConsumeAmount;
    @BindView(R2.id.tv_high_value)
    TextView tvHighValue;
    @BindView(R2.id.tv_high_convert)
    TextView tvHighConvert;
    @BindView(R2.id.rv_vip_operation)
    RecyclerView rvVipOperation;
    @BindView(R2.id.tv_no_card)
    TextView tvNoCard;
    @BindView(R2.id.rv_card_manage)
    RecyclerView rvCardManage;
    @BindView(R2.id.nsv_card_manage)
    NestedScrollView nsvCardManage;
    @BindView(R2.id.line_chart)
    LineChart lineChart;
    @BindView(R2.id.tv_no_data)
    TextView tvNoData;
    @BindView(R2.id.view_fill)
    View viewFill;

    /**
     * Backing list for cardAdapter, replaced wholesale in memberCardStatisticsSuccess.
     */
    private List<CardStatisticsInfo> mCardList = new ArrayList<>();
    /**
     * Fixed shortcut entries built in an instance initializer of an anonymous ArrayList; each
     * carries a quick action that navigates to its route, and the seven entries fill the
     * four-column grid as one row of four and one of three.
     */
    private List<VipOperation> mVipOperationList = new ArrayList<VipOperation>(){
        {
            add(new VipOperation(R.mipmap.ic_add_vip_member,"新增会员").setQuickAction((item)->{
                ARouter.getInstance().build("/moduleVip/add_vip_member").navigation();
            }));
            add(new VipOperation(R.mipmap.ic_vip_member_list,"会员列表").setQuickAction((item)->{
                ARouter.getInstance().build("/moduleVip/vip_member_list_v3").navigation();
            }));
            add(new VipOperation(R.mipmap.ic_stored_value_card,"会员储值卡").setQuickAction((item)->{
                ARouter.getInstance().build("/moduleVip/stored_value_card_manage").navigation();
            }));
            add(new VipOperation(R.mipmap.ic_package_card,"会员套餐卡").setQuickAction((item)->{
                ARouter.getInstance().build("/moduleVip/meal_card_manage").navigation();
            }));
            add(new VipOperation(R.mipmap.ic_vip_level,"会员等级").setQuickAction((item)->{
                ARouter.getInstance().build("/moduleVip/vip_level_manage").navigation();
            }));
            add(new VipOperation(R.mipmap.ic_vip_consume_record,"会员消费记录").setQuickAction((item)->{
                ARouter.getInstance().build("/moduleVip/all_consume_record").navigation();
            }));
            add(new VipOperation(R.mipmap.ic_vip_analyse,"会员分析").setQuickAction((item)->{
                ARouter.getInstance().build("/moduleVip/vip_member_analyze").navigation();
            }));
        }
    };


    @Override
    protected int getLayoutId() {
        return R.layout.activity_vip_manage_v3;
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("商铺会员管理首页");
                // cardAdapter is created in setupCardList, so memberCardStatisticsSuccess depends
                // on this call having run first.
                setupOperationGrid();
                setupCardList();
    }

    @Override
    protected void initData() {
        presenter.memberCardStatistics();
        // The arguments are passed to the presenter as they are; the statistics and chart data
        // come back through getVipStatisticsInfoSuccess or getVipStatisticsInfoFail.
        presenter.getVipStatisticsInfo(7,1);
        presenter.getCustomerOperations();
    }

    private void setupOperationGrid(){
        GridLayoutManager manager = new GridLayoutManager(context,4);
        rvVipOperation.setLayoutManager(manager);
        // This adapter is not kept in a field, because the shortcut list is set once here and
        // never updated.
        SlimAdapter.create().register(R.layout.item_vip_operation, new SlimInjector<VipOperation>() {
            @Override
            public void onInject(VipOperation data, IViewInjector helper) {
                bindOperationItem(data,helper);
            }
        }).attachTo(rvVipOperation).updateData(mVipOperationList);
    }

    private void setupCardList(){
        rvCardManage.setLayoutManager(new LinearLayoutManager(this));
        cardAdapter = SlimAdapter.create().register(R.layout.item_card_manage, new SlimInjector<CardStatisticsInfo>() {
            @Override
            public void onInject(CardStatisticsInfo it, IViewInjector helper) {
                // Each card row shows the name, the template type's label, the percentage followed
                // by a percent sign, and the member count.
                helper.text(R.id.tv_card_name,it.getMemberCardName())
                        .text(R.id.tv_card_type,it.getTemplateType().label)
                        .text(R.id.tv_card_percentage,"占比"+it.getPercentage()+"%")
                        .text(R.id.tv_member_count,it.getMemberCount()+"人");
            }
        }).attachTo(rvCardManage).updateData(mCardList);
    }

    private void bindOperationItem(VipOperation item ,IViewInjector viewHelper){
        viewHelper.background(R.id.iv_vip_operation,item.getResId()).text(R.id.tv_vip_operation,item.getOperationName()).clicked(R.id.cl_container,v->{
            // An entry without a quick action ignores the tap.
            if (item.getQuickAction() != null){
                item.getQuickAction().click(item);
            }
        });
    }

    /**
     * Assigned in setupCardList and reused by memberCardStatisticsSuccess to push new rows.
     */
    private SlimAdapter cardAdapter;

    @Override
    public void getVipStatisticsInfoFail() {
        // On failure the chart is hidden and the no-data text is shown; the summary numbers keep
        // their current values.
        lineChart.setVisibility(View.GONE);
        tvNoData.setVisibility(View.VISIBLE);
    }

    @Override
    public void getVipStatisticsInfoSuccess(VipStatisticsInfo data) {
        // A null result leaves every field and the chart unchanged.
        if (data == null){
            return;
        }
        tvTotalMemberCount.setText(String.valueOf(data.getTotalMemberCount()));
        tvTotalCustomerCount.setText(String.valueOf(data.getTotalCustomerCount()));

        int memberCount = data.getTotalMemberCount();
        int customerCount = data.getTotalCustomerCount();
        // 创建一个数值格式化对象
        NumberFormat numberFormat = NumberFormat.getInstance();
        // 不保留小数
        numberFormat.setMaximumFractionDigits(0);

        // Share of customers who are members, with no decimal places: 30 members out of 120
        // customers gives 25%, and 1 out of 3 gives 33%. A zero on either side shows 0% without
        // dividing.
        if (customerCount != 0 && memberCount != 0){
            String result = numberFormat.format( (float)memberCount/(float)customerCount*100);
            tvMemberPercent.setText(result+"%");
        }else {
            tvMemberPercent.setText("0%");
        }
        tvMonthCardCount.setText(String.valueOf(data.getMonthMemberCardCount()));
        // Amounts are converted with PriceUtils.toPriceYuan before the currency sign is prefixed.
        tvMonthRechargeAmount.setText("￥"+PriceUtils.toPriceYuan(data.getMonthRechargeAmount()).toString());
        tvMonthConsumeAmount.setText("￥"+PriceUtils.toPriceYuan(data.getMonthConsumeAmount()).toString());

        // The detail list drives both the axis labels and the two lines.
        setupLineChart(data.getDetailList());


    }

    @Override
    public void memberCardStatisticsSuccess(List<CardStatisticsInfo> data) {
        // A null or empty result keeps the current visibility of the no-card text and the card
        // list.
        if (data == null || data.size()==0){
            return;
        }
        tvNoCard.setVisibility(View.GONE);
        nsvCardManage.setVisibility(View.VISIBLE);
        mCardList.clear();
        mCardList.addAll(data);
        cardAdapter.updateData(mCardList);
    }

    /**
     * Reapplies the chart style on each statistics result, then hands the same list to
     * updateLineChartData; the X label count follows the number of details.
     */
    private void setupLineChart(List<VipStatisticsDetail> detailList){
        // 在此可以对chart进行设置
        lineChart.getDescription().setEnabled(false);
        /** 禁止触摸 */
        lineChart.setTouchEnabled(false);
        lineChart.setBackgroundColor(Color.WHITE);    // 背景颜色
        lineChart.setDrawGridBackground(false);   // 不绘制网格背景
        /** 使缩放失效 */
        lineChart.setScaleEnabled(false);
        // 设置X轴
        XAxis xAxis = lineChart.getXAxis();
        xAxis.setDrawGridLines(true);   // 绘制网格线
        xAxis.setGridLineWidth(0.5f);   // 横向网格线宽
        xAxis.setGridColor(Color.parseColor("#4F7AFD"));    // 横向网格线颜色

        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setGranularity(1f); // only intervals of 1 day
        xAxis.setLabelCount(detailList.size(),false); // 设置横坐标上标签个数，第二个参数设置是否均匀分布
        xAxis.setDrawLabels(true);  // 绘制X轴标签
        xAxis.setTextSize(10f);     // 设置标签字号
        xAxis.setTextColor(Color.parseColor("#484E5E"));
        // Labels are looked up by each point's x value, so they must line up with the entries from
        // updateLineChartData. With one detail, a blank label at index 0 matches the padded zero
        // point, and the real date sits at index 1.
        final List<String> dateList = new ArrayList();
        if (detailList.size() == 1){
            dateList.add("");
        }
        for (VipStatisticsDetail detail:detailList) {
            // Drops the first five characters of each statistics date, so each date string must be
            // at least five characters long.
            dateList.add(detail.getStatisticsDate().substring(5));
        }
        xAxis.setValueFormatter(new ValueFormatter(){
            @Override
            public String getAxisLabel(float value, AxisBase axis) {
                // The x value is cast to an int and used directly as an index into dateList.
                return dateList.get((int)value);
            }
        });
        YAxis leftAxis = lineChart.getAxisLeft();
        leftAxis.setGridColor(Color.parseColor("#4F7AFD"));
        /// 设置Y轴
        YAxis rightAxis = lineChart.getAxisRight();
        rightAxis.setEnabled(false);

        // 为Y轴最小/最大值设置自定义值。这些值将取代计算的。
        leftAxis.setAxisMinimum(0f);
        // With a fixed range of 0 to 125 and 6 forced labels, the ticks fall at 0, 25, 50, 75, 100
        // and 125 whatever the data holds.
        leftAxis.setAxisMaximum(125f);
        // 设置绘制标签数量
        leftAxis.setLabelCount(6, true);
        leftAxis.setTextSize(12f);
        leftAxis.setTextColor(Color.parseColor("#484E5E"));

        updateLineChartData(detailList);
        // 设置图例
        Legend l = lineChart.getLegend();
        l.setEnabled(false);
    }
    /**
     * Builds one entry list for recharge amounts and one for consume amounts, each converted with
     * PriceUtils.toPriceWanYuan, then either refreshes the existing datasets or creates them.
     */
    private void updateLineChartData(List<VipStatisticsDetail> detailList) {

        ArrayList<Entry> values1 = new ArrayList<>();
        ArrayList<Entry> values2 = new ArrayList<>();
        // 只有一条数据时在原点前补一个零点
        if (detailList.size() == 1) {
            // With one detail, each line gets a zero point at x 0 and the real value at x 1, so
            // both lines have two points.
            values1.add(new Entry(0, 0));
            for (int i = 0; i < detailList.size(); i++) {
                float rechargeAmount = PriceUtils.toPriceWanYuan(detailList.get(i).getRechargeAmount()).floatValue();
                values1.add(new Entry(i + 1, rechargeAmount));
            }

            values2.add(new Entry(0, 0));
            for (int i = 0; i < detailList.size(); i++) {
                float consumeAmount = PriceUtils.toPriceWanYuan(detailList.get(i).getConsumeAmount()).floatValue();
                values2.add(new Entry(i + 1, consumeAmount));
            }
        }else {
            // With several details, detail i sits at x i, which matches dateList index i.
            for (int i = 0; i < detailList.size(); i++) {
                float rechargeAmount = PriceUtils.toPriceWanYuan(detailList.get(i).getRechargeAmount()).floatValue();
                values1.add(new Entry(i, rechargeAmount));
            }
            for (int i = 0; i < detailList.size(); i++) {
                float consumeAmount = PriceUtils.toPriceWanYuan(detailList.get(i).getConsumeAmount()).floatValue();
                values2.add(new Entry(i, consumeAmount));
            }
        }


        LineDataSet set1 = null, set2 = null;
        // A chart that already holds data is updated in place. This branch reads datasets 0 and 1,
        // which the else branch always creates together, and the notify calls make the chart
        // recompute from the new values.
        if (lineChart.getData() != null &&
                ((LineData) lineChart.getData()).getDataSetCount() > 0) {
            set1 = (LineDataSet) ((LineData) lineChart.getData()).getDataSetByIndex(0);
            set2 = (LineDataSet) ((LineData) lineChart.getData()).getDataSetByIndex(1);
            set1.setValues(values1);
            set2.setValues(values2);
            set1.notifyDataSetChanged();
            set2.notifyDataSetChanged();
            ((LineData) lineChart.getData()).notifyDataChanged();
            lineChart.notifyDataSetChanged();
        } else {
            // create a dataset and give it a type
            set1 = new LineDataSet(values1, "dataSet1");
            // set1 carries the recharge values in red, and set2 carries the consume values in the
            // same blue as the grid lines.
            set1.setDrawIcons(false);
//            设置折线的颜色
            set1.setColor(Color.parseColor("#D70000"));
//            设置点的颜色
            set1.setCircleColor(Color.parseColor("#D70000"));
//            设置线宽度
            set1.setLineWidth(1f);
//            设置点的大小
            set1.setCircleRadius(3f);
            set1.setDrawCircleHole(false);


            set2 = new LineDataSet(values2, "dataSet2");
            set2.setDrawIcons(false);
//            设置折线的颜色
            set2.setColor(Color.parseColor("#4F7AFD"));
//            设置点的颜色
            set2.setCircleColor(Color.parseColor("#4F7AFD"));
//            设置线宽度
            set2.setLineWidth(1f);
//            设置点的大小
            set2.setCircleRadius(3f);
            set2.setDrawCircleHole(false);
            // create a data object with the data sets
            LineData data = new LineData(set1,set2);
            // set data
            lineChart.setData(data);
        }
    }

    @OnClick({R2.id.iv_toolbar_left_icon})
    public void onViewClicked(View view) {
        // The back icon closes this screen.
        if (view.getId() ==R.id.iv_toolbar_left_icon){
            finish();
        }
    }

    @Override
    protected void injectComponent() {
        // Builds the Dagger component that supplies the presenter used by initData.
        DaggerVipActivityComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .vipModule(new VipModule(this,this,lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void getCustomerOperationsSuccess(CustomerOperationInfo data) {
        if (data == null){
            return;
        }
        // Shows the high-value member count and the high-conversion customer count as plain
        // numbers.
        tvHighValue.setText(String.valueOf(data.getHighValueMember()));
        tvHighConvert.setText(String.valueOf(data.getHighConversionCustomers()));
    }
}
