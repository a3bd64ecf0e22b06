/*
 * Route path strings that name this module's screens, collected in one interface that also
 * inherits RoutePaths. Every value starts with /moduleMine/, then a group segment such as mine,
 * certification, receive_address, privacy or privacynumber. The top-level constants cover
 * addresses, settings, complaints, certification, account funds, stores and service setup, and the
 * two nested interfaces hold the privacy-number screens. Values are matched as written, case
 * included, so callers should use the constants rather than retype the text; renewalRecords, for
 * example, ends in renewal_RECORDS.
 */
package com.velrinix.onecar.mine.constant;

import com.velrinix.onecar.lib.route.RoutePaths;

/**
 * The nested interfaces are implicitly public and static, so their routes are read as
 * MineRoutes.PrivacyRoutes.order and the like. PrivacyRoutes and PrivacyNumberRoutes each declare
 * recharge and rechargeRecords with different values, so taking the name from the wrong interface
 * yields a different path. PrivacyRoutes also puts phoneBills, phoneBillsStatistics and
 * callRecordsList under /privacynumber/, even though they are grouped with the /privacy/ routes.
 * Keep every value distinct, since two constants with the same string would lead to the same
 * destination.
 */
public interface MineRoutes extends RoutePaths {
   /**
    * 地址管理（快递地址管理）1
    */
   String addressManager = "/moduleMine/mine/address/manager";
   /**
    * 地址管理（快递地址添加）2
    */
   String addressAdd = "/moduleMine/mine/address/add";
   /**
    * 收货地址列表
    */
   String receiveAddressList = "/moduleMine/receive_address/list";
   /**
    * 添加收货地址
    */
   String receiveAddressAdd = "/moduleMine/receive_address/add";
   /**
    * 设置
    */
   String setting = "/moduleMine/mine/setting";
   /**
    * 通知管理
    */
   String informManager = "/moduleMine/mine/inform_manager";
   /**
    * 意见反馈
    */
   String feedback = "/moduleMine/mine/feedback";
   /**
    * 隐私政策
    */
   String privacyPolicy = "/moduleMine/mine/privacyPolicy";
   /**
    * 用户协议
    */
   String userAgreement = "/moduleMine/mine/userAgreement";
   /**
    * 隐私设置
    */
   String privacySetting = "/moduleMine/mine/privacySetting";
   /**
    * 广告自定义设置
    */
   String adManager = "/moduleMine/mine/ad_manager";
   /**
    * DIY设置
    */
   String diyManager = "/moduleMine/mine/diy_manager";
   /**
    * 其他设置
    */
   String otherSetting = "/moduleMine/mine/other_setting";
   /**
    * 关于我们
    */
   String about = "/moduleMine/mine/about";
   /**
    * 账户资金
    */
   String accountFunds = "/moduleMine/mine/accountFunds";
   /**
    * 记录
    */
   String record = "/moduleMine/mine/record";
   /**
    * 退款
    */
   String refund = "/moduleMine/mine/refund";
   /**
    * 投诉管理
    */
   String complainManager = "/moduleMine/complain_manager";
   /**
    * 投诉详情
    */
   String complainDetail = "/moduleMine/complain_detail";
   /**
    * 认证首页
    */
   String certificationHome = "/moduleMine/certification/home";
   /**
    * 微信（个人）认证
    */
   String certificationWx = "/moduleMine/certification/wx";
   /**
    * 银行卡认证
    */
   String certificationBank = "/moduleMine/certification/bank";
   /**
    * 人脸认证首页
    */
   String certificationFace = "/moduleMine/certification/face";
   /**
    * 人脸授权
    */
   String certificationFacePermission = "/moduleMine/certification/face_permission";
   /**
    * Certification route with no doc comment; it shares the /moduleMine/certification/ prefix with
    * the routes around it and, like them, is read as a plain constant.
    */
   String certificationDiving = "/moduleMine/certification/diving";
   /**
    * 公司认证
    */
   String certificationBusiness = "/moduleMine/certification/business";
   /**
    * 公司认证-提交成功
    */
   String certificationResult = "/moduleMine/certification/result";
   /**
    * 营销账户去充值
    */
   String marketingAccountRecharge = "/moduleMine/mine/marketingAccount/recharge";
   /**
    * 软件续费
    */
   String softwareRenew = "/moduleMine/mine/software/renew";
   /**
    * 营销账户--->账户明细、 充值记录
    */
   String accountDetail = "/moduleMine/mine/account/detail";
   /**
    * 活动保证金明细
    */
   String activityMarginDetail = "/moduleMine/mine/activity/margin/detail";
   /**
    * 银行卡管理
    */
   String bankCardManager = "/moduleMine/mine/bank_card_manager";
   /**
    * 银行卡列表
    */
   String bankCardList = "/moduleMine/mine/bank_card_list";
   /**
    * 门店管理
    */
   String merStoreManager = "/moduleMine/mine/mer/store/manager";
   /**
    * 门店信息
    */
   String merStoreInfo = "/moduleMine/mine/mer/store/info";
   /**
    * 更换门头商户通知
    */
   String merStoreNotice = "/moduleMine/mine/mer/store/notice";
   /**
    * 门店二维码
    */
   String merStoreQrCode = "/moduleMine/mine/mer/store/qrcode";
   /**
    * 个人信息
    */
   String personInfo = "/moduleMine/mine/person/info";
   /**
    * 公司资料
    */
   String companyMark = "/moduleMine/mine/company/mark";
   /**
    * 违规状态
    */
   String illegalState = "/moduleMine/mine/illegal/state";
   /**
    * 营业状态
    */
   String businessStatus = "/moduleMine/mine/business/status";
   /**
    * 服务能力设置
    */
   String serviceBusinessSet = "/moduleMine/mine/service/business/set";
   /**
    * 服务范围
    */
   String serviceRange = "/moduleMine/mine/service/range";
   /**
    * 服务超区
    */
   String serviceOverRange = "/moduleMine/mine/service/over_range";
   /**
    * 超区申请
    */
   String applyOverRange = "/moduleMine/mine/apply/over/range";
   /**
    * 服务区域设置
    */
   String serviceCommunity = "/moduleMine/mine/service/community";
   /**
    * 上门服务设置
    */
   String toDoorSetting = "/moduleMine/mine/todoor/setting";
   /**
    * 拖车服务设置
    */
   String takeCarSetting = "/moduleMine/mine/take/car/setting";

   // 隐私商圈
   interface PrivacyRoutes{
      /**
       * 申请商家服务友情合作
       */
      String foreign = "/moduleMine/privacy/foreign";
      /**
       * 小号订单
       */
      String order = "/moduleMine/privacy/order";
      /**
       * 小号充值
       */
      String recharge = "/moduleMine/privacy/recharge";
      /**
       * 小号清单
       */
      String phoneBills = "/moduleMine/privacynumber/phone_bills";
      /**
       * 小号清单的统计数据
       */
      String phoneBillsStatistics = "/moduleMine/privacynumber/phone_bills_statistics";
      /**
       * 通话记录列表
       */
      String callRecordsList = "/moduleMine/privacynumber/call_records_list";
      /**
       * 充值记录
       */
      String rechargeRecords = "/moduleMine/privacy/recharge_records";
      /**
       * 号码池
       */
      String numberPool = "/moduleMine/privacy/number_pool";
      /**
       * 小号续费清单
       */
      String renewalManage = "/moduleMine/privacy/renewal_manage";
      /**
       * 续费记录
       */
      String renewalRecords = "/moduleMine/privacy/renewal_RECORDS";
      /**
       *  绑定手机号
       */
      String bindPhone = "/moduleMine/privacy/bind_phone";
      /**
       *  选择套餐
       */
      String choosePackage = "/moduleMine/privacy/choose_package";
      /**
       *  主账号
       */
      String logoutSn = "/moduleMine/privacy/logout_sn";

      /**
       *  更换号码
       */
      String changeNumber = "/moduleMine/privacy/change_number";
   }

   // 小号管理
   interface PrivacyNumberRoutes{
      /**
       * 通话记录
       */
      String callRecords = "/moduleMine/privacynumber/call_records";
      /**
       * 小号账户充值
       */
      String recharge = "/moduleMine/privacynumber/recharge";
      /**
       * 充值记录
       */
      String rechargeRecords = "/moduleMine/privacynumber/recharge_records";
   }
}
