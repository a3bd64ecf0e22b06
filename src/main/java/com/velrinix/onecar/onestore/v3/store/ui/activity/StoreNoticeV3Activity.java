/*
 * Store notice editing screen. On start it asks the presenter for the current notice and shows it
 * in the edit box. On confirm it sends the trimmed text back through the presenter, together with
 * the merchant id from the saved login info. Input to the edit box passes two filters: a character
 * check that rejects a whole insertion if any character is outside an allowed set, and a
 * 100-character length cap. Touches outside the input hide the soft keyboard.
 */
package com.velrinix.onecar.onestore.v3.store.ui.activity;

import android.text.InputFilter;
import android.text.Spanned;
import android.view.MotionEvent;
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
import com.velrinix.onecar.base.uitls.KeyboardUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.bean.net.StoreNoticeInfo;
import com.velrinix.onecar.onestore.bean.wrap.StoreNoticeWrap;
import com.velrinix.onecar.onestore.di.store.StoreV3ComponentImpl;
import com.velrinix.onecar.onestore.di.module.StoreApiModule;
import com.velrinix.onecar.onestore.presenter3.StoreNoticePresenter;
import com.velrinix.onecar.onestore.store.contract.StoreNoticeContract;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 店铺公告编辑页
 */
@Route(path = "/onestore/store/storenotice/v3")
public class StoreNoticeV3Activity extends BaseViewActivity<StoreNoticePresenter> implements StoreNoticeContract.StoreNoticeView {
    
    
    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.et_notice)
    EditText etNotice;
    
    /**
     * Runs for every touch before the views receive it. The keyboard is hidden here and the event
     * is still passed on, so a tap elsewhere both dismisses the keyboard and acts normally.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        KeyboardUtils.hideInputWhenTouchOtherView(this, ev, null);
        return super.dispatchTouchEvent(ev);
    }
    
    @Override
    protected void initData() {
        presenter.getStoreNotice();
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText(getResources().getString(R.string.shop_notices));
        // Filters apply to setText as well as typing. A loaded notice with any disallowed
        // character becomes empty text and shows the toast, and one longer than 100 characters is
        // cut to 100.
        etNotice.setFilters(noticeFilters);
    }

    @OnClick({R.id.iv_toolbar_left_icon, R.id.tv_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            //返回
            case R.id.iv_toolbar_left_icon:
                finish();
                break;
            case R.id.tv_confirm:
                StoreNoticeWrap wrap = new StoreNoticeWrap();
                // The merchant id is cast to int because the wrapper takes an int id.
                wrap.setId((int) AppPrefs.getLoginInfo().getMerchantId());
                // trim removes leading and trailing whitespace, so a notice of only spaces is sent
                // as an empty string.
                wrap.setNotice(etNotice.getText().toString().trim());
                presenter.updateStoreNotice(wrap);
                break;
            default:
                break;
        }
    }

    @Override
    protected void injectComponent() {
        // Builds the component from the app-wide component plus modules tied to this activity,
        // then injects fields such as presenter.
        StoreV3ComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .storeV3Module(new StoreApiModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_store_notice_v3;
    }

    @Override
    protected boolean isOptionEnabled() {
        return false;
    }

    /**
     * Called by the presenter after getStoreNotice; the text goes through the filters set in
     * initView.
     */
    @Override
    public void storeNoticeOnSuccess(StoreNoticeInfo storeNoticeInfo) {
        etNotice.setText(storeNoticeInfo.getNotice());
    }
    
    // Rejects input containing any character outside the allowed set and limits the notice to 100 characters.
    private static InputFilter[] noticeFilters = {new InputFilter() {
        // A negated character class: find() succeeds on the first character that is not in the
        // listed set, so one disallowed character anywhere in the text makes it match.
        Pattern pattern =        Pattern.compile("[^a-zA-Z0-9\\u4E00-\\u9FA5_,.?!:;\u2026~_\\-\"\"/@*+'()<>{}/[/]()<>{}\\[\\]=%&$|\\/\u2640\u2642#\u00a5\u00a3\u00a2\u20ac\"^` \uff0c\u3002\uff1f\uff01\uff1a\uff1b\u2026\u2026\uff5e\u201c\u201d\u3001\u201c\uff08\uff09\u201d\u3001\uff08\u2014\u2014\uff09\u2018\u2019\uff20\u2018\u00b7\u2019\uff06\uff0a\uff03\u300a\u300b\uffe5\u300a\u3008\u3009\u300b\u3008\uff04\u3009\uff3b\uff3d\uffe1\uff3b\uff3d\uff5b\uff5d\uff5b\uff5d\uffe0\u3010\u3011\u3010\u3011\uff05\u3016\u3017\u3016\u3017\uff0f\u3014\u3015\u3014\u3015\uff3c\u300e\u300f\u300e\u300f\uff3e\u300c\u300d\u300c\u300d\uff5c\ufe41\ufe42\uff40\uff0e]");

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // Returning "" discards the entire insertion; for example, pasting "ab" followed by
            // one disallowed character inserts nothing. Returning null keeps the input unchanged,
            // and the LengthFilter, which comes next in the array, then applies the 100-character
            // cap.
            Matcher matcher = pattern.matcher(source);
            if (matcher.find()) {
                ToastUtils.showLongToast("非法字符!");
                return "";
            }
            return null;
        }
    }, new InputFilter.LengthFilter(100)};
}
