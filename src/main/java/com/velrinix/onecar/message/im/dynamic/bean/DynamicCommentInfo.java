/*
 * Holds one comment together with its replies and attached media, as parsed from JSON by Gson;
 * each annotated field is filled from the JSON key of the same name, and Lombok generates the
 * accessors, equals/hashCode and both constructors. getAllMediaImage reads the media list to give
 * only the non-video URLs.
 */
package com.velrinix.onecar.message.im.dynamic.bean;

import com.google.gson.annotations.SerializedName;
import com.velrinix.onecar.message.im.bean.enums.EnumMediaType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class DynamicCommentInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    @SerializedName("beReplyName")
    private String beReplyName;
    @SerializedName("commentContent")
    private String commentContent;
    @SerializedName("commentFaceUrl")
    private String commentFaceUrl;
    @SerializedName("commentImId")
    private String commentImId;
    @SerializedName("commentTime")
    private Date commentTime;
    @SerializedName("dynamicCommentId")
    private String dynamicCommentId;
    @SerializedName("dynamicId")
    private String dynamicId;
    @SerializedName("commentName")
    private String commentName;
    /**
     * Both lists start empty when the object is built with the no-arg constructor, so iterating
     * them needs no null check in that case.
     */
    private List<DynamicReplyInfo> dynamicSonReplyList = new ArrayList<>();
    private List<MediaInfo> mediaInfo = new ArrayList<>();
    private int currentReplyMaxIndex;


    /**
     * Walks the media in list order and keeps the URL of every entry whose type is not VIDEO; a
     * null type is kept too. For example, [image a, video b, image c] gives [a, c].
     */
    public ArrayList<String> getAllMediaImage(){
        ArrayList<String> result = new ArrayList<>();
        for (MediaInfo info : mediaInfo) {
            if (info.getMediaType() == EnumMediaType.VIDEO){
                continue;
            }
            result.add(info.getMediaUrl());
        }
        return result;
    }
}
