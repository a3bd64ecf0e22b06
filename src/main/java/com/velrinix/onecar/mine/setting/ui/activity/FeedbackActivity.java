/*
 * Collects feedback text, a contact and at most one uploaded image, then submits them through
 * FeedbackPresenter. initContent configures the image uploader in the view model, and onClick
 * checks the required fields before submitting. onSubmitCallback shows a success toast and closes
 * the activity.
 */
package com.velrinix.onecar.mine.setting.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityFeedbackBinding;
import com.velrinix.onecar.mine.di2.MineComponent;
import com.velrinix.onecar.mine.di.module.MineModule;
import com.velrinix.onecar.mine.presenter2.FeedbackPresenter;
import com.velrinix.onecar.mine.contract2.FeedbackContract;
import com.velrinix.onecar.mine.setting.ui.viewmodel.FeedbackViewModel;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/moduleMine/mine/feedback", extras = 9999)
public class FeedbackActivity extends BaseDataBindingActivity<ActivityFeedbackBinding, FeedbackViewModel, FeedbackPresenter> implements FeedbackContract.FeedbackView {

    @Override
    public int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initContent() {
        viewModel.setTitle(getString(R.string.feedback));
        // Configures the uploader with the "merchant-common" upload type, video selection turned
        // off, and this activity as its context.
        viewModel.builder.setValue(new UploadImgBuilder().setUploadType("merchant-common").setContext(this).setCanSelectVideo(false));
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_confirm) {
            //提交
            if (TextUtils.isEmpty(viewModel.feedbackContent.getValue())) {
                ToastUtils.showShortToast("请输入反馈内容");
                return;
            }
            if (TextUtils.isEmpty(viewModel.contactNo.getValue())) {
                ToastUtils.showShortToast("请输入联系方式");
                return;
            }
            // The list holds zero or one entry. The single image value is added only when it is
            // non-empty, so an empty list is sent when no image was uploaded.
            List<String> imgs = new ArrayList<>();
            if (!TextUtils.isEmpty(viewModel.feedbackImg.getValue())) {
                imgs.add(viewModel.feedbackImg.getValue());
            }
            presenter.submitFeedback(viewModel.feedbackContent.getValue(), imgs, viewModel.contactNo.getValue());
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onSubmitCallback(String response) {
        ToastUtils.showShortToast("提交成功");
        finish();
    }

    @Override
    protected void initInject() {
        MineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this,this,lifecycleProvider))
                .build()
                .inject(this);
    }
}
