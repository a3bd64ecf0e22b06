/*
 * Holds the route path strings for the parts module's screens in nested interfaces grouped by
 * area. Every path here starts with /moduleParts, and the outer interface also extends RoutePaths.
 */
package com.velrinix.onecar.parts.constants;

import com.velrinix.onecar.lib.route.RoutePaths;

public interface PartsRoutes extends RoutePaths {
    interface ExampleRoutes {
        String example = "/moduleParts/example";
    }

    interface OrderRoutes {
        String orderList = "/moduleParts/order/list";

        String partsOffer = "/moduleParts/parts/offer";
        String partsOfferDetail = "/moduleParts/parts_offer_detail";
    }

    /**
     * This interface is marked public explicitly, although nested interface members are public
     * anyway.
     */
    public interface SupplierRoutes{
        String supplierManager = "/moduleParts/supplier_manager";

        String supplierDetail = "/moduleParts/supplier_detail";

        String createOfflineSupplier = "/moduleParts/create/offline/supplier";
    }
}
