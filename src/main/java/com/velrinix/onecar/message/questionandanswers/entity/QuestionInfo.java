/*
 * Holds one question for the Q&A feature: the asker's identity, car brand and series, question
 * type, text, media, time, answer count and handling status. Lombok supplies the accessors and the
 * all-arguments constructor, and three extra getters build display values from these fields.
 */
package com.velrinix.onecar.message.questionandanswers.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.velrinix.onecar.base.bean.transfer.EnumSer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class QuestionInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String questionId;
    private String carOwnerNick;
    private String carOwnerId;
    private String carOwnerImId;
    private String headPortraitUrl;
    private String carBrandName;
    private String carSeriesName;
    private String questionTypeName;
    private String content;
    /**
     * Starts empty, so the loop in getAllMediaImage has a list to walk even when no media is set.
     */
    private List<MediaInfo> mediaInfo = new ArrayList<>();
    private Date questionTime;
    private int answersNum;
    /**
     * 问题处理状态
     */

    @JSONField(serializeUsing = EnumSer.class, deserializeUsing = EnumSer.class)
    private EnumQuestionStatus status;

    public QuestionInfo() {
    }

    /**
     * 获取所有非视频的媒体资源地址
     */
    public ArrayList<String> getAllMediaImage() {
        ArrayList<String> imgUrls = new ArrayList<>();
        for (MediaInfo media : this.mediaInfo) {
            // Only video entries are skipped, so any other media type is kept in list order;
            // image, video, image gives two addresses.
            if (media.getMediaType() == EnumMediaType.VIDEO) {
                continue;
            }
            imgUrls.add(media.getMediaUrl());
        }
        return imgUrls;
    }
    public String getCarBrandNameAndCarBrandName() {
        // Joins the brand and series with no separator, so "A" and "B" give "AB"; a null field
        // shows up as the text null.
        return carBrandName + carSeriesName;
    }

    public String getQuestionTypeNameHasTag() {
        return "#" + questionTypeName;
    }
}
