/*
 * Shows the user's friends who are not yet in the group as checkable rows under a search bar and
 * sends the checked friends' IM IDs as invites. initData first asks for the current members; their
 * callback records the member IDs and triggers a refresh. Friend results arrive in
 * getMyFriendListCallback, which rebuilds the list and drops any friend whose IM ID is already a
 * member. The toolbar's right text collects the checked rows and calls the presenter, and on
 * success the screen shows a toast and closes.
 */
package com.velrinix.onecar.message.im.group.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.component.DaggerMessageComponent;
import com.velrinix.onecar.message.di.module.MessageModule;
import com.velrinix.onecar.message.group.presenter.InviteMemberPresenter;
import com.velrinix.onecar.message.group.contract.InviteMemberContract;
import com.velrinix.onecar.message.im.bean.bean.FriendBean;
import com.velrinix.onecar.message.im.bean.bean.GroupMemberBean;
import com.velrinix.onecar.message.im.group.ui.viewmodel.CheckGroupMemberItemViewModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * desc   :群成员邀请
 */
@Route(path = "/modulemessage/group/member_invite", extras = 9999)
public class GroupMemberInviteActivity extends BaseSearchListActivity<ViewDataBinding, SearchViewModel, InviteMemberPresenter>
        implements InviteMemberContract.InviteMemberView {

    private String imGroupId;  //群ID
    /**
     * Filled from the member callback and used to hide friends who are already in the group; the
     * friend list is first loaded once the members are in.
     */
    private HashSet<String> existingMemberImIds = new HashSet<>();

    @Override
    protected void injectComponent() {
        DaggerMessageComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new MessageModule(this, lifecycleProvider))
                .build()
                .inject(this);
    }

    /**
     * Offset and page size are unused; only the keyword reaches the presenter, and the list is
     * rebuilt when the friends come back.
     */
    @Override
    public void searchData(int offset, int pageSize, String keyword) {
        presenter.getMyFriendList(keyword);
    }

    @Override
    protected void initContent() {
        setTitle("添加成员");
        addRightText("邀请");
        // The injected search view model is the same instance later added as the first row, so
        // this hint shows in that row's search bar.
        SearchViewModel searchViewModel = this.viewModel;
        searchViewModel.hint.setValue("请输入内容");
        imGroupId = intentDataWrap.getStringValue();
    }

    @Override
    protected void initData() {
        //先获取现有群成员，回调后再加载好友列表
        presenter.getGroupMemberList(imGroupId);
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel itemViewModel) {
        if (itemViewModel == viewModel) {
            itemBinding.set(BR.viewModel, R.layout.layout_search_bar)
                    .bindExtra(BR.listener, this);
        }
        return super.onListItemBind(itemBinding, position, itemViewModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_group_member_option;
    }

    @Override
    public void getGroupMemberListCallback(List<GroupMemberBean> result) {
        //暂存现有成员
        for (GroupMemberBean groupMemberBean : result) {
            // Member IDs go into a set, so a repeated ID is stored once; they are compared with
            // friend IM IDs in the friend callback.
            existingMemberImIds.add(groupMemberBean.getUserImId());
        }
        refreshData();
    }

    @Override
    public void getMyFriendListCallback(List<FriendBean> result) {
        // Each friend response replaces the whole list and then puts the search bar back at the
        // top. For example, with members {a, b} and friends a and c, only c gets a row.
        clearData();
        addItem(viewModel);  //insert第一个为搜索栏
        List<BaseLetterItemViewModel> list = new ArrayList<>();
        for (FriendBean friend : result) {
            if (existingMemberImIds.contains(friend.getFriendImId())) {  //跳过已有群成员
                continue;
            }
            CheckGroupMemberItemViewModel itemViewModel = new CheckGroupMemberItemViewModel();
            // The friend's own IM ID is what the invite request later receives.
            itemViewModel.setLetter(friend.getNickName());
            itemViewModel.imId = friend.getFriendImId();
            itemViewModel.faceUrl.setValue(friend.getFaceUrl());
            itemViewModel.nickName.setValue(friend.getNickName());
            list.add(itemViewModel);
        }
        appendLetterData(list);

        finisRefresh();
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        //群成员添加，列表里只负责将item选中操作后修改check状态
        if (item instanceof CheckGroupMemberItemViewModel) {
            MutableLiveData<Boolean> ld = ((CheckGroupMemberItemViewModel) item).check;
            // Rows other than friend rows, such as the search bar, ignore taps; for a friend row
            // the boxed check value is unboxed and flipped.
            ld.setValue(!ld.getValue());
        }
    }

    @Override
    public void inviteNewMemberJoinGroupCallback() {
        // Unlike the removal screen, success here posts no event; it only shows a toast and
        // closes.
        ToastUtils.showShortToast("邀请成功");
        finish();
    }

    @Override
    public void onToolBarRightTxtClick() {
        // Only rows in the current list are read, so a friend checked earlier but filtered out by
        // a later keyword is not invited.
        super.onToolBarRightTxtClick();

        List<String> inviteImIds = new ArrayList<>();  //收集勾选要邀请的好友ID
        for (BaseViewModel item : getAllData()) {
            if (item instanceof CheckGroupMemberItemViewModel) {
                CheckGroupMemberItemViewModel vm = (CheckGroupMemberItemViewModel) item;
                if (vm.check.getValue()) {
                    inviteImIds.add(vm.imId);
                }
            }
        }
        // An empty selection shows a toast and sends nothing.
        if (inviteImIds.isEmpty()) {
            ToastUtils.showShortToast("请先选择要邀请的好友");
            return;
        }
        //调用邀请接口
        presenter.inviteNewMemberJoinGroup(imGroupId, inviteImIds);
    }
}
