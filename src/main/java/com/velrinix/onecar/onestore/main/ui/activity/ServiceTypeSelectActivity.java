/*
 * Lets the user pick a service type in a left list and an item of that type in a right list, then
 * opens the next screen for that choice. The presenter's page data is grouped by type name. A
 * successful load resets all selection state and rebuilds the left list, whose first bound row
 * picks the initial type and builds the right list. The right list's item injector and click
 * listener read and write selectedPrimaryItem, selectedSecondaryItem and rightAdapter directly,
 * and the next button forwards one of the two selections depending on selectedType.
 */
package com.velrinix.onecar.onestore.main.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.orhanobut.logger.Logger;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.bean.net.ServiceTypePageInfo;
import com.velrinix.onecar.onestore.bean.wrap.CreateServiceWrap;
import com.velrinix.onecar.onestore.business.presenter.ServiceTypePagePresenter;
import com.velrinix.onecar.onestore.di.StoreModule;
import com.velrinix.onecar.onestore.di.component.DaggerOnestoreComponent;
import com.velrinix.onecar.onestore.servicemanage.contract.ServiceTypePageContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

@Route(path = "/onestore/service/type")
public class ServiceTypeSelectActivity
    extends BaseViewActivity<ServiceTypePagePresenter>
    implements ServiceTypePageContract.ServiceTypePageView {
    @BindView(R.id.iv_toolbar_left_icon)
    ImageView ivToolbarLeftIcon;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.rv_left)
    RecyclerView rvLeft;
    @BindView(R.id.rv_right)
    RecyclerView rvRight;
    @BindView(R.id.tv_create_service_next)
    TextView tvCreateServiceNext;

    @BindView(R.id.xlv_leader)
    XLoadView xlvLeader;

    //type左边
    private List<String> typeNames = new ArrayList<>();
    //type:itemName
    private HashMap<String, List<ServiceTypePageInfo.ListBean>> itemsByType = new HashMap<>(2);

    /**
     * Empty means no type chosen yet, and the left injector takes that as the signal to select the
     * row it is binding.
     */
    private String selectedType = "";

    private SlimAdapter leftAdapter;
    /**
     * Package-visible because the item click listener refreshes it; it is replaced by a new
     * adapter each time the right list is rebuilt.
     */
    SlimAdapter rightAdapter;

    /**
     * Two selection slots: one for the car-wash group and one shared by every other type. Null
     * means nothing is selected, and then the next button does nothing.
     */
    ServiceTypePageInfo.ListBean selectedPrimaryItem = null;
    ServiceTypePageInfo.ListBean selectedSecondaryItem = null;

    /**
     * Rebuilds typeNames in first-seen order and the per-type lists in source order; clearing
     * first keeps a reload from appending. Items typed A, B, A give typeNames [A, B], with A
     * mapped to two items and B to one.
     */
    private void groupByType(ServiceTypePageInfo pageInfo) {
        typeNames.clear();
        itemsByType.clear();
        for (ServiceTypePageInfo.ListBean listBean : pageInfo.getList()) {
            if (!typeNames.contains(listBean.getTypeName())) {
                typeNames.add(listBean.getTypeName());
            }
            if (itemsByType.get(listBean.getTypeName()) == null) {
                List<ServiceTypePageInfo.ListBean> lists = new ArrayList<>();
                lists.add(listBean);
                itemsByType.put(listBean.getTypeName(), lists);
            } else {
                List<ServiceTypePageInfo.ListBean> lists = itemsByType.get(listBean.getTypeName());
                lists.add(listBean);
            }
        }
        Logger.d("type数据:" + typeNames + ",item数据:" + itemsByType);
    }

    private void initLeftList() {
        rvLeft.setVisibility(View.VISIBLE);
        rvRight.setVisibility(View.VISIBLE);

        rvLeft.setLayoutManager(new LinearLayoutManager(this));
        // The first row bound while selectedType is empty becomes the selected type and fills the
        // right list, as group index 0 only for the car-wash type. This relies on selectedType being reset to "" before
        // initLeftList runs.
        leftAdapter = SlimAdapter.create()
            .register(R.layout.item_service_left, new SlimInjector<String>() {
                @Override
                public void onInject(final String typeName, IViewInjector helper) {
                    if (TextUtils.isEmpty(selectedType)) {
                        //   初始化选中父类
                        selectedType = typeName;
                        helper.selected(R.id.tv_service_name, true);
                        initRightList("洗车服务".equals(typeName) ? 0 : 1);
                    } else {
                        if (selectedType.equals(typeName)) {
                            helper.selected(R.id.tv_service_name, true);
                        } else {

                            helper.selected(R.id.tv_service_name, false);
                        }
                    }
                    helper.text(R.id.tv_service_name, typeName);
                    helper.clicked(R.id.tv_service_name, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Tapping the type that is already selected does nothing, so the right
                            // list and its selection are not rebuilt.
                            if (!selectedType.equals(typeName)) {
                                selectedType = typeName;
                                v.setSelected(true);
                                // Rebinding all left rows moves the selected state. Because
                                // selectedType is now non-empty, the bind path no longer calls
                                // initRightList.
                                leftAdapter.notifyDataSetChanged();

                                // The index passed on is 0 for the car-wash type and 1 otherwise;
                                // the item injector treats index 0 as the primary group and every
                                // other index as the secondary group.
                                int index = "洗车服务".equals(typeName) ? 0 : 1;
                                initRightList(index);
                            }
                        }
                    });
                }
            })
            .attachTo(rvLeft)
            .updateData(typeNames);
    }

    /**
     * Builds a fresh layout manager and adapter for the current type's items and passes index to
     * the item injector as its group. If the map has no list for selectedType, the right list
     * keeps its old adapter. Selections are not cleared here, so switching back to a type brings
     * back the earlier highlight by name.
     */
    private void initRightList(int index) {
        List<ServiceTypePageInfo.ListBean> rightDataList = itemsByType.get(selectedType);
        if (selectedType != null && rightDataList != null) {

            rvRight.setLayoutManager(new LinearLayoutManager(this));
            rightAdapter = SlimAdapter.create()
                .register(R.layout.item_service_type_right, new ServiceTypeItemInjector(this, index))
                .attachTo(rvRight)
                .updateData(rightDataList);
        }
    }

    @Override
    public void getServiceTypePageInfoFailed(String msg) {
        // A failed load shows the error view; lists and selections from any earlier load are left
        // as they were.
        xlvLeader.visibleErrorView();
    }

    @Override
    public void getServiceTypePageInfoSuccess(ServiceTypePageInfo bean) {
        // Grouping must finish before initLeftList, because the left adapter takes typeNames and
        // the first bound row reads itemsByType. Clearing both slots lets the item injector choose
        // new defaults.
        groupByType(bean);
        selectedSecondaryItem = null;
        selectedPrimaryItem = null;
        selectedType = "";
        initLeftList();
        xlvLeader.visibleSuccessView();
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Either of these two event codes closes the screen after the base handling.
        if (event.getEventType() == 50102
            || event.getEventType() == 50101) {
            finish();
        }
    }

    @Override
    protected void initData() {
        presenter.getServiceTypePageInfo();
    }


    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText(R.string.service_type_head);
        xlvLeader.setDefaultView(new XLoadView.DefaultViewListener() {
            @Override
            public void onErrorFuncClick(View view) {
                // Retrying from the error view repeats the same request, and a success rebuilds
                // both lists from scratch.
                presenter.getServiceTypePageInfo();
            }
        });
    }


    @OnClick(R.id.iv_toolbar_left_icon)
    public void onViewClicked() {
        finish();
    }

    @Override
    protected void initInject() {
        // Builds the component from the app component plus UI, store and dialog modules bound to
        // this activity, and injects this instance.
        DaggerOnestoreComponent.builder()
            .appComponent(BaseApp.appComponent)
            .uiModule(new UiModule(this))
            .mainModule(new StoreModule(this))
            .dialogModule(new DialogModule(this))
            .build().inject(this);
    }


    @Override
    public void showNetworkError() {
        xlvLeader.visibleErrorView();
    }

    @OnClick({R.id.iv_toolbar_left_icon, R.id.tv_create_service_next})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_create_service_next) {
            // Only this type goes to the create screen, and it sends the primary selection. Every
            // other type goes to the other screen with the secondary selection. When no item was
            // selectable the selection is null and the tap does nothing.
            if (selectedType.equals("洗车服务")) {
                // 洗车服务
                if (selectedPrimaryItem == null) {
                    return;
                }
                CreateServiceWrap createServiceWrap = new CreateServiceWrap();

                createServiceWrap.setServiceSelectItem(selectedPrimaryItem);
                createServiceWrap.setServiceItemId(selectedPrimaryItem.getServiceItemId());

                ARouter.getInstance().build("/onestore/service/creat")
                    .withParcelable("service_items_info",createServiceWrap).navigation();
            } else {
                // 其他服务
                if (selectedSecondaryItem == null) {
                    return;
                }
                ARouter.getInstance().build("/onestore/service/metal")
                    .withParcelable("serviceInfo", selectedSecondaryItem).navigation();
            }
        }
    }

    @Override
    protected int getLayoutId() {
        // Layout whose ids match the views bound above.
        return R.layout.activity_service_type_select;
    }

    @Override
    protected boolean isStatusBarFill() {
        return true;
    }
}
