/*
 * Request parameter names for take-order service settings. The edit presenters use them to build
 * their update maps, so the names stay consistent across screens.
 */
package com.velrinix.onecar.onestore.takeorder.data;

public interface ServiceConfigKeys {

    String SHOP_SERVICE_SWITCH = "shopServiceSwitch";

    String HOME_SERVICE_SWITCH = "homeServiceSwitch";

    String SERVICE_WEEKDAYS = "serviceWeekdays";

    String SERVICE_BEGIN_TIME = "serviceBeginTime";

    String SERVICE_END_TIME = "serviceEndTime";

    String SERVICES_DAY_MAX = "servicesDayMax";

    String SERVICE_HOUR_MAX = "serviceHourMax";

    String SERVICE_RANGE = "serviceRange";

    String PICKUP_CAR_TO_SHOP_SWITCH = "pickupCarToShopSwitch";

    String RESERVATION_SETUP_SWITCH = "reservationSetupSwitch";

    String BUSINESS = "business";

    /**
     * The base presenter and the repository write these same names as literals rather than through
     * the constants.
     */
    String MERCHANT_ID = "merchantId";

    String CITY_CODE = "cityCode";

    String DISTRICT_CODE = "districtCode";

    String PROVINCE_CODE = "provinceCode";

    String SERVICE_LOCATION = "serviceLocation";

    String STREET_NUMBER = "streetNumber";
    String DETAIL_ADDRESS = "detailAddress";

    String COMMUNITY_NAME = "communityName";

    String COMMUNITY_ADDRESS = "communityAddress";

    /**
     * Latitude and longitude, filled from LocationInfo's getLatitude and getLongitude.
     */
    String LAT = "lat";
    String LNG = "lng";

    String SERVICE_CITYS = "serviceCitys";

    String OFTEN_ADDRESS = "oftenAddress";
}
