/*
 * Holds one page of group keyword-search results. Each MsgContentsBean groups raw JSON items under
 * one message-type string. Both lists start empty, so a bean whose lists were never set reads as
 * empty, not null.
 */
package com.velrinix.onecar.onestore.bean.net.txim;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * @Description : 群组关键字 搜索响应
 */
@Data
public class ImSearchInfo {

    /**
     * 页码
     */
    private int pageNum;
    private int pageSize;

    /**
     * 总记录数
     */
    private int total;
    private List<MsgContentsBean> msgContents = new ArrayList<>();

    @Data
    public static class MsgContentsBean {

        private String msgType;
        private List<JSONObject> contentItems = new ArrayList<>();
    }
}
