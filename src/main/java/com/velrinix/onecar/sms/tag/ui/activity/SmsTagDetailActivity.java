/*
 * Shows a single tag's details by id. initData reads the id from the intent wrapper and asks the
 * presenter for the detail, which comes back through getTagDetailByIdSuccess and is shown by a
 * fragment placed in the content container. The delete button asks the presenter to delete the
 * same id; on success a bus event is posted and the screen closes. The send button routes to
 * message sending with that id.
 */
package com.velrinix.onecar.sms.tag.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.wrapper.TagDetailBean;
import com.velrinix.onecar.sms.constants.SmsCodeConstants;
import com.velrinix.onecar.sms.di.SmsComponentImpl;
import com.velrinix.onecar.sms.di.module.SmsRetrofitModule;
import com.velrinix.onecar.sms.tag.presenter.TagDetailPresenter;
import com.velrinix.onecar.sms.tag.contract.TagDetailContract;
import com.velrinix.onecar.sms.tag.ui.fragment.SmsTagDetailFragment;
import com.velrinix.onecar.sms.utils.SmsFormatUtils;
import com.velrinix.onecar.sms.utils.SmsRouter;

/**
 * 营销标签详情
 */
@Route(path = "/moudleSms/sms/tag/detail")
public class SmsTagDetailActivity extends BaseContentActivity<BaseContentViewModel, TagDetailPresenter> implements TagDetailContract.View2{

    /**
     * Remains 0 when no intent wrapper was passed, and both buttons then act on id 0.
     */
    private long tagId;

    @Override
    protected int getContentId() {
        return R.layout.activity_sms_tag_detail;
    }

    @Override
    protected void initData() {
        CommonIntentWrap commonIntent = commonIntentWrap;
        if(commonIntent!=null){
            tagId = commonIntent.getLongValue();
            presenter.getTagDetailById(tagId);
        }
    }

    @Override
    protected void initContent() {
        setTitle("营销标签详情");
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if(v.getId() == R.id.tv_delete){
            // 删除标签
            presenter.deleteTagById(tagId);
        }else if(v.getId() == R.id.tv_send){
            // 推送短信给该标签覆盖的人群
            SmsRouter.goSendMessageWithTag(tagId);
        }
    }

    @Override
    public void getTagDetailByIdSuccess(TagDetailBean data) {
        // The fragment receives the title, the cover user count and the formatted description list
        // of the tag data; each success replaces the fragment in the container.
        SmsTagDetailFragment fragment = SmsTagDetailFragment.instance(data.getTitle(),data.getCoverUserNum(), SmsFormatUtils.getDescList(data.getTagData()));
        setSupportFragment(R.id.fragment_container, fragment);
        // Ends the refresh indicator once the content is in place.
        finisRefresh();
    }

    @Override
    public void deleteTagByIdSuccess() {
        // Posts an RxEvent carrying SMS_CODE_21706 on the shared bus before showing the toast and
        // closing.
        RxBus.getInstance().post(new RxEvent(SmsCodeConstants.SMS_CODE_21706));
        showToast("删除标签成功");
        finish();
    }

    @Override
    protected void injectComponent() {
        SmsComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .smsV3Module(new SmsRetrofitModule())
                .build()
                .inject(this);
    }
}
