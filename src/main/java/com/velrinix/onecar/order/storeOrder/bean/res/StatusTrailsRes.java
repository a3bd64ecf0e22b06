/*
 * Order status response: the current status, flags for which steps have occurred, the navigation
 * items and the tracking log cells, with Lombok @Data generating the accessors.
 */
package com.velrinix.onecar.order.storeOrder.bean.res;

import com.velrinix.onecar.order.storeOrder.bean.bean.TrackCellsBean;
import com.velrinix.onecar.order.storeOrder.bean.enums.OrderStatusEnum;

import java.util.List;

import lombok.Data;

/**
 * @描述 订单状态数据
 *
 */
@Data
public class StatusTrailsRes {
    private OrderStatusEnum orderStatus;//订单状态
    /**
     * For boolean fields named with an "is" prefix, Lombok drops the prefix from accessor names,
     * e.g. isSubmit() and setSubmit().
     */
    private boolean isSubmit;//是否有提交日志
    private boolean isPayment;//是否有支付日志
    private boolean isReceiveOrder;//是否服务商接单(是否有开始服务日志)
    private boolean isStartService;//店员是否开始服务
    private boolean isCancel;//是否取消
    private boolean isComplete;//是否完成

    private List<NavigationItemBean> navigationList;//列表导航数据
    private List<TrackCellsBean> trackCells;//跟踪日志映射

    /**
     * Static nested class, so instances can be created without a StatusTrailsRes.
     */
    @Data
    public static class NavigationItemBean {
        private boolean activated;
        private String label;
        private String name;
    }
}
