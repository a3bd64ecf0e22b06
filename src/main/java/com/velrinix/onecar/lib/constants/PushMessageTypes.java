/*
 * Groups integer push message type codes by feature; PushHelper and PushUrlHandler branch on these
 * values. Two of the groups declare no codes.
 */
package com.velrinix.onecar.lib.constants;

/**
 * 推送常量
 */
public class PushMessageTypes {
    public interface CommonPushTypes {
        //普通消息类型
        int messageType = 1001;

    }

    //追踪计划推送
    public interface TrackPushTypes {
        /**
         * 提醒追踪计划
         */
        int trackPlanType = 1100;
        /**
         * PushUrlHandler routes types 1101 and 1102 when the notification is tapped, but
         * PushHelper does not dispatch them when they are received.
         */
        int tradeCarType = 1101;

        /**
         * 公海池线索
         */
        int cluePoolType = 1102;
    }

    //占位功能推送
    public interface PlaceholderPushTypes {

    }

    //预留功能推送
    public interface ReservedPushTypes {
    }

}
