/*
 * Screen that adds a follow-up plan for a customer clue. initData reads the clue id, plan type and
 * related id from intentWrap. The injected time picker and reminder chooser write their results
 * into the view model. Tapping titleView validates time and content, builds a FollowPlanInfo from
 * the view model plus the intent values and sends it through presenter.saveTrackPlan. On success
 * the screen shows a toast, posts an RxEvent and finishes.
 */
package com.velrinix.onecar.client.client.ui.activity;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.CommonChooseInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.uitls.KeyboardUtils;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.FollowPlanInfo;
import com.velrinix.onecar.client.client.ui.viewmodel.CreateFollowPlanViewModel;
import com.velrinix.onecar.client.constants.ErrorCodes;
import com.velrinix.onecar.client.databinding.ActivityCreateFollowPlanBinding;
import com.velrinix.onecar.client.component.DaggerClientComponent;
import com.velrinix.onecar.client.di.module.ClientModule;
import com.velrinix.onecar.client.clientfollow.TrackPlanPresenter;
import com.velrinix.onecar.client.customer.presenter.contract.TrackPlanContract;
import com.velrinix.onecar.client.navigation.ClientOptions;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;

import java.util.List;

import javax.inject.Inject;

/**
 * @ Description:创建跟进计划界面
 *
 */
@Route(path = "/moduleClient/create/follow/plan")
public class CreateFollowPlanActivity extends BaseDataBindingActivity<ActivityCreateFollowPlanBinding,
        CreateFollowPlanViewModel, TrackPlanPresenter> implements TrackPlanContract.View2 {

    @Inject
    public DateSelectorDialog dateSelectorDialog;
    @Inject
    public CommonChooseDialog chooseDialog;

    /**
     * These three come from intentWrap in initData and stay 0 when no wrap is passed;
     * saveFollowPlan copies them onto every plan it sends.
     */
    private long customerClueId;
    private int trackPlanType;
    private long trackPlanRelaxId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_create_follow_plan;
    }

    @Override
    protected void onPrepareLoad() {
        viewModel.setTitle(getString(R.string.toolbar_title_create_follow_plan));
    }

    @Override
    protected void initContent() {
        initDialogs();
        // Saving is triggered from the title view rather than from a confirm button in onClick.
        binding.titleView.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                saveFollowPlan();
            }
        });
    }

    @Override
    protected void initData() {
        if (intentWrap!=null){
            customerClueId = intentWrap.getLongValue();
            trackPlanType = intentWrap.getIntValue();
            trackPlanRelaxId = intentWrap.getLongValue2();
        }
    }

    private void saveFollowPlan(){
        // Time and content are both required, checked in that order; the first empty one shows its
        // tip and stops.
        if (TextUtils.isEmpty(viewModel.trackTime.getValue())){
            ToastUtils.showShortToast(getString(R.string.follow_plan_time_tip));
            return;
        }
        if (TextUtils.isEmpty(viewModel.trackContent.getValue())){
            ToastUtils.showShortToast(getString(R.string.follow_plan_content_tip));
            return;
        }
        FollowPlanInfo followPlanInfo = new FollowPlanInfo();
        try {
            // A ParamException is only printed; the plan is still completed and sent.
            viewModel.injectBean(followPlanInfo);
        } catch (ParamException e) {
            e.printStackTrace();
        }
        // The picker stores minutes only (yyyy-MM-dd HH:mm), so seconds are appended: a value
        // ending in 14:30 is sent ending in 14:30:00. An empty time is left as is.
        if (!TextUtils.isEmpty(followPlanInfo.getTrackTime())){
            followPlanInfo.setTrackTime(followPlanInfo.getTrackTime() + ":00");
        }
        // Set after injectBean, so these intent values replace anything the view model copied into
        // the same fields.
        followPlanInfo.setCustomerClueId(customerClueId);
        followPlanInfo.setTrackPlanType(trackPlanType);
        followPlanInfo.setTrackPlanRelaxId(trackPlanRelaxId);
        presenter.saveTrackPlan(followPlanInfo);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.ll_follow_time){
            // No maximum date is set on this picker, unlike the contact birthday picker.
            dateSelectorDialog.showDialog();
        } else if (view.getId() == R.id.ll_reminder_time){
            // Plain show() is used because the options were given once in initDialogs; the current
            // reminder choice is not passed in.
            chooseDialog.show();
        }
    }

    @Override
    protected void initInjection() {
        DaggerClientComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .clientModule(new ClientModule(this, this,
                        lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void saveTrackPlanSuccess() {
        ToastUtils.showShortToast("添加跟进计划成功");
        // Posts ERROR_13016 with no data as the event type for a saved plan.
        RxBus.getInstance().post(new RxEvent(ErrorCodes.ERROR_13016, null));
        finish();
    }

    private void initDialogs() {
        //初始化时间选择控件
        dateSelectorDialog.setTimeExactMode(DateSelectorDialog.TIME_EXACT_MINUTE);
        dateSelectorDialog.setOnTimeRangeSelectLinstener(date -> {
            String format = DateUtils.format(date, "yyyy-MM-dd HH:mm");
            viewModel.trackTime.setValue(format);
            dateSelectorDialog.dismiss();
        });
        // Reminder options are attached to the dialog once; the listener stores the chosen code in
        // remindTime and ignores a null item.
        List<CommonChooseInfo> typeData = ClientOptions.getReminderTimeData();
        chooseDialog.showTitle(false).showCancel(true).setData(typeData).setOnDialogListener(new CommonChooseDialog.ItemClickListener() {
            @Override
            public void onItemClick(CommonChooseInfo item) {
                if (item == null){
                    return;
                }
                viewModel.remindTime.setValue(item.getCode());
            }
        });
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Hides the soft keyboard on touches outside the focused input before normal dispatch.
        KeyboardUtils.hideInputWhenTouchOtherView(this, ev, null);
        return super.dispatchTouchEvent(ev);
    }
}
