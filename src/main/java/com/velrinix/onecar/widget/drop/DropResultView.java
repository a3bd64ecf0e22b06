/*
 * Shows the chosen drop-down results as a horizontal row of closable chips, kept in resultList in
 * ascending order of each item's menu position. resultList is passed to the adapter as its data,
 * and every change to it is followed by an adapter notify call and a visibility update that hides
 * the view when the list is empty. Deletions the user makes, through a chip's close icon or the
 * clear-all text, go through dispatchDelete to the optional DropResultDeleteListener. The add and
 * delete methods callers use change the list without telling that listener.
 */
package com.velrinix.onecar.widget.drop;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.core.R;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 下拉结果列表
 */
public class DropResultView extends LinearLayout {

	public DropResultView(Context context) {
		this(context, null);
	}

	public DropResultView(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	/**
	 * onDeleteAll follows the clear-all text; onDeleteItem gets the removed item and the adapter
	 * index it had before removal.
	 */
	public interface DropResultDeleteListener {
		void onDeleteAll();
		void onDeleteItem(DropResultItem item, int position);
	}

	private BaseQuickAdapter<DropResultItem, BaseViewHolder> adapter;
    private List<DropResultItem> resultList = new ArrayList<>();
    private DropResultDeleteListener deleteListener;

    public DropResultView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		setGravity(Gravity.CENTER_VERTICAL);
		// Inflating with this view as root attaches the layout's children directly, so the
		// findViewById calls below can find them.
		LayoutInflater.from(context).inflate(R.layout.view_drop_result,this);
		RecyclerView rvResult = findViewById(R.id.rv_result);
		TextView tvDelete = findViewById(R.id.tv_delete);

		adapter = new BaseQuickAdapter<DropResultItem, BaseViewHolder>(R.layout.item_drop_result_close,resultList) {
			@Override
			protected void convert(@NonNull BaseViewHolder helper, DropResultItem item) {
				helper.setText(R.id.tv_close, item.getContent());
			}
		};
		adapter.addChildClickViewIds(R.id.iv_close);
		adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
			@Override
			public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
				// The item is read before removal so the listener still receives it, and the same
				// index is then passed to notifyItemRemoved.
				DropResultItem data = resultList.get(position);
				resultList.remove(position);
				dispatchDelete(data,position);
				DropResultView.this.adapter.notifyItemRemoved(position);
			}
		});
		rvResult.setAdapter(adapter);

		// After clearing, a position of -1 makes dispatchDelete call onDeleteAll and hide the
		// view.
		tvDelete.setOnClickListener(v -> {
			resultList.clear();
			adapter.notifyDataSetChanged();
			dispatchDelete(null,-1);
		});
	}

	/**
	 * Visibility is updated before the listener check, so the view hides even when no listener is
	 * set; any negative position selects onDeleteAll.
	 */
	private void dispatchDelete(DropResultItem item, int position){
		setVisibility(resultList.isEmpty() ? GONE : VISIBLE);
		if (deleteListener == null){
			return;
		}
		if (position < 0){
			deleteListener.onDeleteAll();
		}else {
			deleteListener.onDeleteItem(item,position);
		}
	}

	/**
	 * 按位置添加结果
	 * @param item
	 */
	public void addDataByPosition(DropResultItem item){
		// Keeps at most one entry per position when only this method adds items: the new item goes
		// before the first entry with a larger position, or replaces the first entry with an equal
		// one. Example: positions [0, 2]; adding 1 gives [0, 1, 2]; adding 2 again replaces the
		// existing entry.
		int result = -1;
		for (int i = 0; i < resultList.size(); i++) {
			DropResultItem data = resultList.get(i);
			if (data.getPosition() > item.getPosition() ){
				resultList.add(i,item);
				result = i;
				break;
			}else if (data.getPosition() == item.getPosition()){
				resultList.set(i,item);
				result = i;
				break;
			}
		}
		// No larger or equal position was found, so the item is appended at the end.
		if (result == -1){
			int index = resultList.size();
			resultList.add(item);
		}
		adapter.notifyDataSetChanged();
		setVisibility(VISIBLE);
	}

	/**
	 * 删除某菜单位置下的所有项目
	 * @param menuPosition
	 */
	public void deleteByMenuPosition(int menuPosition){
		// Matches are gathered first because removing inside the for-each would throw
		// ConcurrentModificationException.
		List<DropResultItem> deleteList = new ArrayList<>();
		for (DropResultItem data : resultList) {
			if (data.getPosition() == menuPosition){
				deleteList.add(data);
			}
		}
		resultList.removeAll(deleteList);
		adapter.notifyDataSetChanged();
		setVisibility(resultList.isEmpty() ? GONE : VISIBLE);
	}

    /**
     * Returns the live list, so a caller that changes it skips the adapter notify and visibility
     * update.
     */
    public List<DropResultItem> getResultList() {
        return resultList;
    }

    /**
	 * 按位置添加结果,替换该位置下原有的结果
	 * @param dataList
	 */
	public void addDataByPosition(List<DropResultItem> dataList,int position){
		//判断resultList中是否有该position,有要删除

		List<DropResultItem> deleteData = null;
		// First removes every entry under this position, so the new batch replaces it completely.
		if (resultList.size()>0) {
			for (int i = 0;i<resultList.size();i++) {
				DropResultItem data = resultList.get(i);
				if (data.getPosition() == position){
					if (deleteData == null){
						deleteData = new ArrayList<>();
					}

					deleteData.add(data);
				}
			}
		}
		if (deleteData!=null){
			resultList.removeAll(deleteData);
		}
		if (dataList != null && dataList.size()>0){
			// The insert index is the first entry with a larger position. Example: positions [0,
			// 3], position 2, two new items gives [0, 2, 2, 3]. The new items' own position fields
			// are not checked.
			int result = -1;
			if (resultList.size()>0) {
				for (int i = 0; i < resultList.size(); i++) {
					DropResultItem data = resultList.get(i);
					if (data.getPosition() > position) {
						result = i;
						break;
					} else if (data.getPosition() == position) {
						if (result == -1) {
							result = i;
						}
					}
				}
			}
			// With no larger position the batch goes at the end; an empty or null dataList only
			// performs the removal.
			if (result == -1){
				result = resultList.size();
			}

			resultList.addAll(result,dataList);
		}

		adapter.notifyDataSetChanged();
		setVisibility(resultList.size()>0?VISIBLE:GONE);
	}

	/**
	 * Receives only deletions the user makes, never those from the add or delete methods.
	 */
	public void setOnDeleteListener(DropResultDeleteListener listener){
		deleteListener = listener;
	}
}
