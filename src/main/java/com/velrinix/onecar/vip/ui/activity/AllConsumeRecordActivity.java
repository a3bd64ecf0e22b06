/*
 * Shows consumption records per car with a grand total, filtered by an optional search keyword and
 * an optional date range. Dagger injects the presenter in injectComponent, and initData runs the
 * first query with no filters. The search box's IME search action and taps on the horizontal list
 * of range chips each re-run the same query with the current startDate, searchKeyword and endDate
 * fields. Results arrive in queryRecordAndAmountSuccess, which refills the shared records list
 * behind recordAdapter and recomputes the total.
 */
package com.velrinix.onecar.vip.ui.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.vip.R;
import com.velrinix.onecar.vip.R2;
import com.velrinix.onecar.vip.bean.ConsumeRecordScreenInfo;
import com.velrinix.onecar.vip.bean.RecordAndAmountBean;
import com.velrinix.onecar.vip.contract.RecordAmountContract;
import com.velrinix.onecar.vip.di.component.DaggerVipActivityComponent;
import com.velrinix.onecar.vip.di.VipModule;
import com.velrinix.onecar.vip.presenter.RecordAmountPresenter;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

@Route(path = "/moduleVip/all_consume_record")
public class AllConsumeRecordActivity extends BaseViewActivity<RecordAmountPresenter> implements RecordAmountContract.View2 {
    @BindView(R2.id.iv_close)
    ImageView ivClose;
    @BindView(R2.id.rv_consume_record)
    RecyclerView rvConsumeRecord;
    @BindView(R2.id.rv_screen_conditions)
    RecyclerView rvScreenConditions;
    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.tv_total_amount)
    TextView tvTotalAmount;
    @BindView(R2.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R2.id.nsv_record)
    NestedScrollView nsvRecord;
    @BindView(R2.id.ll_no_record)
    LinearLayout llNoRecord;
    @BindView(R2.id.rl_total_amount)
    RelativeLayout rlTotalAmount;
    @BindView(R2.id.view_fill)
    View viewFill;

    /**
     * Range chips built in initRecyclerViews; each item's selected flag follows its CheckBox
     * through the checked-change listener set in onInject.
     */
    private List<ConsumeRecordScreenInfo> screenConditions = new ArrayList<>();
    /**
     * Backing list handed to recordAdapter; it is cleared and refilled in place so the adapter
     * keeps the same list instance.
     */
    private List<RecordAndAmountBean> records = new ArrayList<>();
    private SlimAdapter recordAdapter;
    /**
     * Dates as yyyy-MM-dd; null before any chip is tapped, and an empty string when no chip is
     * selected or the all-time chip is chosen.
     */
    private String startDate;
    private String endDate;
    /**
     * Null when the box was empty at the last search action or the clear icon was tapped, so the
     * query is sent without a keyword.
     */
    private String searchKeyword;
    /**
     * Boxes gathered as chip rows are bound, so selectScreenCondition can uncheck every box except
     * the tapped one.
     */
    private List<CheckBox> screenCheckBoxes = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_all_consume_record;
    }

    @Override
    protected void injectComponent() {
        DaggerVipActivityComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .vipModule(new VipModule(this, this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    protected void initData() {
        // First load, with all three filter fields still null.
        presenter.queryRecordAndAmount(startDate,searchKeyword,endDate);
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("会员消费记录");
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear icon shows only while the box holds text.
                ivClose.setVisibility(TextUtils.isEmpty(s.toString()) ? View.GONE : View.VISIBLE);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        etSearch.setOnEditorActionListener((view, actionId, event) -> {
            // Only the search action starts a query; other actions return false so their default
            // handling continues.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // An empty box maps to a null keyword rather than an empty string.
                if (etSearch.getText().toString().equals("")) {
                    searchKeyword = null;
                } else {
                    searchKeyword = etSearch.getText().toString();
                }
                presenter.queryRecordAndAmount(startDate,searchKeyword,endDate);
                return true;
            }
            return false;
        });
        initRecyclerViews();
    }

    @OnClick({R2.id.iv_toolbar_left_icon, R2.id.iv_close})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_toolbar_left_icon) {
            finish();
        } else if (id == R.id.iv_close) {
            // Emptying the field also hides the clear icon through the text watcher; the keyword
            // is left out of later queries, but no query is made here.
            etSearch.setText("");
            searchKeyword = null;
        }
    }

    /**
     * Runs after the tapped CheckBox has toggled itself, so view.isChecked() is already its new
     * state. The loop leaves that box as it is and unchecks the others, whose listeners then clear
     * their items' selected flags.
     */
    private void selectScreenCondition(CheckBox view, ConsumeRecordScreenInfo bean) {
        for (int i = 0; i < screenCheckBoxes.size(); i++) {
            if (view == screenCheckBoxes.get(i)){
                if (view.isChecked()){
                    screenCheckBoxes.get(i).setChecked(true);
                }else{
                    screenCheckBoxes.get(i).setChecked(false);
                }
            }else{
                screenCheckBoxes.get(i).setChecked(false);
            }
        }
        // bean.isSelected() mirrors the tapped box through its listener, so unchecking the active
        // chip clears the date range.
        if (bean.isSelected()) {
            // The all-time chip has null days and sends empty dates.
            if (bean.getDays() == null) {
                startDate = "";
                endDate = "";
            } else {
                Calendar calendar = Calendar.getInstance();
                endDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTimeInMillis());
                // Calendar is lenient by default, so going below day 1 rolls back into the
                // previous year: on 5 January (day 5) with 7 days, day -2 becomes 29 December; on
                // 10 March of a non-leap year (day 69) with 30 days, day 39 is 8 February.
                int dayOfYear = calendar.get(calendar.DAY_OF_YEAR);
                calendar.set(Calendar.DAY_OF_YEAR, dayOfYear - bean.getDays());
                startDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
            }
        } else {
            startDate = "";
            endDate = "";
        }

        // Re-queries with the new range and the keyword from the last search action.
        presenter.queryRecordAndAmount(startDate,searchKeyword,endDate);
    }

    private void initRecyclerViews() {
        // Day counts feed the date arithmetic in selectScreenCondition; null marks the all-time
        // option.
        screenConditions.add(new ConsumeRecordScreenInfo(7, "近7天"));
        screenConditions.add(new ConsumeRecordScreenInfo(15, "近15天"));
        screenConditions.add(new ConsumeRecordScreenInfo(30, "近30天"));
        screenConditions.add(new ConsumeRecordScreenInfo(60, "近60天"));
        screenConditions.add(new ConsumeRecordScreenInfo(180, "近半年"));
        screenConditions.add(new ConsumeRecordScreenInfo(365, "近一年"));
        screenConditions.add(new ConsumeRecordScreenInfo(null, "全部"));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvScreenConditions.setLayoutManager(linearLayoutManager);
        SlimAdapter.create().register(R.layout.item_screen_conditions, new SlimInjector<ConsumeRecordScreenInfo>() {
            @Override
            public void onInject(ConsumeRecordScreenInfo data, IViewInjector injector) {
                CheckBox checkBox = injector.findViewById(R.id.cb_screen_conditions);
                // The listener is set before setChecked, so restoring saved state on a reused row
                // writes to this row's item and not to the item the row showed before.
                checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                        if (b){
                            data.setSelected(true);
                        }else{
                            data.setSelected(false);
                        }
                    }
                });
                checkBox.setChecked(data.isSelected());
                screenCheckBoxes.add(checkBox);
                injector.text(R.id.cb_screen_conditions, data.getDescription())
                        .clicked(R.id.cb_screen_conditions, view -> selectScreenCondition(checkBox,data));
            }
        })
                .attachTo(rvScreenConditions)
                .updateData(screenConditions);

        rvConsumeRecord.setLayoutManager(new LinearLayoutManager(this));
        recordAdapter = SlimAdapter.create().register(R.layout.item_all_consume_record, new SlimInjector<RecordAndAmountBean>() {
            @Override
            public void onInject(RecordAndAmountBean data, IViewInjector injector) {
                // Each row shows the car number, its work-order count and its amount formatted by
                // PriceUtils behind a ￥ sign.
                injector.text(R.id.tv_car_number, data.getCarNo())
                        .text(R.id.tv_times, String.valueOf(data.getWorkOrderNum()))
                        .text(R.id.tv_consume_amount, "￥" + PriceUtils.toPriceYuan(data.getTotalAmount()));
            }

        }).attachTo(rvConsumeRecord).updateData(records);
    }

    @Override
    public void queryRecordAndAmountSuccess(List<RecordAndAmountBean> recordAndAmountBeans) {
        // A null result is ignored, which leaves the previous list and total on screen.
        if (recordAndAmountBeans == null) return;
        // An empty result replaces the list and the total bar with the no-record view.
        if (recordAndAmountBeans.size() == 0) {
            llNoRecord.setVisibility(View.VISIBLE);
            nsvRecord.setVisibility(View.GONE);
            rlTotalAmount.setVisibility(View.GONE);
        } else {
            llNoRecord.setVisibility(View.GONE);
            nsvRecord.setVisibility(View.VISIBLE);
            rlTotalAmount.setVisibility(View.VISIBLE);
        }
        // Refilled in place because the adapter was given this list instance in initRecyclerViews.
        records.clear();
        records.addAll(recordAndAmountBeans);
        recordAdapter.notifyDataSetChanged();
        // Sums exactly with BigDecimal, for example 12.50 + 3.00 gives 15.50 before formatting;
        // each amount must be non-null, since BigDecimal.add throws on null.
        BigDecimal decimal = new BigDecimal(0);
        for (RecordAndAmountBean recordAndAmountBean : recordAndAmountBeans) {
            decimal = decimal.add(recordAndAmountBean.getTotalAmount());
        }
        tvTotalAmount.setText("￥" + PriceUtils.toPriceYuan(decimal));
    }
}
