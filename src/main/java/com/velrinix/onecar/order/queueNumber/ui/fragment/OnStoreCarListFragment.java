/*
 * Shows a paged list of cars at a store, filtered by a status passed in the intent, a selected
 * date tab and a search string. initData stores the status and asks the presenter for date tabs.
 * getTabSuccess preselects the first tab and builds the tab strip, and each later tab click or
 * search change stores the new filter and reloads. fetchData sends all three filters with the page
 * number, and getListSuccess wraps each returned record in a row view model before handing the
 * page to the base list. Every fetch reads the selected tab's calendar, so a tab must be set
 * before the first fetch.
 */
package com.velrinix.onecar.order.queueNumber.ui.fragment;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.override.NewColorTransitionPagerTitleView;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.bean.OrderDetailIntentBean;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.FragmentOnstorecarlistBinding;
import com.velrinix.onecar.order.queue.di.component.DaggerQueueNumberComponent;
import com.velrinix.onecar.order.queueNumber.di.QueueNumberModule;
import com.velrinix.onecar.order.presenter2.OnStoreCarListPresenter;
import com.velrinix.onecar.order.queuecontract.OnStoreContract;
import com.velrinix.onecar.order.queueNumber.bean.EnumOnStoreCarStatus;
import com.velrinix.onecar.order.queueNumber.bean.OnStoreDateTabBean;
import com.velrinix.onecar.order.queueNumber.bean.OnStoreDetail;
import com.velrinix.onecar.order.queueNumber.ui.viewmodel.OnStoreCarItemViewModel;
import com.velrinix.onecar.order.queueNumber.ui.viewmodel.OnStoreCarListFragmentViewModel;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;

public class OnStoreCarListFragment extends BaseListViewFragment<FragmentOnstorecarlistBinding, OnStoreCarListFragmentViewModel, OnStoreCarListPresenter>
        implements OnStoreContract.OnStoreContractView {

    private MagicIndicator magicIndicator;
    private CommonNavigatorAdapter adapter;

    /**
     * Builds the scrolling date strip. The adapter keeps the list passed in, so its count and
     * titles come from that list.
     */
    private void initTabs(List<OnStoreDateTabBean> tabs) {
        magicIndicator = binding.tabIndicator;
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        // Without adjust mode, tabs keep their own width and the strip scrolls instead of sharing
        // the screen width.
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(adapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return tabs.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // The underline is 1dp high, as wide as the title text, and drawn in one fixed
                // colour.
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                linePagerIndicator.setLineHeight(ScreenUtils2.dip2px(1));
                linePagerIndicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                linePagerIndicator.setColors(Color.parseColor("#fe7701"));
                return linePagerIndicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                final BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
                NewColorTransitionPagerTitleView colorTransitionPagerTitleView = new NewColorTransitionPagerTitleView(context);
                // Unselected and selected titles differ only in colour, since both text sizes are
                // 12.
                colorTransitionPagerTitleView.setNormalColor(getResources().getColor(R.color.base_text_two_level));
                colorTransitionPagerTitleView.setSelectedColor(getResources().getColor(R.color.base_text_one_level));
                colorTransitionPagerTitleView.setText(tabs.get(index).getName());
                colorTransitionPagerTitleView.setSelectedTextSize(12);
                colorTransitionPagerTitleView.setNormalTextSize(12);
                colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Moves the indicator and stores the tab as the date filter. It then
                        // rebuilds the titles so the colours follow the new selection, removes
                        // this tab's badge and reloads the list for the new date.
                        magicIndicator.onPageSelected(index);
                        viewModel.onStoreDateTabBean.setValue(tabs.get(index));
                        adapter.notifyDataSetChanged();
                        badgePagerTitleView.setBadgeView(null);
                        refreshData();
                    }
                });
                badgePagerTitleView.setInnerPagerTitleView(colorTransitionPagerTitleView);
                // Badges are cleared only by the click handler, not on selection alone.
                badgePagerTitleView.setAutoCancelBadge(false);
                return badgePagerTitleView;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isLoadMore, Object extraBean) {
        // Sends the page number, the status, the selected tab's date as a Date and the search
        // text. pageSize, isLoadMore and extraBean are not used here.
        presenter.getList(pageNum, viewModel.enumOnStoreCarStatus.getValue(), viewModel.onStoreDateTabBean.getValue().getCalendar().getTime(), viewModel.searchStr.getValue());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_onstorecarlist;
    }

    @Override
    public void getListSuccess(ListWrapper<OnStoreDetail> listListWrapper) {
        List<OnStoreCarItemViewModel> list = new ArrayList<>();
        // Each record becomes a row view model holding the parsed fields, the raw record and the
        // list's status, so each row can render by status.
        for (OnStoreDetail item : listListWrapper.getList()) {
            OnStoreCarItemViewModel model = new OnStoreCarItemViewModel();
            model.parse(item);
            model.data.setValue(item);
            model.enumOnStoreCarStatus.setValue(viewModel.enumOnStoreCarStatus.getValue());
            list.add(model);
        }
        // The server's page number goes back with the rows so the base list can place the page.
        addData(list, listListWrapper.getPageNum());
    }


    @Override
    public void getTabSuccess(List<OnStoreDateTabBean> list) {
        // The first tab is preselected before the strip is built, so the reply must hold at least
        // one tab.
        viewModel.onStoreDateTabBean.setValue(list.get(0));
        initTabs(list);

    }

    @Override
    protected void initContent() {

        // Pull-to-refresh and paging are both on. An empty result shows the order empty icon with
        // a no-data text.
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Order, "暂无数据");
    }

    @Override
    protected void initData() {

        // The intent's data is expected to be an EnumOnStoreCarStatus. It is stored before any
        // request so that fetchData can read it.
        viewModel.enumOnStoreCarStatus.setValue((EnumOnStoreCarStatus) intentData.getData());
        presenter.getTabs();
        super.initData();
    }

    @Override
    protected void inject() {
        // Builds the queue-number Dagger component from the app component, with this fragment as
        // the view given to QueueNumberModule, then fills this fragment's injected fields.
        DaggerQueueNumberComponent.builder()
                .appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .queueNumberModule(new QueueNumberModule(this, getActivity(), lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        // Only a tap on a car row's root view opens the order detail screen, keyed by that row's
        // order number. Other views and item types do nothing.
        int i = view.getId();
        if (item instanceof OnStoreCarItemViewModel) {
            OnStoreCarItemViewModel itemViewModel = (OnStoreCarItemViewModel) item;
            if (i == R.id.ll_root) {
                //订单详情
                ARouter.getInstance().build("/moduleorder/order_all_detail").withSerializable("key_common_intent_serializable"
                        , new IntentDataWrap<>(new OrderDetailIntentBean(itemViewModel.data.getValue().getOrderNo()))).navigation();

            }
        }
    }

    /**
     * Lets the host set the search text. The list reloads at once with the current status and
     * date.
     */
    public void setSearchStr(String searchStr) {
        viewModel.searchStr.setValue(searchStr);
        refreshData();
    }

}
