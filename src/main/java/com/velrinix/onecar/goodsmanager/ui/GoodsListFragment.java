/*
 * Shows one tab of the goods list as a pull-to-refresh list and pages through it with the
 * presenter using a single shared GoodsQueryReq. initBaseView takes the request from the intent
 * wrapper, then picks the empty-state text and the adapter from the tab, and wires each row's
 * buttons to preview, edit or a tab-dependent action. Refresh and load-more reuse that same
 * request: they set its page number and call loadListData, and refresh also stamps the accessory
 * type on it. Presenter callbacks remove a deleted draft or reload page 1, and every onResume
 * reloads as well.
 */
package com.velrinix.onecar.goodsmanager.ui;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseRefreshFragment;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.adapter.AccessoryAdapter;
import com.velrinix.onecar.goodsmanager.adapter.GoodsAdapter;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsItemInfo;
import com.velrinix.onecar.goodsmanager.bean.req.GoodsQueryReq;
import com.velrinix.onecar.goodsmanager.component.GoodsComponentImpl;
import com.velrinix.onecar.goodsmanager.di.module.RetrofitServiceModule;
import com.velrinix.onecar.goodsmanager.dialog.GoodsPageRouter;
import com.velrinix.onecar.goodsmanager.dialog.GoodsUtils;
import com.velrinix.onecar.goodsmanager.contract.GoodsManageContract;
import com.velrinix.onecar.goodsmanager.presenter.GoodsListPresenter2;
import com.velrinix.onecar.lib.bean.AccessoryTypeEnum;
import com.velrinix.onecar.widget.decoration.LineItemDecoration;

import java.util.List;

/**
 * @description 商品管理---商品列表
 */
public class GoodsListFragment extends BaseRefreshFragment<GoodsListPresenter2> implements GoodsManageContract.GoodsManageView {

    /**
     * The one request sent on every load. initBaseView may swap it for the object carried by the
     * intent, and setReqParams, startRefresh and startLoadMore then change it in place.
     */
    private GoodsQueryReq queryReq = new GoodsQueryReq();

    /**
     * Tab number copied from the request at setup. It sets the adapter's mode and decides which
     * action the third row button triggers.
     */
    private @GoodsAdapter.GoodsMode
    int tabPosition;
    /**
     * Sent as the request type on each refresh and passed to the page router on preview and edit.
     * It stays ALL_CAR until setAccessoryTypeEnum replaces it.
     */
    private AccessoryTypeEnum accessoryType = AccessoryTypeEnum.ALL_CAR;
    public GoodsListFragment() {
        Log.d(TAG, "create GoodsListFragment: ");
    }


    @Override
    public ViewGroup getRefreshLayout() {
        return (ViewGroup) findViewById(R.id.smart_refresh);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        if (commonIntentWrap != null) {
            queryReq = (GoodsQueryReq) commonIntentWrap.getData();
            // Tab 5 has its sort set to null, so its requests carry no ordering. Every other tab
            // keeps the sort it arrived with.
            queryReq.setSort(queryReq.getTab() == 5 ? null : queryReq.getSort());
            tabPosition = queryReq.getTab();
            Log.d(TAG, "initBaseView: position = " + tabPosition);
        }
        // Empty-state text by tab: 1 on sale, 2 sold out, 3 taken off shelf, 4 awaiting review.
        // Any other tab value, 5 included, falls through to the drafts text.
        if (queryReq.getTab() == 1) {
            getStatusLayout().setEmptyText("暂无在售商品", R.color.c_black_484e5e);
        } else if (queryReq.getTab() == 2) {
            getStatusLayout().setEmptyText("暂无已售完商品", R.color.c_black_484e5e);
        }else if (queryReq.getTab() == 3) {
            getStatusLayout().setEmptyText("暂无已下架商品", R.color.c_black_484e5e);
        } else if (queryReq.getTab() == 4) {
            getStatusLayout().setEmptyText("暂无待审核商品", R.color.c_black_484e5e);
        } else {
            getStatusLayout().setEmptyText("暂无草稿件", R.color.c_black_484e5e);
        }

        RecyclerView content = (RecyclerView) findViewById(R.id.base_refresh_rv_content);
        content.setLayoutManager(new LinearLayoutManager(getContext()));
        LineItemDecoration itemDecoration = new LineItemDecoration(context, R.color.line, 6.0f);
        content.addItemDecoration(itemDecoration);

        // Accessory clients get AccessoryAdapter and everyone else gets GoodsAdapter. Both are
        // built with the tab so rows render for that tab.
        if (GoodsUtils.isAccessoryClient()) {
            adapter = new AccessoryAdapter(tabPosition);
        } else {
            adapter = new GoodsAdapter(tabPosition);
        }
        content.setAdapter(adapter);
        adapter.addChildClickViewIds(R.id.tv_preview, R.id.tv_edit, R.id.tv_three_btn);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The row is read from the fragment's own adapter field, not the callback
                // argument, with position indexing its data list.
                GoodsItemInfo itemInfo = (GoodsItemInfo) GoodsListFragment.this.adapter.getData().get(position);
                if (view.getId() == R.id.tv_preview) {
                    // Preview passes 2 as the router's first argument and edit passes 0. Both pass
                    // the row and the current accessory type.
                    GoodsPageRouter.previewGoodsInfo(2,itemInfo,accessoryType);
                } else if (view.getId() == R.id.tv_edit) {
                    GoodsPageRouter.previewGoodsInfo(0,itemInfo,accessoryType);
                } else if (view.getId() == R.id.tv_three_btn) {
                    // Third button by tab: tabs 1 and 2 send action 2, tab 3 sends 1, tab 4 sends
                    // 3, each with the SPU code. Any other tab deletes the row as a draft by its
                    // draft id.
                    if (tabPosition == 1 || tabPosition == 2) {
                        presenter.goodsActions(2, itemInfo.getSpuCode());
                    } else if (tabPosition == 3) {
                        presenter.goodsActions(1, itemInfo.getSpuCode());
                    } else if (tabPosition==4){
                        presenter.goodsActions(3, itemInfo.getSpuCode());
                    }else {
                        presenter.deleteGoodsDraft(itemInfo.getDraftId());
                    }
                }
            }
        });

    }

    @Override
    protected void inject() {
        GoodsComponentImpl.builder().appComponent(BaseApp.getAppComponent())
                .goodsModule(new RetrofitServiceModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_goods_list;
    }

    @Override
    public void onDeleteGoodsDraft(boolean ret, long draftId) {
        if (!ret) {
            return;
        }
        // When ret is false nothing changes. Otherwise only the first row whose draft id matches
        // is removed, and the loop stops there.
        for (GoodsItemInfo data : (List<GoodsItemInfo>) adapter.getData()) {
            if (data.getDraftId() == draftId) {
                adapter.remove(data);
                break;
            }
        }
        refreshIfEmpty();
    }

    /**
     * Once the last row is gone, this shows the loading state and reloads page 1, so either the
     * empty view or newly returned items appear.
     */
    private void refreshIfEmpty() {
        if (adapter.getData().isEmpty()) {
            onStartLoad();
            startRefresh();
        }
    }

    @Override
    public void onGoodsActions(boolean ret) {
        Log.d(TAG, "onGoodsActions: " + ret);
        // Reloads from page 1 whatever ret is.
        startRefresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(TAG, "onResume: position = " + tabPosition);
        // Every resume shows the loading state and reloads page 1 with the current request.
        onStartLoad();
        startRefresh();
    }

    @Override
    protected View getRefreshView() {
        return (ViewGroup) findViewById(R.id.smart_refresh);
    }

    public void setAccessoryTypeEnum(AccessoryTypeEnum accessoryType) {
        this.accessoryType = accessoryType;
    }
    /**
     * Copies the filter fields onto the existing request instead of replacing it, and resets the
     * page to 1. The sort check reads the tab held before this call because setTab runs last. For
     * example, if the current tab is 5 and req carries tab 1, sort stays null on this call.
     */
    public void setReqParams(GoodsQueryReq req) {
        Log.d(TAG, "setReqParams: " + req);
        queryReq.setCategoryCode(req.getCategoryCode());
        queryReq.setSort(queryReq.getTab() == 5 ? null : req.getSort());
        queryReq.setKeyword(req.getKeyword());
        queryReq.setSaleChannel(req.getSaleChannel());
        queryReq.setPageNum(1);
        queryReq.setTab(req.getTab());
    }

    @Override
    public void startLoadMore(int pageNum, int pageSize) {
        super.startLoadMore(pageNum, pageSize);
        // The page number comes from the base class's paging. Because the request is reused,
        // filters set earlier still apply.
        queryReq.setPageNum(pageNum);
        presenter.loadListData(queryReq);
    }

    @Override
    public void startRefresh() {
        super.startRefresh();
        queryReq.setPageNum(1);
        // Each refresh takes the type from accessoryType. The load itself is skipped while
        // presenter is still null.
        queryReq.setType(accessoryType.getValue());
        if (presenter != null) {
            presenter.loadListData(queryReq);
        }
    }

    @Override
    protected void reloadData() {
        onStartLoad();
        startRefresh();
    }
}
