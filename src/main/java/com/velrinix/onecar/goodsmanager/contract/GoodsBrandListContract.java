/*
 * Declares no view or presenter; it gives CallbackHelper's plain and paged callback types fixed
 * names for a list of GoodsBrandInfo.
 */
package com.velrinix.onecar.goodsmanager.contract;

import com.velrinix.onecar.core.helper.CallbackHelper;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsBrandInfo;

import java.util.List;

public interface GoodsBrandListContract {

    interface GoodsBrandListCallback extends CallbackHelper.Callback<List<GoodsBrandInfo>> {
    }

    interface GoodsBrandPagerCallback extends CallbackHelper.PagedCallback<List<GoodsBrandInfo>> {
    }

}
