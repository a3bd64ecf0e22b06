/*
 * Presenter for the in-store car list: getList asks QueueNumberModel for a page filtered by
 * status, date and search text and passes the returned wrapper to the view, and getTabs builds the
 * date tabs shown above the list. Both methods report to the view field inherited from
 * BaseRxPresenter.
 */
package com.velrinix.onecar.order.presenter2;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.order.queueNumber.engine.QueueNumberModel;
import com.velrinix.onecar.order.queuecontract.OnStoreContract;
import com.velrinix.onecar.order.queueNumber.bean.EnumOnStoreCarStatus;
import com.velrinix.onecar.order.queueNumber.bean.OnStoreDateTabBean;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class OnStoreCarListPresenter extends BaseRxPresenter<OnStoreContract.OnStoreContractView> implements OnStoreContract
        .OnStoreContractPresenter {

    QueueNumberModel repository;

    @Inject
    public OnStoreCarListPresenter(QueueNumberModel repository) {
        this.repository = repository;
    }

    @Override
    public void getList(int pageNum, EnumOnStoreCarStatus enumOnStoreCarStatus, Date createDate, String searchKey) {
        // Page size is fixed at 10; pageNum is passed through unchanged, so paging is driven by
        // the caller.
        repository.queryStatusInStoreCar(searchKey, createDate, enumOnStoreCarStatus, pageNum, 10, listWrapper -> {
            view.getListSuccess(listWrapper);
        });
    }

    // Builds a placeholder page of ten items
    private ListWrapper<String> getMockWrapper(int pageNum) {
        ListWrapper<String> list = new ListWrapper<>();
        list.setPageNum(pageNum);
        for (int i = 0; i < 10; i++) {
            list.getList().add("--" + i);
        }
        return list;
    }



    @Override
    public void getTabs() {
        List<OnStoreDateTabBean> list = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        // Nine tabs, starting today: index 0 and 1 get fixed labels for today and tomorrow, and
        // the rest show the day of month, so on the 30th of a 31-day month tab 2 reads 1日.
        for (int i = 0; i < 9; i++) {
            OnStoreDateTabBean bean = new OnStoreDateTabBean();
            if(i==0){
                bean.setName("今日");
            }else if(i==1){
                bean.setName("明日");
            }else {
                bean.setName(calendar.get(Calendar.DATE)+"日");
            }
            // A copy is stored because the loop keeps advancing calendar; storing calendar itself
            // would leave every tab holding the final date.
            Calendar calendarTemp = Calendar.getInstance();
            calendarTemp.setTimeInMillis(calendar.getTimeInMillis());
            bean.setCalendar(calendarTemp);
            list.add(bean);
            calendar.add(Calendar.DATE,1);
        }
        view.getTabSuccess(list);
    }


}
