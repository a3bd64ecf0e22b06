/*
 * Lets the user pick an area from three linked lists (province, city, district), either one area
 * (single mode) or several (multi mode), and sends the choice to listeners as RxBus event 3101
 * before closing. initData reads the SelectCityV3Wrap, loads recent history and the stored
 * location, then asks the presenter for provinces. getAreaInfoListSuccess chains the requests: a
 * province reply picks a default province and asks for its cities, and at district level a city
 * reply picks the first city and asks for its districts. selectedCities is shared by the
 * horizontal result strip, the confirm button and every list's selection flags, so each click that
 * changes it also refreshes the matching adapters.
 */
package com.velrinix.onecar.common.ui;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseEmptyViewActivity;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.permission.PermissionChecker.PermissionCallback;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.base.uitls.LocationUtils;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.R2;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.common.bean.wrap.SelectCityV3Wrap;
import com.velrinix.onecar.common.di.component.CommonComponent2;
import com.velrinix.onecar.common.di.module.CommonModule;
import com.velrinix.onecar.common.presenter.AreaPresenter;
import com.velrinix.onecar.common.contract.AreaInfoContract;
import com.velrinix.onecar.common.util.CityHistoryHelper;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * Registered as an ARouter route; the caller's options arrive as a SelectCityV3Wrap in
 * commonIntentWrap.
 */
@Route(path = "/moduleCommon/select/city/v3")
public class SelectedCityV3Activity extends BaseEmptyViewActivity<AreaPresenter> implements AreaInfoContract.View2 {

    /**
     * Compared against selectCityWrap.getChooseMode(). Many checks test "!= MODE_SINGLE", so any
     * non-zero mode acts as multi there, but the strip's delete button acts only on exactly
     * MODE_MULTI.
     */
    public static final int MODE_SINGLE = 0;//单选
    public static final int MODE_MULTI = 1;//多选
    /**
     * Passed to presenter.getAreaInfoList as queryType and handed back to getAreaInfoListSuccess,
     * which uses it to decide which list the reply fills.
     */
    public static final int LIST_PROVINCE = 0;
    public static final int LIST_CITY = 1;
    public static final int LIST_DISTRICT = 2;
    /**
     * Compared against getLevle(). LEVEL_DISTRICT makes a city click load districts, and
     * LEVEL_CITY hides the result strip. isCitySelected tests the literal 2, which equals
     * LEVEL_DISTRICT.
     */
    public static final int LEVEL_PROVINCE = 0;
    public static final int LEVEL_CITY = 1;
    public static final int LEVEL_DISTRICT = 2;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R2.id.tv_toolbar_right_text)
    TextView tvToolbarRightText;
    @BindView(R2.id.rv_result)
    RecyclerView rvResult;
    @BindView(R2.id.rv_province_list)
    RecyclerView rvProvinceList;
    @BindView(R2.id.rv_city_list)
    RecyclerView rvCityList;
    @BindView(R2.id.rv_district_list)
    RecyclerView rvDistrictList;
    @BindView(R2.id.tv_current_location)
    TextView tvCurrentLocation;
    @BindView(R2.id.tv_refresh_location)
    TextView tvRefreshLocation;
    @BindView(R2.id.tv_content_title)
    TextView tvContentTitle;
    @BindView(R2.id.v_fill)
    View viewFill;
    /**
     * Replaced in initData by the wrap from the intent, or by a fresh one if the intent carried
     * none.
     */
    private SelectCityV3Wrap selectCityWrap = new SelectCityV3Wrap();
    /**
     * In single mode this holds the history list from CityHistoryHelper; in multi mode it collects
     * the user's picks. It backs resultAdapter and is what the confirm button returns.
     */
    private List<AreaInfoBean> selectedCities = new ArrayList<>();
    /**
     * The province, city and district lists are cleared and refilled in place, so the adapters
     * that were given these exact list objects keep showing current data.
     */
    private List<AreaInfoBean> provinceList = new ArrayList<>();
    private List<AreaInfoBean> cityList = new ArrayList<>();
    private List<AreaInfoBean> districtList = new ArrayList<>();
    /**
     * The province row is highlighted when its name equals this bean's name. It is replaced when
     * provinces load and on each province click.
     */
    private AreaInfoBean selectedProvince = new AreaInfoBean();
    /**
     * The city whose districts are shown at district level. At that level city rows are
     * highlighted by comparing their district code with this bean's code.
     */
    private AreaInfoBean selectedCity = new AreaInfoBean();
    /**
     * Rebuilt by refreshLocation; null when no stored location with a city name exists.
     */
    private AreaInfoBean locationArea;//定位城市区域
    /**
     * Stops repeated refresh clicks. It is cleared only when permission is refused or by the
     * 3-second timer.
     */
    private boolean locating;
    private SlimAdapter resultAdapter;
    private SlimAdapter provinceAdapter;
    private SlimAdapter cityAdapter;
    private SlimAdapter districtAdapter;

    /**
     * Turns the stored LocationInfo into an AreaInfoBean via cloneProvinceInfo. Returns null when
     * nothing is stored or the city name is empty. Used both for the quick location pick and to
     * find the default province.
     */
    private AreaInfoBean buildLocationArea() {
        LocationInfo locationInfo = AppPrefs.getLocationInfo();
        if (locationInfo != null && !TextUtils.isEmpty(locationInfo.getCity())) {
            return AreaInfoBean.cloneProvinceInfo(locationInfo);
        }
        return null;
    }

    /**
     * Single-choice finish: the wrap's list is replaced by this one bean, the bean is added to
     * history, and the wrap is posted as event 3101. Unlike the "全国" and confirm-button paths,
     * this one writes history.
     */
    private void saveAndFinish(AreaInfoBean areaInfoBean) {
        selectCityWrap.getSelCityList().clear();
        selectCityWrap.getSelCityList().add(areaInfoBean);
        CityHistoryHelper.saveHistorySelectCityList(areaInfoBean);
        RxBus.getInstance().post(new RxEvent(3101, selectCityWrap));
        finish();
    }

    //单选确定
    private void confirmSelect(AreaInfoBean areaInfoBean) {
        // The hint dialog appears only when the wrap asks for it and the chosen bean's district
        // code differs from the stored location's city code. Confirming the dialog continues to
        // saveAndFinish; otherwise it saves at once.
        if (selectCityWrap.isLocalChangToast() && !TextUtils.equals(areaInfoBean.getDistrictCode(), AppPrefs.getLocationInfo().getCityCode())) {
            showHintDialog("提示", selectCityWrap.getLocalChangToastStr(), new OnOneClickListener() {
                @Override
                public void onOneClick(View v) {
                    saveAndFinish(areaInfoBean);
                }
            });
        } else {
            saveAndFinish(areaInfoBean);
        }
    }

    /**
     * At district level only the city in selectedCity is highlighted, whatever flags earlier
     * clicks set. At other levels the row follows its own selected flag.
     */
    private boolean isCitySelected(AreaInfoBean areaInfoBean) {
        if (selectCityWrap.getLevle() == 2) {
            return TextUtils.equals(selectedCity.getDistrictCode(), areaInfoBean.getDistrictCode());
        }
        return areaInfoBean.isSelected();
    }

    private void refreshRecentView() {
        // The confirm text is hidden only in single mode at a level other than city. For example,
        // single mode at LEVEL_CITY and every multi-mode case show it.
        tvToolbarRightText.setVisibility(selectCityWrap.getChooseMode() == MODE_SINGLE && selectCityWrap.getLevle() != LEVEL_CITY ? View.GONE : View.VISIBLE);
        // At city level the strip and its title are hidden, and no history is loaded.
        if (selectCityWrap.getLevle() == LEVEL_CITY) {
            tvContentTitle.setVisibility(View.GONE);
            rvResult.setVisibility(View.GONE);
            return;
        }
        // The title reads "最近选择" (recent picks) in single mode and "已选地区" (selected areas)
        // otherwise.
        tvContentTitle.setText(selectCityWrap.getChooseMode() == MODE_SINGLE ? "最近选择" : "已选地区");
        // In single mode the strip shows the saved history. In multi mode it starts from whatever
        // selectedCities already holds.
        if (selectCityWrap.getChooseMode() == MODE_SINGLE) {
            selectedCities.clear();
            selectedCities.addAll(CityHistoryHelper.getHistorySelectCityList().getSelCityList());
        }
    }

    /**
     * Shows the stored city name if there is one, puts the refresh label back from its "定位中..."
     * state, and rebuilds locationArea. Runs at start, on event CODE_1002, after a refused
     * permission and after the refresh timeout.
     */
    private void refreshLocation() {
        LocationInfo locationInfo = AppPrefs.getLocationInfo();
        if (locationInfo != null && !TextUtils.isEmpty(locationInfo.getCity())) {
            tvCurrentLocation.setText(locationInfo.getCity());
        }
        tvRefreshLocation.setText("重新定位");
        locationArea = buildLocationArea();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_selected_city_v3;
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // 刷新定位
        if (event.getEventType() == RxEvent.RxEventCode.CODE_1002) {
            refreshLocation();
        }
    }

    @Override
    protected void initData() {
        // With no intent wrap, the default wrap stays in place and refreshRecentView is skipped.
        if (commonIntentWrap != null) {
            selectCityWrap = (SelectCityV3Wrap) commonIntentWrap.getData();
            if (selectCityWrap == null) {
                selectCityWrap = new SelectCityV3Wrap();
            }
            refreshRecentView();
        }
        refreshLocation();
        // "0" is the parent code used to fetch provinces. The reply to this request starts the
        // chain of city and district requests.
        presenter.getAreaInfoList("0", LIST_PROVINCE);
    }

    @Override
    protected boolean hasToolbar() {
        return true;
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("选择地区");
        tvToolbarRightText.setText("确定");
        tvCurrentLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // locationArea is null when no city is stored.
                if (locationArea == null) {
                    ToastUtils.showLongToast("当前定位城市为空，请重新选择城市");
                    return;
                }
                // In single mode the located area goes through confirmSelect, like any other pick,
                // so it may show the change prompt.
                if (selectCityWrap.getChooseMode() == MODE_SINGLE) {//单选
                    confirmSelect(locationArea);
                } else {
                    if (locationArea == null || TextUtils.isEmpty(locationArea.getDistrictCode())) {
                        return;
                    }
                    //从已选的list中找出当前定位的
                    AreaInfoBean selObj = null;
                    // Matches on district code rather than identity, so a clone added on an
                    // earlier tap is still found.
                    for (AreaInfoBean selectedCity : selectedCities) {
                        if (locationArea.getDistrictCode().equals(selectedCity.getDistrictCode())) {
                            selObj = selectedCity;
                            break;
                        }
                    }
                    // Toggles the entry: tapping the location once adds it, and tapping again
                    // removes it.
                    if (selObj == null) {
                        selectedCities.add(locationArea);
                    } else {
                        selectedCities.remove(selObj);
                    }
                    resultAdapter.notifyDataSetChanged();
                    //之后改变右边列表数据相应状态
                    if (cityList != null && cityList.size() > 0) {
                        for (AreaInfoBean pbean : cityList) {
                            pbean.setSelected(false);
                            for (AreaInfoBean selectedCity : selectedCities) {
                                if (!TextUtils.isEmpty(selectedCity.getDistrictCode()) && selectedCity.getDistrictCode().equals(pbean.getDistrictCode())) {
                                    pbean.setSelected(true);
                                    break;
                                }
                            }
                        }
                        cityAdapter.notifyDataSetChanged();
                    }
                }
            }
        });


        tvRefreshLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignored while a refresh is already running.
                if (!locating) {
                    locating = true;
                    tvRefreshLocation.setText("定位中...");
                    // On refusal the label is reset at once. The pass callback does nothing here.
                    LocationUtils.startLocation(SelectedCityV3Activity.this, new PermissionCallback() {
                        @Override
                        public void onPermissionNoPass() {
                            locating = false;
                            refreshLocation();
                        }

                        @Override
                        public void onPermissionPass() {

                        }
                    });

                    // Three-second fallback: if the refresh is still running and the activity is
                    // not finishing, it stops and re-reads the stored location.
                    tvRefreshLocation.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (locating && !isFinishing()) {
                                locating = false;
                                refreshLocation();
                            }
                        }
                    }, 3000L);
                }

            }
        });
        //已选地区
        rvResult.setLayoutManager(new LinearLayoutManager(SelectedCityV3Activity.this, RecyclerView.HORIZONTAL, false));
        // Horizontal strip bound to selectedCities. The delete icon is INVISIBLE in single mode,
        // so it keeps its space without showing.
        resultAdapter = SlimAdapter.create()
                .register(R.layout.item_common_choose_city, new SlimInjector<AreaInfoBean>() {
                    @Override
                    public void onInject(final AreaInfoBean data, IViewInjector injector) {
                        injector.text(R.id.tv_name, data.getName())
                                .visibility(R.id.iv_del, selectCityWrap.getChooseMode() == MODE_SINGLE ? View.INVISIBLE : View.VISIBLE)
                                .clicked(R.id.iv_del, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (selectCityWrap.getChooseMode() == MODE_MULTI) {
                                            // Removes this exact strip entry, then clears and
                                            // resets the city and district flags against what
                                            // remains, since the removed area may appear in either
                                            // list.
                                            selectedCities.remove(data);
                                            resultAdapter.notifyDataSetChanged();
                                            //之后改变右边列表数据相应状态
                                            if (cityList != null && cityList.size() > 0) {
                                                for (AreaInfoBean bean : cityList) {
                                                    bean.setSelected(false);
                                                    for (AreaInfoBean selectedCity : selectedCities) {
                                                        if (!TextUtils.isEmpty(selectedCity.getDistrictCode()) && selectedCity.getDistrictCode().equals(bean.getDistrictCode())) {
                                                            bean.setSelected(true);
                                                            break;
                                                        }
                                                    }
                                                }
                                                cityAdapter.notifyDataSetChanged();
                                            }
                                            if (districtList != null && districtList.size() > 0) {
                                                for (AreaInfoBean bean : districtList) {
                                                    bean.setSelected(false);
                                                    for (AreaInfoBean selectedCity : selectedCities) {
                                                        if (!TextUtils.isEmpty(selectedCity.getDistrictCode()) && selectedCity.getDistrictCode().equals(bean.getDistrictCode())) {
                                                            bean.setSelected(true);
                                                            break;
                                                        }
                                                    }
                                                }
                                                districtAdapter.notifyDataSetChanged();
                                            }

                                        }

                                    }
                                })
                                .clicked(R.id.tv_name, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Tapping a recent entry in single mode confirms it. In
                                        // multi mode tapping the name does nothing.
                                        if (selectCityWrap.getChooseMode() == MODE_SINGLE) {//单选
                                            confirmSelect(data);
                                        }
                                    }
                                });
                    }
                })
                .attachTo(rvResult)
                .updateData(selectedCities);

        // 省一级
        rvProvinceList.setLayoutManager(new LinearLayoutManager(SelectedCityV3Activity.this));
        // Province rows are highlighted by comparing names with selectedProvince.
        provinceAdapter = SlimAdapter.create()
                .register(R.layout.item_common_select_city_father, new SlimInjector<AreaInfoBean>() {
                    @Override
                    public void onInject(final AreaInfoBean data, IViewInjector injector) {
                        injector.text(R.id.tv_name, data.getName())
                                .selected(R.id.tv_name, data.getName().equals(selectedProvince.getName()))
                                .clicked(R.id.root, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        //多选时选中“全国”直接返回
                                        if (selectCityWrap.getChooseMode() == MODE_MULTI && "全国".equals(data.getName())) {
                                            selectCityWrap.getSelCityList().clear();
                                            selectCityWrap.getSelCityList().add(data);
                                            RxBus.getInstance().post(new RxEvent(3101, selectCityWrap));
                                            finish();
                                        } else {
                                            // Any other row becomes the current province, and its
                                            // cities are requested. The city list changes only
                                            // when the reply arrives.
                                            selectedProvince = data;
                                            presenter.getAreaInfoList(selectedProvince.getDistrictCode(), LIST_CITY);
                                            provinceAdapter.notifyDataSetChanged();
                                        }
                                    }
                                });
                    }
                })
                .attachTo(rvProvinceList)
                .updateData(provinceList);
        //市一级
        rvCityList.setLayoutManager(new LinearLayoutManager(SelectedCityV3Activity.this));
        // The select mark shows only in multi mode at LEVEL_PROVINCE. Clicks go to AreaClick,
        // which either drills down or picks.
        cityAdapter = SlimAdapter.create()
                .register(R.layout.item_common_select_city_child, new SlimInjector<AreaInfoBean>() {
                    @Override
                    public void onInject(AreaInfoBean data, IViewInjector injector) {
                        injector.text(R.id.tv_name, data.getName())
                                .selected(R.id.tv_name, isCitySelected(data))
                                .selected(R.id.v_select_mark, isCitySelected(data))
                                .visibility(R.id.v_select_mark, selectCityWrap.getChooseMode() != MODE_SINGLE && selectCityWrap.getLevle() == LEVEL_PROVINCE ? View.VISIBLE : View.GONE)
                                .clicked(R.id.root, new AreaClick(data));
                    }
                })
                .attachTo(rvCityList)
                .updateData(cityList);
        //区一级
        rvDistrictList.setLayoutManager(new LinearLayoutManager(SelectedCityV3Activity.this));
        // District rows follow their own selected flag. The mark is hidden in single mode.
        districtAdapter = SlimAdapter.create()
                .register(R.layout.item_common_select_city_child_district, new SlimInjector<AreaInfoBean>() {
                    @Override
                    public void onInject(final AreaInfoBean data, IViewInjector injector) {
                        injector.text(R.id.tv_name, data.getName())
                                .selected(R.id.tv_name, data.isSelected())
                                .selected(R.id.v_select_mark, data.isSelected())
                                .visibility(R.id.v_select_mark, selectCityWrap.getChooseMode() == MODE_SINGLE ? View.GONE : View.VISIBLE)
                                .clicked(R.id.root, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Gives a district bean with no province the current
                                        // province name and code and the current city name, so the
                                        // returned bean carries its parent names.
                                        if (TextUtils.isEmpty(data.getProvince()) && selectedProvince != null && !TextUtils.isEmpty(selectedProvince.getName())) {
                                            data.setProvince(selectedProvince.getName());
                                            data.setProvinceCode(selectedProvince.getDistrictCode());
                                            data.setCity(selectedCity.getName());
                                        }
                                        // In single mode a district goes straight to
                                        // saveAndFinish, without the change prompt that
                                        // confirmSelect can show.
                                        if (selectCityWrap.getChooseMode() == MODE_SINGLE) {//单选
                                            saveAndFinish(data);
                                        } else {
                                            // The flag is flipped first, and its new value decides
                                            // whether the bean is added or removed.
                                            data.setSelected(!data.isSelected());

                                            //加入或删除已选
                                            if (data.isSelected()) {
                                                selectedCities.add(data);
                                            } else if (locationArea != null && !TextUtils.isEmpty(locationArea.getDistrictCode()) && locationArea.getDistrictCode().equals(data.getDistrictCode())) {
                                                selectedCities.remove(locationArea);
                                                selectedCities.remove(data);
                                            } else {
                                                selectedCities.remove(data);
                                            }

                                            resultAdapter.notifyDataSetChanged();
                                            districtAdapter.notifyDataSetChanged();
                                        }
                                    }
                                });
                    }
                })
                .attachTo(rvDistrictList)
                .updateData(districtList);
        // Returns the whole of selectedCities as the result.
        tvToolbarRightText.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View view) {
                //如果最近选择为喂空，直接返回省级列表的结果
                if (selectedCities.isEmpty() && selectCityWrap.getChooseMode() == MODE_SINGLE && selectedProvince != null) {
                    AreaInfoBean areaInfoBean = new AreaInfoBean();
                    areaInfoBean.setProvince(selectedProvince.getName());
                    areaInfoBean.setProvinceCode(selectedProvince.getDistrictCode());
                    areaInfoBean.setSuperDistrictCode(selectedProvince.getDistrictCode());
                    selectedCities.add(areaInfoBean);
                }
                // The wrap's list is replaced by a copy of the current picks before posting event
                // 3101.
                selectCityWrap.getSelCityList().clear();
                selectCityWrap.getSelCityList().addAll(selectedCities);
                RxBus.getInstance().post(new RxEvent(3101, selectCityWrap));
                finish();
            }
        });
    }

    /**
     * Runs on every resume, so coming back from settings with GPS still off shows the dialog
     * again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        LocationManager mLocationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        if (!mLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            // "去设置" opens the system location settings with request code 1315 and closes the
            // dialog; "取消" only closes it.
            showHintDialog("请开启系统定位", "为了提供精准的导航服务\n请打开系统定位服务", "去设置", "取消", view -> {
                Intent i = new Intent();
                i.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                startActivityForResult(i, 1315);
                hideHintDialog();
            }, view -> {
                hideHintDialog();
            });
        }

    }

    /**
     * The back icon closes the screen without posting event 3101, so listeners receive no result.
     */
    @OnClick(R2.id.iv_toolbar_left_icon)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_toolbar_left_icon) {
            SelectedCityV3Activity.this.finish();
        }
    }

    /**
     * Connects this activity to CommonComponent2 with the app component and the UI, common and
     * dialog modules.
     */
    @Override
    protected void injectDependencies() {
        CommonComponent2.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new CommonModule())
                .dialogModule(new DialogModule(this)).build().inject(this);
    }


    @Override
    public void getAreaInfoListSuccess(List<AreaInfoBean> dataList, String from, int queryType) {
        if (dataList != null && dataList.size() > 0) {

            if (queryType == LIST_PROVINCE) {//省级列表逻辑处理
                provinceList.clear();
                //多选时，省级列表额外添加一项为 “全国”
                if (selectCityWrap.getChooseMode() != MODE_SINGLE) {
                    AreaInfoBean allChina = new AreaInfoBean();
                    allChina.setName("全国");
                    allChina.setDistrictCode("000000000000");
                    provinceList.add(allChina);
                }
                provinceList.addAll(dataList);
                //获取定位选中的省
                int selIndex = -1;
                // With one row or fewer, no default is chosen and the earlier selectedProvince is
                // kept.
                if (provinceList.size() > 1) {//省对象有数据的情况下
                    // For a moment this holds the location clone, whose getProvince() is matched
                    // against row names.
                    selectedProvince = buildLocationArea();
                    if (selectedProvince != null) {
                        for (int i = 0; i < provinceList.size(); i++) {
                            if (TextUtils.equals(provinceList.get(i).getName(), selectedProvince.getProvince())) {
                                selIndex = i;
                                break;
                            }
                        }
                    } else {
                        if (selectCityWrap.getChooseMode() != MODE_SINGLE) {
                            selIndex = 1;
                        } else {
                            selIndex = 0;
                        }
                    }
                    // When the located province is not in the list, the same fallback index as
                    // above is used.
                    if (selIndex < 0) {
                        selIndex = selectCityWrap.getChooseMode() != MODE_SINGLE ? 1 : 0;
                    }
                    // selectedProvince becomes the row object itself, so the adapter's name check
                    // highlights it.
                    selectedProvince = provinceList.get(selIndex);
                    selectedProvince.setSuperDistrictCode(selectedProvince.getDistrictCode());
                    if (selIndex >= 0) {
                        rvProvinceList.getLayoutManager().scrollToPosition(selIndex);
                    }
                }


                provinceAdapter.notifyDataSetChanged();
                // Continues the chain by asking for the chosen province's cities.
                presenter.getAreaInfoList(selectedProvince.getDistrictCode(), LIST_CITY);
            } else if (queryType == LIST_CITY) {//市级列表逻辑处理
                //如果为多选，和已选的结果处理，否则与最近查询结果处理
                if (selectCityWrap.getChooseMode() != MODE_SINGLE && selectedCities != null && selectedCities.size() > 0) {
                    for (AreaInfoBean bean : dataList) {
                        for (AreaInfoBean selectedCity : selectedCities) {
                            if (!TextUtils.isEmpty(selectedCity.getDistrictCode()) && selectedCity.getDistrictCode().equals(bean.getDistrictCode())) {
                                bean.setSelected(true);
                                break;
                            }
                        }
                    }
                } else if (selectCityWrap.getChooseMode() == MODE_SINGLE && selectCityWrap.getSelCityList() != null && selectCityWrap.getSelCityList().size() > 0) {
                    for (AreaInfoBean bean : dataList) {
                        if (!TextUtils.isEmpty(selectCityWrap.getSelCityList().get(0).getDistrictCode()) && selectCityWrap.getSelCityList().get(0).getDistrictCode().equals(bean.getDistrictCode())) {
                            bean.setSelected(true);
                            break;
                        }
                    }
                }
                //给市级列表赋值
                cityList.clear();
                cityList.addAll(dataList);
                // At district level the first city is selected at once and its districts are
                // requested. At other levels the district list is left alone.
                if (selectCityWrap.getLevle() == LEVEL_DISTRICT && cityList.size() > 0) {
                    cityList.get(0).setSelected(true);
                    selectedCity = cityList.get(0);
                    presenter.getAreaInfoList(selectedCity.getDistrictCode(), LIST_DISTRICT);
                }
                cityAdapter.notifyDataSetChanged();
            } else if (queryType == LIST_DISTRICT) {
                // Marks districts by the same rules as cities: any selected entry in multi mode,
                // the caller's first entry in single mode.
                if (selectCityWrap.getChooseMode() != MODE_SINGLE && selectedCities != null && selectedCities.size() > 0) {
                    for (AreaInfoBean bean : dataList) {
                        for (AreaInfoBean selectedCity : selectedCities) {
                            if (!TextUtils.isEmpty(selectedCity.getDistrictCode()) && selectedCity.getDistrictCode().equals(bean.getDistrictCode())) {
                                bean.setSelected(true);
                                break;
                            }
                        }
                    }
                } else if (selectCityWrap.getChooseMode() == MODE_SINGLE && selectCityWrap.getSelCityList() != null && selectCityWrap.getSelCityList().size() > 0) {
                    for (AreaInfoBean bean : dataList) {
                        if (!TextUtils.isEmpty(selectCityWrap.getSelCityList().get(0).getDistrictCode()) && selectCityWrap.getSelCityList().get(0).getDistrictCode().equals(bean.getDistrictCode())) {
                            bean.setSelected(true);
                            break;
                        }
                    }
                }
                districtList.clear();
                districtList.addAll(dataList);

                districtAdapter.notifyDataSetChanged();
            }

        }
    }


    /**
     * Failures are ignored, so the lists keep whatever they last showed.
     */
    @Override
    public void getAreaInfoListError() {
    }

    /**
     * Click handler for a city row, bound to the row's bean. At district level it drills down; at
     * other levels the click is the pick itself.
     */
    private class AreaClick implements View.OnClickListener {
        private AreaInfoBean data;

        public AreaClick(AreaInfoBean data) {
            this.data = data;
        }

        @Override
        public void onClick(View v) {
            // Drilling down makes this city current and loads its districts. Highlighting at this
            // level follows isCitySelected's code check, so flags left on earlier cities do not
            // show.
            if (selectCityWrap.getLevle() == LEVEL_DISTRICT) {
                data.setSelected(true);
                selectedCity = data;
                presenter.getAreaInfoList(selectedCity.getDistrictCode(), LIST_DISTRICT);
                cityAdapter.notifyDataSetChanged();
            } else {
                // Fills in the province name when the city bean lacks one, so the returned bean
                // names its province.
                if (TextUtils.isEmpty(data.getProvince()) && selectedProvince != null && !TextUtils.isEmpty(selectedProvince.getName())) {
                    data.setProvince(selectedProvince.getName());
                }
                // In single mode the city goes through confirmSelect and may show the change
                // prompt.
                if (selectCityWrap.getChooseMode() == MODE_SINGLE) {//单选
                    confirmSelect(data);
                } else {
                    data.setSelected(!data.isSelected());

                    //加入或删除已选
                    if (data.isSelected()) {
                        selectedCities.add(data);
                    } else {

                        // Deselecting the located city also removes the locationArea entry that
                        // the location tap adds.
                        if (locationArea != null && !TextUtils.isEmpty(locationArea.getDistrictCode()) && locationArea.getDistrictCode().equals(data.getDistrictCode())) {
                            //取消选中的是当前定位城市时，一并从已选中移除
                            selectedCities.remove(locationArea);
                            selectedCities.remove(data);
                        } else {
                            selectedCities.remove(data);
                        }
                    }

                    // The strip and the city list are refreshed together so the row marks and the
                    // strip stay in step.
                    resultAdapter.notifyDataSetChanged();
                    cityAdapter.notifyDataSetChanged();
                }
            }

        }
    }
}
