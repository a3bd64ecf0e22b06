/*
 * Shows a category list beside a list of parent classes, each with a four-column grid of child
 * classes, and loads services for the chosen class through the presenter. initView builds both
 * adapters and the pull-to-refresh hook; initData asks for categories. Picking a category or child
 * class stores it in selectedClass, and a child click, a refresh or either of two RxEvent types
 * reloads page one for that class's id. The presenter reports back through the ServiceView
 * callbacks, which drive the spinner, the load view and the page counts.
 */
package com.velrinix.onecar.onestore.v3.mountings.ui.fragment;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.normal.PageInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseViewFragment;
import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ScreenUtils;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.bean.net.ClassBaseInfo;
import com.velrinix.onecar.onestore.bean.net.ServiceManagerPageInfo;
import com.velrinix.onecar.onestore.mountings.component.DaggerMountingsComponent;
import com.velrinix.onecar.onestore.mountings.module.MountingsModule;
import com.velrinix.onecar.onestore.service.presenter.MerchandiseCategoryPresenter;
import com.velrinix.onecar.onestore.service.presenter.contract.ServiceContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.ex.loadmore.SlimMoreLoader;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class MountingsClassListFragment extends BaseViewFragment<MerchandiseCategoryPresenter> implements ServiceContract.ServiceView {


    public static MountingsClassListFragment instance() {
        return new MountingsClassListFragment();
    }

    @BindView(R.id.rv_category_first)
    RecyclerView rvCategoryFirst;
    @BindView(R.id.rv_mountings)
    RecyclerView rvMountings;
    @BindView(R.id.xlv_load)
    XLoadView xlvLeader;
    @BindView(R.id.srl_refresh)
    SwipeRefreshLayout srlRefresh;

    /**
     * While this is null, load-more results and load-more errors return without effect.
     */
    private SlimMoreLoader.Handler loadMoreLoader;
    /**
     * Given to categoryAdapter through updateData in setupCategoryList.
     */
    private List<Object> categoryItems = new ArrayList<>();
    /**
     * Package-visible so the category binder and click listener can read its data and refresh it.
     */
    SlimAdapter categoryAdapter;
    private SlimAdapter serviceAdapter;
    @Inject
    public PageInfo pageInfo;


    /**
     * Starts as an empty object rather than null, so the first reload can read its id.
     */
    ClassBaseInfo selectedClass = new ClassBaseInfo();

    /**
     * Cleared and refilled in place by getServicePageInfoSuccess, after which serviceAdapter is
     * told to redraw.
     */
    private List<Object> serviceItems = new ArrayList<>();
    private RecyclerView.ItemDecoration gridDecoration = new RecyclerView.ItemDecoration() {
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            // Adds a right gap to every item except the last of each four-column row: positions 3,
            // 7, 11 give (p + 1) % 4 == 0 and get none; every item gets a top gap.
            if ((parent.getChildAdapterPosition(view) + 1) % 4 != 0) {
                outRect.right = ScreenUtils.dip2px(7);
            }
            outRect.top = ScreenUtils.dip2px(9);
        }
    };

    @Override
    public void getMerchandiseCategorySuccess(List<ClassBaseInfo> data) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mountings_class;
    }

    @Override
    public void inject() {
        // Fills this fragment's @Inject fields, pageInfo included, from a component built on the
        // app component and the host activity.
        DaggerMountingsComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity())).mountingsModule(new MountingsModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
    }

    @Override
    public void initView() {
        setupCategoryList();
        setupServiceList();
        srlRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The category load ends the spinner through onLoadSuccess or onLoadError.
                initData();
                refreshRefundOrderList();
            }
        });
    }

    @Override
    public void initData() {
        // Only categories are requested here; the service list is loaded by
        // refreshRefundOrderList.
        presenter.getMerchandiseCategory();
    }

    private void setupCategoryList() {
        categoryAdapter = SlimAdapter.create()
                        .register(R.layout.item_merchandise_first_category_v3, new CategoryItemInjector(this))
                        .attachTo(rvCategoryFirst)
                        .updateData(categoryItems);
    }


    private void setupServiceList() {
        serviceAdapter = SlimAdapter.create().register(R.layout.item_service_parent_class, new SlimInjector<ClassBaseInfo>() {
            @Override
            public void onInject(ClassBaseInfo data, IViewInjector helper) {
                helper.text(R.id.tv_class_name, data.getName());

                // Each parent row gets its own four-column grid and a new child adapter every time
                // it is bound.
                RecyclerView rvClassList = (RecyclerView) helper.findViewById(R.id.rv_class_list);
                rvClassList.setLayoutManager(new GridLayoutManager(rvClassList.getContext(), 4));

                // Removing first keeps a recycled row from holding the shared decoration twice,
                // which would double its gaps.
                rvClassList.removeItemDecoration(gridDecoration);
                rvClassList.addItemDecoration(gridDecoration);
                SlimAdapter.create()
                        .register(R.layout.item_service_child_class, new SlimInjector<ClassBaseInfo>() {
                            @Override
                            public void onInject(ClassBaseInfo data, IViewInjector helper) {
                                helper.text(R.id.tv_class_name, data.getName())
                                        .clicked(R.id.tv_class_name, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // The tapped child becomes the class whose id the reload
                                        // sends.
                                        selectedClass =data;
                                        refreshRefundOrderList();
                                    }
                                });
                            }
                        })
                        .enableDiff()
                        .attachTo(rvClassList)
                        .updateData(data.getChildren());

            }
        })
        .updateData(serviceItems)
        .attachTo(rvMountings);
    }

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);

        // Either of these two event types reloads the service list for the current class.
        if (rxEvent.getEventType() == 50810 || rxEvent.getEventType() == 50811) {
            refreshRefundOrderList();
        }
    }


    @Override
    public void showNetworkError() {
        xlvLeader.setDefaultErrorDest(getResources().getString(R.string.error_view_net_tip));
        xlvLeader.visibleErrorView();
    }

    @Override
    public void onStartLoad() {
        // The spinner is turned on here and off by onLoadSuccess, onLoadError or closeLoadingView.
        srlRefresh.setRefreshing(true);

    }

    @Override
    public void onLoadError() {
        srlRefresh.setRefreshing(false);
    }

    @Override
    public void onLoadSuccess() {
        srlRefresh.setRefreshing(false);
    }

    @Override
    public void getServicePageInfoSuccess(ServiceManagerPageInfo data, boolean isLoadMore) {
        // A load-more page goes to the loader; a first page replaces the whole list.
        if (isLoadMore) {
            if (loadMoreLoader == null) {
                return;
            }
            loadMoreLoader.loadCompleted(data.getList());
        } else {
            // An empty or missing first page clears the list and shows the empty view without
            // touching pageInfo.
            if (data == null || data.getList() == null || data.getList().size() == 0) {
                serviceItems.clear();
                serviceAdapter.notifyDataSetChanged();
                xlvLeader.visibleEmptyView();

                return;
            }

            pageInfo.setTotalCount(data.getTotal());
            // A zero page size would divide by zero below, so the page count is set to 0 instead.
            if (data.getPageSize() == 0) {
                pageInfo.setTotalPage(0);
            } else {
                // Rounds up: total 45 with page size 20 gives 45 % 20 = 5, so 45 / 20 + 1 = 3
                // pages; total 40 gives exactly 2.
                pageInfo.setTotalPage(data.getTotal() % data.getPageSize() == 0 ? data.getTotal() / data.getPageSize() : data.getTotal() / data.getPageSize() + 1);
            }
            serviceItems.clear();
            serviceItems.addAll(data.getList());
            serviceAdapter.notifyDataSetChanged();
            xlvLeader.visibleSuccessView();
        }
    }

    public void refreshRefundOrderList() {
        if (pageInfo == null) {
            pageInfo = new PageInfo();
        }
        // Always resets to page one before the request, which sends the stored page size and the
        // selected class's id.
        pageInfo.setPageNum(1);
        presenter.getServicePageInfo(pageInfo.getPageSize(), pageInfo.getPageNum(), selectedClass.getId(), false);
    }

    @Override
    public void getServicePageInfoError() {

    }

    @Override
    public void getServicePageInfoLoadMoreError() {
        // With no loader there is nothing to report the error to.
        if (loadMoreLoader == null) {
            return;
        }
        loadMoreLoader.error();
    }

    public void closeLoadingView() {
        srlRefresh.setRefreshing(false);
    }
}
