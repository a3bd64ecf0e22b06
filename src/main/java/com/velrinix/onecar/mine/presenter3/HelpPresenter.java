/*
 * Presenter for the help screens: it asks the injected MerchantRepository for help categories, the
 * titles within one category, or one editor entry, and passes each result to the attached
 * HelpView. Every request runs the same chain: the shared RxUtils scheduler transformer, binding
 * to lifecycleProvider so the subscription follows the view lifecycle, then handleResult to unwrap
 * the response. Only a value that gets through handleResult reaches the view callback; failures go
 * to ErrorConsumer or SimpleErrorConsumer. The view and lifecycleProvider come from
 * BaseRxPresenter and must be set before any query method is called.
 */
package com.velrinix.onecar.mine.presenter3;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.mine.api.MerchantRepository;
import com.velrinix.onecar.mine.bean.net.HelpBean;
import com.velrinix.onecar.mine.bean.net.HelpItemBean;
import com.velrinix.onecar.mine.privacy.contract.HelpContract;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class HelpPresenter extends BaseRxPresenter<HelpContract.HelpView> implements HelpContract.HelpPresenter {

    /**
     * Injected through the constructor and used by all three queries.
     */
    MerchantRepository mineService;

    @Inject
    public HelpPresenter(MerchantRepository mineService) {
        this.mineService = mineService;
    }

    @Override
    public void queryCategoryList() {
        // The constant 2 is passed to the repository unchanged, so callers cannot request any
        // other category list.
        mineService.queryCategoryList(2)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<ListWrapper<HelpItemBean>>handleResult())
                .subscribe(new Consumer<ListWrapper<HelpItemBean>>() {
                               @Override
                               public void accept(ListWrapper<HelpItemBean> bean) throws Exception {
                                   view.queryCategoryListCallback(bean);
                               }
                           }
                           , new ErrorConsumer(view));
    }

    @Override
    public void queryEditorById(long editorId) {
        // Only this query shows a loading state; the success path below closes it before passing
        // the data on.
        view.onStartLoad();
        mineService.queryEditorById(editorId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<HelpBean>handleResult())
                .subscribe(new Consumer<HelpBean>() {
                               @Override
                               public void accept(HelpBean bean) throws Exception {
                                   // onLoadSuccess runs before the data callback, so the view
                                   // leaves its loading state before it renders the entry.
                                   view.onLoadSuccess();
                                   view.queryEditorByIdCallback(bean);
                               }
                           }
                           , new SimpleErrorConsumer(view));
    }

    @Override
    public void queryTitleByCategoryId(long categoryId) {
        // The categoryId is passed through unchanged; the titles come back as a ListWrapper, as
        // the category list does.
        mineService.queryTitleByCategoryId(categoryId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<ListWrapper<HelpItemBean>>handleResult())
                .subscribe(new Consumer<ListWrapper<HelpItemBean>>() {
                               @Override
                               public void accept(ListWrapper<HelpItemBean> bean) throws Exception {
                                   view.queryTitleByCategoryIdCallback(bean);
                               }
                           }
                           , new ErrorConsumer(view));
    }
}
