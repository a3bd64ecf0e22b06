/*
 * Screen where a merchant views and edits the store's notice text. initData asks the presenter to
 * load the current notice, which comes back through storeNoticeOnSuccess and fills the edit box.
 * Submit wraps the trimmed text with the logged-in merchant's id and passes it to the presenter to
 * save. The edit box has two filters: one rejects text containing any character outside an allowed
 * set, and the other caps the length at 100.
 */
package com.velrinix.onecar.onestore.store.ui.activity;

import android.text.InputFilter;
import android.text.Spanned;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.bean.net.StoreNoticeInfo;
import com.velrinix.onecar.onestore.bean.wrap.StoreNoticeWrap;
import com.velrinix.onecar.onestore.store.component.DaggerStoreComponent;
import com.velrinix.onecar.onestore.di.module.StoreApiModule;
import com.velrinix.onecar.onestore.presenter3.StoreNoticePresenter;
import com.velrinix.onecar.onestore.store.contract.StoreNoticeContract;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

@Route(path = "/onestore/store/storenotice")
public class StoreNoticeActivity extends BaseViewActivity<StoreNoticePresenter> implements StoreNoticeContract.StoreNoticeView {

    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.et_notice)
    EditText etNotice;

    /**
     * Static, so one compiled Pattern and one filter array serve every instance of this screen.
     * Filters run in array order: the character check first, then the length cap on whatever it
     * lets through.
     */
    private static InputFilter[] noticeFilters = new InputFilter[]{
            new InputFilter() {
                // Rejects input containing any character outside the allowed set
                Pattern pattern = Pattern.compile("[^a-zA-Z0-9\\u4E00-\\u9FA5_,.?!:;\u2026~_\\-\"\"/@*+'()<>{}/[/]()<>{}\\[\\]=%&$|\\/\u2640\u2642#\u00a5\u00a3\u00a2\u20ac\"^` \uff0c\u3002\uff1f\uff01\uff1a\uff1b\u2026\u2026\uff5e\u201c\u201d\u3001\u201c\uff08\uff09\u201d\u3001\uff08\u2014\u2014\uff09\u2018\u2019\uff20\u2018\u00b7\u2019\uff06\uff0a\uff03\u300a\u300b\uffe5\u300a\u3008\u3009\u300b\u3008\uff04\u3009\uff3b\uff3d\uffe1\uff3b\uff3d\uff5b\uff5d\uff5b\uff5d\uffe0\u3010\u3011\u3010\u3011\uff05\u3016\u3017\u3016\u3017\uff0f\u3014\u3015\u3014\u3015\uff3c\u300e\u300f\u300e\u300f\uff3e\u300c\u300d\u300c\u300d\uff5c\ufe41\ufe42\uff40\uff0e]");

                @Override
                public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart,
                                           int dend) {
                    // The pattern is a negated character class, so find() succeeds as soon as any
                    // one character of source lies outside the allowed set; the whole source is
                    // scanned, not only start to end.
                    Matcher m = pattern.matcher(source);
                    if (m.find()) {
                        ToastUtils.showLongToast("非法字符!");
                        // Returning an empty string drops the entire insertion, including valid
                        // characters pasted together with the bad one; returning null keeps the
                        // input unchanged.
                        return "";
                    }
                    return null;

                }
            }, new InputFilter.LengthFilter(100)
    };

    @Override
    protected void initData() {
        presenter.getStoreNotice();
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText(getResources().getString(R.string.shop_notices));
        // Filters apply only to text set after this call; EditText also runs them inside setText.
        etNotice.setFilters(noticeFilters);
    }

    @OnClick({R.id.iv_toolbar_left_icon, R.id.btn_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_toolbar_left_icon:
                finish();
                break;
            case R.id.btn_submit:
                StoreNoticeWrap storeNoticeWrap = new StoreNoticeWrap();
                // The wrap's id is the merchant id from the stored login info, cast to int, and
                // does not identify the notice itself.
                storeNoticeWrap.setId((int) AppPrefs.getLoginInfo().getMerchantId());
                // Because of the trim, a notice made only of spaces is sent as an empty string.
                storeNoticeWrap.setNotice(etNotice.getText().toString().trim());
                presenter.updateStoreNotice(storeNoticeWrap);
                break;
            default:
                break;
        }
    }

    @Override
    protected void initInjector() {
        // Builds the store component on top of the app-wide component, with the UI and dialog
        // modules bound to this activity, then injects this activity's fields such as the
        // presenter.
        DaggerStoreComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .storeModule(new StoreApiModule())
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void storeNoticeOnSuccess(StoreNoticeInfo storeNoticeInfo) {
        // setText passes through etNotice's filters, so a loaded notice with a disallowed
        // character is replaced by empty text and a toast, and a longer one is cut to 100
        // characters.
        etNotice.setText(storeNoticeInfo.getNotice());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_store_notice;
    }
}
