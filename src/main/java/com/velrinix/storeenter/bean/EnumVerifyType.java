/*
 * Maps each identity or business verification kind to a display name, a route for starting the
 * verification, a route for querying its result and a mipmap icon id. The static lookups take a
 * display name and scan values() in declaration order. They return the matching field of the first
 * constant whose name equals it, and fall back to 0 or an empty string when nothing matches.
 * Because the fields have public setters, any change made through them alters the shared enum
 * constant for every caller.
 */
package com.velrinix.storeenter.bean;

import com.velrinix.storeenter.R;

public enum  EnumVerifyType {

    /**
     * VERIFY_WX carries only a name and an icon, so both route lookups for its name return null
     * rather than the empty-string miss value.
     */
    VERIFY_WX("微信认证",null,null, R.mipmap.verify_vx_icon),
    VERIFY_ID_CARD("身份证认证", "/moduleStoreEnter/veryfy/card_verified_v3", "/moduleStoreEnter/veryfy/id_card_querry", R.mipmap.verify_id_card_icon),
    VERIFY_DRIVE("驾驶证认证", "/moduleStoreEnter/veryfy/driver_verified_v3","/moduleStoreEnter/veryfy/driver_card_querry", R.mipmap.verify_driver_icon),
    VERIFY_FACE_ID("人脸认证", "/moduleStoreEnter/veryfy/face_verified_v3","/moduleStoreEnter/veryfy/face_querry", R.mipmap.verify_face_id_cion),
    VERIFY_BANK_CARD("银行卡认证", "/moduleStoreEnter/veryfy/bank_verified_v3","/moduleStoreEnter/veryfy/bank_card_querry", R.mipmap.verify_bank_icon),
    VERIFY_OPERATE("运营商认证", "/moduleStoreEnter/veryfy/operate_verified","/moduleStoreEnter/veryfy/operate_querry", R.mipmap.verify_operate_icon),
    VERIFY_PERSONAL_QUALITY("个人资质认证", "/moduleStoreEnter/veryfy/quality","/moduleStoreEnter/veryfy/persion_query", R.mipmap.verify_personal_quality),
    VERIFY_BUSINESS_TYPE("营业执照法人", "/moduleStoreEnter/veryfy/legal_person_certification","/moduleStoreEnter/veryfy/legal_person_querry", R.mipmap.legal_person_verified_icon),
    VERIFY_ACCOUNT_TYPE("对公账号", "/moduleStoreEnter/veryfy/public_account_certification","/moduleStoreEnter/veryfy/public_account_querry", R.mipmap.public_account_verified_icon),
    VERIFY_LEGAL_TYPE("营业执照普照", "/moduleStoreEnter/veryfy/business_licenses_verified_v3","/moduleStoreEnter/veryfy/business_licese_querry", R.mipmap.business_license_verified_icon);

    /**
     * 认证字段名
     */
    private String verifyName;
    /**
     * 认证路由
     */
    private String verifyRoute;




    /**
     * 查询路由
     */
    private String querryRoute;

    /**
     * 认证配图
     */
    private int verifyIconId;

    /**
     * Arguments are display name, verify route, query route and icon resource id, in that order,
     * matching the positional values in each constant above.
     */
    EnumVerifyType(String verifyName, String verifyRoute, String querryRoute, int verifyIconId) {
        this.verifyName = verifyName;
        this.verifyRoute = verifyRoute;
        this.querryRoute = querryRoute;
        this.verifyIconId = verifyIconId;
    }

    /**
     * A null or unknown name matches no constant and yields 0; for example, the name given to
     * VERIFY_DRIVE yields R.mipmap.verify_driver_icon.
     */
    public static int getIconByName(String name){
        EnumVerifyType[] values = values();
        for (EnumVerifyType value : values) {
            if (value.getVerifyName().equals(name)) {
                return value.getVerifyIconId();
            }
        }
        return 0;
    }

    /**
     * Calls equals on each constant's name with the argument, so a null argument just misses and
     * returns the empty string.
     */
    public static String getQuerryRouteUrlByName(String name){
        EnumVerifyType[] values = values();
        for (EnumVerifyType value : values) {
            if (value.getVerifyName().equals(name)) {
                return value.getQuerryRoute();
            }
        }
        return "";
    }


    public static String getVerifyRouteUrlByName(String name){
        EnumVerifyType[] values = values();
        for (EnumVerifyType value : values) {
            if (value.getVerifyName().equals(name)) {
                return value.getVerifyRoute();
            }
        }
        return "";
    }

    public String getQuerryRoute() {
        return querryRoute;
    }

    public int getVerifyIconId() {
        return verifyIconId;
    }

    public String getVerifyName() {
        return verifyName;
    }

    public String getVerifyRoute() {
        return verifyRoute;
    }

    /**
     * These setters change the enum singleton itself; a null name set here would make the name
     * lookups throw when they reach that constant.
     */
    public void setQuerryRoute(String querryRoute) {
        this.querryRoute = querryRoute;
    }

    public void setVerifyIconId(int verifyIconId) {
        this.verifyIconId = verifyIconId;
    }

    public void setVerifyName(String verifyName) {
        this.verifyName = verifyName;
    }

    public void setVerifyRoute(String verifyRoute) {
        this.verifyRoute = verifyRoute;
    }
}
