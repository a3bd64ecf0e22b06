/*
 * Lists the sheet-metal and paint items handed over by the caller, one row per item. Each row
 * shows the item's name with its body-part labels joined on the right. initData builds all rows
 * once from the wrap's data list. fetchData only ends the refresh, since nothing is loaded from
 * the server.
 */
package com.velrinix.onecar.order.workOrder.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.ActivitySheetmetalpaintingBinding;
import com.velrinix.onecar.order.reachStoreManager.di.DaggerReachStoreComponent;
import com.velrinix.onecar.order.reachstore.module.ReachStoreModule;
import com.velrinix.onecar.order.workOrder.bean.EnumSheetMetalPaintingDetail;
import com.velrinix.onecar.order.workOrder.bean.SheetMetalPaintingMain;
import com.velrinix.onecar.order.workOrder.ui.viewmodel.SheetMetalPaintingViewModel;
import com.velrinix.onecar.order.workorder.presenter2.EmptyPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 钣喷项目: lists the sheet-metal and paint work of an order, one row per work kind with the car
 * parts it covers. The caller passes the list as the wrap's data list; nothing is requested.
 */
@Route(path = "/moduleorder/sheet_metal_paint")
public class SheetMetalPaintingActivity extends BaseListViewActivity<ActivitySheetmetalpaintingBinding, SheetMetalPaintingViewModel, EmptyPresenter> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_sheetmetalpainting;
    }

    @Override
    protected void initContent() {
        setTitle(getString(R.string.sheet_metal_painting_title));
        // The bottom button only closes the screen.
        binding.button.setOnClickListener(v -> finish());
    }

    @Override
    protected void initData() {
        List<BaseViewModel> items = new ArrayList<>();
        // A missing wrap or a null list gives an empty screen instead of an error.
        List<?> paintings = intentDataWrap == null ? null : intentDataWrap.getDataList();
        if (paintings != null) {
            for (Object item : paintings) {
                // Every element must be a SheetMetalPaintingMain; any other type throws
                // ClassCastException here.
                SheetMetalPaintingMain painting = (SheetMetalPaintingMain) item;
                StringBuilder parts = new StringBuilder();
                // getBody must not be null. The labels are joined with "、", so labels A and B give
                // "A、B", and an empty body gives an empty right text.
                for (EnumSheetMetalPaintingDetail detail : painting.getBody()) {
                    if (parts.length() > 0) {
                        parts.append("、");
                    }
                    parts.append(detail.lable);
                }
                items.add(new TitleItemViewModel(painting.getCodeName()).setRightText(parts.toString()));
            }
        }
        // All rows are added in one call after the loop.
        addData(items);
    }

    /**
     * The rows come with the screen, so there is nothing to fetch.
     */
    @Override
    public void fetchData(int pageNum, int pageCount, boolean showAnim, Object params) {
        // Ends the refresh at once, so a pull-to-refresh does nothing but close its indicator.
        finisRefresh();
    }

    /**
     * Clicks are not handled on this screen.
     */
    @Override
    public void onClick(View v) {
    }

    /**
     * Rows have no click action.
     */
    @Override
    public void onItemClick(View view, BaseViewModel item) {
    }

    @Override
    protected void injectComponent() {
        // Uses the same reach-store component wiring as the construction detail screen.
        DaggerReachStoreComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .reachStoreModule(new ReachStoreModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }
}
