/*
 * Screen that records a follow-up with a customer clue. initData takes a CreateFollowRecordWrap,
 * or an empty one, to fill the client id, name and an optional linked plan. A single chooser
 * dialog serves both follow way and client status, and currentChooseType tells its listener which
 * field to set. Intention tags, a follow plan and a field sign record are picked on other pages
 * and read back in onActivityResult by request code. Confirm checks four fields, builds a
 * FollowRecordInfo and sends it through the presenter; success posts an RxEvent and finishes.
 */
package com.velrinix.onecar.client.client.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.CommonChooseInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.KeyboardUtils;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.FieldSignRecordsList;
import com.velrinix.onecar.client.bean.net.FollowPlanInfo;
import com.velrinix.onecar.client.bean.net.FollowRecordInfo;
import com.velrinix.onecar.client.bean.wrap.ChooseIntentionTagWrap;
import com.velrinix.onecar.client.bean.wrap.CreateFollowRecordWrap;
import com.velrinix.onecar.client.client.ui.viewmodel.CreateFollowRecordViewModel;
import com.velrinix.onecar.client.constants.ErrorCodes;
import com.velrinix.onecar.client.databinding.ActivityCreateFollowRecordBinding;
import com.velrinix.onecar.client.component.DaggerClientComponent;
import com.velrinix.onecar.client.di.module.ClientModule;
import com.velrinix.onecar.client.clientfollow.FollowRecordPresenter2;
import com.velrinix.onecar.client.customer.presenter.contract.FollowRecordContract;
import com.velrinix.onecar.client.navigation.ClientOptions;
import com.velrinix.onecar.client.navigation.ClientRouter;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;

import java.util.List;

import javax.inject.Inject;

/**
 * @ Description:创建跟进记录界面
 *
 */
@Route(path = "/moduleClient/create/follow/record")
public class CreateFollowRecordActivity extends BaseDataBindingActivity<ActivityCreateFollowRecordBinding,
        CreateFollowRecordViewModel, FollowRecordPresenter2> implements FollowRecordContract.View2 {

    /**
     * One dialog instance is reused for two lists, so its single listener cannot tell them apart
     * without currentChooseType.
     */
    @Inject
    public CommonChooseDialog chooseDialog;
    private List<CommonChooseInfo> followTypeData;
    private List<CommonChooseInfo> clientStatusData;
    private CreateFollowRecordWrap createFollowRecordWrap;
    /**
     * Values for currentChooseType; they decide which view model field a chosen item goes to.
     */
    private final int TYPE_TRACK_WAY = 0;
    private final int TYPE_SALE_STATE = 1;
    /**
     * Set just before each showDialog call and read when an item is tapped, so it always matches
     * the list that was last opened.
     */
    private int currentChooseType;

    @Override
    public int getLayoutId() {
        return R.layout.activity_create_follow_record;
    }

    @Override
    protected void onPrepareLoad() {
        viewModel.setTitle(getString(R.string.toolbar_title_create_follow_record));
    }

    @Override
    protected void initContent() {
        // The attachment picker is clickable and single-select with a maximum of one image,
        // uploading under type "merchant-crm".
        viewModel.builder.setValue(new UploadImgListBuilder2().setCanClick(true)
                .setContext(this).setSingle(true).setUploadType("merchant-crm").setMaxSelectedCount(1));
        chooseDialog.showTitle(false).showCancel(true).setOnDialogListener(new CommonChooseDialog.ItemClickListener() {
            @Override
            public void onItemClick(CommonChooseInfo item) {
                if (item == null){
                    return;
                }
                // Routes the chosen code to trackWay or saleState depending on which row opened
                // the dialog; a null item changes neither.
                if (currentChooseType == TYPE_TRACK_WAY){
                    viewModel.trackWay.setValue(item.getCode());
                } else if (currentChooseType == TYPE_SALE_STATE){
                    viewModel.saleState.setValue(item.getCode());
                }
            }
        });
        followTypeData = ClientOptions.getFollowTypeData2();
        clientStatusData = ClientOptions.getClientStatusList();
    }

    @Override
    protected void initData() {
        if (intentWrap != null && (intentWrap.getData() instanceof CreateFollowRecordWrap)) {
            createFollowRecordWrap = (CreateFollowRecordWrap) intentWrap.getData();
        }
        // An empty wrap replaces a missing or wrong-typed payload, so later getters and the router
        // calls never see a null wrap.
        if (createFollowRecordWrap == null) {
            createFollowRecordWrap = new CreateFollowRecordWrap();
        }
        viewModel.customerClueId.setValue(createFollowRecordWrap.getClientId());
        viewModel.name.setValue(createFollowRecordWrap.getClientName());
        // A linked plan is optional; when present, both its id and the whole object are stored so
        // they stay in step.
        if (createFollowRecordWrap.getFollowPlanInfo()!=null){
            viewModel.trackPlanId.setValue(createFollowRecordWrap.getFollowPlanInfo().getId());
            viewModel.followPlanInfo.setValue(createFollowRecordWrap.getFollowPlanInfo());
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_confirm) {
            saveFollowRecord();
        } else if (view.getId() == R.id.ll_follow_type) {
            currentChooseType = TYPE_TRACK_WAY;
            // The current code is wrapped with an empty label so the dialog can mark it as
            // selected; a null code means nothing is preselected.
            chooseDialog.showDialog(followTypeData,viewModel.trackWay.getValue()==null?null:new CommonChooseInfo(viewModel.trackWay.getValue(),""));
        } else if (view.getId() == R.id.ll_client_status) {
            currentChooseType = TYPE_SALE_STATE;
            chooseDialog.showDialog(clientStatusData,viewModel.saleState.getValue()==null?null:new CommonChooseInfo(viewModel.saleState.getValue(),""));
        } else if (view.getId() == R.id.ll_intention_tag) {
            // Passes the current tag list, which may still be null.
            ClientRouter.goChooseIntentionTagPage(this, viewModel.intentionTag.getValue());
        } else if (view.getId() == R.id.ll_follow_plan) {
            // The client id, related id and track type all come from the wrap, which is the empty
            // fallback when no payload arrived.
            ClientRouter.goFollowPlanPage(this, createFollowRecordWrap.getClientId(), createFollowRecordWrap.getTrackRelaxId(),
                    createFollowRecordWrap.getTrackType());
        } else if (view.getId() == R.id.ll_link_field_sign) {
            ClientRouter.goFieldAttendanceRecordsPage(this,createFollowRecordWrap.getClientId(),1);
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

    private void saveFollowRecord() {
        // A negative code counts as not chosen yet; follow way and then client status must both be
        // set.
        if (viewModel.trackWay.getValue()<0){
            ToastUtils.showShortToast(getString(R.string.create_follow_record_follow_type_tip));
            return;
        }
        if (viewModel.saleState.getValue()<0){
            ToastUtils.showShortToast(getString(R.string.create_follow_record_client_status_tip));
            return;
        }
        // At least one intention tag is required; a null LiveData, a null list or an empty list
        // all fail.
        if (viewModel.intentionTag == null || viewModel.intentionTag.getValue() == null || viewModel.intentionTag.getValue().size() <= 0) {
            ToastUtils.showShortToast(getString(R.string.create_follow_record_intention_tag_tip));
            return;
        }
        if (TextUtils.isEmpty(viewModel.trackContent.getValue())){
            ToastUtils.showShortToast(getString(R.string.create_follow_record_edit_hint));
            return;
        }

        //保存跟进记录
        FollowRecordInfo followRecordInfo = new FollowRecordInfo();
        try {
            // A ParamException is only printed and the record is still sent.
            viewModel.injectBean(followRecordInfo);
        } catch (ParamException e) {
            e.printStackTrace();
        }
        // Track type and related id come from the wrap rather than from the view model.
        followRecordInfo.setTrackType(createFollowRecordWrap.getTrackType());
        followRecordInfo.setTrackRelaxId(createFollowRecordWrap.getTrackRelaxId());
        presenter.createFollowRecord(followRecordInfo);
    }

    @Override
    public void createFollowRecordSuccess() {
        ToastUtils.showShortToast("新建跟进记录成功");
        // Posts ERROR_13017 with no data as the event type for a new record.
        RxBus.getInstance().post(new RxEvent(ErrorCodes.ERROR_13017, null));
        finish();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Hides the soft keyboard on touches outside the focused input, then dispatches normally.
        KeyboardUtils.hideInputWhenTouchOtherView(this, ev, null);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK returns are handled, so a cancelled pick leaves every field as it was.
        if (resultCode == RESULT_OK) {
            // Request 5008 stores both the sign record's id and the record itself, and ignores a
            // missing extra.
            if (requestCode == 5008){
                FieldSignRecordsList.FieldSignInfo fieldSignInfo = data.getParcelableExtra("field_attendance_records");
                if (fieldSignInfo == null){
                    return;
                }
                viewModel.staffSignId.setValue(fieldSignInfo.getId());
                viewModel.merchantCrmStaffSign.setValue(fieldSignInfo);
            } else if (requestCode == 5007){
                // Request 5007 replaces the whole tag list with the returned one instead of
                // merging.
                ChooseIntentionTagWrap chooseIntentionTagWrap = data.getParcelableExtra("IntentionTag");
                if (chooseIntentionTagWrap == null){
                    return;
                }
                viewModel.intentionTag.setValue(chooseIntentionTagWrap.getTagList());
            } else if (requestCode == 5009){
                // Request 5009 replaces any plan that came in through the wrap, setting the object
                // and then its id.
                FollowPlanInfo followPlanInfo = data.getParcelableExtra("key_common_intent_parcelable");
                if (followPlanInfo == null){
                    return;
                }
                viewModel.followPlanInfo.setValue(followPlanInfo);
                viewModel.trackPlanId.setValue(followPlanInfo.getId());
            }
        }
    }
}
