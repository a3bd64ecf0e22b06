package com.velrinix.onecar.onestore.bean.wrap;

import lombok.Data;

/** 喷漆
 */
@Data
public class SaveSprayPaintWrap {

    /**
     * 国产 保险杠 原价
     */
    private long domeBumperOriprice;

    /**
     * 国产 保险杠 优惠价
     */
    private Long domeBumperPrice;

    /**
     * 国产 盖板 原价
     */
    private long domeCoverOriprice;

    /**
     * 国产 盖板 优惠价
     */
    private Long domeCoverPrice;

    /**
     * 国产 单面 原价
     */
    private long domeSigleOriprice;

    /**
     * 国产 单面 优惠价
     */
    private Long domeSiglePrice;

    /**
     * 上门 原价
     */
    private long homeOriPrice;

    /**
     * 上门 优惠价
     */
    private Long homePrice;

    /**
     * 上门 时段
     */
    private String homeQuarters;

    /**
     * 上门 范围
     */
    private int homeRange;

    /**
     * 进口 保险杠 原价
     */
    private long imporBumperOriprice;

    /**
     * 进口 保险杠 优惠价
     */
    private Long imporBumperPrice;

    /**
     * 进口 盖板 原价
     */
    private long imporCoverOriprice;

    /**
     * 进口 盖板 优惠价
     */
    private Long imporCoverPrice;

    /**
     * 进口 单面 原价
     */
    private long imporSigleOriprice;

    /**
     * 进口 单面 优惠价
     */
    private Long imporSiglePrice;

    private int isDoorPress;

    /**
     * 是否接车
     */
    private int isPickcar;

    /**
     * Most discount prices here are boxed Long and can be null, while most original prices are
     * primitive long and default to 0. Metal single-side and work keep both prices boxed.
     */
    private int isWork;

    /**
     * 金属漆 单面 原价
     */
    private Long metalSigleOriprice;

    /**
     * 金属漆 单面 优惠价
     */
    private Long metalSiglePrice;

    /**
     * 接车 原价
     */
    private long pickcarOriPrice;

    /**
     * 接车 优惠价
     */
    private Long pickcarPrice;

    /**
     * 接车 时段
     */
    private String pickcarQuarters;

    /**
     * 接车 范围
     */
    private int pickcarRange;

    /**
     * 门店服务项的项目id
     */
    private long serviceItemId;

    /**
     * work 原价
     */
    private Long workOriPrice;

    /**
     * work 优惠价
     */
    private Long workPrice;
}
