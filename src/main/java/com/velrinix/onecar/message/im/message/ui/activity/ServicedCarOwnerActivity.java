/*
 * Fetches the whole list of served car owners in one call, rebuilds all rows from it and replaces
 * whatever was shown. Each row is filled by parse from its bean and also keeps the owner's IM id
 * and car-owner id. A tap contacts the owner through the car-owner id, not the IM id.
 */
package com.velrinix.onecar.message.im.message.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.component.DaggerMessageComponent;
import com.velrinix.onecar.message.contract.ServicedCarContract;
import com.velrinix.onecar.message.databinding.ActivityServicedCarOwnerBinding;
import com.velrinix.onecar.message.di.module.MessageModule;
import com.velrinix.onecar.message.im.bean.res.ServicedCarOwnerBean;
import com.velrinix.onecar.message.im.viewmodel.ServicedCarOwnerItemViewModel;
import com.velrinix.onecar.message.presenter.ServicedCarPresenter;
import com.velrinix.onecar.message.utils.ImChatUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 服务过的车主: the car owners this store has served, with car, profile and last service time.
 * Tapping an owner starts a chat with them.
 */
@Route(path = "/modulemessage/message/serviced_car_owner")
public class ServicedCarOwnerActivity extends BaseListViewActivity<ActivityServicedCarOwnerBinding, BaseActivityViewModel, ServicedCarPresenter>
        implements ServicedCarContract.View2 {

    @Override
    public int getLayoutId() {
        return R.layout.activity_serviced_car_owner;
    }

    @Override
    protected void injectComponent() {
        DaggerMessageComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new MessageModule(this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initContent() {
        setTitle(R.string.served_car_owners);
        // Refresh is the only way to reload, and each refresh replaces the list.
        setEnableRefresh(true);
        // The list comes whole, with no paging.
        setEnableLoadMore(false);
    }

    @Override
    public void fetchData(int page, int size, boolean isRefresh, Object params) {
        // Page and size are ignored, since the presenter call takes neither.
        presenter.getServicedCarList();
    }

    @Override
    public void onServicedCarListSucess(List<ServicedCarOwnerBean> servicedCarOwnerList) {
        List<BaseViewModel> items = new ArrayList<>();
        // A null list counts as empty: the shown rows are cleared and the refresh still ends.
        if (servicedCarOwnerList != null) {
            for (ServicedCarOwnerBean bean : servicedCarOwnerList) {
                ServicedCarOwnerItemViewModel item = new ServicedCarOwnerItemViewModel();
                // Both ids are assigned after parse, so these values stand whatever parse sets.
                item.parse(bean);
                item.userImId = bean.getUserImId();
                item.carOwnerId = bean.getCarOwnerId();
                items.add(item);
            }
        }
        // Clearing first makes a refresh replace rather than append; page 1 is passed because the
        // list is unpaged.
        getAllData().clear();
        addData(items, 1);
        // The refresh indicator is stopped here explicitly after the rows are added.
        finisRefresh();
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        if (item instanceof ServicedCarOwnerItemViewModel) {
            // Passes carOwnerId, with this activity as context; userImId is kept on the row but
            // not used here.
            ImChatUtils.contactCarOwnerIm(this, ((ServicedCarOwnerItemViewModel) item).carOwnerId);
        }
    }
}
