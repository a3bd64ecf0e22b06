/*
 * Bottom-sheet dialog that lets the user search for and pick one goods unit. Every change to the
 * search text asks the presenter for a filtered list. The presenter answers through the
 * GoodsUnitView callbacks, which switch the status view between loading, error, empty and content.
 * Tapping a row closes the dialog and passes the chosen unit to the data callback. Call
 * setPresenter before any load and setDataCallback before a tap, or the request or the result goes
 * nowhere.
 */
package com.velrinix.onecar.goodsmanager.ui.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.base.ui.LoadDataListener;
import com.velrinix.onecar.base.uitls.ScreenUtils2;
import com.velrinix.onecar.base.view.xview.DefaultStatusView;
import com.velrinix.onecar.base.view.xview.ViewRegistrar;
import com.velrinix.onecar.common.adapter.SelectAdapter;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsUnitInfo;
import com.velrinix.onecar.goodsmanager.contract.GoodsUnitContract;
import com.velrinix.onecar.widget.decoration.LineItemDecoration;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class ChooseUnitDialog extends ABaseBottomDialog implements GoodsUnitContract.GoodsUnitView {

	private LoadDataListener<GoodsUnitInfo> dataCallback;
	private GoodsUnitContract.GoodsUnitPresenter presenter;
	private SelectAdapter<GoodsUnitInfo>    adapter;
	private TextView cancelView;
	private EditText searchEditText;
	private DefaultStatusView statusView;
	/**
	 * Holds the last keyword passed to loadUnitList; the status view's retry button reloads with
	 * it, so a failed search retries the same text.
	 */
	private String           searchKeyword = "";
	private List<GoodsUnitInfo> unitList      = new ArrayList<>();

	public ChooseUnitDialog(@NonNull Context context) {
		super(context);
	}

	@Override
	public int getLayoutId() {
		return R.layout.dialog_choose_unit;
	}

	@Override
	protected void initView() {
		searchEditText = findViewById(R.id.editText);
		cancelView = findViewById(R.id.tv_cancel);
		RecyclerView recyclerView = findViewById(R.id.rv_content);
		recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
		recyclerView.addItemDecoration(new LineItemDecoration(getContext()));
		// Each row shows the trimmed unit name, and the text view's selected state follows the
		// item's isSelected flag so the row layout can style the chosen unit.
		recyclerView.setAdapter(adapter = new SelectAdapter<GoodsUnitInfo>(R.layout.common_item_simple_tv_center) {
			@Override
			protected void convert(@NotNull BaseViewHolder baseViewHolder, GoodsUnitInfo goodsUnitInfo) {
				baseViewHolder.setText(R.id.tv, goodsUnitInfo.getName().trim());
				baseViewHolder.getView(R.id.tv).setSelected(goodsUnitInfo.isSelected());

			}
		});
		adapter.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
				// The selection is read before dismiss and handed over afterwards; with no
				// callback set, the tap only closes the dialog.
				GoodsUnitInfo curSelectData = adapter.getCurSelectData();
				dismiss();
				if (dataCallback != null) {
					dataCallback.onLoadData(curSelectData);
				}
			}
		});
		cancelView.setOnClickListener(v -> dismiss());

		statusView = new DefaultStatusView(getContext());
		statusView.setOnRetryListener(() -> loadUnitList(searchKeyword));
		ViewRegistrar.register(recyclerView, statusView);
		// Keeps the status area at least 320dp tall so the loading, empty and error states don't
		// collapse the sheet.
		statusView.getRootView().setMinimumHeight(ScreenUtils2.dip2px(getContext(), 320f));

		searchEditText.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// Runs on every keystroke, so typing "kg" sends two requests, one for "k" and one
				// for "kg".
				loadUnitList(s.toString());
			}

			@Override
			public void afterTextChanged(Editable s) {

			}
		});
	}

	/**
	 * With no presenter set, no request is made, but the keyword is still stored for a later
	 * retry.
	 */
	public void loadUnitList(String keyword) {
		if (presenter != null) {
			presenter.loadGoodsUnitList(this, keyword);
		}
		searchKeyword = keyword;
	}

	public void setPresenter(GoodsUnitContract.GoodsUnitPresenter presenter) {
		this.presenter = presenter;
	}

	public void setDataCallback(LoadDataListener<GoodsUnitInfo> dataCallback) {
		this.dataCallback = dataCallback;
	}

	@Override
	public void onStartLoad() {
		statusView.visibleLoadingView();
	}

	@Override
	public void onLoadError() {
		statusView.visibleErrorView();
	}

	@Override
	public void onLoadErrorView() {
		statusView.visibleErrorView();
	}

	@Override
	public void onHandleErrorCode(int code, String errorMessage) {

	}

	@Override
	public void onLoadSuccess() {
		statusView.visibleSuccessView();
	}

	@Override
	public void onLoadGoodsUnit(List<GoodsUnitInfo> goodsUnitInfos) {
		if(goodsUnitInfos == null){
			statusView.visibleErrorView();
		}else if(goodsUnitInfos.isEmpty()){
			statusView.visibleEmptyView();
		}else{
			statusView.visibleSuccessView();
			this.adapter.setList(unitList = goodsUnitInfos);
		}
	}
}
