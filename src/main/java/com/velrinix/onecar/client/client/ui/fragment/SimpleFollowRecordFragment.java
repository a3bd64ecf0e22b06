/*
 * Lists follow-up records for a client in a detail tab, with confirm-and-delete on each item
 * unless the tab was opened from the pool. The factory packs the ids, track type and page source
 * into a CommonIntentWrap. initContent unpacks them, fetchData asks for the full record list
 * without paging, and getFollowRecordListSuccess turns each record into a
 * SimpleFollowRecordViewModel tagged with pageFrom. After a successful delete, the item is removed
 * locally and ERROR_13020 is posted on RxBus so other tabs listening for it can reload.
 */
package com.velrinix.onecar.client.client.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.FollowRecordInfo;
import com.velrinix.onecar.client.bean.net.FollowRecordList;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowRecordViewModel;
import com.velrinix.onecar.client.constants.ClientCreateSource;
import com.velrinix.onecar.client.component.DaggerClientComponent;
import com.velrinix.onecar.client.constants.ErrorCodes;
import com.velrinix.onecar.client.di.module.ClientModule;
import com.velrinix.onecar.client.clientfollow.FollowRecordPresenter;
import com.velrinix.onecar.client.customer.presenter.contract.FollowRecordListContract;
import com.velrinix.onecar.client.databinding.FragmentClientDetailTabListBinding;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.constants.TrackOptType;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SimpleFollowRecordFragment extends BaseListViewFragment<FragmentClientDetailTabListBinding, BaseActivityViewModel,
        FollowRecordPresenter> implements FollowRecordListContract.View2 {
    private Long clientId;
    private Long secondaryId;
    /**
     * Starts as the client track type; initContent replaces it when commonIntent is present.
     */
    private int trackType = TrackOptType.CLIENT.getCode();
    private int pageFrom;

    /**
     * clientId and secondaryId fill the two long slots, and trackType and pageFrom the two int
     * slots. initContent reads them back from the same slots.
     */
    public static SimpleFollowRecordFragment instance(long clientId, Long secondaryId, int trackType, int pageFrom) {
        SimpleFollowRecordFragment fragment = new SimpleFollowRecordFragment();
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setLongValue(clientId);
        intentWrap.setLongValue2(secondaryId);
        intentWrap.setIntValue(trackType);
        intentWrap.setIntValue2(pageFrom);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", intentWrap);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void fetchData(int pageIndex, int pageSize, boolean isLoadMore, Object loadMoreParam) {
        // The paging arguments are unused, so every fetch, including a load-more call, requests
        // the whole record list.
        presenter.getFollowRecordList(clientId, secondaryId, trackType);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // refresh the list on this event
        if (event.getEventType() == ErrorCodes.ERROR_13017) {
            if (rootView != null) {
                refreshData();
            }
        }

    }

    @Override
    public void initContent() {
        if (commonIntent != null) {
            clientId = commonIntent.getLongValue();
            trackType = commonIntent.getIntValue();
            secondaryId = commonIntent.getLongValue2();
            pageFrom = commonIntent.getIntValue2();
        }
    }

    @Override
    protected void inject() {
        DaggerClientComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .clientModule(new ClientModule(this, getActivity(), lifecycleProvider))
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int i, BaseViewModel baseViewModel) {
        return null;
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        // Items shown from the pool page are read-only, so all taps return here.
        if (pageFrom == ClientCreateSource.POOL.getCode()) {
            return;
        }
        if (item instanceof SimpleFollowRecordViewModel) {
            // Only the delete button is handled; other taps on a record do nothing.
            if (view.getId() == R.id.tv_del) {
                // The delete request is sent only after the user confirms in the hint dialog, and
                // the dialog is then closed.
                showHintDialog("提示", "确认删除跟进记录吗？", new OnOneClickListener () {
                    @Override
                    public void onOneClick(View v) {
                        SimpleFollowRecordViewModel model = (SimpleFollowRecordViewModel)item;
                        presenter.delFollowRecord(model.id.getValue(), model);
                        hideHintDialog();
                    }
                });
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_client_detail_tab_list;
    }

    @Override
    public void getFollowRecordListSuccess(FollowRecordList followRecordList) {
        List<BaseViewModel> list = new ArrayList<> ();
        if (followRecordList != null && followRecordList.getTrackHistoryOVOList() != null) {
            for (FollowRecordInfo recordInfo : followRecordList.getTrackHistoryOVOList()) {
                SimpleFollowRecordViewModel recordViewModel = new SimpleFollowRecordViewModel ();
                recordViewModel.parse (recordInfo);
                // Each record view model receives the fragment's pageFrom value.
                recordViewModel.pageFrom.setValue(pageFrom);
                list.add(recordViewModel);
            }
        }
        // Called without a page number, matching the unpaged fetch.
        addData (list);
    }

    @Override
    public void delFollowRecordSuccess(SimpleFollowRecordViewModel successViewModel) {
        ToastUtils.showShortToast("删除跟进记录成功");
        removeItem (successViewModel);
        // Posted after the local removal. SimpleFollowPlanFragment reloads on this event type, so
        // its plan list reflects the deletion.
        RxBus.getInstance().post(new RxEvent(ErrorCodes.ERROR_13020, null));
    }

    @Override
    public void delFollowRecordError() {

    }
}
