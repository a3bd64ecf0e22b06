/*
 * Screen where the user types a reason and sends a request to join one group. The group id arrives
 * through the intent wrapper in initContent and is kept on the view model. The confirm click reads
 * the typed reason from the view model and hands both values to the presenter. The presenter's
 * success callback shows a dialog that closes the screen. The view model and presenter used here
 * come from the injection in injectComponent.
 */
package com.velrinix.onecar.message.im.group.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.component.DaggerMessageComponent;
import com.velrinix.onecar.message.di.module.MessageModule;
import com.velrinix.onecar.message.group.presenter.JoinGroupApplyPresenterImpl;
import com.velrinix.onecar.message.group.contract.JoinGroupContract;
import com.velrinix.onecar.message.im.group.ui.viewmodel.AddGroupViewModel;

@Route(path = "/modulemessage/group/add", extras = 9999)
public class AddGroupActivity extends BaseContentActivity<AddGroupViewModel, JoinGroupApplyPresenterImpl> implements JoinGroupContract.JoinGroupView {

    @Override
    protected int getContentId() {
        return R.layout.activity_group_add;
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
        setTitle(R.string.verify_message);
        // The group id is stored on the view model here because the confirm click reads it back
        // from there when it builds the request.
        viewModel.beApplyImGroupId = intentDataWrap.getStringValue();
    }

    @Override
    protected void initData() {
        // This form loads nothing, so the refresh state is simply ended.
        finishRefreshDelayed();
    }

    @Override
    public void joinGroupApplyCallback() {
        // The presenter calls this after the request succeeds. Only pressing the dialog's button
        // finishes the activity, so the user sees the confirmation before the screen closes.
        showHintDialog("提示", "发送成功", "确认", true, true, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onClick(final View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_confirm) {
            // A null or empty reason stops here with a toast and no request is sent, because
            // TextUtils.isEmpty treats null and "" the same way.
            if (TextUtils.isEmpty(viewModel.applierContent.getValue())) {
                ToastUtils.showShortToast("请输入申请理由");
                return;
            }
            presenter.joinGroupApply(viewModel.beApplyImGroupId, viewModel.applierContent.getValue(), "");
        }
    }
}
