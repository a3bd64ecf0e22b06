/*
 * Carries one dynamic entry as a serializable bean: the author's nick, face, IM id, gender and
 * type, the car brand and series, the text, address, media list, like and comment counts, and the
 * follow state. Lombok supplies accessors, equality and both constructors.
 */
package com.velrinix.onecar.message.im.dynamic.bean;

import com.velrinix.onecar.lib.bean.net.EnumSex;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class DynamicInfo implements Serializable {
    private String carBrandName;
    private String carSeriesName;
    private String dynamicContent;
    private String dynamicId;
    private String formattedAddress;
    private EnumSex gender;
    private EnumFollow fansStatus;
    private int likeNum;
    private String userFaceUrl;
    private String userNick;
    private List<MediaInfo> mediaInfo;
    private int commentNum;
    private int operation;
    private String userImId;
    private Date createTime;
    /**
     * Author kind, taken from the codes 1 to 3 defined in EnumOwnerUserType.
     */
    private EnumOwnerUserType userType;
    private String merchantName;

}
