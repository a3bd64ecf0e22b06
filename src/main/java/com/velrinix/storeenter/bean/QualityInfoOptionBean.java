package com.velrinix.storeenter.bean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * One group of quality options (value "1" work experience, "2" years of working, "3" vehicle) with
 * the labels to choose from.
 */
@Data
public class QualityInfoOptionBean implements Serializable {
    private String value;
    private List<ChildrenBean> children;

    @Data
    public static class ChildrenBean implements Serializable {
        private String label;
    }
}
