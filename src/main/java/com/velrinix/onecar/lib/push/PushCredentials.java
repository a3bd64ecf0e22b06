/*
 * Keeps the push credentials in mutable static fields. PushHelper.preInit fills the three Umeng
 * fields through initPushConstants before reading them. The vendor IDs and keys are used as
 * declared when the vendor channels are registered.
 */
package com.velrinix.onecar.lib.push;

public class PushCredentials {
    /*** 友盟推送KEY和密钥 *****/
    public static String umengAppKey = "";
    public static String umengMessageSecret = "";
    public static String umengChannel = "";

    /*** 厂商的Key和密钥 *****/
    /** 小米通道 */
    public static String xiaomiAppId = "YOUR_XIAOMI_APP_ID";
    public static String xiaomiAppKey = "YOUR_XIAOMI_APP_KEY";

    /** meizu通道 */
    public static String meizuAppId = "YOUR_MEIZU_APP_ID";
    public static String meizuAppKey = "YOUR_MEIZU_APP_KEY";

    /** oppo通道 */
    public static String oppoAppKey = "YOUR_OPPO_APP_KEY";
    public static String oppoAppSecret = "YOUR_OPPO_APP_SECRET";

    /**
     * Must run before UMConfigure and the ACCS client are set up, because both read these fields.
     */
    public static void initPushConstants(String umengAppKey, String umengMessageSecret, String umengChannel){
        PushCredentials.umengAppKey = umengAppKey;
        PushCredentials.umengMessageSecret = umengMessageSecret;
        PushCredentials.umengChannel = umengChannel;
    }
}
