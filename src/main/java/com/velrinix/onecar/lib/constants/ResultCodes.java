package com.velrinix.onecar.lib.constants;

import com.velrinix.onecar.core.rx.RxEvent;

/**
 * 业务结果码 resultCode
 *
 */
public interface ResultCodes extends RxEvent.RxEventCode {
    //创建订单：预存款验证码错误
    int code15002 = 0x3a9a;
    /**
     * Each hex value equals the decimal number in its name, for example 0x7d1 is 2001 and 0x3a9a
     * is 15002.
     */
    int code2001 = 0x7d1;
    int code2002 = 0x7d2;
    int code2003 = 0x7d3;
    int code2004 = 0x7d4;
    int code2005 = 0x7d5;

    /**
     * Because this interface extends RxEvent.RxEventCode, these values share one namespace with
     * the event codes inherited from it.
     */
    int code3000 = 0xbb8;
    //=============维修本模块
    //车问类型为null
    int code3100 = 0xc1c;
    //车问id为空
    int code3101 = 0xc1d;
    //车事id为空
    int code3102 = 0xc1e;
    //回答车问内容不能为空
    int code3110 = 0xc26;
    //回答车问内容不能超过300字
    int code3111 = 0xc27;
    //回复车事回复内容不能为空
    int code3112 = 0xc28;
    //回复车事回复内容不能超过300字
    int code3113 = 0xc29;
    //商户的车贴贴码服务只有一个
    int code3120 = 0xc30;

    //================预约单预约
    //余额不足
    int code3130 = 0xc3a;
    //审核中
    int code3131 = 0xc3b;
    //审核未通过
    int code3132 = 0xc3c;
    //没有审核状态（未做任何操作）
    int code3133 = 0xc3d;
    //================汇款账号
    //同一金融机构名称下的账号名称重复
    int code3201 = 0xc81;

    //================出价
    //车源已取消
    int code51100 = 0xc79c;
    /**
     * 0xc79e is 51102; the series continues from 0xc79c, which is 51100.
     */
    int code51102 = 0xc79e;
    int code51103 = 0xc79f;
    int code51104 = 0xc7a0;

    //================停车场支付
    //二维码不合法
    int code24001 = 0x5dc1;
}
