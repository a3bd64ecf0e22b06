/*
 * Lists each client app the code can run as. Each constant pairs a numeric code with a display
 * label, a client alias, an authorization string and a default upload type. Callers that hold only
 * the numeric code get the alias or the authorization through the two static lookups. Both lookups
 * scan every constant and fall back to a fixed value when no code matches.
 */
package com.velrinix.onecar.core.constants;

/**
 * 当前客户端应用
 *
 */
public enum AppClient {

    //车主端
    CAROWNER(1, "车主端","carowner", "YOUR_CAROWNER_AUTHORIZATION", "owner"),

    //商家端
    //1、汽修美容商家端
    VEHICLE_REPAIRING(11, "汽修美容商家端", "merchant", "YOUR_MERCHANT_AUTHORIZATION", "merchant-repair"),
    //2、新车商家端
    NEW_CAR(12, "新车商家端", "merchantnewcar", "YOUR_MERCHANT_NEW_CAR_AUTHORIZATION", "merchant-new-car"),
    //3、二手车商家端
    USED_CAR(13, "二手车商家端", "merchantusedcar", "YOUR_MERCHANT_USED_CAR_AUTHORIZATION", "merchant-used-car"),
    //4、汽配商家端
    MERCHANT_ACCESSORY(14, "汽配商家端", "merchantparts", "YOUR_MERCHANT_PARTS_AUTHORIZATION", "merchant-accessory"),
    //5、工厂商家端
    MERCHANT_FACTORY(15, "工厂商家端", "merchantfat", "YOUR_MERCHANT_FACTORY_AUTHORIZATION", "merchant-factory"),
    //6、保险商家端
    MERCHANT_INSURANCE(16, "保险商家端", "merchantins", "YOUR_MERCHANT_INSURANCE_AUTHORIZATION", "merchant-insurance"),
    //7、停车场商家端
    MERCHANT_PARK(17, "停车场商家端", "merchantparking", "YOUR_MERCHANT_PARKING_AUTHORIZATION", "merchant-park"),
    //8、个人商家端
    MERCHANT_PERSONAL(18, "个人商家端", "merchantpersonal","YOUR_MERCHANT_PERSONAL_AUTHORIZATION","merchant-personal"),

    //员工
    //1、汽修美容员工端
    STAFF_VEHICLE_REPAIRING(31, "汽修美容员工端", "merchant_staff", "YOUR_MERCHANT_AUTHORIZATION", "merchant-repair"),
    /**
     * Codes are grouped: 1 for the owner client, 11 to 18 for merchant clients and 31 for staff.
     * The staff entry reuses the repair merchant's authorization and upload type.
     */
    ;

    private Integer code;
    private String message;
    private String clientAlias;
    private String authorization;
    private String defUploadType;

    AppClient(Integer code, String message, String clientAlias, String authorization, String defUploadType) {
        this.code = code;
        this.message = message;
        this.clientAlias = clientAlias;
        this.authorization = authorization;
        this.defUploadType = defUploadType;
    }

    /**
     * The key is compared with each unboxed code in declaration order. An unknown key such as 99
     * yields the same authorization as code 11, never null.
     */
    public static String getAuthorizationByKey(int key) {
        for (AppClient appModule : AppClient.values()) {
            if (appModule.getCode() == key) {
                return appModule.authorization;
            }
        }
        return "YOUR_MERCHANT_AUTHORIZATION";
    }

    /**
     * Unlike the authorization lookup, a miss returns the label 未定义 instead of an alias; for
     * example, key 2 gives 未定义.
     */
    public static String getClientAliasByKey(int key) {
        for (AppClient appModule : AppClient.values()) {
            if (appModule.getCode() == key) {
                return appModule.getClientAlias();
            }
        }
        return "未定义";
    }

    public String getAuthorization() {
        return authorization;
    }

    public String getClientAlias() {
        return clientAlias;
    }

    public Integer getCode() {
        return code;
    }

    public String getDefUploadType() {
        return defUploadType;
    }

    public String getMessage() {
        return message;
    }
}
