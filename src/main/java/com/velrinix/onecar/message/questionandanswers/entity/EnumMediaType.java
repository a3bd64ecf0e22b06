/*
 * Codes a media attachment as a picture (0) or a video (1); AnswerInfo checks for VIDEO to leave
 * videos out of its image list.
 */
package com.velrinix.onecar.message.questionandanswers.entity;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 媒体类型
 */
public enum EnumMediaType implements BaseEnum {
    PICTURE(0,"图片"),
    VIDEO(1,"视频");

    EnumMediaType(int type,String value){
        this.type = type;
        this.value = value;
    }

    int type;
    String value;



    @Override
    public Object getType() {
        return this.type;
    }

    /**
     * Linear search by code that returns null when nothing matches; e.g. valueOf(1) gives VIDEO
     * and valueOf(3) gives null.
     */
    @Override
    public Enum valueOf(int type) {
        for (EnumMediaType mediaType : values()) {
            if(mediaType.type == type) {
                return mediaType;
            }
        }
        return null;
    }
}
