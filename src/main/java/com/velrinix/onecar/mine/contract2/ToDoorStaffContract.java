/*
 * Declares the door-to-door staff pair: query, add, delete and a setup staff list, each keyed by
 * an int type, with a view callback per request.
 */
package com.velrinix.onecar.mine.contract2;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.mine.bean.net.ToDoorSettingBean;

import java.util.List;

public class ToDoorStaffContract {

    public interface ToDoorStaffView extends BaseView{

        void queryToDoorStaffsSuccess(ToDoorSettingBean merchantInfoBean);

        void addToDoorStaffsSuccess(ToDoorSettingBean.ToDoorStaffInfoBean result);

        void deleteToDoorStaffSuccess();

        void querySetupStaffListSuccess(List<StaffInfoBean> setupStaffBeans);
    }

    public interface ToDoorStaffPresenter {
        void queryToDoorStaffs(int type);

        /**
         * id is a boxed Long, so null compiles here. The add callback receives only the single new
         * staff entry.
         */
        void addToDoorStaff(Long id,int type);

        void deleteToDoorStaff(Long id,int type);

        void querySetupStaffList(int type);
    }
}
