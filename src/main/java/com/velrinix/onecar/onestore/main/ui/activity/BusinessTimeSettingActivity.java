/*
 * Screen for setting a store's opening hours, business weekdays and open or closed status.
 * initView maps each child of the week row to its position and wires day toggles, then embeds two
 * hour-and-minute wheel pickers in flStart and flEnd whose scroll callbacks write openTime and
 * closeTime directly. Tapping a day or scrolling a wheel enables save only while at least one day
 * is selected. Save rejects a closing time before the opening time, joins the selected positions
 * as 1-based day numbers and passes a BusinessTimeWrap to the presenter. The close toggle sends a
 * status through the presenter, and both success callbacks show a toast and post RxBus event 2003.
 */
package com.velrinix.onecar.onestore.main.ui.activity;

import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.LogUtils2;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.bean.wrap.BusinessTimeWrap;
import com.velrinix.onecar.onestore.di.component.DaggerOnestoreComponent;
import com.velrinix.onecar.onestore.di.StoreModule;
import com.velrinix.onecar.onestore.business.presenter.BusinessTimePresenter;
import com.velrinix.onecar.onestore.servicemanage.contract.BusinessTimeContract;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 描述 营业时间设置
 */
@Route(path = "/onestore/business/time")
public class BusinessTimeSettingActivity extends BaseViewActivity<BusinessTimePresenter> implements BusinessTimeContract.BusinessTimeView {
    @BindView(R.id.tv_close)
    TextView tvClose;
    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.iv_toolbar_left_icon)
    ImageView ivToolbarLeftIcon;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.fl_start)
    FrameLayout flStart;
    @BindView(R.id.fl_end)
    FrameLayout flEnd;
    @BindView(R.id.tv_week_1)
    TextView tvWeek1;
    @BindView(R.id.tv_week_2)
    TextView tvWeek2;
    @BindView(R.id.tv_week_3)
    TextView tvWeek3;
    @BindView(R.id.tv_week_4)
    TextView tvWeek4;
    @BindView(R.id.tv_week_5)
    TextView tvWeek5;
    @BindView(R.id.tv_week_6)
    TextView tvWeek6;
    @BindView(R.id.tv_week_7)
    TextView tvWeek7;
    @BindView(R.id.ll_week)
    LinearLayout llWeek;
    @BindView(R.id.tv_save)
    TextView tvSave;
    @Inject
    public ConfirmDialog confirmDialog;
    private TimePickerView openTimePicker;
    private TimePickerView closeTimePicker;
    /**
     * Keys are child positions in llWeek starting at 0; save adds 1, so the first child is sent as
     * day 1, and selectDays subtracts 1 when restoring.
     */
    private Map<Integer, RelativeLayout> weekViews;
    /**
     * Both dates are set to the current time while the pickers are built, so save does not read
     * null after initView.
     */
    private Date openTime;//营业开始时间
    private Date closeTime;//营业结束时间
    private boolean hasUnsavedChange=false;


    @Override
    public void changeBusinessStatusError(BusinessTimeWrap businessTimeWrap) {
        //返还状态
        tvClose.setSelected(businessTimeWrap.getBusinessStatus()!=2);
    }

    @Override
    public void changeBusinessStatusSuccess(BusinessTimeWrap businessTimeWrap) {
        ToastUtils.showToastSuccess("营业状态设置成功");
        tvClose.setSelected(businessTimeWrap.getBusinessStatus()!=2);
        //刷新缓存
        AppPrefs.saveLoginInfo(AppPrefs.getLoginInfo());
        RxBus.getInstance().post(new RxEvent(2003,null));
    }

    @Override
    public void changeBusinessTimeError() {

    }

    @Override
    public void changeBusinessTimeSuccess(BusinessTimeWrap businessTimeWrap) {
        ToastUtils.showToastSuccess("营业时间设置成功");
        RxBus.getInstance().post(new RxEvent(2003,null));
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        if (event.getEventType()== 2004){
            updateView();
        }
        super.handleDefaultEvent(event);
    }

    @Override
    protected void initData() {
        updateView();
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText(getResources().getString(R.string.toolbar_title_business_time));

        weekViews = new HashMap<>();
        // Each child of llWeek must be a RelativeLayout whose child 0 is the day label and child 1
        // the selected marker; any other child type throws ClassCastException here.
        for (int i = 0; i < llWeek.getChildCount() ; i++) {
            RelativeLayout weekView = (RelativeLayout) llWeek.getChildAt(i);
            weekView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    TextView childAt = (TextView) weekView.getChildAt(0);
                    childAt.setSelected(!childAt.isSelected());
                    //有选中的日期时才可保存
                    setSaveEnabled(hasSelectedDay());
                    if (!childAt.isSelected()){
                        weekView.getChildAt(1).setVisibility(View.GONE);
                    }else {
                        weekView.getChildAt(1).setVisibility(View.VISIBLE);
                    }

                }
            });
            weekViews.put(i,weekView);
        }
        // Save starts disabled because no day is selected yet.
        setSaveEnabled(false);
        initOpenTimePicker();
        initCloseTimePicker();
    }

    /**
     * Rescans every day label instead of keeping a count, so the result holds whichever path
     * changed a selection; an empty week row returns false.
     */
    private boolean hasSelectedDay() {
        boolean hasSelect=false;
        for (int i = 0; i < llWeek.getChildCount() ; i++) {
            RelativeLayout weekView = (RelativeLayout) llWeek.getChildAt(i);
            TextView day = (TextView) weekView.getChildAt(0);
            if (day.isSelected()){
                hasSelect=true;
            }
        }
        return hasSelect;
    }

    /**
     * Builds the closing-time wheel inside flEnd, showing only hour and minute because the type
     * flags enable just the hour and minute columns of year, month, day, hour, minute, second.
     * Scrolling writes closeTime at once with no confirm step, and enables save only if a day is
     * selected; the confirm callback only logs.
     */
    private void initCloseTimePicker() {
        //定义时间选择器
        //默认时间
        Calendar selectedDate = Calendar.getInstance();
        // Seeded with now, so a save before any scroll sends the current clock time.
        closeTime=selectedDate.getTime();

        //设置开始时间
        Calendar startDate = Calendar.getInstance();
        startDate.set(1900, 0, 1);
        //设置结束时间2100
        Calendar endDate = Calendar.getInstance();
        endDate.set(2100, 0, 1);

        closeTimePicker = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                LogUtils2.i(date.toString());
            }
        })
                .setTimeSelectChangeListener(date2 -> {
                    LogUtils2.i(date2.toString());
                    closeTime=date2;
                    //有选中的日期时才可保存
                    if (hasSelectedDay()){
                        setSaveEnabled(true);
                    }
                })
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .setLayoutRes(R.layout.dialog_business_time_close_picker, v -> {
                })
                .setContentTextSize(30)
                .setType(new boolean[]{false, false, false, true, true, false})
                .setLabel("", "", "", "", "", "")
                .setDividerColor(getResources().getColor(R.color.white))
                .setTextColorCenter(Color.BLACK)
                .setTextColorOut(getResources().getColor(R.color.c_gray_ccced2))
                .setDate(selectedDate)
                .setLineSpacingMultiplier(1.2f)
                .setDecorView(flEnd)
                .build();
        // The back key does not dismiss the embedded picker.
        closeTimePicker.setKeyBackCancelable(false);
    }

    /**
     * Mirrors the closing picker but is embedded in flStart and writes openTime; its confirm
     * callback does nothing, so the scroll callback is the only path that updates the field.
     */
    private void initOpenTimePicker() {
        //定义时间选择器
        //默认时间
        Calendar selectedDate = Calendar.getInstance();

        //设置开始时间
        Calendar startDate = Calendar.getInstance();
        startDate.set(1900, 0, 1);
        //设置结束时间2100
        Calendar endDate = Calendar.getInstance();
        endDate.set(2100, 0, 1);

        openTime=selectedDate.getTime();
        openTimePicker = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
            }
        })
                .setTimeSelectChangeListener(date1 -> {
                    openTime = date1;
                    //有选中的日期时才可保存
                    if (hasSelectedDay()){
                        setSaveEnabled(true);
                    }
                })
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .setLayoutRes(R.layout.dialog_business_time_open_picker, v -> {
                })
                .setContentTextSize(30)
                .setType(new boolean[]{false, false, false, true, true, false})
                .setLabel("", "", "", "", "", "")
                .setDividerColor(getResources().getColor(R.color.white))
                .setTextColorCenter(Color.BLACK)
                .setTextColorOut(getResources().getColor(R.color.c_gray_ccced2))
                .setDate(selectedDate)
                .setLineSpacingMultiplier(1.2f)
                .setDecorView(flStart)
                .build();
        openTimePicker.setKeyBackCancelable(false);
    }

    /**
     * Moves both wheels to the given hour and minute on today's date with seconds zeroed, stores
     * those instants in the fields, then shows both pickers. For example 9, 0, 18, 30 gives
     * openTime today 09:00:00 and closeTime today 18:30:00; milliseconds keep the current clock
     * value.
     */
    private void setPickerTimes(int openHour, int openMinute, int closeHour, int cloeMinute){

        //设置时间
        Calendar openTime = Calendar.getInstance();
        openTime.set(Calendar.HOUR_OF_DAY, openHour);//时
        openTime.set(Calendar.MINUTE, openMinute);//分
        openTime.set(Calendar.SECOND, 0);//秒
        openTimePicker.setDate(openTime);
        // The this. prefix is needed because the local Calendar shadows the field of the same
        // name.
        this.openTime=openTime.getTime();
        //设置时间
        Calendar closeTime = Calendar.getInstance();
        closeTime.set(Calendar.HOUR_OF_DAY, closeHour);//时
        closeTime.set(Calendar.MINUTE, cloeMinute);//分
        closeTime.set(Calendar.SECOND, 0);//秒
        closeTimePicker.setDate(closeTime);
        this.closeTime=closeTime.getTime();
        openTimePicker.show();
        closeTimePicker.show();
    }

    /**
     * Selects labels for 1-based day strings, so "1" selects child 0; a null list changes nothing.
     * A non-numeric string throws NumberFormatException, and a number outside 1 to the child count
     * yields a null layout and a NullPointerException.
     */
    private void selectDays(List<String> days){
        if (days==null){
            return;
        }
        for (String day:days) {
            RelativeLayout re=weekViews.get(Integer.parseInt(day)-1);
            TextView tvWeek = (TextView) re.getChildAt(0);
            tvWeek.setSelected(true);
        }
    }

    @OnClick({R.id.iv_toolbar_left_icon, R.id.tv_close, R.id.tv_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_toolbar_left_icon:
                finish();
                break;
            case R.id.tv_close:
                // The toggle's own selection is not changed here; it is set only in the presenter
                // callbacks.
                BusinessTimeWrap businessTimeWrap = new BusinessTimeWrap();
                businessTimeWrap.setBusinessStatus(tvClose.isSelected()?2:1);
                mPresenter.changeBusinessStatus(businessTimeWrap);
                break;
            case R.id.tv_save:
                // Equal times pass and only a closing time strictly earlier is rejected;
                // Date.before compares whole instants, so the date parts of both values take part
                // in the check too.
                if (closeTime.before(openTime)){
                    ToastUtils.showShortToast("结束时间在单个自然日中必须大于开始时间");
                    return;
                }
                StringBuilder days = new StringBuilder();
                String start = DateUtils.format(openTime.getTime(), "HH:mm");
                String end = DateUtils.format(closeTime.getTime(), "HH:mm");
                // HashMap does not guarantee iteration order, so the order of the day numbers
                // follows whatever order the map yields.
                Iterator it =  weekViews.entrySet().iterator();
                while(it.hasNext()){
                    Map.Entry entry = (Map.Entry) it.next();
                    RelativeLayout re= (RelativeLayout) entry.getValue();
                    TextView tvWeek = (TextView) re.getChildAt(0);
                    if (tvWeek.isSelected()){
                        // Positions start at 0, so selecting the first and third labels builds
                        // "1,3," before trimming.
                        days.append((int)entry.getKey()+1).append(",");
                    }
                }
                // A single day such as "5," has length 2 and becomes "5"; an empty builder is
                // skipped and sent as an empty string.
                if (days.length()>1){
                    days = days.delete(days.lastIndexOf(","),days.length());//删除最后一个逗号
                }
                BusinessTimeWrap businessTimeWrap1 =new BusinessTimeWrap();
                businessTimeWrap1.setBusinessDay(days.toString());
                businessTimeWrap1.setBusinessEndTime(end);
                businessTimeWrap1.setBusinessStartTime(start);
                mPresenter.changeBusinessTime(businessTimeWrap1);
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_business_time_setting;
    }

    @Override
    protected boolean isBindRxBus() {
        return true;
    }

    @Override
    protected void initInjector() {
        DaggerOnestoreComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .mainModule(new StoreModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    private void updateView() {
    }

    /**
     * Dims save to half opacity and disables it in the same call, so its appearance and
     * clickability always change together.
     */
    private void setSaveEnabled(boolean enabled) {
        if (enabled){
            tvSave.setAlpha(1.0f);
        }else {
            tvSave.setAlpha(0.5f);
        }
        tvSave.setEnabled(enabled);
    }

}
