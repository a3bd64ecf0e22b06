/*
 * Declares the Retrofit service for the merchant goods and accessory screens. Each method maps to
 * one POST endpoint and returns a Flowable of BaseResponse wrapping the payload type. Most
 * operations come in pairs that share request and response types: one endpoint under
 * /v1/merchant/product for goods and one under /v1/merchant-accessory for accessories. A caller
 * picks the member of the pair that matches the catalogue it works on. Requests carry either a
 * typed request bean or a free-form Map, which the Retrofit converter serializes as the body.
 * Presenters such as CategoryPresenter obtain an implementation through Retrofit.create.
 */
package com.velrinix.onecar.goodsmanager.api;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.common.bean.IdValueBean;
import com.velrinix.onecar.common.bean.specconfig.GoodsCategoryConfigBean;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsBrandInfo;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsCategoryCountBean;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsCategoryTree;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailBean;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailInfo;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsIssueReq;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsItemInfo;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsUnitInfo;
import com.velrinix.onecar.goodsmanager.bean.bean.MailTemplateDetailBean;
import com.velrinix.onecar.goodsmanager.bean.bean.SearchGoodsCategoryBean;
import com.velrinix.onecar.goodsmanager.bean.bean.SimpleMailModelBean;
import com.velrinix.onecar.goodsmanager.bean.bean.StoreCategoryBean;
import com.velrinix.onecar.goodsmanager.bean.bean.TreeBean;
import com.velrinix.onecar.goodsmanager.bean.req.GoodsBrandApplyReq;
import com.velrinix.onecar.goodsmanager.bean.req.GoodsQueryReq;
import com.velrinix.onecar.goodsmanager.bean.req.MailTemplateReq;
import com.velrinix.onecar.goodsmanager.bean.req.PlatformGoodsQueryReq;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface GoodsApi {

    /**
     * 查询商品列表
     *
     * @return
     */
    @POST("/v1/merchant/product/goods-query/page")
    Flowable<BaseResponse<PageBean<GoodsItemInfo>>> getGoodsList(@Body GoodsQueryReq req);

    /**
     * 查询商品在售仓库树
     *
     * @return
     */
    @POST("/v1/merchant/product/goods-query/category-tree")
    Flowable<BaseResponse<PageBean<TreeBean>>> getPlatformGoodsCategoryList();

    /**
     * 搜索商品在售仓库
     *
     * @return
     */
    @POST("/v1/merchant/product/goods-query/category-tree-node")
    Flowable<BaseResponse<PageBean<SearchGoodsCategoryBean>>> searchGoodsCategory(@Body Map<String, Object> hashMap);

    /**
     * 查询平台商品品类列表
     *
     * @return
     */
    @POST("/v1/merchant/product/goods-guide-category/hierarchy")
    Flowable<BaseResponse<PageBean<StoreCategoryBean>>> getStoreGoodsCategoryList(@Body Map<String, Object> hashMap);

    /**
     * 查询店铺商品品类列表
     *
     * @return
     */
    @POST("/v1/merchant/product/goods-guide-category/tree")
    Flowable<BaseResponse<ListWrapper<GoodsCategoryTree>>> getStoreGoodsCategoryList();

    /**
     * 查询商品分类统计
     *
     * @return
     */
    @POST("/v1/merchant/product/goods-guide-category/tree-count")
    Flowable<BaseResponse<GoodsCategoryCountBean>> getGoodsCategoryCount();

    /**
     * 添加商品品类
     *
     * @param hashMap
     * @return
     */
    @POST("/v1/merchant/product/goods-guide-category/create")
    Flowable<BaseResponse<Object>> addGoodsCategory(@Body Map<String, Object> hashMap);

    /**
     * 更新商品品类
     *
     * @param hashMap
     * @return
     */
    @POST("/v1/merchant/product/goods-guide-category/update")
    Flowable<BaseResponse<Object>> updateGoodsCategory(@Body Map<String, Object> hashMap);

    /**
     * 更改商品品类状态
     *
     * @param hashMap
     * @return
     */
    @POST("/v1/merchant/product/goods-guide-category/changeStatus")
    Flowable<BaseResponse<Object>> changeGoodsCategoryStatus(@Body Map<String, Object> hashMap);

    /**
     * 删除商品品类
     *
     * @param hashMap
     * @return
     */
    @POST("/v1/merchant/product/goods-guide-category/deleteById")
    Flowable<BaseResponse<Object>> deleteGoodsCategory(@Body Map<String, Object> hashMap);

    /**
     * 商品单位列表
     *
     * @return
     */
    @POST("/v1/merchant/product/goods-query/goods-unit-list")
    Flowable<BaseResponse<PageBean<GoodsUnitInfo>>> goodsUnitList(@Body Map<String, Object> hashMap);

    /** *********************************************配件*******************************************************/
    /**
     * 获取平台商品列表
     *
     * @return
     */
    @POST("/v1/merchant/product/goods-query/page-standard")
    Flowable<BaseResponse<PageBean<GoodsItemInfo>>> getPlatformGoodsList(@Body PlatformGoodsQueryReq req);

    /**
     * 获取我的配件列表
     *
     * @return
     */
    @POST("/v1/merchant-accessory/manage/query/page")
    Flowable<BaseResponse<PageBean<GoodsItemInfo>>> getAccessoryList(@Body GoodsQueryReq req);

    /**
     * 配件单位列表
     *
     * @return
     */
    @POST("/v1/merchant-accessory/manage/query/goods-unit-list")
    Flowable<BaseResponse<PageBean<GoodsUnitInfo>>> getAccessoryUnitList(@Body Map<String, Object> hashMap);

    /**
     * 获取平台配件列表
     *
     * @return
     */
    @POST("/v1/merchant-accessory/manage/query/page-standard")
    Flowable<BaseResponse<PageBean<GoodsItemInfo>>> getPlatformAccessoryList(@Body PlatformGoodsQueryReq req);

    /**
     * 查询运费模版详情
     *
     * @param map
     * @return
     */
    @POST("/v1/merchant/product/freight-template/info")
    Flowable<BaseResponse<MailTemplateDetailBean>> queryMailTemplateDetail(@Body Map<String, Object> map);

    /**
     * 查询运费模版详情
     *
     * @param map
     * @return
     */
    @POST("/v1/merchant-accessory/logistics/freight-template/info")
    Flowable<BaseResponse<MailTemplateDetailBean>> queryAccessoryMailTemplateDetail(@Body Map<String, Object> map);

    /**
     * 查询模版列表
     *
     * @return
     */
    @POST("/v1/merchant/product/freight-template/option")
    Flowable<BaseResponse<ListWrapper<SimpleMailModelBean>>> queryMailTemplateSimpleList();

    /**
     * 查询模版列表
     *
     * @return
     */
    @POST("/v1/merchant-accessory/logistics/freight-template/option")
    Flowable<BaseResponse<ListWrapper<SimpleMailModelBean>>> queryAccessoryMailTemplateSimpleList();

    /**
     * 删除模版
     *
     * @param map
     * @return
     */
    @POST("/v1/merchant/product/freight-template/delete")
    Flowable<BaseResponse<Object>> deleteMailTemplate(@Body Map<String, Object> map);

    /**
     * 删除模版
     *
     * @param map
     * @return
     */
    @POST("/v1/merchant-accessory/logistics/freight-template/delete")
    Flowable<BaseResponse<Object>> deleteAccessoryMailTemplate(@Body Map<String, Object> map);

    /**
     * 模版更新
     *
     * @param templateReq
     * @return
     */
    @POST("/v1/merchant/product/freight-template/update")
    Flowable<BaseResponse<Object>> updateMailTemplate(@Body MailTemplateReq templateReq);

    /**
     * 模版更新
     *
     * @param templateReq
     * @return
     */
    @POST("/v1/merchant-accessory/logistics/freight-template/update")
    Flowable<BaseResponse<Object>> updateAccessoryMailTemplate(@Body MailTemplateReq templateReq);

    /**
     * 添加模版
     *
     * @return
     */
    @POST("/v1/merchant/product/freight-template/add")
    Flowable<BaseResponse<Object>> addMailTemplate(@Body MailTemplateReq templateReq);

    /**
     * 添加模版
     *
     * @return
     */
    @POST("/v1/merchant-accessory/logistics/freight-template/add")
    Flowable<BaseResponse<Object>> addAccessoryMailTemplate(@Body MailTemplateReq templateReq);

    /** *********************************************商品管理流程步骤*******************************************************/
    /**
     * 根据spuCode 查询商品详情
     *
     * @param map
     * @return
     */
    @POST("/v1/merchant/product/goods-query/get-detail")
    Flowable<BaseResponse<GoodsDetailInfo>> queryGoodsDetailBySpuCode(@Body Map<String, Object> map);

    /**
     * 根据spuCode 查询商品详情
     *
     * @param map
     * @return
     */
    @POST("/v1/merchant-accessory/manage/query/get-detail")
    Flowable<BaseResponse<GoodsDetailInfo>> queryAccessoryDetailBySpuCode(@Body Map<String, Object> map);

    /**
     * 根据草稿Id 查询商品详情
     *
     * @param map
     * @return
     */
    @POST("/v1/merchant/product/goods-query/get-draft-detail")
    Flowable<BaseResponse<GoodsDetailInfo>> queryGoodsDetailByDraftId(@Body Map<String, Object> map);

    /**
     * 根据草稿Id 查询商品详情
     *
     * @param map
     * @return
     */
    @POST("/v1/merchant-accessory/manage/query/get-draft-detail")
    Flowable<BaseResponse<GoodsDetailInfo>> queryAccessoryDetailByDraftId(@Body Map<String, Object> map);

    /**
     * 商品品牌列表
     *
     * @param map
     * @return
     */
    @POST("/v1/merchant/product/goods-basic/goods-unit-list")
    Flowable<BaseResponse<List<GoodsBrandInfo>>> goodsBrandList(@Body Map<String, Object> map);

    /**
     * 商品品牌申请
     *
     * @return
     */
    @POST("/v1/merchant/product/goods-process/goods-brand-apply")
    Flowable<BaseResponse<Object>> goodsBrandApply(@Body GoodsBrandApplyReq req);

    /**
     * 查询相关品类信息
     *
     * @return
     */
    @POST("/v1/merchant/product/goods-query/category-config")
    Flowable<BaseResponse<GoodsCategoryConfigBean>> queryGoodsCategoryConfig(@Body Map<String, Object> map);

    /**
     * 查询相关品类信息
     *
     * @return
     */
    @POST("/v1/merchant-accessory/manage/query/category-config")
    Flowable<BaseResponse<GoodsCategoryConfigBean>> queryAccessoryCategoryConfig(@Body Map<String, Object> map);


    /**
     * 发布商品
     *
     * @param issueReq
     * @return
     */
    @POST("/v1/merchant/product/goods-process/publish")
    Flowable<BaseResponse<Object>> issueGoods(@Body GoodsIssueReq issueReq);

    /**
     * 发布商品
     *
     * @param issueReq
     * @return
     */
    @POST("/v1/merchant-accessory/manage/process/publish")
    Flowable<BaseResponse<Object>> issueAccessory(@Body GoodsIssueReq issueReq);

    /**
     * 商品动作执行
     *
     * @param map
     * @return
     */
    @POST("/v1/merchant/product/goods-process/actions")
    Flowable<BaseResponse<Object>> goodsActions(@Body Map<String, Object> map);

    /**
     * 商品动作执行
     *
     * @param map
     * @return
     */
    @POST("/v1/merchant-accessory/manage/process/actions")
    Flowable<BaseResponse<Object>> AccessoryActions(@Body Map<String, Object> map);

    /**
     * 删除商品草稿
     *
     * @param map
     * @return
     */
    @POST("/v1/merchant/product/goods-process/delete-goods-draft")
    Flowable<BaseResponse<Object>> deleteGoodsDraft(@Body Map<String, Object> map);

    /**
     * 删除配件草稿
     *
     * @param map
     * @return
     */
    @POST("/v1/merchant-accessory/manage/process/delete-draft")
    Flowable<BaseResponse<Object>> deleteAccessoryDraft(@Body Map<String, Object> map);

    /**
     * 品牌申请
     *
     * @param req
     * @return
     */
    @POST("/v1/merchant-accessory/manage/process/goods-brand-apply")
    Flowable<BaseResponse<Object>> accessoryBrandApply(@Body GoodsBrandApplyReq req);

    /** ********************************************查询品类分类**********************************************************/
    /**
     * 查询品类分类
     *
     * @param map
     * @return
     */
    @POST("/v1/merchant-accessory/accessory/basic/category-tree")
    Flowable<BaseResponse<PageBean<TreeBean>>> getAccessoryCategoryTree(@Body Map<String, Object> map);

    /**
     * 获取配件品质列表
     *
     * @return
     */
    @POST("/v1/merchant/accessory/basic/quality-list")
    Flowable<BaseResponse<PageBean<IdValueBean>>> accessoryQuality();

    /**
     * 获取配件详情
     */
    @POST("v1/merchant/accessory/basic/get-accessory-detail")
    Flowable<BaseResponse<GoodsDetailBean>> goodsDetail(@Body HashMap<String, Object> map);
}
