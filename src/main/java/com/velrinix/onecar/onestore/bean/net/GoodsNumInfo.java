/*
 * Holds four int counters (draft, off, online, stock) that are set together through the
 * constructor, with Lombok accessors added.
 */
package com.velrinix.onecar.onestore.bean.net;

import lombok.Data;

@Data
public class GoodsNumInfo {


    private int draftNum;
    private int offNum;
    private int onlineNum;
    private int stockNum;

    public GoodsNumInfo(int draftNum, int offNum, int onlineNum, int stockNum) {
        this.draftNum = draftNum;
        this.offNum = offNum;
        this.onlineNum = onlineNum;
        this.stockNum = stockNum;
    }
}
