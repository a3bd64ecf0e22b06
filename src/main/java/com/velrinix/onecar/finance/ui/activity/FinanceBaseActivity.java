/*
 * Base class for finance list screens that filter by a year or month period. Tapping the time
 * field opens the injected date dialog; a picked date is stored in viewModel.date and the list
 * reloads. The year and month buttons set viewModel.rangeType to 1 or 2, switch the dialog to the
 * matching precision and reload. A Handler reloads whenever it dispatches a message, and
 * refreshData first removes any queued refreshWhat message so a pending reload does not repeat a
 * direct one.
 */
package com.velrinix.onecar.finance.ui.activity;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.ui.viewmodel.revenueManage.FinanceBaseViewModel;

import java.util.Date;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * @描述 选择时间的基类
 */
public abstract class FinanceBaseActivity<V extends ViewDataBinding, VM extends FinanceBaseViewModel, T extends BaseRxPresenter>
        extends BaseListViewActivity<V, VM, T> {

    /**
     * Must be injected before initBaseView runs, since that method configures it at once.
     */
    @Inject
    public DateSelectorDialog dateSelectorDialog;

    //刷新数据的消息标识
    protected static int refreshWhat;

    //收到消息时刷新数据
    @SuppressLint("HandlerLeak")
    private Handler refreshHandler = new Handler() {
        // Reloads after every dispatched message, whatever its what value.
        @Override
        public void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);
            refreshData();
        }
    };

    @Override
    protected void initBaseView() {
        super.initBaseView();
        showAnimator(false);
        // The dialog starts at month precision until the year button switches it.
        dateSelectorDialog.setTimeExactMode(DateSelectorDialog.TIME_EXACT_MODE_MONTH);
        dateSelectorDialog.setOnTimeRangeSelectLinstener(dateTime -> {
            viewModel.date.setValue(new Date(dateTime));
            dateSelectorDialog.dismiss();
            refreshData();
        });
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_time) {
            // The dialog opens on the currently stored date.
            dateSelectorDialog.showDialog(viewModel.date.getValue());
        } else if (view.getId() == R.id.tv_time_type_year) {
            viewModel.rangeType.setValue(1);
            dateSelectorDialog.setTimeExactMode(DateSelectorDialog.TIME_EXACT_MODE_YEAR);
            refreshData();
        } else if (view.getId() == R.id.tv_time_type_month) {
            viewModel.rangeType.setValue(2);
            dateSelectorDialog.setTimeExactMode(DateSelectorDialog.TIME_EXACT_MODE_MONTH);
            refreshData();
        }
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
        return null;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Queued refresh messages are removed so none are delivered after the activity is
        // destroyed.
        refreshHandler.removeMessages(refreshWhat);
        refreshHandler = null;
    }

    //刷新数据
    @Override
    public void refreshData() {
        // Dropping queued messages first keeps a pending delayed reload from running again after
        // this one.
        refreshHandler.removeMessages(refreshWhat);
        super.refreshData();
    }
}
