/*
 * Shows a refreshable screen with two swipe-menu lists of check items, one for routine checks and
 * one for maintenance checks, plus a button that opens the add screen. fetchData and two bus event
 * types call RoutinePresenter.queryRoutine once per check type, and queryRoutineCallback sorts the
 * returned beans by check type into the two proxies. Row taps either open the edit route or, after
 * a confirm dialog, ask the presenter to delete. The confirmed item is kept in itemClick until
 * deleteRoutineCallback removes it from the lists. initContent creates both proxies, so it has to
 * run before any query or delete callback arrives.
 */
package com.velrinix.onecar.servicemanager.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.EnumRoutineType;
import com.velrinix.onecar.servicemanager.bean.RoutineBean;
import com.velrinix.onecar.servicemanager.databinding.ActivityStoreRoutineSettingBinding;
import com.velrinix.onecar.servicemanager.di.component.DaggerServiceManagerUiComponent;
import com.velrinix.onecar.servicemanager.di.module.ServiceManagerModule;
import com.velrinix.onecar.servicemanager.presenter.RoutinePresenter;
import com.velrinix.onecar.servicemanager.presenter.contract.RoutineListContract;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ClickItemBtnViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineCheckItemViewModel;

import java.util.ArrayList;
import java.util.List;
import com.velrinix.onecar.servicemanager.api.ServiceErrorCodes;

@Route(path = "/moduleservicemanager/service/routine_check_set")
public class StoreRoutineSettingActivity
    extends BaseListViewActivity<ActivityStoreRoutineSettingBinding, BaseActivityViewModel, RoutinePresenter>
        implements RoutineListContract.RoutineListView {

    /**
     * Proxy for the routine-check rows. It is created in initContent and refilled by
     * queryRoutineCallback; maintainCheckProxy below does the same for every other check type.
     */
    private ItemListViewProxy routineCheckProxy;
    private ItemListViewProxy maintainCheckProxy;
    /**
     * The item whose deletion is in flight. It is set only when the user confirms and cleared in
     * deleteRoutineCallback, so a second confirm before the first callback replaces it.
     */
    private RoutineCheckItemViewModel itemClick;

    @Override
    public int getLayoutId() {
        return R.layout.activity_store_routine_setting;
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Each event type reloads only one check type, so the rows of the other list stay as they
        // are.
        switch (event.getEventType()) {
            case ServiceErrorCodes.errorCode27004:
                presenter.queryRoutine(EnumRoutineType.ROUTINE_CHECK_TYPE.type);
                break;
            case ServiceErrorCodes.errorCode27005:
                presenter.queryRoutine(EnumRoutineType.FIX_CHECK_TYPE.type);
                break;
            default:
                break;
        }
    }

    @Override
    public void fetchData(int page, int size, boolean isAnim, Object arg) {
        presenter.queryRoutine(EnumRoutineType.ROUTINE_CHECK_TYPE.type);
        presenter.queryRoutine(EnumRoutineType.FIX_CHECK_TYPE.type);
    }

    @Override
    public void initContent() {
        viewModel.setTitle("常规检查");
        setEnableLoadMore(false);
        setEnableRefresh(true);
        // Outer list order is title, routine proxy, divider, title, maintenance proxy, divider,
        // add button. Each proxy is one row of this list that holds its own inner list.
        List<BaseViewModel> data = new ArrayList<>();

        data.add(new TitleItemViewModel(getResources().getString(R.string.routine_inspection)).setShowDivider(false));
        routineCheckProxy = new ItemListViewProxy(R.layout.item_list, R.layout.item_text_swipe_menu);
        routineCheckProxy.setLifecycleOwner(this);
        // Registering the activity as click listener routes taps on inner rows to onItemClick.
        routineCheckProxy.setOnClickListener(this);
        data.add(routineCheckProxy.getViewModel());
        data.add(new DividerItemViewModel());

        data.add(new TitleItemViewModel(getResources().getString(R.string.maintain_check)).setShowDivider(false));
        maintainCheckProxy = new ItemListViewProxy(R.layout.item_list, R.layout.item_text_swipe_menu);
        maintainCheckProxy.setLifecycleOwner(this);
        maintainCheckProxy.setOnClickListener(this);
        data.add(maintainCheckProxy.getViewModel());
        data.add(new DividerItemViewModel());
        // The button carries its target route, which onItemClick reads back from item.path.
        data.add(new ClickItemBtnViewModel(getResources().getString(R.string.add_routine_check),
            "/moduleservicemanager/service/routine_check_add"));
        addData(data);
    }

    @Override
    protected void initInjector() {
        // Builds the Dagger component and injects the presenter. The module receives this activity
        // in two roles together with lifecycleProvider.
        DaggerServiceManagerUiComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
            .dialogModule(new DialogModule(this))
            .serviceV3Module(new ServiceManagerModule(this, this, lifecycleProvider))
            .build().inject(this);
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        if (baseViewModel instanceof ClickItemBtnViewModel) {
            ClickItemBtnViewModel item = (ClickItemBtnViewModel) baseViewModel;
            ARouter.getInstance().build(item.path.getValue()).navigation();
        } else if (baseViewModel instanceof RoutineCheckItemViewModel) {
            // The tapped view id picks the action: the title area or the edit button opens the
            // editor with the item id wrapped in IntentDataWrap, and the delete button asks for
            // confirmation first.
            int id = view.getId();
            if (id == R.id.item_title_rl || id == R.id.tv_edit) {
                IntentDataWrap intentDataWrap = new IntentDataWrap();
                intentDataWrap.setLongValue(((RoutineCheckItemViewModel) baseViewModel).id);
                ARouter.getInstance().build("/moduleservicemanager/service/routine_check_edit")
                    .withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
            } else if (id == R.id.tv_delete) {
                showHintDialog("提示", "确认删除此检查项目？", v -> {
                    // The item is stored only inside the confirm handler, so cancelling the dialog
                    // leaves itemClick unchanged.
                    itemClick = (RoutineCheckItemViewModel) baseViewModel;
                    presenter.deleteRoutine(itemClick.id);
                });
            }
        }
    }

    @Override
    public void deleteRoutineCallback(String data) {
        hideHintDialog();
        ToastUtils.showShortToast("删除成功");
        // Which list held the item is not recorded, so removal is requested on both proxies.
        routineCheckProxy.removeItem(itemClick);
        maintainCheckProxy.removeItem(itemClick);
        itemClick = null;
    }

    @Override
    public void queryRoutineCallback(List<RoutineBean> datas) {
        // A null or empty result only ends the refresh indicator, and both lists keep their old
        // rows.
        if (datas == null || datas.isEmpty()) {
            finisRefresh();
            return;
        }
        List<BaseViewModel> listdata = new ArrayList<>();
        List<BaseViewModel> listmaintain = new ArrayList<>();
        for (RoutineBean d : datas) {
            // Any check type other than the routine type lands in the maintenance list.
            if (d.getCheckType().equals(EnumRoutineType.ROUTINE_CHECK_TYPE.type)) {
                listdata.add(new RoutineCheckItemViewModel(d));
            } else {
                listmaintain.add(new RoutineCheckItemViewModel(d));
            }
        }
        // A list is replaced only when the response has rows for it. For example, a response with
        // three routine rows and no maintenance rows clears the routine list and fills it with
        // three rows, while the maintenance list is untouched.
        if (!listdata.isEmpty()) {
            routineCheckProxy.clear();
            routineCheckProxy.addData(listdata);
        }
        if (!listmaintain.isEmpty()) {
            maintainCheckProxy.clear();
            maintainCheckProxy.addData(listmaintain);
        }
        finisRefresh();
    }
}
