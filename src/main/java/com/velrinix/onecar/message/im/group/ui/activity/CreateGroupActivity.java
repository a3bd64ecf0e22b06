/*
 * Screen for creating a regular group. initContent sets up a square image picker on the view
 * model. The confirm click checks the agreement flag, then submit copies the form into a request
 * bean through the view model and passes it to the presenter. On success the presenter calls
 * createNormalGroupCallback, which broadcasts an RxBus event to other screens and shows a dialog
 * that finishes the activity.
 */
package com.velrinix.onecar.message.im.group.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.component.DaggerMessageComponent;
import com.velrinix.onecar.message.di.module.MessageModule;
import com.velrinix.onecar.message.group.presenter.CreateNormalGroupPresenterImpl;
import com.velrinix.onecar.message.group.contract.CreateGroupContract;
import com.velrinix.onecar.message.im.bean.req.CreateNormalGroupReq;
import com.velrinix.onecar.message.im.group.ui.viewmodel.CreateGroupViewModel;
import com.velrinix.onecar.message.constants.MessageCodes;

@Route(path = "/modulemessage/group/create", extras = 9999)
public class CreateGroupActivity extends BaseContentActivity<CreateGroupViewModel, CreateNormalGroupPresenterImpl> implements CreateGroupContract.CreateGroupView {
    @Override
    protected int getContentId() {
        return R.layout.activity_group_create;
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
        setTitle(R.string.group_create);
        // An X and Y aspect ratio of 1 and 1 asks the picker for a square image. The "common"
        // upload type is passed on to the uploader as it stands.
        viewModel.build.setValue(new UploadImgBuilder().setContext(this).setCanClick(true).setAspectRatioX(1).setAspectRatioY(1).setUploadType("common"));
    }

    @Override
    protected void initData() {
        finishRefreshDelayed();
    }

    @Override
    public void createNormalGroupCallback() {
        // The event is posted before the dialog appears, so listeners learn of the new group even
        // if the user never presses the dialog button. It carries an empty payload.
        RxBus.getInstance().post(new RxEvent(MessageCodes.messageType17003, ""));
        showHintDialog("提示", "创建成功", "确认", true, true, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onClick(final View view) {
        super.onClick(view);
        // The member-count row opens nothing. It only tells the user that groups are limited to
        // 100 people.
        if (view.getId() == R.id.ll_count) {
            ToastUtils.showShortToast("目前仅支持创建100人的群");
        } else if (view.getId() == R.id.tv_agreement) {
            PageRouter.goPrivacyStatement();
        } else if (view.getId() == R.id.tv_confirm) {
            // getValue() is unboxed here, so the agree value must hold a non-null Boolean by the
            // time confirm is pressed.
            if (!viewModel.agree.getValue()) {
                ToastUtils.showShortToast("请先同意个人信息保护声明");
                return;
            }
            submit();
        }
    }

    /**
     * If injectBean throws a ParamException, no request is sent and the exception's localized
     * message is shown as a toast instead.
     */
    private void submit() {
        try {
            CreateNormalGroupReq request = new CreateNormalGroupReq();
            viewModel.injectBean(request);
            presenter.createNormalGroup(request);
        } catch (ParamException e) {
            ToastUtils.showShortToast(e.getLocalizedMessage());
        }
    }
}
