/*
 * Pairs each report request the presenter can make with the view callback that receives its
 * result: an upload is answered by denounceUploadCallback, and a type-list fetch by
 * getReportTypeListCallback with the received list.
 */
package com.velrinix.onecar.message.report.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.message.im.bean.bean.ReportTypeBean;
import com.velrinix.onecar.message.im.bean.req.DenounceUploadReq;

import java.util.List;

public interface ReportContract {

    interface ReportView extends BaseView{

        /**
         * 举报投诉
         */
        void denounceUploadCallback();

        /**
         * 获取举报投诉列表
         */
        void getReportTypeListCallback(List<ReportTypeBean> list);


    }

    interface ReportActions {

        /**
         * 举报投诉
         */
        void denounceUpload(DenounceUploadReq req);

        /**
         * 获取举报投诉列表
         */
        void getReportTypeList();
    }
}
