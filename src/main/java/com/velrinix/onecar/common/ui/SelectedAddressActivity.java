/*
 * Lets the user pick a store address on a map and sends the choice back through the RxBus. A
 * location fix, a finished map move, or a city or stored-position event calls requestAddressAt.
 * That method resets paging and asks the GeoCoder for POIs around the point.
 * onGetReverseGeoCodeResult fills the list and preselects its first entry, and the list's
 * load-more footer fetches later pages around the same point. Typed text asks SuggestionSearch for
 * hints in currentCity, and picking a hint runs a POI detail search. A tapped row or a detail
 * result sends coordinates to the presenter; its success callback completes the LocationInfo,
 * posts event 3100 and closes the screen.
 */
package com.velrinix.onecar.common.ui;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiDetailInfo;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchOption;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiNearbySearchOption;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.baidu.mapapi.search.poi.PoiSortType;
import com.baidu.mapapi.search.sug.OnGetSuggestionResultListener;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.baidu.mapapi.search.sug.SuggestionSearch;
import com.baidu.mapapi.search.sug.SuggestionSearchOption;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseEmptyViewActivity;
import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.base.uitls.BDMapHelperSimple;
import com.velrinix.onecar.base.uitls.LocationUtils;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.R2;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.common.bean.wrap.SelectCityV3Wrap;
import com.velrinix.onecar.common.contract.AddressLocationContract;
import com.velrinix.onecar.common.di.component.CommonComponent2;
import com.velrinix.onecar.common.di.module.CommonModule;
import com.velrinix.onecar.common.presenter.AddressPresenter;
import com.velrinix.onecar.common.util.RouteNavigator;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.LogUtils2;
import com.velrinix.onecar.lib.bean.net.LocationCodeInfo;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import net.idik.lib.slimadapter.ex.loadmore.SimpleLoadMoreViewCreator;
import net.idik.lib.slimadapter.ex.loadmore.SlimMoreLoader;

/**
 * Registered with ARouter under this path. The presenter is injected in injectDependencies and
 * answers through queryAddressByLatLngSuccess and queryAddressByLatLngFail.
 */
@Route(path = "/moduleCommon/selected/address")
public class SelectedAddressActivity
        extends BaseEmptyViewActivity<AddressPresenter>
        implements AddressLocationContract.View2,OnGetPoiSearchResultListener, OnGetSuggestionResultListener,
        OnGetGeoCoderResultListener {
    /**
     * Shows the current city name, or fallback text when the name is empty. Tapping it opens the
     * city picker from onViewClicked.
     */
    @BindView(R2.id.tv_city)
    TextView tvMerchantType;
    @BindView(R2.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    /**
     * The map SDK view needs the activity's lifecycle, which is forwarded to it in onResume,
     * onPause, onSaveInstanceState and onDestroy.
     */
    @BindView(R2.id.map_view)
    MapView mapView;
    @BindView(R2.id.rv_merchant)
    RecyclerView rvMerchant;
    @BindView(R2.id.tv_marker_title)
    TextView tvMarkerTitle;
    @BindView(R2.id.iv_current_location)
    ImageView ivCurrentLocation;
    @BindView(R2.id.iv_search_icon)
    ImageView ivSearchIcon;
    @BindView(R2.id.iv_search_close)
    ImageView ivSearchClose;
    @BindView(R2.id.tv_search_cacel)
    TextView tvSearchCacel;
    /**
     * Suggestion list. It is visible only while the search box has text and the latest suggestion
     * query returned entries.
     */
    @BindView(R2.id.rv_search)
    RecyclerView rvSearch;
    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.rl_search)
    RelativeLayout rlSearch;
    /**
     * Passed to setStatusBarFillView in initView.
     */
    @BindView(R2.id.view_fill)
    View viewFill;
    @BindView(R2.id.iv_toolbar_left_icon)
    ImageView ivToolbarLeftIcon;
    @BindView(R2.id.line)
    View line;

    /**
     * Point the current address list belongs to. Load-more pages are requested around it, so it
     * must be set before the first onLoadMore.
     */
    private LatLng currentLatLng;
    private BDMapHelperSimple mapHelper;
    private SlimAdapter poiAdapter;
    /**
     * Backs poiAdapter. It is replaced on page 0 of a reverse geocode; later pages are appended by
     * the load-more handler, not here.
     */
    private List<Object> poiList = new ArrayList<>();
    private PoiSearch poiSearch;
    private GeoCoder geoCoder;
    /**
     * Row drawn with the highlighted icon. It is set to the first result of a fresh query or to a
     * tapped row, and showMarkerTitle reads its name.
     */
    private PoiInfo selectedPoi;
    private SlimAdapter suggestionAdapter;
    private List<SuggestionResult.SuggestionInfo> suggestionList = new ArrayList<>();
    private SuggestionSearch suggestionSearch;
    private AreaInfoBean selectedArea;
    /**
     * Read by the load-more footer. It is cleared when a page comes back empty and set again by
     * requestAddressAt.
     */
    private boolean hasMore = true;
    /**
     * Handler from the most recent onLoadMore. It stays null until the first load-more, so the
     * result handlers check it before use.
     */
    private SlimMoreLoader.Handler loadMoreCallback;
    /**
     * Shared page index. requestAddressAt sets it to 0 and each load-more adds one, so
     * reverse-geocode pages run 0, 1, 2. The nearby-POI handler treats 1 as its first page.
     */
    private int pageNum = 1;
    private String keyword = "";
    /**
     * Set by the current-location button so the next valid fix replaces the stored position.
     * requestAddressAt clears it again.
     */
    private boolean needLocate = false;
    /**
     * City used to scope suggestion queries; it is kept in step with the city label.
     */
    private String currentCity;
    /**
     * Known position. While it has nonzero coordinates and currentCity is set, ordinary location
     * fixes do not move the map.
     */
    private LocationInfo locationInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_selected_address;
    }

    /**
     * Asks for POIs within 3000 m of the point that match keyword, nearest first, 10 per page.
     * Results arrive in onGetPoiResult.
     */
    private void searchNearbyPoi(int page, LatLng currentLatLng) {
        PoiNearbySearchOption poiNearbySearchOption = new PoiNearbySearchOption().location(currentLatLng).radius(3000).keyword(keyword).
                sortType(PoiSortType.distance_from_near_to_far).pageCapacity(10).pageNum(page);
        poiSearch.searchNearby(poiNearbySearchOption);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Code 1002 recentres on the position stored in AppPrefs and reloads the list there. Code
        // 3101 carries a city choice.
        switch (event.getEventType()) {
            case RxEvent.RxEventCode.CODE_1002:
                LocationInfo info = AppPrefs.getLocationInfo();
                LatLng currentPoint = new LatLng(info.getLatitude(), info.getLongitude());
                mapHelper.setMapCenter(currentPoint);
                requestAddressAt(currentPoint);
                break;
            case 3101:
                if (event.getData() instanceof SelectCityV3Wrap) {
                    SelectCityV3Wrap selectedArea = (SelectCityV3Wrap) event.getData();
                    if (selectedArea != null && selectedArea.getSelCityList() != null && selectedArea.getSelCityList()
                            .size() > 0) {
                        // Only the first selected city is used, and the cast assumes the list
                        // holds AreaInfoBean items.
                        this.selectedArea = (AreaInfoBean) selectedArea.getSelCityList().get(0);
                        tvMerchantType.setText(TextUtils.isEmpty(this.selectedArea.getName()) ? "定位失败" :
                                this.selectedArea.getName());
                        currentCity = this.selectedArea.getName();
                        GeopointBean geopointBean = new GeopointBean(this.selectedArea.getLat(),
                                this.selectedArea.getLng());
                        // A city without coordinates still updates the label and currentCity, but
                        // leaves the map and the list unchanged.
                        if (geopointBean.hasLocation()) {
                            mapHelper.setMapCenter(geopointBean);
                            requestAddressAt(new LatLng(this.selectedArea.getLat(),this.selectedArea.getLng()));
                        }
                    }
                }
                break;

        }

    }

    /**
     * Receives fixes from the location client started in initMap and from the current-location
     * button.
     */
    BDAbstractLocationListener locationListener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation location) {
            // Both coordinates must exceed 1. A zeroed fix such as (0, 0) therefore counts as
            // failed and only shows the toast.
            if (location != null && location.getLongitude() > 1 && location.getLatitude() > 1) {
                // Forwarded before the early return below, so the shared LocationUtils listener
                // sees every valid fix, including ones that do not move this map.
                LocationUtils.locationListener.onReceiveLocation(location);
                // keep an already known position and city
                if (!needLocate && locationInfo != null && locationInfo.getLatitude() != 0 && locationInfo.getLongitude() != 0 && !TextUtils.isEmpty(currentCity)) {
                    return;
                }
                // The map and list follow the fix. The label is then refreshed from AppPrefs, not
                // from the fix itself.
                currentLatLng = new LatLng(location.getLatitude(), location.getLongitude());
                mapHelper.setMapCenter(currentLatLng);
                requestAddressAt(currentLatLng);
                locationInfo = AppPrefs.getLocationInfo();
                tvMerchantType.setText(TextUtils.isEmpty(locationInfo.getCity()) ? "定位失败" :
                        locationInfo.getCity());
                currentCity =  locationInfo.getCity();
            } else {
                showToast("定位失败，请检查定位服务是否开启！");
            }
        }
    };

    //逆编码地址请求
    private void requestReverseGeocode(int page, LatLng currentLatLng) {
        // Asks for POIs within 1000 m of the point, 10 per page. Paging starts at 0 from
        // requestAddressAt, and the answer arrives in onGetReverseGeoCodeResult.
        geoCoder.reverseGeoCode(new ReverseGeoCodeOption().location(currentLatLng).newVersion(1).pageSize(10).
                pageNum(page).radius(1000));
    }

    /**
     * Must run before initData, which dereferences mapHelper. It starts the location client and
     * creates the search objects that report back to this activity.
     */
    private void initMap(Bundle savedInstanceState) {
        mapHelper = new BDMapHelperSimple(mapView, getApplicationContext());
        mapHelper.startLocationClient(locationListener);
        mapView.getMap().setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {
            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus) {

            }

            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus, int i) {

            }

            @Override
            public void onMapStatusChange(MapStatus mapStatus) {

            }

            // Reloads the address list for the new map centre each time a map move finishes.
            @Override
            public void onMapStatusChangeFinish(MapStatus mapStatus) {
                if (mapStatus != null && mapStatus.target != null) {
                    requestAddressAt(mapStatus.target);
                }
            }
        });
        poiSearch = PoiSearch.newInstance();
        poiSearch.setOnGetPoiSearchResultListener(this);
        suggestionSearch = SuggestionSearch.newInstance();
        suggestionSearch.setOnGetSuggestionResultListener(this);
    }

    /**
     * Starts a fresh list at point: page 0, more pages allowed, and the point kept in
     * currentLatLng for later load-more calls. needLocate is cleared here, so a fix requested by
     * the button is applied once.
     */
    private void requestAddressAt(LatLng point) {
        pageNum = 0;
        hasMore = true;
        currentLatLng = point;
        requestReverseGeocode(pageNum, point);
        needLocate = false;
    }

    private void selectSuggestion(SuggestionResult.SuggestionInfo suggestionInfo) {
        if (suggestionInfo == null) {
            return;
        }
        // Detail search by the suggestion's uid to obtain coordinates. The answer arrives in
        // onGetPoiDetailResult(PoiDetailSearchResult).
        PoiDetailSearchOption option = new PoiDetailSearchOption().poiUids(suggestionInfo.getUid());
        poiSearch.searchPoiDetail(option);

    }

    private void showMarkerTitle(String title) {
        if (tvMarkerTitle == null) {
            return;
        }
        // An empty title hides the label. Otherwise the text comes from selectedPoi rather than
        // from title, so selectedPoi must be set before the call.
        if (TextUtils.isEmpty(title)) {
            tvMarkerTitle.setVisibility(View.GONE);
        } else {
            tvMarkerTitle.setText(selectedPoi.getName());
            tvMarkerTitle.setVisibility(View.VISIBLE);
        }
    }

    private void search(String keyword) {
        // Suggestions are scoped to currentCity, the same city shown in the label.
        suggestionSearch.requestSuggestion(new SuggestionSearchOption().city(currentCity).keyword(keyword));

    }

    @Override
    protected void initData() {
        // Falls back to the stored position when no extra was passed or the extra has no city.
        LocationInfo info = getIntent().getParcelableExtra("LocationInfo");
        locationInfo = info;
        if (locationInfo == null  || TextUtils.isEmpty(info.getCity())) {
            locationInfo = AppPrefs.getLocationInfo();
        }
        // (0, 0) is treated as no position, so the map keeps its initial centre.
        if (locationInfo.getLatitude() != 0 || locationInfo.getLongitude() != 0) {
            mapHelper.setMapCenter(locationInfo);
        }
        tvMerchantType.setText(TextUtils.isEmpty(locationInfo.getCity()) ? "定位失败" :
                locationInfo.getCity());
        currentCity = locationInfo.getCity();
        // After 500 ms, reloads the list at currentLatLng if a fix or map move has set it by then.
        // Otherwise nothing is loaded from here.
        tvToolbarTitle.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (currentLatLng != null) {
                    requestAddressAt(currentLatLng);
                }
            }
        }, 500);
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("请选择门店地址");
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // This local variable shadows the keyword field, which stays empty. Clearing the
                // box resets the search UI, and each change that leaves text sends a new
                // suggestion query.
                String keyword = s.toString();
                if (TextUtils.isEmpty(keyword)) {
                    ivSearchIcon.setVisibility(View.VISIBLE);
                    ivSearchClose.setVisibility(View.GONE);
                    tvSearchCacel.setVisibility(View.GONE);
                    rvSearch.setVisibility(View.GONE);
                } else {
                    ivSearchIcon.setVisibility(View.GONE);
                    ivSearchClose.setVisibility(View.VISIBLE);
                    tvSearchCacel.setVisibility(View.VISIBLE);
                    search(keyword);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        rvMerchant.setLayoutManager(new LinearLayoutManager(this));
        rvSearch.setLayoutManager(new LinearLayoutManager(this));
        poiAdapter = SlimAdapter.create().register(R.layout.im_item_map_address_item,
                new SlimInjector<PoiInfo>() {

                    @Override
                    public void onInject(PoiInfo data, IViewInjector injector) {
                        ImageView iv_icon = injector.findViewById(R.id.iv_icon);
                        ViewGroup.LayoutParams layoutParams = iv_icon.getLayoutParams();
                        // The row whose uid matches selectedPoi gets the highlighted icon. A tap
                        // moves the highlight by redrawing every row and then queries the
                        // presenter.
                        injector.text(R.id.tv_name, data.getName())
                                .text(R.id.tv_address, data.getAddress())
                                .image(R.id.iv_icon,
                                        selectedPoi != null && selectedPoi.getUid().equals(data.getUid()) ? R.mipmap.ic_merchant_location :
                                                R.drawable.ic_address_map_list_nomal)
                                .clicked(R.id.root, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        selectedPoi = data;
                                        poiAdapter.notifyDataSetChanged();
                                        if (data != null) {
                                            // The LocationInfo built from the row is passed along,
                                            // so the success callback can complete it and return
                                            // it. The row's location must be non-null.
                                            presenter.queryAddressByLatLng(data.getLocation().latitude, data.getLocation().longitude,getSelectedLocationInfo(data));
                                        }
                                    }
                                });

                    }
                }).enableDiff().enableLoadMore(new SlimMoreLoader(this, new SimpleLoadMoreViewCreator
                (this).setNoMoreHint(getString(R.string.loaded_no_more_hint)).setPullToLoadMoreHint(getString(R.string.loaded_pull_more)).setLoadingHint(getString(R.string.loaded_loading_hint)).setErrorHint(getString(R.string.loaded_error_hint))) {
            @Override
            protected boolean hasMore() {
                // Lets the footer request another page until a reverse geocode comes back empty.
                return hasMore;
            }

            @Override
            protected void onLoadMore(SlimMoreLoader.Handler loadMoreCompletionCallback) {
                // Keeps the footer's handler so the reverse-geocode callback can pass it the next
                // page. Example: after a fresh query pageNum is 0, so the first scroll to the end
                // requests page 1 and the next requests page 2.
                loadMoreCallback = loadMoreCompletionCallback;
                pageNum = pageNum + 1;
                requestReverseGeocode(pageNum, currentLatLng);
            }
        }).attachTo(rvMerchant).updateData(poiList);
        // Suggestion rows show the hint key and its address. They are bound to suggestionList,
        // which onGetSuggestionResult refills.
        suggestionAdapter = SlimAdapter.create().register(R.layout.item_map_search_item,
                new SlimInjector<SuggestionResult.SuggestionInfo>() {

                    @Override
                    public void onInject(SuggestionResult.SuggestionInfo data, IViewInjector injector) {
                        injector.text(R.id.tv_name, data.getKey())
                                .text(R.id.tv_address, data.getAddress())
                                .clicked(R.id.root, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Hides the list at once. The detail search result then
                                        // drives the presenter query.
                                        selectSuggestion(data);
                                        rvSearch.setVisibility(View.GONE);

                                    }
                                });

                    }
                }).attachTo(rvSearch).updateData(suggestionList);

        // The GeoCoder's results come back to onGetReverseGeoCodeResult on this activity.
        geoCoder = GeoCoder.newInstance();
        geoCoder.setOnGetGeoCodeResultListener(this);
    }

    @Override
    protected void onInitViews(Bundle savedInstanceState) {
        super.onInitViews(savedInstanceState);
        // initMap runs here and creates mapHelper, poiSearch and suggestionSearch.
        initMap(savedInstanceState);
    }

    @Override
    protected boolean shouldFillStatusBar() {
        return true;
    }

    /**
     * Releases the map, the location helper and every search object before super.onDestroy.
     */
    @Override
    public void onDestroy() {
        // 释放资源
        if (mapView != null) {
            mapView.onDestroy();
        }
        mapHelper.onDestory();
        suggestionSearch.destroy();
        poiSearch.destroy();
        geoCoder.destroy();
        super.onDestroy();
    }


    @Override
    public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult) {
        if (poiDetailSearchResult != null) {
            if (poiDetailSearchResult.getPoiDetailInfoList() != null
                    && poiDetailSearchResult.getPoiDetailInfoList()
                    .size() > 0
                    && poiDetailSearchResult.getPoiDetailInfoList()
                    .get(0)
                    .getLocation() != null) {
                LatLng currentPosition = poiDetailSearchResult.getPoiDetailInfoList()
                        .get(0)
                        .getLocation();
                // Only the first detail entry is used. The checks above guarantee that it exists
                // and has a location, and getSelectedLocationInfo relies on that.
                presenter.queryAddressByLatLng(currentPosition.latitude, currentPosition.longitude,getSelectedLocationInfo(poiDetailSearchResult));
            }
        }

    }

    @Override
    public void onGetPoiResult(PoiResult poiResult) {
        // An empty page stops paging. Page 1 replaces the list and preselects its first entry;
        // later pages go to the load-more handler.
        if (poiResult.getAllPoi() == null || poiResult.getAllPoi()
                .size() == 0) {
            hasMore = false;
            if (loadMoreCallback == null) {
                return;
            }
            loadMoreCallback.loadCompleted(poiResult.getAllPoi());
        } else {
            if (pageNum == 1) {
                poiList.clear();
                poiList.addAll(poiResult.getAllPoi());
                poiAdapter.notifyDataSetChanged();
                selectedPoi = poiResult.getAllPoi()
                        .get(0);
                showMarkerTitle(selectedPoi.getName());
            } else {
                loadMoreCallback.loadCompleted(poiResult.getAllPoi());
            }

        }
    }

    @Override
    public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {

    }

    @Override
    public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {

    }

    @Override
    public void onGetSuggestionResult(SuggestionResult suggestionResult) {
        // Results can arrive after the box was cleared. In that case the search UI is reset
        // instead of showing old hints.
        if (TextUtils.isEmpty(etSearch.getText()
                .toString())) {
            ivSearchIcon.setVisibility(View.VISIBLE);
            ivSearchClose.setVisibility(View.GONE);
            tvSearchCacel.setVisibility(View.GONE);
            rvSearch.setVisibility(View.GONE);
        } else {
            // A null or empty hint list hides the list. Otherwise the list is refilled and shown.
            if (suggestionResult.getAllSuggestions() != null && suggestionResult.getAllSuggestions()
                    .size() > 0) {
                rvSearch.setVisibility(View.VISIBLE);
                suggestionList.clear();
                suggestionList.addAll(suggestionResult.getAllSuggestions());
                suggestionAdapter.notifyDataSetChanged();
            } else {
                rvSearch.setVisibility(View.GONE);
            }
        }

    }



    @Override
    public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {

    }

    @Override
    public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
        // A null result, no list, or an empty list stops paging. On page 0 this empties the list
        // and hides the marker title; on a later page the footer is told loading has ended.
        if (result == null || result.getPoiList() == null || result.getPoiList()
                .size() == 0) {
            hasMore = false;
            if (pageNum == 0) {
                poiList.clear();
                showMarkerTitle("");
                poiAdapter.notifyDataSetChanged();
            }
            if (loadMoreCallback == null) {
                return;
            }
            loadMoreCallback.loadCompleted(result == null ? null : result.getPoiList());
        } else {
            // Page 0 replaces the list and preselects its first POI, which highlights that row and
            // shows its name. Later pages go to the footer, which appends them.
            if (pageNum == 0) {
                poiList.clear();
                poiList.addAll(result.getPoiList());
                poiAdapter.notifyDataSetChanged();
                selectedPoi = result.getPoiList()
                        .get(0);
                showMarkerTitle(selectedPoi.getName());
            } else {
                if (loadMoreCallback == null) {
                    return;
                }
                loadMoreCallback.loadCompleted(result.getPoiList());
            }
        }
    }

    @OnClick({R2.id.tv_search_cacel,
            R2.id.iv_search_close,
            R2.id.tv_city,
            R2.id.iv_toolbar_left_icon,
            R2.id.iv_current_location

    })
    public void onViewClicked(View view) {

        int i = view.getId();
        // Both cancel controls clear the text. The TextWatcher then hides the suggestion list and
        // restores the search icon.
        if (i == R.id.tv_search_cacel) {
            // 取消
            etSearch.setText("");
        } else if (i == R.id.iv_search_close) {
            // 取消
            etSearch.setText("");

        } else if (i == R.id.tv_city) {
            // Opens the city picker.
            RouteNavigator.goSelectedCityV3Page(0);
        } else if (i == R.id.iv_toolbar_left_icon) {
            finish();
        } else if (i == R.id.iv_current_location) {
            // Only the GPS provider is checked. When it is on, needLocate makes the next valid fix
            // override the stored position.
            LocationManager lm = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            //检查 GPS 是否开启
            if (lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                needLocate = true;
                LocationUtils.startLocation(this, mapHelper, locationListener);
            } else {
                // Otherwise offers the system location settings, opened with request code 1315.
                // Either button closes the dialog.
                showHintDialog("请开启系统定位", "为了提供精准的导航服务\n请打开系统定位服务", "去设置", "取消", confirmView -> {
                    Intent intent = new Intent();
                    intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    startActivityForResult(intent, 1315);
                    hideHintDialog();
                }, cancelView -> {
                  hideHintDialog();
                });
            }

        }
    }

    /**
     * 根据经纬度获取地址成功
     * @param result
     */
    @Override
    public void queryAddressByLatLngSuccess(LocationCodeInfo result, LocationInfo selectedLocationInfo) {
        // Region names and codes from the lookup are copied onto the LocationInfo built from the
        // chosen POI. With a null result that info is still posted unchanged; event 3100 carries
        // it to subscribers and the screen closes.
        if (result != null) {
            selectedLocationInfo.setAdCode(result.getAdcode());
            selectedLocationInfo.setCityCode(result.getCityCode());
            selectedLocationInfo.setProvinceCode(result.getProvinceCode());
            selectedLocationInfo.setDistrict(result.getDistrict());
            selectedLocationInfo.setProvince(result.getProvince());
            selectedLocationInfo.setDistrictCode(result.getDistrictCode());
            LogUtils2.d(TAG, "dbg-> locationInfo = " + selectedLocationInfo.toString());
        }
        RxBus.getInstance().post(new RxEvent(3100, selectedLocationInfo));
        finish();

    }

    /**
     * On failure nothing is posted and the screen stays open.
     */
    @Override
    public void queryAddressByLatLngFail() {

    }

    @Override
    protected void injectDependencies() {
        // Builds the dependency graph that supplies presenter and the dialog helpers. It must
        // complete before presenter is used.
        CommonComponent2.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new CommonModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    /**
     * Copies a list row into a new LocationInfo, mapping the POI's area to district. A null row
     * yields an empty LocationInfo; otherwise the row's location must be non-null.
     */
    public LocationInfo getSelectedLocationInfo(PoiInfo poiDetailSearchResult) {
        LocationInfo  locationInfo =new LocationInfo();
        if (poiDetailSearchResult !=null){
            locationInfo.setAddress(poiDetailSearchResult.getAddress());
            locationInfo.setLatitude(poiDetailSearchResult.getLocation().latitude);
            locationInfo.setLongitude(poiDetailSearchResult.getLocation().longitude);
            locationInfo.setCity(poiDetailSearchResult.getCity());
            locationInfo.setProvince(poiDetailSearchResult.getProvince());
            locationInfo.setDistrict(poiDetailSearchResult.getArea());
            locationInfo.setName(poiDetailSearchResult.getName());
        }
        return locationInfo;
    }

    /**
     * 根据地址获取获取经纬地
     * @param poiDetailSearchResult
     * @return
     */
    public LocationInfo getSelectedLocationInfo(PoiDetailSearchResult poiDetailSearchResult) {
        // Reads the first detail entry without checks. onGetPoiDetailResult calls this only after
        // confirming that entry exists and has a location.
        LocationInfo  locationInfo =new LocationInfo();
        PoiDetailInfo poiDetailInfo = poiDetailSearchResult.getPoiDetailInfoList()
                .get(0);
        locationInfo.setAddress(poiDetailInfo.getAddress());
        locationInfo.setLatitude(poiDetailInfo.getLocation().latitude);
        locationInfo.setLongitude(poiDetailInfo.getLocation().longitude);
        locationInfo.setCity(poiDetailInfo.getCity());
        locationInfo.setProvince(poiDetailInfo.getProvince());
        locationInfo.setDistrict(poiDetailInfo.getArea());
        locationInfo.setName(poiDetailInfo.getName());
        return locationInfo;
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The MapView keeps its own state and receives this call from the activity, as it does
        // onPause and onResume below.
        mapView.onSaveInstanceState(outState);
    }


    @Override
    public void onPause() {
        super.onPause();
        if (mapView != null) {
            mapView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mapView != null) {
            mapView.onResume();
        }
    }
}
