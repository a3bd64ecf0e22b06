/*
 * Builds and drives a filter bar for clue lists: a DropDownMenu whose tabs either open a
 * single-choice list panel or launch a separate selection page, plus a DropResultView that shows
 * each chosen filter as a removable chip. The constructor prepares three list panels and their
 * click handlers. setPageType then picks which panels and titles the bar shows for a given page
 * kind and installs the query object. Every selection or chip deletion edits the shared
 * QueryClueWrap in place and then hands that same object to the registered listener, so the caller
 * can reload with the new filters.
 */
package com.velrinix.onecar.client.dropmenu2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.base.bean.dropmenu.SimpleLinearData;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.wrap.QueryClueWrap;
import com.velrinix.onecar.client.bean.wrap.QuerySubscribeClueWrap;
import com.velrinix.onecar.client.navigation.ClientOptions;
import com.velrinix.onecar.common.adapter.DropMenuListWithEmpty;
import com.velrinix.onecar.common.util.RouteNavigator;
import com.velrinix.onecar.widget.drop.DropDownMenu;
import com.velrinix.onecar.widget.drop.DropResultItem;
import com.velrinix.onecar.widget.drop.DropResultView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ClueMenuHelper {
    /**
     * Tags stored on each DropResultItem chip. onDeleteItem switches on these values to decide
     * which part of the query to clear, so they must stay distinct.
     */
    public static final int TAB_CITY = 0;
    public static final int TAB_PRODUCT = 1;
    public static final int TAB_ORDER = 2;
    public static final int TAB_TIME = 3;
    public static final int TAB_CLUE_TYPE = 4;

    public static final int ITEM_PRODUCT = 1;
    public static final int ITEM_CATALOG = 2;

    /**
     * Page kinds that share the city/product/clue-type layout in setPageType and the city/product
     * shortcuts in onShowMenu. Kinds 1 and 2 are written as literals in those methods.
     */
    public static final int ORDER_PAGE_TYPE = 10;//订单线索
    public static final int ORDER_PAGE_TYPE_ALT = 11;


    private DropDownMenu dropDownMenu;
    private final DropResultView resultView;
    private Context context;

    private ClueMenuHelper.OnMenuClickListener menuListener;
    /**
     * Filter state edited by every handler. setPageType or setQueryClueWrap may replace it, and
     * the anonymous handlers read this field at click time, so they write into whichever object is
     * current.
     */
    private QueryClueWrap queryWrap = new QueryClueWrap();
    /**
     * Inflated once in the constructor. phoneMenu holds the price/sort list, imMenu the time list
     * and orderMenu the clue-type list.
     */
    private LinearLayout phoneMenu, imMenu, orderMenu;
    private final DropMenuListWithEmpty<SimpleLinearData> priceAdapter;
    private final DropMenuListWithEmpty<SimpleLinearData> timeAdapter;
    private final DropMenuListWithEmpty<SimpleLinearData> clueTypeAdapter;

    /**
     * Each field is the list handed to its adapter, so a click can clear the selected flag on
     * every option before marking the chosen one.
     */
    private List<SimpleLinearData> priceData = new ArrayList<>();
    private List<SimpleLinearData> timeData = new ArrayList<>();
    private List<SimpleLinearData> clueTypeData = new ArrayList<>();

    //页面类型
    private int pageType;

    /**
     * Reuses the menu's context for inflation, Space views and resources. The panels are inflated
     * with the menu as layout parent but not attached; setPageType places them later.
     */
    public ClueMenuHelper(DropDownMenu dropDownMenu, DropResultView resultView) {
        this.dropDownMenu = dropDownMenu;
        this.context = dropDownMenu.getContext();
        this.resultView = resultView;
        phoneMenu = (LinearLayout) getInflater().inflate(R.layout.view_drop_menu_liner, this.dropDownMenu, false);
        RecyclerView rvSortFilterList = phoneMenu.findViewById(R.id.rv_content);
        // 初始化排序筛选栏
        priceAdapter = new DropMenuListWithEmpty<>(rvSortFilterList, R.layout.view_peer_find_car_drop_item);
        // Assigning inside the call keeps priceData pointing at the same list the adapter
        // received.
        priceAdapter.setDataList(priceData = ClientOptions.getPriceData());
        priceAdapter.setOnItemClickListener(new DropMenuListWithEmpty.EmptyListItemClickCallback<SimpleLinearData>() {
            @Override
            public void itemClick(int pos, SimpleLinearData data, View convertView) {
                // Single choice: every option is cleared first, so only the clicked one ends up
                // selected.
                for (SimpleLinearData linearData : priceData) {
                    linearData.setSelected(false);
                }
                data.setSelected(true);
                //设置参数
                queryWrap.setOrderBy((int) data.getId());
                //添加滤筛项
                DropResultItem resultItem = new DropResultItem(data.getContent(), TAB_ORDER);
                // The chip is tagged TAB_ORDER rather than with the panel's place in the bar, so
                // removing it reaches the sort branch of onDeleteItem.
                resultView.addDataByPosition(resultItem);
                ClueMenuHelper.this.dropDownMenu.closeMenu();
                //刷新数据
                notifyMenuClick();
            }
        });
        imMenu = (LinearLayout) getInflater().inflate(R.layout.view_drop_menu_liner, this.dropDownMenu, false);
        RecyclerView rvVisiteTimeList = imMenu.findViewById(R.id.rv_content);
        //设置数据源
        timeAdapter = new DropMenuListWithEmpty<>(rvVisiteTimeList, R.layout.view_peer_find_car_drop_item);
        // Same pattern as the sort list, but the chosen id goes to the time filter.
        timeAdapter.setDataList(timeData = ClientOptions.getTimeData());
        timeAdapter.setOnItemClickListener(new DropMenuListWithEmpty.EmptyListItemClickCallback<SimpleLinearData>() {
            @Override
            public void itemClick(int pos, SimpleLinearData data, View convertView) {
                for (SimpleLinearData linearData : timeData) {
                    linearData.setSelected(false);
                }
                data.setSelected(true);
                //设置参数
                queryWrap.setTime((int) data.getId());
                //添加滤筛项
                DropResultItem resultItem = new DropResultItem(data.getContent(), TAB_TIME);
                // Tagged TAB_TIME (3) whatever the page kind. In page kind 2 this panel sits at
                // index 1, yet deleting its chip still clears the time filter because the tag
                // decides.
                resultView.addDataByPosition(resultItem);
                ClueMenuHelper.this.dropDownMenu.closeMenu();
                //刷新数据
                notifyMenuClick();
            }
        });
        orderMenu = (LinearLayout) getInflater().inflate(R.layout.view_drop_menu_liner, this.dropDownMenu, false);
        RecyclerView rvVisiteList = orderMenu.findViewById(R.id.rv_content);
        //设置数据源
        clueTypeAdapter = new DropMenuListWithEmpty<>(rvVisiteList, R.layout.view_peer_find_car_drop_item);
        // Same pattern again, with the chosen id going to the clue-type filter.
        clueTypeAdapter.setDataList(clueTypeData = ClientOptions.getClueTypeData());
        clueTypeAdapter.setOnItemClickListener(new DropMenuListWithEmpty.EmptyListItemClickCallback<SimpleLinearData>() {
            @Override
            public void itemClick(int pos, SimpleLinearData data, View convertView) {
                for (SimpleLinearData linearData : clueTypeData) {
                    linearData.setSelected(false);
                }
                //设置参数
                data.setSelected(true);
                queryWrap.setClueType((int) data.getId());
                //添加滤筛项
                DropResultItem resultItem = new DropResultItem(data.getContent(), TAB_CLUE_TYPE);
                // Tagged TAB_CLUE_TYPE (4), although order pages put this panel at index 2. The
                // chip's tag, not the index, selects the branch in onDeleteItem.
                resultView.addDataByPosition(resultItem);
                ClueMenuHelper.this.dropDownMenu.closeMenu();
                //刷新数据
                notifyMenuClick();
            }
        });
        // 初始化监听事件
        initDropMenuListeners();
    }

    private android.view.LayoutInflater getInflater() {
        return LayoutInflater.from(context);
    }

    /**
     * Passes the helper's own query object, so a listener that keeps the reference sees later
     * edits. Without a listener, edits still land in queryWrap and can be read with
     * getQueryClueWrap.
     */
    private void notifyMenuClick() {
        if (menuListener != null) {
            menuListener.onMenuClick(queryWrap);
        }
    }

    /**
     * Wires two routes: opening a tab, and deleting chips from the result view.
     */
    private void initDropMenuListeners() {
        dropDownMenu.setDropMenuListener(new DropDownMenu.DropMenuListener() {
            @Override
            public void onShowMenu(int position) {
                // Tabs backed by Space views start a separate selection page. Example: with
                // pageType 1, position 1 starts the brand and series page with pageType and true.
                // Positions 2 and 3 match no branch here, so nothing is launched for them.
                if (pageType == 1) {
                    if (position == 0) {
                        // 1  城市
                        RouteNavigator.goSelectedCityV3Page(1);
                    } else if (position == 1) {
                        //2 产品
                        RouteNavigator.goCarBrandAndSeriesPage(pageType,true);
                    }
                } else if (pageType == 2) {
                    // Page kind 2 has no city tab, so index 0 is the product shortcut.
                    if (position == 0) {
                        //2 产品
                        RouteNavigator.goCarBrandAndSeriesPage(pageType,true);
                    }
                } else if (pageType == ORDER_PAGE_TYPE || pageType == ORDER_PAGE_TYPE_ALT) {
                    // Order pages use the same first two tabs as page kind 1: city at 0, product
                    // at 1.
                    if (position == 0) {
                        // 1  城市
                        RouteNavigator.goSelectedCityV3Page(1);
                    } else if (position == 1) {
                        //2 产品
                        RouteNavigator.goCarBrandAndSeriesPage(pageType,true);
                    }
                }
            }

            @Override
            public void onCheckMenu(int position) {

            }

            @Override
            public void onCloseMenu(int position) {

            }
        });
        resultView.setOnDeleteListener(new DropResultView.DropResultDeleteListener() {
            @Override
            public void onDeleteAll() {
                // Clears all three list selections, resets the query's filters through
                // cluePoolDropMenuReset, then notifies once.
                priceAdapter.reset();
                timeAdapter.reset();
                clueTypeAdapter.reset();
                queryWrap.cluePoolDropMenuReset();
                notifyMenuClick();
            }

            @Override
            public void onDeleteItem(DropResultItem item, int remainSize) {
                // The tag given to the chip when it was created, for example TAB_TIME for time
                // chips.
                int position = item.getPosition();
                switch (position) {
                    case TAB_CITY:
                        if (queryWrap.getCityName() != null) {
                            // cityName, city and provinceCodes are parallel lists: index i in each
                            // describes the same city. Example: names [A, B] and codes [c1, c2];
                            // deleting chip B finds i = 1 and leaves [A] and [c1]. The size checks
                            // skip a code list shorter than the name list.
                            for (int i = 0; i < queryWrap.getCityName().size(); i++) {
                                String itemContent = queryWrap.getCityName().get(i);
                                if (itemContent.equals(item.getContent())) {
                                    // remove(Object) drops the first equal entry, which is index i
                                    // because the loop stops at the first match.
                                    queryWrap.getCityName().remove(itemContent);
                                    if (i < queryWrap.getCity().size()) {
                                        queryWrap.getCity().remove(i);
                                    }
                                    if (i < queryWrap.getProvinceCodes().size()) {
                                        queryWrap.getProvinceCodes().remove(i);
                                    }
                                    break;
                                }
                            }
                        }
                        break;
                    case TAB_PRODUCT: //产品
                        // A product chip clears brand, catalog and product together: ids become 0
                        // and display names become empty strings.
                        queryWrap.setProductId(0L);
                        queryWrap.setCatalogId(0L);
                        queryWrap.setBrandId(0L);
                        queryWrap.setProductName("");
                        queryWrap.setProductCatalog("");
                        queryWrap.setProductBrand("");
                        break;
                    case TAB_ORDER:
                        queryWrap.setOrderBy(0);
                        priceAdapter.reset();
                        break;
                    case TAB_TIME:
                        // Time uses null for no filter, while sort and clue type use 0.
                        queryWrap.setTime(null);
                        timeAdapter.reset();
                        break;
                    case TAB_CLUE_TYPE:
                        queryWrap.setClueType(0);
                        clueTypeAdapter.reset();
                        break;
                    default:
                        break;
                }
                // Runs for every position, including unknown ones, so the listener hears about any
                // deletion.
                notifyMenuClick();
            }
        });
    }

    public void closeMenu() {
        dropDownMenu.closeMenu();
    }

    /**
     * Returns the live object used by the handlers.
     */
    public QueryClueWrap getQueryClueWrap() {
        return queryWrap;
    }

    public QuerySubscribeClueWrap getQuerySubscribeClueWrap() {
        if (queryWrap == null) {
            return new QuerySubscribeClueWrap();
        } else {

            return new QuerySubscribeClueWrap();
        }
    }

    ////////////////////////////////////对外方法/////////////////////////////////

    public void setOnMenuClickListener(ClueMenuHelper.OnMenuClickListener menuListener) {
        this.menuListener = menuListener;
    }

    /**
     * Replaces the query (null becomes a fresh one), records the page kind and rebuilds the bar.
     * Space views fill tabs whose action is a page launch in onShowMenu. Example: mode 1 gives
     * [Space, Space, sort list, time list], so tabs 0 and 1 launch the city and product pages. Any
     * other mode passes two empty lists.
     */
    public void setPageType(int pageMode, QueryClueWrap queryWrap) {
        this.queryWrap = queryWrap == null ? new QueryClueWrap() : queryWrap;
        this.pageType = pageMode;
        List<View> popupViews = new ArrayList<>();
        List<String> dropTitles = new ArrayList<>();
        // 1             2
        //城市 产品      产品
        if (pageMode == 1) {
            popupViews.add(new Space(context));
            popupViews.add(new Space(context));
            popupViews.add(phoneMenu);
            popupViews.add(imMenu);
            dropTitles = Arrays.asList(context.getResources().getStringArray(R.array.clue_pool_phone_tab_title));
        } else if (pageMode == 2) {
            popupViews.add(new Space(context));
            popupViews.add(imMenu);
            dropTitles = Arrays.asList(context.getResources().getStringArray(R.array.clue_pool_im_tab_title));
        } else if (pageMode == ORDER_PAGE_TYPE || pageMode == ORDER_PAGE_TYPE_ALT) {
            popupViews.add(new Space(context));
            popupViews.add(new Space(context));
            popupViews.add(orderMenu);
            popupViews.add(new Space(context));
            dropTitles = Arrays.asList(context.getResources().getStringArray(R.array.clue_order_tab_title));
        }
        dropDownMenu.setDropDownMenu(dropTitles, popupViews);
    }

    /**
     * Swaps the query without rebuilding tabs; the selected flags in the list panels are left as
     * they are.
     */
    public void setQueryClueWrap(QueryClueWrap queryWrap) {
        this.queryWrap = queryWrap == null ? new QueryClueWrap() : queryWrap;
    }

    ////////////////////////////////////对外接口区域///////////////////////////////
    public interface OnMenuClickListener {
        /**
         * Receives the live query after each selection or deletion.
         */
        void onMenuClick(QueryClueWrap queryWrap);
    }

}
