/*
 * Serializable payload for a content push message, carrying a title, a creation time, an amount
 * with its label, label-value extra lines, and an optional image and description.
 */
package com.velrinix.onecar.message.im.bean.bean;

import com.velrinix.im.bean.ContentMessage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class ContentPushMessage implements Serializable {

    private String title;
    private Date createTime;
    private int amount;
    private String amountLabel;
    /**
     * Starts as an empty list, so beans built with the no-arg constructor never hold null here;
     * the five-argument constructor replaces it with whatever list it is given.
     */
    private List<ContentMessage.ExtraInfoBean> extraInfo = new ArrayList<>();

    private String imageUrl;
    private String desc;

    public ContentPushMessage(String title, Date createTime, int amount, String amountLabel,
            List<ContentMessage.ExtraInfoBean> extraInfo) {
        this.title = title;
        this.createTime = createTime;
        this.amount = amount;
        this.amountLabel = amountLabel;
        this.extraInfo = extraInfo;
    }


    @AllArgsConstructor
    @Data
    public static class ExtraInfoBean implements Serializable {
        private String label;
        private String value;
    }
}
