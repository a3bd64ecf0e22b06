/*
 * Answers a brands page request with a list built in memory. The list carries the given page
 * number, a page size of 10 and ten named entries, and is delivered synchronously to the view
 * within the same call.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.warehouse.bean.WareHouseGoodsBrandsBean;
import com.velrinix.onecar.warehouse.contract.WareHouseGoodsBrandsContract;
import com.velrinix.onecar.warehouse.request.WareHouseRequest;

import javax.inject.Inject;

public class WarehouseBrandsPresenter extends BaseRxPresenter<WareHouseGoodsBrandsContract.WareHouseGoodsBrandsView> implements
        WareHouseGoodsBrandsContract.WareHouseGoodsBrandsPresenter {
    private WareHouseRequest request;
    @Inject
    public WarehouseBrandsPresenter(WareHouseRequest request) {
        this.request = request;
    }



    // Builds a page of placeholder brands locally
    @Override
    public void getWareHouseGoodsBrandsList(final int pageNum) {
        ListWrapper<WareHouseGoodsBrandsBean> wareHouseGoodsBrandsBeanListWrapper = new ListWrapper<>();
        wareHouseGoodsBrandsBeanListWrapper.setPageNum(pageNum);
        wareHouseGoodsBrandsBeanListWrapper.setPageSize(10);
        // Entries are added through getList(), so the wrapper must already hold a mutable list.
        // Every page, whatever its pageNum, holds the same ten names numbered 0 to 9.
        for (int i = 0; i < 10; i++) {
            WareHouseGoodsBrandsBean b = new WareHouseGoodsBrandsBean();
            b.setName("名称：" + i);
            wareHouseGoodsBrandsBeanListWrapper.getList().add(b);
        }
        view.getWareHouseGoodsBrandsListSuccess(wareHouseGoodsBrandsBeanListWrapper);
    }
}
