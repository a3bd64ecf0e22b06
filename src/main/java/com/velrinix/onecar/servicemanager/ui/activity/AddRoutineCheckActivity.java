/*
 * Collects a routine check and its list of recommendations, then submits them through the
 * presenter. Recommendations are added and edited through one shared InputTextDialog and shown as
 * rows in itemListProxy. save copies the form into a RoutineBean, turns each row into a
 * RoutineRecommendBean tagged with the page's check type and calls addRoutine. addRoutineCallback
 * then posts an RxBus event for the check type and closes the page.
 */
package com.velrinix.onecar.servicemanager.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.EnumRoutineType;
import com.velrinix.onecar.servicemanager.bean.RoutineBean;
import com.velrinix.onecar.servicemanager.bean.RoutineRecommendBean;
import com.velrinix.onecar.servicemanager.databinding.ActivityAddRoutineCheckBinding;
import com.velrinix.onecar.servicemanager.di.component.DaggerServiceManagerUiComponent;
import com.velrinix.onecar.servicemanager.di.module.ServiceManagerModule;
import com.velrinix.onecar.servicemanager.presenter.RoutinePresenter2;
import com.velrinix.onecar.servicemanager.presenter.contract.RoutineAddContract;
import com.velrinix.onecar.servicemanager.route.ServiceManagerRoute;
import com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineCheckActivityViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineRecommendItemViewModel;
import com.velrinix.onecar.servicemanager.window.InputTextDialog;

import java.util.ArrayList;
import java.util.List;
import com.velrinix.onecar.servicemanager.api.ServiceErrorCodes;

@Route(path = ServiceManagerRoute.ROUTINE_CHECK_ADD)
public class AddRoutineCheckActivity extends BaseDataBindingActivity<ActivityAddRoutineCheckBinding, RoutineCheckActivityViewModel, RoutinePresenter2> implements RoutineAddContract.AddRoutineView, ItemClickListener {

    /**
     * One dialog serves both add and edit; each show replaces its listener, so a confirm applies
     * to whichever call opened it last.
     */
    private InputTextDialog inputDialog;
    private ItemListViewProxy itemListProxy;

    private void showAddDialog() {
        inputDialog.setOnInputListener(new InputTextDialog.OnInputListener() {
            @Override
            public void onConfirm(String text) {
                // Each confirm appends a new row holding the typed text.
                itemListProxy.addItem(new RoutineRecommendItemViewModel(text));
            }
        });
        // Clears text left from an earlier add or edit.
        inputDialog.setInput("");
        inputDialog.show();
    }

    private void showEditDialog(RoutineRecommendItemViewModel item) {
        inputDialog.setOnInputListener(new InputTextDialog.OnInputListener() {
            @Override
            public void onConfirm(String text) {
                // Writes straight into the row's recommend value, so the row updates in place
                // instead of being re-added.
                item.recommend.setValue(text);
            }
        });
        inputDialog.setInput(item.recommend.getValue());
        inputDialog.show();
    }
    @Override
    public void addRoutineCallback(String messageId) {
        // initContent sets ROUTINE_CHECK_TYPE, which posts errorCode27004; any other check type
        // posts errorCode27005, both with an empty string payload.
        if (viewModel.checkType.getValue() == EnumRoutineType.ROUTINE_CHECK_TYPE.type) {
            RxBus.getInstance().post(new RxEvent(ServiceErrorCodes.errorCode27004,""));
        } else {
            RxBus.getInstance().post(new RxEvent(ServiceErrorCodes.errorCode27005,""));
        }
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_routine_check;
    }

    @Override
    protected void initContent() {
        viewModel.setTitle("新增常规检查");
        viewModel.checkType.setValue(EnumRoutineType.ROUTINE_CHECK_TYPE.type);
        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setLifecycleOwner(this);
        itemListProxy.setOnClickListener(this);

        viewModel.itemListViewModel.setValue(itemListProxy.getViewModel());

        // Created here, so showAddDialog and showEditDialog only work after initContent has run.
        inputDialog = new InputTextDialog(this);
        inputDialog.setTitle("新增建议");
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Add opens an empty input dialog, cancel closes without saving, save validates and
        // submits.
        if (view.getId() == R.id.tv_add) showAddDialog();
        else if (view.getId() == R.id.tv_cancel) finish();
        else if (view.getId() == R.id.tv_save) save();
    }

    @Override
    protected void injectComponent() {
        DaggerServiceManagerUiComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .serviceV3Module(new ServiceManagerModule(this,this,provider))
                .build()
                .inject(this);
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        // Only recommendation rows react: edit opens the dialog filled with the row's text, delete
        // removes the row.
        if (baseViewModel instanceof RoutineRecommendItemViewModel) {
            if (view.getId() == R.id.tv_edit) {
                showEditDialog((RoutineRecommendItemViewModel) baseViewModel);
            } else if (view.getId() == R.id.tv_delete) {
                itemListProxy.removeItem(baseViewModel);
            }
        }
    }

    /**
     * 保存常规检查和维修
     */
    public void save() {
        RoutineBean bean = new RoutineBean();
        try {
            // The form is checked first, so a ParamException from it is shown before the
            // empty-list message.
            viewModel.injectBean(bean);
            // At least one recommendation is required; nothing is sent otherwise.
            if (itemListProxy.getAllData() == null || itemListProxy.getAllData().isEmpty()) {
                ToastUtils.showShortToast("请添加建议");
                return;
            }
            List<RoutineRecommendBean> routines = new ArrayList<>();
            // Each row becomes its own bean stamped with the page's check type: two rows give two
            // RoutineRecommendBeans, both with ROUTINE_CHECK_TYPE's value.
            for (BaseViewModel routine : itemListProxy.getAllData()) {
                RoutineRecommendBean routineBean = new RoutineRecommendBean();
                routine.injectBean(routineBean);
                routineBean.setCheckType(viewModel.checkType.getValue());
                routines.add(routineBean);
            }
            bean.setList(routines);
            // The reply comes back through addRoutineCallback, which posts the event and closes
            // the page.
            presenter.addRoutine(bean);
        } catch (ParamException e) {
            ToastUtils.showShortToast(e.getMessage());
        }
    }
}
