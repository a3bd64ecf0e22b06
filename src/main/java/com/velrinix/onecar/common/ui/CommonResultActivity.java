/*
 * Shows a result page described by a CommonResultInfo from the intent wrap and decides how the
 * user leaves it. initContent hands the info to the view model and, when the view model reports a
 * timer type, starts a three-second countdown whose end leaves the page on its own. Back, the
 * toolbar's left button and the bottom button all go through exitPage, which stops the countdown
 * before leaving. Leaving posts the info's back event on RxBus when its type is non-zero, then
 * routes to the info's path or simply finishes.
 */
package com.velrinix.onecar.common.ui;

import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.CommonResultInfo;
import com.velrinix.onecar.common.databinding.ActivityCommonResultBinding;
import com.velrinix.onecar.common.di.component.CommonComponent2;
import com.velrinix.onecar.common.di.module.CommonModule;
import com.velrinix.onecar.common.ui.viewmodel.CommonResultViewModel;
import com.velrinix.onecar.common.util.DataCopyUtils;
import com.velrinix.onecar.common.widget.dialog.CopyTipDialog;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.navigation.PageRouter;

/**
 * 通用结果界面
 */
@Route(path = "/moduleCommon/common_result")
public class CommonResultActivity extends BaseDataBindingActivity<ActivityCommonResultBinding, CommonResultViewModel, ListPresenter> {

    /**
     * Starts as an empty instance so the view model and finishOrNavigate still get an object when
     * the intent carries no CommonResultInfo.
     */
    private CommonResultInfo resultInfo = new CommonResultInfo();
    /**
     * Counts 3000 ms in 1000 ms steps, and the tick label rounds the remaining time up: 2999 ms
     * left gives 2999/1000+1 = 3, about 1999 gives 2, and about 999 gives 1.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(3000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            Log.i(TAG, "直到完成为止:" + millisUntilFinished);
            binding.tvMessage.setText((millisUntilFinished/1000+1) + "秒后自动跳转");
        }

        @Override
        public void onFinish() {
            finishOrNavigate();
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_result;
    }

    @Override
    protected void initContent() {
        if (commonIntentWrap != null && commonIntentWrap.getData() instanceof CommonResultInfo) {
            resultInfo = (CommonResultInfo) commonIntentWrap.getData();
        }
        viewModel.parse(resultInfo);
        Log.i(TAG, "countDownTimer 开始启动");
        // The timer starts only when parse set isTimerType to true; otherwise the page waits for a
        // click.
        if (viewModel.isTimerType.getValue()){
            countDownTimer.start();
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onBackPressed() {
        exitPage();
    }

    @Override
    protected void onDestroy() {
        // Stopping the timer here keeps onFinish from posting or routing after the activity is
        // gone.
        countDownTimer.cancel();
        super.onDestroy();
    }

    private void exitPage(){
        // Cancelling first means a manual exit is not followed by the timer's onFinish, which
        // would post the back event and navigate a second time.
        countDownTimer.cancel();
        finishOrNavigate();
    }

    private void finishOrNavigate(){
        if (resultInfo == null ){
            return;
        }
        //发送事件
        if (resultInfo.getBackEventType() != 0){
            RxBus.getInstance().post(new RxEvent(resultInfo.getBackEventType(),resultInfo.getDataWrap()));
        }

        //跳转
        if (resultInfo != null && !StringUtils.isEmptyString(resultInfo.getPath())) {
            // This path posts CODE_1009, opens the page through PageRouter and calls onStartLoad,
            // without the finish call that the other branches make.
            if ("/moduleLogin/start/enter/over/use".equals(resultInfo.getPath())) {
                RxBus.getInstance().post(new RxEvent(RxEvent.RxEventCode.CODE_1009, null));
                PageRouter.goEnterOverUsePage();
                onStartLoad();
            }else{
                Postcard postcard = ARouter.getInstance().build(resultInfo.getPath());
                if (resultInfo.getDataWrap() != null){
                    // The next page receives the data wrap under the "key_common_intent" extra; a
                    // null wrap is left out.
                    postcard.withParcelable("key_common_intent",resultInfo.getDataWrap());
                }
                postcard.navigation();
                finish();
            }
        }else{
            finish();
        }
    }

    @Override
    public void onToolBarLeftClick() {
        exitPage();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_bottom){
            exitPage();
        }else if (view.getId() == R.id.btn_ertongguoxue){
            showCopyDialog();
        }
    }

    private void showCopyDialog() {
        // Puts a fixed plain-text string on the clipboard, and only then shows the CopyTipDialog.
        DataCopyUtils.setPrimaryClipPlainText("示例App汽后平台");
        new CopyTipDialog(this).show();
    }

    @Override
    protected void injectComponent() {
        CommonComponent2.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new CommonModule())
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }
}
