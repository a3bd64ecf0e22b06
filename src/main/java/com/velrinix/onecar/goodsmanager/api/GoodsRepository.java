/*
 * Sends goods-management requests to the right server endpoint: merchant categories, brands,
 * units, goods and drafts, platform goods, and postage templates. Most methods ask
 * isAccessoryClient on every call and pick the accessory endpoint when it is true, otherwise the
 * general goods endpoint, so the same caller code serves both client kinds. Arguments are packed
 * into key-value maps, and some keys are left out when the value means "not set". A few request
 * objects are converted or altered before sending. Every method returns the API's Flowable without
 * subscribing.
 */
package com.velrinix.onecar.goodsmanager.api;

import android.text.TextUtils;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.common.api.CommonApi;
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
import com.velrinix.onecar.goodsmanager.bean.req.AddMailTemplateReq;
import com.velrinix.onecar.goodsmanager.bean.req.CustomGoodsIssueReq;
import com.velrinix.onecar.goodsmanager.bean.req.GoodsBrandApplyReq;
import com.velrinix.onecar.goodsmanager.bean.req.GoodsQueryReq;
import com.velrinix.onecar.goodsmanager.bean.req.MailTemplateReq;
import com.velrinix.onecar.goodsmanager.bean.req.PlatformGoodsQueryReq;
import com.velrinix.onecar.goodsmanager.dialog.GoodsUtils;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoodsRepository {
    /**
     * Holds every goods and accessory endpoint used here; commonApi is used only for the
     * non-accessory category config lookup.
     */
    private GoodsApi goodsApi;
    private CommonApi commonApi;

    public GoodsRepository(GoodsApi goodsApi, CommonApi commonApi) {
        this.goodsApi = goodsApi;
        this.commonApi = commonApi;
    }

    /**
     * Delegates to GoodsUtils on every call instead of caching, so a change in client kind takes
     * effect on the next request.
     */
    public static boolean isAccessoryClient(){
        return GoodsUtils.isAccessoryClient();
    }

    //获取商品类目列表
    public Flowable<BaseResponse<PageBean<StoreCategoryBean>>> getStoreGoodsCategoryList(long parentId, Integer status) {
        Map<String, Object> map = new HashMap<>();
        // Only a positive parentId is sent; 0 and -5 both leave the key out of the body. A null
        // status is omitted the same way.
        if (parentId > 0) {
            map.put("parentId", parentId);
        }
        if (status != null) {
            map.put("status", status);
        }
        return goodsApi.getStoreGoodsCategoryList(map);
    }

    //获取商品类目列表
    public Flowable<BaseResponse<ListWrapper<GoodsCategoryTree>>> getStoreGoodsCategoryList() {
        return goodsApi.getStoreGoodsCategoryList();

    }

    //添加商品类目
    public Flowable<BaseResponse<Object>> addGoodsCategory(long parentId, String categoryName) {
        Map<String, Object> map = new HashMap<>();
        // The test here is != 0, not > 0. So parentId -1 is sent as parentId=-1 and only 0 is left
        // out, while the list query above would drop that -1.
        if (parentId != 0) {
            map.put("parentId", parentId);
        }
        map.put("name", categoryName);
        return goodsApi.addGoodsCategory(map);
    }

    //修改商品类目名称
    public Flowable<BaseResponse<Object>> updateGoodsCategory(long categoryId, String categoryName) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", categoryId);
        map.put("name", categoryName);
        return goodsApi.updateGoodsCategory(map);
    }

    //删除商品类别
    public Flowable<BaseResponse<Object>> deleteGoodsCategory(long categoryId) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", categoryId);
        return goodsApi.deleteGoodsCategory(map);
    }

    //修改商品的类别状态
    public Flowable<BaseResponse<Object>> changeGoodsCategoryStatus(long categoryId, int status) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", categoryId);
        map.put("status", status);
        return goodsApi.changeGoodsCategoryStatus(map);
    }

    //搜索商品类目
    public Flowable<BaseResponse<PageBean<SearchGoodsCategoryBean>>> searchGoodsCategory(String name) {
        Map<String, Object> map = new HashMap<>();
        map.put("name", name);
        return goodsApi.searchGoodsCategory(map);
    }

    //获取平台商品类目列表
    public Flowable<BaseResponse<PageBean<TreeBean>>> getCategoryTree(int type) {
        // The type argument is used only on the accessory branch; the general platform list takes
        // no parameters, so type is ignored there.
        if(isAccessoryClient()){
            Map<String, Object> map = new HashMap<>();
            map.put("type", type);
            return goodsApi.getAccessoryCategoryTree(map);
        }
        return goodsApi.getPlatformGoodsCategoryList();

    }

    //获取商品品牌列表
    public Flowable<BaseResponse<List<GoodsBrandInfo>>> getGoodsBrandList(String brandName) {
        Map<String, Object> map = new HashMap<>();
        map.put("name", brandName);
        return goodsApi.goodsBrandList(map);
    }

    //申请品牌
    public Flowable<BaseResponse<Object>> goodsBrandApply(GoodsBrandApplyReq req){
        if(isAccessoryClient()){
            return goodsApi.accessoryBrandApply(req);
        }
        return goodsApi.goodsBrandApply(req);
    }
    //获取商品单位
    public Flowable<BaseResponse<PageBean<GoodsUnitInfo>>> getGoodsUnitList(String unitName) {
        Map<String, Object> map = new HashMap<>();
        // The name is put before the branch, so both endpoints receive the same body.
        map.put("name", unitName);
        if(isAccessoryClient()){
            return goodsApi.getAccessoryUnitList(map);
        }
        return goodsApi.goodsUnitList(map);
    }

    //查询商品详情
    public Flowable<BaseResponse<GoodsDetailBean>> goodsDetail(String code) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("code", code);
        return goodsApi.goodsDetail(map);
    }

    //查询商品分类配置
    public Flowable<BaseResponse<GoodsCategoryConfigBean>> queryGoodsCategoryConfig(String categoryCode) {
        Map<String, Object> map = new HashMap<>();
        // TextUtils.isEmpty is true for both null and "", so either one leaves out the code key
        // rather than sending it.
        if (!TextUtils.isEmpty(categoryCode)) {
            map.put("code", categoryCode);
        }
        if(isAccessoryClient()){
            return goodsApi.queryAccessoryCategoryConfig(map);
        }
        // Only the non-accessory path goes through CommonApi; both branches yield the same
        // GoodsCategoryConfigBean type.
        return commonApi.queryGoodsCategoryConfig(map);
    }

    //发布商品
    public Flowable<BaseResponse<Object>> issueGoods(CustomGoodsIssueReq goodsIssueReq) {
        // The caller's CustomGoodsIssueReq is copied into a GoodsIssueReq by cloneReq. That
        // converted request is what both branches send.
        GoodsIssueReq req = new GoodsIssueReq().cloneReq(goodsIssueReq);
        if(isAccessoryClient()){
            return goodsApi.issueAccessory(req);
        }else{
            return goodsApi.issueGoods(req);
        }

    }

    //查询商家商品列表
    public Flowable<BaseResponse<PageBean<GoodsItemInfo>>> getGoodsList(GoodsQueryReq goodsQueryReq) {
        if(isAccessoryClient()){
            // These setters change the caller's own request object. If the same object is reused
            // after an accessory call, its category code and sale channel are now null.
            goodsQueryReq.setGoodsCategoryCode(null);
            goodsQueryReq.setSaleChannel(null);
            return goodsApi.getAccessoryList(goodsQueryReq);
        }
        return goodsApi.getGoodsList(goodsQueryReq);
    }

    //查询商品草稿详情
    public Flowable<BaseResponse<GoodsDetailInfo>> queryGoodsDetailByDraftId(long draftId) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", draftId);
        if(isAccessoryClient()){
            return goodsApi.queryAccessoryDetailByDraftId(map);
        }
        return goodsApi.queryGoodsDetailByDraftId(map);
    }

    //商品操作
    public Flowable<BaseResponse<Object>> goodsActions(int action, String goodsCode) {
        Map<String, Object> map = new HashMap<>();
        // The goods code travels as spuCode next to the numeric action, and both endpoints get
        // this same body.
        map.put("spuCode", goodsCode);
        map.put("action", action);
        if(isAccessoryClient()){
            return goodsApi.AccessoryActions(map);
        }else{
            return goodsApi.goodsActions(map);
        }

    }

    //查询商品详情
    public Flowable<BaseResponse<GoodsDetailInfo>> queryGoodsDetailBySpuCode(String spuCode) {
        Map<String, Object> map = new HashMap<>();
        map.put("code", spuCode);
        if(isAccessoryClient()){
            return goodsApi.queryAccessoryDetailBySpuCode(map);
        }
        return goodsApi.queryGoodsDetailBySpuCode(map);
    }

    //删除商品草稿
    public Flowable<BaseResponse<Object>> deleteGoodsDraft(long id) {
        Map<String, Object> map = new HashMap<>();
        // Like the other id-only calls, this sends a single id key and lets isAccessoryClient
        // choose the endpoint.
        map.put("id", id);
        if(isAccessoryClient()){
            return goodsApi.deleteAccessoryDraft(map);
        }
        return goodsApi.deleteGoodsDraft(map);
    }

    //查询平台商品列表
    public Flowable<BaseResponse<PageBean<GoodsItemInfo>>> getPlatformGoodsList(PlatformGoodsQueryReq goodsQueryReq) {
        if(isAccessoryClient()){
            return goodsApi.getPlatformAccessoryList(goodsQueryReq);
        }
        return goodsApi.getPlatformGoodsList(goodsQueryReq);

    }

    //查询配件品质列表
    public Flowable<BaseResponse<PageBean<IdValueBean>>> accessoryQuality() {
        // Not routed by client kind; this one API method is called in either case.
        return goodsApi.accessoryQuality();

    }

    //查看平台商品详情
    public Flowable<BaseResponse<GoodsDetailInfo>> queryPlatformGoodsDetail(String spuCode) {
        // Uses the same detail endpoints and body as queryGoodsDetailBySpuCode, so platform and
        // merchant goods detail are fetched identically here.
        Map<String, Object> map = new HashMap<>();
        map.put("code", spuCode);
        if(isAccessoryClient()){
            return goodsApi.queryAccessoryDetailBySpuCode(map);
        }
        return goodsApi.queryGoodsDetailBySpuCode(map);

    }

    /**
     * 获取商家商品分类统计
     */
    public Flowable<BaseResponse<GoodsCategoryCountBean>> getGoodsCategoryCount() {
        // Also not routed; the same count endpoint serves both client kinds.
        return goodsApi.getGoodsCategoryCount();
    }

    // 查询邮费模板列表
    public Flowable<BaseResponse<ListWrapper<SimpleMailModelBean>>> queryMailTemplateSimpleList() {
        if(isAccessoryClient()){
            return goodsApi.queryAccessoryMailTemplateSimpleList();
        }
        return goodsApi.queryMailTemplateSimpleList();
    }

    // 查询邮费模板详情
    public Flowable<BaseResponse<MailTemplateDetailBean>> queryMailTemplateDetail(long id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        if(isAccessoryClient()){
            return goodsApi.queryAccessoryMailTemplateDetail(map);
        }
        return goodsApi.queryMailTemplateDetail(map);
    }

    // 添加 邮费模板
    public Flowable<BaseResponse<Object>> addMailTemplate(AddMailTemplateReq req) {
        if(isAccessoryClient()){
            // Each branch wraps the AddMailTemplateReq in a new MailTemplateReq before sending;
            // the update method below does the same.
            return goodsApi.addAccessoryMailTemplate(new MailTemplateReq(req));
        }
        return goodsApi.addMailTemplate(new MailTemplateReq(req));
    }

    // 修改 邮费模板
    public Flowable<BaseResponse<Object>> updateMailTemplate(AddMailTemplateReq req) {
        if(isAccessoryClient()){
            return goodsApi.updateAccessoryMailTemplate(new MailTemplateReq(req));
        }
        return goodsApi.updateMailTemplate(new MailTemplateReq(req));
    }

    // 删除 邮费模板
    public Flowable<BaseResponse<Object>> deleteMailTemplate(long id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        if(isAccessoryClient()){
            return goodsApi.deleteAccessoryMailTemplate(map);
        }
        return goodsApi.deleteMailTemplate(map);
    }
}
