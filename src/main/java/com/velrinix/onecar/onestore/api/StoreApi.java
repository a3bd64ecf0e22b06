/*
 * Declares the store feature's HTTP endpoints as a Retrofit interface. StoreModule turns it into a
 * working client with retrofit.create and wraps that client in StoreRepository, so screens reach
 * these calls through the repository. The endpoints cover home counters and revenue, statistics,
 * banners, business hours and open status, car wash and sheet-metal paint service items, staff
 * invitations, device token upload, version checks and a paged order list. Business time is read
 * with a GET that has no body and written through two POSTs that take the same BusinessTimeWrap.
 * Each Flowable is cold: no request goes out until it is subscribed, and every new subscription
 * sends a fresh request.
 */
package com.velrinix.onecar.onestore.api;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.net.BannerList;
import com.velrinix.onecar.base.bean.net.InviteInfoListBean;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.bean.UpdateInfo;
import com.velrinix.onecar.onestore.bean.net.BusinessTimeInfo;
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

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Retrofit service for the merchant store screens. Paths begin with "/", so they resolve against
 * the host root of the injected Retrofit base URL and ignore any path segment in it. Almost every
 * call is a POST, even for reads. Calls with no parameters send no body, and Map-based calls send
 * the map as the request body. Every method returns a Flowable wrapping BaseResponse, and responses with
 * no typed payload use the raw BaseResponse.
 */
public interface StoreApi {

	/**
	 * Fetches the new-order count for the home screen. It has no parameters, so no merchant
	 * identifier goes in the request itself. This and the next two calls use the v1-2 merchantHome
	 * prefix, while most other merchant calls use v1-0.
	 */
	@POST("/merchant/v1-2/merchantHome/queryNewOrderNum")
	Flowable<BaseResponse<NewOrderNumInfo>> queryNewOrderNum();
	/**
	 * Returns the home-screen revenue summary as HomeRevenueInfo. It is a separate endpoint and
	 * type from getRevenueStatistics further down, which reads today's report under the v1
	 * statistics path, so changing one leaves the other untouched.
	 */
	@POST("/merchant/v1-2/merchantHome/queryRevenueSituation")
	Flowable<BaseResponse<HomeRevenueInfo>> queryRevenueSituation();
	/**
	 * Reads the number summary typed as UcMyDataNumBean. Like the two calls above it, it is
	 * parameterless and sits under v1-2, so moving the home block to another API version means
	 * editing all three paths together.
	 */
	@POST("/merchant/v1-2/merchantHome/queryMyDataNum")
	Flowable<BaseResponse<UcMyDataNumBean>> queryMyDataNum();


	/**
	 * Reads the message read flag as UnreadNotifyInfo. orderMessageRead shares the merchantMessage
	 * path prefix and posts a map body to mark messages as read.
	 */
	@POST("/merchant/v1-0/merchantMessage/readFlag/get")
	Flowable<BaseResponse<UnreadNotifyInfo>> getUnreadNotify();

	//获取用户信息
	@POST("/v1/basic/user/merchant/profile")
	Flowable<BaseResponse<LoginInfo>> getUserInfo();


	//获取服务统计
	@POST("/v1/merchant/statistics/getServiceStatistics")
	Flowable<BaseResponse<ServiceStatisticsInfo>> getServiceStatistics();

	//获取今日报表
	@POST("/v1/merchant/statistics/getRevenueStatistics")
	Flowable<BaseResponse<TodayRevenueInfo>> getRevenueStatistics();

	//获取首页banner数据
	@POST("/v1/merchant/market/banner/getBannerList")
	Flowable<BaseResponse<BannerList>> getBannerList(@Body Map<Object,Object> params);

	//获取店内车辆
	@POST("/v1/merchant/statistics/getInStoreVehicles")
	Flowable<BaseResponse<InStoreCarInfo>> queryInStoreCarInfo();

	//获取客户数据
	@POST("/v1/merchant/statistics/getCustomerData")
	Flowable<BaseResponse<CustomerDataInfo>> queryCustomerDataInfo();
	//获取客户操作
	@POST("/v1/merchant/statistics/getCustomerOperations")
	Flowable<BaseResponse<CustomerOperationsInfo>> queryCustomerOperationsInfo();

	//获取营业状态及时间
	@GET("/b/api/v1/businessTime")
	Flowable<BaseResponse<BusinessTimeInfo>> getBusinessTime();
	//修改营业时间
	@POST("/merchant/v1-0/merchantInfo/businessTime/update")
	Flowable<BaseResponse> changeBusinessTime(@Body BusinessTimeWrap bodyInfo);
	//修改营业状态
	@POST("/merchant/v1-0/merchantInfo/status/update")
	Flowable<BaseResponse> changeBusinessStatus(@Body BusinessTimeWrap bodyInfo);

	//获取服务项目类别
	@POST("/merchant/v1-0/merchantServiceItem/select")
	Flowable<BaseResponse<ServiceTypePageInfo>> getServiceTypePageInfo();

	//获取店内服务数量
	@POST("/merchant/v1-0/merchantServiceItem/number/gather")
	Flowable<BaseResponse<ServiceCountInfo>> getServiceCountInfo();

	//获取店内服务列表
	@POST("/merchant/v1-0/merchantServiceItem/query")
	Flowable<BaseResponse<ServiceManageInfo>> getServiceManageInfo(@Body Map<String,Object> params);

	//获取店内合同车型列表
	@POST("/merchant/v1-0/merchantContract/query")
	Flowable<BaseResponse<SignCarTypeInfoList>> getSignCarTypeInfoList(@Body Map<String,Object> params);

	//添加汽车洗护服务
	@POST("/merchant/v1-0/merchantServiceItem/save")
	Flowable<BaseResponse> createService(@Body CarWashServiceInfo carWashServiceInfo);

	//获取车辆服务详情
	@POST("/merchant/v1-0/merchantServiceItem/detail/query")
	Flowable<BaseResponse<CarWashServiceInfo>> getCarWashServiceDetailInfo(@Body Map<String,Object> params);

	//服务上下架
	@POST("/merchant/v1-0/merchantServiceItem/status/update")
	Flowable<BaseResponse> postServiceShelfSave(@Body Map<String,Object> params);

	//服务删除
	@POST("/merchant/v1-0/merchantServiceItem/delete")
	Flowable<BaseResponse> postServiceDelete(@Body Map<String,Object> params);

	//取消服务审核
	@POST("/merchant/v1-0/merchantServiceItem/checkStatus/update")
	Flowable<BaseResponse> postServiceCancel(@Body Map<String,Object> params);

	//更新服务项目
	@POST("/merchant/v1-0/merchantServiceItem/update")
	Flowable<BaseResponse> updateService(@Body CarWashServiceInfo carWashServiceInfo);

	//获取车型列表
	@POST("/merchant/v1-0/carType/queryUnCheckCarType")
	Flowable<BaseResponse<CarTypeInfoList>> queryAllCarType(@Body Map<String,Object> params);

	//获取钣金喷漆服务数量
	@POST("/merchant/v1-0/merchantServiceItem/sprayPaint/number/gather")
	Flowable<BaseResponse<ServiceCountInfo>> getMetalPaintServiceCountInfo();

	//新建钣金喷漆服务
	@POST("/merchant/v1-0/merchantServiceItem/paint/save")
	Flowable<BaseResponse> createMetalPaintService(@Body MetalPaintServiceInfo metalPaintServiceInfo);

	//更新钣金喷漆服务配置
	@POST("/merchant/v1-0/merchantServiceItem/paint/update")
	Flowable<BaseResponse> updateMetalPaintService(@Body MetalPaintUpdateServiceBody metalPaintServiceInfo);

	//获取钣金漆品牌设置
	@POST("/merchant/v1-0/paintBrandSettings/query")
	Flowable<BaseResponse<MetalPaintOilBrand>> getMetalBrandOilType(@Body Map<String,Object> params);

	//获取钣金配置信息表
	@POST("/merchant/v1-0/paintCarStructure/query")
	Flowable<BaseResponse<MetalPaintPriceItemInfo>> getMetalPaintPriceItem();

	//获取钣金项目价格数据
	@POST("/merchant/v1-0/merchantServiceItem/paint/detail/query")
	Flowable<BaseResponse<MetalPaintItemDataInfo>> queryMetalPaintItem(@Body QueryMetalPaintItemBody body);

	//获取车辆级别列表
	@POST("/merchant/v1-0/carLevel/query")
	Flowable<BaseResponse<MetalPaintCarLevelInfo>> getMetalPaintCarLevelList(@Body Map<String,Object> body);

	//获取商家钱包密码状态
	@POST("/merchant/v1-0/merchantWallet/password")
	Flowable<BaseResponse<Boolean>> merchantWalletPassword();

	//获取钣金漆类型列表
	@POST("/merchant/v1-0/paintType/query")
	Flowable<BaseResponse<MetalPaintOilType>> getMetalPaintOilType(@Body MetalPaintOilTypeInfo metalPaintOilTypeInfo);

	//上传友盟设备token
	@POST("/v1/merchant/system/terminal/umengDeviceToken/update")
	Flowable<BaseResponse> sendUmengDeviceToken(@Body Map<String,String> body);

	//获取版本信息，判断是否需要升级
	@POST("/v1/basic/system/version/checkUpdate")
	Flowable<BaseResponse<UpdateInfo>> getVersionLast();

	//邀请确认
	@POST("/v1/basic/merchant/basic/staff-invite/invite/confirm")
	Flowable<BaseResponse> inviteConfirm(@Body Map<String,Object> body);

	//邀请拒绝
	@POST("/v1/basic/merchant/basic/staff-invite/invite/confuse")
	Flowable<BaseResponse> inviteRefuse(@Body Map<String,Object> body);

	//获取被邀状态申请状态
	@POST("/v1/basic/merchant/basic/staff-invite/query-list")
	Flowable<BaseResponse<InviteInfoListBean>> getInviteStatus();

	//工单消息已读状态修改
	@POST("/merchant/v1-0/merchantMessage/read")
	Flowable<BaseResponse> orderMessageRead(@Body Map<String,Object> body);

	//订单分页列表
	@POST("/v1/basic/trade/sale/order-query/page-serving")
	Flowable<BaseResponse<ListWrapper<OrderListItemBean>>> querryOrderPage(@Body QuerryOrderListBean body);


}
