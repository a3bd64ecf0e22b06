/*
 * Wraps the warehouse API for screens. Each public method forwards its arguments unchanged to the
 * matching WarehouseModel call, then hands the result and the caller's success consumer to a
 * ResultDealer helper. The superclass sets up that helper from the view and lifecycle provider
 * given to the constructor. Beyond the model reference, this class holds no state of its own, so a
 * method can be called repeatedly, for example once per page while paging a list. Every method
 * uses defaultResultEntityDeal except newStockInventoryOrder, which goes through
 * defaultResultEntityDealCode.
 */
package com.velrinix.onecar.warehouse.request;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.mvp.ResultDealer;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.warehouse.bean.InventoryResultBean;
import com.velrinix.onecar.warehouse.bean.NewStockInventoryBean;
import com.velrinix.onecar.warehouse.bean.StockAnalysisGoodsDetail;
import com.velrinix.onecar.warehouse.bean.StockAnalysisStoreOrGoodsInfo;
import com.velrinix.onecar.warehouse.bean.StockGoodsCategoryBean;
import com.velrinix.onecar.warehouse.bean.StockInventoryBean;
import com.velrinix.onecar.warehouse.bean.StockInventoryDetail;
import com.velrinix.onecar.warehouse.bean.StockListReqBean;
import com.velrinix.onecar.warehouse.bean.WareHouseGoodsBrandsBean;
import com.velrinix.onecar.warehouse.bean.WareHouseGoodsClassificationBean;
import com.velrinix.onecar.warehouse.bean.WareHouseManagerGoodsDetailListQuery;
import com.velrinix.onecar.warehouse.bean.WareHouseManagerGoodsInfoListWrapper;
import com.velrinix.onecar.warehouse.bean.WareHouseManagerGoodsInfoStokeInfoWrapper;
import com.velrinix.onecar.warehouse.bean.WareHouseManagerRequestBean;
import com.velrinix.onecar.warehouse.bean.bean.BuyOrderDetailBean;
import com.velrinix.onecar.warehouse.api.WarehouseModel;

import io.reactivex.rxjava3.functions.Consumer;

public class WareHouseRequest extends ResultDealer {
    /**
     * Protected so subclasses can reach model calls that have no wrapper here; it is set once by
     * the constructor.
     */
    protected WarehouseModel wareHouseApi;

    /**
     * baseView and lifecycleProvider go only to ResultDealer, and WareHouseModule passes its
     * activity as baseView.
     */
    public WareHouseRequest(WarehouseModel wareHouseApi, BaseView baseView, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        super(baseView, lifecycleProvider);
        this.wareHouseApi = wareHouseApi;
    }

    /**
     * stockState is boxed, so null is passed to the model as is. pageNum and pageSize are
     * forwarded without range checks, so any paging limits are whatever the model and server
     * apply.
     */
    public void getStockInventoryList(Integer stockState,
                                      String searchWord,
                                      int pageNum,
                                      int pageSize,
                                      Consumer<? super ListWrapper<StockInventoryBean>> onSuccess){
        defaultResultEntityDeal(wareHouseApi.getStockInventoryList(stockState,searchWord,pageNum,pageSize),onSuccess);
    }

    public void getStoreInventoryGoodsList(String searchWord,
                                           int pageNum,
                                           int pageSize,
                                           Consumer<? super ListWrapper<StockInventoryBean>> onSuccess){
        defaultResultEntityDeal(wareHouseApi.getStoreInventoryGoodsList(searchWord,pageNum,pageSize),onSuccess);
    }

    /**
     * This is the only method routed through defaultResultEntityDealCode, and its consumer takes
     * an Integer rather than a bean.
     */
    public void newStockInventoryOrder(NewStockInventoryBean newStockInventoryBean,
                                       Consumer<? super Integer> onSuccess){
        defaultResultEntityDealCode(wareHouseApi.newStockInventoryOrder(newStockInventoryBean),onSuccess);
    }

    /**
     * The consumer gets a Boolean, not a fresh StockInventoryDetail, so callers that want the
     * saved state must call getStockInventoryDetail again.
     */
    public void editStockInventoryInfo(StockInventoryDetail inventoryDetail,Consumer<? super Boolean> onSuccess){
        defaultResultEntityDeal(wareHouseApi.editStockInventoryInfo(inventoryDetail),onSuccess);
    }

    /**
     * inventorySeq is a boxed Long handed over unchanged, with no null check here.
     */
    public void getStockInventoryDetail(Long inventorySeq, Consumer<? super StockInventoryDetail> onSuccess) {
        defaultResultEntityDeal(wareHouseApi.getStockInventoryDetail(inventorySeq),onSuccess);
    }

    public void getInventoryTypes(Consumer<? super ListWrapper<InventoryResultBean>> onSuccess) {
        defaultResultEntityDeal(wareHouseApi.getInventoryTypes(),onSuccess);
  }

    public void getStockProductCategoryList(Consumer<? super ListWrapper<StockGoodsCategoryBean>> onSuccess){
        defaultResultEntityDeal(wareHouseApi.getStockProductCategoryList(),onSuccess);
    }

   /**
    * Follows the same paging contract as getStockInventoryList, but without a state filter.
    */
   public void getStockUnInventoryList(String searchWord, int pageNum,
                                 int pageSize, Consumer<? super ListWrapper<StockInventoryBean>> onSuccess) {
        defaultResultEntityDeal(wareHouseApi.getStockUnInventoryList(searchWord,pageNum,pageSize),onSuccess);
   }

    /**
     * The whole query object is forwarded, so filtering and paging fields live in
     * WareHouseManagerGoodsDetailListQuery rather than in parameters.
     */
    public void getWareHouseManagerGoodsStockList(WareHouseManagerGoodsDetailListQuery goodsDetailListQuery, Consumer<? super WareHouseManagerGoodsInfoStokeInfoWrapper> consumer) {
        defaultResultEntityDeal(wareHouseApi.getWareHouseManagerGoodsStockList(goodsDetailListQuery),consumer);
    }
    public void getWareHouseManagerList(WareHouseManagerRequestBean req, Consumer<? super WareHouseManagerGoodsInfoListWrapper> consumer) {
        defaultResultEntityDeal(wareHouseApi.getWareHouseManagerList(req),consumer);
    }

    public void getWareHouseGoodsBrandsList(int pageNum, int pageSize, Consumer<? super ListWrapper<WareHouseGoodsBrandsBean>> consumer) {
        defaultResultEntityDeal(wareHouseApi.getWareHouseGoodsBrandsList(pageNum,pageSize),consumer);
    }

    public void getWareHouseGoodsClassificationList(Consumer<? super ListWrapper<WareHouseGoodsClassificationBean>> consumer) {
        defaultResultEntityDeal(wareHouseApi.getWareHouseGoodsClassificationList(),consumer);
    }

    public void queryBuyOrderList(StockListReqBean stockListReqBean, Consumer<? super ListWrapper<BuyOrderDetailBean>> consumer) {
         defaultResultEntityDeal(wareHouseApi.queryBuyOrderList(stockListReqBean),consumer);
    }

    /**
     * Both analysis calls deliver StockAnalysisStoreOrGoodsInfo and differ only in the model
     * method they call, so one consumer can serve both.
     */
    public void getStockAnalysisStoreInfo(Consumer<? super StockAnalysisStoreOrGoodsInfo> consumer){
         defaultResultEntityDeal(wareHouseApi.getStockAnalysisStoreInfo(),consumer);
    }
    public void getStockAnalysisGoodsList(Consumer<? super StockAnalysisStoreOrGoodsInfo> consumer){
         defaultResultEntityDeal(wareHouseApi.getStockAnalysisGoodsList(),consumer);
    }

    /**
     * Takes page rather than pageNum but forwards it the same way. storeId is a boxed Long passed
     * on without a null check.
     */
    public void getStockAnalysisGoodsDetailList(Long storeId,int page, int pageSize,Consumer<? super StockAnalysisGoodsDetail> consumer){
         defaultResultEntityDeal(wareHouseApi.getStockAnalysisGoodsDetailList(storeId,page,pageSize),consumer);
    }
}
