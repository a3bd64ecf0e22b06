/*
 * Shows a city picker. The presenter loads city data, groupCities arranges it into a location
 * group, history and hot grids and first-letter groups, and fatherAdapter renders them in
 * rvSelectArea next to a letter sidebar. Typing in the search box filters allCities by name or
 * pinyin initials into a second list, which replaces the main one while text is present. Picking a
 * city calls presenter.changeCity (except from the history grid), posts RxEvent 3101 with the city
 * and finishes. headerCount is set on each load and converts between sidebar section indexes and
 * list positions in both directions.
 */
package com.velrinix.onecar.common.ui;

import android.graphics.Rect;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseEmptyViewActivity;
import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.base.uitls.LocationUtils;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.R2;
import com.velrinix.onecar.common.bean.net.selecteCity.ProvinceGroupBean;
import com.velrinix.onecar.common.bean.net.selecteCity.SelectAllCityBean;
import com.velrinix.onecar.common.contract.CityChangeContract;
import com.velrinix.onecar.common.di.component.CommonComponent2;
import com.velrinix.onecar.common.di.module.CommonModule;
import com.velrinix.onecar.common.presenter.CityPresenter;
import com.velrinix.onecar.common.widget.easyrecyclerviewsidebar.EasyFloatingImageView;
import com.velrinix.onecar.common.widget.easyrecyclerviewsidebar.EasyRecyclerViewSidebar;
import com.velrinix.onecar.common.widget.easyrecyclerviewsidebar.item.Indexable;
import com.velrinix.onecar.common.widget.easyrecyclerviewsidebar.item.IndexItem;
import com.velrinix.onecar.common.widget.easyrecyclerviewsidebar.item.SidebarItem;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.widget.ScrollSpeedLinearLayoutManger;

import com.github.promeg.pinyinhelper.Pinyin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * The picker is reached through this ARouter path. It receives presenter results through View2 and
 * sidebar touches through OnTouchSectionListener.
 */
@Route(path = "/moduleCommon/selected/area")
public class SelectedAreaActivity extends BaseEmptyViewActivity<CityPresenter> implements CityChangeContract.View2, EasyRecyclerViewSidebar.OnTouchSectionListener {
    @BindView(R2.id.rv_select_area)
    RecyclerView                    rvSelectArea;
    @BindView(R2.id.et_search)
    EditText                        etSearch;
    @BindView(R2.id.iv_search_close)
    ImageView                       ivSearchClose;
    @BindView(R2.id.tv_search_cacel)
    TextView                        tvSearchCacel;
    @BindView(R2.id.section_sidebar)
    EasyRecyclerViewSidebar         sectionSidebar;
    @BindView(R2.id.section_floating_iv)
    EasyFloatingImageView           sectionFloatingIv;
    @BindView(R2.id.section_floating_tv)
    TextView                        sectionFloatingTv;
    @BindView(R2.id.section_floating_rl)
    RelativeLayout                  sectionFloatingRl;
    @BindView(R2.id.dl_father)
    DrawerLayout                    dlFather;
    @BindView(R2.id.rv_search_result)
    RecyclerView                    rvSearchResult;
    @BindView(R2.id.tv_current_location)
    TextView                        tvCurrentLocation;
    @BindView(R2.id.city_list_view)
    RecyclerView                    cityListView;
    @BindView(R2.id.view_fill)
    View                            viewFill;
    /**
     * Renders provinceGroups, with one row per group, in rvSelectArea.
     */
    private SlimAdapter             fatherAdapter;
    /**
     * Renders filter results in rvSearchResult, which is shown only while the search box has
     * non-blank text.
     */
    private SlimAdapter             searchAdapter;
    /**
     * Feeds cityListView inside the drawer, and showCityDrawer loads it before opening the drawer.
     */
    private SlimAdapter             cityAdapter;

    /** 构造存放所有城市数据集合 */
    private List<Object>                    provinceGroups = new ArrayList<>();
    /**
     * Holds the full city list from the last load and is the only source searched by filterCities.
     * It becomes null if the response has no list, and filterCities then returns null.
     */
    private List<SelectAllCityBean.CityListBean> allCities     = new ArrayList<>();

    /**
     * 因为item有头部，所以需要加上此偏移数
     */
    int headerCount = 0;

    @Override
    protected boolean isStatusBarFillEnabled() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_selected_area;
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Event 1002 replaces only the location group, the type 2 group at index 0 when a
        // location was available as the list was built.
        if (event.getEventType() ==RxEvent.RxEventCode.CODE_1002) {//地址发生变化
            // Nothing happens before the first load. buildLocationGroup also rewrites
            // tvCurrentLocation, even when the replacement below is skipped.
            if (provinceGroups != null && provinceGroups.size() > 0) {
                ProvinceGroupBean provinceGroupBean = buildLocationGroup();
                // If no location existed when the list was built, index 0 is a history, hot or
                // letter group, so a newly found location is not inserted. The cast relies on
                // loadCityListSuccess filling the list only with ProvinceGroupBean.
                if (provinceGroupBean != null && ((ProvinceGroupBean) provinceGroups.get(0)).getType() == 2) {
                    provinceGroups.set(0,provinceGroupBean);
                    // Only row 0 is rebound. The sidebar sections and headerCount keep their
                    // values.
                    fatherAdapter.notifyItemChanged(0);
                }
            }
        }
    }

    @Override
    protected void initData() {
        // The result arrives in loadCityListSuccess, which notifies fatherAdapter, so initView
        // must have created the adapters by then.
        presenter.getCityList();
    }

    @Override
    protected void initView() {

        //禁止手势
        dlFather.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        setStatusBarFillView(viewFill);
        ScrollSpeedLinearLayoutManger scrollSpeedLinearLayoutManger = new ScrollSpeedLinearLayoutManger(this);
        scrollSpeedLinearLayoutManger.setSpeedCustom(0.00003F);
        rvSelectArea.setLayoutManager(scrollSpeedLinearLayoutManger);

        // The adapter is attached to the provinceGroups instance itself, so later updates change
        // that list in place and only notify the adapter.
        fatherAdapter = SlimAdapter.create().register(R.layout.item_select_area_father, new SlimInjector<ProvinceGroupBean>() {
            @Override
            public void onInject(ProvinceGroupBean data, IViewInjector injector) {
                TextView tvLetter = (TextView) injector.findViewById(R.id.tv_letter);
                // A group whose letter is null shows no header.
                if (data.getLetter() == null) {
                    tvLetter.setVisibility(View.GONE);
                } else {
                    tvLetter.setVisibility(View.VISIBLE);
                    tvLetter.setText(data.getLetter());
                }

                LinearLayout llStrategy = (LinearLayout) injector.findViewById(R.id.ll_strategy);

                RecyclerView rvHotCity = (RecyclerView) injector.findViewById(R.id.rv_hot_city);

                // Hot (3) and history (4) groups render as a three-column grid. The location group
                // (2) and letter groups render as stacked rows inside llStrategy.
                if (data.getType() == 3||data.getType() == 4) {//热门城市或历史访问城市
                    rvHotCity.setVisibility(View.VISIBLE);
                    llStrategy.setVisibility(View.GONE);
                    // The type goes to CityGroupInjector so that taps on history cities can skip
                    // changeCity.
                    bindHotCityGrid(rvHotCity, data,data.getType());
                }else {
                    rvHotCity.setVisibility(View.GONE);
                    llStrategy.setVisibility(View.VISIBLE);
                    fillChildLayout(llStrategy, data);
                }

            }
        }).attachTo(rvSelectArea).updateData(provinceGroups);

        //构造搜索结果
        rvSearchResult.setLayoutManager(new LinearLayoutManager(this));
        searchAdapter = SlimAdapter.create().register(R.layout.item_select_area_child, new SlimInjector<SelectAllCityBean.CityListBean>() {
            @Override
            public void onInject(SelectAllCityBean.CityListBean data, IViewInjector injector) {

                injector.text(R.id.tv_name, data.getDistrictName())
                        .clicked(R.id.root, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {


                                // A search hit takes the same selection path as the grids: change
                                // city, broadcast 3101 with the bean, then close.
                                presenter.changeCity(data.getDistrictCode(), data.getDistrictName());
                                RxBus.getInstance().post(new RxEvent(3101, data));
                                finish();
                            }
                        });
            }
        }).attachTo(rvSearchResult);

        // Sets the header text from the stored location at startup. buildLocationGroup repeats
        // this each time it runs.
        LocationInfo locationInfo = AppPrefs.getLocationInfo();
        if (locationInfo != null && !TextUtils.isEmpty(locationInfo.getCity())) {
            tvCurrentLocation.setText(String.format(Locale.ENGLISH,"当前定位城市 %s", locationInfo.getCity()));
        }
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // The check trims the text, but filterCities receives the raw text, spaces
                // included. Whitespace-only input therefore counts as empty and brings back the
                // main list.
                if(s!=null && s.toString().trim().length() > 0){
                    ivSearchClose.setVisibility(View.VISIBLE);
                    // The filter runs on every text change and scans all cities each time.
                    List<SelectAllCityBean.CityListBean> result = filterCities(allCities, s.toString());

                    rvSearchResult.setVisibility(View.VISIBLE);
                    rvSelectArea.setVisibility(View.GONE);
                    // The result may be null when allCities is null or empty.
                    searchAdapter.updateData(result);
                }else{
                    // Clearing only hides rvSearchResult. searchAdapter keeps its last results
                    // until the next non-blank text.
                    ivSearchClose.setVisibility(View.GONE);
                    rvSearchResult.setVisibility(View.GONE);
                    rvSelectArea.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        cityListView.setLayoutManager(new LinearLayoutManager(this));
        cityAdapter = SlimAdapter.create().register(R.layout.item_select_area_child, new SlimInjector<SelectAllCityBean.CityListBean>() {
            @Override
            public void onInject(SelectAllCityBean.CityListBean data, IViewInjector injector) {

                TextView tvName = (TextView) injector.findViewById(R.id.tv_name);
                // Drawer rows centre the name. The click is set on tv_name itself, unlike search
                // rows, which use the root view.
                tvName.setGravity(Gravity.CENTER);
                injector.text(R.id.tv_name, data.getDistrictName());
                tvName.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        presenter.changeCity(data.getDistrictCode(), data.getDistrictName());
                        RxBus.getInstance().post(new RxEvent(3101, data));
                        finish();
                    }
                });
            }
        }).attachTo(cityListView);
        // Keeps the sidebar highlight in step with the group at the top of the main list.
        rvSelectArea.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int firstVisibleItem = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
                // Positions up to headerCount map to section 0, and later ones map to position
                // minus headerCount. For example, with location, history and hot groups,
                // headerCount is 2, so first visible position 3 (the first letter group) gives
                // section 1.
                sectionSidebar.setSelectedSections(firstVisibleItem <= headerCount ? 0 : firstVisibleItem - headerCount);
            }
        });
    }

    @Override
    public void loadCityListSuccess(SelectAllCityBean data) {

        List sections = new ArrayList<>();
        // This may be null, in which case groupCities substitutes an empty list.
        this.allCities = data.getCityList();

        // With no cities the list holds only the location, history and hot groups.
        List<ProvinceGroupBean> provinceGroupBeans = groupCities(data);
        // Reset on each load so that a reload does not add to the previous count.
        headerCount = 0;
        for (int i = 0; i < provinceGroupBeans.size(); i++) {
            ProvinceGroupBean provinceGroupBean = provinceGroupBeans.get(i);
            // Groups of type 1 get neither a sidebar section nor a header count.
            if (provinceGroupBean.getType() != 1) {
                if (provinceGroupBean.getType() == 2) {
                    // The location group supplies the "#" section. It is always first, because
                    // groupCities adds it before any other group.
                    IndexItem indexItem = new IndexItem("#",true);
                    sections.add(indexItem);
                }else if (provinceGroupBean.getType() == 3) {
                    // History and hot groups get no sidebar entry. Counting them is what lets the
                    // scroll listener and onTouchLetterSection convert indexes; history plus hot
                    // gives 2.
                    headerCount++;
                }else if (provinceGroupBean.getType() == 4) {
                    headerCount++;
                }else {
                    String letter = provinceGroupBeans.get(i).getLetter();
                    // A letter group without a letter gets no section.
                    if ( letter!= null) {
                        IndexItem indexItem = new IndexItem(letter);
                        sections.add(indexItem);
                    }
                }
            }
        }


        sectionSidebar.setSections(sections);
        sectionSidebar.setOnTouchSectionListener(this);
        // Clear followed by addAll keeps the same list instance that fatherAdapter was given in
        // initView.
        provinceGroups.clear();
        provinceGroups.addAll(provinceGroupBeans);
        fatherAdapter.notifyDataSetChanged();
    }
    @Override
    public void onTouchLetterSection(int position, Indexable indexable) {

        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) rvSelectArea.getLayoutManager();


        if (linearLayoutManager != null) {
            // Section 0 always scrolls to the top of the list, and section n scrolls to n +
            // headerCount. For example, with location, history and hot groups, section 1 goes to
            // position 1 + 2 = 3, the first letter group.
            position = position == 0 ? 0 : (position + headerCount);
            linearLayoutManager.scrollToPositionWithOffset(position, 0);
            linearLayoutManager.setStackFromEnd(false);
        }

    }

    @Override
    public void onTouchImageSection(int position, SidebarItem sidebarItem) {

    }

    @OnClick({R2.id.tv_search_cacel, R2.id.iv_search_close})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.tv_search_cacel) {
            finish();
        } else if (i == R.id.iv_search_close) {
            // Clearing the text fires onTextChanged, which hides the results and shows the main
            // list again.
            etSearch.setText("");
        } else if (i == R.id.iv_toolbar_left_icon) {
            finish();
        }
    }

    @Override
    protected void injectDependencies() {
        // Builds CommonComponent2 from the app component and these modules and injects this
        // activity's fields.
        CommonComponent2.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this)).commonModule(new CommonModule()).dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    /**
     * This runs on every bind of a hot or history row, so the layout manager and adapter are
     * rebuilt each time.
     */
    private void bindHotCityGrid(RecyclerView rvHotCity, ProvinceGroupBean data,int type) {
        List<SelectAllCityBean.CityListBean> cityListBeans = data.getCityListBeans();
        rvHotCity.setLayoutManager(new GridLayoutManager(rvHotCity.getContext(),3));
        // Removing before adding stops the shared itemDecoration from stacking its offsets when a
        // recycled row is bound again.
        rvHotCity.removeItemDecoration(itemDecoration);
        rvHotCity.addItemDecoration(itemDecoration);

        // Each bind creates a new adapter over the group's cities.
        SlimAdapter.create().register(R.layout.item_hot_city_text, new CityGroupInjector(this,type)).attachTo(rvHotCity)
                .updateData(cityListBeans);
    }

    /**
     * Spaces a three-column grid. Column 0 gets a 5dp right gap, column 2 a 5dp left gap and the
     * middle column both, and every row after the first gets a 10dp top gap. For example, position
     * 4 is column 1 of row two, so it gets 5dp on each side and 10dp on top.
     */
    private RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                                   @NonNull RecyclerView.State state) {

            if(   parent.getChildAdapterPosition(view)%3 == 0){
                outRect.right = ScreenUtils2.dip2px(5.0F);
            }else if(parent.getChildAdapterPosition(view)%3 == 2){
                outRect.left = ScreenUtils2.dip2px(5.0F);
            }else{
                outRect.left = ScreenUtils2.dip2px(5.0F);
                outRect.right = ScreenUtils2.dip2px(5.0F);
            }
            // Positions 0 to 2 form the first row, which gets no top gap.
            if( parent.getChildAdapterPosition(view) > 2){
                outRect.top = ScreenUtils2.dip2px(10.0F);
            }else{
                outRect.top = 0;
            }
        }
    };

    /**
     * 填充城市
     */
    private void fillChildLayout(LinearLayout llStrategy, ProvinceGroupBean data) {
        // A recycled row may still hold views from the group it showed before, so they are removed
        // first.
        llStrategy.removeAllViews();
        // One view is inflated per city in the group, so the location group yields a single
        // location row.
        for (int cityPosition = 0; cityPosition < data.getCityListBeans().size(); cityPosition++) {

            SelectAllCityBean.CityListBean cityBean = data.getCityListBeans().get(cityPosition);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);


            // The location group uses a layout that has its own re-locate control.
            if (data.getType() == 2) {
                View inflate = View.inflate(llStrategy.getContext(), R.layout.item_select_area_location, null);

                TextView tvCurrentCity = (TextView) inflate.findViewById(R.id.tv_current_city);
                TextView tvLocation = (TextView) inflate.findViewById(R.id.tv_location);

                tvCurrentCity.setText(cityBean.getDistrictName());
                inflate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        presenter.changeCity(cityBean.getDistrictCode(), cityBean.getDistrictName());
                        RxBus.getInstance().post(new RxEvent(3101, cityBean));
                        finish();
                    }
                });
                tvLocation.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Shows a placeholder while locating. handleDefaultEvent replaces row 0
                        // when the location-changed event arrives.
                        tvCurrentCity.setText("定位中...");
                        LocationUtils.startLocation(SelectedAreaActivity.this);
                    }
                });

                llStrategy.addView(inflate, layoutParams);
            } else {
                View inflate = View.inflate(llStrategy.getContext(), R.layout.item_select_area_child, null);

                TextView tvName = (TextView) inflate.findViewById(R.id.tv_name);
                tvName.setText(cityBean.getDistrictName());
                inflate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        presenter.changeCity(cityBean.getDistrictCode(), cityBean.getDistrictName());
                        RxBus.getInstance().post(new RxEvent(3101, cityBean));
                        finish();
                    }
                });

                llStrategy.addView(inflate, layoutParams);
            }



        }

    }

    /**
     * 构造定位数据
     *
     */
    private ProvinceGroupBean buildLocationGroup() {
        // Returns null when no location is stored or its city name is empty. The list then has no
        // location group and no "#" section.
        LocationInfo locationInfo = AppPrefs.getLocationInfo();
        if (locationInfo != null && !TextUtils.isEmpty(locationInfo.getCity())) {
            tvCurrentLocation.setText(String.format(Locale.ENGLISH,"当前定位城市 %s", locationInfo.getCity()));

            ProvinceGroupBean provinceGroupBean = new ProvinceGroupBean();
            // The letter field carries the header text that fatherAdapter shows above the row.
            provinceGroupBean.setLetter("定位城市");
            provinceGroupBean.setType(2);

            // A city bean is built from the stored location so that the location row can use the
            // same changeCity and 3101 path as listed cities.
            SelectAllCityBean.CityListBean cityListBean = new SelectAllCityBean.CityListBean();
            GeopointBean geopoint = new GeopointBean();
            geopoint.setLat(locationInfo.getLatitude());
            geopoint.setLng(locationInfo.getLongitude());
            cityListBean.setGeopoint(geopoint);
            cityListBean.setDistrictCode(locationInfo.getCityCode());
            cityListBean.setDistrictName(locationInfo.getCity());


            provinceGroupBean.getCityListBeans().add(cityListBean);
            return provinceGroupBean;
        }
        return null;
    }

    /**
     * 展示城市列表抽屉
     *
     */
    private void showCityDrawer(List<SelectAllCityBean.CityListBean> result) {
        cityAdapter.updateData(result);
        dlFather.openDrawer(Gravity.RIGHT);
    }

    /**
     * 城市是否匹配（名称包含关键字，或拼音首字母包含关键字）
     */
    private boolean matchesCity(String name, String key) {

        // First tries a case-insensitive substring match on the name itself.
        if (name.toLowerCase().contains(key.toLowerCase())) {
            return true;
        } else {

            // Falls back to pinyin initials. For example, a name whose pinyin is "BEI,JING" yields
            // "B" and "J", so the key "bj" matches, and so does "j".
            String pinyin = Pinyin.toPinyin(name,",");
            String[] split = pinyin.split(",");
            List<String> strings = Arrays.asList(split);
            if (strings != null && !strings.isEmpty()) {
                StringBuilder sb = null;
                for (String string : strings) {
                    // Empty pieces, such as those between consecutive separators, add no initial.
                    if (!TextUtils.isEmpty(string)) {
                        if (sb == null) {
                            sb = new StringBuilder(string.substring(0, 1));
                        } else {
                            sb.append(string.substring(0, 1));
                        }
                    }

                }
                if (sb != null) {
                    if (sb.toString().toLowerCase().contains(key.toString().toLowerCase())) {
                        return true;
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }

            } else {
                return false;
            }

        }
    }

    /**
     * 筛选城市
     */
    private List<SelectAllCityBean.CityListBean> filterCities(List<SelectAllCityBean.CityListBean> data, String key) {

        // Returns null only for null or empty input. Otherwise it returns a new list, which may be
        // empty.
        if (data == null || data.size() == 0) {
            return null;
        }
        List<SelectAllCityBean.CityListBean> searchResult = new ArrayList<>();

        for (SelectAllCityBean.CityListBean cityListBean : data) {

            if (matchesCity(cityListBean.getDistrictName(), key)) {
                searchResult.add(cityListBean);
            }
        }
        return searchResult;
    }

    /**
     * Assumes cities arrive sorted by first letter. Each change of letter closes the current
     * group, so A,A,B,C,C gives groups A(2), B(1), C(2), and a letter that reappears later starts
     * a second group. The resulting order is location, history, hot, then the letter groups.
     */
    private List<ProvinceGroupBean> groupCities(SelectAllCityBean data) {

        // A null or empty city list leaves only the location, history and hot groups.
        List<SelectAllCityBean.CityListBean> datas = data.getCityList() == null ? new ArrayList<>() : data.getCityList();

        /** 构造分组 */
        List<ProvinceGroupBean> provinceGroupBeans = new ArrayList<>();

        String previous = null;

        //存放定位城市数据源
        ProvinceGroupBean provinceGroupBean = buildLocationGroup();
        if (provinceGroupBean != null) {
            provinceGroupBeans.add(provinceGroupBean);
        }

        //存放历史城市数据源
        if (data.getHistoryCityList()!=null&&data.getHistoryCityList().size()>0) {
            ProvinceGroupBean provinceGroupBeanHot = new ProvinceGroupBean();
            provinceGroupBeanHot.setLetter("历史访问城市");
            provinceGroupBeanHot.setType(4);
            provinceGroupBeanHot.setCityListBeans(data.getHistoryCityList());
            provinceGroupBeans.add(provinceGroupBeanHot);
        }



        //存放热门城市数据源
        if (data.getHotCityList()!=null&&data.getHotCityList().size()>0) {
            ProvinceGroupBean provinceGroupBeanHot = new ProvinceGroupBean();
            provinceGroupBeanHot.setLetter("热门城市");
            provinceGroupBeanHot.setType(3);
            provinceGroupBeanHot.setCityListBeans(data.getHotCityList());
            provinceGroupBeans.add(provinceGroupBeanHot);
        }


        // A single group object is filled until the letter changes, and only then is a new one
        // created.
        ProvinceGroupBean groupBean = new ProvinceGroupBean();
        for (int i = 0; i < datas.size(); i++) {
            SelectAllCityBean.CityListBean cityBean1 = datas.get(i);
            String letter = cityBean1.getFirstLetter();


            // previous is also null after a city whose first letter is null. The next city then
            // joins that group, and its letter replaces the null.
            if (previous == null) {
                /** 首次 */
                groupBean.setLetter(letter);
                groupBean.getCityListBeans().add(cityBean1);
            } else {
                // A null letter here never equals previous, so it starts a new group with a null
                // letter.
                if (previous.equals(letter)) {
                    /** 同一首字母 */
                    groupBean.setLetter(letter);
                    groupBean.getCityListBeans().add(cityBean1);
                } else {
                    /** 不同首字母 */
                    provinceGroupBeans.add(groupBean);
                    groupBean = new ProvinceGroupBean();
                    groupBean.setLetter(letter);
                    groupBean.getCityListBeans().add(cityBean1);
                }
            }
            /** 最后一列 */
            if (i == datas.size() - 1) {
                // The last group is added only at the final index, so an empty city list adds no
                // letter group.
                provinceGroupBeans.add(groupBean);
            }
            previous = letter;
        }


        return provinceGroupBeans;
    }
}
