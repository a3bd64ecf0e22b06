/*
 * Lists routines of a given integer type and deletes one by its long id; the list arrives as
 * RoutineBean objects, and the deletion reports a string result.
 */
package com.velrinix.onecar.servicemanager.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.servicemanager.bean.RoutineBean;

import java.util.List;

public interface RoutineListContract {
    interface RoutineListView extends BaseView {

        void queryRoutineCallback(List<RoutineBean> routineBeans);

        void deleteRoutineCallback(String result);

    }

    interface RoutineListPresenter {

        void queryRoutine(int routineType);

        void deleteRoutine(long id);
    }

}
