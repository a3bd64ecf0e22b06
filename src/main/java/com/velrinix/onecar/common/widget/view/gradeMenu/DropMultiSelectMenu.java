/*
 * Presents the sticky grid data in a white drop-down panel using the grade menu layout, with a
 * four-column selection grid, a reset button and a confirm button. Reset clears the live
 * selection. Confirm saves a snapshot, closes the DropDownMenu and adds or removes result items in
 * the DropResultView under dropPosition. showLastView resets the grid to that snapshot when
 * reopened. setDropView must be called before confirm is first pressed, because the handler uses
 * both views.
 */
package com.velrinix.onecar.common.widget.view.gradeMenu;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.base.bean.dropmenu.MultiGridData;
import com.velrinix.onecar.base.bean.dropmenu.SimpleGridData;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.adapter.MultiGridSelectHelper;
import com.velrinix.onecar.common.data.StickyDataProvider;
import com.velrinix.onecar.widget.drop.DropDownMenu;
import com.velrinix.onecar.widget.drop.DropResultItem;
import com.velrinix.onecar.widget.drop.DropResultView;

import java.util.List;

public class DropMultiSelectMenu extends LinearLayout {

    private final String logTag = DropMultiSelectMenu.class.getSimpleName();

    private MultiGridSelectHelper selectHelper;
    /**
     * Position under which confirmed results go into resultView and which getSelectResultData
     * receives. Defaults to 4 here and can be changed through setDropPosition.
     */
    private int dropPosition = 4;
    private DropDownMenu dropDownMenu;
    private DropResultView resultView;

    private List<MultiGridData> gridData;
    /**
     * 上一次的情况
     */
    private List<MultiGridData> lastConfirmedData;

    public DropMultiSelectMenu(Context context) {
        this(context, null);
    }

    public DropMultiSelectMenu(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DropMultiSelectMenu(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(LinearLayout.VERTICAL);
        LayoutInflater.from(context)
                .inflate(R.layout.view_drop_menu_grade, this);

        setBackgroundColor(Color.WHITE);
        RecyclerView rvContent = findViewById(R.id.rv_content);

        gridData = StickyDataProvider.getStickyGridData();
        // Grid of gridData in four columns with divider value 8. This class follows each gridData
        // change with notifyDataChange so the RecyclerView redraws.
        selectHelper = new MultiGridSelectHelper.Builder(context)
                .recyclerView(rvContent)
                .dataList(gridData)
                .spanCount(4)
                .divider(8)
                .build();

        findViewById(R.id.btn_reset).setOnClickListener(v -> {
            MultiGridData.resetAll(gridData);
            selectHelper.notifyDataChange();
        });
        findViewById(R.id.btn_confirm).setOnClickListener(v -> {
            // A snapshot is taken on each confirm, including an empty one, for later use by
            // showLastView and resetSelectDataByPosition.
            lastConfirmedData = MultiGridData.cloneData(gridData);
            List<DropResultItem> resultData = MultiGridData.getSelectResultData(gridData, dropPosition);
            dropDownMenu.closeMenu();
            // Selecting nothing removes this position's earlier result items instead of adding an
            // empty set.
            if (resultData.isEmpty()) {
                resultView.deleteByMenuPosition(dropPosition);
            } else {
                resultView.addDataByPosition(resultData, dropPosition);
            }
        });

    }

    public void reset() {
        // Unlike the reset button, no notifyDataChange follows, so the cleared grid appears only
        // after a later refresh.
        lastConfirmedData = null;
        MultiGridData.resetAll(gridData);
    }

    public void resetSelectDataByPosition(int position) {
        // Nothing happens without a snapshot or when position is not below the snapshot's size.
        if (lastConfirmedData == null || lastConfirmedData.size() == 0 || lastConfirmedData.size() <= position) {
            return;
        }
        // Only the snapshot changes here; the grid reflects it after the next showLastView. The
        // selected group at position is unselected, then its chosen child, and -1 records that no
        // child is selected.
        MultiGridData selectData = (MultiGridData) MultiGridData.getSelectData(lastConfirmedData).get(position);
        selectData.setSelected(false);

        SimpleGridData childSelectData = (SimpleGridData) selectData.getDataList().get(selectData.getChildSelectPos());
        childSelectData.setSelected(false);
        selectData.setChildSelectPos(-1);
    }

    public void setDropPosition(int dropPosition) {
        this.dropPosition = dropPosition;
    }

    /**
     * 展示最后一次筛选的结果
     */
    public void showLastView() {
        // With no snapshot the grid is cleared; otherwise gridData and the snapshot go to copyList
        // to match the last confirm. The helper then redraws in both cases.
        if (lastConfirmedData == null || lastConfirmedData.isEmpty()) {
            MultiGridData.resetAll(gridData);
            selectHelper.notifyDataChange();
            Log.d(logTag, "showLastView: mSelectDataList.isEmpty");
        } else {
            MultiGridData.copyList(gridData, lastConfirmedData);
            selectHelper.notifyDataChange();
        }
    }

    public void setDropView(DropDownMenu dropDownMenu, DropResultView resultView) {
        this.dropDownMenu = dropDownMenu;
        this.resultView = resultView;
    }
}
