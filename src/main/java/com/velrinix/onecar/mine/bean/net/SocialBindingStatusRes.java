/*
 * Binding status for each social platform, each held as a name plus a flag.
 */
package com.velrinix.onecar.mine.bean.net;

import lombok.Data;

@Data
public class SocialBindingStatusRes {

    private SocialStatus qq;
    private SocialStatus wechatOpen;
    private SocialStatus wxMini;
    private SocialStatus aliPay;

    @Data
    public static class SocialStatus {
        /**
         * Boxed, so it may be null as well as true or false.
         */
        private Boolean flag;
        private String name;
    }
}
