package com.velrinix.im.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * Body of a notice message: its title, time and label/value rows.
 */
@Data
public class ContentMessage implements Serializable {
    private String title;
    private String createTime;
    private List<ExtraInfoBean> extraInfo = new ArrayList<>();

    @Data
    public static class ExtraInfoBean implements Serializable {
        private String label;
        private String value;
    }
}
