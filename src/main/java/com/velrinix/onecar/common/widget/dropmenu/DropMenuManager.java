/*
 * Builds a drop-down menu from SimpleMenuData2 entries and tracks what the user picks. inflate()
 * makes one content view per entry and a SelectableGridList only for entries with drop-down data.
 * It then hands the tab titles and views to DropDownMenu and binds tab clicks and deletion.
 * Picking a sub item stores it by entry index, adds a result to DropResultView and reports through
 * OnMenuSelectListener. Entries without drop-down data act as plain tabs whose click reports only
 * the tag. Deleting results resets the matching grid and forgets the stored pick.
 */
package com.velrinix.onecar.common.widget.dropmenu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.base.bean.dropmenu.SimpleLinearData;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.widget.drop.DropDownMenu;
import com.velrinix.onecar.widget.drop.DropResultItem;
import com.velrinix.onecar.widget.drop.DropResultView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DropMenuManager {
    private DropDownMenu dropDownMenu;
    private final DropResultView resultView;
    private Context context;

    /**
     * One grid per entry that has drop-down data, in entry order; its index differs from the entry
     * index whenever plain tabs come earlier.
     */
    private List<SelectableGridList<SimpleLinearData>> subMenuAdapters = new ArrayList<>();
    /**
     * One content view per entry, plain tabs included, in entry order.
     */
    private List<View> menuViews = new ArrayList<>();
    /**
     * Entry index mapped to the sub item last picked in that entry.
     */
    private final Map<Integer, SimpleLinearData> selectedSubItems = new HashMap<>();

    private DropDownMenu.DropMenuListener menuListener;
    private OnMenuSelectListener menuSelectListener;
    /**
     * Stored as given; positions in this list are the tab positions used throughout.
     */
    private List<SimpleMenuData2> menuDataList;


    public DropMenuManager(DropDownMenu dropDownMenu, DropResultView resultView, List<SimpleMenuData2> menuData) {
        this.dropDownMenu = dropDownMenu;
        this.resultView = resultView;
        this.context = dropDownMenu.getContext();
        this.menuDataList = menuData;
    }
    //绑定点击
    private void bindTabClicks() {
        // Only entries without drop-down data get a listener here, reporting their tag with a null
        // sub item.
        LinearLayout tabMenuView = dropDownMenu.getTabMenuView();
        for (SimpleMenuData2 menuData : menuDataList) {
            if(menuData.getDropDownData() == null){
                //点击
                int indexOf = menuDataList.indexOf(menuData);
                if(tabMenuView.getChildCount()>indexOf && indexOf >=0){
                    tabMenuView.getChildAt(indexOf).setOnClickListener(v -> {
                        if(menuSelectListener != null){
                            menuSelectListener.onSelected(menuData.getTagData(),null);
                        }
                    });
                }
            }
        }

    }

    private LayoutInflater createInflater(){
        return LayoutInflater.from(context);
    }

    private void bindDeleteListener() {
        // The DropMenuListener is read only here, so setOnMenuListener must be called before
        // inflate() to take effect.
        dropDownMenu.setDropMenuListener(menuListener);
        resultView.setOnDeleteListener(new DropResultView.DropResultDeleteListener() {
            @Override
            public void onDeleteAll() {
                // Resets the selection in every grid and forgets every stored pick before telling
                // the listener.
                for (SelectableGridList subMenuAdapter : subMenuAdapters) {
                    subMenuAdapter.reset();
                }
                selectedSubItems.clear();
                if(menuSelectListener != null){
                    menuSelectListener.onDeletedAll();
                }
            }

            @Override
            public void onDeleteItem(DropResultItem deletedId, int menuIndex) {

                int tabPosition = deletedId.getPosition();
                // tabPosition selects the menu entry; its adapter index counts only earlier entries
                // with drop-down data.
                int adapterIndex = -1;
                // Example: for entries [A with data, B plain, C with data], position 2 counts one
                // earlier data entry, so adapterIndex is 1, the grid of C. A plain or out-of-range
                // position leaves -1, and no grid is reset.
                if (tabPosition < menuDataList.size() && tabPosition >= 0
                        && menuDataList.get(tabPosition).getDropDownData() != null) {
                    adapterIndex = 0;
                    for (int i = 0; i < tabPosition; i++) {
                        if (menuDataList.get(i).getDropDownData() != null) {
                            adapterIndex++;
                        }
                    }
                }
                if (adapterIndex < subMenuAdapters.size() && adapterIndex >= 0) {
                    SelectableGridList subMenuAdapter = subMenuAdapters.get(adapterIndex);
                    if (subMenuAdapter != null) {
                        subMenuAdapter.reset();
                    }
                }
                SimpleLinearData tagData = null;
                SimpleLinearData subItem = null;
                if (tabPosition < menuDataList.size() && tabPosition >= 0) {
                    SimpleMenuData2 menuData2 = menuDataList.get(tabPosition);
                    tagData = menuData2.getTagData();
                    List<SimpleLinearData> dropDownData = menuData2.getDropDownData();
                    // subItem stays null when the tab has no drop-down data or no item was chosen
                    // in it.
                    if(dropDownData !=null){
                        // remove both returns the pick and forgets it, so a repeated delete for
                        // this entry reports null.
                        subItem = selectedSubItems.remove(tabPosition);
                    }
                }
                // Fires even when the position is out of range, then with both arguments null.
                if(menuSelectListener != null){
                    menuSelectListener.onDeleted(tagData,subItem);
                }
            }
        });
    }

    public void closeMenu(){
        dropDownMenu.closeMenu();
    }

    public void inflate() {
        // Clearing first lets a second inflate() rebuild from menuDataList instead of appending to
        // the old views and grids.
        subMenuAdapters.clear();
        menuViews.clear();
        selectedSubItems.clear();
        List<String> menuTabList = new ArrayList<>();
        for (final SimpleMenuData2 item : menuDataList) {
            // Captured by the click listener below as this entry's key in selectedSubItems and in
            // the result view.
            final int index = menuDataList.indexOf(item);
            LinearLayout contentView = (LinearLayout) createInflater().inflate(
                    R.layout.view_drop_menu_liner, dropDownMenu, false);
            RecyclerView rvContent = (RecyclerView) contentView.findViewById(R.id.rv_content);
            // A grid is built for every entry but kept in subMenuAdapters only when the entry has
            // drop-down data; the content view is added either way.
            final SelectableGridList<SimpleLinearData> subMenuAdapter = new SelectableGridList<>(rvContent, R.layout.view_peer_find_car_drop_item);
            final List<SimpleLinearData> dropDownData = item.getDropDownData();
            if(dropDownData!=null){
                subMenuAdapter.setDataList(dropDownData);
                subMenuAdapter.setOnItemClickListener(new SelectableGridList.OnItemClickListener<SimpleLinearData>() {
                    @Override
                    public void itemClick(int position, SimpleLinearData data, View v) {
                        // Unmarks every item of this entry and then marks the tapped one, so one
                        // item per entry stays marked. This overrides the toggle
                        // SelectableGridList already applied, so a second tap on the same item
                        // leaves it selected.
                        for (SimpleLinearData linearData : dropDownData) {
                            linearData.setSelected(false);
                        }
                        data.setSelected(true);
                        selectedSubItems.put(index, data);
                        // The result carries this entry index, which onDeleteItem reads back
                        // through getPosition() to find the entry.
                        DropResultItem resultItem = new DropResultItem(data.getContent(),index);
                        resultView.addDataByPosition(resultItem);
                        dropDownMenu.closeMenu();
                        if (menuSelectListener != null) {
                            menuSelectListener.onSelected(item.getTagData(), data);
                        }
                    }
                });
                subMenuAdapters.add(subMenuAdapter);
            }

            menuViews.add(contentView);
            // Every entry needs a non-null tag, since its content becomes the tab title.
            menuTabList.add(item.getTagData().getContent());
        }
        //init MenuAdapter
        dropDownMenu.setDropDownMenu(menuTabList, menuViews);
        // Tab clicks look up tab children by entry index, so binding runs after the menu has
        // received its tabs.
        bindTabClicks();
        bindDeleteListener();
    }

    /**
     * Adds a result for every entry whose tag id equals id. Stored picks and grid selection stay
     * unchanged, so deleting such a result later reports a null sub item.
     */
    public void setDropResultData(int id,String name){
        for (SimpleMenuData2 item : menuDataList) {
            long tagId = item.getTagData().getId();
            if(tagId == id){
                int indexOf = menuDataList.indexOf(item);
                DropResultItem resultItem = new DropResultItem(name,indexOf);
                resultView.addDataByPosition(resultItem);
            }
        }

    }

    public void setOnMenuListener(DropDownMenu.DropMenuListener menuListener) {
        this.menuListener = menuListener;
    }

    public void setOnMenuSelectListener(OnMenuSelectListener menuSelectListener) {
        this.menuSelectListener = menuSelectListener;
    }

    /**
     * menuIndex counts only entries with drop-down data, as in subMenuAdapters, not tab positions;
     * out-of-range values are ignored.
     */
    public void setSubMenuData(int menuIndex, List<SimpleLinearData> menuData) {
        if(subMenuAdapters != null&& subMenuAdapters.size()>menuIndex && menuIndex>=0){
            SelectableGridList<SimpleLinearData> subMenuAdapter = subMenuAdapters.get(menuIndex);
            if(subMenuAdapter != null){
                subMenuAdapter.setDataList(menuData);
            }
        }
    }

    /**
     * onSelected gets a null sub item for plain tabs; onDeleted gets one when nothing was stored
     * for that entry.
     */
    public interface OnMenuSelectListener{
        void onSelected(SimpleLinearData tagData ,SimpleLinearData subItem);
        void onDeletedAll();
        void onDeleted(SimpleLinearData tagData ,@Nullable SimpleLinearData deletedId);
    }
}
