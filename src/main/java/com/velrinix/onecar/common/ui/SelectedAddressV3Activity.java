/*
 * Lets the user pick an address, either by panning a Baidu map or by searching keywords, and
 * reports the choice back over RxBus. A map pan, a device location fix or a city pick all lead to
 * refreshAtCenter, which pages through reverse-geocode POIs around the map centre into the lower
 * list. Typing sends suggestion queries; tapping a suggestion triggers a POI detail search.
 * Choosing a list POI or a suggestion both go to presenter.queryAddressByLatLng. Its success
 * callback fills in region codes, posts event 3100 with the LocationInfo and closes the screen.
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
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.base.uitls.BDMapHelperSimple;
import com.velrinix.onecar.base.uitls.LocationUtils;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.common.bean.wrap.SelectCityV3Wrap;
import com.velrinix.onecar.common.di.component.CommonComponent2;
import com.velrinix.onecar.common.di.module.CommonModule;
import com.velrinix.onecar.common.presenter.AddressPresenter;
import com.velrinix.onecar.common.contract.AddressLocationContract;
import com.velrinix.onecar.common.util.RouteNavigator;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.lib.bean.net.LocationCodeInfo;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import net.idik.lib.slimadapter.ex.loadmore.SimpleLoadMoreViewCreator;
import net.idik.lib.slimadapter.ex.loadmore.SlimMoreLoader;

/**
 * Listens to three Baidu searches: PoiSearch for POI detail and nearby results, SuggestionSearch
 * for keyword suggestions, and GeoCoder for reverse geocoding. Because of that, most results
 * arrive as asynchronous callbacks on this class rather than as return values.
 */
@Route(path = "/moduleCommon/selected/address/v3")
public class SelectedAddressV3Activity extends BaseEmptyViewActivity<AddressPresenter> implements AddressLocationContract.View2, OnGetPoiSearchResultListener, OnGetSuggestionResultListener, OnGetGeoCoderResultListener {

    @BindView(R.id.iv_toolbar_left_icon)
    ImageView ivToolbarLeftIcon;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.mapView)
    MapView mapView;
    @BindView(R.id.tv_city)
    TextView tvCity;
    @BindView(R.id.iv_current_location)
    ImageView ivCurrentLocation;
    @BindView(R.id.rv_merchant)
    RecyclerView rvMerchant;
    @BindView(R.id.tv_search_cacel)
    TextView tvSearchCacel;
    @BindView(R.id.iv_search_close)
    ImageView ivSearchClose;
    @BindView(R.id.rv_search)
    RecyclerView rvSearch;
    @BindView(R.id.rl_search)
    RelativeLayout rlSearch;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.iv_search_icon)
    ImageView ivSearchIcon;
    @BindView(R.id.tv_marker_title)
    TextView tvMarkerTitle;
    /**
     * Picks the default toolbar title and search hint in initData. Types 1 to 4 have their own
     * texts, and any other value, including the unset 0, falls to the store-address defaults.
     */
    private int addressType;
    // 是否定位回调标识
    private boolean waitingForLocation;

    //是否显示城市选择
    private boolean cityVisible;
    /**
     * Caller-supplied title; an empty value falls back to the default chosen from addressType.
     */
    private String titleText;
    private String hintText;
    /**
     * Created in initMap. It owns the location client that feeds locationListener and is used to
     * recentre the map.
     */
    private BDMapHelperSimple mapHelper;
    private PoiSearch poiSearch;
    private SuggestionSearch suggestionSearch;
    private SlimAdapter poiAdapter;
    /**
     * Rows for rvMerchant. They are replaced only on page 0 of a reverse geocode; later pages go
     * through loadMoreHandle instead.
     */
    private List<Object> poiList = new ArrayList<>();
    private List<SuggestionResult.SuggestionInfo> suggestionList = new ArrayList<>();
    private SlimAdapter suggestionAdapter;
    private LocationInfo locationInfo;
    /**
     * The POI whose row shows the selected icon and whose name the marker label shows. It is reset
     * to the first result on each fresh page-0 load.
     */
    private PoiInfo selectedPoi;
    /**
     * City that scopes keyword suggestions. It is updated by location fixes and by city-picker
     * events.
     */
    private String currentCity;
    /**
     * Read by the load-more loader to decide whether to request another page. It is set back to
     * true by refreshAtCenter and set to false when a page comes back empty.
     */
    private boolean hasMore = true;
    /**
     * Page index for the reverse-geocode request. refreshAtCenter resets it to 0 and each
     * load-more adds 1, so the callbacks can tell a fresh list from an appended page.
     */
    private int pageNum = 1;
    private String keyword = "";
    /**
     * Handler the loader passes to onLoadMore. It stays null until the first load-more, which is
     * why the result callbacks check it before completing a page.
     */
    private SlimMoreLoader.Handler loadMoreHandle;
    private GeoCoder geoCoder;
    private boolean autoLocateEnabled = true;
    /**
     * Centre of the most recent POI query, and the point later pages are fetched around.
     */
    private LatLng centerLatLng;
    /**
     * Most recent reverse-geocode response. getSelectedLocationInfo(PoiInfo) reads region details
     * from it.
     */
    private ReverseGeoCodeResult lastReverseGeoResult;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_selected_address_v3;
    }

    /**
     * Reads the screen options from intentWrap, then sets the title, hint and city label. It also
     * schedules a delayed re-query of the centre.
     */
    @Override
    protected void initData() {
        String defaultHint;
        String defaultTitle;
        if (intentWrap != null) {
            locationInfo = (LocationInfo) intentWrap.getData();
            addressType = intentWrap.getIntValue();
            cityVisible = intentWrap.isBooleanValue();
            titleText = intentWrap.getStringValue();
            hintText = intentWrap.getStringValue2();

        }
        if (addressType == 1) {
            defaultTitle = "添加新地址";
            defaultHint = "请搜索您的小区或大厦、街道名称";
        } else if (addressType == 2) {
            defaultTitle = "添加新小区";
            defaultHint = "请搜索您的小区或大厦、街道名称";
        } else if (addressType == 3) {
            defaultTitle = "请选择事故地址";
            defaultHint = "请搜索事故发生地址";
        } else if (addressType == 4) {
            defaultTitle = "选择地址";
            defaultHint = "请输入地址";
        } else {
            defaultTitle = "请选择门店地址";
            defaultHint = "门店名字";
        }
        // The location used below comes from AppPrefs, so the centring and city label reflect the
        // stored location.
        locationInfo = AppPrefs.getLocationInfo();
        etSearch.setHint(TextUtils.isEmpty(hintText) ? defaultHint : hintText);
        tvToolbarTitle.setText(TextUtils.isEmpty(titleText) ? defaultTitle : titleText);
        if (locationInfo == null || TextUtils.isEmpty(locationInfo.getCity())) {
            locationInfo = AppPrefs.getLocationInfo();
        }
        // A stored fix of exactly 0,0 counts as no location, so the map is left where it is.
        if (locationInfo.getLatitude() != 0 || locationInfo.getLongitude() != 0) {
            mapHelper.setMapCenter(locationInfo);
        }
        currentCity = locationInfo.getCity();
        tvCity.setText(TextUtils.isEmpty(locationInfo.getCity()) ? "定位失败" : locationInfo.getCity());
        // The city label is shown only when the caller asked for city selection. The label is
        // clicked to open the city picker.
        tvCity.setVisibility(cityVisible ? View.VISIBLE : View.GONE);
        // After 500 ms, re-runs the POI query if a centre has already been set by then, for
        // example by a location fix. If centerLatLng is still null, nothing happens.
        tvToolbarTitle.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (centerLatLng != null) {
                    refreshAtCenter(centerLatLng);
                }
            }
        }, 500);
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        // Empty text restores the idle search bar and hides suggestions. Any other text swaps in
        // the close and cancel buttons and sends a suggestion request for every change.
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                String s = charSequence.toString();
                if (TextUtils.isEmpty(s)) {
                    ivSearchIcon.setVisibility(View.VISIBLE);
                    ivSearchClose.setVisibility(View.GONE);
                    tvSearchCacel.setVisibility(View.GONE);
                    rvSearch.setVisibility(View.GONE);
                } else {
                    ivSearchIcon.setVisibility(View.GONE);
                    ivSearchClose.setVisibility(View.VISIBLE);
                    tvSearchCacel.setVisibility(View.VISIBLE);
                    search(s);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        rvMerchant.setLayoutManager(new LinearLayoutManager(this));
        rvSearch.setLayoutManager(new LinearLayoutManager(this));
        // Each POI row shows the selected-marker icon when its uid equals selectedPoi's uid.
        // Tapping a row makes it the selection, redraws the list so the icons move, and asks the
        // presenter for region codes for that point.
        poiAdapter = SlimAdapter.create()
                .register(R.layout.im_item_map_address_item, new SlimInjector<PoiInfo>() {
                    @Override
                    public void onInject(PoiInfo poiInfo, IViewInjector viewHelper) {

                        ImageView imageView = viewHelper.findViewById(R.id.iv_icon);
                        imageView.getLayoutParams();
                        viewHelper.text(R.id.tv_name, poiInfo.getName())
                                .text(R.id.tv_address, poiInfo.getAddress())
                                .image(R.id.iv_icon, selectedPoi != null && selectedPoi.getUid().equals(poiInfo.getUid()) ? R.mipmap.ic_merchant_location : R.drawable.ic_address_map_list_nomal)
                                .clicked(R.id.root, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // The selection is changed before the redraw, so that
                                        // onInject compares uids against the newly tapped POI.
                                        selectedPoi = poiInfo;
                                        poiAdapter.notifyDataSetChanged();
                                        if (poiInfo != null) {
                                            presenter.queryAddressByLatLng(poiInfo.getLocation().latitude, poiInfo.getLocation().longitude, getSelectedLocationInfo(poiInfo));
                                        }

                                    }
                                });
                    }
                }).enableDiff()
                .enableLoadMore(new SlimMoreLoader(this,
                        new SimpleLoadMoreViewCreator(SelectedAddressV3Activity.this)
                                .setNoMoreHint(getString(R.string.loaded_no_more_hint))
                                .setPullToLoadMoreHint(getString(R.string.loaded_pull_more))
                                .setLoadingHint(getString(R.string.loaded_loading_hint))
                                .setErrorHint(getString(R.string.loaded_error_hint)))
                        {
                            // Paging continues until a reverse-geocode callback finds an empty
                            // page and clears hasMore.
                            @Override
                            protected boolean hasMore() {
                                return SelectedAddressV3Activity.this.hasMore;
                            }

                            @Override
                            protected void onLoadMore(SlimMoreLoader.Handler loadMoreHandle) {

                                // Keeps the handler so onGetReverseGeoCodeResult can hand the next
                                // page to the loader. The next page is fetched around the same
                                // centre: page 1 right after a refresh, then 2, 3 and so on.
                                SelectedAddressV3Activity.this.loadMoreHandle = loadMoreHandle;
                                pageNum++;
                                requestReverseGeoCode(pageNum, centerLatLng);
                            }
                        }).attachTo(rvMerchant)
                .updateData(poiList);
        // Suggestion rows show key and address. A tap starts a POI detail search by uid and hides
        // the list while that lookup runs.
        suggestionAdapter = SlimAdapter.create()
                .register(R.layout.item_map_search_item, new SlimInjector<SuggestionResult.SuggestionInfo>() {
                    @Override
                    public void onInject(SuggestionResult.SuggestionInfo suggestionInfo, IViewInjector viewHelper) {
                        viewHelper.text(R.id.tv_name, suggestionInfo.getKey())
                                .text(R.id.tv_address, suggestionInfo.getAddress())
                                .clicked(R.id.root, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        searchPoiDetail(suggestionInfo);
                                        rvSearch.setVisibility(View.GONE);

                                    }
                                });
                    }
                }).attachTo(rvSearch)
                .updateData(suggestionList);
        // Reverse-geocode results for the centre come back in onGetReverseGeoCodeResult.
        geoCoder = GeoCoder.newInstance();
        geoCoder.setOnGetGeoCodeResultListener(this);
    }

    @Override
    protected void initInject() {
        CommonComponent2.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new CommonModule())
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        super.afterCreate(savedInstanceState);

        // initMap runs from afterCreate, which is where mapHelper, poiSearch and suggestionSearch
        // get created.
        initMap(savedInstanceState);
    }

    /**
     * Starts the location client with locationListener. It also makes each finished map pan
     * refresh the POI list, and creates the two search clients with this class as their listener.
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

            // Only the end of a pan or zoom triggers a query, so a drag sends one request rather
            // than one per frame.
            @Override
            public void onMapStatusChangeFinish(MapStatus mapStatus) {
                if (mapStatus != null && mapStatus.target != null) {
                    refreshAtCenter(mapStatus.target);
                }
            }
        });
        poiSearch = PoiSearch.newInstance();
        poiSearch.setOnGetPoiSearchResultListener(this);
        suggestionSearch = SuggestionSearch.newInstance();
        suggestionSearch.setOnGetSuggestionResultListener(this);
    }

    /**
     * Starts a fresh POI listing around target. Resetting pageNum to 0 and hasMore to true makes
     * the callback replace the list instead of appending to it. centerLatLng is stored so later
     * load-more pages use the same point.
     */
    private void refreshAtCenter(LatLng target) {
        pageNum = 0;
        hasMore = true;
        centerLatLng = target;
        requestReverseGeoCode(pageNum, target);
        autoLocateEnabled = false;
    }

    private void searchNearbyPois(int pageNum, LatLng center) {
        PoiNearbySearchOption option = new PoiNearbySearchOption()
                .location(center)
                .radius(3000)
                .keyword(keyword)
                .sortType(PoiSortType.distance_from_near_to_far)
                .pageCapacity(10)
                .pageNum(pageNum);
        poiSearch.searchNearby(option);
    }

    /**
     * Handles two app events. Event 1002 recentres on the stored location, but only after the user
     * tapped the current-location button. The city-picker event updates the city and, if it
     * carries coordinates, recentres there.
     */
    @Override
    public void handleDefaultEvent(RxEvent event) {

        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case RxEvent.RxEventCode.CODE_1002:
                // The flag stops unrelated 1002 events from moving the map. It is set only by a
                // current-location tap and cleared once the event is handled.
                if (waitingForLocation) {
                    LocationInfo locationInfo = AppPrefs.getLocationInfo();
                    LatLng latLng = new LatLng(locationInfo.getLatitude(), locationInfo.getLongitude());
                    mapHelper.setMapCenter(latLng);
                    refreshAtCenter(latLng);
                    tvCity.setText(TextUtils.isEmpty(locationInfo.getCity()) ? "定位失败" : locationInfo.getCity());
                    currentCity = locationInfo.getCity();
                    waitingForLocation = false;
                }
                break;
            case 3101://选择城市回调
                // Only the first city in the selection list is used; an empty or null list is
                // ignored.
                if (event.getData() instanceof SelectCityV3Wrap) {
                    SelectCityV3Wrap selectCityV3Wrap = (SelectCityV3Wrap) event.getData();
                    if (selectCityV3Wrap.getSelCityList() != null && selectCityV3Wrap.getSelCityList().size() > 0) {
                        AreaInfoBean areaInfoBean = selectCityV3Wrap.getSelCityList().get(0);
                        tvCity.setText(TextUtils.isEmpty(areaInfoBean.getName()) ? "定位失败" : areaInfoBean.getName());
                        currentCity = areaInfoBean.getName();
                        // If latitude or longitude is not positive, only the label and suggestion
                        // city change, and the map stays where it is.
                        if (areaInfoBean.getLat() > 0 && areaInfoBean.getLng() > 0) {
                            LatLng latLng = new LatLng(areaInfoBean.getLat(), areaInfoBean.getLng());
                            mapHelper.setMapCenter(latLng);
                            refreshAtCenter(latLng);
                        }
                    }

                }
                break;
            default:
                break;
        }
    }

    /**
     * Receives fixes from the location client started in initMap or by a current-location tap.
     */
    BDAbstractLocationListener locationListener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation location) {

            // A fix is accepted only if both coordinates are above 1. Anything else, including a
            // null location, shows a failure toast.
            if (location != null && location.getLongitude() > 1 && location.getLatitude() > 1) {
                // Passes the fix to the shared LocationUtils listener before this screen reads
                // back the stored location.
                LocationUtils.locationListener.onReceiveLocation(location);
                // Recentres only if there was no usable stored location or no current city.
                // Otherwise a later fix leaves the map where the user put it.
                if (locationInfo == null || locationInfo.getLatitude() == 0 || locationInfo.getLongitude() == 0 || TextUtils.isEmpty(currentCity)) {
                    centerLatLng = new LatLng(location.getLatitude(), location.getLongitude());
                    // 设置地图中心点
                    mapHelper.setMapCenter(centerLatLng);
                    // 查询所在位置的poi
                    refreshAtCenter(centerLatLng);
                    locationInfo = AppPrefs.getLocationInfo();
                    tvCity.setText(TextUtils.isEmpty(locationInfo.getCity()) ? "定位失败" : locationInfo.getCity());
                    currentCity = locationInfo.getCity();
                }
            } else {
                showToast("定位失败，请检查定位服务是否开启！");
            }
        }
    };

    @Override
    //获取PoiDetail结果
    public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {
    }

    @Override
    public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {

    }

    /**
     * Last step of a suggestion tap. If the detail holds a location, that point goes to the
     * presenter for region codes, using the LocationInfo built from the first detail entry.
     */
    @Override
    public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult) {
        if (poiDetailSearchResult != null && poiDetailSearchResult.getPoiDetailInfoList() != null) {
            if (poiDetailSearchResult.getPoiDetailInfoList().size() > 0
                    && poiDetailSearchResult.getPoiDetailInfoList().get(0).getLocation() != null) {
                LatLng latLng = poiDetailSearchResult.getPoiDetailInfoList().get(0).getLocation();
                presenter.queryAddressByLatLng(latLng.latitude, latLng.longitude, getSelectedLocationInfo(poiDetailSearchResult));
            }

        }
    }

    /**
     * Builds a LocationInfo from the first detail entry. Callers have already checked that the
     * list is non-empty and that its location is not null. The POI name is used for both name and
     * aoiName.
     */
    public LocationInfo getSelectedLocationInfo(PoiDetailSearchResult poiDetailSearchResult) {
        LocationInfo locationInfo = new LocationInfo();
        PoiDetailInfo poiDetailInfo = poiDetailSearchResult.getPoiDetailInfoList().get(0);
        locationInfo.setAddress(poiDetailInfo.getAddress());
        locationInfo.setLatitude(poiDetailInfo.getLocation().latitude);
        locationInfo.setLongitude(poiDetailInfo.getLocation().longitude);
        locationInfo.setCity(poiDetailInfo.getCity());
        locationInfo.setName(poiDetailInfo.getName());
        locationInfo.setAoiName(poiDetailInfo.getName());
        locationInfo.setProvince(poiDetailInfo.getProvince());
        locationInfo.setDistrict(poiDetailInfo.getArea());
        return locationInfo;
    }

    /**
     * Builds a LocationInfo from a list POI. A null POI returns an empty LocationInfo.
     */
    public LocationInfo getSelectedLocationInfo(PoiInfo poiInfo) {
        LocationInfo locationInfo = new LocationInfo();
        if (poiInfo != null) {
            locationInfo.setAddress(poiInfo.getAddress());
            locationInfo.setLatitude(poiInfo.getLocation().latitude);
            locationInfo.setLongitude(poiInfo.getLocation().longitude);
            locationInfo.setCity(poiInfo.getCity());
            locationInfo.setName(poiInfo.getName());
            locationInfo.setAoiName(poiInfo.getName());
            locationInfo.setProvince(poiInfo.getProvince());
            locationInfo.setDistrict(poiInfo.getArea());
            // Adds country, cityCode, adCode and street from the latest reverse geocode, which was
            // made around the map centre, and replaces the POI's province with the geocoder's.
            // String concatenation turns the numeric codes into text.
            if (lastReverseGeoResult != null && lastReverseGeoResult.getAddressDetail() != null) {
                locationInfo.setCountry(lastReverseGeoResult.getAddressDetail().countryName);
                locationInfo.setProvince( lastReverseGeoResult.getAddressDetail().province);
                locationInfo.setCityCode(""+lastReverseGeoResult.getCityCode());
                locationInfo.setAdCode(""+lastReverseGeoResult.getAdcode());
                locationInfo.setStreet( lastReverseGeoResult.getAddressDetail().street);
            }
        }
        return locationInfo;
    }

    @Override
    //获取POI检索结果
    public void onGetPoiResult(PoiResult result) {

        // An empty POI page ends paging and completes any pending load-more.
        if (result.getAllPoi() == null || result.getAllPoi().size() == 0) {
            hasMore = false;
            if (loadMoreHandle == null) {
                return;
            }
            loadMoreHandle.loadCompleted(result.getAllPoi());
            return;
        }

        if (pageNum == 1) {
            poiList.clear();
            poiList.addAll(result.getAllPoi());
            poiAdapter.notifyDataSetChanged();
            selectedPoi = (PoiInfo) result.getAllPoi().get(0);
            updateMarkerTitle(selectedPoi.getName());

        } else {
            loadMoreHandle.loadCompleted(result.getAllPoi());
        }
    }

    /**
     * MapView has to be told about the activity's resume, pause, save and destroy, so each of
     * those is forwarded to it.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mapView != null)
            mapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mapView != null)
            mapView.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    /**
     * Releases the map view, location helper and the three search clients before the base class is
     * torn down.
     */
    @Override
    public void onDestroy() {
        if (mapView != null) {
            mapView.onDestroy();
        }
        mapHelper.onDestory();
        suggestionSearch.destroy();
        poiSearch.destroy();
        geoCoder.destroy();
        super.onDestroy();
    }

    /**
     * Merges the presenter's codes into the chosen location. A city from the POI is kept; the
     * lookup's city is used only when the POI had none. The result is posted as event 3100 and the
     * screen closes, even when the lookup returned null.
     */
    @Override
    public void queryAddressByLatLngSuccess(LocationCodeInfo locationCodeInfo, LocationInfo locationInfo) {
        if (locationCodeInfo != null) {
            locationInfo.setAdCode(locationCodeInfo.getAdcode());
            locationInfo.setCityCode(locationCodeInfo.getCityCode());
            locationInfo.setProvinceCode(locationCodeInfo.getProvinceCode());
            locationInfo.setDistrict(locationCodeInfo.getDistrict());
            locationInfo.setProvince(locationCodeInfo.getProvince());
            locationInfo.setStreet(locationCodeInfo.getStreet());
            locationInfo.setStreetNum(locationCodeInfo.getStreetNumber());
            locationInfo.setDistrictCode(locationCodeInfo.getDistrictCode());
            if (TextUtils.isEmpty(locationInfo.getCity())) {
                locationInfo.setCity(locationCodeInfo.getCity());
            }
            // Fills in missing city and province codes from a 6-digit adcode. For example, with
            // both codes empty, "123456" gives city code "123400", and the same builder then gives
            // province code "120000".
            if (!StringUtils.isEmptyString(locationCodeInfo.getAdcode())) {
                StringBuilder cityCodeBuilder = new StringBuilder(locationCodeInfo.getAdcode());
                // The builder is edited in place. Because the province step only rewrites
                // positions 2 to 5, it gets the same result whether or not the city step ran
                // first.
                if (cityCodeBuilder.length() == 6 && TextUtils.isEmpty(locationInfo.getCityCode())) {
                    cityCodeBuilder.replace(4, 6, "00");
                    locationInfo.setCityCode(cityCodeBuilder.toString());
                }
                if (cityCodeBuilder.length() == 6 && TextUtils.isEmpty(locationInfo.getProvinceCode())) {
                    cityCodeBuilder.replace(2, 6, "0000");
                    locationInfo.setProvinceCode(cityCodeBuilder.toString());
                }
            }
        }
        RxBus.getInstance().post(new RxEvent(3100, locationInfo));
        finish();
    }

    @Override
    public void queryAddressByLatLngFail() {

    }

    /**
     * Asks for details of the tapped suggestion by its uid; the answer comes to
     * onGetPoiDetailResult(PoiDetailSearchResult).
     */
    private void searchPoiDetail(SuggestionResult.SuggestionInfo suggestionInfo) {
        if (suggestionInfo == null) {
            return;
        }
        poiSearch.searchPoiDetail((new PoiDetailSearchOption())
                .poiUids(suggestionInfo.getUid()));
    }

    /**
     * Shows the label above the map marker. An empty title hides it; otherwise the text comes from
     * selectedPoi, which every caller sets before calling.
     */
    private void updateMarkerTitle(String title) {
        if (tvMarkerTitle == null) {
            return;
        }
        if (TextUtils.isEmpty(title)) {
            tvMarkerTitle.setVisibility(View.GONE);
        } else {
            tvMarkerTitle.setText(selectedPoi.getName());
            tvMarkerTitle.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Suggestions are limited to currentCity; results arrive in onGetSuggestionResult.
     */
    private void search(String s) {
        // 发起检索请求
        suggestionSearch.requestSuggestion((new SuggestionSearchOption())
                .city(currentCity)
                .keyword(s));
    }

    /**
     * Handles the toolbar back button, the city label, the current-location button, and clearing
     * the search box.
     */
    @OnClick({R.id.iv_toolbar_left_icon, R.id.tv_city, R.id.iv_search_close, R.id.iv_current_location, R.id.tv_search_cacel})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_toolbar_left_icon:
                finish();
                break;
            case R.id.tv_city:
                RouteNavigator.goSelectedCityV3Page(0);
                break;
            // With GPS on, marks that a location is awaited and starts a fix. With GPS off, offers
            // a dialog that opens the system location settings.
            case R.id.iv_current_location:
                LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
                // 判断GPS模块是否开启
                boolean gpsEnable = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                if (gpsEnable) {
                    waitingForLocation = true;
                    LocationUtils.startLocation(this, mapHelper,locationListener);
                } else {
                    // The confirm action opens the settings screen with request code 1315 and
                    // closes the dialog; cancel just closes it.
                    showHintDialog("请开启系统定位", "为了提供精准的导航服务\n请打开系统定位服务", "去设置", "取消", v -> {
                        // 转到手机设置界面，用户设置GPS
                        Intent intent1 = new Intent();
                        intent1.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS); // 设置界面
                        startActivityForResult(intent1, 1315);
                        hideHintDialog();
                    }, v -> {
                        hideHintDialog();
                    });
                }
                break;
            // Clearing the text triggers the TextWatcher's empty branch, which hides the
            // suggestion list and resets the buttons.
            case R.id.tv_search_cacel:
                etSearch.setText("");
                break;
            case R.id.iv_search_close:
                etSearch.setText("");
                break;
            default:
                break;
        }
    }

    /**
     * The text is read again when the answer arrives, because it comes later than the request. If
     * the box was cleared meanwhile, the list stays hidden instead of showing old suggestions.
     */
    @Override
    public void onGetSuggestionResult(SuggestionResult suggestionResult) {
        String keyword = etSearch.getText().toString();
        if (TextUtils.isEmpty(keyword)) {
            ivSearchIcon.setVisibility(View.VISIBLE);
            ivSearchClose.setVisibility(View.GONE);
            tvSearchCacel.setVisibility(View.GONE);
            rvSearch.setVisibility(View.GONE);
        } else if (suggestionResult.getAllSuggestions() != null && suggestionResult.getAllSuggestions().size() > 0) {
            rvSearch.setVisibility(View.VISIBLE);
            suggestionList.clear();
            suggestionList.addAll(suggestionResult.getAllSuggestions());
            suggestionAdapter.notifyDataSetChanged();
        } else {
            rvSearch.setVisibility(View.GONE);
        }
    }

    //地理编码
    @Override
    public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {

    }

    /**
     * Receives every reverse-geocode page. Page 0 replaces the list and selects its first POI;
     * later pages go to the load-more handler.
     */
    @Override
    //反地理编码
    public void onGetReverseGeoCodeResult(ReverseGeoCodeResult geoCodeResult) {
        // The response is stored before any checks, so even an empty one becomes the source for
        // getSelectedLocationInfo(PoiInfo).
        lastReverseGeoResult = geoCodeResult;
        // A null or empty answer ends paging. On a fresh query it also clears the list and hides
        // the marker label, then completes any pending load-more with an empty list.
        if (geoCodeResult == null || geoCodeResult.getPoiList() == null || geoCodeResult.getPoiList().size() == 0) {
            hasMore = false;
            if (pageNum == 0) {
                poiList.clear();
                updateMarkerTitle("");
                poiAdapter.notifyDataSetChanged();
            }
            if (loadMoreHandle == null) {
                return;
            }
            loadMoreHandle.loadCompleted(geoCodeResult == null ? new ArrayList<PoiInfo>() : geoCodeResult.getPoiList());
            return;
        }

        if (pageNum == 0) {
            poiList.clear();
            poiList.addAll(geoCodeResult.getPoiList());
            poiAdapter.notifyDataSetChanged();
            selectedPoi = (PoiInfo) geoCodeResult.getPoiList().get(0);
            updateMarkerTitle(selectedPoi.getName());

        } else {
            // Later pages are delivered only through the handler that onLoadMore saved.
            if (loadMoreHandle == null) {
                return;
            }
            loadMoreHandle.loadCompleted(geoCodeResult.getPoiList());
        }

    }

    /**
     * Requests POIs within 1000 m of the given point, 10 per page, on the page numbered i. The
     * new-version option is set to 1, and the answer comes to onGetReverseGeoCodeResult.
     */
    private void requestReverseGeoCode(int i, LatLng centerLatLng) {
        //实例化一个逆地理编码参数对象
        ReverseGeoCodeOption option = new ReverseGeoCodeOption().location(centerLatLng).newVersion(1).pageSize(10).pageNum(i).radius(1000);

        //调用逆地理编码接口
        geoCoder.reverseGeoCode(option);
    }
}
