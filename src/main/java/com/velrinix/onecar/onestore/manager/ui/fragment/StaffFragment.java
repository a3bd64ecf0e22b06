/*
 * Shows a pull-to-refresh list of staff, loaded page by page, for a single staffType, an int
 * passed in through a CommonIntentWrap argument. initData reads the type, and refreshData asks the
 * presenter for page 1. The presenter answers through setMerChantStaffQuery: isLoadmore false
 * replaces staffList, and true hands the page to the load-more handler saved in onLoadMore. The
 * injected pageInfo holds the shared paging state: refreshData resets it, onLoadMore advances it
 * and a load-more error steps it back. staffType decides editing, swipe and the skills line.
 */
package com.velrinix.onecar.onestore.manager.ui.fragment;

import android.os.Bundle;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.normal.PageInfo;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseViewFragment;
import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.core.glide.GlideImageLoader;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.bean.manage.MerchantStaffQueryBean;
import com.velrinix.onecar.onestore.staffmanager.di.DaggerStaffManagerComponent;
import com.velrinix.onecar.onestore.staffmanager.module.ManagerModule;
import com.velrinix.onecar.onestore.presenter.MerchantStaffPresenter;
import com.velrinix.onecar.onestore.merchant.contract.MerchantStaffQueryContract;
import com.velrinix.onecar.widget.CircleImageView;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.ex.loadmore.SimpleLoadMoreViewCreator;
import net.idik.lib.slimadapter.ex.loadmore.SlimMoreLoader;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class StaffFragment extends BaseViewFragment<MerchantStaffPresenter> implements MerchantStaffQueryContract.View {

    @BindView(R.id.rv_staff)
    RecyclerView rvStaff;
    @BindView(R.id.smart_refresh)
    SwipeRefreshLayout smartRefresh;
    @BindView(R.id.xlv_leader)
    XLoadView xlvLeader;
    @BindView(R.id.view_line_top)
    View viewLineTop;

    /**
     * Public so the members injector can assign it. Its page number and total page count decide
     * hasMore.
     */
    @Inject
    public PageInfo pageInfo;

    private SlimAdapter adapter;
    /**
     * Null until the first onLoadMore, so load-more results or errors arriving before then are
     * dropped.
     */
    private SlimMoreLoader.Handler loadMoreCallback;
    /**
     * Kept as one instance and changed in place, and each change is followed by a notify call on
     * the adapter.
     */
    private List<MerchantStaffQueryBean.ListDTO> staffList = new ArrayList<>();
    /**
     * Stays 0 when there is no intentWrap. showSkills and isEditable re-read it from intentWrap on
     * each call.
     */
    int staffType;

    /**
     * Returns a new fragment, not this one, with staffType stored under key_common_intent, the
     * same key used when opening the add screen.
     */
    public StaffFragment getInstance(int staffType) {
        StaffFragment leaderFragment = new StaffFragment();
        Bundle bundle = new Bundle();
        CommonIntentWrap<Integer> commonIntentWrap = new CommonIntentWrap<>();
        commonIntentWrap.setIntValue(staffType);
        bundle.putParcelable("key_common_intent", commonIntentWrap);
        leaderFragment.setArguments(bundle);
        return leaderFragment;
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_staff;
    }

    @Override
    public void getMerChantStaffQueryError() {
        // Only the first-page request lands here. The error view's retry calls refreshData.
        xlvLeader.setDefaultErrorDest(getResources().getString(R.string.error_view_net_tip));
        xlvLeader.visibleErrorView();
    }

    @Override
    public void getMerChantStaffQueryLoadMoreError() {
        // Undoes one step of the advance made in onLoadMore before reporting the error to the
        // footer.
        pageInfo.setPageNum(pageInfo.getPageNum() - 1);
        if (loadMoreCallback == null) {
            return;
        }
        loadMoreCallback.error();
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case 50703:
                if (staffType == 2 || staffType == 1) {
                    refreshData();
                }
                break;
            case 50704:
                if (staffType != 1 && staffType != 4 && staffType != 2){
                    break;
                }
                refreshData();
                break;
            case 50705:
                if (staffType == (int) event.getData()) {
                    refreshData();
                }
                break;
        }
    }

    @Override
    public void initData() {
        // staffType has to be read before the first request; otherwise page 1 would be fetched
        // with type 0.
        if (intentWrap != null) {
            staffType = intentWrap.getIntValue();
        }
        refreshData();
    }

    private void refreshData() {
        // Requests page 1 with isLoadmore false, so the reply replaces staffList instead of going
        // to the load-more handler.
        pageInfo.setPageNum(1);
        presenter.getMerChantStaffQuery(pageInfo.getPageNum(), pageInfo.getPageSize(), staffType, false);
    }

    @Override
    public void initView() {
        LinearLayoutManager manager = new LinearLayoutManager(context);
        rvStaff.setLayoutManager(manager);
        RecyclerView.ItemAnimator itemAnimator = new DefaultItemAnimator();
        // One-second add and remove animations, which also apply to the notifyItemRemoved after a
        // delete.
        itemAnimator.setAddDuration(1000);
        itemAnimator.setRemoveDuration(1000);
        rvStaff.setItemAnimator(itemAnimator);
        adapter = SlimAdapter.create();
        adapter.register(R.layout.item_staff, new SlimInjector<MerchantStaffQueryBean.ListDTO>() {
            @Override
            public void onInject(final MerchantStaffQueryBean.ListDTO data, IViewInjector IViewInjector) {
                IViewInjector.text(R.id.tv_name, data.getStaffTrueName())
                        .clicked(R.id.tv_delete, v -> {
                            // The row disappears only in deleteRefuseInviteScuuess, which looks
                            // the bean up by identity.
                            presenter.deleteRefuseInvite(staffType, data);
                        })//删除该员工
                        .clicked(R.id.cl_main, v -> {
                            // Tapping opens the add screen with the type and this row's bean, but
                            // only for editable types, meaning neither 3 nor 4.
                            if (isEditable()) {
                                CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
                                commonIntentWrap.setIntValue(staffType);
                                commonIntentWrap.setData(data);
                                ARouter.getInstance().build("/onestore/staff/manager/add")
                                        .withParcelable("key_common_intent", commonIntentWrap)
                                        .navigation();
                            }
                        });
                // The two badges' visibility is set only for editable types. For types 3 and 4 the
                // layout's own setting stays.
                if (isEditable()) {
                    IViewInjector.visibility(R.id.tv_real_name, data.getIdCardCheckStatus() == 1 ? View.VISIBLE : View.GONE)
                            .visibility(R.id.tv_driver_license, data.getDrivingLicenseCheckStatus() == 1 ? View.VISIBLE : View.GONE);
                }
                SwipeMenuLayout swipeMenuLayout = (SwipeMenuLayout) IViewInjector.findViewById(R.id.sml_main);
                // Swiping is disabled for types 1 and 2.
                swipeMenuLayout.setSwipeEnable(staffType != 1 && staffType != 2);
                CircleImageView ivAvatar = IViewInjector.findViewById(R.id.iv_avatar);
                GlideImageLoader.with(context).load(data.getStaffHeadImage()).into(ivAvatar);

                List<MerchantStaffQueryBean.ListDTO.PositionsDTO> positions = data.getPositions();
                final TextView tvSkillsTips= IViewInjector.findViewById(R.id.tv_skills_tips);
                final TextView tvSkills= IViewInjector.findViewById(R.id.tv_skills);;
                // Cleared first so a recycled row does not keep the previous row's count until its
                // layout pass runs.
                tvSkillsTips.setText("");
                if(showSkills()){
                    StringBuilder postBuilder=new StringBuilder();
                    // Joins position names with 、; for example, A, B, C gives A、B、C with no
                    // trailing separator.
                    for (int i = 0; i < positions.size(); i++) {
                        postBuilder.append(positions.get(i).getPositionName());
                        if(i!=positions.size()-1){
                            postBuilder.append("、");
                        }
                    }
                    IViewInjector.text(R.id.tv_skills, postBuilder.toString());
                    tvSkills.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override//设置TextView的宽度监听
                        public void onGlobalLayout() {
                            //这里是注册了监听视图完成的监听器，获取宽度操作要在这之后，不然是拿不到的。
                            String content=postBuilder.toString();
                            // Measures the whole joined string at the view's text size and
                            // compares it with the view's width. When the text would overflow, the
                            // tip shows the count; for example, 3 positions give 等3个岗位.
                            TextPaint tp = new TextPaint();
                            tp.setTextSize(tvSkills.getTextSize());//pix
                            tp.setAntiAlias(true);
                            int length = (int) tp.measureText(content);
                            if (length>tvSkills.getWidth()) {
                                tvSkillsTips.setText(MessageFormat.format("等{0}个岗位",positions.size()));
                            }else {
                                tvSkillsTips.setText("");
                            }
                            // Removed after its first call so it runs once per bind; each bind
                            // adds a fresh listener.
                            tvSkills.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                        }
                    });
                }
                else{
                    IViewInjector.visibility(R.id.tv_skills,View.GONE);
                }
            }
        });
        adapter.enableLoadMore(new SlimMoreLoader(
                context,
                new SimpleLoadMoreViewCreator(context)
                        .setNoMoreHint(getString(R.string.loaded_no_more_hint_withdraw_list))
                        .setPullToLoadMoreHint(getString(R.string.loaded_pull_more))
                        .setLoadingHint(getString(R.string.loaded_loading_hint))
                        .setErrorHint(getString(R.string.loaded_error_hint))
        ) {
            @Override
            protected boolean hasMore() {
                // More pages exist while pageNum is below totalPage; for example, page 2 of 3
                // gives true. A totalPage of 0, set when pageSize is 0, stops loading.
                return pageInfo.getPageNum() < pageInfo.getTotalPage();
            }

            @Override
            protected void onLoadMore(Handler callback) {
                // Saved so setMerChantStaffQuery and the load-more error callback can finish this
                // footer request.
                loadMoreCallback = callback;
                pageInfo.setPageNum(pageInfo.getNextPageIndex());
                presenter.getMerChantStaffQuery(pageInfo.getPageNum(), pageInfo.getPageSize(), staffType, true);//获取更多数据
            }
        });
        adapter.attachTo(rvStaff);
        adapter.updateData(staffList);

        // The spinner starts off. onStartLoad turns it on, and onLoadSuccess or onLoadError turn
        // it off.
        smartRefresh.setRefreshing(false);
        smartRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshData();
                // Success calls updateIsReadScuuess, which posts event 50701.
                presenter.updateIsRead(staffType);//设置消息为已读
            }
        });
        // The buttons on both the empty view and the error view restart from page 1.
        xlvLeader.setDefaultView(new XLoadView.DefaultViewListener() {
            @Override
            public void onEmptyFuncClick(View v) {
                super.onEmptyFuncClick(v);
                refreshData();
            }

            @Override
            public void onErrorFuncClick(View v) {
                super.onErrorFuncClick(v);
                refreshData();
            }
        });
    }

    /**
     * Reloads staffType from intentWrap first. Only type 3 hides the skills line.
     */
    private boolean showSkills() {
        if (intentWrap != null) {
            staffType = intentWrap.getIntValue();
        }
        return staffType!=3;
    }

    /**
     * Reloads staffType the same way showSkills does. Types 3 and 4 cannot open the edit screen or
     * show the badges.
     */
    private boolean isEditable() {
        if (intentWrap != null) {
            staffType = intentWrap.getIntValue();
        }
        return staffType != 3 && staffType != 4;
    }

    @Override
    public void inject() {
        // Builds the staff manager component on the app-wide component, with modules made from the
        // hosting activity, so it needs getActivity to be non-null. It then fills fields such as
        // pageInfo and the presenter.
        DaggerStaffManagerComponent
                .builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .managerModule(new ManagerModule())
                .build()
                .inject(this);
    }

    @Override
    public void onLoadError() {
        smartRefresh.setRefreshing(false);
    }

    @Override
    public void onLoadSuccess() {
        smartRefresh.setRefreshing(false);
    }

    @Override
    public void onStartLoad() {
        smartRefresh.setRefreshing(true);
    }

    @Override
    public void setMerChantStaffQuery(MerchantStaffQueryBean data, boolean isLoadmore) {
        // Load-more pages go only to the footer handler. staffList, the total count and totalPage
        // are left as the first page set them.
        if (isLoadmore) {
            if (loadMoreCallback == null) {
                return;
            }
            loadMoreCallback.loadCompleted(data.getList());
            return;
        }
        // An empty first page clears the list, hides the top line and shows the empty view,
        // without touching the pageInfo totals.
        if (data == null || data.getList() == null || data.getList().size() == 0) {
            staffList.clear();
            adapter.notifyDataSetChanged();
            viewLineTop.setVisibility(View.GONE);
            xlvLeader.visibleEmptyView();
            return;
        }
        pageInfo.setTotalCount(data.getTotal());
        // A page size of 0 forces totalPage to 0, so hasMore is false and no load-more follows.
        if (data.getPageSize() == 0) {
            pageInfo.setTotalPage(0);
        } else {
            pageInfo.setTotalPage(data.getTotalPage());
        }
        staffList.clear();
        viewLineTop.setVisibility(View.VISIBLE);
        staffList.addAll(data.getList());
        adapter.notifyDataSetChanged();
        xlvLeader.visibleSuccessView();

    }

    @Override
    public void deleteRefuseInviteScuuess(MerchantStaffQueryBean.ListDTO listDTO) {
        // Matches by identity; if the item is not found, nothing is removed.
        int position = -1;
        // Scans the whole list, so if the same object appeared twice, the last index would be
        // removed.
        for (int i = 0; i < staffList.size(); i++) {
            if (listDTO == staffList.get(i)) {
                position = i;
            }
        }
        if (position < 0) {
            return;
        }
        staffList.remove(position);
        // Notifying only the removed position lets the one-second remove animation run.
        adapter.notifyItemRemoved(position);
    }

    @Override
    public void updateIsReadScuuess(Integer integer) {
        // Other screens listening on RxBus receive 50701 once the read flag has been updated.
        RxBus.getInstance().post(new RxEvent(50701));
    }
}
