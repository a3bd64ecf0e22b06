/*
 * Drives a paged, pull-to-refresh list. It binds a BaseListActivityViewModel and itself into a
 * data-binding layout and asks a DataFetcher for pages. Results come back through addData,
 * appendData or addLetterData, which rebuild from the headers on the first page, append otherwise,
 * and then finish the refresh layout and choose the empty or success state. A refresh resets to
 * the first page, and load-more asks for the page after the last one that returned data. Lifecycle
 * tracking lets notifyDataChange defer a refresh until the screen resumes.
 */
package com.velrinix.onecar.databinding.proxy;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.GridLayoutManager;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.velrinix.onecar.databinding.BindingVariables;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.listener.ItemLongClickListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyListViewModel;
import com.velrinix.onecar.databinding.viewmodel.LetterTitleViewModel;
import com.velrinix.onecar.widget.indexablerecyclerview.SortPinyinHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * List辅助类
 */
public class ListViewProxy implements ListListener, ItemLongClickListener {

    /**
     * Drawable choices for the empty state; setEmpty(EmptyIcon, CharSequence) sends id to the same
     * places as the int variant.
     */
    public enum EmptyIcon {
        // 根据逻辑自己的修改id
        Car(R.drawable.ic_empty_car),
        ChargingStation(R.drawable.ic_empty_charging_station),
        Coupon(R.drawable.ic_empty_coupon),
        GasStation(R.drawable.ic_empty_gas_station),
        Msg(R.drawable.ic_empty_msg),
        Order(R.drawable.ic_empty_order),
        Park(R.drawable.ic_empty_park),
        Service(R.drawable.ic_empty_service),
        Status(R.drawable.ic_empty_status),
        Store(R.drawable.ic_empty_store),
        StoreNoPen(R.drawable.ic_empty_store2),
        Evaluate(R.drawable.ic_empty_evaluate),
        VisitService(R.drawable.ic_empty_visit_service);
        public int id;

        EmptyIcon(int id) {
            this.id = id;
        }
    }
    /**
     * 第一页的页码
     * */
    public static final int FIRST_PAGE_NUM = 1;
    /**
     * 默认每一页有10条数据
     * */
    public static final int DEFAULT_PAGE_SIZE = 10;
    /**
     * 内容布局
     * */
    protected ViewDataBinding binding;
    /**
     * Looked up in initViewModel and replaced by whichever layout fires onRefresh or onLoadMore;
     * while null, every finish call on it is skipped.
     */
    protected RefreshLayout refreshLayout;
    /**
     * Holds the shown rows, headers included, together with the page state (loading, empty, error)
     * and the refresh and load-more switches.
     */
    protected BaseListActivityViewModel baseListViewModel;
    protected ItemClickListener onClickListener;
    protected ItemLongClickListener onLongClickListener;
    /**
     * 列表的头部布局
     * */
    protected final List<BaseViewModel> headerViewModels = new ArrayList<>();
    /**
     * 数据提供者
     * */
    protected DataFetcher dataProvider;
    /**
     * 列表的item布局绑定
     * */
    protected ListItemBinder itemBindingProvider;
    /**
     * Page of the current or latest request; refreshData and loadData set it, and addData
     * overwrites it with the page that returned data.
     */
    protected int pageNum = FIRST_PAGE_NUM;
    /**
     * The last page that returned data; loadData asks for the page after it.
     */
    private int loadedPageNum = FIRST_PAGE_NUM;
    /**
     * A returned page with fewer items than this marks the end of the data.
     */
    protected int pageSize = DEFAULT_PAGE_SIZE;
    /**
     * 等待刷新列表
     * */
    protected boolean pendingRefresh = false;
    /**
     * 页面显示中
     * */
    protected boolean resumed = false;
    /**
     * @param binding 内容布局
     */
    public ListViewProxy(ViewDataBinding binding) {
        // The layout must already be inflated, because initViewModel looks up views in it right
        // away.
        this.binding = binding;
        initViewModel();
    }

    /**
     * @param headerViewModels 列表的头部布局
     * @param data 刷新后的数据
     * @param pageNum 页码
     */
    public void addData(List<? extends BaseViewModel> headerViewModels,List<? extends BaseViewModel> data,int pageNum){
        // headerViewModels must not be null. Headers are replaced first, so they are shown only
        // when pageNum is the first page and the list is rebuilt.
        setHeaderViewModels(headerViewModels);
        addData(data,pageNum);
    }

    /**
     * @param data 列表数据
     */
    public void addData(List<? extends BaseViewModel> data){
        // Uses the stored pageNum: after refreshData it is the first page, so the list is rebuilt;
        // after loadData it is the requested page, so items are appended.
        addData(data,pageNum);
    }

    /**
     * 添加列表数据
     */
    public void addData(List<? extends BaseViewModel> data,int pageNum){
        /**
         * 如果是第一页之前需要先清除
         * */
        if(pageNum<=FIRST_PAGE_NUM) {
            // The first page, or any lower number, rebuilds from the headers even when the page is
            // empty, so rows from before a refresh never remain.
            baseListViewModel.clear();
            baseListViewModel.addAll(headerViewModels);
        }
        // An empty or null page leaves both counters unchanged and marks the end of the data.
        // Otherwise the page is recorded, and a short page also marks the end. With pageSize 10, a
        // page of 10 items keeps load-more on, while 7 items or none turn it off.
        if(null != data && !data.isEmpty()) {
            this.pageNum = pageNum;
            this.loadedPageNum = pageNum;
            baseListViewModel.addAll(data);
            if(data.size()<pageSize) {
                finishLoadMore(true);
            } else {
                finishLoadMore(false);
            }
        } else {
            finishLoadMore(true);
        }
        // Runs last, so the empty-state check sees the final list.
        finisRefresh();
    }

    public void addAll(int location, Collection<? extends BaseViewModel> items){
        // location indexes the whole shown list, headers included; no state is re-evaluated.
        baseListViewModel.addAll(location, items);
    }

    public void addHeaderViewModels(BaseViewModel headerViewModel){
        // Only stored; it shows once the list is next rebuilt by a first-page addData,
        // addLetterData or clearData.
        headerViewModels.add(headerViewModel);
    }

    public void addItem(BaseViewModel item){
        // Appends to the shown list directly; the page counters and the empty state are not
        // updated.
        baseListViewModel.add(item);
    }

    public void addItem(int index,BaseViewModel item){
        baseListViewModel.add(index, item);
    }

    /**
     * @param letterData 按字母排序的数据
     */
    public void addLetterData(List<? extends BaseLetterItemViewModel> letterData){
        // Rebuilds from the headers plus the letter-grouped data; the page counters and the
        // load-more state are left alone.
        baseListViewModel.clear();
        if(!headerViewModels.isEmpty()){
            baseListViewModel.addAll(headerViewModels);
        }
        appendLetterData(letterData);
        finisRefresh();
    }

    /**
     * @param data 列表加载更多的数据
     */
    public void appendData(List<? extends BaseViewModel> data){
        // Any page above FIRST_PAGE_NUM appends. At least FIRST_PAGE_NUM + 1 is passed to avoid
        // clearing, and the requested page is kept.
        addData(data, Math.max(pageNum, FIRST_PAGE_NUM + 1));
    }
    /**
     * @param letterData 按字母拼接排序的数据
     */
    public void appendLetterData(List<? extends BaseLetterItemViewModel> letterData){
        // The list goes through SortPinyinHelper.sort before the loop reads it. A
        // LetterTitleViewModel is then inserted before the first item of each new first letter:
        // letters A, A, B give title A, A, A, title B, B. Items that are already titles, or whose
        // letter is one of the two arrow markers, get no title.
        SortPinyinHelper.sort(letterData);
        String preLetter = null;
        for (BaseLetterItemViewModel protocolString : letterData) {
            if((preLetter==null || !preLetter.equals(protocolString.getFirstLetter()))
                    && !(protocolString instanceof LetterTitleViewModel )
                    && !"↑".equals(protocolString.getFirstLetter())
                    && !"↓".equals(protocolString.getFirstLetter())){
                addItem(new LetterTitleViewModel(protocolString.getFirstLetter()));
            }
            // Advances for every item, including those that got no title, so a run of equal
            // letters gets a single title.
            preLetter = protocolString.getFirstLetter();
            addItem(protocolString);
        }
    }

    public void autoRefresh(){
        // Replaces an error page with the loading page, ends any refresh animation already
        // running, and then requests the first page.
        if(baseListViewModel.getListViewModel().isErrorPage()){
            baseListViewModel.getListViewModel().showLoading();
        }
        if(null != refreshLayout && refreshLayout.getState() == RefreshState.Refreshing) {
            refreshLayout.finishRefresh();
        }
        refreshData();
    }

    protected int resolveSpanSize(int position, BaseViewModel viewModel, int spanCount) {
        if(null != itemBindingProvider) {
            return itemBindingProvider.getItemSpanSize(position, viewModel, spanCount);
        } else {
            return spanCount;
        }
    }

    protected void initViewModel() {
        // Runs from the constructor, before any setter; emptyListViewModel must exist before any
        // setEmpty call and is created here.
        baseListViewModel = new BaseListActivityViewModel();
        emptyListViewModel = new EmptyListViewModel();
        CommListViewModel commListViewModel = new CommListViewModel(new OnItemBind() {
            @Override
            public void onItemBind(ItemBinding itemBinding, int i, Object o) {
                bindItem(itemBinding, i, o);
            }
        });
        commListViewModel.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                BaseViewModel viewModel = null;
                // Past the end of the list the item stays null and resolveSpanSize decides, which
                // without a binder is the full row.
                if(baseListViewModel.getData().size()>position) {
                    viewModel = baseListViewModel.getData().get(position);
                }
                if(viewModel instanceof BaseItemViewModel) {
                    return ((BaseItemViewModel) viewModel).getItemSpanSize(baseListViewModel.getSpanCount());
                }
                return resolveSpanSize(position, viewModel, baseListViewModel.getSpanCount());
            }
        });
        baseListViewModel.setCommListViewModel(commListViewModel);
        // Tries the view with id refreshLayout first, then the list view if that view is itself a
        // RefreshLayout. If neither matches, the field stays null until onRefresh or onLoadMore
        // supplies a layout.
        refreshLayout = (RefreshLayout) binding.getRoot().findViewById(R.id.refreshLayout);
        if(null == refreshLayout) {
            View refreshView = binding.getRoot().findViewById(R.id.list);
            if(null != refreshView && refreshView instanceof RefreshLayout) {
                refreshLayout = ((RefreshLayout) refreshView);
            }
        }
        // Exposes the list view model as vm and this proxy as proxy to the layout's binding
        // expressions.
        binding.setVariable(BindingVariables.vm, baseListViewModel);
        binding.setVariable(BindingVariables.proxy, this);
    }

    public void clearAll(){
        // Drops the headers as well, so later rebuilds start without them.
        headerViewModels.clear();
        baseListViewModel.clear();
    }
    public void clearData(){
        // Keeps the headers and shows them again; the empty state is not re-evaluated.
        baseListViewModel.clear();
        if(!headerViewModels.isEmpty()){
            baseListViewModel.addAll(headerViewModels);
        }
    }

    public void clearHeaderViewModel(){
        headerViewModels.clear();
    }

    @Override
    public void clickEmptyView() {
        // Tapping the empty page starts a first-page reload.
        refreshData();
    }

    @Override
    public void clickErrorView() {
        // Tapping the error page starts a first-page reload.
        refreshData();
    }

    protected void markPaused() {
        // While paused, notifyDataChange only records a pending refresh.
        this.resumed = false;
    }

    /**
     * Tries the binder first, then the item's own layout. Only a chosen layout gets the viewModel
     * variable and both listener extras. Because of the cast, every item must be a BaseViewModel
     * while a binder is set.
     */
    protected void bindItem(ItemBinding itemBinding, int i, Object o) {
        ItemBinding binding = null;
        if(null != itemBindingProvider) {
            binding = itemBindingProvider.onListItemBind(itemBinding, i, ((BaseViewModel) o));
        }
        if(binding == null&& o instanceof BaseItemViewModel){
            binding = itemBinding.layoutRes(((BaseItemViewModel)o).getItemLayoutId());
        }
        if(null != binding) {
            binding.variableId(BindingVariables.viewModel);
            binding.bindExtra(BindingVariables.listener, this);
            binding.bindExtra(BindingVariables.longClickListener, this);
        }
    }

    protected void markResumed(){
        this.resumed = true;
        // A refresh requested while paused runs once here; the flag is cleared first so it is not
        // repeated.
        if(pendingRefresh) {
            pendingRefresh = false;
            autoRefresh();
        }
    }
    /**
     * Ends the refresh and load-more animations after 50 ms and then chooses a state. With no rows
     * it shows the full-page empty state. When the row count equals the header count, only headers
     * are present, so the inline empty item is appended under them. Any other count shows the
     * normal list. For example, 2 headers and an empty first page give 2 rows, so the empty item
     * becomes row 3.
     */
    public void finisRefresh(){
        if(null != refreshLayout) {
            refreshLayout.finishRefresh(50);
            refreshLayout.finishLoadMore(50);
        }
        if(baseListViewModel.isEmpty()) {
            baseListViewModel.showEmpty();
        } else if(baseListViewModel.getData().size() ==headerViewModels.size()) {
            baseListViewModel.add(emptyListViewModel);
        } else{
            baseListViewModel.showSuccess();
        }
    }
    /**
     * @param isAll 没有更多数据了
     */
    public void finishLoadMore(boolean isAll){
        if(null != refreshLayout) {
            // isAll switches the layout's no-more-data state, and load-more is finished as
            // successful in both cases.
            refreshLayout.setNoMoreData(isAll);
            refreshLayout.finishLoadMore(true);
        }
    }

    public List<? extends BaseViewModel> getAllData(){
        // Shown rows, including headers and any inline empty item.
        return baseListViewModel.getData();
    }
    public int getPageNum() {
        return pageNum;
    }
    public int getPageSize() {
        return pageSize;
    }
    public BaseListActivityViewModel getViewModel() {
        return baseListViewModel;
    }

    public boolean isEmpty() {
        if(baseListViewModel.isEmpty()) {
            return true;
        } else {
            // Also true when the list holds exactly one row and that row is the inline empty item.
            return baseListViewModel.getData().size() == 1&&baseListViewModel.getData().get(0) instanceof EmptyListViewModel;
        }
    }

    public void lazyRefreshData(){
        if(null != refreshLayout) {
            // Lets the layout start its own refresh after 500 ms; without a layout the first page
            // is requested at once.
            refreshLayout.autoRefresh(500);
        } else {
            refreshData();
        }
    }
    public void loadData() {
        // pageNum is set to the page after the last one that returned data before the request, so
        // a failed request is asked for again. addData later stores the page that returned data.
        pageNum = loadedPageNum + 1;
        requestData(pageNum, pageSize, false);
    }

    public void notifyDataChange(){
        // While paused, the request is remembered and run by markResumed.
        if(resumed) {
            lazyRefreshData();
        } else {
            pendingRefresh = true;
        }
    }

    @Override
    public void onClick(View view) {
        // Only the click listener receives view clicks here; the long-click listener handles long
        // clicks alone.
        if(null != onClickListener) {
            onClickListener.onClick(view);
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel data) {
        if(null != onClickListener) {
            onClickListener.onItemClick(view, data);
        }
    }

    @Override
    public boolean onItemLongClick(View itemView, ViewModel item) {
        if(null != onLongClickListener){
            return onLongClickListener.onItemLongClick(itemView, item);
        }
        return false;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Adopts the layout that fired the event, so later finish calls reach it even if
        // initViewModel found none.
        if(null != refreshLayout) {
            this.refreshLayout = refreshLayout;
        }
        loadData();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        if(null != refreshLayout) {
            this.refreshLayout = refreshLayout;
        }
        // Pull-to-refresh passes false as isGoneRefreshView.
        refreshData(false);
    }

    public void refreshData(){
        refreshData(false);
    }

    public void refreshDataShowAnim() {
        if(null != refreshLayout){
            // Plays only the refresh animation, then requests the first page itself.
            refreshLayout.autoRefreshAnimationOnly();
        }
        refreshData();
    }

    public void removeAll(Collection<? extends BaseViewModel> items){
        // Direct removal; the empty state is not re-evaluated.
        baseListViewModel.removeAll(items);
    }

    public void removeItem(BaseViewModel item){
        baseListViewModel.remove(item);
    }
    public void setDataProvide(DataFetcher dataProvider) {
        // Without a provider, requestData does nothing.
        this.dataProvider = dataProvider;
    }
    public void setEmpty(int icon, CharSequence text){
        // Updates the full-page empty state and the inline empty item together so both show the
        // same icon and text.
        baseListViewModel.getListViewModel().setEmpty(icon, text);
        emptyListViewModel.icon.setValue(icon);
        emptyListViewModel.title.setValue(text);
    }

    public void setEmptyIcon(int icon){
        baseListViewModel.getListViewModel().setEmptyIcon(icon);
        emptyListViewModel.icon.setValue(icon);
    }
    public void setEmptyListViewModel(EmptyListViewModel emptyListViewModel) {
        // Replaces the inline empty item used by finisRefresh; values set earlier through setEmpty
        // stay on the old instance.
        this.emptyListViewModel = emptyListViewModel;
    }

    public void setEmptyMsg(CharSequence text){
        baseListViewModel.getListViewModel().setEmptyMsg(text);
        emptyListViewModel.title.setValue(text);
    }

    /**
     * 设置本页面是否启用加载更多
     */
    public void setEnableLoadMore(boolean enableLoadMore){
        baseListViewModel.setEnableLoadMore(enableLoadMore);
    }
    /**
     * 设置本页面是否启用下拉刷新
      */
    public void setEnableRefresh(boolean enableRefresh){
        baseListViewModel.setEnableRefresh(enableRefresh);
    }
    public void setEnableRefreshAndLoadMore(boolean enableRefresh,boolean enableLoadMore){
        baseListViewModel.setEnableRefresh(enableRefresh);
        baseListViewModel.setEnableLoadMore(enableLoadMore);
    }
    public void setHeaderViewModels(List<? extends BaseViewModel> headerViewModels) {
        this.headerViewModels.clear();
        // headerViewModels must not be null, and an empty list just clears the headers; the shown
        // list is not updated here.
        if(headerViewModels.isEmpty()){
            return;
        }
        this.headerViewModels.addAll(headerViewModels);
    }
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner){
        // Gives the binding its lifecycle owner, then tracks resume and pause. On destroy the
        // binder, the provider and the click listener are dropped and the shown list is emptied.
        binding.setLifecycleOwner(lifecycleOwner);
        lifecycleOwner.getLifecycle().addObserver(new LifecycleObserver() {
            @SuppressWarnings("unused")
            @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
            public void onResume() {
                markResumed();
            }
            @SuppressWarnings("unused")
            @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
            public void onPause() {
                markPaused();
            }
            @SuppressWarnings("unused")
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            public void onDestroy() {
                setListItemBinding(null);
                setDataProvide(null);
                setOnClickListener(null);
                baseListViewModel.clear();
            }
        });
    }
    public void setListItemBinding(ListItemBinder listItemBinding) {
        this.itemBindingProvider = listItemBinding;
    }
    public void setOnClickListener(ItemClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
    public void setOnLongClickListener(ItemLongClickListener onLongClickListener) {
        this.onLongClickListener = onLongClickListener;
    }

    /**
     * 设置本页面列表的布局方式
     */
    public void setOrientation(int orientation) {
        getViewModel().getListViewModel().orientation.setValue(orientation);
    }
    public void setPageNum(int pageNum) {
        // Sets both counters, so setPageNum(3) followed by loadData requests page 4.
        this.pageNum = pageNum;
        this.loadedPageNum = pageNum;
    }
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
    /**
     * 设置几列以列表形式显示
     */
    public void setSpanCount(int spanCount) {
        baseListViewModel.setSpanCount(spanCount);
    }

    /**
     * 设置进入页面是是否需要进场动画
      */
    public void showAnimator(boolean isShow){
        baseListViewModel.setShowAnimator(isShow);
    }
    public void showEmptyOpt(boolean isShow) {
        // Stored as the inverse hide flag.
        baseListViewModel.getListViewModel().hideEmptyOpt.setValue(!isShow);
    }
    public void showError(){
        // finisRefresh runs first, so the empty or success state it sets is replaced by the error
        // page.
        finisRefresh();
        baseListViewModel.getListViewModel().showError();
    }

    /**
     * 错误页的操作按钮是否显示
     */
    public void showErrorOpt(boolean show){
        baseListViewModel.getListViewModel().hideErrorOpt.setValue(!show);
    }
    public void showLoading(){
        baseListViewModel.getListViewModel().showLoading();
    }
    public void refreshData(boolean isGoneRefreshView){
        if(baseListViewModel.getListViewModel().isErrorPage()){
            baseListViewModel.getListViewModel().showLoading();
        }
        // Both counters return to the first page before the request, so a later loadData asks for
        // page 2 even if this request fails.
        pageNum = FIRST_PAGE_NUM;
        loadedPageNum = FIRST_PAGE_NUM;
        requestData(FIRST_PAGE_NUM, pageSize, isGoneRefreshView);
    }
    protected void requestData(int pageNum, int pageCount, boolean isGoneRefreshView){
        if(null != dataProvider) {
            // isGoneRefreshView is passed as showAnim, and params is always null here.
            dataProvider.fetchData(pageNum, pageCount, isGoneRefreshView, null);
        }
    }
    /**
     * Inline empty row that finisRefresh appends under the headers; created in initViewModel.
     */
    private EmptyListViewModel emptyListViewModel;

    public void setEmpty(EmptyIcon icon, CharSequence text) {
        baseListViewModel.getListViewModel().setEmpty(icon.id, text);
        emptyListViewModel.icon.setValue(icon.id);
        emptyListViewModel.title.setValue(text);
    }

    public void setEmpty(int icon, String title, String msg) {
        // Title and message are joined by a newline. The title range gets the #333333 colour, and
        // everything from the newline on gets 12 dp text. With a 4-character title and a
        // 3-character message the text is 8 characters long: colour covers 0 to 4 and size covers
        // 4 to 8.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(title+"\n"+msg);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), 0, title.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(12,true), title.length(),
                spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        baseListViewModel.getListViewModel().setEmpty(icon, spannableStringBuilder);
        emptyListViewModel.icon.setValue(icon);
        emptyListViewModel.title.setValue(spannableStringBuilder);
    }

    /**
     * No return value is read; the list changes only when results are handed to addData,
     * appendData or addLetterData, and page numbers start at FIRST_PAGE_NUM.
     */
    public interface DataFetcher {
        /**
         * 根据页码以及每一页的数据量请求数据
         * @param pageNum 页码
         * @param pageCount 每一页的数据量
         * @param params 参数
         */
        void fetchData(int pageNum, int pageCount, boolean showAnim, Object params);
    }

    /**
     * onListItemBind may return null to fall back to the item's own layout. getItemSpanSize is
     * used only for items that are not BaseItemViewModel and receives null for positions past the
     * end of the list.
     */
    public interface ListItemBinder {
        ItemBinding onListItemBind(ItemBinding itemBinding, int i, BaseViewModel data);

        int getItemSpanSize( int position, BaseViewModel viewModel,int spanCount);
    }
}
