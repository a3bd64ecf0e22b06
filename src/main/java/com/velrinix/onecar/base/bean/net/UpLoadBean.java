/*
 * Describes an uploaded file by name, URL and display URL, with a video flag.
 */
package com.velrinix.onecar.base.bean.net;

import lombok.Data;

/**
 *    @desc: 上传bean
 */
@Data
public class UpLoadBean {

    private String fileName;
    private String url;
    private String showUrl;
    private boolean isVideo = false;

}
