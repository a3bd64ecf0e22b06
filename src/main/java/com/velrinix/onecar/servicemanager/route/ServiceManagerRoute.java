/*
 * Collects the ARouter path strings for this module's pages. Pages declare them in @Route and
 * callers pass them to ARouter build, so a value here must match on both sides. Every path starts
 * with the /moduleservicemanager segment, which ARouter takes as the route group by default. The
 * interface also extends RoutePaths, so those constants are reachable through this type too.
 */
package com.velrinix.onecar.servicemanager.route;

import com.velrinix.onecar.lib.route.RoutePaths;

public interface ServiceManagerRoute extends RoutePaths {

    /**
     * Base, platform and store variants of the to-door service page share one prefix, and each
     * extra segment makes a separate route.
     */
    String TO_DOOR = "/moduleservicemanager/service/to_door";
    String TO_DOOR_PLATFORM = "/moduleservicemanager/service/to_door/platform";
    String TO_DOOR_STORE = "/moduleservicemanager/service/to_door/store";

    /**
     * The new variants add a trailing new segment to the platform and store paths, giving them
     * routes distinct from the ones above.
     */
    String TO_DOOR_PLATFORM_NEW = "/moduleservicemanager/service/to_door/platform/new";
    String TO_DOOR_STORE_NEW = "/moduleservicemanager/service/to_door/store/new";

    String OPEN_CITY = "/moduleservicemanager/open/city";

    String TO_DOOR_DETAIL = "/moduleservicemanager/service/to_door/detail";

    String UPLOAD_QUALIFICATION = "/moduleservicemanager/service/upload/qualification";

    String PROJECT_DETAIL = "/moduleservicemanager/service/project/detail";
    String PROJECT_NEW = "/moduleservicemanager/service/project/new";

    String CHOOSE_PROJECT_CATEGORY = "/moduleservicemanager/service/choose/project/category";


    String PRO_MANAGER = "/moduleservicemanager/service/pro_manager";
    String PRO_CATEGORY = "/moduleservicemanager/service/pro_category";
    String PRO_SECOND_CATEGORY_SECOND = "/moduleservicemanager/service/pro_second_category_second";
    String CHECK_SERVICE = "/moduleservicemanager/service/check/service";
    String STORE_GOODS_CHECK = "/moduleservicemanager/service/store/goods/check";
    /**
     * Target that AddGoodsProjectActivity navigates to when picking store goods for a chosen goods
     * category.
     */
    String STORE_GOODS_ADD = "/moduleservicemanager/service/store/goods/add";
    String SERVICE_PRO_ADD = "/moduleservicemanager/service/service/pro/add";
    String SERVICE_AREA_CHECK = "/moduleservicemanager/service/service/area/ckeck";

    String MANAGE_V3 = "/moduleservicemanager/service/manage/v3";
    String CLASS_CHOOSE_V3 = "/moduleservicemanager/service/class/choose/v3";
    String PRICE_V3 = "/moduleservicemanager/service/price/v3";
    String DESCRIPTION_EDIT = "/moduleservicemanager/service/description/edit";
    /**
     * This path, like ORDER_TAKE_TYPE, CAR_MODE_CHOOSE, CREATE_SERVICE and OPEN_CITY, sits right
     * under the module segment with no service segment.
     */
    String DESCRIPTION_DETAIL = "/moduleservicemanager/description/detail";
    String ORDER_TAKE_TYPE = "/moduleservicemanager/order/take/type";
    String CLASS_MANAGER = "/moduleservicemanager/service/class/manager";
    String ADD_GOODS = "/moduleservicemanager/service/add/goods";
    String ADD_SERVICE = "/moduleservicemanager/service/add/service";
    String CAR_MODE_CHOOSE = "/moduleservicemanager/car/mode/choose";
    String CREATE_SERVICE = "/moduleservicemanager/create/service";
    String SERVICE_DETAIL = "/moduleservicemanager/service/detail";
    String SERVICE_STORE = "/moduleservicemanager/service/store";
    String ROUTINE_CHECK_ADD = "/moduleservicemanager/service/routine_check_add";
    String ROUTINE_CHECK_EDIT = "/moduleservicemanager/service/routine_check_edit";
    String ROUTINE_CHECK_SET = "/moduleservicemanager/service/routine_check_set";


    String CHOOSE_SERVICE_TYPE = "/moduleservicemanager/service/choose/service/type";

    String STORE_SERVICE_NEW = "/moduleservicemanager/service/store/service/new";
    String STORE_SERVICE_DETAIL = "/moduleservicemanager/service/store/service/detail";

    String CHOOSE_STORE_CATEGORY = "/moduleservicemanager/service/choose/store/category";

}
