/*
 * Lets the user create or edit one service reminder and passes it to other screens over RxBus.
 * initView creates an empty RemindDTOSBean and sets up a date dialog that starts at today.
 * initData reads the action type and, when the intent carries a reminder, puts it in remindBean
 * and fills the fields from it. On confirm, the type and kilometre text are copied into the bean,
 * which is posted as event 8 for a new reminder or event 9 for an edit, and then the screen
 * closes.
 */
package com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseSimpleActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.R2;
import com.velrinix.onecar.order.api.OrderEventCodes;
import com.velrinix.onecar.order.reachStoreManager.di.DaggerReachStoreComponent;
import com.velrinix.onecar.order.reachStoreManager.bean.RemindDTOSBean;
import com.velrinix.onecar.order.reachstore.module.ReachStoreModule;

import java.util.Calendar;
import java.util.TimeZone;

import javax.inject.Inject;

/**
 * 服务提醒
 */
@Route(path = "/moduleorder/add_service_remind")
public class ServiceRemindActivity extends BaseSimpleActivity {
    @BindView(R2.id.service_remind_type_et)
    EditText serviceRemindTypeEt;
    @BindView(R2.id.km_et)
    EditText kmEt;
    @BindView(R2.id.time_et)
    TextView timeTv;

    /**
     * The bean that the date listener and confirm both write into; they read this field when they
     * run, so they use whichever bean it holds then.
     */
    private RemindDTOSBean remindBean;
    @Inject
    public DateSelectorDialog dateSelector;
    /**
     * 1:修改 2:新增
     */
    private int actionType = 2;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_service_remind;
    }

    @Override
    protected void initData() {
        if (intentDataWrap != null) {
            // Replaces the default of 2. Any value other than 1 or 2 makes confirm close the
            // screen without posting anything.
            actionType = intentDataWrap.getIntValue();
            if(intentDataWrap.getData() != null){
                remindBean = (RemindDTOSBean) intentDataWrap.getData();
                serviceRemindTypeEt.setText(remindBean.getRemindType());
                timeTv.setText(remindBean.getRemindTime());
                // The kilometre number is turned into text by concatenating it with an empty
                // string.
                kmEt.setText(remindBean.getExpireKilometer()+"");
            }
        }
    }

    @Override
    protected void initView() {
        setTitle("新增服务提醒");
        remindBean = new RemindDTOSBean();
        dateSelector.setTimeExactMode(DateSelectorDialog.EXACT_MODE_DAY);
        /*最小日期设置：获取当前日历对象*/
        Calendar calendar = Calendar.getInstance();
        // Setting the zone to GMT+8 before reading the fields makes today the date in that zone
        // rather than the device's zone.
        calendar.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
        int mYear = calendar.get(Calendar.YEAR);
        int mMonth = calendar.get(Calendar.MONTH);
        int mDay = calendar.get(Calendar.DAY_OF_MONTH);
        /*设置最小日期为当前日期*/
        dateSelector.getmMinDate().set(mYear, mMonth, mDay);

        // The picked date is stored as yyyy-MM-dd both on screen and on the current bean, and then
        // the dialog closes.
        dateSelector.setOnTimeRangeSelectLinstener(new DateSelectorDialog.DateSelectedListener() {
            @Override
            public void onTimeSelect(long timestamp) {
                String time = DateUtils.format(timestamp, "yyyy-MM-dd");
                timeTv.setText(time);
                remindBean.setRemindTime(time);
                dateSelector.dismiss();
            }
        });
    }

    @OnClick({R2.id.tv_confirm,R2.id.time_et})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.tv_confirm) {
            try {
                if(actionType == 2){
                    // The type is written before the kilometre is parsed, so a failed parse still
                    // leaves the new type on the bean.
                    remindBean.setRemindType(serviceRemindTypeEt.getText().toString().trim());
                    // parseInt rejects empty text, decimals and values outside int range, for
                    // example 12.5 or 3000000000, which lands in the catch below.
                    remindBean.setExpireKilometer(Integer.parseInt(kmEt.getText().toString().trim()));
                    // Event 8 carries the bean for a new reminder; listeners receive this same
                    // object.
                    RxBus.getInstance().post(new RxEvent(OrderEventCodes.ORDER_EVENT_8,remindBean));
                }else if(actionType == 1){
                    remindBean.setRemindType(serviceRemindTypeEt.getText().toString().trim());
                    remindBean.setExpireKilometer(Integer.parseInt(kmEt.getText().toString().trim()));
                    // Event 9 carries the edited bean, which is the object that came from the
                    // intent.
                    RxBus.getInstance().post(new RxEvent(OrderEventCodes.ORDER_EVENT_9,remindBean));
                }
            } catch (NumberFormatException e) {
                // The kilometre text is not a whole number: a toast asks for it, nothing is posted
                // and the screen stays open.
                ToastUtils.showShortToast("请输入公里数");
                return;
            }
            // Reached only when parsing succeeded or no branch ran.
            finish();
        } else if (i == R.id.time_et) {
            // Tapping the date field opens the picker, and its listener fills in the date.
            dateSelector.showDialog();
        }
    }

    @Override
    protected void injectComponent() {
        // Injecting this activity sets the @Inject dateSelector field, which initView then uses.
        DaggerReachStoreComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .reachStoreModule(new ReachStoreModule(this, this,provider))
                .build().inject(this);
    }
}
