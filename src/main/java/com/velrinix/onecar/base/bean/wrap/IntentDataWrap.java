package com.velrinix.onecar.base.bean.wrap;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * What a screen is opened with, passed as a Serializable extra ("key_common_intent_serializable"):
 * one data object, lists and a few plain values. Whatever is put in must itself be Serializable.
 */
@Data
@NoArgsConstructor
public class IntentDataWrap<T> implements Serializable {

    private T data;
    private List<T> dataList;
    private List dataList2;
    private List<String> stringList;
    private Serializable enumValue;
    private String stringValue;
    private String stringValue2;
    private String stringValue3;
    private int intValue;
    private int intValue2;
    private long longValue;
    private long longValue2;
    private boolean booleanValue;
    private boolean booleanValue2;
    private String title;
    private String url;
    private String openUrl;

    public IntentDataWrap(T data) {
        this.data = data;
    }
}
