/*
 * Shows a single clue list of one type under a search box, with the type and an optional starting
 * search text taken from the launch wrap. initData sets the title from the type, seeds both the
 * query and the box with that text, and places the list fragment in the container. initView then
 * wires the header, keyboard and search listeners so they refresh that one list. Back handling
 * first leaves the list's batch-select mode, and only then closes the screen.
 */
package com.velrinix.onecar.client.clue.ui.activity;

import android.text.InputFilter;
import android.text.Spanned;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderNoDefaultContentActivity;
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
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.constants.ClueType;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

@Route(path = "/moduleClient/clue/pool/single")
public class CluePoolSingleActivity extends BaseHeaderNoDefaultContentActivity<ListPresenter> implements ListContracts.View2 {

    @BindView(R2.id.et_search)
    EditText etSearch;

    /**
     * Set only in initData; the listeners in initView call it without a null check.
     */
    private ClueListFragment listFragment;

    /**
     * Default used when no launch wrap is present.
     */
    private ClueType clueType = ClueType.PHONE;

    /**
     * Optional starting search text from the launch wrap.
     */
    private String searchText;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_clue_pool_single;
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
            // The enum value is cast directly, so the wrap is expected to carry a ClueType here.
            clueType = (ClueType) commonIntentWrap.getEnumValue();
            searchText = commonIntentWrap.getStringValue();
        }
        // Title is the type's display value, looked up from its int code, followed by the pool
        // suffix.
        setTitle(ClueType.getValueByKey(clueType.getClueType()) + "线索池");
        QueryClueWrap wrap = new QueryClueWrap();
        // Blank text leaves the query unfiltered and the box empty; otherwise the name filter and
        // the box start out the same, so the first load matches what the user sees.
        if (!StringUtils.isEmptyString(searchText)) {
            wrap.setName(searchText);
            // Uses etSearch, so the view must already be bound when initData runs.
            etSearch.setText(searchText);
        }

        listFragment = ClueListFragment.instance(clueType, wrap);
        setSupportFragment(R.id.fl_child_container, listFragment);
    }

    @Override
    protected void initView() {
        headerView.rightText.setTextColor(getResources().getColor(R.color.c_888b99));
        setRightTextView1("领取记录", new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                ClientRouter.goClaimClueRecordPage();
            }
        });
        // Hiding the keyboard refreshes the list with the trimmed box text, so dismissing the
        // keyboard acts like a search.
        KeyboardUtils2.setListener(this, new KeyboardUtils2.KeyboardListener() {
            @Override
            public void keyBoardShow(int height) {
            }

            @Override
            public void keyBoardHide(int height) {
                //收起键盘刷新
                listFragment.refreshRefundOrderList(etSearch.getText().toString().trim());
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
                    listFragment.refreshRefundOrderList(etSearch.getText().toString().trim());
                    return true;
                }
                return false;

            }
        });
        // The header arrow shares the batch-select check with system back, but it closes with
        // finish.
        setLeftBackImageListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View view) {
                handleBack(listFragment, false);
            }
        });
    }

    /**
     * @param fromBackPress 是否是返回键
     **/
    private void handleBack(ClueListFragment currentFragment, boolean fromBackPress) {
        // While the list is in batch-select mode, back only leaves that mode and the screen stays
        // open.
        if (currentFragment != null && currentFragment.isBatchSelect()) {
            currentFragment.handleNoBatchSelect();
            return;
        }
        if (fromBackPress) {
            super.onBackPressed();
        } else {
            finish();
        }
    }


    /**
     * 触摸其他地方，隐藏键盘
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Hides the keyboard for touches outside the input, which also triggers the keyboard-hide
        // refresh; the event is still dispatched.
        KeyboardUtils.hideInputWhenTouchOtherView(this, ev, null);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onBackPressed() {
        // System back goes through the same batch-select check as the header arrow.
        handleBack(listFragment, true);
    }

    private static InputFilter[] searchInputFilters = new InputFilter[]{new InputFilter() {
        Pattern pattern = Pattern.compile("[^a-zA-Z0-9\\u4E00-\\u9FA5_,.?!:;\u2026~_\\-\"\"/@*+'()<>{}/[/]()<>{}\\[\\]=%&$|\\/\u2640\u2642#\u00a5\u00a3\u00a2\u20ac\"^` \uff0c\u3002\uff1f\uff01\uff1a\uff1b\u2026\u2026\uff5e\u201c\u201d\u3001\u201c\uff08\uff09\u201d\u3001\uff08\u2014\u2014\uff09\u2018\u2019\uff20\u2018\u00b7\u2019\uff06\uff0a\uff03\u300a\u300b\uffe5\u300a\u3008\u3009\u300b\u3008\uff04\u3009\uff3b\uff3d\uffe1\uff3b\uff3d\uff5b\uff5d\uff5b\uff5d\uffe0\u3010\u3011\u3010\u3011\uff05\u3016\u3017\u3016\u3017\uff0f\u3014\u3015\u3014\u3015\uff3c\u300e\u300f\u300e\u300f\uff3e\u300c\u300d\u300c\u300d\uff5c\ufe41\ufe42\uff40\uff0e]");

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // The whole inserted source is scanned, and one disallowed character drops the entire
            // insertion; returning null keeps the input unchanged.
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
