/*
 * Lists the groups the user created and the groups the user joined, with an "apply to join" entry
 * at the top. initData loads the owned groups once with page size 100, and fetchData pages through
 * the joined groups. Each callback keeps its section's items behind a title row and rebuilds the
 * first page through mergeAndShowList; joined pages after the first append only their new rows.
 * onResume refreshes the pending-application badge, and bus event 17003 reloads both lists.
 */
package com.velrinix.onecar.message.im.group.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.databinding.ActivityCommonListBinding;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.component.DaggerMessageComponent;
import com.velrinix.onecar.message.di.module.MessageModule;
import com.velrinix.onecar.message.group.presenter.GroupListPresenterImpl;
import com.velrinix.onecar.message.group.contract.MyGroupListContract;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;
import com.velrinix.onecar.message.im.viewmodel.GroupItemViewModel;
import com.velrinix.onecar.message.im.viewmodel.MessageTypeItemViewModel;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.message.window.GroupOptionsWindow;

import java.util.ArrayList;
import java.util.List;
import com.velrinix.onecar.message.constants.MessageCodes;

@Route(path = "/modulemessage/group/list", extras = 9999)
public class GroupListActivity extends BaseListViewActivity<ActivityCommonListBinding, BaseActivityViewModel, GroupListPresenterImpl>
        implements MyGroupListContract.MyGroupListView {
    /**
     * Entry for join applications, created in initContent; it is put first on page 1, and its
     * badge comes from getJoinGroupNewApplyNumCallback.
     */
    private MessageTypeItemViewModel applyItem;

    //我建的群
    private List<BaseViewModel> ownerGroupItems = new ArrayList<>();
    /**
     * Holds the title row plus every joined group loaded so far; both lists are reset whenever
     * their page-1 data arrives.
     */
    private List<BaseViewModel> joinedGroupItems = new ArrayList<>();

    /**
     * A size above 1 means a section has at least one group besides its title, so empty sections
     * show no title. Example: owner list [title, A] and joined list [title] give [apply, title,
     * A]. If both sections are empty, the apply entry is not added and addData gets an empty list.
     */
    private void mergeAndShowList(int pageNum) {
        List<BaseViewModel> items = new ArrayList<>();
        // The owned-groups section is shown only at the top of the first page.
        if (pageNum <= 1) {
            //第一页才展示owner列表
            if (ownerGroupItems.size() > 1) {
                items.addAll(ownerGroupItems);
            }
        }
        // joinedGroupItems keeps growing across pages; later pages append only their own rows from
        // getJoinGroupListCallback.
        if (joinedGroupItems.size() > 1) {
            items.addAll(joinedGroupItems);
        }
        // The apply entry is put first, and only when the first page has at least one section.
        if (pageNum <= 1) {
            if (!items.isEmpty()) {
                items.add(0, applyItem);
            }
        }
        addData(items, pageNum);
    }

    private GroupOptionsWindow moreMenu;


    @Override
    protected void injectDependencies() {
        DaggerMessageComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new MessageModule(this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list;
    }

    @Override
    protected void initContent() {
        setTitle(R.string.car_friend_group);
        addToolBarRightIcon(R.drawable.ic_baseline_add_24);
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Service, "您还没加入群");
        applyItem = new MessageTypeItemViewModel(R.drawable.ic_im_new_friend, "申请入群", null, "/modulemessage/group/apply");
    }

    @Override
    protected void initData() {
        // Owned groups are fetched once as page 1 with size 100; they are not paged.
        presenter.getOwnerGroupList(null, 1, 100);
        super.initData();
    }

    @Override
    public void fetchData(int page, int size, boolean isRefresh, Object parameter) {
        // Only page and size are forwarded; isRefresh and parameter are not used.
        presenter.getJoinGroupList(page, size);
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
        if (viewModel instanceof GroupItemViewModel) {
            GroupItemViewModel groupItemViewModel = (GroupItemViewModel) viewModel;
            //跳转到聊天页面
            ImChatUtils.startRemoteChatActivity(true, groupItemViewModel.imGroupId,
                    groupItemViewModel.groupName.getValue(), this);
        }
    }

    @Override
    public void getJoinGroupListCallback(PageBean<GroupBean> data) {
        // Page 1 starts a new joined section with a fresh title row.
        if (data.getPageNum() <= 1) {
            joinedGroupItems.clear();
            joinedGroupItems.add(new TitleItemViewModel(R.layout.item_title_mini_gray, "我加入的群"));
        }
        List<BaseViewModel> groupItems = parseListRes(data.getList(), GroupItemViewModel.class);
        joinedGroupItems.addAll(groupItems);
        if (data.getPageNum() <= 1) {
            mergeAndShowList(data.getPageNum());
        } else {
            // Later pages add only their own rows; for example, page 2 with 10 groups adds exactly
            // those 10 after the rows already shown.
            addData(groupItems, data.getPageNum());
        }
    }

    @Override
    public void getOwnerGroupListCallback(PageBean<GroupBean> data) {
        ownerGroupItems.clear();
        ownerGroupItems.add(new TitleItemViewModel(R.layout.item_title_mini_gray, "我创建的群"));
        List<BaseViewModel> groupItems = parseListRes(data.getList(), GroupItemViewModel.class);
        ownerGroupItems.addAll(groupItems);
        // Always rebuilds as page 1. Whichever of the owned or joined callbacks arrives second
        // builds the first page with both sections.
        mergeAndShowList(1);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The application count is reloaded every time the screen comes back into view.
        presenter.getJoinGroupNewApplyNum();
    }

    @Override
    public void getJoinGroupNewApplyNumCallback(Integer total) {
        applyItem.msgCount.setValue(total);
    }

    @Override
    public void onToolBarFirstRightBtnClick() {
        super.onToolBarFirstRightBtnClick();
        // The options window is created on the first tap, reused afterwards, and anchored to the
        // title bar.
        if (moreMenu == null) {
            moreMenu = new GroupOptionsWindow(this);
        }
        moreMenu.show(binding.titleBar.getRoot());
    }

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        if (rxEvent.getEventType() == MessageCodes.messageType17003) {
            // 17003 is posted by GroupChatInfoActivity after the user dissolves or leaves a group,
            // so both lists are fetched again.
            initData();
        }
    }
}
