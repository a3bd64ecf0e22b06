/*
 * Holds one page of notification keyword-search results for a single msgType. The raw JSON items
 * are kept in list, which starts empty rather than null.
 */
package com.velrinix.onecar.onestore.bean.net.txim;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * @Description : 群组通知  关键字 搜索响应
 */
@Data
public class ImSimpleSearchInfo {

    /**
     * 页码
     */
    private int pageNum;
    private int pageSize;

    /**
     * 总记录数
     */
    private int total;
    private String msgType;
    private List<JSONObject> list = new ArrayList<>();
}
