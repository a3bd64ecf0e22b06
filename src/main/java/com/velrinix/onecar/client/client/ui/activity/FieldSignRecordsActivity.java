/*
 * Lists field sign records for one staff member and either only shows them or lets the user pick
 * one and hand it back to the caller. initContent reads the staff id and record type from
 * intentWrap, and each fetchData call asks the presenter for the full list for that pair. The
 * success callback turns every record into a row view model followed by a divider. An ERROR_13910
 * event, which the sign screen posts after a successful sign, triggers refreshData.
 */
package com.velrinix.onecar.client.client.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.FieldSignRecordsList;
import com.velrinix.onecar.client.client.ui.viewmodel.FieldSignRecordsViewModel;
import com.velrinix.onecar.client.constants.ErrorCodes;
import com.velrinix.onecar.client.databinding.ActivityFieldAttendanceRecordsBinding;
import com.velrinix.onecar.client.component.DaggerClientComponent;
import com.velrinix.onecar.client.di.module.ClientModule;
import com.velrinix.onecar.client.clientfollow.FieldSignRecordsPresenter;
import com.velrinix.onecar.client.customer.presenter.contract.FieldSignRecordsContract;
import com.velrinix.onecar.client.navigation.ClientRouter;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/moduleClient/field/attendance/records")
public class FieldSignRecordsActivity extends BaseListViewActivity<ActivityFieldAttendanceRecordsBinding, BaseActivityViewModel,
        FieldSignRecordsPresenter> implements FieldSignRecordsContract.View2 {

    /**
     * View-only mode; any other record type, including TYPE_SELECT, makes a tapped row return to
     * the caller.
     */
    public static final int TYPE_SIGN_RECORD = 2;//外勤考勤记录
    public static final int TYPE_SELECT = 1;

    private long staffId;
    /**
     * Kept as the default when the activity is opened without an intentWrap.
     */
    private int recordType = TYPE_SIGN_RECORD;

    @Override
    public int getLayoutId() {
        return R.layout.activity_field_attendance_records;
    }

    @Override
    protected void injectComponent() {
        DaggerClientComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .clientModule(new ClientModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initContent() {
        viewModel.setTitle(getString(R.string.toolbar_title_field_attendance_records));
        if (intentWrap != null) {
            staffId = intentWrap.getLongValue();
            recordType = intentWrap.getIntValue();
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        if (event.getEventType() == ErrorCodes.ERROR_13910) {
            refreshData();
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_confirm) {
            // Opens the sign screen; a successful sign there posts the event handled above, which
            // reloads this list.
            ClientRouter.goFieldSignPage();
        }
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object parameter) {
        // The page, pageSize, isRefresh and parameter arguments are not passed on; every fetch
        // requests the whole list.
        presenter.getFieldSignRecordsList(staffId, recordType);
    }

    @Override
    public void getFieldSignRecordsListError() {
        showError();
    }

    @Override
    public void getFieldSignRecordsListSuccess(FieldSignRecordsList result) {
        List list = new ArrayList<>();
        // A null or empty result still reaches addData with an empty list. With three records the
        // list holds six items, each record followed by a divider of 6.0.
        if (result != null && result.getStaffSignList() != null && result.getStaffSignList().size() > 0) {
            for (FieldSignRecordsList.FieldSignInfo signInfo : result.getStaffSignList()) {
                FieldSignRecordsViewModel viewModel = new FieldSignRecordsViewModel();
                viewModel.parse(signInfo);
                list.add(viewModel);
                list.add(new DividerItemViewModel(6.0f));
            }
        }
        addData(list);
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        if (item instanceof FieldSignRecordsViewModel) {
            // In selection mode the record is copied back from the row and returned under the key
            // "field_attendance_records" with RESULT_OK; if injectBean throws, the partly filled
            // record is still returned.
            if (recordType != TYPE_SIGN_RECORD) {
                FieldSignRecordsList.FieldSignInfo signInfo = new FieldSignRecordsList.FieldSignInfo();
                try {
                    ((FieldSignRecordsViewModel) item).injectBean(signInfo);
                } catch (ParamException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.putExtra("field_attendance_records", signInfo);
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        }
    }

}
