/*
 * Two request-and-callback pairs for one routine: routineDetail loads a routine by numeric id into
 * routineDetailCallback, and editRoutine sends an edit request whose string result goes to
 * editRoutineCallback.
 */
package com.velrinix.onecar.servicemanager.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.servicemanager.bean.RoutineBean;
import com.velrinix.onecar.servicemanager.bean.req.EditRoutineReq;

public interface RoutineDetailContract {
  interface RoutineEditView extends BaseView {
    void editRoutineCallback(String result);
    void routineDetailCallback(RoutineBean routineBean);
  }
  interface RoutineEditPresenter {
    void editRoutine(EditRoutineReq editRoutineReq);
    void routineDetail(long routineId);
  }
}
