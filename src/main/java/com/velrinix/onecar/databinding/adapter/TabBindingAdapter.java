/*
 * Binding adapters that attach a TabLayout to a ViewPager and keep the tab visuals in step with
 * the selection. The two list-based adapters first call setupWithViewPager, which builds one tab
 * per pager page. They then inflate a custom view for each tab, bound to the matching
 * TabItemViewModel, and register a listener that repaints every tab on selection. Finally they
 * mark the current tab by hand. The other adapters set the pager's adapter, current page and
 * offscreen limit, and reset the height of the project's auto-sizing pagers.
 */
package com.velrinix.onecar.databinding.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.base.view.ViewPagerForScrollView;
import com.velrinix.onecar.databinding.BindingVariables;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.view.AutoHeightViewPager;
import com.velrinix.onecar.databinding.viewmodel.TabItemViewModel;

import java.util.List;

/**
 * @describe TabLayout DataBinding适配层
 */

public class TabBindingAdapter {

	/**
	 * Bound when a layout sets both customTabLayout and tabList on a pager. The list is indexed by
	 * tab position, so it must hold at least one item per pager page, or list.get throws
	 * IndexOutOfBoundsException.
	 */
	@BindingAdapter({"customTabLayout", "tabList"})
	public static void bindCustomTabLayout(ViewPager pager, final TabLayout layout, List<TabItemViewModel> list) {
		// Must run before setTabCustomView, because the tabs that receive custom views exist only
		// after this call builds them from the pager adapter.
		layout.setupWithViewPager(pager);
		setTabCustomView(layout, pager.getContext(), list);
		// Unselection needs no handling, because each selection walks all tabs and hides every
		// indicator but the chosen one. Reselection repaints the same way.
		layout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
			@Override
			public void onTabSelected(TabLayout.Tab tab) {
				//设置指示器
				updateTabIndicators(tab, layout);
			}

			@Override
			public void onTabUnselected(TabLayout.Tab tab) {

			}

			@Override
			public void onTabReselected(TabLayout.Tab tab) {
				//设置指示器
				updateTabIndicators(tab, layout);
			}
		});
		// No select callback fires for the tab that is already selected on setup, so the current
		// tab's indicator is shown by hand. With zero tabs this step is skipped.
		if (layout.getTabCount() > 0) {
			layout.getTabAt(pager.getCurrentItem()).getCustomView().findViewById(R.id.indicate_iv).setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Same flow as bindCustomTabLayout, but inflates the order-manager tab layout and marks the
	 * selection by title colour and weight instead of an indicator image. Reselecting a tab
	 * changes nothing.
	 */
	@SuppressLint("ResourceAsColor")
	@BindingAdapter({"orderManagerTabLayout", "orderManagerTabList"})
	public static void bindOrderManagerTabLayout(ViewPager pager, final TabLayout layout, List<TabItemViewModel> list) {
		layout.setupWithViewPager(pager);
		setTabOrderManagerView(layout, pager.getContext(), list);
		layout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
			@Override
			public void onTabSelected(TabLayout.Tab tab) {
				//设置文字样式
				updateTabTextStyles(tab, layout);
			}

			@Override
			public void onTabUnselected(TabLayout.Tab tab) {

			}

			@Override
			public void onTabReselected(TabLayout.Tab tab) {

			}
		});
		// Sets the initial style on the current tab because the listener only reacts to later selections.
		if (layout.getTabCount() > 0) {
			((TextView)layout.getTabAt(pager.getCurrentItem()).getCustomView().findViewById(R.id.title_tv)).setTextColor(ContextCompat.getColor(layout.getContext(),R.color.c_black_333333));
			((TextView)layout.getTabAt(pager.getCurrentItem()).getCustomView().findViewById(R.id.title_tv)).setTypeface(Typeface.DEFAULT_BOLD);
		}
	}

	@BindingAdapter("bindTabLayout")
	public static void bindTabLayout(final ViewPager pager, TabLayout layout) {
		layout.setupWithViewPager(pager);
		// Only a ViewPagerForScrollView gets a listener, which on each selection passes the
		// pager's current item to resetHeight. Other pagers are only linked to the tabs.
		if (pager instanceof ViewPagerForScrollView) {
			layout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
				@Override
				public void onTabSelected(TabLayout.Tab tab) {
					((ViewPagerForScrollView) pager).resetHeight(pager.getCurrentItem());
				}

				@Override
				public void onTabUnselected(TabLayout.Tab tab) {

				}

				@Override
				public void onTabReselected(TabLayout.Tab tab) {

				}
			});
		}
	}

	/**
	 *  设置标签的文字样式
	 * @param tab 选中的标签
	 * @param tabLayout layout
	 */
	private static void updateTabTextStyles(TabLayout.Tab tab,TabLayout tabLayout) {
		// Visits every tab. The one at the selected position gets the darker colour and a bold
		// face, and all others get the lighter colour and the default face. For three tabs with
		// position 1 selected, tab 1 turns bold and tabs 0 and 2 revert. Tabs without a custom
		// view are skipped.
		for (int i = 0; i < tabLayout.getTabCount(); i++) {
			if (i == tab.getPosition()) {
				if (tabLayout.getTabAt(i).getCustomView() != null) {
					((TextView)tabLayout.getTabAt(i).getCustomView().findViewById(R.id.title_tv)).setTextColor(ContextCompat.getColor(tabLayout.getContext(),R.color.c_black_333333));
					((TextView)tabLayout.getTabAt(i).getCustomView().findViewById(R.id.title_tv)).setTypeface(Typeface.DEFAULT_BOLD);
				}
			} else {
				if (tabLayout.getTabAt(i).getCustomView() != null) {
					((TextView)tabLayout.getTabAt(i).getCustomView().findViewById(R.id.title_tv)).setTextColor(ContextCompat.getColor(tabLayout.getContext(),R.color.c_black_666666));
					((TextView)tabLayout.getTabAt(i).getCustomView().findViewById(R.id.title_tv)).setTypeface(Typeface.DEFAULT);
				}
			}
		}
	}

	/**
	 * 设置每个tab指示器的可见与否
	 * @param tab 选中的标签
	 * @param tabLayout layout
	 */
	private static void updateTabIndicators(TabLayout.Tab tab,TabLayout tabLayout) {
		//设置指示器
		for (int i = 0; i < tabLayout.getTabCount(); i++) {
			// INVISIBLE rather than GONE keeps each hidden indicator's space in the layout, so tab
			// sizes stay the same while only the selected tab shows it.
			if (i == tab.getPosition()) {
				if (tabLayout.getTabAt(i).getCustomView() != null) {
					tabLayout.getTabAt(i).getCustomView().findViewById(R.id.indicate_iv).setVisibility(View.VISIBLE);
				}
			} else {
				if (tabLayout.getTabAt(i).getCustomView() != null) {
					tabLayout.getTabAt(i).getCustomView().findViewById(R.id.indicate_iv).setVisibility(View.INVISIBLE);
				}
			}
		}
	}

	@BindingAdapter("pagerAdapter")
	public static void setAdapter(ViewPager viewPager, PagerAdapter adapter) {
		viewPager.setAdapter(adapter);
	}

	@BindingAdapter("currentItem")
	public static void setCurrentItem(ViewPager viewPager, int position) {
		viewPager.setCurrentItem(position);
		// After the page change, an AutoHeightViewPager is asked to recompute its height through
		// delayedReset. Plain pagers only change page.
		if (viewPager instanceof AutoHeightViewPager){
			((AutoHeightViewPager)viewPager).delayedReset();
		}
	}

	@BindingAdapter("screenPageLimit")
	public static void setScreenPageLimit(ViewPager viewPager, int screenPageLimit) {
		// ViewPager raises values below 1 to 1.
		viewPager.setOffscreenPageLimit(screenPageLimit);
	}

	/**
	 * 设置TabLayout的自定义view
	 */
	public static void setTabCustomView(TabLayout tabLayout, Context context, List<TabItemViewModel> list) {
		// Walks the tabs already created by setupWithViewPager; with zero tabs nothing is
		// inflated. Each tab gets a fresh item_tablayout binding whose viewModel variable is list
		// item i. The same item is stored as the tab's tag so code holding the Tab can reach it.
		for (int i = 0; i < tabLayout.getTabCount(); i++) {
			TabLayout.Tab tab = tabLayout.getTabAt(i);
			ViewDataBinding itemTabLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_tablayout, null, false);
			itemTabLayoutBinding.setVariable(BindingVariables.viewModel, list.get(i));
			tab.setCustomView(itemTabLayoutBinding.getRoot());
			tab.setTag(list.get(i));
		}
	}

	/**
	 * 设置订单管理TabLayout的自定义view
	 */
	public static void setTabOrderManagerView(TabLayout tabLayout, Context context, List<TabItemViewModel> list) {
		// Same as setTabCustomView except for the layout, item_order_manager_tablayout, whose
		// title_tv view updateTabTextStyles restyles.
		for (int i = 0; i < tabLayout.getTabCount(); i++) {
			TabLayout.Tab tab = tabLayout.getTabAt(i);
			ViewDataBinding itemTabLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_order_manager_tablayout, null, false);
			itemTabLayoutBinding.setVariable(BindingVariables.viewModel, list.get(i));
			tab.setCustomView(itemTabLayoutBinding.getRoot());
			tab.setTag(list.get(i));
		}
	}
}
