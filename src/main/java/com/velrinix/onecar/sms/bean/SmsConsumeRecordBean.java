package com.velrinix.onecar.sms.bean;

import java.util.List;

import lombok.Data;

@Data
public class SmsConsumeRecordBean {

    /**
     * pageNum	number	第几页
     * pageSize	number	分页大小
     * total	number	总记录数
     * totalPage	number	总页数
     * list	list	数据
     * changeTime	string	变动时间
     * number	number	短信条数
     * remark	string	变动说明
     * type	object	类型（1:充值; 2:短信赠送; 3:发送; 4:活动赠送）
     * value	number	值
     * text	string	文本
     * color	string	颜色
     */

    private int pageNum;
    private int pageSize;
    private int total;
    private int totalPage;
    /**
     * Holds one page of records; pageNum, pageSize, total and totalPage describe the paging.
     */
    private List<ListBean> list;

    @Data
    public static class ListBean {
        private String changeTime;
        private long number;
        private String remark;
        /**
         * Deserialized into ExpensesTypeEnum rather than a plain number, since the server sends an
         * object with value, text and color.
         */
        private ExpensesTypeEnum type;
    }

}
