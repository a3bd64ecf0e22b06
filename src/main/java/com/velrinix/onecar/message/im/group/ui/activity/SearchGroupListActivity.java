/*
 * Lists, page by page, the groups that match the keyword from the search screen and opens a
 * group's detail when one is tapped. initContent reads the keyword and turns on refresh, load-more
 * and an empty-state message. For each page the base list asks for, fetchData builds a
 * GetGroupListReq and sends it to the presenter. getGroupListCallback maps the returned beans into
 * GroupItemViewModel rows and hands them to the base list with the page number from the response.
 */
package com.velrinix.onecar.message.im.group.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.component.DaggerMessageComponent;
import com.velrinix.onecar.message.di.module.MessageModule;
import com.velrinix.onecar.message.group.presenter.GroupListPresenter;
import com.velrinix.onecar.message.group.contract.GroupListContract;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;
import com.velrinix.onecar.message.im.bean.req.GetGroupListReq;
import com.velrinix.onecar.message.im.viewmodel.GroupItemViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Reached from the search screen, which puts the keyword in the wrap's string value.
 */
@Route(path = "/modulemessage/group/search_result", extras = 9999)
public class SearchGroupListActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, GroupListPresenter>
        implements GroupListContract.GroupListView {

    /**
     * The keyword from the intent wrap, sent unchanged as the group name filter in every page
     * request.
     */
    private String groupName;  //群名称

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

    @Override
    public void fetchData(int offset, int pageSize, boolean isRefresh, Object obj) {
        GetGroupListReq req = new GetGroupListReq();
        // The base list's offset is used directly as the page number, so whatever counting it uses
        // is what the server receives.
        req.setPageNum(offset);
        req.setPageSize(pageSize);
        req.setGroupName(groupName);
        presenter.getGroupList(req);
    }

    @Override
    protected void initContent() {
        setTitle(R.string.search_result);
        // Both pull-to-refresh and load-more are on, so fetchData runs for the first page and for
        // each further page, with the same groupName.
        setEnableLoadMore(true);
        setEnableRefresh(true);
        // This message and icon are shown when the list holds no groups, such as when nothing
        // matches the keyword.
        setEmpty(ListViewProxy.EmptyIcon.Service, "未找到你要的群");
        groupName = intentDataWrap.getStringValue();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list;
    }

    @Override
    public void getGroupListCallback(PageBean<GroupBean> pageBean) {
        List<BaseViewModel> items = new ArrayList<>();
        // parseListRes turns each GroupBean into a GroupItemViewModel, and the page number comes
        // from the response rather than the request.
        items.addAll(parseListRes(pageBean.getList(), GroupItemViewModel.class));
        addData(items, pageBean.getPageNum());
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        if (item instanceof GroupItemViewModel) {
            GroupItemViewModel groupItem = (GroupItemViewModel) item;
            // A row with a null or empty group ID does nothing; otherwise its ID goes to the group
            // detail route as the wrap's string value.
            if (TextUtils.isEmpty(groupItem.imGroupId)) {
                return;
            }
            IntentDataWrap wrap = new IntentDataWrap();
            wrap.setStringValue(groupItem.imGroupId);
            ARouter.getInstance().build("/modulemessage/group/detail")
                    .withSerializable("key_common_intent_serializable", wrap).navigation();
        }
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel itemViewModel) {
        // Group rows use the item_group_access layout; any other view model falls back to the base
        // class's binding.
        if (itemViewModel instanceof GroupItemViewModel) {
            return itemBinding.layoutRes(R.layout.item_group_access);
        } else {
            return super.onListItemBind(itemBinding, position, itemViewModel);
        }

    }

}
