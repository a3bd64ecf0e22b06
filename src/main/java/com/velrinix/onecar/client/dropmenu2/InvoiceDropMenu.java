/*
 * Builds an invoice filter drop-down in which only the first tab works: it picks a billing date
 * range from the shared time options. A click on an item leaves only that item selected, stores
 * its id as billingDate in the QueryInvoiceWrap, adds a result item tagged TAB_BILLING, closes the
 * menu and reports the wrap. Deleting results from the DropResultView clears the adapter and the
 * wrap field and reports again. setPageType must be called to install the headers and popups.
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
import com.velrinix.onecar.client.bean.wrap.QueryInvoiceWrap;
import com.velrinix.onecar.client.navigation.ClientOptions;
import com.velrinix.onecar.common.adapter.DropMenuListWithEmpty;
import com.velrinix.onecar.widget.drop.DropDownMenu;
import com.velrinix.onecar.widget.drop.DropResultItem;
import com.velrinix.onecar.widget.drop.DropResultView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class InvoiceDropMenu {

    /**
     * Index 0 matches the position of the time popup in setPageType, and it is the only tab index
     * checked on delete.
     */
    public static final int TAB_BILLING = 0;

    private DropDownMenu dropDownMenu;
    private Context context;
    private QueryInvoiceWrap queryWrap = new QueryInvoiceWrap();
    private InvoiceMenuClickListener menuClickListener;

    private List<SimpleLinearData> timeDataList = new ArrayList<>();
    private int selectedTab;

    private final DropMenuListWithEmpty<SimpleLinearData> timeAdapter;
    private final DropResultView dropResultView;
    private LinearLayout timeMenuView;

    /**
     * Both arguments must be non-null, because the context and the delete listener are taken from
     * them during construction.
     */
    public InvoiceDropMenu(DropDownMenu dropDownMenu, DropResultView dropResultView) {
        this.dropDownMenu = dropDownMenu;
        this.context = dropDownMenu.getContext();
        this.dropResultView = dropResultView;

        // 开票日期
        timeMenuView = (LinearLayout) getInflater().inflate(R.layout.view_drop_menu_liner, dropDownMenu, false);
        // The layout is inflated with attachToRoot false, so it is not added to dropDownMenu here.
        RecyclerView rvView = timeMenuView.findViewById(R.id.rv_content);
        this.timeAdapter = new DropMenuListWithEmpty<>(rvView, R.layout.view_peer_find_car_drop_item);
        timeDataList = ClientOptions.getTimeData();
        timeAdapter.setDataList(timeDataList);
        timeAdapter.setOnItemClickListener(new DropMenuListWithEmpty.EmptyListItemClickCallback<SimpleLinearData>() {
            @Override
            public void itemClick(int position, SimpleLinearData data, View view) {
                // Every flag is cleared first, so only the clicked entry stays selected.
                for (SimpleLinearData linearData : timeDataList) {
                    linearData.setSelected(false);
                }
                data.setSelected(true);
                // The item id is narrowed to int, so an item with id 2 sets billingDate to 2 and
                // adds a result item tagged 0.
                queryWrap.setBillingDate((int) data.getId());
                DropResultItem dropResultItem = new DropResultItem(data.getContent(), TAB_BILLING);
                InvoiceDropMenu.this.dropResultView.addDataByPosition(dropResultItem);
                dropDownMenu.closeMenu();
                notifyMenuClick();
            }
        });

        setupMenuListeners();
    }

    private LayoutInflater getInflater() {
        return LayoutInflater.from(context);
    }

    /**
     * If no listener is registered, the wrap still changes but nothing is reported.
     */
    private void notifyMenuClick() {
        if (menuClickListener != null) {
            menuClickListener.onMenuClick(queryWrap);
        }
    }

    private void setupMenuListeners() {
        dropDownMenu.setDropMenuListener(new DropDownMenu.DropMenuListener() {
            @Override
            public void onCloseMenu(int position) {

            }

            @Override
            public void onCheckMenu(int position) {

            }

            @Override
            public void onShowMenu(int position) {

            }
        });

        dropResultView.setOnDeleteListener(new DropResultView.DropResultDeleteListener() {
            @Override
            public void onDeleteAll() {
                // Resets the list, then the whole wrap, and reports once.
                timeAdapter.reset();
                queryWrap.clientPoolDropMenuReset();
                notifyMenuClick();
            }

            @Override
            public void onDeleteItem(DropResultItem dropResultItem, int position) {
                // Only a result tagged 0 clears the billing date. Any other tag changes nothing,
                // but the listener is still called.
                if (dropResultItem.getPosition() == TAB_BILLING) {
                    timeAdapter.reset();
                    queryWrap.setBillingDate(null);
                }
                notifyMenuClick();
            }
        });
    }

    /**
     * 关闭菜单
     */
    public void closeMenu() {
        dropDownMenu.closeMenu();
    }

    /**
     * Returns the live wrap that the click and delete handlers change.
     */
    public QueryInvoiceWrap getQueryInvoiceWrap() {
        return queryWrap != null ? queryWrap : new QueryInvoiceWrap();
    }

    public void setOnMenuClickListener(InvoiceMenuClickListener listener) {
        menuClickListener = listener;
    }

    /**
     * Replaces the wrap and installs four popup entries with the invoice_tab_title headers.
     */
    public void setPageType(QueryInvoiceWrap queryWrap) {
        this.queryWrap = queryWrap != null ? queryWrap : new QueryInvoiceWrap();
        List<View> popupViews = new ArrayList<>();
        popupViews.add(timeMenuView.getRootView());
        // Three empty Space views follow the time list, so tabs 1 to 3 open with no content.
        popupViews.add(new Space(context));
        popupViews.add(new Space(context));
        popupViews.add(new Space(context));
        List<String> headers = Arrays.asList(context.getResources().getStringArray(R.array.invoice_tab_title));
        dropDownMenu.setDropDownMenu(headers, popupViews);
    }

    /**
     * Swaps the wrap only; the adapter keeps its current selection.
     */
    public void setQueryInvoiceWrap(QueryInvoiceWrap query) {
        this.queryWrap = query != null ? query : new QueryInvoiceWrap();
    }

    public interface InvoiceMenuClickListener {
        void onMenuClick(QueryInvoiceWrap queryDynamicWrap);
    }
}
