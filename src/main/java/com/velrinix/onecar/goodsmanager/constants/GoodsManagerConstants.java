package com.velrinix.onecar.goodsmanager.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 商品管理模块常量
 */
public interface GoodsManagerConstants {

    /**
     * 功能介绍:新建标签的类型
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface LabelCreateType {}

    /**
     * Values are 0, 1 and 2 but not in declaration order: receiver only is 0, both is 1, sender
     * only is 2.
     */
    int createSenderOnly = 2;//仅新建寄件人
    int createReceiverOnly = 0;//仅新建收件人
    int createSenderAndReceiver = 1;//同时新建寄件人和收件人

    /**
     * 功能介绍:列表选项(0-编辑模式，1-选择模式)
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface ListMode {}

    /**
     * Edit mode is 0 and select mode is 1, matching the ListMode description above.
     */
    int listModeEdit = 0;//编辑模式
    int listModeSelect = 1;//选择模式

    /**
     * 功能介绍:改色的状态
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface ColorChangeState {}

    /**
     * Only the add state is defined here; its value is 2.
     */
    int colorChangeAdd = 2;//改色的状态（新增）

    /**
     * 功能介绍:维修类型
     */
    int repairWholeCar = 5;//全车损坏
    /**
     * Whole car damage is 5 while the electrical repair types use 0 to 2.
     */
    int repairElectrical = 0;//电器维修
    int repairElectricalScrapped = 1;//电器报废
    int repairElectricalDamaged = 2;//电器损伤
    /**
     * 功能介绍:临拍紧急程度
     */
    int photoUrgencyLow = 1;//较低
    /**
     * Same values as urgencyLow, urgencyHigh and urgencySpecial below, so the two groups compare
     * equal.
     */
    int photoUrgencyHigh = 2;//较高
    int photoUrgencySpecial = 3;//特殊

    /**
     * 功能介绍:是否有图片无法确认文件对应关系(0-是，1-否)
     */
    int imageMismatchYes = 0;//是
    int imageMismatchNo = 1;//否
    /**
     * Value 2 falls outside the 0 yes, 1 no range given in the description above.
     */
    int imageMismatchOther = 2;

    /**
     * 功能介绍:时间筛选条件
     */
    int timeFilterHalfMonth = 0;//最近半月
    int timeFilterMonth = 1;//最近一月
    int timeFilterHalfYear = 2;//最近半年

    /**
     * 功能介绍:时间筛选条件
     */
    int recentFifteenDays = 0;//最近15天
    /**
     * Shares 0 and 1 with timeFilterHalfMonth and timeFilterMonth, so values from the two groups
     * are indistinguishable.
     */
    int recentOneMonth = 1;//最近一月
    /**
     * 功能介绍:状态类型(0-配件报价，1-已发布，2-上架售卖,3-下架处理)
     */
    int statusQuote = 0;//配件报价
    /**
     * Values 0 to 3 follow the order in the description above.
     */
    int statusPublished = 1;//已发布
    int statusOnSale = 2;//上架售卖
    int statusOffShelf = 3;//下架处理
    /**
     * 功能介绍:信息类型
     */
    int infoTypeVehicle = 0;//车辆信息
    int infoTypeInsurance = 1;//保险信息
    /**
     * 功能介绍:紧急程度(1-较低，2-较高，3-特殊)
     */
    int urgencyLow = 1;//较低
    int urgencyHigh = 2;//较高
    int urgencySpecial = 3;//特殊
    /**
     * 功能介绍:支持未来到货（0-否，1-是）
     */
    int futureArrivalNo = 0;//否
    int futureArrivalYes = 1;//是
}
