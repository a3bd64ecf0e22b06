/*
 * Wraps CategoryApi and asks it for the whole category tree.
 */
package com.velrinix.onecar.onestore.mountings.network;

import com.velrinix.onecar.core.base.BaseMarker;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.onestore.bean.net.ClassBaseInfo;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.List;

public class CategoryRepository extends BaseMarker {
    private CategoryApi api;

    public CategoryRepository(CategoryApi api) {
        this.api = api;
    }

    public Flowable<BaseResponse<List<ClassBaseInfo>>> queryCategoryTree() {
        // The map is always empty, so the request carries no filter values.
        HashMap<String, Object> params = new HashMap<>();
        return api.queryCategoryTree(params);
    }
}
