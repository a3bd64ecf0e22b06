/*
 * Screen for adding or editing one service project entry: the user picks a service project on a
 * routed selection screen, can attach goods categories through a dialog, then confirms. initData
 * reads the launch wrapper (string value, goods config list, mode, exist-goods flag and an
 * optional history bean) and fills the view model from the entry under edit. The project choice
 * comes back as an RxBus event in handleDefaultEvent, and the category choice comes back through
 * the dialog listener. Both write into the shared projectConfig, which confirm posts on RxBus with
 * one event code for add mode and another for mode 2 before closing. itemListProxy mirrors
 * projectConfig's advance goods categories as removable NameItemViewModel rows.
 */
package com.velrinix.onecar.servicemanager.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.AddServiceHistoryBean;
import com.velrinix.onecar.servicemanager.bean.CategoryCheckItemBean;
import com.velrinix.onecar.servicemanager.bean.GoodsConfigBean;
import com.velrinix.onecar.servicemanager.bean.ProjectCategoryConfigBean;
import com.velrinix.onecar.servicemanager.bean.ProjectConfigBean;
import com.velrinix.onecar.servicemanager.databinding.ActivityAddGoodsProjectBinding;
import com.velrinix.onecar.servicemanager.di.component.DaggerServiceManagerUiComponent;
import com.velrinix.onecar.servicemanager.di.module.ServiceManagerModule;
import com.velrinix.onecar.servicemanager.ui.viewmodel.AddServiceProjectViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.NameItemViewModel;
import com.velrinix.onecar.servicemanager.widget.dialog.ChooseProjectCategoryDialog;

import java.util.ArrayList;
import java.util.List;
import com.velrinix.onecar.servicemanager.api.ServiceErrorCodes;

@Route(path = "/moduleservicemanager/service/add/service")
public class AddServiceProjectActivity
        extends BaseDataBindingActivity<ActivityAddGoodsProjectBinding, AddServiceProjectViewModel, ListPresenter>
        implements ItemClickListener {
    /**
     * onClick compares mode only against MODE_ADD and the literal 2, so any other value, including
     * MODE_DEFAULT, makes confirm close the screen without posting anything.
     */
    public static final int MODE_DEFAULT = 0;
    public static final int MODE_ADD = 1;
    /**
     * 默认0
     * 新增1
     * 编辑2
     */
    private int mode = MODE_ADD;
    /**
     * Goods category configs from the launch wrapper; each one becomes a checkable dialog row
     * whose check state comes from the current item list.
     */
    private List<GoodsConfigBean> goodsConfigList;
    /**
     * Projects already added, forwarded to the project selection screen; initData drops the entry
     * under edit from this list.
     */
    private List<ProjectConfigBean> historyConfigList;
    private AddServiceHistoryBean historyBean;
    /**
     * Entry being built or edited, and the only object confirm posts. It starts empty and is
     * replaced by the history bean's edit bean when one is present.
     */
    private ProjectConfigBean projectConfig = new ProjectConfigBean();
    private ChooseProjectCategoryDialog categoryDialog;
    private String intentStringValue;
    /**
     * Nothing in this class adds to this list. Confirm with designation off stores it on
     * projectConfig, so the posted entry carries no categories, and the checkbox branch uses it to
     * clear the rows.
     */
    private List<ProjectConfigBean.AdvanceGoodsCategoryBean> advanceGoodsCategoryList = new ArrayList<>();
    private ItemListViewProxy itemListProxy;
    private boolean designatedFlag;
    /**
     * Stays 1 when the screen opens without a wrapper; otherwise it is overwritten from
     * getIntValue2 and exposed to the layout as isExistGoods.
     */
    private int existGoodsFlag = 1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_service_project;
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            // 服务项目选择返回
            case ServiceErrorCodes.errorCode27009:
                ProjectCategoryConfigBean.ServiceProjectConfigBean bean = (ProjectCategoryConfigBean.ServiceProjectConfigBean) event.getData();
                projectConfig.setProjectCode(bean.getProjectCode());
                projectConfig.setProjectName(bean.getProjectName());
                viewModel.goodsCategoryPath.setValue(bean.getProjectName());
                viewModel.goodsCategoryCode.setValue(bean.getProjectCode());
                break;
            default:
                break;
        }
    }

    @Override
    public void initContent() {
        setTitle(R.string.add_service_item);
        // Default labels; initViewModelData later overwrites the category path when an edit bean
        // supplies a project name.
        viewModel.designatedName.setValue(getString(R.string.designate_goods_category));
        viewModel.proName.setValue(getString(R.string.service_pro));
        viewModel.goodsCategoryPath.setValue(getString(R.string.choose_service_category));
        // initItemList and isAddProjectGood both dereference itemListProxy, so it must exist
        // before either of them runs.
        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setLifecycleOwner(this);
        itemListProxy.setOnClickListener(this);
        viewModel.itemListViewModel.setValue(itemListProxy.getViewModel());
    }

    @Override
    protected void injectDependencies() {
        DaggerServiceManagerUiComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .serviceV3Module(new ServiceManagerModule(this, this, provider))
                .build()
                .inject(this);
    }

    @Override
    protected void initData() {
        if (intentDataWrap != null) {
            intentStringValue = intentDataWrap.getStringValue();
            goodsConfigList = intentDataWrap.getDataList();
            // The mode value is read as 1 for add and 2 for edit, matching the branches in
            // onClick.
            mode = intentDataWrap.getIntValue();
            existGoodsFlag = intentDataWrap.getIntValue2();
            viewModel.isExistGoods.setValue(existGoodsFlag);
            if (intentDataWrap.getData() != null) {
                historyBean = (AddServiceHistoryBean) intentDataWrap.getData();
                historyConfigList = historyBean.getHistoryAddServiceConfig();
                if (historyBean.getEditBean() != null) {
                    projectConfig = historyBean.getEditBean();
                }
                // Removes the entry under edit from the forwarded history by project code. For
                // example, history codes [A, B, C] with edit code B become [A, C]. A null project
                // code in a history item would throw on equals.
                if (historyConfigList != null && projectConfig != null) {
                    for (int i = 0; i < historyConfigList.size(); i++) {
                        if (historyConfigList.get(i).getProjectCode()
                                .equals(projectConfig.getProjectCode())) {
                            historyConfigList.remove(i);
                        }
                    }
                }
                // Runs only when the wrapper carries a history bean, so a plain add shows just the
                // defaults from initContent.
                initViewModelData();
            }
        }
    }

    /**
     * 编辑页面初始化加载数据
     */
    public void initViewModelData() {
        if (projectConfig == null) {
            return;
        }
        // An empty or missing name falls back to the same prompt string that initContent sets.
        viewModel.goodsCategoryPath
                .setValue(StringUtils.isEmptyString(projectConfig.getProjectName()) ? getString(R.string.choose_service_category) : projectConfig.getProjectName());
        viewModel.goodsCategoryCode.setValue(projectConfig.getProjectCode());
        initItemList(projectConfig.getAdvanceGoodsCategory());
        // Designation is switched on when the entry has at least one category; this method never
        // switches it off.
        if (projectConfig.getAdvanceGoodsCategory() != null && projectConfig.getAdvanceGoodsCategory().size() > 0) {
            viewModel.designated.setValue(true);
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.tv_cancel) {
            finish();
        } else if (id == R.id.ll_category) {
            // The picker receives the string value and history list, and its choice returns
            // through event 27009.
            IntentDataWrap wrap = new IntentDataWrap<>();
            wrap.setStringValue(intentStringValue);
            wrap.setDataList(historyConfigList);
            ARouter.getInstance()
                    .build("/moduleservicemanager/service/service/pro/add")
                    .withSerializable("key_common_intent_serializable", wrap)
                    .navigation();
        } else if (id == R.id.choose_store_goods) {
            showCategoryDialog();
        } else if (id == R.id.tv_confirm) {
            // Confirm is blocked until a project name exists, either from event 27009 or from the
            // edit bean.
            if (StringUtils.isEmptyString(projectConfig.getProjectName())) {
                ToastUtils.showShortToast(getString(R.string.choose_service_category));
                return;
            }
            //添加
            if (mode == MODE_ADD) {
                // When designation is on, the categories already on projectConfig are posted,
                // which are the dialog choice or the edit bean's list minus removed rows. When it
                // is off, they are first replaced with advanceGoodsCategoryList.
                if (viewModel.designated.getValue()) {
                    RxBus.getInstance().post(new RxEvent(ServiceErrorCodes.errorCode27008, projectConfig));
                } else {
                    projectConfig.setAdvanceGoodsCategory(advanceGoodsCategoryList);
                    RxBus.getInstance().post(new RxEvent(ServiceErrorCodes.errorCode27008, projectConfig));
                }
            } else if (mode == 2) {//编辑
                // Edit mode follows the same rule as add mode, but posts with event 27010 instead
                // of 27008.
                if (viewModel.designated.getValue()) {
                    RxBus.getInstance().post(new RxEvent(ServiceErrorCodes.errorCode27010, projectConfig));
                } else {
                    projectConfig.setAdvanceGoodsCategory(advanceGoodsCategoryList);
                    RxBus.getInstance().post(new RxEvent(ServiceErrorCodes.errorCode27010, projectConfig));
                }
            }
            // Reached after either post, and also when mode matches neither branch.
            finish();
        } else if (id == R.id.cb) {
            // The checkbox branch shows projectConfig's categories when designated is true;
            // otherwise it rebuilds the rows from advanceGoodsCategoryList, which clears them.
            if (viewModel.designated.getValue()) {
                initItemList(projectConfig.getAdvanceGoodsCategory());
            } else {
                initItemList(advanceGoodsCategoryList);
            }
        }
    }

    /**
     * 展示类别选择对话框
     */
    private void showCategoryDialog() {
        // The dialog is created once and reused, so the listener is attached only on the first
        // show.
        if (categoryDialog == null) {
            categoryDialog = new ChooseProjectCategoryDialog(AddServiceProjectActivity.this);
            categoryDialog.setDialogListener(new ChooseProjectCategoryDialog.CategoryDialogListener() {
                @Override
                public void onConfirm(CategoryCheckItemBean checkItemBean) {
                }

                @Override
                public void onConfirmList(List<CategoryCheckItemBean> checkItemBeanList) {
                    // Each checked item becomes an AdvanceGoodsCategoryBean (code, name, path).
                    // The same list then rebuilds the rows and replaces projectConfig's
                    // categories, so the rows and the posted entry stay aligned.
                    if (checkItemBeanList == null) {
                        return;
                    }
                    List<ProjectConfigBean.AdvanceGoodsCategoryBean> list = new ArrayList<>();
                    for (int i = 0; i < checkItemBeanList.size(); i++) {
                        list.add(new ProjectConfigBean.AdvanceGoodsCategoryBean(checkItemBeanList.get(i)
                                .getCode(), checkItemBeanList.get(i).getName(), checkItemBeanList.get(i)
                                .getPath()));
                    }
                    initItemList(list);
                    projectConfig.setAdvanceGoodsCategory(list);
                }
            });
        }
        // The dialog data is rebuilt on every show, so check marks follow the current rows through
        // isAddProjectGood. With no goods config list, the dialog keeps whatever data it had
        // before.
        if (goodsConfigList != null) {
            List<CategoryCheckItemBean> checkItemList = new ArrayList<>();
            for (GoodsConfigBean bean : goodsConfigList) {
                checkItemList.add(new CategoryCheckItemBean(bean.getGoodsCategoryCode(), bean
                        .getGoodsCategoryName(), bean.getGoodsCategoryPath(), isAddProjectGood(bean)));
            }
            categoryDialog.setType(2);
            categoryDialog.setData(checkItemList);
        }
        categoryDialog.setTitle(getString(R.string.choose_product_category));
        categoryDialog.show();
    }

    /**
     * Only an iv_close tap on a NameItemViewModel row that is still in the proxy removes anything.
     */
    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof NameItemViewModel) {
            // 删除
            if (view.getId() == R.id.iv_close) {
                List<? extends BaseViewModel> list = itemListProxy.getAllData();
                NameItemViewModel model = (NameItemViewModel) viewModel;
                if (list.contains(model)) {
                    itemListProxy.removeItem(model);
                } else {
                    return;
                }
                // After removing the row, only the first category whose code equals the row's code
                // is dropped from projectConfig. For example, categories [X, Y] with row Y closed
                // leave [X].
                for (int i = 0; i < projectConfig.getAdvanceGoodsCategory().size(); i++) {
                    if (projectConfig.getAdvanceGoodsCategory()
                            .get(i)
                            .getGoodsCategoryCode()
                            .equals(model.code)) {
                        projectConfig.getAdvanceGoodsCategory().remove(i);
                        return;
                    }
                }
            }
        }
    }

    /**
     * 判断是否是添加项目商品
     */
    public boolean isAddProjectGood(GoodsConfigBean goods) {
        // Uses a linear scan of the rows by code, and returns false when there are no rows. The
        // cast holds because initItemList adds only NameItemViewModel rows.
        if (itemListProxy.getAllData() == null || itemListProxy.getAllData().size() == 0) {
            return false;
        }
        for (int i = 0; i < itemListProxy.getAllData().size(); i++) {
            if (goods.getGoodsCategoryCode()
                    .equals(((NameItemViewModel) itemListProxy.getAllData().get(i)).code)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A null list leaves the rows untouched. Otherwise all rows are cleared and one row is added
     * per category (code, name, path), so an empty list clears the rows.
     */
    public void initItemList(List<ProjectConfigBean.AdvanceGoodsCategoryBean> category) {
        if (category == null) {
            return;
        }
        List<NameItemViewModel> viewModels = new ArrayList<>();
        for (ProjectConfigBean.AdvanceGoodsCategoryBean categoryBean : category) {
            viewModels.add(new NameItemViewModel(categoryBean.getGoodsCategoryCode(), categoryBean
                    .getGoodsCategoryName(), categoryBean.getGoodsCategoryPath()));
        }
        itemListProxy.clear();
        itemListProxy.addData(viewModels);
    }
}
