package com.velrinix.onecar.mine.bean.net;

import lombok.Data;

/**
 * 隐私设置明细
 */
@Data
public class PrivacyDetailBean {

   /**
    * 推送和个性化广告
    */
   private Boolean pushUmg;

   /**
    * 广告机构服务
    */
   private Boolean adCustomService;

   /**
    * 广告编程服务
    */
   private Boolean adProgrammingService;

   /**
    * 反骚扰服务
    */
   private Boolean antiHarass;

   /**
    * 熟人推送
    */
   private Boolean familiarPush;

   /**
    * 推荐算法服务
    */
   private Boolean recommendAlgorithmService;

   /**
    * 推荐/个性化内容推送服务
    */
   private Boolean recommendCustomService;

   /**
    * 历史浏览记录
    */
   private Boolean historyBrowse;

   /**
    * 历史搜索记录
    */
   private Boolean historySearch;

   /**
    * IP地址
    */
   private Boolean ip;

   /**
    * 定位服务
    */
   private Boolean location;

   /**
    * 精准定位
    */
   private Boolean locationAccurate;

   /**
    * 城市定位
    */
   private Boolean locationCity;

   /**
    * 模糊定位
    */
   private Boolean locationFuzzy;

   /**
    * 商家名称”+“服务电话”（预约提醒或商家主动联系为前提下）
    */
   private Boolean merchantName;

   /**
    * 商家为我服务
    */
   private Boolean merchantService;

   /**
    * 订单数据类
    */
   private Boolean orders;

   /**
    * 问诊需求
    */
   private Boolean serviceDemand;

   /**
    * 问诊类
    */
   private Boolean serviceQuestion;

   /**
    * 联动商品信息（意外伤害险等）
    */
   private Boolean goodsInfo;
}
