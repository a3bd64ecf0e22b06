package com.velrinix.onecar.base.activity;

import java.util.List;
import java.util.ArrayList;
import com.velrinix.onecar.base.bean.net.PageBean;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

/**
 * Title screen with pull-to-refresh and paging on the SmartRefreshLayout in its refresh
 * container (getRefreshContainerId, or the whole content). The layout is set through data
 * binding when it is a data-binding layout.
 */
public abstract class BaseRefreshActivity<T extends BaseRxPresenter> extends BaseTitleActivity<T>
        implements RefreshController, LoadMoreController {

    public RecyclerView recyclerView;
    public BaseQuickAdapter adapter;

    private ViewDataBinding viewBinding;
    private PageRefreshManager refreshManager;

    @Override
    public void setBaseContentView(int layoutResID) {
        viewBinding = DataBindingUtil.setContentView(this, layoutResID);
        if (viewBinding == null) {
            super.setBaseContentView(layoutResID);
        }
    }

    /** The data binding of the layout; null for a plain layout. */
    public ViewDataBinding getViewBinding() {
        return viewBinding;
    }

    /** The view holding the refresh layout; 0 for the whole content. */
    public int getRefreshContainerId() {
        return 0;
    }

    /** The list of the screen, base_refresh_rv_content by default. */
    protected View getRecyclerView() {
        return findViewById(R.id.base_refresh_rv_content);
    }

    protected boolean isEnableLoadMore() {
        return true;
    }

    @Override
    protected void initBaseView() {
        ViewGroup container = getRefreshContainerId() != 0 ? findViewById(getRefreshContainerId())
                : (ViewGroup) ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        refreshManager = new PageRefreshManager(container) {
            @Override
            public void startRefresh() {
                super.startRefresh();
                BaseRefreshActivity.this.startRefresh();
            }

            @Override
            public void startLoadMore(int page, int pageSize) {
                super.startLoadMore(page, pageSize);
                BaseRefreshActivity.this.startLoadMore(page, pageSize);
            }
        };
        refreshManager.setLoadMoreEnable(isEnableLoadMore());
        View list = getRecyclerView();
        if (list instanceof RecyclerView) {
            recyclerView = (RecyclerView) list;
        }
        super.initBaseView();
        initLoad();
    }

    /** The first load when the screen opens; nothing by default. */
    protected void initLoad() {
    }

    @Override
    public boolean isRefresh() {
        return refreshManager.isRefresh();
    }

    @Override
    public void onFinishRefresh(boolean success) {
        refreshManager.onFinishRefresh(success);
    }

    @Override
    public void setRefreshEnable(boolean enable) {
        refreshManager.setRefreshEnable(enable);
    }

    /** A refresh restarts paging at page 1; screens load their first page here. */
    @Override
    public void startRefresh() {
        refreshManager.setPage(1);
    }

    @Override
    public int getPage() {
        return refreshManager.getPage();
    }

    @Override
    public boolean isLoadMoreFinish() {
        return refreshManager.isLoadMoreFinish();
    }

    @Override
    public void onLoadMoreFinish(boolean noMoreData) {
        refreshManager.onLoadMoreFinish(noMoreData);
    }

    @Override
    public void setLoadMoreEnable(boolean enable) {
        refreshManager.setLoadMoreEnable(enable);
    }

    @Override
    public void setPage(int page) {
        refreshManager.setPage(page);
    }

    @Override
    public void setPageSize(int pageSize) {
        refreshManager.setPageSize(pageSize);
    }

    /** Screens load the given page here. */
    @Override
    public void startLoadMore(int page, int pageSize) {
    }

    /**
     * A page arrived: page 1 replaces the adapter's items, later pages are added; loading more
     * ends when the last page is reached.
     */
    @SuppressWarnings("unchecked")
    public <E> void onLoadListSuccess(PageBean<E> page) {
        List<E> items = page == null || page.getList() == null ? new ArrayList<>() : page.getList();
        if (adapter != null) {
            if (getPage() <= 1) {
                adapter.setList(items);
            } else {
                adapter.addData(items);
            }
        }
        if (isRefresh()) {
            onFinishRefresh(true);
        }
        onLoadMoreFinish(page == null || page.getPageNum() >= page.getPages());
    }

    /** A page failed to load: the refresh or load-more in progress ends unsuccessfully. */
    public void onLoadListError() {
        if (isRefresh()) {
            onFinishRefresh(false);
        } else {
            onLoadMoreFinish(false);
        }
    }
}
