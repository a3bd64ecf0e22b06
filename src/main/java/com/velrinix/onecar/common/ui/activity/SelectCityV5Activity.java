/*
 * Lets the user drill down from province to city to district and returns the picked area to the
 * caller. The incoming wrap sets the title, any preselected province and city, and the mode, which
 * decides at which list a tap returns. Province mode returns at the province list, city mode at
 * the city list, and mode value 2 at the district list. The view model holds the chosen names,
 * codes and current query level. fetchData requests children of viewModel.getQueryCode() at that
 * level, and the result goes back through setResult under key_common_intent.
 */
package com.velrinix.onecar.common.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.common.bean.wrap.SelectCityV5Wrap;
import com.velrinix.onecar.common.contract.AreaInfoContract;
import com.velrinix.onecar.common.databinding.ActivitySelectCityV5Binding;
import com.velrinix.onecar.common.di.component.CommonComponent2;
import com.velrinix.onecar.common.di.module.CommonModule;
import com.velrinix.onecar.common.presenter.AreaPresenter;
import com.velrinix.onecar.common.ui.viewmodel.SelectCityV5ItemViewModel;
import com.velrinix.onecar.common.ui.viewmodel.SelectCityV5ViewModel;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 省市区选择
 **/
@Route(path = "/moduleCommon/select/city/v5")
public class SelectCityV5Activity extends
        BaseListViewActivity<ActivitySelectCityV5Binding, SelectCityV5ViewModel, AreaPresenter> implements AreaInfoContract.View2 {
    /**
     * Header tab levels; they share values with the QUERY_ constants, which the code relies on
     * when it sets curLevel from them.
     */
    public static final int LEVEL_PROVINCE = 0; //省级
    public static final int LEVEL_CITY = 1; //市级
    public static final int LEVEL_DISTRICT = 2; //区县级
    /** 查询的级别 */
    public static final int QUERY_PROVINCE = 0; //省级
    public static final int QUERY_CITY = 1; //市级
    public static final int QUERY_DISTRICT = 2; //区县级
    /** 模式定位 */
    public static final int MODE_PROVINCE = 0; //省级
    public static final int MODE_CITY = 1; //市级

    /**
     * The default instance stays when no intent wrap arrives, so later reads of wrap do not meet
     * null from this path.
     */
    private SelectCityV5Wrap wrap = new SelectCityV5Wrap();
    private AreaInfoBean areaInfo = new AreaInfoBean();

    @Override public int getLayoutId() {
        return R.layout.activity_select_city_v5;
    }

    /**
     * Pull-to-refresh is on and paging off, since each level loads in one request.
     */
    @Override protected void initContent() {
        setEnableLoadMore(false);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Car, "暂无数据");
    }

    /**
     * A preset province code starts at the city list, and a preset city code moves on to the
     * district list. The city check runs second, so it wins when both are set.
     */
    @Override protected void initData() {
        // 初始化模式和数据
        if (commonIntentWrap != null) {
            wrap = (SelectCityV5Wrap) commonIntentWrap.getData();
            if (wrap == null) {
                wrap = new SelectCityV5Wrap();
            }
            setTitle(wrap.getTitle());
        }
        if (!TextUtils.isEmpty(wrap.getProvinceCode())) {
            viewModel.provinceName.setValue(wrap.getProvinceName());
            viewModel.setProvinceCode(wrap.getProvinceCode());
            viewModel.curLevel.setValue(LEVEL_CITY);
            viewModel.curQueryLevel.setValue(QUERY_CITY);
        }
        if (!TextUtils.isEmpty(wrap.getCityCode())) {
            viewModel.cityName.setValue(wrap.getCityName());
            viewModel.setCityCode(wrap.getCityCode());
            viewModel.curLevel.setValue(LEVEL_DISTRICT);
            viewModel.curQueryLevel.setValue(QUERY_DISTRICT);
        }
        // The first fetch runs only after level and codes are set, so it queries the right parent.
        refreshData();
    }

    @Override protected void initComponent() {
        CommonComponent2.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this)).commonModule(new CommonModule())
                .dialogModule(new DialogModule(this)).build().inject(this);
    }

    /**
     * Tapping a header tab goes back to that level's list.
     */
    @Override public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.ctl_province) {
            setQueryLevel(QUERY_PROVINCE);
        } else if (view.getId() == R.id.ctl_city) {
            setQueryLevel(QUERY_CITY);
        } else if (view.getId() == R.id.ctl_district) {
            setQueryLevel(QUERY_DISTRICT);
        }
    }

    /**
     * Reloads only when the level changes, so tapping the active tab does nothing.
     */
    private void setQueryLevel(int newLevel) {
        if (newLevel != viewModel.curQueryLevel.getValue().intValue()) {
            viewModel.curQueryLevel.setValue(newLevel);
            refreshData();
        }
    }

    @Override public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof SelectCityV5ItemViewModel) {
            SelectCityV5ItemViewModel areaItem = (SelectCityV5ItemViewModel) viewModel;
            if (view.getId() == R.id.tv_name) {
                // Province mode returns only on a province-list tap; taps at other levels are
                // ignored.
                if (wrap.getLevle() == MODE_PROVINCE) {
                    if (this.viewModel.curQueryLevel.getValue() == QUERY_PROVINCE) {
                        // 在省级
                        returnSelectedArea(areaItem);
                    }
                } else if (wrap.getLevle() == MODE_CITY) {
                    if (this.viewModel.curQueryLevel.getValue() == QUERY_PROVINCE) {
                        // 在省级
                        //首次选择省代表重选省
                        this.viewModel.curLevel.setValue(QUERY_CITY);
                        // Picking a province clears the city so the next query lists this
                        // province's cities and no earlier city code is returned with it.
                        this.viewModel.curQueryLevel.setValue(QUERY_CITY);
                        this.viewModel.provinceName.setValue(areaItem.getData().getName());
                        this.viewModel.setProvinceCode(areaItem.getData().getDistrictCode());
                        this.viewModel.cityName.setValue("");
                        this.viewModel.setCityCode("");
                        refreshData();
                    } else if (this.viewModel.curQueryLevel.getValue() == QUERY_CITY) {
                        // 在市级
                        returnSelectedArea(areaItem);
                    }
                } else if (wrap.getLevle() == LEVEL_DISTRICT) {
                    // Mode value 2 walks all three levels; picking a province there also clears
                    // the district fields.
                    if (this.viewModel.curQueryLevel.getValue() == QUERY_PROVINCE) {
                        // 在省级
                        //首次选择省代表重选省
                        this.viewModel.curLevel.setValue(QUERY_CITY);
                        this.viewModel.curQueryLevel.setValue(QUERY_CITY);
                        this.viewModel.provinceName.setValue(areaItem.getData().getName());
                        this.viewModel.setProvinceCode(areaItem.getData().getDistrictCode());
                        this.viewModel.cityName.setValue("");
                        this.viewModel.setCityCode("");
                        //区县数据重置
                        this.viewModel.districtName.setValue("");
                        this.viewModel.setDistrictCode("");
                        refreshData();
                    } else if (this.viewModel.curQueryLevel.getValue() == QUERY_CITY) {
                        // 在市级
                        this.viewModel.curLevel.setValue(QUERY_DISTRICT);
                        // A city pick moves on to the district list and clears any earlier
                        // district.
                        this.viewModel.curQueryLevel.setValue(QUERY_DISTRICT);
                        this.viewModel.cityName.setValue(areaItem.getData().getName());
                        this.viewModel.setCityCode(areaItem.getData().getDistrictCode());
                        this.viewModel.districtName.setValue("");
                        this.viewModel.setDistrictCode("");
                        refreshData();
                    } else if (this.viewModel.curQueryLevel.getValue() == QUERY_DISTRICT) {
                        returnSelectedArea(areaItem);
                    }
                }
            }
        }
    }

    /**
     * 返回选中的区域
     */
    private void returnSelectedArea(SelectCityV5ItemViewModel areaItem) {
        // Province and city fields come from the view model rather than the tapped item, so they
        // hold whatever the header selection is at this moment.
        AreaInfoBean areaInfoBean = areaItem.getData();
        areaInfoBean.setProvince(viewModel.provinceName.getValue());
        areaInfoBean.setProvinceCode(viewModel.getProvinceCode());
        areaInfoBean.setCity(viewModel.cityName.getValue());
        areaInfoBean.setCityCode(viewModel.getCityCode());
        Intent intent = new Intent();
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setData(areaInfoBean);
        intent.putExtra("key_common_intent", intentDataWrap);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    /**
     * Each area becomes one row, in the order received.
     */
    @Override public void getAreaInfoListSuccess(List<AreaInfoBean> response, String requestLevel, int pageNum) {
        List dataList = new ArrayList<>();
        for (AreaInfoBean item : response) {
            SelectCityV5ItemViewModel viewModel = new SelectCityV5ItemViewModel();
            viewModel.setData(item);
            dataList.add(viewModel);
        }
        addData(dataList);
    }

    @Override public void getAreaInfoListError() {
        // The error view shows only on the first page, so an existing list stays when a later load
        // fails; the refresh indicator stops either way.
        if (listProxy.getPageNum() == 1) {
            showError();
        }
        finisRefresh();
    }

    /**
     * The request is built only from the view model's query code and level, so calling refreshData
     * after changing them loads the matching list.
     */
    @Override public void fetchData(int pageNum, int pageSize, boolean showDialog, Object param) {
        presenter.getAreaInfoList(viewModel.getQueryCode(), viewModel.curQueryLevel.getValue().intValue());
    }
}
