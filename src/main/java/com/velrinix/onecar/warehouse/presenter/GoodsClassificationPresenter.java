/*
 * Fetches the warehouse goods category list through the injected request object and passes that
 * list to the view. The request takes a callback rather than returning a stream, so this class
 * applies no transformers and handles no failure branch. Three private builders produce a local
 * category tree, with each level calling the next to fill its children.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.warehouse.bean.WareHouseGoodsClassificationBean;
import com.velrinix.onecar.warehouse.contract.GoodsClassificationContract;
import com.velrinix.onecar.warehouse.request.WareHouseRequest;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GoodsClassificationPresenter extends BaseRxPresenter<GoodsClassificationContract.GoodsClassificationView> implements
        GoodsClassificationContract.GoodsClassificationPresenter {

    private WareHouseRequest goodsRepository;

    @Inject
    public GoodsClassificationPresenter(WareHouseRequest goodsRepository) {
        this.goodsRepository = goodsRepository;
    }

    @Override
    public void getWareHouseGoodsClassifications() {
        // The view receives wrapper.getList() rather than the wrapper itself, so any paging data
        // in the response goes no further.
        goodsRepository.getWareHouseGoodsClassificationList(wrapper -> {
            view.getWareHouseGoodsClassificationsSuccess(wrapper.getList());
        });
    }

    // Sample data: three nested levels of categories
    private List<WareHouseGoodsClassificationBean> createTopCategories() {
        // Each of the 10 top entries gets its own freshly built middle list, and each middle entry
        // gets its own leaf list. The tree therefore holds 10 × 10 × 10 = 1000 leaves and 1110
        // nodes, with no list shared between parents. Each name is a fixed prefix with the loop
        // index appended.
        List<WareHouseGoodsClassificationBean> wareHouseGoodsClassificationBeans = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            WareHouseGoodsClassificationBean wareHouseGoodsClassificationBean = new WareHouseGoodsClassificationBean();
            wareHouseGoodsClassificationBean.setName("一级目录名称_" + i);
            wareHouseGoodsClassificationBean.setChildren(createMiddleCategories());
            wareHouseGoodsClassificationBeans.add(wareHouseGoodsClassificationBean);
        }
        return wareHouseGoodsClassificationBeans;
    }

    private List<WareHouseGoodsClassificationBean> createMiddleCategories() {
        List<WareHouseGoodsClassificationBean> wareHouseGoodsClassificationBeans = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            WareHouseGoodsClassificationBean wareHouseGoodsClassificationBean = new WareHouseGoodsClassificationBean();
            wareHouseGoodsClassificationBean.setName("二级目录名称_" + i);
            wareHouseGoodsClassificationBean.setChildren(createLeafCategories());
            wareHouseGoodsClassificationBeans.add(wareHouseGoodsClassificationBean);
        }
        return wareHouseGoodsClassificationBeans;
    }

    /**
     * Leaf entries get a name only, and setChildren is never called on them. That is what stops
     * the nesting at three levels.
     */
    private List<WareHouseGoodsClassificationBean> createLeafCategories() {
        List<WareHouseGoodsClassificationBean> wareHouseGoodsClassificationBeans = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            WareHouseGoodsClassificationBean wareHouseGoodsClassificationBean = new WareHouseGoodsClassificationBean();
            wareHouseGoodsClassificationBean.setName("三级目录名称_" + i);
            wareHouseGoodsClassificationBeans.add(wareHouseGoodsClassificationBean);
        }
        return wareHouseGoodsClassificationBeans;
    }
}
