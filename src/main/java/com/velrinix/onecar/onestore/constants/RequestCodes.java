package com.velrinix.onecar.onestore.constants;

import com.velrinix.onecar.lib.constants.ResultCodes;

/**
 * Codes must not clash with ResultCodes or with each other, since an activity result is told apart
 * only by this int.
 */
public interface RequestCodes extends ResultCodes {
    /**
     * Codes are grouped by feature in blocks of about a hundred from 50000; new codes should go
     * into the block of their feature.
     */
    int EDIT_PHONE = 50000;//编辑电话
    int LINK_CLERK = 50001;//关联店员
    int ASSIGN_ROLE = 50002;//分配角色
    int AUTHORIZE_STORE = 50003;//授权门店
    int ASSIGN_PERMISSION = 50004;//分配权限
    int COOPERATION_MANAGE = 50101;//合作管理

    int BRAND_SELECT = 50102;//品牌选择

    int EDIT_BUSINESS_CAR_MODEL = 50103;//编辑经营车型

    int STATION_MANAGE = 50104;//工位管理

    int ADD_CUSTOMER_CONTACT = 50105;//门店详情 新增客户联系人
    int EDIT_CUSTOMER_CONTACT = 50106;//门店详情 修改客户联系人
    int DELETE_CUSTOMER_CONTACT = 50107;//门店详情 删除客户联系人

    //意向订单转客户 跳转地址管理 code
    int ADD_SHIPPING_ADDRESS = 50201;//新增收货地址
    int EDIT_SHIPPING_ADDRESS = 50202;//修改收货地址
    int ADD_SOURCE_CHANNEL = 50203;//新增来源渠道
    int EDIT_SOURCE_CHANNEL = 50204;//修改来源渠道
    int ADD_INTENTION_CAR_BRAND = 50206;//新增意向车型品牌
    int EDIT_INTENTION_CAR_BRAND = 50207;//修改意向车型品牌
    int SCAN_ADD_CAR_BRAND_SERIES = 50208;//扫码识别结果确定添加车辆品牌和车系
    int ADD_ADDRESS_PICK_LOCATION = 50209;//添加收货地址 打开地图 选择location
    int EDIT_ADDRESS_PICK_LOCATION = 50210;//编辑收货地址 打开地图 选择location
    int ADD_INSURANCE_COMPANY = 50211;//新增保险公司
    int EDIT_INSURANCE_COMPANY = 50212;//修改保险公司
    int UPDATE_INSURANCE_COMPANY = 50213;//修改保险公司
    int ADD_INSURANCE_POLICY = 50214;//添加保险保单
    int EDIT_INSURANCE_POLICY = 50215;//编辑保险保单
    int ADD_FOLLOW_BRAND = 50216;//新增关注品牌

    //合作商品 商品列表签约
    int SCENE_SERVICE_SIGN = 50301;//场景服务签约
    int SCENE_SERVICE_DETAIL = 50302;//场景服务详情
    int COOPERATION_MY_SERVICE_LIST = 50303;//合作商品我的服务列表
    int COOPERATION_MALL_GOODS_SEARCH = 50304;//合作商品 卖场列表 商品搜索
    int COOPERATION_MALL_DETAIL = 50305;//合作商品 卖场列表详情
    int COOPERATION_GOODS_SETTLEMENT = 50306;//合作商品 商品结算
    int COOPERATION_SETTLEMENT_AUDIT = 50307;//合作商品 结算审核

    //报价管理 模板管理
    int ADD_QUOTATION_TEMPLATE = 50308;//添加报价模板
    int EDIT_QUOTATION_TEMPLATE = 50309;//修改报价模板
    int QUOTATION_TEMPLATE_LIST = 50310;//报价模板列表

    //报价单详情
    int ADD_QUOTATION = 50311;//添加报价单
    int EDIT_QUOTATION = 50312;//修改报价单
    int TEMPLATE_SECOND_SEARCH = 50313;//模板二次搜索
    int EDIT_TEMPLATE_NAME = 50314;//编辑模板名称

    //发送短信群发
    int ADD_FIXED_CROWD_SEND = 50401;//新增定向人群发送
    int ADD_FIXED_CROWD_MANUAL_SEND = 50402;//新增定向手动触发人群发送

    //短信群发
    int ADD_CONDITION_FILTER = 50503;//新增条件筛选
    int SUBMIT_FILTER_CREATE_GROUP_SEND = 50504;//提交筛选结果创建群发

    //营销活动  创建
    int CREATE_GOODS_COUPON = 50600;//商品优惠券创建
    int CREATE_SERVICE_COUPON = 50602;//服务优惠券创建
    int CREATE_SHARE_COUPON = 50603;//分享优惠券创建
    int CREATE_DIRECTIONAL_COUPON = 50604;//定向优惠券创建
    int CREATE_NO_THRESHOLD_COUPON = 50605;//无门槛创建
    int COUPON_CREATE_NEXT_STEP = 50606;//优惠券创建下一步
    int GOODS_COUPON_DIRECT_REDUCE_CATEGORY = 50607;//商品优惠券直减券商品分类
    int GOODS_COUPON = 50608;//商品优惠券
    int SERVICE_COUPON_CATEGORY = 50609;//服务优惠券分类
    int SERVICE_COUPON = 50610;//服务优惠券

    //拓展商家 新增客户
    int SELECT_EFFECTIVE_SHOP = 50611;//生效店铺选择
    int ADD_GROUP_PRODUCT_DETAIL = 50613;// 新增集团产品详情

    //施工作业  更换配件
    int EDIT_REPLACE_PARTS = 40038;//编辑更换配件
    /**
     * The parts block uses 40035 to 40043, outside the 50000 range, and is listed out of order
     * with 40038 first.
     */
    int REPLACE_PARTS = 40035;//更换配件
    int EDIT_PARTS_CODE = 40036;//修改更换配件 的 零件编码
    int EDIT_AMOUNT = 40037;//金额和数量，编辑金额按钮
    int PRODUCT_PACKAGE = 40039;//产品包箱
    int SPECIFY_EFFECTIVE_STORE = 40040;//生效门店 是否指定生效门店
    int SELECT_EFFECTIVE_STORE = 40041;//请选择生效门店
    int UPLOAD_INVOICE = 40042;//上传发票
    int PURCHASE_TYPE = 40043;//累计购置，首次购置

    //施工作业  施工项目
    int PARTICIPATE_STAFF = 50700;//参与员工
    int CONSUMABLES = 50701;//消耗品
    int OUTSIDE_REPAIR_ITEM = 50702;//外修项目
    int STATION_PLAN = 50703;//工位规划
    int RELATED_CONSTRUCTION = 50704;//关联施工
    int CHARGE_STANDARD = 50705;//收费标准
    int EVALUATE_CONTENT = 50706;//评价内容
    int WORK_HOUR_PRICE = 50801;//工时项目  工时单价
    int ADD_WORK_HOUR_ITEM = 50802;//工时项目  添加工时项目
    int CONSUMABLES_ADD_GOODS = 50803;//消耗品  添加商品


    // 客户投诉
    int CUSTOMER_COMPLAINT = 50804;

    // 维修车间
    int REPAIR_WORKSHOP = 50805;

    //施工作业-- 车辆信息
    int CAR_INFO = 50806;

    //施工作业-- 作业开工
    int WORK_START = 50807;

    //施工作业-- 进场提醒
    int ENTRY_REMIND = 50808;
    //区间选择
    int RANGE_SELECT = 50810;

    // 保养回访
    int MAINTAIN_RETURN_VISIT = 50811;

    // 选择保养商品
    int SELECT_MAINTAIN_GOODS = 50812;

    //商品管理-商品组合--查询优惠券范围  -- 发布优惠券 -- 店铺优惠券
    int COUPON_SCOPE = 50901;
    //商品列表界面  --编辑商品基础价
    int EDIT_GOODS_BASE_PRICE = 50904;
    //编辑计价方式  --查询优惠券范围
    int EDIT_PRICING_COUPON_SCOPE = 50902;
    //编辑计价方式  --开单设置
    int EDIT_PRICING_ORDER_SETUP = 50903;
    /**
     * CODE_50904 has the same value as EDIT_GOODS_BASE_PRICE, so results for the two cannot be
     * told apart.
     */
    int CODE_50904 = 50904;
    int CODE_50905 = 50905;

    // 洗美管家
    int WASH_BEAUTY_MANAGER = 51000;

    //调整工单
    int ADJUST_WORK_ORDER = 51001;

    //工单详情
    int WORK_ORDER_DETAIL = 51201;
    /**
     * The numbered codes name only their value; check the users of each before reusing it.
     */
    int CODE_51202 = 51202;
    int CODE_51203 = 51203;

    //一键报价 - 进入编辑单 - 添加/修改服务项目
    int ONE_KEY_QUOTE_SERVICE_ITEM = 51401;
    //一键报价 - 进入编辑单 - 消耗品信息 - 选择商品
    int ONE_KEY_QUOTE_SELECT_GOODS = 51402;

    //待提交
    int PENDING_SUBMIT = 52002;

}
