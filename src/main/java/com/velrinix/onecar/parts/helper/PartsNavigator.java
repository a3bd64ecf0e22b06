/*
 * Opens parts-module pages through ARouter by path, packing any argument into a CommonIntentWrap
 * sent as a Parcelable under key_common_intent. Creating and editing a supplier share one route
 * and differ only in the page type set in CreateSupplierWrap: 1 for create, or 2 for edit together
 * with a supplier id. The detail and offer pages receive a single long through setLongValue, and
 * the order list and supplier manager pages take no extras.
 */
package com.velrinix.onecar.parts.helper;

import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.parts.supplier.bean.wrap.CreateSupplierWrap;
import com.alibaba.android.arouter.launcher.ARouter;

public class PartsNavigator extends PageRouter {


    public static void goCreateOfflineSupplierActivity() {
        CommonIntentWrap<CreateSupplierWrap> wrap = new CommonIntentWrap<>();
        CreateSupplierWrap wrap1 = new CreateSupplierWrap();
        // 1: create page
        wrap1.setPageType(1);
        wrap.setData(wrap1);
        // No supplier id is set here, so the wrap holds only page type 1.
        ARouter.getInstance().build("/moduleParts/create/offline/supplier").withParcelable("key_common_intent",wrap).navigation();
    }


    /**
     * The boxed supplierId is stored as given, with no null check before navigation.
     */
    public static void goEditOfflineSupplierActivity(Long supplierId) {
        CommonIntentWrap<CreateSupplierWrap> wrap = new CommonIntentWrap<>();
        CreateSupplierWrap wrap1 = new CreateSupplierWrap();
        wrap1.setSupplierId(supplierId);
        // 2: edit page
        wrap1.setPageType(2);
        wrap.setData(wrap1);
        ARouter.getInstance().build("/moduleParts/create/offline/supplier").withParcelable("key_common_intent",wrap).navigation();
    }


    public static void goOfflineSupplierDetailActivity(Long supplierId) {
        CommonIntentWrap<Long> wrap = new CommonIntentWrap<>();
        wrap.setLongValue(supplierId);
        ARouter.getInstance().build("/moduleParts/supplier_detail").withParcelable("key_common_intent", wrap).navigation();
    }


    public static void goPartsOrderActivity() {
        ARouter.getInstance().build("/moduleParts/order/list").navigation();
    }

    /**
     * The primitive long parameter means this path can never pass a null id, unlike the supplier
     * methods that take Long.
     */
    public static void goPartsOfferActivity(long merchantId) {
        CommonIntentWrap<Long> wrap = new CommonIntentWrap<>();
        wrap.setLongValue(merchantId);
        ARouter.getInstance().build("/moduleParts/parts/offer").withParcelable("key_common_intent", wrap).navigation();
    }


    /**
     * The wrap has the same shape as the offer list's, but the id goes to the offer detail route.
     */
    public static void goPartsOfferDetailActivity(long partnerId){
        CommonIntentWrap<Long> wrap = new CommonIntentWrap<>();
        wrap.setLongValue(partnerId);
        ARouter.getInstance().build("/moduleParts/parts_offer_detail").withParcelable("key_common_intent",wrap).navigation();
    }


    public static void goSupplierManagerActivity(){
        ARouter.getInstance().build("/moduleParts/supplier_manager").navigation();
    }



}
