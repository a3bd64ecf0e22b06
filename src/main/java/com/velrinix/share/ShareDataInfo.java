package com.velrinix.share;

import java.io.Serializable;

import lombok.Data;

/**
 * What a share sends: a web page link with its title, text and thumbnail image url.
 */
@Data
public class ShareDataInfo implements Serializable {
    private ShareType shareType;
    private String title;
    private String body;
    private String img;
    private String url;

    public enum ShareType {
        /**
         * 网页链接
         */
        INTERNET_CONNECTION
    }
}
