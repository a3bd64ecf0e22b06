/*
 * Lists a group's members other than the owner as checkable rows under a search bar and sends the
 * checked members' IM IDs to the presenter for removal. initData fetches the members once, and the
 * callback caches them and builds the rows. searchData rebuilds the rows from that cache with no
 * further request. The toolbar's right text gathers checked rows into a DeleteGroupMemberReq. On
 * success the screen posts messageType17005 so the member grid reloads, then closes.
 */
package com.velrinix.onecar.message.im.group.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.component.DaggerMessageComponent;
import com.velrinix.onecar.message.di.module.MessageModule;
import com.velrinix.onecar.message.group.presenter.GroupMemberManagePresenter;
import com.velrinix.onecar.message.group.contract.GroupMemberManageContract;
import com.velrinix.onecar.message.im.bean.bean.GroupMemberBean;
import com.velrinix.onecar.message.im.bean.req.DeleteGroupMemberReq;
import com.velrinix.onecar.message.im.group.ui.viewmodel.CheckGroupMemberItemViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import com.velrinix.onecar.message.constants.MessageCodes;

/**
 * desc   :群成员移除
 */
@Route(path = "/modulemessage/group/member_delete", extras = 9999)
public class GroupMemberDeleteActivity extends BaseSearchListActivity<ViewDataBinding, SearchViewModel, GroupMemberManagePresenter>
        implements GroupMemberManageContract.GroupMemberManageView {

    private String imGroupId;  //群ID
    /**
     * Null until getGroupMemberListCallback runs; searchData iterates it without a check, so the
     * first load must finish before any search.
     */
    private List<GroupMemberBean> members;  //当前有哪些群成员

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
     * Offset and page size are unused. Clearing and then re-adding the same search view model
     * keeps the search bar at the top, where onListItemBind finds it by reference.
     */
    @Override
    public void searchData(int offset, int pageSize, String keyword) {
        //每次输入关键字后，过滤本地数据
        getAllData().clear();
        addItem(viewModel);
        List<BaseLetterItemViewModel> list = new ArrayList<>();
        for (GroupMemberBean friend : members) {
            // An empty keyword keeps every member. The owner is skipped, as in the first load.
            if (friend.isOwner()) {
                continue;
            }
            // The match is a case-sensitive String.contains on the nickname, so keyword "Li" keeps
            // "Lily" but drops "lily".
            if (!TextUtils.isEmpty(keyword) && !friend.getNickName().contains(keyword)) {
                continue;
            }
            // Each search builds new row objects, so a check made before the search is not copied
            // onto the new rows.
            CheckGroupMemberItemViewModel itemViewModel = new CheckGroupMemberItemViewModel();
            itemViewModel.setLetter(friend.getNickName());
            itemViewModel.imId = friend.getUserImId();
            itemViewModel.faceUrl.setValue(friend.getHeadPortraitUrl());
            itemViewModel.nickName.setValue(friend.getNickName());
            list.add(itemViewModel);
        }
        appendLetterData(list);
    }

    @Override
    protected void initContent() {
        setTitle("删除成员");
        addRightText("删除");
        // Reads the group ID straight from intentDataWrap; initData then uses it for the member
        // request.
        imGroupId = intentDataWrap.getStringValue();
    }

    @Override
    protected void initData() {
        //获取我在这个群的所有群成员
        presenter.getGroupMemberList(imGroupId);
    }

    @Override
    public void getGroupMemberListCallback(List<GroupMemberBean> result) {
        // The list is kept so that later keyword searches filter it in memory rather than fetching
        // again.
        this.members = result;  //缓存本地
        addItem(viewModel);  //insert第一个为搜索栏
        List<BaseLetterItemViewModel> list = new ArrayList<>();
        for (GroupMemberBean friend : result) {
            // Owner rows are dropped here and in searchData alike, so the owner can never be
            // checked or sent for removal.
            if (friend.isOwner()) {  //删除列表中跳过群主自己
                continue;
            }
            CheckGroupMemberItemViewModel itemViewModel = new CheckGroupMemberItemViewModel();
            itemViewModel.setLetter(friend.getNickName());
            itemViewModel.imId = friend.getUserImId();
            itemViewModel.faceUrl.setValue(friend.getHeadPortraitUrl());
            itemViewModel.nickName.setValue(friend.getNickName());
            list.add(itemViewModel);
        }
        appendLetterData(list);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_group_member_option;
    }

    @Override
    public void deleteGroupMemberCallback() {
        ToastUtils.showShortToast("删除成功");
        // The event carries an empty payload and code messageType17005, which is the code the
        // member grid listens for to reload.
        RxBus.getInstance().post(new RxEvent(MessageCodes.messageType17005, ""));  //通知刷新群成员列表
        finish();
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel itemViewModel) {
        // Only the exact search view model instance gets the search bar layout with this activity
        // as its listener; the super call then runs for every item, this one included, and its
        // result is returned.
        if (itemViewModel == viewModel) {
            itemBinding.set(BR.viewModel, R.layout.layout_search_bar)
                    .bindExtra(BR.listener, this);
        }
        return super.onListItemBind(itemBinding, position, itemViewModel);
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        //列表里只负责将item选中操作后修改check状态
        if (item instanceof CheckGroupMemberItemViewModel) {
            // Rows other than member rows, such as the search bar, ignore taps; for a member row
            // the boxed check value is unboxed and flipped.
            MutableLiveData<Boolean> ld = ((CheckGroupMemberItemViewModel) item).check;
            ld.setValue(!ld.getValue());
        }
    }

    @Override
    public void onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick();

        DeleteGroupMemberReq req = new DeleteGroupMemberReq();
        req.setImGroupId(imGroupId);
        //列表项遍历，收集勾选中的列表项
        List<String> list = new ArrayList<>();
        // Only rows now in the list are read, so a member checked earlier but hidden by the
        // current keyword is not sent.
        for (BaseViewModel item : getAllData()) {
            if (item instanceof CheckGroupMemberItemViewModel) {
                CheckGroupMemberItemViewModel checkItem = (CheckGroupMemberItemViewModel) item;
                if (checkItem.check.getValue()) {
                    list.add(checkItem.imId);
                }
            }
        }
        // With nothing checked, a toast is shown and no request is made.
        if (list.isEmpty()) {
            ToastUtils.showShortToast("请先选择要删除的成员");
            return;
        }
        req.setDelMemberImIds(list);  //待移除群成员
        //调用删除接口
        presenter.deleteGroupMember(req);
    }
}
