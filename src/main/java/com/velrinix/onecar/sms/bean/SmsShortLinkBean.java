/*
 * Models one page of short-link entries found in an SMS: paging counters plus a list of entries,
 * each describing a template variable, its preview and real text, and its short-link kinds.
 */
package com.velrinix.onecar.sms.bean;

import com.velrinix.onecar.sms.bean.enums.ShortUrlInsertTypeEnum;
import com.velrinix.onecar.sms.bean.enums.ShortUrlTypeEnum;
import com.velrinix.onecar.sms.bean.enums.VariableTypeEnum;

import java.util.List;

import lombok.Data;

/**
 * 短信中的短链 分页列表
 */
@Data
public class SmsShortLinkBean {

    private int pageNum;
    private int pageSize;
    private int total;
    private int totalPage;
    private List<ListBean> list;

    @Data
    public static class ListBean {

        private String category;
        private Long id;
        private String previewValue;     //预览值
        private ShortUrlInsertTypeEnum shortUrlInsertType;
        private ShortUrlTypeEnum shortUrlType;
        private String title;                      //模板名称-文章标题
        private VariableTypeEnum type;             //模板类型
        private String varExplain;           //类型说明
        /**
         * Lombok makes the accessors isSelected() and setSelected(), not isIsSelected().
         */
        private boolean isSelected;
        private String variable;                  //模板变量
        private String customShorLink;         //自定义短链 - 短链接
        private String realTextValue;     //实际文本值

        /**
         * 是否自定义的短链接
         */
        public boolean isCustomShortLink() {
            // Enums are compared by identity, so a null type or shortUrlType simply yields false.
            return VariableTypeEnum.SHORT_LINK == type && ShortUrlTypeEnum.CUSTOM == shortUrlType;
        }
    }

}
