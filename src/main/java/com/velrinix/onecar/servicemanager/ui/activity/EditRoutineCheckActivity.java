/*
 * Edits a routine check. The routine id comes from the intent, the presenter loads its details,
 * and the callback fills the view model and a list of recommendation rows. Rows are added, edited
 * and removed through one shared input dialog. Save turns the view model and each row into an
 * EditRoutineReq and hands it to the presenter, whose callback posts an RxBus event and closes the
 * screen.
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
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.EnumRoutineType;
import com.velrinix.onecar.servicemanager.bean.RoutineBean;
import com.velrinix.onecar.servicemanager.bean.RoutineRecommendBean;
import com.velrinix.onecar.servicemanager.bean.req.EditRoutineReq;
import com.velrinix.onecar.servicemanager.di.component.DaggerServiceManagerUiComponent;
import com.velrinix.onecar.servicemanager.di.module.ServiceManagerModule;
import com.velrinix.onecar.servicemanager.presenter.RoutineEditPresenter;
import com.velrinix.onecar.servicemanager.presenter.contract.RoutineDetailContract;
import com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineCheckActivityViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineRecommendItemViewModel;
import com.velrinix.onecar.servicemanager.window.InputTextDialog;

import java.util.ArrayList;
import java.util.List;
import com.velrinix.onecar.servicemanager.api.ServiceErrorCodes;

@Route(path = "/moduleservicemanager/service/routine_check_edit")
public class EditRoutineCheckActivity extends BaseContentActivity<RoutineCheckActivityViewModel, RoutineEditPresenter>
        implements RoutineDetailContract.RoutineEditView {

    /**
     * Holds the recommendation rows. Its view model is placed in viewModel.itemListViewModel so
     * that the layout shows the rows.
     */
    private ItemListViewProxy itemListProxy;
    /**
     * One dialog serves both adding and editing. Each use replaces its listener, so a confirm acts
     * only on the latest request.
     */
    private InputTextDialog inputDialog;
    private long routineId;

    private void showAddRecommendDialog() {
        // Confirming appends a new row holding the entered text.
        inputDialog.setOnInputListener(new InputTextDialog.OnInputListener() {
            @Override
            public void onConfirm(String text) {
                itemListProxy.addItem(new RoutineRecommendItemViewModel(text));
            }
        });
        // The field is cleared so that text from an earlier edit does not appear for a new entry.
        inputDialog.setInput("");
        inputDialog.show();
    }

    private void showEditRecommendDialog(RoutineRecommendItemViewModel item) {
        inputDialog.setOnInputListener(new InputTextDialog.OnInputListener() {
            @Override
            public void onConfirm(String text) {
                // The text is written into the row's own recommend value, so the row changes in
                // place.
                item.recommend.setValue(text);
            }
        });
        inputDialog.setInput(item.recommend.getValue());
        inputDialog.show();
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_edit_routine_check;
    }

    @Override
    protected void initContent() {
        viewModel.setTitle("编辑常规检查");

        // initData reads this id when it requests the details.
        routineId = intentDataWrap.getLongValue();

        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setLifecycleOwner(this);
        itemListProxy.setOnClickListener(this);
        viewModel.itemListViewModel.setValue(itemListProxy.getViewModel());

        inputDialog = new InputTextDialog(this);
        inputDialog.setTitle("新增建议");
    }

    @Override
    public void editRoutineCallback(String result) {
        // checkType chooses the event: errorCode27004 for ROUTINE_CHECK_TYPE and errorCode27005
        // for any other type, each with an empty payload.
        if (viewModel.checkType.getValue() == EnumRoutineType.ROUTINE_CHECK_TYPE.type) {
            RxBus.getInstance().post(new RxEvent(ServiceErrorCodes.errorCode27004, ""));
        } else {
            RxBus.getInstance().post(new RxEvent(ServiceErrorCodes.errorCode27005, ""));
        }
        finish();
    }

    @Override
    protected void initData() {
        presenter.routineDetail(routineId);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_add) {
            showAddRecommendDialog();
        } else if (view.getId() == R.id.tv_cancel) {
            finish();
        } else if (view.getId() == R.id.tv_save) {
            save();
        }

    }

    @Override
    public void onItemClick(View view, BaseViewModel model) {
        if (model instanceof RoutineRecommendItemViewModel) {
            if (view.getId() == R.id.tv_edit) {
                showEditRecommendDialog((RoutineRecommendItemViewModel) model);
            } else if (view.getId() == R.id.tv_delete) {
                // Deleting removes the row from the proxy at once. The request itself is only
                // built in save.
                itemListProxy.removeItem(model);
            }
        }
    }

    @Override
    protected void injectComponent() {
        DaggerServiceManagerUiComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .serviceV3Module(new ServiceManagerModule(this, this, provider))
                .build()
                .inject(this);
    }

    @Override
    public void routineDetailCallback(RoutineBean routineBean) {
        viewModel.parse(routineBean);
        // A null or empty list from the server adds no rows.
        if (routineBean.getList() != null && !routineBean.getList().isEmpty()) {
            for (RoutineRecommendBean bean : routineBean.getList()) {
                RoutineRecommendItemViewModel itemViewModel = new RoutineRecommendItemViewModel();
                itemViewModel.parse(bean);
                itemListProxy.addItem(itemViewModel);
            }
        }
        finisRefresh();
    }

    public void save() {
        EditRoutineReq req = new EditRoutineReq();
        try {
            // injectBean copies the view model's fields into the request and can throw
            // ParamException, whose message the catch below shows as a toast.
            viewModel.injectBean(req);
            // With no rows, the user is asked to add a recommendation and nothing is sent.
            if (itemListProxy.getAllData() == null || itemListProxy.getAllData().isEmpty()) {
                ToastUtils.showShortToast("请添加建议");
                return;
            }
            List<EditRoutineReq.Recommend> recommends = new ArrayList<>();
            for (BaseViewModel model : itemListProxy.getAllData()) {
                // Each row fills its own Recommend, so the request keeps the rows in their
                // displayed order.
                EditRoutineReq.Recommend recommend = new EditRoutineReq.Recommend();
                model.injectBean(recommend);
                recommends.add(recommend);
            }
            if (recommends.isEmpty()) {
                ToastUtils.showShortToast("请添加建议");
                return;
            }
            req.setList(recommends);
            presenter.editRoutine(req);
        } catch (ParamException e) {
            ToastUtils.showShortToast(e.getMessage());
        }
    }
}
