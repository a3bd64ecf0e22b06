/*
 * Dagger module that builds the app's dialogs and a date picker around one Activity, and each
 * matching generated factory calls one of its providers. No provider is scoped, so every injection
 * point gets a newly constructed dialog rather than a shared one. Every provider reads the same
 * activity field, which the constructors set once. When that field is null, the dialogs receive
 * null, and the time picker's getResources calls fail.
 */
package com.velrinix.onecar.base.di.module;

import android.app.Activity;
import android.content.Context;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.velrinix.onecar.base.view.dialog.AppUpdateDialog;
import com.velrinix.onecar.base.view.dialog.ChooseNavigationDialog;
import com.velrinix.onecar.base.view.dialog.ChoosePictureDialog;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.base.view.dialog.ConfirmNewDialog;
import com.velrinix.onecar.base.view.dialog.ConfirmTipDialog;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.base.view.dialog.DescriptionDialog;
import com.velrinix.onecar.base.view.dialog.EditSpecificationDialog;
import com.velrinix.onecar.base.view.dialog.EnvirenmentChooseDialog;
import com.velrinix.onecar.base.view.dialog.LoadingDialog;
import com.velrinix.onecar.base.view.dialog.PsdErrorDialog;
import com.velrinix.onecar.base.view.dialog.RenameSpecificationDialog;
import com.velrinix.onecar.base.view.dialog.TipDialog;
import com.velrinix.onecar.base.view.dialog.TwoTitleDialog;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.dialog.LoadingProgressDialog;

import java.util.Calendar;

import dagger.Module;
import dagger.Provides;

/**
 * @Description:dialog依赖注入管理
 */
@Module
public class DialogModule {
    /**
     * Stays null when the Context constructor is given a context that is not an Activity, so every
     * provider below then passes null to its dialog.
     */
    private Activity activity;

    /**
     * Sets the activity field only when the given context is an Activity.
     */
    public DialogModule(Context activity) {
        if (activity instanceof Activity) {
            this.activity = (Activity) activity;
        }
    }

    /**
     * Unlike the Context constructor, this one stores the argument as given, including null.
     */
    public DialogModule(Activity activity) {
        this.activity = activity;
    }

    @Provides
    public EnvirenmentChooseDialog provideEnvirenmentChooseDialog() {
        return new EnvirenmentChooseDialog(activity);
    }

    @Provides
    public LoadingDialog provideLoadingPopup() {
        return new LoadingDialog(activity);
    }

    @Provides
    public DateSelectorDialog provideDateSelectorDialog() {
        return new DateSelectorDialog(activity);
    }

    @Provides
    public PsdErrorDialog providePsdErrorDialog() {
        return new PsdErrorDialog(activity);
    }

    @Provides
    public TimePickerView provideTimePickerView() {
        // selectedDate and startDate are both the current moment, so the picker opens on today and
        // cannot scroll to earlier dates.
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // Calendar months are zero-based, so (2099, 11, 31) is 31 December 2099. Hour, minute and
        // second keep the current time of day.
        endDate.set(2099, 11, 31);
        // The null second argument means this builder attaches no selection listener. In setType,
        // the six flags follow the label order below (year, month, day, hour, minute, second), so
        // only year, month and day wheels are shown.
        return new TimePickerBuilder(activity, null).setType(new boolean[]{ true, true, true,
                false, false, false })
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确定")//确认按钮文字
                .setContentTextSize(18)//滚轮文字大小
                .setTitleSize(20)//标题文字大小
                .setTitleText("")//标题文字
                .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                .isCyclic(false)//是否循环滚动
                .setTitleColor(activity.getResources().getColor(R.color.c_black_323232))//标题文字颜色
                .setSubmitColor(activity.getResources().getColor(R.color.c_blue_3d99fc))//确定按钮文字颜色
                .setCancelColor(activity.getResources().getColor(R.color.c_gray_c1c1c1))//取消按钮文字颜色

                .setTitleBgColor(activity.getResources().getColor(R.color.white))//标题背景颜色
                .setBgColor(activity.getResources().getColor(R.color.white))//滚轮背景颜色
                .setDate(selectedDate)// 选中的日期为当前时间
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .setLabel("年", "月", "日", "时", "分", "秒")//年月日时分秒的label
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .isDialog(false)//是否显示为对话框样式
                .build();
    }

    /**
     * Dagger binds by return type, so this method named provideDialog is the TipDialog binding.
     */
    @Provides
    public TipDialog provideDialog() {
        return new TipDialog(activity);
    }

    @Provides
    public ChoosePictureDialog provideChoosePictureDialog() {
        return new ChoosePictureDialog(activity);
    }
    @Provides
    public ChoosePictureNewDialog provideChoosePictureNewDialog() {
        return new ChoosePictureNewDialog(activity);
    }
    @Provides
    public ConfirmDialog provideConfirmDialog() {
        return new ConfirmDialog(activity);
    }
    @Provides
    public ConfirmNewDialog provideConfirmNewDialog() {
        return new ConfirmNewDialog(activity);
    }
    @Provides
    public ConfirmTipDialog provideConfirmTipDialog() {
        return new ConfirmTipDialog(activity);
    }

    @Provides
    public EditSpecificationDialog provideEditSpecificationDialog() {
        return new EditSpecificationDialog(activity);
    }

    @Provides
    public RenameSpecificationDialog provideRenameSpecificationDialog() {
        return new RenameSpecificationDialog(activity);
    }

    @Provides
    public ChooseNavigationDialog provideChooseNavigationDialog() {
        return new ChooseNavigationDialog(activity);
    }

    @Provides
    public AppUpdateDialog provideAppUpdateDialog() {
        return new AppUpdateDialog(activity);
    }

    @Provides
    public DescriptionDialog provideDescriptionDialog(){
        return new DescriptionDialog(activity);
    }
    @Provides
    public TwoTitleDialog provideTwoTitleDialog(){
        return new TwoTitleDialog(activity);
    }
    /**
     * LoadingProgressDialog comes from the core dialog package and is a separate binding from the
     * LoadingDialog supplied by provideLoadingPopup.
     */
    @Provides
    public LoadingProgressDialog provideLoadingProgressDialog(){
        return new LoadingProgressDialog(activity);
    }

}
