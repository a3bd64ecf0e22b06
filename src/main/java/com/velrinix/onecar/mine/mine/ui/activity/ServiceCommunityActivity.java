/*
 * Shows the list of service communities near the location stored in AppPrefs. It lets the merchant
 * add a community through an address picker and delete one after a confirmation dialog. Adding
 * opens the picker through ARouter, and the chosen place returns as an RxEvent handled in
 * handleDefaultEvent, which sends it to the presenter. Deleting stores the tapped row's id in
 * deleteId until the dialog is confirmed. Each successful add or delete re-runs the location
 * query, and queryServiceCommunitySuccess rebuilds the list from the reply.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.view.View;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.ServiceCommunityBean;
import com.velrinix.onecar.mine.di2.MineComponent;
import com.velrinix.onecar.mine.di.module.MineModule;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ItemServiceCommunityViewModel;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceCommunityViewModel;
import com.velrinix.onecar.mine.presenter2.ServiceCommunityPresenter;
import com.velrinix.onecar.mine.contract2.ServiceCommunityContract;

import java.util.List;

import javax.inject.Inject;

@Route(path = "/moduleMine/mine/service/community",extras = 9999)
public class ServiceCommunityActivity extends BaseContentActivity<ServiceCommunityViewModel, ServiceCommunityPresenter>
    implements  ServiceCommunityContract.ServiceCommunityView {

    /**
     * Built in initContent. It owns the row view models and is cleared and refilled on every query
     * result.
     */
    private ItemListViewProxy itemListProxy;
    @Inject
    ConfirmDialog deleteDialog;
    /**
     * Shared between onItemClick, which writes it, and the dialog's confirm callback, which reads
     * it. Only the most recently tapped row is kept.
     */
    private long deleteId;


    @Override
    protected int getContentId() {
        return R.layout.activity_service_community;
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // 地址选择结果
        if(event.getEventType() == 3100 && event.getData() instanceof LocationInfo){
            LocationInfo locationInfo = (LocationInfo) event.getData();
            // The item view model is only a carrier for the picked place. injectBean copies its
            // fields into the empty bean, and the row is not added to the list here; it shows up
            // after addServiceCommunitySuccess reloads the list.
            ServiceCommunityBean serviceCommunityBean = new ServiceCommunityBean();
            ItemServiceCommunityViewModel itemServiceCommunityViewModel = new ItemServiceCommunityViewModel();
            itemServiceCommunityViewModel.communityAddress.setValue(locationInfo.getAddress());
            itemServiceCommunityViewModel.communityName.setValue(locationInfo.getName());
            itemServiceCommunityViewModel.cityCode.setValue(locationInfo.getCityCode());
            itemServiceCommunityViewModel.districtCode.setValue(locationInfo.getDistrictCode());
            itemServiceCommunityViewModel.lat.setValue(locationInfo.getLatitude());
            itemServiceCommunityViewModel.lng.setValue(locationInfo.getLongitude());
            itemServiceCommunityViewModel.provinceCode.setValue(locationInfo.getProvince());
            try {
                itemServiceCommunityViewModel.injectBean(serviceCommunityBean);
                presenter.addServiceCommunity(serviceCommunityBean);
            } catch (ParamException e) {
                e.printStackTrace();
                Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
            }

        }
    }

    @Override
    protected void initContent() {
        viewModel.setTitle(getString(R.string.receice_order_service_house_area));
        // The activity listens for clicks from the list, which is how row buttons reach
        // onItemClick below.
        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setLifecycleOwner(this);
        itemListProxy.setOnClickListener(this);
        viewModel.itemListViewModel.setValue(itemListProxy.getViewModel());
        // Ends the refresh state right away, before any data has loaded.
        finisRefresh();

        // deleteDialog is injected, so this setup depends on injectDependencies having run before
        // initContent.
        deleteDialog.setContent("确认删除该小区吗？");
        deleteDialog.setOnDialogListener(new ConfirmDialog.ConfirmListener() {
            @Override
            public void onConfirmClickListener(Object o) {
                // Deletes the id stored by the last delete-button tap. The list is refreshed in
                // deleteServiceCommunitySuccess.
                presenter.deleteServiceCommunity(deleteId);
                deleteDialog.dismiss();

            }

            @Override
            public void onCancelClickListener(Object o) {
                deleteDialog.dismiss();
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if(v.getId() == R.id.tv_save){
            CommonIntentWrap<String> wrap = new CommonIntentWrap<>();
            // The wrap's int value 2 is passed to the picker route as given. The selected place
            // comes back as the event handled in handleDefaultEvent.
            wrap.setIntValue(2);
            ARouter.getInstance().build("/moduleCommon/selected/address/v3")
                .withParcelable("key_common_intent",wrap).navigation();
        }
    }

    @Override
    protected void initData() {
        LocationInfo locationInfo = AppPrefs.getLocationInfo();
        // Queries by the latitude and longitude saved in AppPrefs, not the device's live position.
        presenter.queryServiceCommunity(locationInfo.getLatitude(),locationInfo.getLongitude());
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
        super.onItemClick(v, viewModel);
        if(viewModel instanceof ItemServiceCommunityViewModel){
            if(v.getId() == R.id.btn_delete){
                // Only the row's delete button acts here, and the dialog is shown only after its
                // id has been stored.
                deleteId = ((ItemServiceCommunityViewModel) viewModel).id.getValue();
                deleteDialog.show();
            }
        }
    }

    @Override
    protected void injectDependencies() {
        MineComponent.builder().appComponent(BaseApp.appComponent)
            .uiModule(new UiModule(this)).dialogModule(new DialogModule(this))
            .mineModule(new MineModule(this, this, lifecycleProvider))
            .build().inject(this);
    }

    @Override
    public void queryServiceCommunitySuccess(List<ServiceCommunityBean> list) {
        // Clearing first makes each result replace the list instead of appending to it. A null or
        // empty result leaves the list empty, and the refresh state still ends.
        itemListProxy.clear();
        if(list != null &&  list.size() > 0){
            for (ServiceCommunityBean serviceCommunityBean : list) {
                ItemServiceCommunityViewModel itemServiceCommunityViewModel = new ItemServiceCommunityViewModel();
                itemServiceCommunityViewModel.parse(serviceCommunityBean);
                itemListProxy.addItem(itemServiceCommunityViewModel);
            }
        }
        finisRefresh();
    }

    @Override
    public void addServiceCommunitySuccess() {
        // Reloads from the server rather than editing the list locally, so the new row arrives
        // with its server-side fields.
        refreshList();
    }

    @Override
    public void deleteServiceCommunitySuccess() {
        refreshList();
    }

    /**
     * Uses the same stored-location query as initData, so additions and deletions are followed by
     * the same view as the first load.
     */
    private void refreshList(){
        LocationInfo locationInfo = AppPrefs.getLocationInfo();
        presenter.queryServiceCommunity(locationInfo.getLatitude(),locationInfo.getLongitude());
    }
}
