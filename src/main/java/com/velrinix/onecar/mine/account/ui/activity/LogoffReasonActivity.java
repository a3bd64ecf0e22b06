/*
 * Shows a fixed list of logoff reasons that allows one choice, and passes the chosen reason on to
 * the agreement page. fetchData fills the list with six entries, ignoring paging and parameters.
 * Item taps keep selectedReason pointing at the single checked entry. Confirm checks that an entry
 * is selected and that its reason text is not empty before routing.
 */
package com.velrinix.onecar.mine.account.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.ui.viewmodel.LogoffReasonItemViewModel;
import com.velrinix.onecar.mine.di2.MineComponent;
import com.velrinix.onecar.mine.di.module.MineModule;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 注销隐私号原因
 */
@Route(path = "/moduleMine/account/logoff_account_reason", extras = 9999)
public class LogoffReasonActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, ListPresenter> {

    /**
     * The one currently checked item, or null before the first tap.
     */
    private LogoffReasonItemViewModel selectedReason;

    @Override
    protected void initInjector() {
        MineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_logoff;
    }

    @Override
    protected void initContent() {
        setTitle("注销隐私号");
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof LogoffReasonItemViewModel) {
            // The previous item is unchecked only when a different item is tapped; tapping the
            // same item again keeps it checked.
            if (selectedReason != null && selectedReason != viewModel) {
                selectedReason.checked.setValue(false);
            }
            selectedReason = (LogoffReasonItemViewModel) viewModel;
            selectedReason.checked.setValue(true);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.bt_confirm) {
            submitReason();
        }
    }

    /**
     * Returns early if nothing is selected, or if the selected item's reason text is empty. The
     * empty-text case is reported as a prompt to type another reason.
     */
    private void submitReason() {
        if (selectedReason == null) {
            ToastUtils.showShortToast("请先选择注销原因");
            return;
        }
        if (TextUtils.isEmpty(selectedReason.reason.getValue())) {
            ToastUtils.showShortToast("请输入其他原因");
            return;
        }
        IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
        // The int value 2 and the reason text go in the wrap sent to the agreement page.
        intentDataWrap.setIntValue(2);
        intentDataWrap.setStringValue(selectedReason.reason.getValue());
        PageRouter.goPage("/moduleMine/account/logoff_account_agreement", intentDataWrap);
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isInit, Object params) {
        // The page, pageSize and params arguments are not used. Every call builds the same five
        // labelled reasons plus a final entry made with true.
        List<LogoffReasonItemViewModel> datas = new ArrayList<>();
        datas.add(new LogoffReasonItemViewModel("有其他常用账号"));
        datas.add(new LogoffReasonItemViewModel("安全/隐私考虑"));
        datas.add(new LogoffReasonItemViewModel("商品或促销力度不够吸引"));
        datas.add(new LogoffReasonItemViewModel("不想接受营销信息"));
        datas.add(new LogoffReasonItemViewModel("产品服务体验不好"));
        datas.add(new LogoffReasonItemViewModel(true));
        addData(datas);
    }
}
