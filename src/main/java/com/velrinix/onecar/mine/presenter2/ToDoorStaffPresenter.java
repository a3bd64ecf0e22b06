/*
 * Manages the list of staff who do on-site work by forwarding query, add and delete requests to
 * MineEngine. Each request passes only a success callback that hands the result to the view.
 * Queries take a type, and add or delete take a user id and an operation type, all passed through
 * unchanged.
 */
package com.velrinix.onecar.mine.presenter2;

import android.content.Context;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.mine.bean.net.ToDoorSettingBean;
import com.velrinix.onecar.mine.contract2.ToDoorStaffContract;
import com.velrinix.onecar.mine.engine.MineEngine;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class ToDoorStaffPresenter extends BaseRxPresenter<ToDoorStaffContract.ToDoorStaffView>
        implements ToDoorStaffContract.ToDoorStaffPresenter {
    private Context context;
    private MineEngine mineService;

    @Inject
    public ToDoorStaffPresenter(Context context, MineEngine mineService) {
        this.context = context;
        this.mineService = mineService;
    }

    @Override
    public void queryToDoorStaffs(int type) {
        // The full settings bean goes to the view as returned, with no unwrapping.
        mineService.queryToDoorStaffs(type, new Consumer<ToDoorSettingBean>() {
            @Override
            public void accept(ToDoorSettingBean toDoorSettingBean) throws Throwable {
                view.queryToDoorStaffsSuccess(toDoorSettingBean);
            }
        });
    }

    @Override
    public void querySetupStaffList(int type) {
        // Only the inner list from the wrapper goes to the view.
        mineService.querySetupStaffList(type, new Consumer<ListWrapper<StaffInfoBean>>() {
            @Override
            public void accept(ListWrapper<StaffInfoBean> staffInfoBeanListWrapper) throws Throwable {
                view.querySetupStaffListSuccess(staffInfoBeanListWrapper.getList());
            }
        });
    }

    @Override
    public void addToDoorStaff(Long userId, int opType) {
        // The engine returns the added staff entry, which is passed on so the view can show it
        // without querying again.
        mineService.addToDoorStaff(userId, opType, new Consumer<ToDoorSettingBean.ToDoorStaffInfoBean>() {
            @Override
            public void accept(ToDoorSettingBean.ToDoorStaffInfoBean toDoorStaffInfoBean) throws Throwable {
                view.addToDoorStaffsSuccess(toDoorStaffInfoBean);
            }
        });
    }

    @Override
    public void deleteToDoorStaff(Long userId, int opType) {
        // Delete uses the same userId and opType arguments as add, but the view gets no data back,
        // only a success signal.
        mineService.deleteToDoorStaff(userId, opType, new Consumer<Object>() {
            @Override
            public void accept(Object object) throws Throwable {
                view.deleteToDoorStaffSuccess();
            }
        });
    }
}
