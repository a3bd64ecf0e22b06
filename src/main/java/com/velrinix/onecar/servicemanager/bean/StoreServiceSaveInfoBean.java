package com.velrinix.onecar.servicemanager.bean;

import com.velrinix.onecar.common.bean.CarBrandSeriesModelBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 门店项目配置信息
 */
@Data
public class StoreServiceSaveInfoBean implements Serializable {

    /**
     * 预约时间限制
     * 默认=0
     */
    private int appointmentTimeRange;
    /**
     * 说明(html文本内容)
     */
    private String description;
    /**
     * 草稿id
     */
    private long draftId;
    /**
     * 接单方式
     */
    private EnumReceiveOrderType orderType = EnumReceiveOrderType.SERVICE_NOW_APPOINT_TYPE;
    /**
     * 所属服务平台分类 关联服务平台数据
     */
    private String serviceCategoryCode;
    /**
     * 所属服务平台分类 内容
     */
    private String serviceCategoryName;
    /**
     * 所属服务平台
     */
    private String serviceCode;
    /**
     * 项目名称
     */
    private String serviceName;
    /**
     * 服务有效期终结日
     */
    private String serviceTimeRangeEnd;
    /**
     * 服务有效期开始日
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
     * 商品配置
     */
    private List<GoodsConfigSaveBean> goodsConfig = new ArrayList<>();
    /**
     * 引导分类
     */
    private List<Long> guideCategory;
    /**
     * 项目配置
     */
    private List<ProjectConfigSaveBean> projectConfig = new ArrayList<>();
    /**
     * 项目图
     */
    private List<String> serviceImages;

    /**
     * 是否立即提交审核
     */
    private boolean save;

}
