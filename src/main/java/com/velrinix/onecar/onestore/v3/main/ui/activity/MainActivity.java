/*
 * Runs the store's home screen: a bottom bar over one content frame that holds up to five tab
 * fragments. Each fragment is created on first use and afterwards only hidden and shown, so every
 * tab keeps its state. initView wires the bar's clicks to this activity, and initData and
 * onNewIntent pick the starting tab from the intent. Tab changes made here go through
 * switchFragment, which owns tabFragments and currentFragment. refreshHome sends three presenter
 * requests at start and again on event 1004. The MainView callbacks at the end turn the answers
 * into the bar's badges and the stored login info.
 */
package com.velrinix.onecar.onestore.v3.main.ui.activity;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.lib.bean.UpdateInfo;
import com.velrinix.onecar.lib.bean.wrap.HomeWrap;
import com.velrinix.onecar.lib.navigation.AppUpdateHandler;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.login.ui.activity.BaseHomeActivity;
import com.velrinix.onecar.message.im.bean.res.GetNewMessageNoticeRes;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.business.presenter.HomePresenter;
import com.velrinix.onecar.onestore.constants.AppConstants;
import com.velrinix.onecar.onestore.di.StoreModule;
import com.velrinix.onecar.onestore.di.component.DaggerOnestoreComponent;
import com.velrinix.onecar.onestore.main.ui.view.BottomNavigationView;
import com.velrinix.onecar.onestore.servicemanage.contract.MainContract;
import com.velrinix.onecar.onestore.v3.main.ui.fragment.HomeFragment;
import com.velrinix.onecar.onestore.v3.main.ui.fragment.NewOrderManagerFragment;
import com.velrinix.onecar.onestore.v3.main.ui.fragment.WorkbenchFragment;
import com.velrinix.onecar.order.orderManager.bean.enums.EnumOrderStatus;
import com.velrinix.onecar.order.orderManager.bean.req.QuerryOrderListBean;
import com.velrinix.onecar.order.orderManager.bean.res.OrderListItemBean;

/**
 * 首页: the store's home screen, five tabs under the bottom bar. The tab opened comes from the
 * "home_info" HomeWrap type: 0 home, 1 workbench, 2 messages, 3 orders, 4 mine.
 */
@Route(path = "/main/home")
public class MainActivity extends BaseHomeActivity<HomePresenter> implements MainContract.MainView,
        BottomNavigationView.BottomNavigationListener {

    /**
     * Each value is both the HomeWrap type read in showTab and the index into tabFragments. The
     * values must therefore stay distinct and within 0 to 4, and a sixth tab would need a larger
     * array.
     */
    public static final int TAB_HOME = 0;
    public static final int TAB_WORK = 1;
    public static final int TAB_MSG = 2;
    public static final int TAB_ORDER_MARKET = 3;
    public static final int TAB_MINE = 4;

    /**
     * The message and mine tabs belong to their own modules and are created by name, so the home
     * screen runs without them; a missing module leaves its tab empty.
     */
    static final String MESSAGE_FRAGMENT = "com.velrinix.onecar.message.im.message.ui.fragment.HomeMessageFragment";
    static final String MINE_FRAGMENT = "com.velrinix.onecar.mine.mine.ui.fragment.MineFragment";

    private BottomNavigationView bottomNavigation;
    /**
     * One slot per tab constant, filled by switchFragment on the first visit. A slot left null by
     * a failed creation is tried again on the next visit.
     */
    private final Fragment[] tabFragments = new Fragment[5];
    /**
     * The fragment now shown in fl_main_content. It stays null until the first successful switch,
     * which is how showTab tells that no tab got shown.
     */
    private Fragment currentFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected boolean isTitleBarVisible() {
        return false;
    }

    @Override
    protected void inject() {
        // Builds the module's component, with this activity behind the UI, dialog and store
        // modules, and injects into this activity. This is what gives the activity the presenter
        // that initData and refreshHome call.
        DaggerOnestoreComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mainModule(new StoreModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initView() {
        bottomNavigation = findViewById(R.id.bottom_navigation);
        // Clicks on the bar come back to onHomeClick, onWorkClick and the other three click
        // methods below.
        bottomNavigation.setOnBottomNavigationClick(this);
        // Draws the bar from what is stored at this point. refreshUserInfoSuccess draws it again
        // once fresh login info has been saved.
        bottomNavigation.refreshView();
    }

    @Override
    protected void initData() {
        AppPrefs.saveHomeInitOk(true);
        // The tab is chosen before any request is sent, so a page shows without waiting for the
        // network. The refresh requests and the version check answer later through the callbacks.
        showTab(getIntent());
        refreshHome();
        presenter.getVersionLast();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Without setIntent, getIntent would keep returning the intent the activity was first
        // started with, and later reads would see the old HomeWrap.
        setIntent(intent);
        showTab(intent);
    }

    /**
     * Event 1004 is posted when the app returns to the home screen (after login, from a menu
     * address or the store entry), so its data is loaded again.
     */
    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        if (event.getEventType() == RxEvent.RxEventCode.CODE_1004) {
            refreshHome();
        }
    }

    /**
     * Sends the requests behind the badges: user info, the message notice, and an order query. The
     * order query uses a fresh bean with only the WAIT_RECEPT status set.
     */
    private void refreshHome() {
        presenter.getUserInfo();
        presenter.getNewMessageNotice();
        QuerryOrderListBean bean = new QuerryOrderListBean();
        bean.setOrderStatus(EnumOrderStatus.WAIT_RECEPT.type);
        presenter.querryOrderPage(bean);
    }

    private void showTab(Intent intent) {
        // A missing extra gives null and so the home tab. The value must have been put under
        // KEY_HOME_INFO as a HomeWrap parcelable.
        HomeWrap homeWrap = intent.getParcelableExtra(AppConstants.KEY_HOME_INFO);
        int type = homeWrap == null ? TAB_HOME : homeWrap.getType();
        // Types outside 1 to 4, including 0, take the default branch. For example, type 3 selects
        // the order page with false, and type 9 falls back to the home page.
        switch (type) {
            case TAB_WORK:
                bottomNavigation.showWorkPage();
                break;
            case TAB_MSG:
                bottomNavigation.showMsgPage();
                break;
            case TAB_ORDER_MARKET:
                bottomNavigation.showMarketOrderPage(false);
                break;
            case TAB_MINE:
                bottomNavigation.showMinePage();
                break;
            default:
                bottomNavigation.showHomePage();
                break;
        }
        // A tab held back by the store entry check leaves the home tab showing.
        if (currentFragment == null) {
            switchFragment(TAB_HOME);
        }
    }

    /**
     * Shows the fragment for one tab index, creating and caching it on first use. The previous
     * fragment is hidden, not removed, so its views and state survive the switch.
     */
    private void switchFragment(int tab) {
        Fragment fragment = tabFragments[tab];
        if (fragment == null) {
            fragment = createFragment(tab);
            // A creation failure leaves the shown tab, currentFragment and the empty slot as they
            // were.
            if (fragment == null) {
                return;
            }
            tabFragments[tab] = fragment;
        }
        // Selecting the tab already shown commits nothing.
        if (fragment == currentFragment) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (currentFragment != null) {
            transaction.hide(currentFragment);
        }
        // A fragment is added to fl_main_content only once; later visits just show it again.
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(R.id.fl_main_content, fragment);
        }
        // commitAllowingStateLoss lets a switch go through even after the activity's state was
        // saved, for example from onNewIntent. The cost is that such a change may be lost if the
        // activity is restored.
        transaction.commitAllowingStateLoss();
        // Set at once, although the transaction runs later, so the next switch hides this
        // fragment.
        currentFragment = fragment;
    }

    private Fragment createFragment(int tab) {
        // TAB_MINE and any value not listed fall to the default, which creates the mine fragment
        // by class name.
        switch (tab) {
            case TAB_HOME:
                return new HomeFragment();
            case TAB_WORK:
                return new WorkbenchFragment();
            case TAB_ORDER_MARKET:
                return new NewOrderManagerFragment();
            case TAB_MSG:
                return createFragment(MESSAGE_FRAGMENT);
            default:
                return createFragment(MINE_FRAGMENT);
        }
    }

    private Fragment createFragment(String className) {
        try {
            // Goes through the fragment manager's FragmentFactory with this activity's class
            // loader, so the class needs a public no-argument constructor. A missing class or a
            // failing constructor is logged and gives null.
            return getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), className);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public void onHomeClick() {
        switchFragment(TAB_HOME);
    }

    @Override
    public void onWorkClick() {
        switchFragment(TAB_WORK);
    }

    @Override
    public void onMsgClick() {
        switchFragment(TAB_MSG);
    }

    @Override
    public void onMineClick() {
        switchFragment(TAB_MINE);
    }

    @Override
    public void onMarketOrderClick() {
        switchFragment(TAB_ORDER_MARKET);
    }

    /**
     * A store that has not finished its entry is sent to the entry process first.
     */
    @Override
    public void showEnterDialog() {
        PageRouter.goPage("/moduleStoreEnter/merchant/settlement_process");
    }

    @Override
    public void getVersionLastSuccess(UpdateInfo res) {
        AppUpdateHandler.handleVersionUpdate(this, res, false);
    }

    @Override
    public void refreshUserInfoSuccess(LoginInfo info) {
        // A null answer keeps the stored login info but still redraws the bar.
        if (info != null) {
            AppPrefs.saveLoginInfo(info);
        }
        bottomNavigation.refreshView();
    }

    /**
     * A failed refresh leaves the stored login info and the bar as they were.
     */
    @Override
    public void refreshUserInfoError() {
    }

    @Override
    public void onquerryOrderSuccess(ListWrapper<OrderListItemBean> list) {
        // Shows the total of the whole query, not the size of the returned page. A null list sets
        // the count to 0.
        bottomNavigation.setOrderCount(list == null ? 0 : list.getTotal());
    }

    /**
     * Kinds with do-not-disturb on only show a dot; the others are counted.
     */
    @Override
    public void getNewMessageNoticeSuccess(GetNewMessageNoticeRes res) {
        // Worked example: active 3 with flag 0, service 2 with flag 1 and system 4 with flag 0
        // give count 7 and quiet 2. Any non-zero flag counts as muted, and a null section or a
        // null res adds nothing.
        int count = 0;
        int quiet = 0;
        if (res != null) {
            if (res.getActiveMessage() != null) {
                if (res.getActiveMessage().getActiveMessageDoNotDisturb() == 0) {
                    count += res.getActiveMessage().getRevActiveMessageNum();
                } else {
                    quiet += res.getActiveMessage().getRevActiveMessageNum();
                }
            }
            if (res.getServiceMessage() != null) {
                if (res.getServiceMessage().getServiceRemindDoNotDisturb() == 0) {
                    count += res.getServiceMessage().getRevServiceRemindNum();
                } else {
                    quiet += res.getServiceMessage().getRevServiceRemindNum();
                }
            }
            if (res.getSystemMessage() != null) {
                if (res.getSystemMessage().getSystemMessageDoNotDisturb() == 0) {
                    count += res.getSystemMessage().getRevSystemMessageNum();
                } else {
                    quiet += res.getSystemMessage().getRevSystemMessageNum();
                }
            }
        }
        // Both totals are passed on even when they are 0.
        bottomNavigation.setMessageUnreadCount(count, quiet);
    }
}
