/*
 * Collects the display names of the authentication kinds as string constants. The nested
 * StatusCodes interface holds the integer codes for an authentication's review state, from 0 for
 * not yet authenticated up to 7.
 */
package com.velrinix.storeenter.constants;

/**
 * 认证类型名称
 */
public interface AuthKindConstants {

    /**
     * Each authKindN holds a user-visible label, and its numeric suffix has no link to the
     * StatusCodes values.
     */
    public static final String authKind1 = "微信认证";

    public static final String authKind2 = "身份证认证";

    public static final String authKind3 = "驾驶证认证";

    public static final String authKind4 = "人脸认证";

    public static final String authKind5 = "银行卡认证";

    public static final String authKind6 = "运营商认证";

    public static final String authKind7 = "个人资质认证";

    public static final String authKind8 = "营业执照法人";

    public static final String authKind9 = "对公账号";

    public static final String authKind10 = "营业执照普照";


    /**
     * 认证状态(0：未认证 1:管理者驳回2：平台认证中3：认证成功)
     */
    public interface StatusCodes {
        /**
         * 未认证
         */
        public static final int statusCode0 = 0;

        /**
         * 管理者驳回
         */
        public static final int statusCode1 = 1;

        /**
         * 平台认证中
         */
        public static final int statusCode2 = 2;

        /**
         * 认证成功
         */
        public static final int statusCode3 = 3;

        /**
         * 平台驳回
         */
        public static final int statusCode4 = 4;

        /**
         * 任务暂挂
         */
        public static final int statusCode5 = 5;

        /**
         * 认证通过
         */
        public static final int statusCode6 = 6;

        /**
         * Unlike the other codes, this highest value, one above statusCode6, carries no
         * description.
         */
        public static final int statusCode7 = 7;



    }

}
