/*
 * Profile editing screen. It loads the user's info on start and lets the fields be changed through
 * dialogs, a city picker and social-account binding. City choices and WeChat open ids arrive as
 * bus events. A QQ login returns a token through a callback. Either way, the presenter then
 * fetches social info that fills avatar, nickname and gender. Saving copies the view model into a
 * bean, checks it, and sends an update. On success the screen posts event 2003 and closes.
 */
package com.velrinix.onecar.mine.account.ui.activity;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.tauth.Tencent;
import com.velrinix.dependcy.ThirdPartyLoginUtil;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.CommonChooseInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.common.bean.wrap.SelectCityV3Wrap;
import com.velrinix.onecar.common.util.RouteNavigator;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.GetSocialInfoRes;
import com.velrinix.onecar.mine.bean.net.PersonalInfoBean;
import com.velrinix.onecar.mine.di2.MineComponent;
import com.velrinix.onecar.mine.di.module.MineModule;
import com.velrinix.onecar.mine.helper.ChooseOptions;
import com.velrinix.onecar.mine.mine.ui.viewmodel.PersonalInfoViewModel;
import com.velrinix.onecar.mine.presenter.PersonalInfoPresenter;
import com.velrinix.onecar.mine.contract.PersonalInfoContract;

import java.util.List;

/**
 * @description 个人资料
 */
@Route(path = "/moduleMine/mine/person/info", extras = 9999)
public class PersonalInfoActivity extends BaseContentActivity<PersonalInfoViewModel, PersonalInfoPresenter>
        implements PersonalInfoContract.PersonalInfoView {
    /**
     * Both dialogs are created on first use and reused after that.
     */
    public CommonChooseDialog sexDialog;
    public DateSelectorDialog birthDialog;

    public static final int TYPE_PHOTO = 0;
    public static final int TYPE_ALBUM = 1;

    @Override
    protected void initInjector() {
        MineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this,lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_personal_info;
    }

    @Override
    protected void initContent() {
        viewModel.setTitle("编辑资料");
        // The upload widget can be clicked and crops to a 1:1 ratio.
        viewModel.builder.setValue(new UploadImgBuilder().setContext(this).setCanClick(true).setAspectRatioX(1).setAspectRatioY(1).setUploadType("merchant-common"));
    }

    @Override
    protected void initData() {
        presenter.getPersonalInfo();
    }

    @Override
    public void getPersonalInfoSuccess(PersonalInfoBean personalInfoBean) {
        // Fills the form from the server data, then ends any refresh in progress.
        viewModel.parse(personalInfoBean);
        finisRefresh();
    }

    @Override
    public void getSocialInfoCallback(GetSocialInfoRes getSocialInfoRes) {
        // Avatar and nickname are always replaced by the social values; only gender keeps its
        // current value when the reported one is 0.
        viewModel.headImage.setValue(getSocialInfoRes.getAvatar());
        viewModel.nickName.setValue(getSocialInfoRes.getNickname());
        if(getSocialInfoRes.getGender()!=0){
            // 性别不可以为0值
            viewModel.gender.setValue(getSocialInfoRes.getGender());
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // The superclass handles the event first. Event 3101 uses only the first city in the
        // selection, and only if the data is a SelectCityV3Wrap with a non-empty list.
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case 3101://地址
                Object obj = event.getData();

                if (obj instanceof SelectCityV3Wrap) {
                    SelectCityV3Wrap selectCityWrap = (SelectCityV3Wrap) obj;
                    if (selectCityWrap != null) {
                        if (selectCityWrap.getSelCityList() != null && selectCityWrap.getSelCityList().size() > 0) {
                            AreaInfoBean addressBean= selectCityWrap.getSelCityList().get(0);

                            viewModel.setAddress(addressBean);
                        }
                    }
                }
                break;
            case RxEvent.RxEventCode.CODE_1200:
                // The event data is cast to a String open id and sent with the "WECHAT_OPEN" type.
                String openId = (String) event.getData();
                presenter.getSocialInfo(openId,"WECHAT_OPEN");
                break;
        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d("TAG", "-->onActivityResult " + requestCode + " resultCode=" + resultCode);
        // Only request codes 11101 and 10102 go to the Tencent SDK, with the shared listener; the
        // superclass still gets every result.
        if(requestCode == 11101 || requestCode == 10102) {
            Tencent.onActivityResultData(requestCode ,resultCode,data, ThirdPartyLoginUtil.getmYrycShareUtil().getIUiListener());
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        super.onClick(v);
        if (v.getId() == com.velrinix.onecar.mine.R.id.rl_sex || v.getId() == com.velrinix.onecar.mine.R.id.tv_sex) {//性别
            showSexDialog();
        } else if (v.getId() == com.velrinix.onecar.mine.R.id.rl_birth || v.getId() == com.velrinix.onecar.mine.R.id.tv_birth) {//生日
            showBirthDialog();
        } else if (v.getId() == com.velrinix.onecar.mine.R.id.rl_address || v.getId() == com.velrinix.onecar.mine.R.id.tv_address) {//地址
            RouteNavigator.goSelectedCityV3Page(0);
        }else if(v.getId() == R.id.ll_weixin){ // 绑定微信
            // No callback is passed here; in this class, WeChat reaches getSocialInfo only through
            // the event 1200 handler.
            ThirdPartyLoginUtil.getmYrycShareUtil().loginThirdPartyWechat(this);
        }else if(v.getId() == R.id.ll_qq){ // 绑定qq
            ThirdPartyLoginUtil.getmYrycShareUtil().loginThirdPartyQQ(this, new ThirdPartyLoginUtil.QQLoginListener() {
                @Override
                public void getLoginData(String accessToken, String expires, String openId) {
                    // Only the access token from the QQ callback is sent; the other two are not used.
                    presenter.getSocialInfo(accessToken,"QQ");
                }

                @Override
                public void loginError(String error) {
                    // A failed QQ login shows only a fixed message; the error text is not
                    // displayed.
                    ToastUtils.showShortToast("QQ授权失败");
                }
            });
        }
        else if (v.getId() == com.velrinix.onecar.mine.R.id.tv_save) {//保存用户信息
            save();
        }
    }

    @Override
    public void personalInfoUpdateSuccess() {
        ToastUtils.showShortToast("保存成功");
        // Event 2003 is posted before the screen finishes, so subscribers hear of the update while
        // it is still closing.
        RxBus.getInstance().post(new RxEvent(2003));
        finish();
    }

    private void save() {
        PersonalInfoBean  personalInfoBean = new PersonalInfoBean();
        try {
            // injectBean reports invalid input by throwing ParamException, whose message is shown
            // as a toast.
            viewModel.injectBean(personalInfoBean);
            // A nickname shorter than 3 characters stops the save without any message; "ab"
            // returns here and "abc" is sent.
            if (personalInfoBean.getNickName().length() < 3) {
                return;
            }
            presenter.personalInfoUpdate(personalInfoBean);
        } catch (ParamException e) {
            ToastUtils.showShortToast(e.getMessage());
            e.printStackTrace();
        }
    }
    private void showSexDialog() {
        if (sexDialog == null) {
            sexDialog = new CommonChooseDialog(this);
            List<CommonChooseInfo> objects = ChooseOptions.getSexOptList();
            sexDialog.showTitle(false).showCancel(true)
                    .setData(objects)
                    .setOnDialogListener(new CommonChooseDialog.ItemClickListener() {

                        @Override
                        public void onItemClick(CommonChooseInfo Info) {
                            if (Info == null) {
                                return;
                            }
                            // The stored gender is the option code plus one: code 0 becomes 1 and
                            // code 1 becomes 2.
                            viewModel.gender.setValue(Info.getCode()+1 );
                        }
                    });
        }
        sexDialog.show();
    }

    /**
     * 显示生日弹框
     */
    private void showBirthDialog() {

        if (birthDialog == null) {
            birthDialog = new DateSelectorDialog(this);
            // Selection works to the day. The chosen timestamp is formatted as yyyy-MM-dd, and the
            // dialog closes after each selection.
            birthDialog.setTimeExactMode(DateSelectorDialog.EXACT_MODE_DAY);
            birthDialog.setOnTimeRangeSelectLinstener(new DateSelectorDialog.DateSelectedListener() {

                @Override
                public void onTimeSelect(long timestamp) {
                    String s = DateUtils.format(timestamp, "yyyy-MM-dd");
                    viewModel.birth.setValue(s);
                    birthDialog.dismiss();
                }
            });

        }
        birthDialog.showDialog();
    }
}
