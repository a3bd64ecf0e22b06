/*
 * Enumerates JS message types, each pairing a numeric code with a description, and maps a code
 * back to its description.
 */
package com.velrinix.onecar.core.constants;

/**
 * Js类型定义
 *
 */
public enum JsType {
    /**
     * 基础模块js分类
     */
    GET_USER_INFO(1, "获取用户信息"),
    GET_DEVICE_INFO(2, "获取设备信息"),
    GET_BANK_CARD_INFO(3, "获取银行卡信息"),

    /**
     * 跳转模块js分类
     */
    SKIP_HOME(17, "跳转首页"),
    SKIP_BACK(18, "返回上一级页面"),
    SKIP_OPEN_SCHEME(19, "内部协议跳转"),
    SKIP_FINISH(20, "关闭当前页面"),
    SKIP_WEB_VERTICAL(21, "跳转竖屏web"),
    SKIP_WEB_HORIZONTAL(22, "跳转横屏web"),
    SKIP_OILS_MANAGER(23, "跳转到油品管理页面"),
    SKIP_CHOOSE_ADDRESS(24, "跳转到入驻地址选择页面"),
    SKIP_IM_ONLINE_SERVICE(25, "跳转到在线客服页面"),

    /**
     * 设置模块js分类
     */
    SETTING_TITLE(33, "标题栏设置"),
    SETTING_WEB_BASE(34, "webview基础设置"),

    /**
     * 操作模块js分类
     */
    OPT_OPEN_PHOTO(49, "打开相册、拍照"),
    OPT_UPDATE(50, "升级"),
    OPT_SHARE(51, "分享"),
    OPT_DIALOG(52, "弹窗提示"),
    OPT_LOGOUT_DIALOG(53, "退出登录弹窗提示"),

    /**
     * 刷新模块Js分类
     */
    REFRESH_TOKEN(65, "刷新token"),
    REFRESH_WEBVIEW(66, "刷新webview"),
    REFRESH_HOME(67, "刷新首页信息"),

    /**
     * 系统模块Js分类
     */
    SYSTEM_EXIT_APP(161,"退出应用"),
    SYSTEM_LOGINOUT(162,"退出登录"),
    SYSTEM_FILE_EXPLORER(163,"访问文件管理器"),
    WEB_BACK_FINISH(164,"h5系统返回关闭页面");

    /**
     * Group codes start 16 apart (1, 17, 33, 49, 65), and the system types start at 161, so each
     * group can grow without reaching the next.
     */
    private Integer code;
    private String message;

    JsType(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Returns the description, not the constant, for the first code equal to key. An unknown key
     * such as 4 returns 未定义.
     */
    public static String getModelByKey(int key) {
        for (JsType appModule : JsType.values()) {
            if (appModule.getCode() == key) {
                return appModule.getMessage();
            }
        }
        return "未定义";
    }

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
