/*
 * Wraps the store API client so presenters can reach store status, revenue, order,
 * service-management, metal paint, invite and account endpoints through one object. Each method
 * returns the API's Flowable unchanged, so this class adds no threading, caching or error
 * handling; scheduling and result unwrapping are left to callers such as the presenters below.
 * Where an endpoint takes loose parameters, the method packs them into a fresh HashMap under fixed
 * key names. Where it takes a request object, the object is passed straight through. The only
 * state is the API reference set at construction.
 */
package com.velrinix.onecar.onestore.api;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.net.BannerList;
import com.velrinix.onecar.base.bean.net.InviteInfoListBean;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.bean.normal.DeviceConfig;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.base.BaseMarker;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.bean.UpdateInfo;
import com.velrinix.onecar.onestore.bean.net.CarTypeInfoList;
import com.velrinix.onecar.onestore.bean.net.CarWashServiceInfo;
import com.velrinix.onecar.onestore.bean.net.CustomerDataInfo;
import com.velrinix.onecar.onestore.bean.net.CustomerOperationsInfo;
import com.velrinix.onecar.onestore.bean.net.HomeRevenueInfo;
import com.velrinix.onecar.onestore.bean.net.InStoreCarInfo;
import com.velrinix.onecar.onestore.bean.net.MetalPaintCarLevelInfo;
import com.velrinix.onecar.onestore.bean.net.MetalPaintItemDataInfo;
import com.velrinix.onecar.onestore.bean.net.MetalPaintOilBrand;
import com.velrinix.onecar.onestore.bean.net.MetalPaintOilType;
import com.velrinix.onecar.onestore.bean.net.MetalPaintOilTypeInfo;
import com.velrinix.onecar.onestore.bean.net.MetalPaintPriceItemInfo;
import com.velrinix.onecar.onestore.bean.net.MetalPaintServiceInfo;
import com.velrinix.onecar.onestore.bean.net.MetalPaintUpdateServiceBody;
import com.velrinix.onecar.onestore.bean.net.NewOrderNumInfo;
import com.velrinix.onecar.onestore.bean.net.QueryMetalPaintItemBody;
import com.velrinix.onecar.onestore.bean.net.ServiceCountInfo;
import com.velrinix.onecar.onestore.bean.net.ServiceManageInfo;
import com.velrinix.onecar.onestore.bean.net.ServiceStatisticsInfo;
import com.velrinix.onecar.onestore.bean.net.ServiceTypePageInfo;
import com.velrinix.onecar.onestore.bean.net.SignCarTypeInfoList;
import com.velrinix.onecar.onestore.bean.net.TodayRevenueInfo;
import com.velrinix.onecar.onestore.bean.net.UcMyDataNumBean;
import com.velrinix.onecar.onestore.bean.net.UnreadNotifyInfo;
import com.velrinix.onecar.onestore.bean.wrap.BusinessTimeWrap;
import com.velrinix.onecar.order.orderManager.bean.req.QuerryOrderListBean;
import com.velrinix.onecar.order.orderManager.bean.res.OrderListItemBean;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.Map;

public class StoreRepository extends BaseMarker {

    /**
     * Set once in the constructor and not reassigned in this class; every method delegates to it.
     */
    private StoreApi api;

    public StoreRepository(StoreApi api) {
        this.api = api;
    }

    /**
     * 修改营业开关状态。
     *
     * @param changeBusinessTimeWrap 信息详情
     * @return 响应结果
     */

    public Flowable<BaseResponse> changeBusinessStatus(BusinessTimeWrap changeBusinessTimeWrap) {
        return this.api.changeBusinessStatus(changeBusinessTimeWrap);
    }

    /**
     * 获取轮播图列表
     */
    public Flowable<BaseResponse<BannerList>> getBannerList(String pageId) {

        // Uses raw Object keys, unlike the String-keyed maps elsewhere. The single "pageId" entry
        // carries the page whose banners are wanted, and a null pageId is stored as a null value
        // because HashMap permits it.
        HashMap<Object, Object> map = new HashMap<>();
        map.put("pageId", pageId);

        return this.api.getBannerList(map);
    }

    /**
     * 获取所有的车型信息列表.
     *
     * @return 响应结果
     */

    public Flowable<BaseResponse<CarTypeInfoList>> queryAllCarType(long serviceItemId) {
        HashMap<String, Object> map = new HashMap<>();
        // The long is autoboxed to Long when stored, so the request map holds a Long under
        // "serviceItemId".
        map.put("serviceItemId", serviceItemId);
        return this.api.queryAllCarType(map);
    }

    /**
     * 获取客户数据总览.
     *
     * @return 响应结果
     */

    public Flowable<BaseResponse<CustomerDataInfo>> queryCustomerDataInfo() {
        return this.api.queryCustomerDataInfo();
    }

    /**
     * 获取营收情况信息
     *
     * @return 今日营收情况信息
     */
    public Flowable<BaseResponse<TodayRevenueInfo>> getRevenueStatistics() {
        return this.api.getRevenueStatistics();
    }

    /**
     * 获取店内车辆信息.
     *
     * @return 响应结果
     */

    public Flowable<BaseResponse<InStoreCarInfo>> queryInStoreCarInfo() {
        return this.api.queryInStoreCarInfo();
    }

    /**
     * 获取客户运营信息.
     *
     * @return 响应结果
     */

    public Flowable<BaseResponse<CustomerOperationsInfo>> queryCustomerOperationsInfo() {
        return this.api.queryCustomerOperationsInfo();
    }

    /**
     * 获取营收情况信息.
     *
     * @return 响应结果
     */

    public Flowable<BaseResponse<HomeRevenueInfo>> queryRevenueSituation() {
        return this.api.queryRevenueSituation();
    }

    /**
     * 获取服务管理的统计值 - 数量统计
     *
     * @return 响应结果
     */

    public Flowable<BaseResponse<ServiceManageInfo>> getServiceManageInfo(int checkStatus, int status) {
        // Both filters go into one request map under the key strings shown, and the ints are boxed
        // to Integer; renaming a key changes what the request sends.
        HashMap<String, Object> map = new HashMap<>();
        map.put("checkStatus", checkStatus);
        map.put("status", status);
        return this.api.getServiceManageInfo(map);
    }

    /**
     * 获取我的数据个数.
     *
     * @return 响应结果
     */

    public Flowable<BaseResponse<UcMyDataNumBean>> queryMyDataNum() {
        return this.api.queryMyDataNum();
    }

    /**
     * 修改营业时间
     *
     * @param bean 时间itme
     * @return 响应结果
     */
    public Flowable<BaseResponse> changeBusinessTime(BusinessTimeWrap bean) {
        return this.api.changeBusinessTime(bean);
    }

    /**
     * 获取首页最新订单数量
     *
     * @return 返回信息
     */
    public Flowable<BaseResponse<NewOrderNumInfo>> queryNewOrderNum() {
        return this.api.queryNewOrderNum();
    }

    /**
     * 获取订单列表
     *
     * @return 返回信息
     */

    public Flowable<BaseResponse<ListWrapper<OrderListItemBean>>> querryOrderPage(QuerryOrderListBean req) {
        // The request bean is forwarded as is, and the reply is a ListWrapper of order items
        // inside the usual BaseResponse.
        return this.api.querryOrderPage(req);
    }

    public Flowable<BaseResponse<SignCarTypeInfoList>> getSignCarTypeInfoList(long serviceItemId, long serviceTypeId) {
        // Sends the item id and the service type id together in one map; queryAllCarType, by
        // contrast, sends only the item id.
        HashMap<String, Object> map = new HashMap<>();
        map.put("serviceItemId", serviceItemId);
        map.put("serviceTypeId", serviceTypeId);
        return this.api.getSignCarTypeInfoList(map);
    }

    public Flowable<BaseResponse<UnreadNotifyInfo>> getUnreadNotify() {
        return this.api.getUnreadNotify();
    }

    public Flowable<BaseResponse<LoginInfo>> getUserInfo() {
        return this.api.getUserInfo();
    }

    public Flowable<BaseResponse<ServiceStatisticsInfo>> getServiceStatistics() {
        return this.api.getServiceStatistics();
    }

    public Flowable<BaseResponse<ServiceCountInfo>> getServiceCountInfo() {
        return this.api.getServiceCountInfo();
    }

    public Flowable<BaseResponse<ServiceCountInfo>> getMetalPaintServiceCountInfo() {
        // Returns the same ServiceCountInfo type as getServiceCountInfo but calls a separate API
        // method for metal paint services.
        return this.api.getMetalPaintServiceCountInfo();
    }

    public Flowable<BaseResponse<ServiceTypePageInfo>> getServiceTypePageInfo() {
        return this.api.getServiceTypePageInfo();
    }

    public Flowable<BaseResponse> createService(CarWashServiceInfo info) {
        return this.api.createService(info);
    }

    public Flowable<BaseResponse<CarWashServiceInfo>> getCarWashServiceDetailInfo(long id) {
        HashMap<String, Object> map = new HashMap<>();
        // The caller's id goes under "merchantServiceItemId", not under "id" as in the shelf,
        // cancel and delete calls below.
        map.put("merchantServiceItemId", id);

        return this.api.getCarWashServiceDetailInfo(map);
    }

    public Flowable<BaseResponse> updateService(CarWashServiceInfo info) {
        return this.api.updateService(info);
    }

    public Flowable<BaseResponse> postServiceShelfSave(long id, int shelfStatus) {
        HashMap<String, Object> map = new HashMap<>();
        // shelfStatus travels under the key "status" and is passed through without any range
        // check.
        map.put("id", id);
        map.put("status", shelfStatus);

        return this.api.postServiceShelfSave(map);
    }

    public Flowable<BaseResponse> postServiceCancel(long id) {
        HashMap<String, Object> map = new HashMap<>();
        // Cancel and delete build the same single-entry {"id": id} map and differ only in the API
        // method they call.
        map.put("id", id);

        return this.api.postServiceCancel(map);
    }

    public Flowable<BaseResponse> postServiceDelete(long id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);

        return this.api.postServiceDelete(map);
    }

    /**
     * 获取金属涂装套餐
     *
     * @return 套餐信息
     */
    public Flowable<BaseResponse<MetalPaintPriceItemInfo>> getMetalPaintPriceItem() {
        return api.getMetalPaintPriceItem();
    }

    /**
     * 查询金属涂装套餐和服务类型
     */
    public Flowable<BaseResponse<MetalPaintItemDataInfo>> queryMetalPaintDetail(long itemId, long typeId) {
        // Unlike the map-based calls, the two ids are wrapped in a QueryMetalPaintItemBody, and
        // the API method it calls has a different name from this one.
        return api.queryMetalPaintItem(new QueryMetalPaintItemBody(itemId, typeId));
    }

    /**
     * 查询金属涂层油漆品牌和系列
     */
    public Flowable<BaseResponse<MetalPaintOilBrand>> getMetalPaintOilBrand(long itemId) {
        HashMap<String, Object> map = new HashMap<>();
        return api.getMetalBrandOilType(map);
    }

    /**
     * 查询金属涂层车型、级别
     */
    public Flowable<BaseResponse<MetalPaintCarLevelInfo>> getMetalPaintCarLevel(long itemId) {
        HashMap<String, Object> map = new HashMap<>();
        // Only itemId is sent, under "serviceItemId".
        map.put("serviceItemId", itemId);
        return api.getMetalPaintCarLevelList(map);
    }

    /**
     * 查询金属涂层油漆类型
     */
    public Flowable<BaseResponse<MetalPaintOilType>> getMetalPaintOilType(long itemId, long typeId) {
        // The item and type ids travel in a MetalPaintOilTypeInfo body rather than a map.
        return api.getMetalPaintOilType(
                new MetalPaintOilTypeInfo(itemId, typeId));
    }

    /**
     * 更新金属涂装服务
     *
     * @return 响应值
     */
    public Flowable<BaseResponse> updateMetalPaintService(MetalPaintUpdateServiceBody body) {
        return api.updateMetalPaintService(body);
    }

    public Flowable<BaseResponse> createMetalPaintService(MetalPaintServiceInfo info) {
        return api.createMetalPaintService(info);
    }

    public Flowable<BaseResponse<InviteInfoListBean>> getInviteStatus() {
        return api.getInviteStatus();
    }

    public Flowable<BaseResponse> inviteRefuse(long id) {
        // Refuse and confirm both send {"id": id} and differ only in the API method they call.
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.inviteRefuse(map);
    }

    public Flowable<BaseResponse> inviteConfirm(long id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.inviteConfirm(map);
    }

    public Flowable<BaseResponse<UpdateInfo>> getVersionLast() {
        return api.getVersionLast();
    }

    public Flowable<BaseResponse<Boolean>> merchantWalletPassword() {
        return api.merchantWalletPassword();
    }

    public Flowable<BaseResponse> sendUmengDeviceToken(String umengDeviceToken) {
        // Device info is read from app preferences and may be null. In that case osVersion is left
        // out, while osName and the token are always sent. For example, stored info gives a
        // three-entry map, and no stored info gives a two-entry map.
        DeviceConfig deviceInfo = AppPrefs.getDeviceInfo();
        Map<String, String> map = new HashMap<>();
        // osName is a fixed literal and is not read from the device.
        map.put("osName", "android");
        if (deviceInfo != null) {
            map.put("osVersion", deviceInfo.getVersion());
        }
        map.put("umengDeviceToken", umengDeviceToken);
        return api.sendUmengDeviceToken(map);
    }

    /**
     * 消息已读
     */
    public Flowable<BaseResponse> orderMessageRead(Long id) {
        Map<String, Object> map = new HashMap<>();
        // id is a boxed Long, so a null id is stored as a null map value instead of failing on
        // unboxing.
        map.put("id", id);
        return api.orderMessageRead(map);
    }
}
