package com.velrinix.onecar.message.im.bean.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * 举报类型 (ChatApi.getReportTypeList), passed to the report view as a list.
 */
@Data
public class ReportTypeBean implements Serializable {
}
