/*
 * Loads pages of dynamics through DynamicEngine for a list screen, filtered by an optional
 * car-friend IM account and a DynamicTypeEnum. Both refresh and load-more first defer to
 * PageListPresenter, then read pageInfo's size and page number for the request. The returned list
 * goes to the view along with the base class's hasMore verdict on its size.
 */
package com.velrinix.onecar.message.dynamic.presenter;

import com.velrinix.onecar.base.presenter.PageListPresenter;
import com.velrinix.onecar.message.dynamic.datasource.DynamicEngine;
import com.velrinix.onecar.message.dynamic.presenter.contract.FriendCircleContract;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicTypeEnum;

import javax.inject.Inject;

/**
 * @Description: 动态列表presenter
 */
public class DynamicListPresenter extends PageListPresenter<FriendCircleContract.FriendCircleView> implements FriendCircleContract.FriendCirclePresenter {


    /**
     * This is null until setCarFriendImId is called. Both filters are read at request time, so set
     * them before refreshing.
     */
    private String carFriendImId;
    /**
     * Defaults to ALL; its type value goes to the engine on every request.
     */
    private DynamicTypeEnum dynamicType = DynamicTypeEnum.ALL;
    private DynamicEngine dataSource;

    @Inject
    public DynamicListPresenter(DynamicEngine dataSource) {

        this.dataSource = dataSource;
    }
    @Override
    public void loadMoreData() {

        super.loadMoreData();
        dataSource.getDynamicList(carFriendImId, dynamicType.type, pageInfo.getPageSize(), pageInfo.getPageNum(),
                dynamicInfoListWrapper -> view.loadMoreFriendCircleList(dynamicInfoListWrapper.getList(), hasMore(dynamicInfoListWrapper.getList().size())));
    }

    @Override
    public void refreshData() {

        super.refreshData();
        dataSource.getDynamicList(carFriendImId, dynamicType.type, pageInfo.getPageSize(), pageInfo.getPageNum(),
                dynamicInfoListWrapper -> view.reflashFriendCircleList(dynamicInfoListWrapper.getList(), hasMore(dynamicInfoListWrapper.getList().size())));

    }

    //---------------------------------Setter---------------------------------
    public void setCarFriendImId(String carFriendImId) {

        this.carFriendImId = carFriendImId;
    }

    public void setDynamicTypeEnum(DynamicTypeEnum type) {

        this.dynamicType = type;
    }
}
