/*
 * Lets the user edit rich-text HTML in a web editor page at the web host's "/#/editor" and returns
 * the result. The JS handlers "editor/setContent", "editor/setImage", "editor/setH3" and
 * "editor/getContent" carry HTML, image urls and heading titles between the native side and the
 * page. The initial HTML, toolbar title, button text, upload directory and page origin come from a
 * DescriptionEditWrap in the intent wrap. Images are picked and uploaded through the injected
 * ChoosePictureNewDialog, and a horizontal list of preset titles inserts headings. Confirming
 * reads the editor's HTML, posts it as RxEvent 3113 and finishes.
 */
package com.velrinix.onecar.common.ui;

import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseEmptyViewActivity;
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.base.bean.net.UploadImgListBuilder;
import com.velrinix.onecar.base.constants.AppEnvironment;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.base.uitls.KeyboardUtils;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.R2;
import com.velrinix.onecar.common.bean.wrap.DescriptionEditWrap;
import com.velrinix.onecar.common.bean.wrap.PictureSelectorWrap;
import com.velrinix.onecar.common.di.component.CommonComponent2;
import com.velrinix.onecar.common.di.module.CommonModule;
import com.velrinix.onecar.common.presenter.DescriptionPresenter;
import com.velrinix.onecar.common.contract.DescriptionTitleContract;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.KeyboardUtils2;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.web.OnJsReturnValue;
import com.velrinix.onecar.core.web.XWebView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 获取编辑后的code
 */
@Route(path = "/moduleCommon/description/edit")
public class DescriptionEditActivity extends BaseEmptyViewActivity<DescriptionPresenter> implements DescriptionTitleContract.View2 {

    @BindView(R2.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;

    @BindView(R2.id.xwv_content)
    XWebView xwvContent;

    @BindView(R2.id.ll_float_view)
    LinearLayout llFloatView;
    @BindView(R2.id.iv_add)
    ImageView ivAdd;
    @BindView(R2.id.rv_title_list)
    RecyclerView rvTitleList;
    @BindView(R2.id.iv_toolbar_left_icon)
    ImageView iv_back;
    @BindView(R2.id.ll_root)
    LinearLayout llRoot;
    @BindView(R2.id.view_fill)
    View viewFill;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    /**
     * Titles shown in the horizontal list; getDescriptionTitleSuccess clears and refills it, then
     * notifies the adapter.
     */
    private List<String> titles = new ArrayList<>();
    private SlimAdapter adapter;

    /**
     * Defaults to an empty wrap so the page-load and title logic have an object when the intent
     * carries none.
     */
    private DescriptionEditWrap editWrap = new DescriptionEditWrap();
    /**
     * Holds the upload settings for handleChoosePicture; initData sets its directory and a maximum
     * of one image.
     */
    private PictureSelectorWrap selectorWrap = new PictureSelectorWrap();
    @Inject
    public ChoosePictureNewDialog choosePictureDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_description_edit;
    }

    @Override
    protected void initStatusBar() {
        super.initStatusBar();
        setTranslucentStatusBar(false);
    }

    @Override
    protected void injectComponent() {
        CommonComponent2.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new CommonModule())
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected boolean isBindRxBus() {
        return true;
    }

    @Override
    protected void initView() {
        tvToolbarTitle.setText("编辑描述");
        // Paints the status bar white on API 21 and later; setStatusBarColor takes effect only
        // with the system-bar-backgrounds flag set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.white));
        }
        // This first builder uses the client's default upload type; handleChoosePicture replaces
        // it with one built from selectorWrap before each show.
        choosePictureDialog.setUploadImgListBuilder(new UploadImgListBuilder()
                .setContext(this)
                .setUploadType(AppPrefs.getAppClient().getDefUploadType()));

        choosePictureDialog.setOnChooseClickListener(new ChoosePictureNewDialog.ChooseListener() {
            @Override
            public void onChooseSuccess(UpLoadBeanV3 upLoadBean,String allPath) {
                handleAddImgSuccess(upLoadBean,allPath);
            }

            @Override
            public void onChooseFail() {

            }

            @Override
            public void onDeleteClick() {

            }
        });

        xwvContent.setOnWebLoadListener(new XWebView.OnWebLoadListener() {
            @Override
            public void onPageStarted(String p0) {
                DescriptionEditActivity.this.showWaitingDialog();
            }

            @Override
            public void onPageFinished(WebView view, String url, boolean b) {
                DescriptionEditActivity.this.hindWaitingDialog();
                // Existing HTML is pushed after each finished load, so the editor opens with the
                // text passed in; an empty value leaves the page as it loaded.
                if (!TextUtils.isEmpty(editWrap.getHtmlValue())) {
                    android2JsSetHtml(editWrap.getHtmlValue());
                }
            }

            @Override
            public void onReceivedError() {

            }

            @Override
            public void onReceivedSslError() {

            }
        });

        initTitleList();
    }

    private void initTitleList() {
        // The add icon opens the same picture flow that an RxEvent CODE_1101 triggers.
        ivAdd.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                handleChoosePicture();
            }
        });
        rvTitleList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        // Each title is shown in tv_name, and clicking it inserts that title as an h3 heading
        // through android2JsSetTitle.
        adapter = SlimAdapter.create().register(R.layout.item_description_title, new SlimInjector<String>() {
            @Override
            public void onInject(String s, IViewInjector helper) {
                helper.text(R.id.tv_name, s)
                        .clicked(R.id.tv_name, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                android2JsSetTitle(s);
                            }
                        });
            }
        }).updateData(titles)
                .attachTo(rvTitleList);

    }

    @Override
    protected void initData() {
        if (commonIntentWrap != null && commonIntentWrap.getData() instanceof DescriptionEditWrap) {
            editWrap = (DescriptionEditWrap) commonIntentWrap.getData();
            if (!TextUtils.isEmpty(editWrap.getTitle())) {
                tvToolbarTitle.setText(editWrap.getTitle());
            }
            if (!TextUtils.isEmpty(editWrap.getBtnContent())) {
                tvConfirm.setText(editWrap.getBtnContent());
            }
        }
        // Confirm starts enabled only when the initial HTML has content: null, "" or "<p></p>"
        // leave it disabled.
        tvConfirm.setEnabled(!isHtmlEmpty(editWrap.getHtmlValue()));

        // Uploads use the wrap's business type as the directory, or "merchant-new-car" when that
        // is empty.
        selectorWrap.setMOssUploadDir(editWrap != null && !TextUtils.isEmpty(editWrap.getBusinessType())
                ? editWrap.getBusinessType() : "merchant-new-car");
        // Caps each selection at one image through setMaxSelectedCount in handleChoosePicture.
        selectorWrap.setMaxNum(1);

        String url = AppEnvironment.currentConfig.getHttpWebHost() + "/#/editor";
        xwvContent.loadUrl(url);
        // Preset titles are filled only for page origins 4 and 5; other origins keep the title
        // list as it is.
        loadDefaultTitles();

        // Typing is not tracked; the confirm state is read again from the editor each time the
        // soft keyboard hides.
        KeyboardUtils2.setListener(this, new KeyboardUtils2.KeyboardListener() {
            @Override
            public void keyBoardShow(int i) {

            }

            @Override
            public void keyBoardHide(int i) {
                updateBtnStatus();
            }
        });
    }

    /**
     * 更新按钮状态, 通过获取js 的内容进行判断
     */
    public void updateBtnStatus() {
        // Asks the page for its current HTML; the answer arrives later in onValue, which enables
        // confirm unless isHtmlEmpty holds.
        xwvContent.callHandler("editor/getContent", new Object[]{}, new OnJsReturnValue<String>() {
            @Override
            public void onValue(String html) {
                tvConfirm.setEnabled(!isHtmlEmpty(html));
            }
        });
    }

    private void loadDefaultTitles() {
        // Origin 5 gets "商品介绍" as the first title and 4 gets "服务介绍", followed by "服务流程" and
        // "售后说明", all applied through getDescriptionTitleSuccess.
        if (editWrap.getPageFrom() == 4 || editWrap.getPageFrom() == 5) {
            List<String> list = new ArrayList<>();
            list.add(editWrap.getPageFrom()==5?"商品介绍":"服务介绍");
            list.add("服务流程");
            list.add("售后说明");
            getDescriptionTitleSuccess(list);
        }
    }

    @OnClick({R2.id.tv_confirm, R2.id.iv_toolbar_left_icon})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.tv_confirm) {
            // 确定保存
            getHtmlContent();
        } else if (i == R.id.iv_toolbar_left_icon) {
            // Hides the keyboard before finishing; leaving through the toolbar icon posts no
            // event.
            hideSoftInput(tvConfirm);
            finish();
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // CODE_1101 opens the picture dialog; every event, including that one, still reaches the
        // base handler.
        if (event.getEventType() == RxEvent.RxEventCode.CODE_1101) {
            handleChoosePicture();
        }
        super.handleDefaultEvent(event);
    }

    /**
     * 选择图片
     */
    public void handleChoosePicture() {
        // A new builder each time makes the dialog use the upload directory, aspect ratio and
        // maximum count held in selectorWrap.
        UploadImgListBuilder builder = new UploadImgListBuilder()
                .setContext(this)
                .setUploadType(selectorWrap.getMOssUploadDir())
                .setAspectRatioX(selectorWrap.getWidth())
                .setAspectRatioY(selectorWrap.getHeight())
                .setMaxSelectedCount(selectorWrap.getMaxNum());
        choosePictureDialog.setUploadImgListBuilder(builder);
        choosePictureDialog.show();
    }

    public void handleAddImgSuccess(UpLoadBeanV3 bean, String allPath) {
        // The block runs on the UI thread before it touches the web view and the button; a null
        // bean inserts nothing.
        activity.runOnUiThread(()->{
            if (bean != null ) {
                String imgUrl = StringUtils.appendImgUrl(bean);
                android2JsSetImage(imgUrl);
            }
        });
    }

    @Override
    public void getDescriptionTitleSuccess(List<String> list) {
        // A null list leaves the current titles untouched; an empty list clears them and hides the
        // row.
        if (list != null) {
            titles.clear();
            titles.addAll(list);
            adapter.notifyDataSetChanged();
            rvTitleList.setVisibility(titles != null && titles.size() > 0 ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void getDescriptionTitleError() {

    }

    public void android2JsSetHtml(String img) {
        xwvContent.callHandler("editor/setContent", new Object[]{ img });
    }

    public void android2JsSetImage(String img) {
        xwvContent.callHandler("editor/setImage", new Object[]{ img });
        // An inserted image or heading makes the content non-empty, so confirm is enabled without
        // asking the page.
        tvConfirm.setEnabled(true);
    }

    public void android2JsSetTitle(String title) {
        xwvContent.callHandler("editor/setH3", new Object[]{ title });
        tvConfirm.setEnabled(true);
    }

    public static final int OPTION_ONE = 1;
    public static final int OPTION_TWO = 2;
    public static final int OPTION_THREE = 3;
    public static final int OPTION_FOUR = 4;
    public static final int OPTION_FIVE = 5;
    public static final int OPTION_SIX = 6;

    public @interface OptionType {
    }

    public void getHtmlContent() {
        // The result is posted as RxEvent type 3113 with the HTML as payload, and the page
        // finishes only inside onValue, after the page replies; the keyboard is hidden straight
        // away.
        xwvContent.callHandler("editor/getContent", new Object[]{}, new OnJsReturnValue<String>() {
            @Override
            public void onValue(String html) {
                RxBus.getInstance().post(new RxEvent(3113, html));
                finish();
            }
        });
        hideSoftInput(tvConfirm);
    }

    public static void hideSoftInput(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(INPUT_METHOD_SERVICE);
        // With no input method service there is nothing to hide, so the method returns quietly.
        if (imm == null) {
            return;
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }


    @Override
    protected void onDestroy() {
        xwvContent.onDestroy();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first steps back through the editor's web history and consumes the key; the
        // activity handles back only when there is no history.
        if (keyCode == KeyEvent.KEYCODE_BACK && xwvContent.canGoBack()) {
            xwvContent.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {
        super.onResume();
        xwvContent.onResume();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Every touch goes first to KeyboardUtils.hideInputWhenTouchOtherView and is then
        // dispatched as usual, so views still receive it.
        KeyboardUtils.hideInputWhenTouchOtherView(this, ev, null);
        return super.dispatchTouchEvent(ev);
    }

    public boolean isHtmlEmpty(String html) {
        // Treats null, "" and the bare empty paragraph "<p></p>" as empty; any other markup, such
        // as "<p><br></p>", counts as content.
        return TextUtils.isEmpty(html)||"<p></p>".equals(html);
    }
}
