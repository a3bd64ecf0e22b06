/*
 * Gives callers typed methods for the enquiry and accessory-purchase endpoints. It packs plain
 * arguments into the key-value maps that EnquiryApi expects, or hands typed request objects
 * straight through. Nothing is cached or shared beyond the single EnquiryApi held from
 * construction. Each method returns the Retrofit Flowable untouched, so no request is sent until a
 * subscriber attaches, and each new subscription sends it again.
 */
package com.velrinix.onecar.goodsmanager.api;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseMarker;
import com.velrinix.onecar.goodsmanager.bean.bean.EnquiryBean;
import com.velrinix.onecar.goodsmanager.bean.bean.EnquiryItemBean;
import com.velrinix.onecar.goodsmanager.bean.bean.FittingCategoryBean;
import com.velrinix.onecar.goodsmanager.bean.bean.PlatformAccessoryBean;
import com.velrinix.onecar.goodsmanager.bean.bean.QualityBean;
import com.velrinix.onecar.goodsmanager.bean.req.AccurateEnquirySubmitReq;
import com.velrinix.onecar.goodsmanager.bean.req.FittingOrderSubmitReq;
import com.velrinix.onecar.goodsmanager.bean.req.QuickEnquirySubmitReq;
import com.velrinix.onecar.goodsmanager.bean.res.ChargingGoodsOrderRes;
import com.velrinix.onecar.goodsmanager.bean.res.SubmitOrderRes;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EnquiryRepository extends BaseMarker {

    /**
     * The only dependency; every method delegates to it, so it must be non-null before any call.
     */
    private EnquiryApi api;

    /**
     * The api is supplied by the caller; the repository never creates its own.
     */
    public EnquiryRepository(EnquiryApi api) {
        this.api = api;
    }


    //------------------询价相关-------------
    /**
     * 查询询价单
     * @param pageNum 第几页
     * @param pageSize 每页数量
     * @param queryType 查询的类型
     * @return Observable
     */
    public Flowable<BaseResponse<PageBean<EnquiryItemBean>>> queryEnquiry( int pageNum, int pageSize, int queryType){
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        // The server names the query type "tab", so a queryType of 2 goes out as tab=2 next to
        // pageNum and pageSize.
        map.put("tab", queryType);

        return api.queryEnquiry(map);
    }

    /**
     * 询价详情
     * @return Observable
     */
    public Flowable<BaseResponse<EnquiryBean>> enquiryDetail(Long enquiryId){
        Map<String, Object> map = new HashMap<>();
        // The detail, re-enquiry, quit and finish calls all send the same one-key body {id:
        // enquiryId}; only the endpoint path differs.
        map.put("id", enquiryId);
        return api.enquiryDetail(map);
    }

    /**
     * 重新询价
     * @return Observable
     */

    public Flowable<BaseResponse> anewEnquiry(Long enquiryId){
        Map<String, Object> map = new HashMap<>();
        map.put("id", enquiryId);
        return api.anewEnquiry(map);
    }

    /**
     * 放弃询价
     * @return Observable
     */
    public Flowable<BaseResponse> quitEnquiry(Long enquiryId){
        Map<String, Object> map = new HashMap<>();
        map.put("id", enquiryId);
        return api.quitEnquiry(map);
    }

    /**
     * 完成询价
     * @return Observable
     */
    public Flowable<BaseResponse> finishEnquiry(Long enquiryId){
        Map<String, Object> map = new HashMap<>();
        map.put("id", enquiryId);
        return api.finishEnquiry(map);
    }

    //------------------询价相关 结束-------------


    //------------------配件下单相关-------------
    /**
     * 配件采购提交
     * @return Observable
     */
    public Flowable<BaseResponse<SubmitOrderRes>> fittingOrderSubmit(FittingOrderSubmitReq fittingOrderSubmitReq){
        // Passed through unchanged; the charging call below takes the same request type.
        return api.fittingOrderSubmit(fittingOrderSubmitReq);
    }

    /**
     * 配件采购计费
     * @return Observable
     */
    public Flowable<BaseResponse<ChargingGoodsOrderRes>> fittingOrderCharging(FittingOrderSubmitReq fittingOrderChargingReq){
        return api.fittingOrderCharging(fittingOrderChargingReq);
    }

    /**
     * 精准询价提交
     * @return Observable
     */
    public Flowable<BaseResponse> accurateEnquirySubmit(AccurateEnquirySubmitReq req){
        return api.accurateEnquirySubmit(req);
    }

    /**
     * 快捷询价提交
     * @return Observable
     */
    public Flowable<BaseResponse> quickEnquirySubmit(QuickEnquirySubmitReq req){
        return api.quickEnquirySubmit(req);
    }


    /**
     * 根据关键字获取品类
     * @param searchText 搜索关键字
     * @return Observable
     */
    public Flowable<BaseResponse<ListWrapper<FittingCategoryBean>>> getCategoryNode(String searchText){
        Map<String, Object> map = new HashMap<>();
        // The keyword is put as given, so an empty or null value is still placed under searchText.
        map.put("searchText", searchText);
        return api.getCategoryNode(map);
    }


    /**
     * 根据车辆型号以及品类code查询平台配件
     * @param carModelId 平台车型id
     * @param categoryCodes   品类code列表
     * @return Observable
     */
    public Flowable<BaseResponse<ListWrapper<PlatformAccessoryBean>>> getPlatformAccessory(long carModelId, List<String> categoryCodes){
        Map<String, Object> map = new HashMap<>();
        map.put("carModelId", carModelId);
        // The list is stored as one value, so it goes out as an array under
        // accessoryCategoryCodes. carModelId is boxed from a primitive and so is never null.
        map.put("accessoryCategoryCodes", categoryCodes);
        return api.getPlatformAccessory(map);
    }


    /**
     * 品质列表
     * @return Observable
     */
    public Flowable<BaseResponse<ListWrapper<QualityBean>>> qualityList(){
        // Takes no arguments because the API method sends this POST without a body.
        return api.qualityList();
    }



    /**
     * 品类列表
     * @param type 查询类型
     * @return Observable
     */
    public Flowable<BaseResponse<ListWrapper<FittingCategoryBean>>> categoryTree(int type){
        Map<String, Object> map = new HashMap<>();
        // The type value is passed through with no range check here.
        map.put("type", type);
        return api.categoryTree(map);
    }
}
