/*
 * Carries the paint-service pricing for one offer: paired price fields per vehicle class and job
 * (bumper, whole-panel and full-car painting), home-visit and pick-up fees with their range and
 * quarter rules, a two-year labour fee, and three int flags saying whether pick-up,
 * multi-door-panel painting and free labour are offered. Lombok generates setters, equality and
 * toString, while the getters are written by hand.
 */
package com.velrinix.onecar.onestore.bean.net;

import lombok.EqualsAndHashCode;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description 喷漆详情实体类
 *
 */
@Setter
@ToString
@EqualsAndHashCode
public class PaintDetailBean {
    /**
     * 保险杠平补喷漆费用(欧系车)
     */
    private Long domeBumperOriprice;
    /**
     * 保险杠平补喷漆费(欧系车)
     */
    private Long domeBumperPrice;
    /**
     * 全车喷漆费(欧系车)
     */
    private Long domeCoverOriprice;
    /**
     * 全车喷漆费用(欧系车)
     */
    private Long domeCoverPrice;
    /**
     * 整板件平补喷漆费用(欧系车)
     */
    private Long domeSigleOriprice;
    /**
     * 整板件平补喷漆费(欧系车)
     */
    private Long domeSiglePrice;
    /**
     * 上门费用
     */
    private Long homeOriPrice;
    /**
     * 上门费
     */
    private Long homePrice;
    /**
     * 上门季度标准
     */
    private String homeQuarters;
    /**
     * 上门距离标准
     */
    private int homeRange;
    /**
     * 保险杠平补喷漆费用(进口车)
     */
    private Long imporBumperOriprice;
    /**
     * 保险杠平补喷漆费(进口车)
     */
    private Long imporBumperPrice;
    /**
     * 全车喷漆费用(进口车)
     */
    private Long imporCoverOriprice;
    /**
     * 全车喷漆费(进口车)
     */
    private Long imporCoverPrice;
    /**
     * 整板件平补喷漆费用(进口车)
     */
    private Long imporSigleOriprice;
    /**
     * 整板件平补喷漆费(进口车)
     */
    private Long imporSiglePrice;
    /**
     * 是否有两个以上门板补喷(1:有)
     */
    private int isDoorPress;
    /**
     * 是否有接车服务(1:有)
     */
    private int isPickcar;
    /**
     * 是否提供两年免费工时(1:有)
     */
    private int isWork;
    /**
     * 整板件平补喷漆费用(国系车)
     */
    private Long metalSigleOriprice;
    /**
     * 整板件平补喷漆费(国系车)
     */
    private Long metalSiglePrice;
    /**
     * 接车费用
     */
    private Long pickcarOriPrice;
    /**
     * 接车费
     */
    private Long pickcarPrice;
    /**
     * 接车季度标准
     */
    private String pickcarQuarters;
    /**
     * 接车距离标准
     */
    private long pickcarRange;
    /**
     * 两年免费工时费用
     */
    private Long workOriPrice;
    /**
     * 两年免费工时
     */
    private Long workPrice;


    /**
     * Every Long getter here returns the boxed field as is, so it yields null when the value was
     * never set; assigning that result to a primitive long unboxes it and throws
     * NullPointerException.
     */
    public Long getDomeBumperOriprice() {
        return domeBumperOriprice;
    }

    public Long getDomeBumperPrice() {
        return domeBumperPrice;
    }

    public Long getDomeCoverOriprice() {
        return domeCoverOriprice;
    }

    public Long getDomeCoverPrice() {
        return domeCoverPrice;
    }

    public Long getDomeSigleOriprice() {
        return domeSigleOriprice;
    }

    public Long getDomeSiglePrice() {
        return domeSiglePrice;
    }

    public Long getHomeOriPrice() {
        return homeOriPrice;
    }

    /**
     * homePrice and homeOriPrice form a pair, like each other fee pair here, and this class
     * neither checks nor relates one value to the other.
     */
    public Long getHomePrice() {
        return homePrice;
    }

    public String getHomeQuarters() {
        return homeQuarters;
    }

    /**
     * Unlike the boxed prices, homeRange is a primitive int, so an unset value reads as 0 rather
     * than null; pickcarRange below is a long instead.
     */
    public int getHomeRange() {
        return homeRange;
    }

    public Long getImporBumperOriprice() {
        return imporBumperOriprice;
    }

    public Long getImporBumperPrice() {
        return imporBumperPrice;
    }

    public Long getImporCoverOriprice() {
        return imporCoverOriprice;
    }

    public Long getImporCoverPrice() {
        return imporCoverPrice;
    }

    public Long getImporSigleOriprice() {
        return imporSigleOriprice;
    }

    public Long getImporSiglePrice() {
        return imporSiglePrice;
    }

    /**
     * The three is* flags are primitive ints that default to 0 when unset; per their field notes 1
     * means the service is offered, so a check like getIsWork() == 1 treats 0 and any other value
     * alike as not offered.
     */
    public int getIsDoorPress() {
        return isDoorPress;
    }

    public int getIsPickcar() {
        return isPickcar;
    }

    public int getIsWork() {
        return isWork;
    }

    /**
     * Domestic vehicles only have whole-panel prices here, without the bumper or full-car pair the
     * other two classes carry.
     */
    public Long getMetalSigleOriprice() {
        return metalSigleOriprice;
    }

    public Long getMetalSiglePrice() {
        return metalSiglePrice;
    }

    public Long getPickcarOriPrice() {
        return pickcarOriPrice;
    }

    public Long getPickcarPrice() {
        return pickcarPrice;
    }

    /**
     * pickcarQuarters, like homeQuarters, is kept as a String, so any parsing is left to the
     * caller.
     */
    public String getPickcarQuarters() {
        return pickcarQuarters;
    }

    public long getPickcarRange() {
        return pickcarRange;
    }

    public Long getWorkOriPrice() {
        return workOriPrice;
    }

    public Long getWorkPrice() {
        return workPrice;
    }
}
