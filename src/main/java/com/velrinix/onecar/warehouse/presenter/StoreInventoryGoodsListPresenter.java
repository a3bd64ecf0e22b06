/*
 * Requests one page of store inventory goods by name and passes the whole response to the view.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.warehouse.contract.StoreInventoryGoodsContract;
import com.velrinix.onecar.warehouse.request.WareHouseRequest;

import javax.inject.Inject;

public class StoreInventoryGoodsListPresenter
	extends BaseRxPresenter<StoreInventoryGoodsContract.StoreInventoryGoodsView> 
	implements StoreInventoryGoodsContract.StoreInventoryGoodsPresenter{

	private WareHouseRequest repository;
	
	@Inject
    public StoreInventoryGoodsListPresenter(WareHouseRequest repository) {
        this.repository = repository;
    }
		
	
	@Override
	public void getStoreInventoryGoodsList(int pageNum,String name){
		// The page size is fixed at 10; the name goes first, then the caller's page number.
		repository.getStoreInventoryGoodsList(name,pageNum,10, data -> {
			view.getStoreInventoryGoodsListSuccess(data);
		});
	}
}
