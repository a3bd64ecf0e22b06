/*
 * Wraps an activity's content in a vertical white LinearLayout that can hold a title bar and an
 * XLoadView, which switches between the content, an empty view and an error view. initBaseView
 * runs initContentLayout before the parent's setup. That method reuses a toolbar or load view
 * already in the layout, or inflates the overridable title bar and load layouts. It then wires the
 * status bar filler, the back button and the load view's retry callbacks. Load callbacks show and
 * hide the waiting dialog, and a retry from the empty or error view calls onStartLoad and then
 * initData again.
 */
package com.velrinix.onecar.base.activity;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.utils.BarUtils;

/**
 * @类描述：基类Activity
 */
public abstract class BaseXLoadActivity<T extends BaseRxPresenter> extends BaseActivity<T> {

	protected XLoadView loadView;
	protected View contentRootView; //根布局
	protected View titleBarView;//标题栏布局

	@LayoutRes
	public int getTitleBarLayout() {
		return R.layout.include_title_bar_white;
	}

	@LayoutRes
	public int getXLoadLayout() {
		return R.layout.core_include_xload_view;
	}

	@IdRes
	public int getXLoadViewId() {
		return R.id.xlv_leader;
	}

	@IdRes
	public int getXLoadParentId() {
		// Zero makes the load view wrap the whole content child; a non-zero id makes
		// initContentLayout inflate a load view inside that view of the content instead.
		return 0;
	}

	protected boolean hasTitleBar() {
		return true;
	}

	protected boolean hasXLoad() {
		return true;
	}

	/**
	 * Looks up the view by getXLoadViewId, so nothing is wired if it is absent; the load view
	 * starts on its success (content) state.
	 */
	protected void initLoadView(){
		XLoadView view = findViewById(getXLoadViewId());
		if(view != null){
			view.setDefaultView(new XLoadView.DefaultViewListener() {
				@Override
				public void onErrorFuncClick(View v) {
					BaseXLoadActivity.this.onErrorClick(v);
				}

				@Override
				public void onEmptyFuncClick(View v) {
					BaseXLoadActivity.this.onEmptyClick(v);
				}
			});
			view.visibleSuccessView();
		}
	}

	public void onEmptyClick(View view){
		onStartLoad();
		initData();
	}

	public void onErrorClick(View view){
		onStartLoad();
		initData();
	}

	protected void setToolbarTitle(String title) {
		TextView textView = findViewById(R.id.tv_toolbar_title);
		if (textView != null && title != null) {
			textView.setText(title);
		}
	}

	/**
	 * 修改状态栏高度
	 */
	@Override
	public void setStatusBarFillView(View view) {
		ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
		// The filler takes the status bar's height, pushing the title bar content below the system
		// bar.
		layoutParams.height = BarUtils.getStatusBarHeight(this);
		view.setLayoutParams(layoutParams);
	}

	protected void showTitleBottomLine() {
		View bottomLine = findViewById(R.id.line_title_bottom);
		if (bottomLine != null) {
			bottomLine.setVisibility(View.VISIBLE);
		}
	}

	protected TextView initRightTextView() {
		TextView tvRightText = findViewById(R.id.tv_toolbar_right_text);
		tvRightText.setVisibility(View.VISIBLE);
		return tvRightText;
	}

	protected void initToolbar() {
		// 设置 ToolbarView 增加一个高度为statusbar的高度
		View fillView = findViewById(R.id.view_fill);
		if (fillView != null) {
			setStatusBarFillView(fillView);
		}
		View iv_back = findViewById(R.id.iv_toolbar_left_icon);
		if (iv_back != null) {
			iv_back.setOnClickListener(v -> finish());
		}

	}

	@Override
	protected void initBaseView() {
		// The content is rearranged before the parent's initialisation runs.
		initContentLayout();
		super.initBaseView();
	}

	@Override
	public void onLoadError() {
		hindWaitingDialog();
	}

	@Override
	public void onLoadSuccess() {
		hindWaitingDialog();
	}

	@Override
	public void onStartLoad() {
		showWaitingDialog();
	}

	@Override
	public void onHandleErrorCode(int code, String msg) {
		// A code of 200 with exactly this message is shown as the empty view rather than handled
		// as an error; this relies on initContentLayout having found or inflated loadView.
		if(code == 200 && TextUtils.equals(msg,"数据是空的")){
			loadView.visibleEmptyView();
		}else{
			super.onHandleErrorCode(code, msg);
		}
	}

	protected void initContentLayout(){
		// The root id marks content that is already wrapped, so a repeat call returns here; with
		// neither a title bar nor a load view, nothing is wrapped.
		if(findViewById(R.id.content_child_root)!=null){
			return;
		}
		if(!hasTitleBar()&&!hasXLoad()){
			return;
		}
		ViewGroup contentParent = findViewById( android.R.id.content);
		titleBarView = findViewById(R.id.toolbar);
		if (titleBarView == null) {
			titleBarView = findViewById(R.id.include_title_bar);
		}
		loadView = findViewById(R.id.xlv_leader);
		// The first child of android.R.id.content is the activity's own layout; removeAllViews
		// detaches it, and it is re-added inside the new wrapper below.
		ViewGroup child = (ViewGroup) contentParent.getChildAt(0);
		contentParent.removeAllViews();
		LinearLayout ll = new LinearLayout(this);
		ll.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		ll.setId(R.id.content_child_root);
		ll.setOrientation(LinearLayout.VERTICAL);
		contentParent.addView(ll,0);
		ll.setBackgroundColor(Color.WHITE);
		contentRootView = ll;

		//添加title bar
		if(hasTitleBar()&&titleBarView==null&&getTitleBarLayout()!=0){
			View tempView = LayoutInflater.from(this).inflate(getTitleBarLayout(),ll,false);
			ll.addView(tempView, 0, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			titleBarView = tempView.findViewById(R.id.toolbar);
		}
		if(hasXLoad()){
			// With a parent id of 0, the load layout is inflated into the wrapper, and the whole
			// content child moves into the load view.
			if (loadView == null && getXLoadLayout() != 0) {
				if (getXLoadParentId() == 0) {
					loadView = (XLoadView) LayoutInflater.from(this)
							.inflate(getXLoadLayout(), ll, true)
							.findViewById(getXLoadViewId());
					loadView.addView(child);
				}
			}
			// With a non-zero parent id, a separate load view is inflated inside that parent, and
			// the parent's existing first child is moved into it.
			if (getXLoadParentId() != 0) {
				ViewGroup parent = child.findViewById(getXLoadParentId());
				XLoadView nowLoadView = (XLoadView) LayoutInflater.from(this)
						.inflate(getXLoadLayout(), parent, true)
						.findViewById(getXLoadViewId());
				if (parent.getChildCount() > 0) {
					View firstChild = parent.getChildAt(0);
					parent.removeView(firstChild);
					nowLoadView.addView(firstChild);
				}
				nowLoadView.visibleSuccessView();
			}
		}
		// The child has no parent unless the load view took it, in which case it is added directly
		// under the title bar.
		if(child.getParent() == null){
			ll.addView(child);
		}
		// Runs last so the lookups find the views that were just placed.
		initToolbar();
		initLoadView();
	}

}
