/*
 * Models a push message made of an after-open jump setting and its content, both created eagerly
 * so neither is null on a new instance; Lombok generates the accessors and equality that includes
 * BaseMessage fields.
 */
package com.velrinix.im.bean;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户推送的消息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CustomPushMessage extends BaseMessage implements Serializable {
    /**  操作设置 实际是跳转协议*/
    public AfterOpenBean afterOpen=new AfterOpenBean();
    /**   内容*/
    public ContentMessage content=new ContentMessage();

    @Data
    public static class AfterOpenBean implements Serializable {
        /** 4代表WEB页面 */
        public String action;
        /** 打开的网页地址 */
        public String url;
        /** 参数 */
        public String urlText;
        /**
         * The explicit no-argument constructor is needed because the three-argument one suppresses
         * Java's default.
         */
        public AfterOpenBean (){}
        public AfterOpenBean(String action,String url,String urlText){
            this.action=action;
            this.url=url;
            this.urlText=urlText;
        }
    }
}
