package com.velrinix.onecar.order.orderManager.bean.req;

import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates the accessors. A new bean asks for page 1 with 10 rows. The category, service
 * way and sort column lists start empty rather than null, so they can be appended to at once.
 * appointment is a plain int, so it defaults to 0, which the field's comment lists as no
 * appointment.
 */
@Data
public class QuerryOrderListBean implements Serializable {

    /** 车牌号 */
    private String carNo;
    /** 页码 */
    private int pageNum = 1;
    /** 每页的数量 */
    private int pageSize = 10;
    /** 工单类型 */
    private EnumWorkOrderType workOrderType;
    /** 工单状态 */
    private List<EnumWorkOrderStatus> workOrderStatusList;
    /** 服务方式 1自修 2特约 */
    private EnumServiceWay serviceWay;
    /** 预约方式 1 有预约 0 无预约 */
    private int appointment;
    /** 服务品类 */
    private List<String> serviceCategoryCodeList = new ArrayList<>();
    /** 预约时间 1 上午 2 下午 */
    private Integer appointmentTime;
    /** 排序类型 0=默认排序 1=施工状态排序 2=挂单状态排序 3.退单状态 */
    private Integer orderStatus;
    /** 报单时间
     *  1=今天
     2=近两天
     3=近一周
     4=近一月
     5=全部
     */
    private Integer orderTime;
    /**
     * 报单单号
     */
    private String placeOrderTime;
    /**
     * 指定时间
     */
    private String appointmentDate;
    /**
     * 服务进厂方式
     */
    private List<String> serviceWayList = new ArrayList<>();

    /** 排序类型 0=默认排序 1=施工状态排序 2=挂单状态排序 3.退单状态 */
    private List<Object> sortColumns= new ArrayList<>();
}
