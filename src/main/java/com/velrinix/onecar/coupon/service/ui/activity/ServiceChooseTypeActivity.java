/*
 * Lets the user pick service categories and hands the picks back to the screen that opened it.
 * fetchData asks the presenter for the category tree. serviceProCategorySuccess then builds three
 * rows: a title row, one grid of checkable items and a divider. Clicking the title checks or
 * unchecks every item filed under it. Clicking an item toggles that item and sets the title to
 * checked only when all of its items are checked. The confirm button gathers the checked items
 * into a ServiceTypeWrap, returns it with RESULT_OK and closes the screen.
 */
package com.velrinix.onecar.coupon.service.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.bean.wrap.ServiceTypeWrap;
import com.velrinix.onecar.coupon.databinding.ActivityServiceCouponChooseTypeBinding;
import com.velrinix.onecar.coupon.component.CouponComponent;
import com.velrinix.onecar.coupon.di.CouponModule;
import com.velrinix.onecar.coupon.mvp.presenter.ServiceCategoryPresenter;
import com.velrinix.onecar.coupon.mvp.presenter.contract.ServiceCategoryContract;
import com.velrinix.onecar.coupon.service.ui.viewmodel.CouponCheckItemViewModel;
import com.velrinix.onecar.coupon.service.ui.viewmodel.ServiceCouponChooseTypeViewModel;
import com.velrinix.onecar.coupon.service.ui.viewmodel.ServiceTypeItemTitleViewModel;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.lib.bean.net.ServiceCategoryListBean;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/modulecoupon/coupon_service_type")
public class ServiceChooseTypeActivity extends BaseListViewActivity<ActivityServiceCouponChooseTypeBinding, ServiceCouponChooseTypeViewModel, ServiceCategoryPresenter>
        implements ServiceCategoryContract.View2 {
    /**
     * Reused buffer of top-level rows; it is cleared on each successful load, so rows from an
     * earlier load are not carried over into the buffer.
     */
    List<BaseViewModel> viewModels = new ArrayList<>();

    @Override
    public void serviceProCategorySuccess(List<ServiceCategoryListBean.ServiceCategoryItemBean> child) {
        // A null list leaves the screen as it is, while an empty list still builds the title, an
        // empty grid and the divider.
        if (child==null){
            return;
        }
        viewModels.clear();
        // The same "服务项目" text is passed to each item as its parent name, and onItemClick links
        // the title to its items by string equality, so the two strings must stay identical.
        viewModels.add(new ServiceTypeItemTitleViewModel("服务项目"));
        // Items are nested inside one grid view model instead of being added as top-level rows,
        // which is why the click handlers unwrap ItemListViewModel to reach them. Setting this
        // activity as the listener sends grid clicks to onItemClick.
        ItemListViewProxy proxy = new ItemListViewProxy(R.layout.item_grid);
        proxy.setOnClickListener(this);
        List cv=new ArrayList<>();
        for (ServiceCategoryListBean.ServiceCategoryItemBean c: child) {
            CouponCheckItemViewModel itemViewModel = new CouponCheckItemViewModel(c,"服务项目");
            cv.add(itemViewModel);
        }
        proxy.addData(cv);
        viewModels.add(proxy.getViewModel());
        viewModels.add(new DividerItemViewModel());
        addData(viewModels);
    }


    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object object) {
        // Paging arguments are ignored; every fetch requests the whole category tree, and the
        // answer arrives in serviceProCategorySuccess.
        presenter.storeServiceCategoryTree();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_service_coupon_choose_type;
    }

    @Override
    public void onClick(View v) {
        // The base class handles every click first; this method only adds the handling for
        // tv_confirm.
        super.onClick(v);
        if (v.getId() == R.id.tv_confirm) {
            List<ServiceCategoryListBean.ServiceCategoryItemBean> list = new ArrayList<>();
            // Only grid rows are searched, and the title and divider rows are skipped. The checked
            // items are collected in grid order.
            List<? extends BaseViewModel> listViewModel = listProxy.getViewModel().getData();
            for (BaseViewModel viewModel : listViewModel) {
                if (viewModel instanceof ItemListViewModel) {
                    List<BaseViewModel> items = ((ItemListViewModel) viewModel).items.getValue();
                    for (BaseViewModel baseViewModel : items) {
                        if (baseViewModel instanceof CouponCheckItemViewModel) {
                            CouponCheckItemViewModel checkItem = (CouponCheckItemViewModel) baseViewModel;
                            if (checkItem.isChecked.getValue()) {
                                list.add(checkItem.getChild());
                            }
                        }
                    }
                }
            }
            ServiceTypeWrap data = new ServiceTypeWrap(list);

            Intent intent = new Intent();
            // ServiceCouponCreateActivity.onActivityResult reads the result from this same extra
            // key.
            intent.putExtra("key_common_intent_serializable", data);
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel model) {
        if (model instanceof ServiceTypeItemTitleViewModel) {
            ServiceTypeItemTitleViewModel item = (ServiceTypeItemTitleViewModel) model;
            String title = item.title.getValue();
            // The title's new state is copied to every item that has the same parent name. For
            // example, an unchecked title with one of three items checked becomes checked, and
            // then all three items are checked.
            boolean flag = !item.check.getValue();
            item.check.setValue(flag);

            List<? extends BaseViewModel> listViewModel = listProxy.getViewModel().getData();
            for (BaseViewModel viewModel : listViewModel) {
                if (viewModel instanceof ItemListViewModel) {
                    List<BaseViewModel> items = ((ItemListViewModel) viewModel).items.getValue();
                    for (BaseViewModel baseViewModel : items) {
                        if (baseViewModel instanceof CouponCheckItemViewModel) {
                            CouponCheckItemViewModel checkItem = (CouponCheckItemViewModel) baseViewModel;
                            if (checkItem.getParentName().equals(title)) {
                                checkItem.isChecked.setValue(flag);
                            }
                        }
                    }
                }
            }
        } else if (model instanceof CouponCheckItemViewModel) {
            CouponCheckItemViewModel item = (CouponCheckItemViewModel) model;
            // The item is toggled before the scan below, so the scan sees its new state.
            item.isChecked.setValue(!item.isChecked.getValue());
            String title = item.getParentName();
            List<? extends BaseViewModel> listViewModel = listProxy.getViewModel().getData();
            // the title stays checked only while every item under it is checked
            boolean flag = true;
            for (BaseViewModel viewModel : listViewModel) {
                if (viewModel instanceof ItemListViewModel) {
                    List<BaseViewModel> items = ((ItemListViewModel) viewModel).items.getValue();
                    for (BaseViewModel baseViewModel : items) {
                        if (baseViewModel instanceof CouponCheckItemViewModel) {
                            CouponCheckItemViewModel checkItem = (CouponCheckItemViewModel) baseViewModel;
                            if (checkItem.getParentName().equals(title)) {
                                // Once flag turns false it stays false. For example, with A
                                // checked and B unchecked under the same title, the scan ends
                                // false and the title is unchecked.
                                if (!flag || !checkItem.isChecked.getValue()) {
                                    flag = false;
                                    continue;
                                }
                            }
                        }
                    }
                }
            }

            // Title rows are top-level rows, not grid items, so only the outer list is searched,
            // and the search stops at the first title that matches.
            for (BaseViewModel viewModel : listViewModel) {
                if (viewModel instanceof ServiceTypeItemTitleViewModel) {
                    ServiceTypeItemTitleViewModel titleItem = (ServiceTypeItemTitleViewModel) viewModel;
                    if (titleItem.title.getValue().equals(title)) {
                        titleItem.check.setValue(flag);
                        break;
                    }
                }
            }

        }
    }

    /**
     * Left empty because the list content is built on the fetchData path instead.
     */
    @Override
    protected void initContent() {

    }

    @Override
    protected void injectComponent() {
        // Builds CouponComponent from the app component, passing this activity to the dialog, UI
        // and coupon modules, and injects this activity.
        CouponComponent.builder().appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .couponV3Module(new CouponModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }
}
