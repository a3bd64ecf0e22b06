/*
 * Order-receiving settings screen. initContent shows a list of setting rows without values, and
 * initData asks the presenter for the current configuration. acceptOrderConfigQuerySuccess
 * rebuilds the list with the server's values and keeps the bean in orderConfig. Rows with a route
 * path open that page; the path-less service-week row opens a week-and-time picker. The picker's
 * result is converted to the server's weekday codes and times and saved through the presenter, and
 * its success triggers a new query. An RxEvent of type codeMerchantPackage also triggers a new
 * query.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.WeekTimePickerRangeDialog;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.MerchantInfoBean;
import com.velrinix.onecar.mine.bean.net.OverServiceRangePageBean;
import com.velrinix.onecar.mine.bean.net.ReceiveOrderSetBean;
import com.velrinix.onecar.mine.constant.MineCodes;
import com.velrinix.onecar.mine.di2.MineComponent;
import com.velrinix.onecar.mine.di.module.MineModule;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ReceiveOrderSetViewModel;
import com.velrinix.onecar.mine.presenter2.ServiceSettingPresenter;
import com.velrinix.onecar.mine.contract2.ServiceSettingContract;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@Route(path = "/moduleMine/mine/receive/order/set", extras = 9999)
public class ReceiveOrderSetActivity extends BaseDataBindingActivity<ViewDataBinding, ReceiveOrderSetViewModel,
        ServiceSettingPresenter> implements ItemClickListener, ServiceSettingContract.ServiceSettingView {

    /**
     * Owns the row list; it is cleared and refilled on every successful query.
     */
    private ItemListViewProxy itemListProxy;
    /**
     * Starts as an empty bean, so showServiceTime has a non-null config before the first query
     * returns.
     */
    private ReceiveOrderSetBean orderConfig;
    /**
     * Kept so a second tap does not open a second picker while one is showing.
     */
    private WeekTimePickerRangeDialog serviceTimeDialog;
    /**
     * Both rows keep the same instances across rebuilds, so onItemClick can still spot the week
     * row by identity and setRightText updates persist.
     */
    private TitleItemViewModel serviceWeekItem, serviceTimeItem;

    @Override
    public int getLayoutId() {
        return R.layout.activity_receive_order_set;
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // 接单配置变更后重新查询
        if (event.getEventType() == MineCodes.codeMerchantPackage) {
            presenter.acceptOrderConfigQuery();
        }
    }

    @Override
    protected void initContent() {
        viewModel.setTitle("接单设置");
        orderConfig = new ReceiveOrderSetBean();
        // Hands the proxy's list view model to the screen's view model so the layout binds to it;
        // clicks on rows come back to onItemClick through setOnClickListener(this).
        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setLifecycleOwner(this);
        itemListProxy.setOnClickListener(this);
        viewModel.itemListViewModel.setValue(itemListProxy.getViewModel());

        // Placeholder list with the same rows as the rebuilt list but no right-hand values, shown
        // until the first query answers.
        List<BaseViewModel> list = new ArrayList<>();
        list.add(new TitleItemViewModel(getString(R.string.receice_order_business_status)).setBold(false)
                .setShowArrow(true)
                .setPath("/moduleMine/mine/business/status"));
        list.add(new DividerItemViewModel());
        list.add(new TitleItemViewModel(getString(R.string.receice_order_service_business_set)).setBold(false)
                .setShowArrow(true)
                .setPath("/moduleMine/mine/service/business/set"));

        // The week row gets no path on purpose; in onItemClick a row without a path is the only
        // route to the picker.
        serviceWeekItem = new TitleItemViewModel(getString(R.string.receice_order_service_time)).setBold(false)
                .setShowArrow(true)
                .setShowDivider(false);
        // The time row is created here but left out of the list; it is added only after a query
        // returns both a begin and an end time.
        serviceTimeItem =
                new TitleItemViewModel("").setBold(false).setShowArrow(false).setShowDivider(false);

        list.add(serviceWeekItem);
        list.add(new DividerItemViewModel());

        list.add(new TitleItemViewModel(getString(R.string.receice_order_service_city)).setBold(false).setShowArrow(false));
        list.add(new TitleItemViewModel(getString(R.string.receice_order_service_range)).setBold(false).setShowArrow(true)
                .setPath("/moduleMine/mine/service/range"));
        list.add(new DividerItemViewModel());

        list.add(new TitleItemViewModel(getString(R.string.receice_order_service_house_area)).setBold(false)
                .setShowArrow(true)
                .setPath("/moduleMine/mine/service/community"));

        list.add(new DividerItemViewModel());

        list.add(new TitleItemViewModel(getString(R.string.receice_order_service_to_door_set)).setBold(false)
                .setShowArrow(true).setPath("/moduleMine/mine/todoor/setting"));
        list.add(new TitleItemViewModel(getString(R.string.receice_order_get_send_car_set)).setBold(false)
                .setShowArrow(true).setPath("/moduleMine/mine/take/car/setting"));

        list.add(new DividerItemViewModel());

        itemListProxy.addData(list);
    }

    @Override
    protected void initData() {
        presenter.acceptOrderConfigQuery();
    }

    @Override
    public void onItemClick(View itemView, BaseViewModel itemViewModel) {
        if (itemViewModel instanceof TitleItemViewModel) {
            TitleItemViewModel titleItemViewModel = (TitleItemViewModel) itemViewModel;

            // A non-empty path always wins and navigates through ARouter; only the path-less week
            // row opens the picker, and the path-less time and city rows do nothing.
            if (!StringUtils.isEmptyString(titleItemViewModel.path)) {
                ARouter.getInstance().build(titleItemViewModel.path).navigation();
            } else {
                if (titleItemViewModel == serviceWeekItem) {
                    showServiceTime();
                }
            }
        }
    }

    @Override
    protected void injectComponent() {
        MineComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, provider))
                .build()
                .inject(this);
    }

    @Override
    public void acceptOrderConfigQuerySuccess(ReceiveOrderSetBean bean) {
        // A null bean is ignored, and the old list and config stay on screen.
        if (bean != null) {
            orderConfig = bean;
            // Clears before adding so the rebuilt rows replace the old ones rather than stacking
            // under them.
            itemListProxy.clear();
            List<BaseViewModel> list = new ArrayList<>();
            list.add(new TitleItemViewModel(getString(R.string.receice_order_business_status)).setBold(false)
                    .setShowArrow(true)
                    .setRightText(bean.isBusiness() ? "正常营业中" : "停止营业")
                    .setPath("/moduleMine/mine/business/status"));
            list.add(new DividerItemViewModel());
            // For example, an hourly maximum of 3 and a daily maximum of 20 put 3 and 20 into the
            // "%d" slots of the right-hand text.
            list.add(new TitleItemViewModel(getString(R.string.receice_order_service_business_set)).setBold(false)
                    .setShowArrow(true)
                    .setRightText(String.format(Locale.ENGLISH, "每小时%d单，全天最多%d单", bean.getServiceHourMax(), bean.getServicesDayMax()))
                    .setPath("/moduleMine/mine/service/business/set"));
            list.add(serviceWeekItem);
            serviceWeekItem.setRightText(getServiceWeekStr(bean));
            // The time row appears under the week row only when both times are non-empty;
            // otherwise only the week text is shown.
            if (!TextUtils.isEmpty(bean.getServiceBeginTime()) && !TextUtils.isEmpty(bean.getServiceEndTime())) {
                serviceTimeItem.setRightText(getServiceTimeStr(bean));
                list.add(serviceTimeItem);
            }

            list.add(new DividerItemViewModel());

            list.add(new TitleItemViewModel(getString(R.string.receice_order_service_city)).setBold(false)
                    .setShowArrow(false)
                    .setRightText(bean.getCityName()));
            list.add(new TitleItemViewModel(getString(R.string.receice_order_service_range)).setBold(false)
                    .setShowArrow(true)
                    .setRightText(String.format(Locale.CHINESE, "半径%d公里", bean.getServiceRange() + bean.getOverServiceRange()))
                    .setPath("/moduleMine/mine/service/range"));

            list.add(new DividerItemViewModel());

            list.add(new TitleItemViewModel(getString(R.string.receice_order_service_house_area)).setBold(false)
                    .setShowArrow(true)
                    .setPath("/moduleMine/mine/service/community"));

            list.add(new DividerItemViewModel());

            list.add(new TitleItemViewModel(getString(R.string.receice_order_service_to_door_set)).setBold(false)
                    .setShowArrow(true)
                    .setPath("/moduleMine/mine/todoor/setting"));
            list.add(new TitleItemViewModel(getString(R.string.receice_order_get_send_car_set)).setBold(false)
                    .setShowArrow(true)
                    .setPath("/moduleMine/mine/take/car/setting"));

            list.add(new DividerItemViewModel());

            itemListProxy.addData(list);

        }
    }

    /*------------------------service time handle start-------------------------*/
    public String getServiceTimeStr(ReceiveOrderSetBean bean) {
        // Drops the last three characters of each time, so "08:00:00" and "18:00:00" give
        // "08:00~18:00"; each time needs at least three characters, or substring throws.
        return String.format(Locale.ENGLISH, "%s~%s",
                bean.getServiceBeginTime().substring(0, bean.getServiceBeginTime().length() - 3),
                bean.getServiceEndTime().substring(0, bean.getServiceEndTime().length() - 3));
    }

    /**
     * Server weekday codes are comma-separated, with 1 to 6 for Monday to Saturday and 0 for
     * Sunday. Empty or null gives an empty string.
     */
    public String getServiceWeekStr(ReceiveOrderSetBean bean) {
        StringBuilder weekStr = new StringBuilder();
        if (!TextUtils.isEmpty(bean.getServiceWeekdays())) {
            String[] weeks = bean.getServiceWeekdays().split(",");
            // Exactly seven entries always give the whole-week label without checking which codes
            // they are.
            if (weeks.length == 7) {
                weekStr.append("周一至周日");
            } else {
                // Labels follow the server's order, so "1,3,0" gives the Monday, Wednesday, Sunday
                // labels, each followed by a separator; codes other than 0 to 6 add nothing.
                for (String week : weeks) {
                    switch (week) {
                        case "1":
                            weekStr.append("周一").append("、");
                            break;
                        case "2":
                            weekStr.append("周二").append("、");
                            break;
                        case "3":
                            weekStr.append("周三").append("、");
                            break;
                        case "4":
                            weekStr.append("周四").append("、");
                            break;
                        case "5":
                            weekStr.append("周五").append("、");
                            break;
                        case "6":
                            weekStr.append("周六").append("、");
                            break;
                        case "0":
                            weekStr.append("周日").append("、");
                            break;
                    }
                }
                // Removes the final trailing separator.
                weekStr.replace(weekStr.length() - 1, weekStr.length(), "");
            }
        }

        return weekStr.toString();
    }

    public void showServiceTime() {
        // A picker that is already showing is left as it is and no new one is created.
        if (serviceTimeDialog != null && serviceTimeDialog.isShowing()) {
            return;
        }
        // The picker gets the current time string from orderConfig and the selected days as picker
        // indices; its listener sends the chosen range and days to setServiceTime.
        serviceTimeDialog = new WeekTimePickerRangeDialog(this, R.style.dialog,
                orderConfig.getRangeDialogTimeStr(), parseServiceWeekdays(orderConfig),
                new WeekTimePickerRangeDialog.RangeSelectListener() {
                    @Override
                    public void onClick(View v, String time, String unit, List<Integer> weeks) {
                        setServiceTime(time, weeks);
                    }
                });
        // The dialog is created just above, so it is never showing yet; the check never returns
        // early.
        if (serviceTimeDialog.isShowing()) {
            return;
        }
        serviceTimeDialog.show();
    }

    /**
     * Converts server codes to picker indices where 0 is Monday and 6 is Sunday: "1" becomes 0 and
     * "0" becomes 6. It returns null when no days are set, and every entry must parse as an
     * integer.
     */
    private List<Integer> parseServiceWeekdays(ReceiveOrderSetBean bean) {
        if (TextUtils.isEmpty(bean.getServiceWeekdays())) {
            return null;
        }
        List<Integer> list = new ArrayList<>();
        String[] strings = bean.getServiceWeekdays().split(",");
        for (String string : strings) {
            int day = Integer.parseInt(string);
            day = day - 1;
            if (day == -1) {
                day = 6;
            }
            list.add(day);
        }
        return list;
    }

    /**
     * Reverses parseServiceWeekdays and the time trimming before saving. "09:00至18:00" gives
     * "09:00:00" and "18:00:00", and the text must contain the separator or times[1] throws.
     */
    public void setServiceTime(String time, List<Integer> weeks) {
        String[] times = time.split("至");
        String beginTime = times[0] + ":00";
        String endTime = times[1] + ":00";
        StringBuilder serviceWeeks = new StringBuilder();
        if (weeks != null && weeks.size() > 0) {
            for (int week : weeks) {
                // Index plus one, with 7 wrapped to 0, so indices [0, 6] become "1,0".
                week = week + 1;
                if (week == 7) {
                    week = 0;
                }
                serviceWeeks.append(week).append(",");
            }
            // Drops the trailing comma; with no selected days an empty string is sent.
            serviceWeeks.replace(serviceWeeks.length() - 1, serviceWeeks.length(), "");
        }
        presenter.setServiceTime(beginTime, endTime, serviceWeeks.toString());
    }

    @Override
    public void setServiceTimeSuccess() {
        // Re-queries so the rows show the saved week and time.
        presenter.acceptOrderConfigQuery();
    }

    @Override
    public void queryOverRangService(OverServiceRangePageBean bean) {

    }

    @Override
    public void applyOverRangServiceSuccess() {

    }

    @Override
    public void setBusinessStatusSuccess() {

    }

    @Override
    public void setServiceBusinessSuccess() {

    }

    @Override
    public void setServiceRangSuccess() {

    }

    @Override
    public void queryMerchantInfoSuccess(MerchantInfoBean bean) {

    }
    /*------------------------service time handle  end-------------------------*/
}
