/*
 * Lets the user pick staff from a searchable list, then either allots clients to the first picked
 * staff member or adds the picks as trackers, both through the presenter. initData takes the
 * ChooseStaffWrap from the launch data, or creates a new one, and then refreshes. searchData asks
 * the presenter for workers matching the keyword, and the success callback appends the ready-made
 * view models. Tapping a staff row toggles it, tapping a title row selects all in multiple mode,
 * and confirm branches on the wrap's page type. Each presenter success callback shows a toast,
 * posts an RxBus event and closes the screen.
 */
package com.velrinix.onecar.client.client.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.wrap.AddCustomTrackerWrap;
import com.velrinix.onecar.client.bean.wrap.ChooseStaffWrap;
import com.velrinix.onecar.client.client.ui.viewmodel.ChooseStaffViewModel;
import com.velrinix.onecar.client.clientfollow.ClientAllotPresenter;
import com.velrinix.onecar.client.component.DaggerClientComponent;
import com.velrinix.onecar.client.constants.ErrorCodes;
import com.velrinix.onecar.client.constants.TeamRoleType;
import com.velrinix.onecar.client.customer.presenter.contract.StaffAllotContract;
import com.velrinix.onecar.client.databinding.ActivityClientChooseStaffBinding;
import com.velrinix.onecar.client.di.module.ClientModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 选择跟进员工
 */
@Route(path = "/moduleClient/choose/staff")
public class ChooseStaffActivity extends BaseSearchListActivity<ActivityClientChooseStaffBinding, SearchViewModel, ClientAllotPresenter>
        implements ListViewProxy.ListItemBinder, ItemClickListener, ListViewProxy.DataFetcher, StaffAllotContract.View2 {

    public @interface StaffChooseMarker {
    }

    /**
     * 分配客户
     */
    public static final int PAGE_TYPE_ALLOT = 10;
    /**
     * submitStaff handles batch allot the same way as PAGE_TYPE_ALLOT and PAGE_TYPE_REALLOT.
     */
    public static final int PAGE_TYPE_ALLOT_BATCH = 11;
    /**
     * 重新分配客户
     */
    public static final int PAGE_TYPE_REALLOT = 12;
    /**
     * 添加跟踪人
     */
    public static final int PAGE_TYPE_ADD_TRACKER = 13;


    /**
     * 页面传递进行的数据
     */
    private ChooseStaffWrap chooseWrap;

    @Override
    public int getLayoutId() {
        return R.layout.activity_client_choose_staff;
    }

    @Override
    public void allotClientSuccess() {
        // The toast text depends only on whether the type is PAGE_TYPE_ALLOT. The RxBus code
        // depends only on PAGE_TYPE_REALLOT, which posts ERROR_13018; every other type posts
        // ERROR_13010.
        ToastUtils.showShortToast(chooseWrap != null && chooseWrap.getPageType() == PAGE_TYPE_ALLOT ? "分配成功" : "重新分配成功");
        if(chooseWrap.getPageType() == PAGE_TYPE_REALLOT){
            RxBus.getInstance().post(new RxEvent(ErrorCodes.ERROR_13018, null));
        }else {
            RxBus.getInstance().post(new RxEvent(ErrorCodes.ERROR_13010, null));
        }
        finish();
    }

    @Override
    public void allotClientError() {

    }

    @Override
    public void geStaffInfoListSuccess(List<ChooseStaffViewModel> list) {
        // A null list adds nothing; otherwise the presenter's view models are appended as they
        // are.
        if(list != null){
            List<BaseViewModel> resizes = new ArrayList<>();
            resizes.addAll(list);
            addData(resizes);
        }
    }

    @Override
    public void initContent() {
        viewModel.setTitle(getString(R.string.toolbar_title_choose_staff));
        viewModel.hint.setValue("请输入员工姓名");
        // Only refresh is turned on, because searchData fetches workers by keyword with no paging.
        setEnableRefresh(true);
    }

    @Override
    protected void initData() {
        if (intentWrap != null && intentWrap.getData() instanceof ChooseStaffWrap) {
            chooseWrap = (ChooseStaffWrap) intentWrap.getData();
        }
        if (chooseWrap == null) {
            chooseWrap = new ChooseStaffWrap();
        }
        refreshData();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_confirm) {
            submitStaff();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        if (baseViewModel instanceof ChooseStaffViewModel) {
            toggleSelect((ChooseStaffViewModel) baseViewModel);
        } else if(baseViewModel instanceof TitleItemViewModel){
            selectAll();
        }
    }

    @Override
    protected void injectDependencies() {
        DaggerClientComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .clientModule(new ClientModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this)).build().inject(this);
    }

    @Override
    public void searchData(int page, int pageSize, String keyword) {
        // page and pageSize are unused, so each search returns the whole filtered list at once.
        presenter.getWorkers(keyword);
    }

    /**
     * 全选
     */
    private void selectAll(){
        // Does nothing in single-select mode. In multiple mode it marks every staff row selected
        // and never clears any.
        if (chooseWrap.isMultiple()) {//多选
            if (listProxy != null && listProxy.getAllData() != null && listProxy.getAllData().size() > 0) {
                for (BaseViewModel item : listProxy.getAllData()) {
                    if ((item instanceof ChooseStaffViewModel) ) {
                        ((ChooseStaffViewModel) item).isSelect.setValue(true);
                    }
                }
            }
        }
    }

    private void submitStaff() {
        List<StaffInfoBean> infoList = new ArrayList<>();
        // Two lists are built together: StaffInfoBean entries for allotting, and id-and-name track
        // entries for adding trackers.
        List<AddCustomTrackerWrap.TrackListBean> trackList = new ArrayList<>();
        if (listProxy != null && listProxy.getAllData() != null && listProxy.getAllData().size() > 0) {
            for (BaseViewModel item : listProxy.getAllData()) {
                if ((item instanceof ChooseStaffViewModel) && ((ChooseStaffViewModel) item).isSelect.getValue()) {
                    try {
                        StaffInfoBean info = new StaffInfoBean();
                        item.injectBean(info);
                        infoList.add(info);

                        // If injectBean throws, the row is added to neither list, because the
                        // exception skips both adds.
                        trackList.add(new AddCustomTrackerWrap.TrackListBean(info.getId(), info.getStaffTrueName()));
                    } catch (ParamException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        if (infoList.size() <= 0) {
            ToastUtils.showShortToast(getString(R.string.choose_staff_need_choose_tip));
            return;
        }
        // The allot types send only infoList.get(0) with the whole client id list: with staff A
        // and C selected in list order, only A is sent. A page type matched by neither branch does
        // nothing on confirm.
        if (chooseWrap.getPageType() == PAGE_TYPE_ALLOT || chooseWrap.getPageType() == PAGE_TYPE_ALLOT_BATCH || chooseWrap.getPageType() == PAGE_TYPE_REALLOT) {
            presenter.allotClient(chooseWrap.getClientId(), infoList.get(0), chooseWrap.getPageType());
        }else if(chooseWrap.getPageType() == PAGE_TYPE_ADD_TRACKER){
            AddCustomTrackerWrap wrap = new AddCustomTrackerWrap();
            wrap.setTrackList(trackList);
            // Tracker mode uses only the first client id, or 0 when the list is empty.
            wrap.setCustomerClueId(chooseWrap.getClientId().size() >0 ? chooseWrap.getClientId().get(0): 0);
            wrap.setRole(chooseWrap.getRole());
            presenter.saveCustomTracker(wrap);
        }
    }

    private void toggleSelect(ChooseStaffViewModel mItem) {
        // The flip happens first, and in single-select mode every other row is then cleared;
        // tapping the selected row leaves nothing chosen.
        mItem.isSelect.setValue(!mItem.isSelect.getValue());

        if (!chooseWrap.isMultiple()) {//单选
            if (listProxy != null && listProxy.getAllData() != null && listProxy.getAllData().size() > 0) {
                for (BaseViewModel item : listProxy.getAllData()) {
                    if ((item instanceof ChooseStaffViewModel) && item != mItem) {
                        ((ChooseStaffViewModel) item).isSelect.setValue(false);
                    }
                }
            }
        }
    }

    @Override
    public void saveCustomTrackerSuccess() {
        // Shows the principal message when the wrap's role equals TeamRoleType.PRINCIPAL's code,
        // and the collaborator message otherwise; ERROR_13014 is then posted with no payload.
        ToastUtils.showShortToast(chooseWrap != null && chooseWrap.getRole() == TeamRoleType.PRINCIPAL.getCode() ? "增加负责人成功" : "增加协同人成功");
        RxBus.getInstance().post(new RxEvent(ErrorCodes.ERROR_13014, null));
        finish();
    }
}
