/*
 * Thin static wrappers that navigate to ARouter paths, most of them fixed. Some pass an int to the
 * target page, and the wrapper type and extra key vary by method.
 */
package com.velrinix.onecar.onestore.config;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;

public class RouteNavigator {

  public static void goScanCodePage() {
    ARouter.getInstance().build("/moduleCommon/scan_2dcode_or_carplate").navigation();
  }

  public static void goGoodsCategoryPage() {
    ARouter.getInstance().build("/goodsmanager/category/goods_category").navigation();
  }
  public static void goRouteByPath(String path){
    // The path is passed as given, without the empty check that PageLauncher.openConfigPage does.
    ARouter.getInstance().build(path).navigation();
  }

  public static void goMailManagerPage() {
    ARouter.getInstance().build("/goodsmanager/ems/mail_manager").navigation();
  }

  /**
   * 进入商品管理的首页
   */
  public static void goGoodsManagerHomePage(int pageType) {
    IntentDataWrap intentDataWrap = new IntentDataWrap();
    // pageType is carried in a serializable IntentDataWrap under "key_common_intent_serializable".
    intentDataWrap.setIntValue(pageType);
    ARouter.getInstance().build("/goodsmanager/goods/goods_lib")
        .withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
  }

  public static void goSearchGoodsActivity(FragmentActivity activity) {
    // Passing the activity with request code 0 starts the page for a result, which comes back to
    // that activity.
    ARouter.getInstance().build("/goodsmanager/goods/goods_search").navigation(activity,0);
  }

  public static void goOrderListPage(String router, int currentIndex) {
    CommonIntentWrap commonIntentWrap = new CommonIntentWrap<>();
    // Unlike goGoodsManagerHomePage, the index goes in a parcelable CommonIntentWrap under
    // "key_common_intent"; the target page must read that key.
    commonIntentWrap.setIntValue(currentIndex);
    ARouter.getInstance().build(router).withParcelable("key_common_intent", commonIntentWrap).navigation();
  }
}
