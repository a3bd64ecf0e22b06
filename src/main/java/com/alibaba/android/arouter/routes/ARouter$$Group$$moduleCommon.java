/*
 * Registers the routes of the moduleCommon group. loadInto fills a caller-supplied map from path
 * string to RouteMeta, with one entry per activity, fragment or provider class. Each entry pairs a
 * mixed-case key with a RouteMeta whose path and group use the all-lowercase spelling, so a lookup
 * in that map only succeeds with the key's exact case. The method only adds entries and never
 * reads or clears the map, so the caller decides when it runs and what else the map already holds.
 * No state is kept between calls.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.velrinix.onecar.common.CommonDataProvider;
import com.velrinix.onecar.common.CommonFragmentProvider;
import com.velrinix.onecar.common.pay.ui.activity.PayActivity2DCode;
import com.velrinix.onecar.common.ui.CameraActivity;
import com.velrinix.onecar.common.ui.CarAllocationByVinActivity;
import com.velrinix.onecar.common.ui.CarBrandToModelActivity;
import com.velrinix.onecar.common.ui.CarErrorCodeActivity;
import com.velrinix.onecar.common.ui.CarSeriesActivity;
import com.velrinix.onecar.common.ui.ChooseCarActivity;
import com.velrinix.onecar.common.ui.ChooseCarTypeInYearActivity;
import com.velrinix.onecar.common.ui.ChooseServiceItemActivity;
import com.velrinix.onecar.common.ui.CommitCarModelActivity;
import com.velrinix.onecar.common.ui.CommonResultActivity;
import com.velrinix.onecar.common.ui.DefaultWebViewActivity;
import com.velrinix.onecar.common.ui.DescriptionDetailActivity;
import com.velrinix.onecar.common.ui.DescriptionEditActivity;
import com.velrinix.onecar.common.ui.NewCameraActivity;
import com.velrinix.onecar.common.ui.NewPhotoActivity;
import com.velrinix.onecar.common.ui.OBDQueryActivity;
import com.velrinix.onecar.common.ui.OneWebActivity;
import com.velrinix.onecar.common.ui.PayActivity;
import com.velrinix.onecar.common.ui.PayResultActivity;
import com.velrinix.onecar.common.ui.PayResultErrorActivity;
import com.velrinix.onecar.common.ui.PhotoActivity;
import com.velrinix.onecar.common.ui.Scan2CodeOrCarPlateActivity;
import com.velrinix.onecar.common.ui.ScanVINActivity;
import com.velrinix.onecar.common.ui.SearchCarActivity;
import com.velrinix.onecar.common.ui.SelectedAddressActivity;
import com.velrinix.onecar.common.ui.SelectedAddressV3Activity;
import com.velrinix.onecar.common.ui.SelectedAreaActivity;
import com.velrinix.onecar.common.ui.SelectedCityV3Activity;
import com.velrinix.onecar.common.ui.activity.AdapterCarGoodsActivity;
import com.velrinix.onecar.common.ui.activity.AdapterCarGoodsMainActivity;
import com.velrinix.onecar.common.ui.activity.CommonSingleSelectStringActivity;
import com.velrinix.onecar.common.ui.activity.SelectCityActivity;
import com.velrinix.onecar.common.ui.activity.SelectCityV5Activity;
import com.velrinix.onecar.common.ui.activity.SelectSpecConfigActivityActivity;
import com.velrinix.onecar.common.ui.fragment.ChooseCarTypeFragment;

import java.util.Map;

/**
 * Has no fields, so one instance can fill any number of maps. Calling loadInto twice on the same
 * map just replaces each key with a new RouteMeta built from the same arguments.
 */
public class ARouter$$Group$$moduleCommon implements IRouteGroup {
  /**
   * Uses Map.put, so an entry already under the same key, from this group or another, is replaced.
   * A null atlas fails with a NullPointerException at the first put. All 38 keys below are
   * distinct, so a map that held none of them grows by exactly 38.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // RouteMeta.build takes its arguments in this order: type, destination class, path, group,
    // parameter-type map, priority and extra. Every entry in this group passes null for the map,
    // -1 for priority and Integer.MIN_VALUE for extra, so only the type, the class and the two
    // path strings tell entries apart.
    atlas.put("/moduleCommon/camera", RouteMeta.build(RouteType.ACTIVITY, CameraActivity.class, "/modulecommon/camera", "modulecommon", null, -1, Integer.MIN_VALUE));
    // Entries are sorted by key, so a nested path such as /camera/new follows its parent /camera.
    // To the map they are two unrelated keys, each with its own class.
    atlas.put("/moduleCommon/camera/new", RouteMeta.build(RouteType.ACTIVITY, NewCameraActivity.class, "/modulecommon/camera/new", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/car/brand_to_model", RouteMeta.build(RouteType.ACTIVITY, CarBrandToModelActivity.class, "/modulecommon/car/brand_to_model", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/car/car_series", RouteMeta.build(RouteType.ACTIVITY, CarSeriesActivity.class, "/modulecommon/car/car_series", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/car/choose_car", RouteMeta.build(RouteType.ACTIVITY, ChooseCarActivity.class, "/modulecommon/car/choose_car", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/car/choose_car_in_year_type", RouteMeta.build(RouteType.ACTIVITY, ChooseCarTypeInYearActivity.class, "/modulecommon/car/choose_car_in_year_type", "modulecommon", null, -1, Integer.MIN_VALUE));
    // This is the only FRAGMENT entry in this group, and its destination is a fragment class. Code
    // that reads the RouteMeta type has to treat it differently from the ACTIVITY entries around
    // it.
    atlas.put("/moduleCommon/car/choose_car_type", RouteMeta.build(RouteType.FRAGMENT, ChooseCarTypeFragment.class, "/modulecommon/car/choose_car_type", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/car/commit_car_model", RouteMeta.build(RouteType.ACTIVITY, CommitCarModelActivity.class, "/modulecommon/car/commit_car_model", "modulecommon", null, -1, Integer.MIN_VALUE));
    // These keys sit directly under the group rather than under /car/, so they do not share the
    // /car/ prefix of the entries above. A caller must use this exact path.
    atlas.put("/moduleCommon/car_allocation_by_vin", RouteMeta.build(RouteType.ACTIVITY, CarAllocationByVinActivity.class, "/modulecommon/car_allocation_by_vin", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/car_error_code", RouteMeta.build(RouteType.ACTIVITY, CarErrorCodeActivity.class, "/modulecommon/car_error_code", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/choose/adapter_car_goods", RouteMeta.build(RouteType.ACTIVITY, AdapterCarGoodsActivity.class, "/modulecommon/choose/adapter_car_goods", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/choose/adapter_car_goods_main", RouteMeta.build(RouteType.ACTIVITY, AdapterCarGoodsMainActivity.class, "/modulecommon/choose/adapter_car_goods_main", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/choose/string", RouteMeta.build(RouteType.ACTIVITY, CommonSingleSelectStringActivity.class, "/modulecommon/choose/string", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/choose_service_item", RouteMeta.build(RouteType.ACTIVITY, ChooseServiceItemActivity.class, "/modulecommon/choose_service_item", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/common/select_city", RouteMeta.build(RouteType.ACTIVITY, SelectCityActivity.class, "/modulecommon/common/select_city", "modulecommon", null, -1, Integer.MIN_VALUE));
    // This entry and the next are the only PROVIDER entries here, and they register service
    // classes rather than screens. Their keys both end in _provider.
    atlas.put("/moduleCommon/common_data_provider", RouteMeta.build(RouteType.PROVIDER, CommonDataProvider.class, "/modulecommon/common_data_provider", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/common_fragment_provider", RouteMeta.build(RouteType.PROVIDER, CommonFragmentProvider.class, "/modulecommon/common_fragment_provider", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/common_result", RouteMeta.build(RouteType.ACTIVITY, CommonResultActivity.class, "/modulecommon/common_result", "modulecommon", null, -1, Integer.MIN_VALUE));
    // Two web routes exist: default_webview here and web at the end of the list. Each maps to a
    // different activity class, so the key chosen decides which class is returned.
    atlas.put("/moduleCommon/default_webview", RouteMeta.build(RouteType.ACTIVITY, DefaultWebViewActivity.class, "/modulecommon/default_webview", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/description/detail", RouteMeta.build(RouteType.ACTIVITY, DescriptionDetailActivity.class, "/modulecommon/description/detail", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/description/edit", RouteMeta.build(RouteType.ACTIVITY, DescriptionEditActivity.class, "/modulecommon/description/edit", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/obd_query", RouteMeta.build(RouteType.ACTIVITY, OBDQueryActivity.class, "/modulecommon/obd_query", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/pay", RouteMeta.build(RouteType.ACTIVITY, PayActivity.class, "/modulecommon/pay", "modulecommon", null, -1, Integer.MIN_VALUE));
    // The key and the class name differ: /moduleCommon/payForRepair maps to PayActivity2DCode.
    // Lowercasing turns the stored path into /modulecommon/payforrepair, so only the camel-case
    // key matches in the map.
    atlas.put("/moduleCommon/payForRepair", RouteMeta.build(RouteType.ACTIVITY, PayActivity2DCode.class, "/modulecommon/payforrepair", "modulecommon", null, -1, Integer.MIN_VALUE));
    // payresult and payresult/error are separate keys. A map treats one being a prefix of the
    // other as nothing special, so each must be looked up by its full string.
    atlas.put("/moduleCommon/payresult", RouteMeta.build(RouteType.ACTIVITY, PayResultActivity.class, "/modulecommon/payresult", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/payresult/error", RouteMeta.build(RouteType.ACTIVITY, PayResultErrorActivity.class, "/modulecommon/payresult/error", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/photo", RouteMeta.build(RouteType.ACTIVITY, PhotoActivity.class, "/modulecommon/photo", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/photo/new", RouteMeta.build(RouteType.ACTIVITY, NewPhotoActivity.class, "/modulecommon/photo/new", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/scan_2dcode_or_carplate", RouteMeta.build(RouteType.ACTIVITY, Scan2CodeOrCarPlateActivity.class, "/modulecommon/scan_2dcode_or_carplate", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/scan_vin", RouteMeta.build(RouteType.ACTIVITY, ScanVINActivity.class, "/modulecommon/scan_vin", "modulecommon", null, -1, Integer.MIN_VALUE));
    // The key names a brand search, while the class is SearchCarActivity. A lookup goes by the key
    // alone, so renaming the class leaves this route's key unchanged.
    atlas.put("/moduleCommon/search/search_car_brand", RouteMeta.build(RouteType.ACTIVITY, SearchCarActivity.class, "/modulecommon/search/search_car_brand", "modulecommon", null, -1, Integer.MIN_VALUE));
    // Several versioned paths coexist. select/city/v3 and select/city/v5 here, plus
    // common/select_city above, map to three different classes. selected/address and its v3
    // variant below map to two more.
    atlas.put("/moduleCommon/select/city/v3", RouteMeta.build(RouteType.ACTIVITY, SelectedCityV3Activity.class, "/modulecommon/select/city/v3", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/select/city/v5", RouteMeta.build(RouteType.ACTIVITY, SelectCityV5Activity.class, "/modulecommon/select/city/v5", "modulecommon", null, -1, Integer.MIN_VALUE));
    // The destination class is SelectSpecConfigActivityActivity, spelled exactly as declared. The
    // key gives no hint of that name.
    atlas.put("/moduleCommon/select_specconfig", RouteMeta.build(RouteType.ACTIVITY, SelectSpecConfigActivityActivity.class, "/modulecommon/select_specconfig", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/selected/address", RouteMeta.build(RouteType.ACTIVITY, SelectedAddressActivity.class, "/modulecommon/selected/address", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/selected/address/v3", RouteMeta.build(RouteType.ACTIVITY, SelectedAddressV3Activity.class, "/modulecommon/selected/address/v3", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/selected/area", RouteMeta.build(RouteType.ACTIVITY, SelectedAreaActivity.class, "/modulecommon/selected/area", "modulecommon", null, -1, Integer.MIN_VALUE));
    // This is the last entry of the group, and it follows the same pattern as every other one. The
    // path is the key lowercased, the group is modulecommon, and the trailing three arguments are
    // identical.
    atlas.put("/moduleCommon/web", RouteMeta.build(RouteType.ACTIVITY, OneWebActivity.class, "/modulecommon/web", "modulecommon", null, -1, Integer.MIN_VALUE));
  }
}
