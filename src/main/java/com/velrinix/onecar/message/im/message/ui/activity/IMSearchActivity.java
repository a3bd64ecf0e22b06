/*
 * Search screen for friends and groups. When the key changes, searchData either shows an empty
 * state for a blank key or asks the presenter to search. The presenter answers through
 * searchHomePageListCallback, which builds a flat list with a title row before each non-empty
 * section. Tapping a friend or group opens a private or group chat. initInjector must run before
 * any search, since it supplies the presenter.
 */
package com.velrinix.onecar.message.im.message.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.component.DaggerMessageComponent;
import com.velrinix.onecar.message.di.module.MessageModule;
import com.velrinix.onecar.message.presenter.SearchHomePresenter;
import com.velrinix.onecar.message.contract.SearchContract;
import com.velrinix.onecar.message.im.bean.bean.FriendBean;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;
import com.velrinix.onecar.message.im.bean.res.SearchHomePageListRes;
import com.velrinix.onecar.message.im.viewmodel.FriendItemViewModel;
import com.velrinix.onecar.message.im.viewmodel.GroupItemViewModel;
import com.velrinix.onecar.message.im.viewmodel.IMSearchViewModel;
import com.velrinix.onecar.message.utils.ImChatUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息搜索
 *
 */
@Route(path = "/modulemessage/search")
public class IMSearchActivity extends BaseSearchListActivity<ViewDataBinding, IMSearchViewModel, SearchHomePresenter> implements SearchContract.View2 {

    /**
     * Built once in initContent and reused as section headers on every search.
     */
    private TitleItemViewModel friendTitleItem;
    private TitleItemViewModel groupTitleItem;

    @Override
    public int getLayoutId() {
        return R.layout.activity_im_search;
    }

    @Override
    protected void initContent() {
        // The empty-state icon and message show when a search returns no rows.
        setEmpty(ListViewProxy.EmptyIcon.Car, "未搜索到车友和车友群");
        viewModel.hint.setValue("请输入搜索名称");
        friendTitleItem = new TitleItemViewModel(R.layout.item_search_title, "车友");
        groupTitleItem = new TitleItemViewModel(R.layout.item_search_title, "车友群");
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The base class handles the click first; the cancel button then closes the screen.
        if (v.getId() == R.id.tv_cancel) {
            finish();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        // The first argument picks the chat kind: false opens a private chat by friend IM id, true
        // opens a group chat by group IM id. Any other item, such as a title, is ignored.
        if (item instanceof FriendItemViewModel) {
            FriendItemViewModel friendItem = (FriendItemViewModel) item;
            ImChatUtils.startRemoteChatActivity(false, friendItem.friendImId, friendItem.nickName.getValue(), this);
        } else if (item instanceof GroupItemViewModel) {
            GroupItemViewModel group = (GroupItemViewModel) item;
            ImChatUtils.startRemoteChatActivity(true, group.imGroupId, group.groupName.getValue(), this);
        }
    }

    @Override
    protected void initInjector() {
        // Dagger fills the injected fields, including presenter, from the app component plus the
        // UI, dialog and message modules.
        DaggerMessageComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new MessageModule(this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void searchData(int pageNum, int pageSize, String key) {
        // A blank key clears old results and shows one empty row instead of calling the server.
        // The paging arguments are not used; only the key reaches the presenter.
        if (TextUtils.isEmpty(key)) {
            clearData();
            addItem(new EmptyItemViewModel());
        } else {
            presenter.searchHomePageList(key);
        }
    }

    @Override
    public void searchHomePageListCallback(SearchHomePageListRes res) {
        // Sections are collected into one list, so each response is added to the adapter in a
        // single call.
        List<BaseViewModel> items = new ArrayList<>();
        // The friend header is added only when friends exist, so an empty section never shows a
        // lone title.
        if (res.getFriendList() != null && !res.getFriendList().isEmpty()) {
            items.add(friendTitleItem);
            for (FriendBean bean : res.getFriendList()) {
                FriendItemViewModel viewModel = new FriendItemViewModel();
                viewModel.parse(bean);
                items.add(viewModel);
            }
        }
        if (res.getGroupInfoList() != null && !res.getGroupInfoList().isEmpty()) {
            items.add(groupTitleItem);
            for (GroupBean bean : res.getGroupInfoList()) {
                GroupItemViewModel viewModel = new GroupItemViewModel();
                viewModel.parse(bean);
                items.add(viewModel);
            }
        }
        // If both sections were empty, an empty list is passed here.
        addData(items);
    }
}
