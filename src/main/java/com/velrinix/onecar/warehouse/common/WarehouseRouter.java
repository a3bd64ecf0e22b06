/*
 * Opens warehouse-module pages through ARouter. Most methods pack their arguments into a new
 * IntentDataWrap and pass it under the extra key key_common_intent_serializable, so the target
 * page must read the same slots that were filled: data for a stock type or bean, longValue or
 * intValue for an id, stringValue for a name or id, and booleanValue for a mode flag. Nullable
 * Long ids are turned into 0 before they are stored. The two choose-link overloads and
 * goChooseGoodsList pass the calling activity and request code 0; the rest navigate without a
 * caller.
 */
package com.velrinix.onecar.warehouse.common;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.warehouse.bean.IBuyGoodsInfo;
import com.velrinix.onecar.warehouse.bean.bean.BuyOrderDetailBean;
import com.velrinix.onecar.warehouse.bean.enums.StockTypeEnum;

import java.util.ArrayList;
import java.util.List;

public class WarehouseRouter extends PageRouter {
    public static void goBuyOrderDetail(boolean isEdit, Long buyOrderId) {
        IntentDataWrap wrap = new IntentDataWrap();
        wrap.setBooleanValue(isEdit);
        // A null id is stored as 0 because the long slot cannot hold null, so
        // goBuyOrderDetail(false, null) sends 0.
        wrap.setLongValue(buyOrderId == null ? 0 : buyOrderId);
        ARouter.getInstance().build("/moduleWareHouse/buyOrder/buy_order_detail")
                .withSerializable("key_common_intent_serializable", wrap)
                .navigation();
    }

    public static void goCreateBuy2Warehouse(long purchaseOrderId, String supplierName, List<? extends IBuyGoodsInfo> buyGoodsInfos) {
        IntentDataWrap wrap = new IntentDataWrap<>();
        wrap.setData(StockTypeEnum.BUY_GOODS_2_HOUSE);
        wrap.setStringValue(supplierName);
        wrap.setLongValue(purchaseOrderId);
        // The flag is true here, as in the other create entry points, while
        // goAdd2WarehouseOrderDetail opens the same page with false.
        wrap.setBooleanValue(true);
        if (buyGoodsInfos != null) {
            // The goods list is copied into a new ArrayList, so later changes to the caller's list
            // do not reach the wrap, though the elements are shared. A null list leaves the data
            // list unset.
            wrap.setDataList(new ArrayList<>(buyGoodsInfos));
        }
        ARouter.getInstance().build("/moduleWareHouse/buy2house/add_2warehouse_order_detail")
                .withSerializable("key_common_intent_serializable", wrap)
                .navigation();
    }

    /**
     * Opens the same return-detail page as the String overload, but it carries the whole bean in
     * the data slot, sets the flag to true and sets no string id.
     */
    public static void goCreatePurchaseBackGoods(BuyOrderDetailBean buyOrderDetailBean) {
        IntentDataWrap wrap = new IntentDataWrap();
        wrap.setBooleanValue(true);
        wrap.setData(buyOrderDetailBean);
        ARouter.getInstance().build("/moduleWareHouse/buyOrder/sale_return_detail")
                .withSerializable("key_common_intent_serializable", wrap)
                .navigation();
    }

    public static void goChooseLinkOrderList(BaseActivity activity, StockTypeEnum stockTypeEnum, int buyOrderId) {
        IntentDataWrap wrap = new IntentDataWrap<StockTypeEnum>();
        wrap.setData(stockTypeEnum);
        // The order id goes into the int slot, unlike the long slot that the other routes use; the
        // other overload leaves it unset.
        wrap.setIntValue(buyOrderId);
        // navigation(activity, 0) starts the page for a result, with request code 0 delivered back
        // to activity.
        ARouter.getInstance().build("/moduleWareHouse/buy2house/choose_link_order_list")
                .withSerializable("key_common_intent_serializable", wrap)
                .navigation(activity, 0);
    }


    /**
     * @param purchaseBackGoodsId 采购退货单id
     */
    public static void goCreatePurchaseBackGoods(String purchaseBackGoodsId) {
        IntentDataWrap wrap = new IntentDataWrap();
        wrap.setStringValue(purchaseBackGoodsId);
        // TextUtils.isEmpty is true for both null and "", so an empty id sends true and an id such
        // as "15" sends false.
        wrap.setBooleanValue(TextUtils.isEmpty(purchaseBackGoodsId));
        ARouter.getInstance().build("/moduleWareHouse/buyOrder/sale_return_detail")
                .withSerializable("key_common_intent_serializable",wrap)
                .navigation();
    }


    public static void goAddOrOutStockList(StockTypeEnum type) {
        IntentDataWrap wrap = new IntentDataWrap<>();
        wrap.setData(type);
        ARouter.getInstance().build("/moduleWareHouse/buy2house/warehouse_order_list")
                .withSerializable("key_common_intent_serializable", wrap)
                .navigation();
    }

    public static void goAdd2WarehouseOrderDetail(StockTypeEnum stockTypeEnum, long warehouseOrderId) {
        IntentDataWrap wrap = new IntentDataWrap<>();
        wrap.setLongValue(warehouseOrderId);
        wrap.setBooleanValue(false);
        wrap.setData(stockTypeEnum);
        ARouter.getInstance().build("/moduleWareHouse/buy2house/add_2warehouse_order_detail")
                .withSerializable("key_common_intent_serializable", wrap)
                .navigation();
    }

    public static void goOutStockOrderDetail(StockTypeEnum stockTypeEnum,long outStockId) {
        IntentDataWrap wrap = new IntentDataWrap<>();
        wrap.setData(stockTypeEnum);
        wrap.setLongValue(outStockId);
        // A zero id sets the flag, so outStockId 0 sends true and 42 sends false.
        wrap.setBooleanValue(outStockId == 0);
        ARouter.getInstance().build("/moduleWareHouse/buy2house/outStockOrderDetail")
                .withSerializable("key_common_intent_serializable", wrap)
                .navigation();
    }

    public static void goChooseGoodsList(BaseActivity activity) {
        // No wrap is attached; only the activity and request code 0 are passed.
        ARouter.getInstance().build("/moduleWareHouse/stockinventory/choose_goods_list")
                .navigation(activity, 0);
    }

    public static void goCreateAdd2Warehouse(StockTypeEnum stockTypeEnum) {
        IntentDataWrap wrap = new IntentDataWrap<>();
        wrap.setData(stockTypeEnum);
        wrap.setBooleanValue(true);
        // Buy-goods and sale-back types open the add-to-warehouse page and purchase-back-goods
        // opens the return-detail page. Every other value, null included, opens the out-stock
        // page, and all three routes get the flag true.
        if (stockTypeEnum == StockTypeEnum.BUY_GOODS_2_HOUSE || stockTypeEnum == StockTypeEnum.SALE_BACK_2_HOUSE) {
            ARouter.getInstance().build("/moduleWareHouse/buy2house/add_2warehouse_order_detail")
                    .withSerializable("key_common_intent_serializable", wrap)
                    .navigation();
        } else if (stockTypeEnum == StockTypeEnum.PURCHASE_BACK_GOODS) {
            ARouter.getInstance().build("/moduleWareHouse/buyOrder/sale_return_detail")
                    .withSerializable("key_common_intent_serializable", wrap)
                    .navigation();
        } else {
            ARouter.getInstance().build("/moduleWareHouse/buy2house/outStockOrderDetail")
                    .withSerializable("key_common_intent_serializable", wrap)
                    .navigation();
        }
    }

    public static void goChooseLinkOrderList(BaseActivity activity, StockTypeEnum stockTypeEnum) {
        IntentDataWrap wrap = new IntentDataWrap<StockTypeEnum>();
        wrap.setData(stockTypeEnum);
        ARouter.getInstance().build("/moduleWareHouse/buy2house/choose_link_order_list")
                .withSerializable("key_common_intent_serializable", wrap)
                .navigation(activity, 0);
    }

    public static void goInventoryDetailActivity(boolean isStockIn, boolean isInitStock, Long goodsStockId, Long goodsId) {
        IntentDataWrap wrap = new IntentDataWrap<>();
        wrap.setBooleanValue(isStockIn);
        // Both booleans and both ids go into separate first and second slots, which the detail
        // page must read in the same order; null ids become 0.
        wrap.setBooleanValue2(isInitStock);
        wrap.setLongValue(goodsStockId == null ? 0 : goodsStockId);
        wrap.setLongValue2(goodsId == null ? 0 : goodsId);
        ARouter.getInstance().build("/moduleWareHouse/stockinventory/detail")
                .withSerializable("key_common_intent_serializable", wrap)
                .navigation();
    }

    public static void goStockAnalysisGoodsListActivity(Long goodsId) {
        IntentDataWrap wrap = new IntentDataWrap<>();
        // A null goods id becomes 0.
        wrap.setLongValue(goodsId == null ? 0 : goodsId);
        ARouter.getInstance().build("/moduleWareHouse/stockanalysis/goodslist")
                .withSerializable("key_common_intent_serializable", wrap)
                .navigation();
    }
}
