/*
 * Shows one of three client lists (pool, all clients, my clients) under a shared search box and a
 * drop-down filter menu. The page type and an optional starting keyword come from intentWrap. The
 * type picks the list fragment and the title, and the keyword seeds both the query and the search
 * box. Search actions, keyboard hiding and menu picks all write into the shared QueryClientWrap
 * and pass it to the current fragment through refreshList. The intention tag list is requested
 * once at startup and fed into the menu when it arrives. A back press first leaves the fragment's
 * batch-select mode before closing the page.
 */
package com.velrinix.onecar.client.client.ui.activity;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.IntDef;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderNoDefaultContentActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.R2;
import com.velrinix.onecar.client.bean.net.IntentionTagList;
import com.velrinix.onecar.client.bean.wrap.QueryClientWrap;
import com.velrinix.onecar.client.client.ui.fragment.ClientListFragment;
import com.velrinix.onecar.client.client.ui.fragment.ClientPoolListFragment;
import com.velrinix.onecar.client.clientfollow.IntentionTagPresenter2;
import com.velrinix.onecar.client.component.DaggerClientComponent;
import com.velrinix.onecar.client.constants.ClientCreateSource;
import com.velrinix.onecar.client.customer.presenter.contract.IntentionTagListContract;
import com.velrinix.onecar.client.di.module.ClientModule;
import com.velrinix.onecar.client.dropmenu2.IntentionMenuHelper;
import com.velrinix.onecar.client.navigation.ClientRouter;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.utils.KeyboardUtils2;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.widget.drop.DropDownMenu;
import com.velrinix.onecar.widget.drop.DropResultView;

import java.util.regex.Pattern;

@Route(path = "/moduleClient/client/pool")
public class ClientPoolActivity
        extends BaseHeaderNoDefaultContentActivity<IntentionTagPresenter2> implements IntentionTagListContract.View2 {
    /**
     * Page type codes read from intentWrap. They select the fragment, the title, the create source
     * and the back handling. Any value other than POOL_TYPE or ALL_CLIENT_TYPE is handled as
     * MY_CLIENT_TYPE.
     */
    public static final int POOL_TYPE = 10;
    public static final int ALL_CLIENT_TYPE = 11;
    public static final int MY_CLIENT_TYPE = 12;

    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.drop_result_view)
    DropResultView mDropResultView;
    @BindView(R2.id.drop_down_menu)
    DropDownMenu mDropDownMenu;

    /**
     * Current query sent to the list fragment. The search keyword is written into it, and a menu
     * pick replaces it with the wrap the menu helper reports.
     */
    private QueryClientWrap queryWrap = new QueryClientWrap();
    /**
     * Starts as 10, the value of POOL_TYPE, and keeps that value when no intentWrap is given.
     */
    @PoolPageType
    private int pageType = 10;
    /**
     * Set once in initFragment. Its concrete class always matches pageType, which the casts in
     * refreshList and handleBackPress rely on.
     */
    private Fragment currentFragment;
    private String initialKeyword;
    private IntentionMenuHelper queryMenu;


    /**
     * Shared by every instance and set on the search box. The first filter checks the newly
     * inserted text as a whole. If any character in it matches the pattern, the whole insertion is
     * dropped by returning an empty string and a toast is shown, so pasting text with one
     * disallowed character inserts nothing. Returning null keeps the input unchanged. The second
     * filter caps the field at 100 characters.
     */
    private static InputFilter[] INPUT_FILTERS = new InputFilter[]{ new InputFilter() {
        // 匹配允许范围（中英文、数字及常用符号）之外的字符
        Pattern pattern = Pattern.compile("[^a-zA-Z0-9\\u4E00-\\u9FA5_,.?!:;\u2026~_\\-\"\"/@*+'()<>{}/[/]()<>{}\\[\\]=%&$|\\/\u2640\u2642#\u00a5\u00a3\u00a2\u20ac\"^` \uff0c\u3002\uff1f\uff01\uff1a\uff1b\u2026\u2026\uff5e\u201c\u201d\u3001\u201c\uff08\uff09\u201d\u3001\uff08\u2014\u2014\uff09\u2018\u2019\uff20\u2018\u00b7\u2019\uff06\uff0a\uff03\u300a\u300b\uffe5\u300a\u3008\u3009\u300b\u3008\uff04\u3009\uff3b\uff3d\uffe1\uff3b\uff3d\uff5b\uff5d\uff5b\uff5d\uffe0\u3010\u3011\u3010\u3011\uff05\u3016\u3017\u3016\u3017\uff0f\u3014\u3015\u3014\u3015\uff3c\u300e\u300f\u300e\u300f\uff3e\u300c\u300d\u300c\u300d\uff5c\ufe41\ufe42\uff40\uff0e]");

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest,
                int dstart, int dend) {
            if (pattern.matcher(source).find()) {
                ToastUtils.showLongToast("非法字符!");
                return "";
            } else {
                return null;
            }
        }
    },
            new InputFilter.LengthFilter(100) };


    /**
     * Lets lint check that values assigned to pageType are one of the three constants. Nothing
     * enforces this at runtime.
     */
    @IntDef({ POOL_TYPE, ALL_CLIENT_TYPE, MY_CLIENT_TYPE })
    public @interface PoolPageType {
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_client_pool;
    }

    @Override
    protected void initData() {
        // Without intentWrap the defaults stay: the pool page and no keyword.
        if(intentWrap != null) {
            pageType = intentWrap.getIntValue();
            initialKeyword = intentWrap.getStringValue();
        }
        // A non-empty keyword goes into the query and the search box before the fragment is built.
        // The two non-pool list pages also receive it through ClientListFragment.instance.
        if(!TextUtils.isEmpty(initialKeyword)) {
            queryWrap.setName(initialKeyword);
            etSearch.setText(initialKeyword);
        }
        // The result arrives in getIntentionTagListSuccess, which uses queryMenu, so the menu must
        // exist by then.
        presenter.getIntentionTagList();
        initFragment();
    }

    @Override
    protected void initView() {
        // The add button opens the create page with the create source that matches pageType.
        headerView.setRightImageView1(R.mipmap.ic_title_add, new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                ClientRouter.goCreateClientPage(pageType == POOL_TYPE ? ClientCreateSource.POOL : pageType == ALL_CLIENT_TYPE ?
                        ClientCreateSource.ALL_CLIENT : ClientCreateSource.MY_CLIENT, 0, 0L, null);
            }
        });
        // Opening the keyboard closes any open filter menu. Hiding it runs the search with the
        // trimmed text, so leaving the box refreshes the list even without pressing search.
        KeyboardUtils2.setListener(this, new KeyboardUtils2.KeyboardListener() {
            @Override
            public void keyBoardShow(int height) {
                queryMenu.closeMenu();
            }

            @Override
            public void keyBoardHide(int height) {
                queryWrap.setName(etSearch.getText().toString().trim());
                refreshList();
            }
        });
        etSearch.setFilters(INPUT_FILTERS);
        // Only the keyboard's search action is consumed. Other actions return false and keep their
        // default handling.
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if( actionId == EditorInfo.IME_ACTION_SEARCH) {
                    queryWrap.setName(etSearch.getText().toString().trim());
                    refreshList();
                    return true;
                }
                return false;
            }
        });
        // The header back arrow uses the same logic as the system back key, but ends with finish()
        // instead of super.onBackPressed().
        setLeftBackImageListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                handleBackPress(false);
            }
        });
        mDropResultView = findViewById(R.id.drop_result_view);
        mDropDownMenu = findViewById(R.id.drop_down_menu);
        // The helper drives the filter menu and its result view, and reports each pick as a
        // QueryClientWrap.
        queryMenu = new IntentionMenuHelper(mDropDownMenu, mDropResultView);
        queryMenu.setOnMenuClickListener(new IntentionMenuHelper.OnMenuClickListener() {
            @Override
            public void onMenuClick(QueryClientWrap queryWrap) {
                // Replaces the field rather than copying into it, so later keyword searches set
                // their name on the helper's wrap.
                ClientPoolActivity.this.queryWrap = queryWrap;
                refreshList();
            }
        });
        // Passes the current query wrap to the helper.
        queryMenu.setPageType(queryWrap);
    }

    /**
     * Builds the list fragment and title for pageType and places the fragment in the child
     * container. The pool fragment is created without the keyword.
     */
    private void initFragment() {
        String title = "";
        if(pageType == POOL_TYPE) {
            currentFragment = new ClientPoolListFragment();
            title = "客户池";
        } else if(pageType == ALL_CLIENT_TYPE) {
            currentFragment = ClientListFragment.instance(ALL_CLIENT_TYPE, initialKeyword);
            title = "全部客户";
        } else {
            currentFragment = ClientListFragment.instance(MY_CLIENT_TYPE, initialKeyword);
            title = "我的客户";
        }
        setTitle(title);
        setSupportFragment(R.id.fl_child_container, currentFragment);
    }

    @Override
    protected boolean isHeaderVisible() {
        return true;
    }

    @Override
    protected void injectComponent() {
        // Builds the Dagger client component on top of the app-wide component and injects into
        // this activity.
        DaggerClientComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .clientModule(new ClientModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onBackPressed() {
        handleBackPress(true);
    }

    /**
     * Shared back logic for both back paths. If the current fragment is in batch-select mode, back
     * only leaves that mode and the page stays open. Otherwise the system path calls
     * super.onBackPressed() and the header arrow calls finish(). The three branches differ only in
     * the fragment class they cast to.
     */
    private void handleBackPress(boolean isSysBack) {
        if(pageType == POOL_TYPE) {
            ClientPoolListFragment clientPoolListFragment = (ClientPoolListFragment)currentFragment;
            if (clientPoolListFragment != null && clientPoolListFragment.isBatchSelect()) {
                clientPoolListFragment.handleNoBatchSelect();
            } else {
                if(isSysBack) {
                    super.onBackPressed();
                } else {
                    finish();
                }
            }
        } else if(pageType == ALL_CLIENT_TYPE) {
            ClientListFragment clientListFragment = (ClientListFragment)currentFragment;
            if (clientListFragment != null && clientListFragment.isBatchSelect()) {
                clientListFragment.handleNoBatchSelect();
            } else {
                if(isSysBack) {
                    super.onBackPressed();
                } else {
                    finish();
                }
            }
        } else {
            ClientListFragment clientListFragment = (ClientListFragment)currentFragment;
            if (clientListFragment != null && clientListFragment.isBatchSelect()) {
                clientListFragment.handleNoBatchSelect();
            } else {
                if(isSysBack) {
                    super.onBackPressed();
                } else {
                    finish();
                }
            }
        }
    }


    @Override
    public void getIntentionTagListSuccess(IntentionTagList intentionTagList) {
        // A null or empty tag list leaves the menu as it is.
        if(intentionTagList != null && intentionTagList.getTagList() != null && intentionTagList.getTagList().size() > 0) {
            queryMenu.setIntentionTagList(intentionTagList.getTagList());
        }
    }

    @Override
    public void getIntentionTagListError() {

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        //点击空白区域关闭键盘
        com.velrinix.onecar.base.uitls.KeyboardUtils.hideInputWhenTouchOtherView(this, ev, null);
        // The touch is still dispatched after the keyboard check, so it also reaches the view that
        // was touched.
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Sends the current query to the fragment chosen in initFragment, so currentFragment must
     * already be set. The all-clients and my-clients branches do the same thing.
     */
    private void refreshList() {
        if(pageType == POOL_TYPE) {
            ((ClientPoolListFragment)currentFragment).refreshRefundOrderList(queryWrap);
        } else if(pageType == ALL_CLIENT_TYPE) {
            ((ClientListFragment)currentFragment).refreshRefundOrderList(queryWrap);
        } else {
            ((ClientListFragment)currentFragment).refreshRefundOrderList(queryWrap);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Closes a menu left open when the page returns to the front. queryMenu stays null until
        // initView runs.
        if(queryMenu != null) {
            queryMenu.closeMenu();
        }
    }

    /**
     * Returns the wrap held by the menu helper, not the queryWrap field.
     */
    public QueryClientWrap getmQueryClientWrap(){
        return queryMenu.getQueryClientWrap();
    }
}
