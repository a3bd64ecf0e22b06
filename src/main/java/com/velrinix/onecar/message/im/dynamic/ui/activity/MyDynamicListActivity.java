/*
 * Shows the user's own dynamics in a RecyclerView backed by a SlimAdapter over the shared items
 * list, which may begin with an UnreadBean banner followed by DynamicInfo entries. initData,
 * pull-to-refresh and a RESULT_OK activity result ask the presenter for page 1 of size 20 with
 * isLoadMore false. The SlimMoreLoader asks for the next page with isLoadMore true and stores its
 * handler in pendingLoadMore. The presenter answers through setFriendCircleList, which either
 * rebuilds items or completes the stored handler. pageInfo carries the page number and the total
 * page count that hasMore and the load-more switch compare. Rx events patch like, delete and
 * comment changes directly in items.
 */
package com.velrinix.onecar.message.im.dynamic.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.normal.PageInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.ImageLoader;
import com.velrinix.onecar.base.view.OneClassicsHeader;
import com.velrinix.onecar.base.view.popup.OperationPopup;
import com.velrinix.onecar.base.view.override.NewSimpleLoadMoreViewCreator;
import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.common.widget.view.ItemDecorationLineHeight;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.dynamic.di.component.DynamicComponentImpl;
import com.velrinix.onecar.message.dynamic.di.module.DynamicModule;
import com.velrinix.onecar.message.dynamic.presenter.FriendCirclePresenter;
import com.velrinix.onecar.message.dynamic.presenter.contract.FriendCircleFeedContract;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo;
import com.velrinix.onecar.message.im.dynamic.bean.UnreadBean;
import com.velrinix.onecar.message.im.dynamic.ui.view.DynamicView;
import com.velrinix.onecar.widget.RoundRectImageView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import net.idik.lib.slimadapter.ex.loadmore.SlimMoreLoader;
import com.velrinix.onecar.message.constants.MessageCodes;

@Route(path = "/modulemessage/dynamic/my_dynamic")
public class MyDynamicListActivity extends BaseViewActivity<FriendCirclePresenter> implements FriendCircleFeedContract.FriendCircleFeedView {
    SlimAdapter adapter;
    /**
     * The adapter receives this same list through updateData, so edits here show up after the
     * matching notify call; index 0 holds the UnreadBean banner when one exists.
     */
    List<Object> items = new ArrayList<Object>() {};
    private OperationPopup loadingHelper;
    /**
     * pageNum is the 1-based page last requested, and totalPage is computed in
     * setFriendCircleList.
     */
    @Inject
    PageInfo pageInfo;
    /**
     * Null until the first onLoadMore; a load-more reply that arrives while it is null is dropped.
     */
    private SlimMoreLoader.Handler pendingLoadMore;

    @BindView(4902)
    RecyclerView rvContent;
    @BindView(5015)
    SmartRefreshLayout smartRefresh;
    @BindView(5017)
    OneClassicsHeader smartRefreshHeader;
    @BindView(5195)
    TextView tvCommit;
    @BindView(5468)
    View viewFill;
    @BindView(5511)
    XLoadView xlvLeader;

    /**
     * Does nothing on a load error: it calls neither finishRefresh nor the pending loader handler.
     */
    @Override
    public void setFriendCircleListError() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_dynamic;
    }

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        // The base class handles shared events first, and then the dynamic-specific types below
        // are matched.
        super.handleDefaultEvent(rxEvent);
        switch (rxEvent.getEventType()) {
            // like state of a dynamic changed
            case MessageCodes.messageType17006: {
                // For this event type the data is cast to DynamicInfo; items are matched by
                // dynamicId, and instanceof skips the UnreadBean banner.
                DynamicInfo eventInfo = (DynamicInfo) rxEvent.getData();
                for (int i = 0; i < this.items.size(); i++) {
                    Object item = this.items.get(i);
                    if (item instanceof DynamicInfo) {
                        DynamicInfo info = (DynamicInfo) item;
                        // Only the first matching entry is updated, and the loop ends there.
                        if (info.getDynamicId().equals(eventInfo.getDynamicId())) {
                            info.setLikeNum(eventInfo.getLikeNum());
                            info.setOperation(eventInfo.getOperation());
                            this.adapter.notifyItemChanged(i);
                            return;
                        }
                    }
                }
                return;
            }
            // a dynamic was deleted
            case MessageCodes.messageType17007: {
                DynamicInfo eventInfo = (DynamicInfo) rxEvent.getData();
                int index = 0;
                while (true) {
                    // Linear search; index becomes -1 when no entry has the event's dynamicId.
                    if (index >= this.items.size()) {
                        index = -1;
                        break;
                    }
                    Object item = this.items.get(index);
                    if ((item instanceof DynamicInfo) && ((DynamicInfo) item).getDynamicId().equals(eventInfo.getDynamicId())) {
                        break;
                    } else {
                        index++;
                    }
                }
                if (index != -1) {
                    this.items.remove(index);
                    // The whole list is redrawn because removing an entry shifts the positions of
                    // every entry after it.
                    this.adapter.notifyDataSetChanged();
                    return;
                }
                return;
            }
            // comment count of a dynamic changed
            case MessageCodes.messageType17008: {
                // Same lookup as the like event, but only the comment count is copied.
                DynamicInfo eventInfo = (DynamicInfo) rxEvent.getData();
                for (int i = 0; i < this.items.size(); i++) {
                    Object item = this.items.get(i);
                    if (item instanceof DynamicInfo) {
                        DynamicInfo info = (DynamicInfo) item;
                        if (info.getDynamicId().equals(eventInfo.getDynamicId())) {
                            info.setCommentNum(eventInfo.getCommentNum());
                            this.adapter.notifyItemChanged(i);
                            return;
                        }
                    }
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    protected void initData() {
        // Requests page 1 of 20 as a fresh load, which matches the paging values set in initView.
        this.presenter.getFriendCircleList(20, 1, false);
    }

    @Override
    public void initListener() {
        super.initListener();
    }

    @Override
    protected void initView() {
        setStatusBarFillView(this.viewFill);
        this.xlvLeader.setEmptyImage(R.drawable.ic_no_dynamic);
        this.xlvLeader.setEmptyDesc("暂无动态，快去发布吧");
        this.xlvLeader.hindEmptyButton();
        // Resets paging so the loader's first next page follows page 1.
        this.pageInfo.setPageNum(1);
        this.pageInfo.setPageSize(20);
        this.rvContent.setLayoutManager(new LinearLayoutManager(this.context));
        this.rvContent.addItemDecoration(new ItemDecorationLineHeight(6));
        // Registers two layouts keyed by item type: UnreadBean uses the new-message banner and
        // DynamicInfo uses item_my_dynamic.
        this.adapter = SlimAdapter.create().register(R.layout.item_friends_circle_new_message, new SlimInjector<UnreadBean>() {
            @Override
            public void onInject(UnreadBean unreadBean, IViewInjector viewHelper) {
                // For example, an unread count of 3 shows "3条新消息".
                viewHelper.text(R.id.tv_msg_count, unreadBean.getUnReadNum() + "条新消息");
                ImageLoader.load(unreadBean.getUserFaceUrl(), (RoundRectImageView) viewHelper.findViewById(R.id.iv_avatar));
                viewHelper.clicked(R.id.view, view -> {
                    // Removes the banner at index 0, where setFriendCircleList always puts it,
                    // then opens the new-message screen.
                    MyDynamicListActivity.this.adapter.notifyItemRemoved(0);
                    MyDynamicListActivity.this.items.remove(0);
                    ARouter.getInstance().build("/modulemessage/dynamic/new_dynamic_message").navigation();
                });
            }
        }).register(R.layout.item_my_dynamic, new SlimInjector<DynamicInfo>() {
            @Override
            public void onInject(DynamicInfo dynamicInfo, IViewInjector viewHelper) {
                DynamicView dynamicView = (DynamicView) viewHelper.findViewById(R.id.dynamic_single);
                dynamicView.contentPaddingLeft();
                dynamicView.setDynamicInfo(dynamicInfo);
                // Returning true consumes the long press, so no other long-click handling runs for
                // the item.
                dynamicView.rootView.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        return true;
                    }
                });
            }
        }).enableDiff().enableLoadMore(new SlimMoreLoader(this, new NewSimpleLoadMoreViewCreator(this).setTextSize(12).setNoMoreHint("没有更多动态了~").setPullToLoadMoreHint(getString(R.string.loaded_pull_more)).setLoadingHint(getString(R.string.loaded_loading_hint)).setErrorHint(getString(R.string.loaded_error_hint))) {
            @Override
            protected void onLoadMore(SlimMoreLoader.Handler handler) {
                // Saved so setFriendCircleList can complete this handler when the page arrives.
                MyDynamicListActivity.this.pendingLoadMore = handler;
                // Advances pageNum before the request, so the reply and hasMore see the new page.
                MyDynamicListActivity.this.pageInfo.setPageNum(MyDynamicListActivity.this.pageInfo.getNextPageIndex());
                FriendCirclePresenter friendCirclePresenter = MyDynamicListActivity.this.presenter;
                PageInfo pageInfo = MyDynamicListActivity.this.pageInfo;
                friendCirclePresenter.getFriendCircleList(MyDynamicListActivity.this.pageInfo.getPageSize(), pageInfo.getPageNum(), true);
            }

            @Override
            protected boolean hasMore() {
                // For example, pageNum 2 with totalPage 3 loads more, while pageNum 3 stops.
                return MyDynamicListActivity.this.pageInfo.getPageNum() < MyDynamicListActivity.this.pageInfo.getTotalPage();
            }
        }).attachTo(this.rvContent).updateData(this.items);
        this.smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh restarts paging at page 1 and reloads the first 20.
                MyDynamicListActivity.this.pageInfo.setPageNum(1);
                MyDynamicListActivity.this.presenter.getFriendCircleList(20, 1, false);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Any RESULT_OK triggers a reload, including the release screen started with request code
        // 1; requestCode is not checked.
        if (resultCode == RESULT_OK) {
            this.smartRefresh.autoRefresh();
            this.presenter.getFriendCircleList(20, 1, false);
        }
    }

    @OnClick({5195, 4449})
    @SuppressLint({"NonConstantResourceId"})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_commit) {
            // Request code 1 routes the release screen's result back to onActivityResult.
            ARouter.getInstance().build("/modulemessage/dynamic/release_dynamic").navigation(this, 1);
        } else if (id == R.id.iv_toolbar_left_icon) {
            finish();
        }
    }

    @Override
    protected void initInject() {
        DynamicComponentImpl.builder().appComponent(BaseApp.appComponent).dialogModule(new DialogModule(this)).uiModule(new UiModule(this)).dynamicModule(new DynamicModule(this, this.lifecycleProvider)).build().inject(this);
    }

    @Override
    public void setFriendCircleList(ListWrapper<DynamicInfo> listWrapper, UnreadBean unreadBean, boolean isLoadMore) {
        // Load-more replies skip the rebuild below and go to the loader that asked for them.
        if (isLoadMore) {
            SlimMoreLoader.Handler handler = this.pendingLoadMore;
            if (handler == null) {
                return;
            }
            handler.loadCompleted(listWrapper.getList());
        } else {
            this.smartRefresh.finishRefresh();
            // An empty or null first page clears the list, shows the empty view and returns before
            // pageInfo, the load-more switch or the update time change.
            if (listWrapper == null || listWrapper.getList() == null || listWrapper.getList().size() == 0) {
                this.items.clear();
                this.adapter.notifyDataSetChanged();
                this.xlvLeader.visibleEmptyView();
                return;
            }
            this.pageInfo.setTotalCount(listWrapper.getTotal());
            // totalPage is a ceiling division, for example total 45 with pageSize 20 gives 45/20+1
            // = 3 and total 40 gives 2; pageSize 0 gives 1 and avoids dividing by zero.
            if (listWrapper.getPageSize() == 0) {
                this.pageInfo.setTotalPage(1);
            } else {
                this.pageInfo.setTotalPage(listWrapper.getTotal() % listWrapper.getPageSize() == 0 ? listWrapper.getTotal() / listWrapper.getPageSize() : (listWrapper.getTotal() / listWrapper.getPageSize()) + 1);
            }
            this.items.clear();
            // The banner is added only for a non-null, non-zero unread count, and it is added
            // before the dynamics so it sits at index 0.
            if (!(unreadBean == null || unreadBean.getUnReadNum() == null || unreadBean.getUnReadNum().intValue() == 0)) {
                this.items.add(unreadBean);
            }
            this.items.addAll(listWrapper.getList());
            this.adapter.notifyDataSetChanged();
            this.xlvLeader.visibleSuccessView();
            this.xlvLeader.scrollBy(0, 0);
        }
        // Runs after both the refresh and load-more paths and enables loading only while pages
        // remain.
        if (this.pageInfo.getPageNum() < this.pageInfo.getTotalPage()) {
            this.smartRefresh.setEnableLoadMore(true);
        } else {
            this.smartRefresh.setEnableLoadMore(false);
        }
        // The header's last-update label is stamped on every handled reply.
        this.smartRefreshHeader.setLastUpdateTime(new Date());
    }

    @Override
    public void deleteDynamicSuccess(String result) {
    }
}
