/*
 * Shows a fixed list of three hard-coded fault-code entries in a RecyclerView. Each row shows
 * brand, Chinese and English definitions, faulty part and caption. Tapping the row's brand bar
 * shows or hides its detail container and flips the arrow icon. The list is built in
 * loadErrorCodes, called from initBaseView; initData does nothing and no data comes from the
 * presenter.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseTitleActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.R2;
import com.velrinix.onecar.common.bean.res.CarErrorCodeRes;
import com.velrinix.onecar.common.di.component.CommonComponent2;
import com.velrinix.onecar.common.di.module.CommonModule;
import com.velrinix.onecar.common.presenter.CarInfoPresenter;
import com.velrinix.onecar.common.contract.StubContract;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

/**
 * des: 车型故障码
 */
@Route(path = "/moduleCommon/car_error_code")
public class CarErrorCodeActivity extends BaseTitleActivity<CarInfoPresenter> implements StubContract.View2 {

    /**
     * Bound by ButterKnife from the generated R2 id.
     */
    @BindView(R2.id.tv_error_code)
    TextView tvErrorCode;

    /**
     * Bound by ButterKnife; loadErrorCodes gives it a layout manager and adapter.
     */
    @BindView(R2.id.rv_error_code)
    RecyclerView rvErrorCode;

    private List<CarErrorCodeRes> errorCodes;

    /**
     * Built in loadErrorCodes; it binds each CarErrorCodeRes to the item layout.
     */
    private SlimAdapter slimAdapter;
    /**
     * One flag for the whole activity, not per row. Row toggling follows each row's own
     * detail visibility, not this flag.
     */
    private boolean expanded = false;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_car_error_code;
    }

    @Override
    protected void injectComponent() {
        CommonComponent2.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new CommonModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    /**
     * Sets the title and builds the list right after the base view setup, so the rows exist before
     * initData runs.
     */
    @Override
    protected void initBaseView() {
        super.initBaseView();

        getTitleBar().setTitle("车辆故障码");

        loadErrorCodes();
    }

    @Override
    protected void initData() {

    }

    /**
     * Creates a fresh list on each call, so calling it again replaces the data rather than adding
     * to it.
     */
    private void loadErrorCodes() {
        errorCodes = new ArrayList<>();

        errorCodes.add(new CarErrorCodeRes("奔驰", "加速踏板位置 (APP) 传感器1 -故障", "Acceleration Pedal Position " +
                "Sensor 1 -Malfunction", "动力 总成系统(制造商自定义)", "在电子节气门控制 (ETC) 系统中，加速踏板位置(APP)传感器的作用是将油门]踏板的位置以电信号的形式传递给节气门控制模块，作为节气门执行器控制节气门阀开度的参考依据。"));
        errorCodes.add(new CarErrorCodeRes("奥迪，大众", "加速踏板位置 (APP) 传感器2 -故障", "Acceleration Pedal Position " +
                "Sensor 2 -Malfunction", "动力 总成系统(制造商自定义)", "在电子节气门控制 (ETC) 系统中，加速踏板位置(APP)传感器的作用是将油门]踏板的位置以电信号的形式传递给节气门控制模块，作为节气门执行器控制节气门阀开度的参考依据。"));
        errorCodes.add(new CarErrorCodeRes("宝马", "加速踏板位置 (APP) 传感器3 -故障", "Acceleration Pedal Position " +
                "Sensor 3 -Malfunction", "动力 总成系统(制造商自定义)", "在电子节气门控制 (ETC) 系统中，加速踏板位置(APP)传感器的作用是将油门]踏板的位置以电信号的形式传递给节气门控制模块，作为节气门执行器控制节气门阀开度的参考依据。"));
        // A vertical LinearLayoutManager puts the entries in a single scrolling column.
        rvErrorCode.setLayoutManager(new LinearLayoutManager(this));

        slimAdapter = SlimAdapter.create().
                register(R.layout.item_car_error_code, (SlimInjector<CarErrorCodeRes>) (data, helper) -> {
                    LinearLayout layoutContainer = helper.findViewById(R.id.ll_container);
                    ImageView imageViewArrow = helper.findViewById(R.id.iv_arrow);
                    helper.text(R.id.tv_brand, data.getBrand())
                            .text(R.id.tv_chinese_definition, data.getChinese())
                            .text(R.id.tv_english_definition, data.getEnglish())
                            .text(R.id.tv_fault_part, data.getPart())
                            .text(R.id.tv_fault_caption, data.getCaption())
                            .clicked(R.id.ll_brand, view -> {
                                // Reads the row's current visibility instead of a stored flag, so
                                // each row toggles on its own: visible becomes gone with a down
                                // arrow, anything else becomes visible with an up arrow.
                                if (layoutContainer.getVisibility() == View.VISIBLE) {
                                    expanded = false;
                                    layoutContainer.setVisibility(View.GONE);
                                    imageViewArrow.setImageResource(R.mipmap.ic_arrow_down_gray);
                                } else {
                                    expanded = true;
                                    layoutContainer.setVisibility(View.VISIBLE);
                                    imageViewArrow.setImageResource(R.mipmap.ic_arrow_up_gray);
                                }
                            });
                }).attachTo(rvErrorCode).updateData(errorCodes);
    }

}
