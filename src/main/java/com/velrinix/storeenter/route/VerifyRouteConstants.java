/*
 * Holds the route path strings for the store-enter verification screens as public static
 * constants, split into a verify group and a query or view group. Every path sits under the
 * "/moduleStoreEnter/veryfy/" prefix. The class does no work of its own; callers use the strings
 * by value.
 */
package com.velrinix.storeenter.route;

import com.velrinix.onecar.lib.route.RoutePaths;

/**
 * Adds only static constants on top of RoutePaths and has no instance state or methods.
 */
public class VerifyRouteConstants implements RoutePaths {
    public static final String WX_VERIFIED_ROUTE = "/moduleStoreEnter/veryfy/wx_verified_v3";//微信认证
    public static final String CARD_VERIFIED_ROUTE = "/moduleStoreEnter/veryfy/card_verified_v3";//身份证认证
    public static final String DRIVER_VERIFIED_ROUTE = "/moduleStoreEnter/veryfy/driver_verified_v3";//驾驶证认证
    public static final String FACE_VERIFIED_ROUTE = "/moduleStoreEnter/veryfy/face_verified_v3";//人脸认证
    public static final String BANK_VERIFIED_ROUTE = "/moduleStoreEnter/veryfy/bank_verified_v3";//银行卡认证
    public static final String BUSINESS_LICENSE_VERIFIED_ROUTE = "/moduleStoreEnter/veryfy/business_licenses_verified_v3";//营业执照认证
    public static final String LEGAL_PERSON_CERTIFICATION_ROUTE = "/moduleStoreEnter/veryfy/legal_person_certification";//法人认证
    public static final String PUBLIC_ACCOUNT_CERTIFICATION_ROUTE = "/moduleStoreEnter/veryfy/public_account_certification";//对公账号认证
    public static final String OPERATE_VERIFIED_ROUTE = "/moduleStoreEnter/veryfy/operate_verified";//运营商认证

    /**
     * The paths from here on belong to the query or view group.
     */
    public static final String ID_CARD_QUERY_ROUTE = "/moduleStoreEnter/veryfy/id_card_querry";//身份证查询
    public static final String FACE_QUERY_ROUTE = "/moduleStoreEnter/veryfy/face_querry";//人脸查询
    public static final String DRIVER_CARD_QUERY_ROUTE = "/moduleStoreEnter/veryfy/driver_card_querry";//驾驶证查询
    /**
     * These two info paths have no partner in the verify group above.
     */
    public static final String DRIVER_CARD_INFO_ROUTE = "/moduleStoreEnter/veryfy/driver_card_info";//驾驶证信息
    public static final String CAR_AUTH_INFO_ROUTE = "/moduleStoreEnter/veryfy/car_auth_info";//车辆信息
    public static final String OPERATE_QUERY_ROUTE = "/moduleStoreEnter/veryfy/operate_querry";//运营商查询
    public static final String BANK_CARD_QUERY_ROUTE = "/moduleStoreEnter/veryfy/bank_card_querry";//银行卡查询

    /**
     * The three paths below, plus STORE_QUALITY_ROUTE and PERSON_QUERY_ROUTE, are the view and
     * qualification routes. Each value must stay identical to the path the target screen is
     * registered under, or navigation will not find it.
     */
    public static final String LEGAL_PERSON_QUERY_ROUTE = "/moduleStoreEnter/veryfy/legal_person_querry";//法人信息查看
    public static final String PUBLIC_ACCOUNT_QUERY_ROUTE = "/moduleStoreEnter/veryfy/public_account_querry";//对公账号认证查看
    public static final String BUSINESS_LICENSE_QUERY_ROUTE = "/moduleStoreEnter/veryfy/business_licese_querry";//营业执照认证查看
    public static final String STORE_QUALITY_ROUTE = "/moduleStoreEnter/veryfy/store_quality";//商家资质认证
    public static final String PERSON_QUERY_ROUTE = "/moduleStoreEnter/veryfy/persion_query";//个人信息查看


}
