/*
 * Shows the public details of one group, with buttons to request joining it or to open its chat.
 * initContent takes the group id from the intent and closes the screen with a toast if the id is
 * empty. initData requests the group info, and getGroupInfoCallback parses it into the view model.
 * Both buttons check the id again before navigating.
 */
package com.velrinix.onecar.message.im.group.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.component.DaggerMessageComponent;
import com.velrinix.onecar.message.di.module.MessageModule;
import com.velrinix.onecar.message.group.presenter.GroupInfoPresenterImpl;
import com.velrinix.onecar.message.group.contract.GroupInfoContract;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;
import com.velrinix.onecar.message.im.group.ui.viewmodel.GroupDetailViewModel;
import com.velrinix.onecar.message.utils.ImChatUtils;

@Route(path = "/modulemessage/group/detail", extras = 9999)
public class GroupDetailActivity
        extends BaseContentActivity<GroupDetailViewModel, GroupInfoPresenterImpl>
        implements GroupInfoContract.GroupInfoView {
    @Override
    protected int getContentId() {
        return R.layout.activity_group_detail;
    }

    @Override
    protected void injectDependencies() {
        DaggerMessageComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new MessageModule(this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    protected void initContent() {
        setTitle(R.string.group_detail);

        viewModel.imGroupId = intentDataWrap.getStringValue();
        // An empty or null id cannot identify a group, so the screen closes at once.
        if (TextUtils.isEmpty(viewModel.imGroupId)) {
            ToastUtils.showShortToast("群ID丢失");
            finish();
        }
    }

    @Override
    protected void initData() {
        presenter.getGroupInfo(viewModel.imGroupId);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_add) {
            if (TextUtils.isEmpty(viewModel.imGroupId)) {
                ToastUtils.showShortToast("群ID丢失");
                return;
            }
            // The join request page receives only the group id.
            IntentDataWrap<String> request = new IntentDataWrap<>();
            request.setStringValue(viewModel.imGroupId);
            ARouter.getInstance().build("/modulemessage/group/add")
                    .withSerializable("key_common_intent_serializable", request)
                    .navigation();
        } else if (v.getId() == R.id.tv_chat) {
            if (TextUtils.isEmpty(viewModel.imGroupId)) {
                ToastUtils.showShortToast("群ID丢失");
                return;
            }
            //跳转到聊天页面
            ImChatUtils.startRemoteChatActivity(true, viewModel.imGroupId, viewModel.groupName.getValue(), this);
        }
    }

    @Override
    public void getGroupInfoCallback(GroupBean groupInfo) {
        // Fills the view model from the server data and then ends the refresh state.
        viewModel.parse(groupInfo);
        finisRefresh();
    }

}
