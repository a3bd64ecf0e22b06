/*
 * Lists follow-up plans for a client in a detail tab and lets the user edit or delete them, except
 * when the tab was opened from the pool. The factory sends the client id, company name, secondary
 * id, track type and page source in a CommonIntentWrap, and initContent unpacks them. fetchData
 * asks the presenter for the whole list with no paging, and getFollowPlanListSuccess wraps each
 * plan in a SimpleFollowPlanViewModel tagged with the page source. A delete is confirmed in a
 * dialog and sent with the item's view model; delFollowPlanSuccess then removes that same view
 * model from the list.
 */
package com.velrinix.onecar.client.client.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.FollowPlanInfo;
import com.velrinix.onecar.client.bean.net.FollowPlanList;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowPlanViewModel;
import com.velrinix.onecar.client.constants.ClientCreateSource;
import com.velrinix.onecar.client.component.DaggerClientComponent;
import com.velrinix.onecar.client.constants.ErrorCodes;
import com.velrinix.onecar.client.di.module.ClientModule;
import com.velrinix.onecar.client.clientfollow.FollowPlanPresenter2;
import com.velrinix.onecar.client.customer.presenter.contract.FollowPlanContract;
import com.velrinix.onecar.client.databinding.FragmentClientDetailTabListBinding;
import com.velrinix.onecar.client.navigation.ClientRouter;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SimpleFollowPlanFragment extends BaseListViewFragment<FragmentClientDetailTabListBinding, BaseActivityViewModel,
        FollowPlanPresenter2> implements FollowPlanContract.View2 {
    private Long clientId;
    /**
     * May be null, since the factory takes a boxed Long, and it is passed unchanged to the
     * presenter and the edit page.
     */
    private Long secondaryId;
    /**
     * Holds the company name given to the factory; it is used only as the text argument when
     * opening the edit page.
     */
    private String contentText;
    private int trackType;
    /**
     * Source page code. It is compared with ClientCreateSource.POOL to block edits and is copied
     * into each item view model.
     */
    private int pageFrom;
    /**
     * companyName goes into the string slot, the two ids into the two long slots, and trackType
     * and pageFrom into the two int slots. initContent reads them back from the same slots.
     */
    public static SimpleFollowPlanFragment instance(long clientId, String companyName, Long secondaryId, int trackType
            , int pageFrom) {
        SimpleFollowPlanFragment fragment = new SimpleFollowPlanFragment();
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setLongValue(clientId);
        intentWrap.setLongValue2(secondaryId);
        intentWrap.setIntValue(trackType);
        intentWrap.setIntValue2(pageFrom);

        intentWrap.setStringValue(companyName);

        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", intentWrap);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void fetchData(int pageIndex, int pageSize, boolean isLoadMore, Object loadMoreParam) {
        // pageIndex and pageSize are ignored because the presenter call takes no paging arguments.
        // Each fetch asks for the full plan list for this client, track type and secondary id.
        presenter.getFollowPlanList(clientId,trackType,secondaryId);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // ERROR_13020 is also the event SimpleFollowRecordFragment posts after deleting a record,
        // so a deletion there reloads this plan list.
        super.handleDefaultEvent(event);
        // refresh the list on these events
        switch (event.getEventType()) {
            case ErrorCodes.ERROR_13016:
            case ErrorCodes.ERROR_13017:
            case ErrorCodes.ERROR_13020:
                if (rootView != null) {
                    refreshData();
                }
                break;
        }
    }

    @Override
    public void initContent() {
        if (commonIntent != null) {
            clientId = commonIntent.getLongValue();
            secondaryId = commonIntent.getLongValue2();
            contentText = commonIntent.getStringValue();
            trackType = commonIntent.getIntValue();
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
        // Items shown from the pool page are read-only: every tap is dropped before any edit or
        // delete handling.
        if (pageFrom == ClientCreateSource.POOL.getCode()) {
            return;
        }
        if (item instanceof SimpleFollowPlanViewModel) {
            if (view.getId() == R.id.tv_edit_follow) {
                FollowPlanInfo planInfo = new FollowPlanInfo ();
                // Copies the view model's fields into a new FollowPlanInfo for the edit page. If
                // injectBean throws ParamException, the stack trace is printed and navigation
                // below still runs.
                try {
                    item.injectBean(planInfo);
                } catch (ParamException e) {
                    e.printStackTrace();
                }
                // The page source is mapped to a track type through
                // ClientCreateSource.getTrackTypeByKey for the record page; the trackType field is
                // not used here.
                ClientRouter.goCreateFollowRecordPage(clientId,contentText,planInfo,secondaryId
                        ,ClientCreateSource.getTrackTypeByKey(pageFrom));
            } else if (view.getId() == R.id.tv_del) {
                // The delete runs only after the user confirms in the hint dialog. The view model
                // is passed to the presenter so the success callback can remove that exact item.
                showHintDialog("提示", "确认删除跟进计划吗？", new OnOneClickListener () {
                    @Override
                    public void onOneClick(View v) {
                        SimpleFollowPlanViewModel model = (SimpleFollowPlanViewModel)item;
                        presenter.delFollowPlan(model.id.getValue(),model);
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
    public void getFollowPlanListSuccess(FollowPlanList followPlanList) {
        List<BaseViewModel> list = new ArrayList<> ();
        if (followPlanList != null && followPlanList.getTranPlanList() != null) {
            for (FollowPlanInfo planInfo : followPlanList.getTranPlanList()) {
                SimpleFollowPlanViewModel followPlanViewModel = new SimpleFollowPlanViewModel ();
                followPlanViewModel.parse (planInfo);
                // Each item receives the fragment's pageFrom value along with the parsed plan
                // data.
                followPlanViewModel.pageFrom.setValue(pageFrom);
                list.add(followPlanViewModel);
            }
        }
        // Called without a page number, which matches the unpaged fetch above.
        addData (list);
    }

    @Override
    public void delFollowPlanSuccess(SimpleFollowPlanViewModel successViewModel) {
        ToastUtils.showShortToast("删除跟进计划成功");
        // Removes the item from the list in place instead of fetching the list again.
        removeItem (successViewModel);
    }

    @Override
    public void delFollowPlanError() {

    }


}
