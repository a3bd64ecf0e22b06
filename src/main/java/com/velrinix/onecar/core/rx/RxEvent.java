/*
 * Event object sent through RxBus: an int type, usually from RxEventCode, plus up to two payloads.
 * Lombok generates accessors, equals, hashCode, toString and a three-argument constructor.
 */
package com.velrinix.onecar.core.rx;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.ToString;

@Data
@AllArgsConstructor
@ToString
public class RxEvent{

    private int eventType;
    private Object data;
    private Object data2;

    /**
     * data2 stays null, as in the login events that handleThrowable posts.
     */
    public RxEvent(int eventType, Object data) {
        this.eventType = eventType;
        this.data = data;
    }

    /**
     * Both payloads stay null.
     */
    public RxEvent(int eventType) {
        this.eventType = eventType;
    }

    /**
     * 基本Rxbus 事件code
     */
    public interface RxEventCode{
        int CODE_1002 = 1002;
        int CODE_1003 = 1003;// 身份id过期，请重新登录
        int CODE_1004 = 1004;
        int CODE_1005 = 1005;// 微信登录失败
        int CODE_1006 = 1006;
        int CODE_1007 = 1007;
        int CODE_1008 = 1008;
        int CODE_1009 = 1009;
        int CODE_1101 = 1101;
        int CODE_1102 = 1102;
        int CODE_1103 = 1103;
        int CODE_1104 = 1104;
        int CODE_1105 = 1105;
        int CODE_1106 = 1106;
        int CODE_1107 = 1107;
        int CODE_1108 = 1108;
        int CODE_1200 = 1200;
        int CODE_1201 = 1201;
        int CODE_1204 = 1204;
        int CODE_1205 = 1205;
        int CODE_1206 = 1206;
        int CODE_1207 = 1207;
        int CODE_1208 = 1208;
        int CODE_1209 = 1209;
        int CODE_1210 = 1210;
        int CODE_1211 = 1211;
        int CODE_1300 = 1300;
        int CODE_1301 = 1301;
        int CODE_1401 = 1401;
        int CODE_1500 = 1500;
        int CODE_1501 = 1501;
        int CODE_1601 = 1601;
        int CODE_1602 = 1602;
        int CODE_1603 = 1603;
        int CODE_1604 = 1604;
    }
}
