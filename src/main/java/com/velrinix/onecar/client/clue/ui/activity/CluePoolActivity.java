/*
 * Shows two clue lists, phone and IM, as swipeable tabs under one search box, and sends searches
 * and back presses to them. initData reads the launch wrap for the starting tab type and an
 * optional query, then builds both fragments, each with its own copy of that query, and wires up
 * the pager and tabs. initView sets up the header, the keyboard listener and the search listeners.
 * currentFragment follows tab selection, and back handling uses it to leave batch-select mode
 * before closing. Each search goes to both lists at once so they stay in step.
 */
package com.velrinix.onecar.client.clue.ui.activity;

import android.graphics.Typeface;
import android.text.InputFilter;
import android.text.Spanned;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderNoDefaultContentActivity;
import com.velrinix.onecar.base.adapter.BaseTitleFragmentViewPageAdapter;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.base.presenter.contract.ListContracts;
import com.velrinix.onecar.base.uitls.KeyboardUtils;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.R2;
import com.velrinix.onecar.client.bean.wrap.QueryClueWrap;
import com.velrinix.onecar.client.clue.ui.fragment.ClueListFragment;
import com.velrinix.onecar.client.clue.di.DaggerClueComponent;
import com.velrinix.onecar.client.clue.module.ClueModule;
import com.velrinix.onecar.client.navigation.ClientRouter;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.utils.KeyboardUtils2;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.constants.ClueType;
import com.velrinix.onecar.widget.SwipeViewPager;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * @描述 线索池
 **/
@Route(path = "/moduleClient/clue/pool")
public class CluePoolActivity extends BaseHeaderNoDefaultContentActivity<ListPresenter> implements ListContracts.View2 {

    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.tabLayout_project)
    TabLayout tabLayout;
    @BindView(R2.id.svp_content)
    SwipeViewPager svpContent;

    /**
     * 电话线索
     */
    private ClueListFragment phoneFragment;
    /**
     * IM线索
     */
    private ClueListFragment imFragment;

    /**
     * 当前显示的fragment
     */
    private ClueListFragment currentFragment;

    /**
     * Optional query passed in through the launch wrap; it stays null when none was given, and
     * then each list starts from an empty query.
     */
    private QueryClueWrap queryWrap;

    /**
     * Holds the incoming int; initTabs reads it to choose the initially selected tab.
     */
    private int clueType = ClueType.PHONE.getClueType();

    /**
     * Kept so updateTabView can read a page title when it first sets up a tab's custom view.
     */
    private BaseTitleFragmentViewPageAdapter pagerAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_clue_pool;
    }

    @Override
    protected void injectComponent() {
        DaggerClueComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .clueModule(new ClueModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected boolean isOptionEnabled() {
        return true;
    }

    @Override
    protected void initData() {
        if (commonIntentWrap != null) {
            // An enum ClueType is preferred and turned into its int code; otherwise the raw int
            // value is used, so callers may pass either form.
            clueType = commonIntentWrap.getEnumValue() instanceof ClueType
                    ? ((ClueType) commonIntentWrap.getEnumValue()).getClueType() : commonIntentWrap.getIntValue();
            // Only a QueryClueWrap payload is taken; any other data type leaves queryWrap null.
            if (commonIntentWrap.getData() instanceof QueryClueWrap) {
                queryWrap = (QueryClueWrap) commonIntentWrap.getData();
            }
        }
        // Fragments are built from the values just read, so this must come after the intent
        // parsing above.
        initFragment();
    }

    @Override
    protected void initView() {
        setTitle("线索池");
        headerView.rightText.setTextColor(getResources().getColor(R.color.c_888b99));
        setRightTextView1("领取记录", new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                ClientRouter.goClaimClueRecordPage();
            }
        });
        // Hiding the keyboard also runs a search, so typing and then dismissing the keyboard
        // refreshes both lists without pressing the search key.
        KeyboardUtils2.setListener(this, new KeyboardUtils2.KeyboardListener() {
            @Override
            public void keyBoardShow(int height) {
            }

            @Override
            public void keyBoardHide(int height) {
                //收起键盘刷新
                refreshSearchResults();
            }
        });
        // Rejects any insertion that contains a disallowed character, and caps the text at 100
        // characters.
        etSearch.setFilters(searchInputFilters);

        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is consumed; other actions return false so the default
                // handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    refreshSearchResults();
                    return true;
                }
                return false;

            }
        });
        // The header back arrow goes through the same batch-select check as the system back key,
        // but it closes with finish.
        setLeftBackImageListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View view) {
                handleBack(currentFragment, false);
            }
        });
    }

    /**
     * @param fromBackPress 是否是返回键
     **/
    private void handleBack(ClueListFragment currentFragment, boolean fromBackPress) {
        // While the visible list is in batch-select mode, back only leaves that mode and the
        // screen stays open: one press clears the selection and a second press closes.
        if (currentFragment != null && currentFragment.isBatchSelect()) {
            currentFragment.handleNoBatchSelect();
            return;
        }
        // Only the system back path calls the superclass handler; the header arrow finishes
        // directly.
        if (fromBackPress) {
            super.onBackPressed();
        } else {
            finish();
        }
    }

    /**
     * Titles and fragments are matched by index: position 0 is phone and position 1 is IM, and
     * initTabs and updateTabView rely on this order.
     */
    private void initFragment() {
        String[] titles = {"电话线索", "IM线索"};
        List<Fragment> fragments = new ArrayList<>();
        // Each fragment gets a separate copy of the query, so the two lists never share one wrap
        // instance.
        phoneFragment = ClueListFragment.instance(ClueType.PHONE, copyQueryWrap(queryWrap));
        imFragment = ClueListFragment.instance(ClueType.IM, copyQueryWrap(queryWrap));
        fragments.add(phoneFragment);
        fragments.add(imFragment);
        pagerAdapter = new BaseTitleFragmentViewPageAdapter(getSupportFragmentManager(), titles, fragments);
        // A limit of 2 with two pages keeps the page that is off screen from being torn down while
        // the user swipes.
        svpContent.setOffscreenPageLimit(2);
        svpContent.setAdapter(pagerAdapter);
        // This creates one tab per adapter page, so initTabs must run afterwards to find the tabs.
        tabLayout.setupWithViewPager(svpContent);
        initTabs();
    }

    /**
     * Deep-copies the wrap by a JSON round trip; a null input gives a fresh empty wrap instead of
     * null.
     */
    private QueryClueWrap copyQueryWrap(QueryClueWrap wrap) {
        if (wrap == null) {
            return new QueryClueWrap();
        } else {
            Gson gson = new Gson();
            String jsonStr = gson.toJson(wrap);
            return gson.fromJson(jsonStr, QueryClueWrap.class);
        }
    }

    /**
     * 设置选项卡内容
     */
    private void initTabs() {
        // The listener is added before the manual pass so that later user selections restyle the
        // tabs and move currentFragment.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabView(tab, true, tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabView(tab, false, tab.getPosition());
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // The selected-tab callback does not fire for the initial tab, so the tab matching clueType
        // is marked here to set currentFragment accordingly.
        int selected = clueType == ClueType.IM.getClueType() ? 1 : 0;
        // Any clueType other than the IM code maps to index 0: IM gives 1, and PHONE or an unknown
        // int gives 0.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tabAt = tabLayout.getTabAt(i);
            if (i == selected) {
                updateTabView(tabAt, true, i);
            } else {
                updateTabView(tabAt, false, i);
            }
        }
        // Moves the pager to the chosen page; the manual pass above has already styled the tabs
        // and set currentFragment for it.
        svpContent.setCurrentItem(selected);
    }

    /**
     * 更新选项卡view
     *
     * @param tab 选项卡
     */
    private void updateTabView(TabLayout.Tab tab, boolean isSelected, int position) {
        // On the first call for a tab, the custom view is inflated and given its title from the
        // adapter; later calls reuse that view and only restyle it.
        TextView textView;
        if (null == tab.getCustomView()) {
            tab.setCustomView(R.layout.view_text_tab_v2);
            textView = tab.getCustomView().findViewById(R.id.tv_tab);
            textView.setText(pagerAdapter.getPageTitle(position));
        } else {
            textView = tab.getCustomView().findViewById(R.id.tv_tab);
        }
        // The selected tab's title is bold.
        if (isSelected) {
            textView.setTextColor(getResources().getColor(R.color.c_black_333333));
            textView.setTextSize(14);
            textView.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            textView.setTextColor(getResources().getColor(R.color.c_black_333333));
            textView.setTextSize(14);
            textView.setTypeface(Typeface.DEFAULT);
        }
        if (isSelected) {
            // Only a selection changes currentFragment; an unselect leaves it for the newly
            // selected tab's call. Position 0 gives phone and any other position gives IM.
            currentFragment = position == 0 ? phoneFragment : imFragment;
        }
    }

    /**
     * Returns the trimmed current query: "  abc " becomes "abc", and an empty box gives an empty
     * string.
     */
    public String getSearchStr() {
        return etSearch.getText().toString().trim();
    }

    /**
     * Sends the same trimmed text to both lists, so the hidden tab is already filtered when the
     * user switches to it; the null checks cover calls made before initFragment has run.
     */
    private void refreshSearchResults() {
        if (imFragment != null) {
            imFragment.refreshRefundOrderList(etSearch.getText().toString().trim());
        }
        if (phoneFragment != null) {
            phoneFragment.refreshRefundOrderList(etSearch.getText().toString().trim());
        }
    }

    /**
     * 触摸其他地方，隐藏键盘
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Lets the helper hide the keyboard for touches outside the input, which in turn fires the
        // keyboard-hide refresh; the event is still dispatched normally.
        KeyboardUtils.hideInputWhenTouchOtherView(this, ev, null);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onBackPressed() {
        // System back goes through the same batch-select check as the header arrow.
        handleBack(currentFragment, true);
    }

    /**
     * Static, so every instance shares it; filters run in array order, so the character check sees
     * an insertion before the 100-character cap trims it.
     */
    private static InputFilter[] searchInputFilters = new InputFilter[]{new InputFilter() {
        // A negated character class: it matches any single character outside the allowed set
        // listed inside the brackets.
        Pattern pattern = Pattern.compile("[^a-zA-Z0-9\\u4E00-\\u9FA5_,.?!:;\u2026~_\\-\"\"/@*+'()<>{}/[/]()<>{}\\[\\]=%&$|\\/\u2640\u2642#\u00a5\u00a3\u00a2\u20ac\"^` \uff0c\u3002\uff1f\uff01\uff1a\uff1b\u2026\u2026\uff5e\u201c\u201d\u3001\u201c\uff08\uff09\u201d\u3001\uff08\u2014\u2014\uff09\u2018\u2019\uff20\u2018\u00b7\u2019\uff06\uff0a\uff03\u300a\u300b\uffe5\u300a\u3008\u3009\u300b\u3008\uff04\u3009\uff3b\uff3d\uffe1\uff3b\uff3d\uff5b\uff5d\uff5b\uff5d\uffe0\u3010\u3011\u3010\u3011\uff05\u3016\u3017\u3016\u3017\uff0f\u3014\u3015\u3014\u3015\uff3c\u300e\u300f\u300e\u300f\uff3e\u300c\u300d\u300c\u300d\uff5c\ufe41\ufe42\uff40\uff0e]");

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // The whole source is scanned, not only start..end, and a single disallowed character
            // drops the entire insertion; for example, pasting "ab" plus one disallowed symbol
            // inserts nothing. Returning null keeps the input unchanged.
            Matcher matcher = pattern.matcher(source);
            if (matcher.find()) {
                ToastUtils.showLongToast("非法字符!");
                return "";
            } else {
                return null;
            }

        }
    }, new InputFilter.LengthFilter(100)};
}
