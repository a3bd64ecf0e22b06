/*
 * Drives a paged list of assistant cars for one view and passes delete requests through to
 * VipEngine. The caller hands in the query bean with setBean, and then refreshData or loadMoreData
 * each let the base paging class act first, copy pageInfo's page number into that bean and ask the
 * engine for that page. Each page comes back through a callback into onLoadDataSuccess, which
 * tells the view whether the list was replaced or extended and whether more pages may follow.
 * setBean must run before either load, because the bean is used without a null check.
 */
package com.velrinix.onecar.vip.presenter;

import android.content.Context;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.presenter.PageListPresenter;
import com.velrinix.onecar.vip.bean.AssistantCarInfo;
import com.velrinix.onecar.vip.bean.GetAssistantCarBean;
import com.velrinix.onecar.vip.presenter2.VipEngine;
import com.velrinix.onecar.vip.contract.AssistantCarListContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class AssistantCarPresenter extends PageListPresenter<AssistantCarListContract.View2> implements AssistantCarListContract.Presenter {

    private Context context;
    private VipEngine model;
    /**
     * Query criteria shared by both loads; only the page number is written here, and it is written
     * into the caller's own object, so the caller sees that change too.
     */
    private GetAssistantCarBean assistantCarBean;

    @Inject
    public AssistantCarPresenter(Context contextP, VipEngine modelP) {
        this.context = contextP;
        this.model = modelP;
    }

    @Override
    public void deleteAssistantCar(Long assistantCarId, Long customId) {
        // Only the success path reaches the view, and the Integer the engine passes back is
        // ignored.
        model.deleteAssistantCar(assistantCarId,customId, integer -> view.deleteAssistantCarSuccess());
    }

    @Override
    public void loadMoreData() {
        // The base call runs before pageInfo is read, so any page change it makes is what goes
        // into the request.
        super.loadMoreData();
        assistantCarBean.setPageNum(pageInfo.getPageNum());
        model.getAssistantCarList(assistantCarBean, new Consumer<ListWrapper<AssistantCarInfo>>() {
            @Override
            public void accept(ListWrapper<AssistantCarInfo> assistantCarInfoListWrapper) {
                onLoadDataSuccess(assistantCarInfoListWrapper,false);
            }
        });
    }

    /**
     * A null result returns with no view callback at all. Otherwise the size of this one page, not
     * the whole list, goes to hasMore; getList() is dereferenced directly, so it must not be null.
     */
    public void onLoadDataSuccess(ListWrapper<AssistantCarInfo> result, boolean isRefresh) {
        if (result == null)
            return;
        int listSize = result.getList().size();
        view.loadDataSuccess(isRefresh,result ,hasMore(listSize));
    }

    @Override
    public void refreshData() {
        // Same order as loadMoreData: base class first, then the page number is copied, and the
        // result is passed on with isRefresh true so the view replaces its list.
        super.refreshData();
        assistantCarBean.setPageNum(pageInfo.getPageNum());
        model.getAssistantCarList(assistantCarBean, new Consumer<ListWrapper<AssistantCarInfo>>() {
            @Override
            public void accept(ListWrapper<AssistantCarInfo> assistantCarInfoListWrapper) {
                onLoadDataSuccess(assistantCarInfoListWrapper,true);
            }
        });
    }

    public void setBean(GetAssistantCarBean bean){
        this.assistantCarBean = bean;
    }
}
