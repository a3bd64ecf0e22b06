/*
 * Adds the goods search page route to the inherited route path constants.
 */
package com.velrinix.onecar.common.constants;

import com.velrinix.onecar.lib.route.RoutePaths;

public interface GoodsRoutes extends RoutePaths {
    String goodsSearchPath = "/onestore/goods/goods_search";
}
