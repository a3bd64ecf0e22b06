/*
 * Lets the user choose regions either as whole provinces or as some cities within a province,
 * starting from an earlier selection and returning the new one as an activity result. Provinces
 * are requested at level 0 on start. Tapping a province makes it current, then either loads its
 * cities at level 1 or reuses the cached list. getAreaInfoListSuccess branches on the level to
 * fill the matching list. Each province is fully selected, partly selected (selectPart) or
 * neither, and city taps recompute that state. Confirm turns the province flags and cached city
 * flags into ChosenRegionBean entries, but only after something changed.
 */
package com.velrinix.onecar.goodsmanager.ui.ems;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseTitleActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.common.util.ListUtils;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.adapter.ChooseAreaAdapter;
import com.velrinix.onecar.goodsmanager.bean.bean.ChosenRegionBean;
import com.velrinix.onecar.goodsmanager.bean.bean.CityRegionBean;
import com.velrinix.onecar.goodsmanager.databinding.ActivityChooseProvinceCityBinding;
import com.velrinix.onecar.goodsmanager.component.GoodsComponentImpl;
import com.velrinix.onecar.goodsmanager.di.module.RetrofitServiceModule;
import com.velrinix.onecar.goodsmanager.mail.AreaInfoContract;
import com.velrinix.onecar.goodsmanager.mail.AreaInfoPresenter;
import com.velrinix.onecar.widget.decoration.LineItemDecoration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * @Description: 选择地区
 */
@Route(path = "/goodsmanager/ems/choose_province_city")
public class ChooseProvinceCityActivity extends BaseTitleActivity<AreaInfoPresenter> implements AreaInfoContract.View2 {

    private ActivityChooseProvinceCityBinding binding;
    /**
     * Incoming selection, or null when the intent wrap carries none. An entry with an empty city
     * list stands for a whole province; an entry with cities stands for a partial choice.
     */
    private List<ChosenRegionBean> chosenRegions;
    private ChooseAreaAdapter provinceAdapter;
    private ChooseAreaAdapter cityAdapter;
    /**
     * Kept for the province list so the level-0 callback can scroll to the current province.
     */
    private LinearLayoutManager layoutManager;
    /**
     * 城市缓存
     */
    private HashMap<AreaInfoBean,List<AreaInfoBean>> cityCache =new HashMap<>();
    /**
     * Province whose cities are on screen. City taps update its flags and level-1 results are
     * cached under it, so it must be set before any city request.
     */
    private AreaInfoBean currentProvince;
    /**
     * Never reassigned in this class, so both adapters get true and the city-click guard never
     * returns early.
     */
    private boolean editMode =true;
    /**
     * Set by a province check, a city tap or a reset; confirm returns a result only when it is
     * true.
     */
    private boolean dataChanged;

    @Override
    protected void initBaseView() {
        super.initBaseView();
        getTitleBar().setTitle("选择地区");

        // intentDataWrap comes from the base activity. Without a list, chosenRegions stays null
        // and the callbacks skip seeding.
        if(intentDataWrap!=null&&intentDataWrap.getDataList()!=null){
            chosenRegions= intentDataWrap.getDataList();
        }

        layoutManager = new LinearLayoutManager(this);
        binding.rvProvince.setLayoutManager(layoutManager);
        binding.rvProvince.addItemDecoration(new LineItemDecoration(this));
        provinceAdapter = new ChooseAreaAdapter();
        provinceAdapter.setEditMode(editMode);
        binding.rvProvince.setAdapter(provinceAdapter);
        provinceAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Any child click reported for a row makes that province current and shows its
                // cities; only the check view also toggles its selection.
                currentProvince = provinceAdapter.getData().get(position);
                if (view.getId()==R.id.tv_check){
                    // Toggling the whole province clears the partial flag, so one tap makes a
                    // partly chosen province fully selected. refreshCityList below then selects or
                    // resets its cached cities to match.
                    currentProvince.setSelected(!currentProvince.isSelected());
                    currentProvince.setSelectPart(false);
                    adapter.notifyItemChanged(position);
                    dataChanged =true;
                }
                refreshCityList();
            }
        });

        binding.rvCity.setLayoutManager(new LinearLayoutManager(this));
        binding.rvCity.addItemDecoration(new LineItemDecoration(this));
        cityAdapter = new ChooseAreaAdapter();
        cityAdapter.setEditMode(editMode);
        binding.rvCity.setAdapter(cityAdapter);
        cityAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (!editMode){
                    return;
                }
                AreaInfoBean areaInfoBean = cityAdapter.getData().get(position);
                areaInfoBean.setSelected(!areaInfoBean.isSelected());
                adapter.notifyItemChanged(position);
                List<AreaInfoBean> selectData = ListUtils.getSelectData(cityAdapter.getData());
                // Recomputes the province from its cities. With 3 cities, 3 selected gives
                // selected true and selectPart false; 1 selected gives selected false and
                // selectPart true; 0 selected gives both false.
                currentProvince.setSelected(selectData.size()==cityAdapter.getData().size());
                currentProvince.setSelectPart(selectData.size()>0&&!currentProvince.isSelected());
                // indexOf relies on AreaInfoBean equality to find the province's row.
                provinceAdapter.notifyItemChanged(provinceAdapter.getData().indexOf(currentProvince));
                dataChanged =true;
            }
        });

        // Reset sets dataChanged, so resetting alone and confirming returns the cleared result.
        binding.layoutBottom.btnReset.setOnClickListener(view -> {
            provinceAdapter.reset();
            cityAdapter.reset();
            dataChanged =true;
        });

        binding.layoutBottom.btnConfirm.setOnClickListener(view -> {
            // Without changes no result is set, and the page just finishes.
            if (dataChanged){
                Intent intent = getIntent();
                ArrayList<ChosenRegionBean> result = new ArrayList<>();
                for (AreaInfoBean province : provinceAdapter.getData()) {
                    // A fully selected province is returned without a city list; a partly selected
                    // one gets a city list filled below.
                    if (province.isSelected()){
                        //省份是全选状态
                        result.add(new ChosenRegionBean(province.getDistrictCode(),province.getName()));
                    }else if (province.isSelectPart()){
                        //省份有部分城市被选中
                        ChosenRegionBean chosenRegionBean = new ChosenRegionBean(province.getDistrictCode(), province.getName());
                        List<CityRegionBean> cityRegionBeans = new ArrayList<>();
                        chosenRegionBean.setCity(cityRegionBeans);
                        chosenRegionBean.setSelectPart(true);
                        result.add(chosenRegionBean);
                        //选中的城市
                        List<AreaInfoBean> cityInfoBeans = cityCache.get(province);
                        // Cities never loaded in this session have no flags to read. Their earlier
                        // choice is instead copied from chosenRegions, found through a
                        // ChosenRegionBean built from only the district code.
                        if (ListUtils.isEmpty(cityInfoBeans)){
                            int chosenIndex = ListUtils.isEmpty(chosenRegions) ? -1 : chosenRegions.indexOf(new ChosenRegionBean(province.getDistrictCode()));
                            if (chosenIndex>=0){
                                cityRegionBeans.addAll(chosenRegions.get(chosenIndex).getCity());
                            }
                            continue;
                        }
                        for (AreaInfoBean cityInfoBean : cityInfoBeans) {
                            if (cityInfoBean.isSelected()){
                                cityRegionBeans.add(new CityRegionBean(cityInfoBean.getDistrictCode(),cityInfoBean.getName()));
                            }
                        }
                    }
                }
                // The whole new selection is returned, built from the current flags rather than
                // merged into chosenRegions.
                intent.putExtra("key_common_intent", result);
                setResult(0, intent);
            }
            finish();
        });
    }

    @Override
    protected void initData() {
        // Parent code "0" with level 0 asks for provinces, while refreshCityList asks for level 1
        // with a province code. The success callback uses the level to tell the two apart.
        presenter.getAreaInfoList("0",0);
    }

    /**
     * On a cache miss the cities are requested and flagged in the callback. On a hit the cached
     * list is synced with the province: all selected when it is selected, all reset when it is
     * neither, left as is when partial.
     */
    private void refreshCityList() {
        List<AreaInfoBean> cityInfoBeans = cityCache.get(currentProvince);
        if (ListUtils.isEmpty(cityInfoBeans)){
            presenter.getAreaInfoList(currentProvince.getDistrictCode(),1);
        }else {
            if (currentProvince.isSelected()){
                ListUtils.selectAll(cityInfoBeans);
            }else if (!currentProvince.isSelectPart()){
                ListUtils.resetSelectList(cityInfoBeans);
            }
            cityAdapter.setList(cityInfoBeans);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_choose_province_city;
    }

    @Override
    protected void initInject() {
        GoodsComponentImpl.builder().appComponent(BaseApp.getAppComponent())
                .goodsModule(new RetrofitServiceModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void setBaseContentView(int layoutResID) {
        // The binding is created here from the layout id; initBaseView and the callbacks reach the
        // views through it.
        binding = DataBindingUtil.setContentView(this, layoutResID);
    }

    @Override
    public void getAreaInfoListError() {
        // Any load error clears the city list, even when the failed request was for provinces.
        cityAdapter.setList(null);
    }

    @Override
    public void getAreaInfoListSuccess(List<AreaInfoBean> list, String name,int level) {
        // An empty city result clears the city list; an empty province result changes nothing.
        if (list==null||list.size()<=0){
            if (level!=0){
                cityAdapter.setList(null);
            }
            return;
        }
        if (level==0){//省级区列表
            if (!ListUtils.isEmpty(chosenRegions)){
                // Marks provinces from the incoming selection. A matching entry with no cities
                // selects the province; one with cities marks it partial. The first matching
                // province in list order becomes current.
                for (AreaInfoBean provinceInfoBean : list) {
                    for (ChosenRegionBean chosenRegionBean : chosenRegions) {
                        if (TextUtils.equals(chosenRegionBean.getDistrictCode(),provinceInfoBean.getDistrictCode())){
                            if (currentProvince==null){
                                currentProvince = provinceInfoBean;
                            }
                            if (ListUtils.isEmpty(chosenRegionBean.getCity())){
                                //该省份全选
                                provinceInfoBean.setSelected(true);
                            }else {
                                //该省份已经选择了部分城市
                                provinceInfoBean.setSelectPart(true);
                            }
                            continue;
                        }
                    }
                }
            }
            // With no earlier selection, the current province is a clone built from the stored
            // location. The list scrolls to it only if it equals one of the entries.
            if (currentProvince==null){
                //默认定位城市所在省份
                currentProvince = AreaInfoBean.cloneProvinceInfo(AppPrefs.getLocationInfo());
            }
            provinceAdapter.setList(list);
            int index = list.indexOf(currentProvince);
            if (index>-1){
                layoutManager.scrollToPositionWithOffset(index,0);
            }
        }else {//市级区列表
            // A fully selected province selects every loaded city. A partial one selects the
            // cities whose district codes appear in its chosenRegions entry.
            if (currentProvince.isSelected()){
                ListUtils.selectAll(list);
            }
            if (currentProvince.isSelectPart()&&!ListUtils.isEmpty(chosenRegions)){
                int index = chosenRegions.indexOf(new ChosenRegionBean(currentProvince.getDistrictCode()));
                if (index>=0){
                    //找到了对应省份信息
                    List<CityRegionBean> cityRegionBeans = chosenRegions.get(index).getCity();
                    for (AreaInfoBean cityInfoBean : list) {
                        for (CityRegionBean cityRegionBean : cityRegionBeans) {
                            if (TextUtils.equals(cityInfoBean.getDistrictCode(),cityRegionBean.getDistrictCode())){
                                cityInfoBean.setSelected(true);
                                break;
                            }
                        }
                    }
                }
            }
            // Cached under the current province, so later taps on it skip the request and confirm
            // can read these flags.
            cityCache.put(currentProvince,list);
            cityAdapter.setList(list);

        }
    }
}
