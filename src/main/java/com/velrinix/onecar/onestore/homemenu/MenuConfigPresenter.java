package com.velrinix.onecar.onestore.homemenu;

import android.content.Context;

import com.velrinix.onecar.base.constants.AppEnvironment;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.lib.bean.net.MenuConfigListBean;
import com.velrinix.onecar.lib.bean.net.MenuGroupListBean;
import com.velrinix.onecar.onestore.constants.AppMenuMap;
import com.velrinix.onecar.onestore.api.StoreRepository;
import com.velrinix.onecar.onestore.component.shared.ComponentHolder;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MenuConfigPresenter extends BaseRxPresenter<ComponentHolder.CoreDependency> implements ComponentHolder.EmptyMarker {

    private Context context;
    private StoreRepository dataManager;

    @Inject
    public MenuConfigPresenter(Context context, StoreRepository dataManager) {
        this.context = context;
        this.dataManager = dataManager;
    }

    /**
     * One list is shared across calls. handleHomeDefaultConfig clears and refills this same
     * instance and returns it, so a list returned earlier changes when the method runs again.
     */
    private List<MenuGroupListBean> menuGroups = new ArrayList<>();
    //初始化菜单配置列表
    private MenuConfigListBean buildMenuConfig(AppMenuMap map) {
        // Every call makes a new bean, so an entry is never shared between groups or between
        // calls.
        MenuConfigListBean menuConfigListBean = new MenuConfigListBean();
        // Icon, route and open flag are copied unchanged from the constant, and the bean's name
        // comes from getMessage below.
        menuConfigListBean.setDefaultIcon(map.getIcon());
        menuConfigListBean.setRouteUrl(map.getRouteUrl());
        menuConfigListBean.setOpen(map.isOpen());
        //ycmc:// 开头的地址直接使用，否则拼接 H5 主机地址
        if (map.getUrl().startsWith("ycmc://")) {
            menuConfigListBean.setUrl(map.getUrl());
        } else {
            menuConfigListBean.setUrl(AppEnvironment.currentConfig.getHttpWebHost() + map.getUrl());
        }
        menuConfigListBean.setName(map.getMessage());
        return menuConfigListBean;
    }


    /**
     * 处理默认首页配置
     */
    public List<MenuGroupListBean> handleHomeDefaultConfig() {
        // Clearing first stops repeated calls from appending a second copy of every group. Without
        // it, two calls would return 36 groups.
        menuGroups.clear();
        // Groups are added in a fixed order, and that order is the order of the returned list.
        // Entries inside a group keep the order of their add calls.
        MenuGroupListBean one = new MenuGroupListBean();
        one.setName("门店作业管理");
        // This relies on getMenuConfigList returning a non-null, mutable list held by the bean,
        // since entries are added to it directly.
        one.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_1_1));
        one.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_1_2));
        one.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_1_3));
        one.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_1_4));
        one.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_1_5));
        menuGroups.add(one);

        // The second group holds five entries, 2_1 to 2_5, in order.
        MenuGroupListBean two = new MenuGroupListBean();
        two.setName("线上上门订单");
        two.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_2_1));
        two.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_2_2));
        two.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_2_3));
        two.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_2_4));
        two.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_2_5));
        menuGroups.add(two);

        // The third group holds four entries, 3_1 to 3_4.
        MenuGroupListBean three = new MenuGroupListBean();
        three.setName("线上到店订单");
        three.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_3_1));
        three.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_3_2));
        three.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_3_3));
        three.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_3_4));
        menuGroups.add(three);

        MenuGroupListBean four = new MenuGroupListBean();
        four.setName("其他线上订单");
        four.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_4_1));
        four.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_4_2));
        // This group takes only 4_1, 4_2 and 4_4, so it ends up with three entries.
        four.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_4_4));
        menuGroups.add(four);

        MenuGroupListBean five = new MenuGroupListBean();
        // This group has a single entry.
        five.setName("线下到店订单");
        five.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_5_1));
        menuGroups.add(five);

        MenuGroupListBean six = new MenuGroupListBean();
        six.setName("服务管理");
        six.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_6_1));
        six.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_6_2));
        six.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_6_3));
        menuGroups.add(six);

        MenuGroupListBean seven = new MenuGroupListBean();
        seven.setName("商品管理");
        seven.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_7_1));
        seven.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_7_2));
        seven.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_7_3));
        seven.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_7_4));
        seven.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_7_5));
        menuGroups.add(seven);

        MenuGroupListBean eight = new MenuGroupListBean();
        eight.setName("门店项目管理");
        eight.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_8_1));
        // This group takes only 8_1 and 8_5.
        eight.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_8_5));
        menuGroups.add(eight);

        MenuGroupListBean nine = new MenuGroupListBean();
        // The member group holds seven entries, 9_1 to 9_7.
        nine.setName("会员管理");
        nine.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_9_1));
        nine.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_9_2));
        nine.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_9_3));
        nine.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_9_4));
        nine.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_9_5));
        nine.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_9_6));
        nine.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_9_7));
        menuGroups.add(nine);

        MenuGroupListBean ten = new MenuGroupListBean();
        ten.setName("优惠券管理");
        ten.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_10_1));
        ten.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_10_2));
        ten.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_10_3));
        menuGroups.add(ten);

        MenuGroupListBean eleven = new MenuGroupListBean();
        eleven.setName("营销管理");
        eleven.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_11_1));
        eleven.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_11_2));
        eleven.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_11_3));
        menuGroups.add(eleven);

        // The variable names go from eleven straight to thirteen, and later from sixteen to
        // eighteen. Only the add order counts, so the returned list has no gaps.
        MenuGroupListBean thirteen = new MenuGroupListBean();
        thirteen.setName("线索管理");
        thirteen.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_13_1));
        thirteen.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_13_2));
        menuGroups.add(thirteen);

        MenuGroupListBean fourteen = new MenuGroupListBean();
        // The customer group holds eight entries, 14_1 to 14_8.
        fourteen.setName("客户管理");
        fourteen.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_14_1));
        fourteen.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_14_2));
        fourteen.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_14_3));
        fourteen.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_14_4));
        fourteen.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_14_5));
        fourteen.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_14_6));
        fourteen.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_14_7));
        fourteen.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_14_8));
        menuGroups.add(fourteen);

        MenuGroupListBean fifteen = new MenuGroupListBean();
        // The finance group also holds eight entries, 15_1 to 15_8.
        fifteen.setName("财务管理");
        fifteen.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_15_1));
        fifteen.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_15_2));
        fifteen.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_15_3));
        fifteen.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_15_4));
        fifteen.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_15_5));
        fifteen.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_15_6));
        fifteen.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_15_7));
        fifteen.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_15_8));
        menuGroups.add(fifteen);

        MenuGroupListBean sixteen = new MenuGroupListBean();
        sixteen.setName("配件管理");
        sixteen.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_16_1));
        // This group takes only 16_1 and 16_4.
        sixteen.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_16_4));
        menuGroups.add(sixteen);

        MenuGroupListBean eighteen = new MenuGroupListBean();
        // This is the largest group, with twelve entries from 18_1 to 18_12.
        eighteen.setName("库存管理");
        eighteen.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_18_1));
        eighteen.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_18_2));
        eighteen.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_18_3));
        eighteen.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_18_4));
        eighteen.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_18_5));
        eighteen.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_18_6));
        eighteen.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_18_7));
        eighteen.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_18_8));
        eighteen.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_18_9));
        eighteen.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_18_10));
        eighteen.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_18_11));
        eighteen.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_18_12));
        menuGroups.add(eighteen);

        MenuGroupListBean nineteen = new MenuGroupListBean();
        nineteen.setName("企业管理");
        nineteen.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_19_1));
        nineteen.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_19_2));
        menuGroups.add(nineteen);

        MenuGroupListBean twenty = new MenuGroupListBean();
        twenty.setName("其他管理");
        // Entries are added as 20_0, 20_3, 20_4 and then 20_1, so 20_1 shows last in this group.
        twenty.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_20_0));
        twenty.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_20_3));
        twenty.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_20_4));
        twenty.getMenuConfigList().add(buildMenuConfig(AppMenuMap.MENU_ITEM_20_1));
        menuGroups.add(twenty);

        // This returns the field itself, not a copy, and the next call clears it in place.
        return menuGroups;

    }
}
