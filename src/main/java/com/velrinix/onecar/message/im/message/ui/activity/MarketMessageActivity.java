/*
 * Loads marketing notices page by page through the presenter, which answers in
 * queryMessageListsuccess, and turns each notice into a MarketMessageViewModel row. An identity
 * map links each row to the notice that built it, so a tap can find that notice's afterOpen url.
 * Rows are built once per loaded page and handed to the base list with the page number from the
 * response.
 */
package com.velrinix.onecar.message.im.message.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.component.DaggerMessageComponent;
import com.velrinix.onecar.message.contract.NoticeListContract;
import com.velrinix.onecar.message.di.module.MessageModule;
import com.velrinix.onecar.message.im.bean.bean.MessageContentBean;
import com.velrinix.onecar.message.im.bean.bean.NotifyMessageBean;
import com.velrinix.onecar.message.im.bean.enums.ImMessageTypeEnum;
import com.velrinix.onecar.message.im.viewmodel.MarketMessageViewModel;
import com.velrinix.onecar.message.presenter.NoticeListPresenter;
import com.velrinix.onecar.message.utils.RouteUtils;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * 营销消息: the paged list of marketing messages, each with its image, title and description. A
 * message that carries a page address opens it when tapped.
 */
@Route(path = "/modulemessage/message/market")
public class MarketMessageActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, NoticeListPresenter>
        implements NoticeListContract.View2 {

    /** The message behind each shown row, for the row's tap. */
    private final Map<BaseViewModel, NotifyMessageBean> messages = new IdentityHashMap<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list;
    }

    @Override
    protected void injectComponent() {
        // Builds the message component with this activity as UI, dialog and module owner and
        // injects this activity.
        DaggerMessageComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new MessageModule(this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initContent() {
        setTitle(R.string.market_message);
        // Both refresh and load-more are on, so rows arrive through fetchData one page at a time.
        setEnableRefresh(true);
        setEnableLoadMore(true);
    }

    @Override
    public void fetchData(int page, int size, boolean isRefresh, Object params) {
        // Every page asks only for the market message type; page and size pass through as given.
        presenter.queryNoticeMessageList(ImMessageTypeEnum.MESSAGE_MARKET_TYPE.type, page, size);
    }

    @Override
    public void queryMessageListsuccess(PageBean<NotifyMessageBean> bean) {
        // A null page only stops the refresh indicator and leaves the shown rows untouched.
        if (bean == null) {
            finisRefresh();
            return;
        }
        List<BaseViewModel> items = new ArrayList<>();
        if (bean.getList() != null) {
            for (NotifyMessageBean message : bean.getList()) {
                // When contentMap and its content exist, title, description and image come from
                // there; otherwise only the notice's own title is set, leaving description and
                // image empty.
                MessageContentBean contentMap = message.getContentMap();
                MarketMessageViewModel item = new MarketMessageViewModel();
                // Registered before the content check, so every row, plain-title ones too, can be
                // found on tap.
                messages.put(item, message);
                if (contentMap != null && contentMap.content != null) {
                    item.title.setValue(contentMap.content.getTitle());
                    item.desc.setValue(contentMap.content.getDesc());
                    item.imageUrl.setValue(contentMap.content.getImageUrl());
                } else {
                    item.title.setValue(message.getTitle());
                }
                items.add(item);
            }
        }
        // An empty or null list still reaches addData, as an empty list with the response's page
        // number.
        addData(items, bean.getPageNum());
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        if (item instanceof MarketMessageViewModel) {
            // IdentityHashMap matches by reference, so two rows with equal content still map to
            // their own notices; an unknown row gives null and the tap does nothing.
            NotifyMessageBean message = messages.get(item);
            MessageContentBean contentMap = message == null ? null : message.getContentMap();
            // Only a non-empty afterOpen url routes; a notice without one ignores the tap.
            if (contentMap != null && contentMap.afterOpen != null && !TextUtils.isEmpty(contentMap.afterOpen.url)) {
                RouteUtils.routeGoUrl(contentMap.afterOpen.url);
            }
        }
    }
}
