/*
 * Bottom tab bar with five tabs (home, market/order, work, messages, mine). It keeps one selected
 * tab, marks that tab's children as selected, and reports tab changes to a
 * BottomNavigationListener. Clicks on the RelativeLayout wrappers go through onViewClicked to the
 * show*Page methods, which callers may also invoke directly. The market/order, work and message
 * tabs first check a merchant-entry flag in AppPrefs; when it is set, they ask the listener to
 * show an entry dialog instead of switching tabs. Two badge setters cap the shown count at 99+.
 */
package com.velrinix.onecar.onestore.main.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.common.widget.view.BottomCountTextView;
import com.velrinix.onecar.onestore.R;

public class BottomNavigationView extends LinearLayout {

    @BindView(R.id.ll_home)
    LinearLayout llHome;
    @BindView(R.id.ll_market_order)
    LinearLayout llMarketOrder;
    @BindView(R.id.ll_mine)
    LinearLayout llMine;
    @BindView(R.id.ll_msg)
    LinearLayout llMsg;
    @BindView(R.id.ll_work)
    LinearLayout llWork;
    @BindView(R.id.mess_count_tv)
    BottomCountTextView mMsgUnread;
    @BindView(R.id.market_order_count_tv)
    BottomCountTextView orderCountTv;
    @BindView(R.id.rl_home)
    RelativeLayout rlHome;
    @BindView(R.id.rl_market_order)
    RelativeLayout rlMarketOrder;
    @BindView(R.id.rl_mine)
    RelativeLayout rlMine;
    @BindView(R.id.rl_msg)
    RelativeLayout rlMsg;
    @BindView(R.id.rl_work)
    RelativeLayout rlWork;

    /**
     * Tab whose children are currently marked selected; it starts as llHome after inflation and is
     * compared by view id so that reselecting the same tab can be skipped.
     */
    private LinearLayout selectedTab;

    /**
     * May be null; every callback is guarded, so the tab selection still changes when no listener
     * is set.
     */
    private BottomNavigationListener listener;
    private Context context;

    public BottomNavigationView(Context context) {
        this(context, null);
    }

    public BottomNavigationView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The two shorter constructors chain here, so inflation and binding run exactly once however
     * the view is created.
     */
    public BottomNavigationView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView(context);
    }

    private void initView(Context context) {
        // Inflating into this view must come before ButterKnife.bind, because binding looks up
        // these ids under this view and throws if they are missing.
        View.inflate(context, R.layout.view_botom_navigation, this);
        ButterKnife.bind(this);
        selectedTab = llHome;
        setTabSelected(selectedTab, true);
    }

    /**
     * Applies selection to each direct child rather than to the container itself; deeper
     * descendants are not touched.
     */
    private void setTabSelected(LinearLayout ll, boolean isSelect) {
        for (int i = 0; i < ll.getChildCount(); i++) {
            ll.getChildAt(i).setSelected(isSelect);
        }
    }

    /**
     * Returns true after asking the listener (if any) to show the entry dialog; callers treat true
     * as "stop, do not switch tab".
     */
    public boolean isShowEnterDialog() {
        if (AppPrefs.isMerchantNeedEnter()) {
            if (listener != null) {
                listener.showEnterDialog();
            }
            return true;
        }
        return false;
    }

    @OnClick({R.id.rl_home, R.id.rl_market_order, R.id.rl_mine, R.id.rl_msg, R.id.rl_work})
    public void onViewClicked(View view) {
        // A tap on market/order passes true, so tapping that tab while it is already selected
        // fires onMarketOrderClick again instead of doing nothing.
        switch (view.getId()) {
            case R.id.rl_home:
                showHomePage();
                break;
            case R.id.rl_market_order:
                showMarketOrderPage(true);
                break;
            case R.id.rl_work:
                showWorkPage();
                break;
            case R.id.rl_msg:
                showMsgPage();
                break;
            case R.id.rl_mine:
                showMinePage();
                break;
            default:
        }
    }

    public void refreshView() {
        AppPrefs.getLoginInfo();
        rlWork.setVisibility(View.VISIBLE);
    }

    /**
     * count sets the badge text, but count2 only affects visibility. For example, count=0 and
     * count2=3 shows the badge with empty text, count=150 shows "99+", and a null or non-positive
     * count gives empty text.
     */
    public void setMessageUnreadCount(Integer count, int count2) {
        String viewCount = "";
        if (count != null && count > 0) {
            if (count > 99) {
                viewCount = "99+";
            } else {
                viewCount = count.toString();
            }
        }
        mMsgUnread.setText(viewCount);
        if ((count == null || count <= 0) && count2 <= 0) {
            mMsgUnread.setVisibility(GONE);
        } else {
            mMsgUnread.setVisibility(VISIBLE);
        }
    }

    public void setOnBottomNavigationClick(BottomNavigationListener listener) {
        this.listener = listener;
    }

    /**
     * Uses the same 99+ cap as the message badge, but visibility depends only on orderCount: null
     * or 0 hides it, 5 shows "5", and 120 shows "99+".
     */
    public void setOrderCount(Integer orderCount) {
        String viewCount = "";
        if (orderCount != null && orderCount > 0) {
            if (orderCount > 99) {
                viewCount = "99+";
            } else {
                viewCount = orderCount.toString();
            }
        }
        orderCountTv.setText(viewCount);
        if (orderCount == null || orderCount <= 0) {
            orderCountTv.setVisibility(View.GONE);
        } else {
            orderCountTv.setVisibility(View.VISIBLE);
        }
    }


    /**
     * 首页
     */
    public void showHomePage() {
        // Home skips the entry check, so it stays reachable while entry is pending; reselecting
        // home does nothing and fires no callback.
        if (selectedTab.getId() == llHome.getId()) {
            return;
        }
        // The old tab is cleared before the new one is set and selectedTab is updated, which keeps
        // exactly one tab marked.
        setTabSelected(selectedTab, false);
        setTabSelected(llHome, true);
        selectedTab = llHome;
        if (listener != null) {
            listener.onHomeClick();
        }
    }

    /**
     * 市场/订单
     */
    public void showMarketOrderPage(boolean isShowEnterDialog) {
        // The entry check runs before any selection change, so nothing moves while entry is
        // pending.
        if (isShowEnterDialog() == true) {
            return;
        }
        // When the flag is true and the tab is already selected, only the callback fires. When the
        // flag is false, the tab is cleared and re-marked even if already selected, and then the
        // callback fires.
        if (isShowEnterDialog && selectedTab.getId() == llMarketOrder.getId()) {
            if (listener != null) {
                listener.onMarketOrderClick();
            }
        } else {
            setTabSelected(selectedTab, false);
            setTabSelected(llMarketOrder, true);
            selectedTab = llMarketOrder;
            if (listener != null) {
                listener.onMarketOrderClick();
            }
        }
    }

    /**
     * 工作
     */
    public void showWorkPage() {
        if (isShowEnterDialog() == true) {
            return;
        }
        // Unlike market/order, reselecting work returns without a callback.
        if (selectedTab.getId() == llWork.getId()) {
            return;
        }
        setTabSelected(selectedTab, false);
        setTabSelected(llWork, true);
        selectedTab = llWork;
        if (listener != null) {
            listener.onWorkClick();
        }
    }

    /**
     * 显示消息列表
     */
    public void showMsgPage() {
        if (isShowEnterDialog() == true) {
            return;
        }
        if (selectedTab.getId() == llMsg.getId()) {
            return;
        }
        setTabSelected(selectedTab, false);
        setTabSelected(llMsg, true);
        selectedTab = llMsg;
        if (listener != null) {
            listener.onMsgClick();
        }
    }

    /**
     * 显示个人中心
     */
    public void showMinePage() {
        // Like home, the mine tab has no entry check.
        if (selectedTab.getId() == llMine.getId()) {
            return;
        }
        setTabSelected(selectedTab, false);
        setTabSelected(llMine, true);
        selectedTab = llMine;
        if (listener != null) {
            listener.onMineClick();
        }
    }

    /**
     * Tab callbacks fire only after the selection has changed. The exceptions are
     * onMarketOrderClick, which also fires on a tapped reselect, and showEnterDialog, which fires
     * instead of a switch.
     */
    public interface BottomNavigationListener {
        void onHomeClick();

        void onWorkClick();

        void onMsgClick();

        void onMineClick();

        void onMarketOrderClick();

        void showEnterDialog();
    }
}
