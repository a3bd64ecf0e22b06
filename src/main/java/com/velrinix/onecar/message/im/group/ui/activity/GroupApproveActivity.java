/*
 * Detail screen for one join-group request, opened from the request list with the record inside
 * the intent wrapper. initContent puts the record into the view model. The agree button and the
 * refuse dialog then send the decision through the presenter, using the record's apply id. When
 * the presenter reports success, two RxBus events carrying the group id are posted, a toast is
 * shown and the screen closes.
 */
package com.velrinix.onecar.message.im.group.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.component.DaggerMessageComponent;
import com.velrinix.onecar.message.di.module.MessageModule;
import com.velrinix.onecar.message.group.presenter.ReportImUserInfoPresenterImpl;
import com.velrinix.onecar.message.group.contract.ReportImUserContract;
import com.velrinix.onecar.message.im.bean.bean.GroupApplyRecordBean;
import com.velrinix.onecar.message.im.group.ui.viewmodel.GroupApproveViewModel;
import com.velrinix.onecar.message.window.InputTextWindow;
import com.velrinix.onecar.message.constants.MessageCodes;

/**
 * 申请入群
 */
@Route(path = "/modulemessage/group/approve", extras = 9999)
public class GroupApproveActivity extends BaseContentActivity<GroupApproveViewModel, ReportImUserInfoPresenterImpl> implements ReportImUserContract.ReportImUserView {
    /**
     * Built on the first refusal and reused after that; its text is reset each time it is shown.
     */
    private InputTextWindow refuseDialog;

    @Override
    protected int getContentId() {
        return R.layout.activity_group_approve;
    }

    @Override
    protected void injectComponent() {
        DaggerMessageComponent.builder().appComponent(BaseApp.appComponent)
                              .uiModule(new UiModule(this))
                              .dialogModule(new DialogModule(this))
                              .imModule(new MessageModule(this, lifecycleProvider))
                              .build()
                              .inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("申请入群");
        // Without a record there is nothing to decide on, so the screen shows a toast and finishes
        // before any field could be read from null.
        if (intentDataWrap.getData() == null) {
            ToastUtils.showShortToast("入群信息丢失");
            finish();
        } else {
            GroupApplyRecordBean data = (GroupApplyRecordBean) intentDataWrap.getData();
            // The record must be set here, because both the agree and refuse actions read the
            // apply id from it.
            viewModel.data.set(data);
            viewModel.parse(data);
        }
    }

    @Override
    protected void initData() {
        // Nothing is loaded from the network here; the refresh state is simply ended.
        finisRefresh();
    }

    private void showRefuseDialog() {
        if (refuseDialog == null) {
            refuseDialog = new InputTextWindow(this);
            refuseDialog.setTitle("请填写拒绝理由").setListener(new InputTextWindow.TextConfirmListener() {
                @Override
                public void onConfirm(String content) {
                    // A refusal passes false together with the typed reason, while agree passes
                    // true with an empty reason.
                    presenter.reportImUserInfo(viewModel.data.get().getJoinGroupApplyId(), false, content);
                }
            });
        }
        refuseDialog.setContent("");
        refuseDialog.show();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_agree) {
            presenter.reportImUserInfo(viewModel.data.get().getJoinGroupApplyId(), true, "");
        } else if (view.getId() == R.id.tv_refuse) {
            showRefuseDialog();
        }
    }

    /**
     * 同意或拒绝加群,成功后
     */
    @Override
    public void reportImUserInfoCallback() {
        // The events are posted before finish() while the record is still available to supply its
        // group id. The list screen reacts to 17004 by loading its data again.
        RxBus.getInstance().post(new RxEvent(MessageCodes.messageType17004, viewModel.data.get().getBeApplyGroupId()));
        RxBus.getInstance().post(new RxEvent(MessageCodes.messageType17003, viewModel.data.get().getBeApplyGroupId()));
        ToastUtils.showShortToast("操作成功");
        finish();
    }
}
