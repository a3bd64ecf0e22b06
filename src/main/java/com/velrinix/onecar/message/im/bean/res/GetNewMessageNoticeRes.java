/*
 * Latest notice from each of three message categories (activity, service reminder and system)
 * bundled in one response; any of them stays null if never set.
 */
package com.velrinix.onecar.message.im.bean.res;

import com.velrinix.onecar.message.im.bean.bean.ActiveMessageBean;
import com.velrinix.onecar.message.im.bean.bean.ServiceMessageBean;
import com.velrinix.onecar.message.im.bean.bean.SystemMessageBean;

import lombok.Data;

@Data
public class GetNewMessageNoticeRes {
    /**
     * 活动消息
     */
    private ActiveMessageBean activeMessage;
    /**
     * 服务提醒
     */
    private ServiceMessageBean serviceMessage;
    /**
     * 系统消息
     */
    private SystemMessageBean systemMessage;

}
