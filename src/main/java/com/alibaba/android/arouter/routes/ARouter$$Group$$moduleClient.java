/*
 * Registers the routes of one route group so that a router can turn a path string into a
 * destination screen class. The single method fills a caller-supplied map with fifty entries, each
 * binding a path key to a RouteMeta that describes an activity. A router calls loadInto with its
 * route table and then resolves paths against that table. The class keeps no state of its own, so
 * calling loadInto again writes the same entries again. Every entry uses the same group name, null
 * parameter types and the same two trailing numbers.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.velrinix.onecar.client.client.ui.activity.ChooseClientActivity;
import com.velrinix.onecar.client.client.ui.activity.ChooseCustomerActivity;
import com.velrinix.onecar.client.client.ui.activity.ChooseIntentionTagActivity;
import com.velrinix.onecar.client.client.ui.activity.ChooseStaffActivity;
import com.velrinix.onecar.client.client.ui.activity.ClientDetailActivity;
import com.velrinix.onecar.client.client.ui.activity.ClientPoolActivity;
import com.velrinix.onecar.client.client.ui.activity.CreateClientActivity;
import com.velrinix.onecar.client.client.ui.activity.CreateContactsActivity;
import com.velrinix.onecar.client.client.ui.activity.CreateFollowPlanActivity;
import com.velrinix.onecar.client.client.ui.activity.CreateFollowRecordActivity;
import com.velrinix.onecar.client.client.ui.activity.FieldSignActivity;
import com.velrinix.onecar.client.client.ui.activity.FieldSignRecordsActivity;
import com.velrinix.onecar.client.client.ui.activity.FollowPlanListActivity;
import com.velrinix.onecar.client.clue.ui.activity.ClaimClueRecordActivity;
import com.velrinix.onecar.client.clue.ui.activity.ClueMarketActivity;
import com.velrinix.onecar.client.clue.ui.activity.ClueOrderActivity;
import com.velrinix.onecar.client.clue.ui.activity.CluePoolActivity;
import com.velrinix.onecar.client.clue.ui.activity.CluePoolSingleActivity;
import com.velrinix.onecar.client.clue.ui.activity.ClueRechargeActivity;
import com.velrinix.onecar.client.clue.ui.activity.CreateSubscribeClueActivity;
import com.velrinix.onecar.client.clue.ui.activity.RechargeRecordsActivity;
import com.velrinix.onecar.client.commercial.ui.activity.ChooseCommercialActivity;
import com.velrinix.onecar.client.commercial.ui.activity.CommercialDetailActivity;
import com.velrinix.onecar.client.commercial.ui.activity.CommercialListActivity;
import com.velrinix.onecar.client.commercial.ui.activity.CreateCommercialActivity;
import com.velrinix.onecar.client.contract.ui.activity.ContractCreateActivity;
import com.velrinix.onecar.client.contract.ui.activity.ContractDetailActivity;
import com.velrinix.onecar.client.contract.ui.activity.ContractListActivity;
import com.velrinix.onecar.client.invoice.ui.activity.CreateInvoiceActivity;
import com.velrinix.onecar.client.invoice.ui.activity.InvoiceChooseProductActivity;
import com.velrinix.onecar.client.invoice.ui.activity.InvoiceDetailActivity;
import com.velrinix.onecar.client.invoice.ui.activity.InvoiceListActivity;
import com.velrinix.onecar.client.offer.ui.activity.ChooseOfferActivity;
import com.velrinix.onecar.client.offer.ui.activity.ChooseProductActivity;
import com.velrinix.onecar.client.offer.ui.activity.CreateOfferActivity;
import com.velrinix.onecar.client.offer.ui.activity.OfferDetailActivity;
import com.velrinix.onecar.client.offer.ui.activity.OfferListActivity;
import com.velrinix.onecar.client.payment.ui.activity.ChoosePaymentActivity;
import com.velrinix.onecar.client.payment.ui.activity.CreatePaymentActivity;
import com.velrinix.onecar.client.payment.ui.activity.PaymentDetailActivity;
import com.velrinix.onecar.client.payment.ui.activity.PaymentListActivity;
import com.velrinix.onecar.client.plan.ui.activity.BusinessChooseActivity;
import com.velrinix.onecar.client.plan.ui.activity.PlanCreateActivity;
import com.velrinix.onecar.client.plan.ui.activity.PlanDetailActivity;
import com.velrinix.onecar.client.plan.ui.activity.PlanListActivity;
import com.velrinix.onecar.client.product.ui.activity.ProductCreateActivity;
import com.velrinix.onecar.client.product.ui.activity.ProductDetailActivity;
import com.velrinix.onecar.client.product.ui.activity.ProductListActivity;
import com.velrinix.onecar.client.product.ui.activity.ProductSelectorActivity;
import com.velrinix.onecar.client.product.ui.activity.ProductTypeActivity;

import java.util.Map;

/**
 * Implementing IRouteGroup is what lets the router treat this class as a group loader. The class
 * has no fields and no constructor logic, so any instance behaves the same.
 */
public class ARouter$$Group$$moduleClient implements IRouteGroup {
  /**
   * Writes into atlas instead of returning a new map, so entries already in the map stay and the
   * caller owns the result. Map.put replaces any existing value under the same key, so a key
   * identical to one loaded earlier is overwritten here. If that same key is loaded later, the
   * later value overwrites this one. A null atlas throws NullPointerException on the first put.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Every call follows one pattern. The key is the path a caller navigates to, and
    // RouteType.ACTIVITY marks the target as an activity. The class literal is the destination,
    // followed by the lowercase path and the group name, null for parameter types, and -1 and
    // Integer.MIN_VALUE in the priority and extra positions of RouteMeta.build. For example, a
    // lookup of "/moduleClient/business/choose" yields a meta whose destination is
    // BusinessChooseActivity and whose group is "moduleclient".
    atlas.put("/moduleClient/business/choose", RouteMeta.build(RouteType.ACTIVITY, BusinessChooseActivity.class, "/moduleclient/business/choose", "moduleclient", null, -1, Integer.MIN_VALUE));
    // The key keeps the capital C of "moduleClient", while the path stored inside the RouteMeta is
    // all lowercase. Map lookups compare String keys with equals, which is case-sensitive, so
    // "/moduleclient/choose/client" does not match this key; callers must spell the key exactly as
    // written.
    atlas.put("/moduleClient/choose/client", RouteMeta.build(RouteType.ACTIVITY, ChooseClientActivity.class, "/moduleclient/choose/client", "moduleclient", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleClient/choose/commercial", RouteMeta.build(RouteType.ACTIVITY, ChooseCommercialActivity.class, "/moduleclient/choose/commercial", "moduleclient", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleClient/choose/customer", RouteMeta.build(RouteType.ACTIVITY, ChooseCustomerActivity.class, "/moduleclient/choose/customer", "moduleclient", null, -1, Integer.MIN_VALUE));
    // A key may have more than two segments after the group prefix, and it is matched as one whole
    // string. "/moduleClient/choose/intention" alone has no entry and does not reach this
    // activity.
    atlas.put("/moduleClient/choose/intention/tag", RouteMeta.build(RouteType.ACTIVITY, ChooseIntentionTagActivity.class, "/moduleclient/choose/intention/tag", "moduleclient", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleClient/choose/offer", RouteMeta.build(RouteType.ACTIVITY, ChooseOfferActivity.class, "/moduleclient/choose/offer", "moduleclient", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleClient/choose/payment", RouteMeta.build(RouteType.ACTIVITY, ChoosePaymentActivity.class, "/moduleclient/choose/payment", "moduleclient", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleClient/choose/product", RouteMeta.build(RouteType.ACTIVITY, ChooseProductActivity.class, "/moduleclient/choose/product", "moduleclient", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleClient/choose/staff", RouteMeta.build(RouteType.ACTIVITY, ChooseStaffActivity.class, "/moduleclient/choose/staff", "moduleclient", null, -1, Integer.MIN_VALUE));
    // Entries are sorted alphabetically by key, but the map does not need that order. Each put is
    // independent, and lookup works the same in any order.
    atlas.put("/moduleClient/claim/clue/record", RouteMeta.build(RouteType.ACTIVITY, ClaimClueRecordActivity.class, "/moduleclient/claim/clue/record", "moduleclient", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleClient/client/detail", RouteMeta.build(RouteType.ACTIVITY, ClientDetailActivity.class, "/moduleclient/client/detail", "moduleclient", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleClient/client/pool", RouteMeta.build(RouteType.ACTIVITY, ClientPoolActivity.class, "/moduleclient/client/pool", "moduleclient", null, -1, Integer.MIN_VALUE));
    // The key wording and the destination class name need not match: "/moduleClient/clue/create"
    // leads to CreateSubscribeClueActivity. When searching for or renaming a screen, go by the
    // class literal, not the path.
    atlas.put("/moduleClient/clue/create", RouteMeta.build(RouteType.ACTIVITY, CreateSubscribeClueActivity.class, "/moduleclient/clue/create", "moduleclient", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleClient/clue/market", RouteMeta.build(RouteType.ACTIVITY, ClueMarketActivity.class, "/moduleclient/clue/market", "moduleclient", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleClient/clue/order", RouteMeta.build(RouteType.ACTIVITY, ClueOrderActivity.class, "/moduleclient/clue/order", "moduleclient", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleClient/clue/pool", RouteMeta.build(RouteType.ACTIVITY, CluePoolActivity.class, "/moduleclient/clue/pool", "moduleclient", null, -1, Integer.MIN_VALUE));
    // "/moduleClient/clue/pool" and "/moduleClient/clue/pool/single" are distinct keys for
    // distinct classes. One path being a prefix of another does not make them share an entry or
    // fall back to each other.
    atlas.put("/moduleClient/clue/pool/single", RouteMeta.build(RouteType.ACTIVITY, CluePoolSingleActivity.class, "/moduleclient/clue/pool/single", "moduleclient", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleClient/clue/recharge", RouteMeta.build(RouteType.ACTIVITY, ClueRechargeActivity.class, "/moduleclient/clue/recharge", "moduleclient", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleClient/commercial/detail", RouteMeta.build(RouteType.ACTIVITY, CommercialDetailActivity.class, "/moduleclient/commercial/detail", "moduleclient", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleClient/commercial/list", RouteMeta.build(RouteType.ACTIVITY, CommercialListActivity.class, "/moduleclient/commercial/list", "moduleclient", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleClient/contract/create", RouteMeta.build(RouteType.ACTIVITY, ContractCreateActivity.class, "/moduleclient/contract/create", "moduleclient", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleClient/contract/detail", RouteMeta.build(RouteType.ACTIVITY, ContractDetailActivity.class, "/moduleclient/contract/detail", "moduleclient", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleClient/contract/list", RouteMeta.build(RouteType.ACTIVITY, ContractListActivity.class, "/moduleclient/contract/list", "moduleclient", null, -1, Integer.MIN_VALUE));
    // Creation screens use two key shapes: "create/..." here, and "<thing>/create" for contract
    // and plan. A new caller must copy the exact key for the screen it wants instead of inferring
    // it from a neighbouring entry.
    atlas.put("/moduleClient/create/client", RouteMeta.build(RouteType.ACTIVITY, CreateClientActivity.class, "/moduleclient/create/client", "moduleclient", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleClient/create/commercial", RouteMeta.build(RouteType.ACTIVITY, CreateCommercialActivity.class, "/moduleclient/create/commercial", "moduleclient", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleClient/create/contacts", RouteMeta.build(RouteType.ACTIVITY, CreateContactsActivity.class, "/moduleclient/create/contacts", "moduleclient", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleClient/create/follow/plan", RouteMeta.build(RouteType.ACTIVITY, CreateFollowPlanActivity.class, "/moduleclient/create/follow/plan", "moduleclient", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleClient/create/follow/record", RouteMeta.build(RouteType.ACTIVITY, CreateFollowRecordActivity.class, "/moduleclient/create/follow/record", "moduleclient", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleClient/create/invoice", RouteMeta.build(RouteType.ACTIVITY, CreateInvoiceActivity.class, "/moduleclient/create/invoice", "moduleclient", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleClient/create/offer", RouteMeta.build(RouteType.ACTIVITY, CreateOfferActivity.class, "/moduleclient/create/offer", "moduleclient", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleClient/create/payment", RouteMeta.build(RouteType.ACTIVITY, CreatePaymentActivity.class, "/moduleclient/create/payment", "moduleclient", null, -1, Integer.MIN_VALUE));
    // "field/attendance/records" reaches FieldSignRecordsActivity, while the next key,
    // "field/sign/map", reaches FieldSignActivity. The two keys share only "field/", so the
    // pairing of these screens shows only in their class literals.
    atlas.put("/moduleClient/field/attendance/records", RouteMeta.build(RouteType.ACTIVITY, FieldSignRecordsActivity.class, "/moduleclient/field/attendance/records", "moduleclient", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleClient/field/sign/map", RouteMeta.build(RouteType.ACTIVITY, FieldSignActivity.class, "/moduleclient/field/sign/map", "moduleclient", null, -1, Integer.MIN_VALUE));
    // "/moduleClient/follow/plan" has no "list" segment yet targets FollowPlanListActivity. It
    // differs from "/moduleClient/create/follow/plan" only by its missing leading segment, so
    // dropping or adding one segment lands on a different screen.
    atlas.put("/moduleClient/follow/plan", RouteMeta.build(RouteType.ACTIVITY, FollowPlanListActivity.class, "/moduleclient/follow/plan", "moduleclient", null, -1, Integer.MIN_VALUE));
    // Similar words appear under different prefixes. "choose/product" goes to
    // ChooseProductActivity, this key goes to InvoiceChooseProductActivity, and "product/selector"
    // goes to ProductSelectorActivity. Each key still maps to exactly one class.
    atlas.put("/moduleClient/invoice/choose/product", RouteMeta.build(RouteType.ACTIVITY, InvoiceChooseProductActivity.class, "/moduleclient/invoice/choose/product", "moduleclient", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleClient/invoice/detail", RouteMeta.build(RouteType.ACTIVITY, InvoiceDetailActivity.class, "/moduleclient/invoice/detail", "moduleclient", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleClient/invoice/list", RouteMeta.build(RouteType.ACTIVITY, InvoiceListActivity.class, "/moduleclient/invoice/list", "moduleclient", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleClient/offer/detail", RouteMeta.build(RouteType.ACTIVITY, OfferDetailActivity.class, "/moduleclient/offer/detail", "moduleclient", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleClient/offer/list", RouteMeta.build(RouteType.ACTIVITY, OfferListActivity.class, "/moduleclient/offer/list", "moduleclient", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleClient/payment/detail", RouteMeta.build(RouteType.ACTIVITY, PaymentDetailActivity.class, "/moduleclient/payment/detail", "moduleclient", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleClient/payment/list", RouteMeta.build(RouteType.ACTIVITY, PaymentListActivity.class, "/moduleclient/payment/list", "moduleclient", null, -1, Integer.MIN_VALUE));
    // Passing null as the parameter-type argument means this meta records no typed parameters for
    // the route. The same holds for every other entry in this method.
    atlas.put("/moduleClient/plan/create", RouteMeta.build(RouteType.ACTIVITY, PlanCreateActivity.class, "/moduleclient/plan/create", "moduleclient", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleClient/plan/detail", RouteMeta.build(RouteType.ACTIVITY, PlanDetailActivity.class, "/moduleclient/plan/detail", "moduleclient", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleClient/plan/list", RouteMeta.build(RouteType.ACTIVITY, PlanListActivity.class, "/moduleclient/plan/list", "moduleclient", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleClient/product/create", RouteMeta.build(RouteType.ACTIVITY, ProductCreateActivity.class, "/moduleclient/product/create", "moduleclient", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleClient/product/detail", RouteMeta.build(RouteType.ACTIVITY, ProductDetailActivity.class, "/moduleclient/product/detail", "moduleclient", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleClient/product/list", RouteMeta.build(RouteType.ACTIVITY, ProductListActivity.class, "/moduleclient/product/list", "moduleclient", null, -1, Integer.MIN_VALUE));
    // Adding a route means adding one put with a new unique key, the destination class, the
    // lowercase path and the group string "moduleclient". A different group string would label the
    // meta with another group while its key still sits in whatever map this method fills.
    atlas.put("/moduleClient/product/selector", RouteMeta.build(RouteType.ACTIVITY, ProductSelectorActivity.class, "/moduleclient/product/selector", "moduleclient", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleClient/product/type", RouteMeta.build(RouteType.ACTIVITY, ProductTypeActivity.class, "/moduleclient/product/type", "moduleclient", null, -1, Integer.MIN_VALUE));
    // The last entry has the same form as all the others. When loadInto returns, the atlas holds
    // all fifty keys of this group plus whatever the caller put there before; nothing is removed.
    atlas.put("/moduleClient/recharge/records", RouteMeta.build(RouteType.ACTIVITY, RechargeRecordsActivity.class, "/moduleclient/recharge/records", "moduleclient", null, -1, Integer.MIN_VALUE));
  }
}
