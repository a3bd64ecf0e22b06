package com.velrinix.onecar.servicemanager.bean;

import com.velrinix.onecar.common.bean.CarBrandSeriesModelBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * @Description 门店提交服务信息
 */
@Data
public class StoreServiceDetailInfoBean implements Serializable {

    /**
     * 预约时间
     */
    private int appointmentTimeRange = 1;
    /**
     * 服务描述
     */
    private String description;
    /**
     * 草稿ID
     */
    private long draftId;
    /**
     * 商家ID
     */
    private long merchantId;

    /**
     * 订单类型
     */
    private EnumReceiveOrderType orderType = EnumReceiveOrderType.SERVICE_NOW_APPOINT_TYPE;
    /**
     * 服务小类
     */
    private String serviceCategoryCode;
    /**
     * 服务小类名称
     */
    private String serviceCategoryName;
    /**
     * 服务编码
     */
    private String serviceCode;
    /**
     * 名称
     */
    private String serviceName;
    /**
     * 服务时间结束
     */
    private String serviceTimeRangeEnd;
    /**
     * 服务时间开始
     */
    private String serviceTimeRangeStart;
    /**
     * 服务方式
     */
    private EnumServiceWay serviceWay;

    /**
     * 适配车型
     */
    private List<CarBrandSeriesModelBean> adapterCarInfo;

    /**
     * 适配商品
     */
    private List<GoodsConfigBean> goodsConfig = new ArrayList<>();

    /**
     * 技改方案
     */
    private List<Long> guideCategory;

    /**
     * 服务项目
     */
    private List<ProjectConfigBean> projectConfig = new ArrayList<>();

    /**
     * 服务图片
     */
    private List<String> serviceImages;

    /**
     * 是否保存
     */
    private boolean save;
}
