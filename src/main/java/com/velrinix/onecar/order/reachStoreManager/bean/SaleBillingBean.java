package com.velrinix.onecar.order.reachStoreManager.bean;

import com.velrinix.onecar.lib.bean.GoodsServiceBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * @Description 销售开单
 */
@Data
public class SaleBillingBean implements Serializable {

    /**
     * 车辆品牌id
     */
    private long carBrandId;
    /**
     * 车辆品牌名称
     */
    private String carBrandName;
    /**
     * 车辆车型Id
     */
    private long carModelId;
    /**
     * 车辆车型名称
     */
    private String carModelName;
    /**
     * 车辆车牌号
     */
    private String carNo;
    /**
     * 车辆车系ID
     */
    private long carSeriesId;
    /**
     * 车辆车系名称
     */
    private String carSeriesName;
    /**
     * 客户姓名
     */
    private String customerName;
    /**
     * 客户电话
     */
    private String customerTelephone;
    /**
     * 有效会员卡个数
     */
    private int effectiveMemberCardCount;
    /**
     * 一级业务分类编码
     */
    private String firstServiceCategoryCode;
    /**
     * 一级业务分类编码 Name
     */
    private String firstServiceCategoryName;
    /**
     * 历史工单数
     */
    private int historyWorkOrderNum;
    /**
     * 车辆公里数(单位:公里)
     */
    private int mileage;
    /**
     * 油表公里数(单位:公里)
     */
    private int oilMeterMileage;
    /**
     * 到店接待人部门名称
     */
    private String operatorStaffDepartmentName;
    /**
     * 到店接待人员id
     */
    private long operatorStaffId;
    /**
     * 到店接待人员名称
     */
    private String operatorStaffName;
    /**
     * 到店接待时间
     */
    private String orderCreateTime;
    /**
     * 到店接待单号
     */
    private String orderNo;
    /**
     * 到店接待取车时间
     */
    private String pickUpTime;
    /**
     * 合计金额
     */
    private BigDecimal totalAmount;
    /**
     * 待确认会员卡余额
     */
    private BigDecimal totalMemberCardBalance;
    /**
     * 合计零件费
     */
    private int totalPartsAmount;
    /**
     * 合计时价
     */
    private int totalPrice;
    /**
     * 合计工时费
     */
    private int totalServiceAmount;
    /**
     * VIN码
     */
    private String vin;
    /**
     * 年款信息: 2000
     */
    private String yearName;
    /**
     * 编辑商品关联报价单
     */
    private List<GoodsServiceBean> goodsItemList;
    /**
     * 编辑服务关联报价单
     */
    private List<GoodsServiceBean> serviceItemList;
    /**
     * 业务单状态
     */
    private int status;
    /**
     * 销售开单创建时间
     */
    private String createTime;

    /**
     * 是否推送给车主
     */
    private boolean pushCarowner;

    /**
     * 最近确认时间
     */
    private String confirmTime;

    /**
     * 业务确认方身份
     */
    private int confirmIdentity;

    /**
     * 业务单id
     */
    private long id;
}
