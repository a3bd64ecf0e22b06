package com.velrinix.onecar.message.im.bean.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * 举报类型 (ChatApi.getReportTypeList), passed to the report view as a list. An entry of the
 * report-type dictionary (code C001): its value id and the label the report screen shows.
 */
@Data
public class ReportTypeBean implements Serializable {
    /** 字典值ID */
    private Integer id;
    /** 字典项名称 */
    private String dictItemLabel;
    /** 字典项值 */
    private String dictItemValue;
}
