/*
 * Lets the user pick one leaf service type, then opens a route the caller passed in. Launch data
 * gives the target route and a to-door service type. fetchData asks for the to-door tree when that
 * type is non-zero and for the store tree otherwise. The callback turns each top-level category
 * into a title row, a nested grid of its leaf types and a divider. Taps in any grid toggle check
 * items that share one selection, and confirm forwards the chosen code to the route.
 */
package com.velrinix.onecar.servicemanager.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.PhoneUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.lib.bean.ServiceTypeChlidrenBean;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.EnumServiceOrderDetaiStatus;
import com.velrinix.onecar.servicemanager.databinding.ActivityChooseServiceTypeBinding;
import com.velrinix.onecar.servicemanager.di.component.DaggerServiceManagerUiComponent;
import com.velrinix.onecar.servicemanager.di.module.ServiceManagerModule;
import com.velrinix.onecar.servicemanager.presenter.ServiceProCategoryPresenter;
import com.velrinix.onecar.servicemanager.presenter.contract.ServiceTypeCategoryContract;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/moduleservicemanager/service/choose/service/type")
public class ChooseServiceTypeActivity extends BaseListViewActivity<ActivityChooseServiceTypeBinding, BaseActivityViewModel,
        ServiceProCategoryPresenter> implements ServiceTypeCategoryContract.ServiceTypeCategoryView {
    private CheckItemViewModel checkedItem;
    /**
     * Rows of the outer list; the list is cleared and rebuilt on each successful query.
     */
    List<BaseViewModel> listItems = new ArrayList<>();
    private String routePath;//跳转目标路由
    /**
     * A value of 0 selects the store-service tree; the value is also passed on in the launch data
     * of the target screen.
     */
    private int toDoorServiceType;//非0时为上门服务

    @Override
    public void fetchData(int i, int i1, boolean b, Object o) {
        if (toDoorServiceType != 0){
            presenter.toDoorServiceCategoryTree(toDoorServiceType);
        }else {
            presenter.storeServiceCategoryTree();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_service_type;
    }

    //递归查找是否是最下面 并添加到 leafItems
    public void getLeafItem(ServiceTypeChlidrenBean itemData, List<BaseItemViewModel> leafItems) {
        if (itemData == null) {
            return;
        }
        if (itemData.isLeaf()) {
            leafItems.add(new CheckItemViewModel(!itemData.isExistService(), itemData.getCode(), itemData.getName()));
        } else {
            if (itemData.getChildren() == null) {
                return;
            }
            for (int i = 0; i < itemData.getChildren().size(); i++) {
                getLeafItem(itemData.getChildren().get(i), leafItems);
            }
        }
    }

    @Override
    public void initContent() {
        viewModel.setTitle(getString(R.string.choose_service_type));
        if (intentDataWrap != null) {
            routePath = intentDataWrap.getStringValue();
            toDoorServiceType = intentDataWrap.getIntValue();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        // Every nested grid uses this activity as its click listener, so checkedItem spans all
        // grids and a check in one grid clears the check in another.
        if (baseViewModel instanceof CheckItemViewModel) {
            CheckItemViewModel checkItemViewModel = (CheckItemViewModel) baseViewModel;
            checkItemViewModel.isChecked.setValue(!checkItemViewModel.isChecked.getValue());
            if (checkItemViewModel.isChecked.getValue()) {
                if (checkedItem == null) {
                    checkedItem = checkItemViewModel;
                } else if (checkedItem != baseViewModel) {
                    checkedItem.isChecked.setValue(false);
                    checkedItem = checkItemViewModel;
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_confirm) {
            // checkedItem stays set after its item has been unchecked, so isChecked is tested as
            // well.
            if (checkedItem != null && checkedItem.isChecked.getValue()) {
                // Without a route, the selection cannot be forwarded; a toast is shown and the
                // screen stays open.
                if (!PhoneUtils.isNull(routePath)) {
                    IntentDataWrap dataWrap = new IntentDataWrap();
                    dataWrap.setStringValue(checkedItem.code.getValue());
                    dataWrap.setIntValue(EnumServiceOrderDetaiStatus.RELEASE_TYPE.type);
                    dataWrap.setIntValue2(toDoorServiceType);//区分是 店或上门
                    dataWrap.setBooleanValue(false);
                    ARouter.getInstance().build(routePath).withSerializable("key_common_intent_serializable", dataWrap).navigation();
                    // The screen closes only after navigation to the target route has been
                    // started.
                    finish();
                } else {
                    ToastUtils.showShortToast("未找到路径");
                }
            } else {
                ToastUtils.showShortToast(getString(R.string.pls_choose_service_type));
            }
        }
    }

    @Override
    protected void injectComponent() {
        DaggerServiceManagerUiComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .serviceV3Module(new ServiceManagerModule(this, this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void serviceProCategorySuccess(List<ServiceTypeChlidrenBean> serviceTypeChlidrenBeans) {
        // A null list leaves the current rows unchanged.
        if (serviceTypeChlidrenBeans == null) return;//如果返回的listBean为null时 return
        listItems.clear();//列表清空
        for (int i = 0; i < serviceTypeChlidrenBeans.size(); i++) {
            listItems.add(new TitleItemViewModel(serviceTypeChlidrenBeans.get(i).getName()));//获取到分类的name 添加title
            // Each category gets its own proxy using the grid item layout, and that proxy's view
            // model becomes one row of the outer list.
            ItemListViewProxy proxy = new ItemListViewProxy(R.layout.item_grid);
            proxy.setOnClickListener(this);
            List<BaseItemViewModel> leafItems = new ArrayList<>();
            getLeafItem(serviceTypeChlidrenBeans.get(i), leafItems);
            proxy.addData(leafItems);
            listItems.add(proxy.getViewModel());
            listItems.add(new DividerItemViewModel());
        }
        addData(listItems);
    }

}
