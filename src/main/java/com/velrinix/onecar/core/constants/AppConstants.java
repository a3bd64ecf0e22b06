/*
 * Gathers fixed strings for storage paths, request keys and web page routes into one holder of
 * nested interfaces. Interface fields are implicitly static and final, so the storage paths are
 * computed once, when StorageDirs is first used.
 */
package com.velrinix.onecar.core.constants;

import android.os.Environment;

import com.velrinix.onecar.core.utils.ContextHolder;

/**
 * 常量配置类
 *
 */
public class AppConstants {
    public static final String STORE_SP_FILE = "yryc-store.sp";

    /**
     * 存储文件目录
     */
    public interface StorageDirs {
        /**
         * Built from the parent of the app's external Downloads files directory plus /yryc/store/.
         * ContextHolder must already return a context before any StorageDirs field is first read.
         */
        String EXTERNAL_ROOT_DIR =
            ContextHolder.getContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getParent() + "/yryc/store/";
        /**
         * Each subdirectory ends with a slash, so a file name can be appended directly.
         */
        String IMAGES_DIR = EXTERNAL_ROOT_DIR + "images/";
        String VIDEOS_DIR = EXTERNAL_ROOT_DIR + "videos/";
        String FILES_DIR = EXTERNAL_ROOT_DIR + "files/";
        String LOG_DIR = EXTERNAL_ROOT_DIR + "log/";
    }

    public interface RequestKeys {
        String TOKEN = "yc-token";
        String TIMESTAMP = "yc-ts";
        String COMMON = "yc-common";
        String REQUEST_ID = "yc-rid";
        String IS_DEBUG = "yc-is-debug";
        String UNIQUE_ID = "yc-unique-id";
        String AUTHORIZATION = "Authorization";
        String BASE_URL1 = "base-url1:base-url1";
        String BASE_URL2 = "base-url2:base-url2";
        String BASE_URL3 = "base-url3:base-url3";
        String BASE_URL4 = "base-url4:base-url4";
        String PHONE_BRAND = "yc-phone-brand";
        String PHONE_MODEL = "yc-phone-model";
        String OS_NAME = "yc-os-name";
        String DEVICE_ID = "yc-device-id";//设备id
    }

    public interface WebPaths {
        String INDEX_PAGE = "/index.html#/";

        /**
         * Ends with code= so that a code can be appended; for example, AGREEMENT_CODE_1 gives
         * commonArguments?code=XY0001. COMMON_ARGUMENTS_PARAM holds the same string.
         */
        String COMMON_ARGUMENTS_QUERY = "commonArguments?code=";

        String MERCHANT_SETTLED_INDEX = "merchantSettledIndex";

        String SETTLED_FINISH = "settledFinish";

        String BANK_CARD = "bankCard";

        String MY_CARD = "myCard";

        String COUPON_MANAGE = "couponManage";

        String EDITOR = "/#/editor";
        String EDITOR_PREVIEW = "/#/editor-preview";

        String COMMON_ARGUMENTS_PARAM = "commonArguments?code=";

        String AGREEMENT_CODE_1 = "XY0001";
        String AGREEMENT_CODE_2 = "XY0002";
    }
}
