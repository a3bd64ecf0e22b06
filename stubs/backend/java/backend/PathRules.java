// Stands in for the app's server, which can't be had: reads from a call's path what it does (its verb)
// and which resource it works on (the path's nouns with the verb and its qualifiers taken out).
package backend;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

final class PathRules {

    enum Kind { CREATE, UPDATE, DELETE, READ, ACTION }

    private static final Set<String> CREATE = set("add save create insert submit summit persist publish apply send import upload register invite issue");
    private static final Set<String> UPDATE = set("update edit modify change set reset");
    private static final Set<String> DELETE = set("delete del remove clear");
    private static final Set<String> READ = set("get query find list page search select detail details info load fetch view count check stat statistic statistics tree hierarchy show");
    private static final Set<String> ACTION = set("confirm cancel refuse agree close open read subscribe unsubscribe start finish dispatch audit"
            + " approve reject confuse bind unbind receive recive accept pay prepay refund settle lock unlock transfer join quit exit sign verify"
            + " valid validate sort top like follow reply comment complain revoke withdraw recharge use handle offline deal remind push share"
            + " logout upgrade resubmit copy enable disable return back convert print discount adjust assign claim allocate examine mark collect"
            + " urge stop restart renew buy exchange activate");
    /** Words that qualify the verb or the answer, not the resource. */
    private static final Set<String> QUALIFIERS = set("by id ids detail details info list page all one simple ivo vo dto status state v1 v2 v3"
            + " batch do my to for of and or with num count");
    /** Read words that ask for many records rather than one. */
    private static final Set<String> MANY = set("list page query search select find tree hierarchy all records");
    /** Nouns the app's paths use for the same records: a store's members are its customers (the member
     *  paths save and read one as merchantCustomer, the lists read them as customer or merchantMember). */
    private static final Map<String, String> SAME = Map.of("merchantcustomer", "customer", "merchantmember", "customer");
    private static final Pattern VERSION = Pattern.compile("v\\d+(-\\d+)*|api|b");
    /** Folders whose calls all work on one resource that their segments don't all name: the product
     *  folder's manager calls (insert, queryProductByCondition) on the products, its catalog calls
     *  (insert, queryMerchantCatalog) on the catalog. */
    private static final Map<String, String> FOLDERS = Map.of("/v1/basic/product/manager/", "product",
            "/v1/basic/product/catalog/", "catalog");

    static final class Rule {
        final Kind kind;
        final String resource;
        /** For reads: whether the path asks for many records (a list or page) rather than one. */
        final boolean many;

        Rule(Kind kind, String resource, boolean many) {
            this.kind = kind;
            this.resource = resource;
            this.many = many;
        }
    }

    static String normalize(String path) {
        String p = path.trim().replaceAll("/+", "/");
        if (!p.startsWith("/")) {
            p = "/" + p;
        }
        return p.length() > 1 && p.endsWith("/") ? p.substring(0, p.length() - 1) : p;
    }

    static Rule of(String path) {
        List<String> segs = new ArrayList<>();
        for (String s : normalize(path).split("/")) {
            if (!s.isEmpty() && !s.startsWith("{") && !VERSION.matcher(s).matches()) {
                segs.add(s);
            }
        }
        Kind kind = null;
        List<String> verbTokens = List.of();
        int verbAt = -1;
        // The verb sits in the last segment, or in the one before it (e.g. .../remove/staff); a delete
        // word in either wins (e.g. .../delete/invite).
        for (int i = segs.size() - 1; i >= 0 && i >= segs.size() - 2 && kind != Kind.DELETE; i--) {
            for (String t : tokens(segs.get(i))) {
                Kind k = kindOf(t);
                if (k != null) {
                    if (kind == null || k == Kind.DELETE) {
                        kind = k;
                        verbAt = i;
                        verbTokens = tokens(segs.get(i));
                    }
                    break;
                }
            }
        }
        String resource = "";
        // An action word standing as the folder of the last segment (sms/sign/...) names the records when
        // the last segment writes with a bare verb (sign/save, sign/update) or names it again (sign/getMerchantSign).
        if (segs.size() > 1 && tokens(segs.get(segs.size() - 1)).equals(verbTokens)) {
            List<String> folder = tokens(segs.get(segs.size() - 2));
            if (folder.size() == 1 && kindOf(folder.get(0)) == Kind.ACTION) {
                boolean write = verbTokens.size() == 1 && kind != Kind.READ && kind != Kind.ACTION;
                if (write || verbTokens.size() > 1 && verbTokens.get(verbTokens.size() - 1).equals(folder.get(0))) {
                    resource = singular(folder.get(0));
                }
            }
        }
        for (int i = segs.size() - 1; i >= 0 && resource.isEmpty(); i--) {
            resource = nouns(segs.get(i));
            // A lone action word right before the verb's segment names the resource (.../complain/page).
            List<String> lone = tokens(segs.get(i));
            if (resource.isEmpty() && i == verbAt - 1 && lone.size() == 1 && kindOf(lone.get(0)) == Kind.ACTION) {
                resource = singular(lone.get(0));
            }
        }
        // A segment of one making word (issue, send, apply) before a last segment that holds the call's own verb is
        // a folder of the records it makes, not the verb (coupon/issue/queryPage, coupon/issue/issueCoupon: the
        // coupon issues): the resource is the noun before it with the folder's word, unless the last segment names
        // another noun.
        int n = segs.size();
        if (n >= 3 && verbAt == n - 1 && tokens(segs.get(n - 2)).size() == 1 && kindOf(tokens(segs.get(n - 2)).get(0)) == Kind.CREATE) {
            String folder = tokens(segs.get(n - 2)).get(0);
            String parent = nouns(segs.get(n - 3));
            String last = nouns(segs.get(n - 1));
            if (!parent.isEmpty() && !tokens(segs.get(n - 3)).contains(folder) && (last.isEmpty() || last.equals(parent))) {
                resource = parent + folder;
            }
        }
        // A change whose last segment names only the first word of a hyphenated folder works on the folder's
        // records (permission-group/updatePermission: the group's permissions).
        if (n >= 2 && kind != null && kind != Kind.READ && !resource.isEmpty() && resource.equals(nouns(segs.get(n - 1)))
                && segs.get(n - 2).contains("-") && tokens(segs.get(n - 2)).get(0).equals(resource)) {
            resource = nouns(segs.get(n - 2));
        }
        // A read of one record whose last segment names only the inner words of a hyphenated folder reads the
        // folder's records (wms-stock-out-order/queryStockOutDetail: the stock-out orders).
        if (n >= 2 && kind == Kind.READ && verbTokens.contains("detail") && segs.get(n - 2).contains("-")
                && resource.equals(nouns(segs.get(n - 1))) && nouns(segs.get(n - 2)).contains(resource)) {
            resource = nouns(segs.get(n - 2));
        }
        for (Map.Entry<String, String> same : SAME.entrySet()) {
            if (resource.startsWith(same.getKey())) {
                resource = same.getValue() + resource.substring(same.getKey().length());
            }
        }
        // A customer's driving licence is saved as customerCarDrivingLicence and read as customerDriveLicence: one record.
        if (resource.equals("customerdrivelicence")) {
            resource = "customercardrivinglicence";
        }
        // A member card's secondary cars are added and removed as assistantCar and listed as memberCardSecondaryCar.
        if (resource.equals("membercardsecondarycar")) {
            resource = "assistantcar";
        }
        // A customer's contacts are added, updated and deleted as customerContacts and listed as contactsListByCustomerId: one record.
        if (resource.equals("contact") && path.contains("/crm/customerManager/")) {
            resource = "customercontact";
        }
        // A card template is added and updated with its rights (addMealCardTemplateInterestList …) and listed as memberCardTemplate.
        if (resource.endsWith("cardtemplateinterest")) {
            resource = "membercardtemplate";
        }
        // The clue orders are added and removed under their folder's noun (merchant-crm-clue-order/add, remove) and
        // listed as getCrmClueOrderList: one record.
        if (resource.equals("merchantcrmclueorder")) {
            resource = "crmclueorder";
        }
        // The customers' invoices are saved and read one at a time as invoice (saveInvoice, getInvoiceDetail) and
        // listed as getInvoiceRecordList: one record.
        if (resource.equals("invoicerecord")) {
            resource = "invoice";
        }
        // The clue account's receive records (getClueReceiveList) are records of their own, not the clues they received.
        if (normalize(path).equals("/v1/basic/merchant/clue/merchant-clue-account/getClueReceiveList")) {
            resource = "cluereceive";
        }
        // The clue account's recharge records (merchant-clue-account-recharge/get-by-page) are not the account itself
        // (merchant-clue-account/query-by-merchant).
        if (normalize(path).equals("/v1/basic/merchant/clue/merchant-clue-account-recharge/get-by-page")) {
            resource = "clueaccountrecharge";
        }
        // A client's team member is added as customerManager/saveCustomTracker and read as queryCustomerTrackerList: one record.
        if (normalize(path).equals("/v1/basic/merchant/crm/customerManager/saveCustomTracker")) {
            resource = "customertracker";
        }
        // A business opportunity's stage is changed as busiOppor/updateBusiOpporStage: the stage is a field of the opportunity.
        if (normalize(path).equals("/v1/basic/merchant/crm/busiOppor/updateBusiOpporStage")) {
            resource = "busioppor";
        }
        // The client pool (customerPool/queryAllCustomerPool) is the store's clients that are in the pool: a client returned
        // to it (customerManager/customerBatchReturn) or claimed from it (customerPool/batchGet) is updated (see QueryCodes).
        if (normalize(path).equals("/v1/basic/merchant/crm/customerPool/queryAllCustomerPool")) {
            resource = "customer";
        }
        if (normalize(path).equals("/v1/basic/merchant/crm/customerManager/customerBatchReturn")
                || normalize(path).equals("/v1/basic/merchant/crm/customerPool/batchGet")) {
            kind = Kind.UPDATE;
            resource = "customer";
        }
        // A freight template's options (freight-template/option) are the store's freight templates.
        if (normalize(path).endsWith("/freight-template/option")) {
            resource = "freighttemplate";
        }
        // The staff's field signs (businessManager/saveStaffSign, queryStaffSignList) are records of their own, not the staff.
        if (normalize(path).startsWith("/v1/basic/merchant/businessManager/") && resource.equals("staff") && verbTokens.contains("sign")) {
            resource = "staffsign";
        }
        // The store's goods to take stock of (Inventory-Order/query-page) are its stock records per goods and warehouse;
        // a new inventory order (Inventory-Order/create) waits for its count among the goods awaiting inventory (list/page-inventory).
        if (normalize(path).equals("/v1/merchant/wms/Inventory-Order/query-page")) {
            resource = "wmsstock";
        }
        if (normalize(path).equals("/v1/merchant/wms/Inventory-Order/create")) {
            resource = "inventory";
        }
        // An inventory order's count is saved as Inventory-Order/update: on the inventory orders.
        if (normalize(path).equals("/v1/merchant/wms/Inventory-Order/update")) {
            resource = "inventory";
        }
        // The purchase returns are added and read under ReturnApply-order (addReturnApply, queryReturnApplyPage …); the
        // purchase orders with their goods, offered as the link of a stock-in, are read there too (queryDetailsListPage).
        if (normalize(path).startsWith("/v1/merchant/wms/ReturnApply-order/")) {
            resource = "wmsreturnapplyorder";
        }
        if (normalize(path).equals("/v1/merchant/wms/ReturnApply-order/queryDetailsListPage")) {
            resource = "wmspurchaseorder";
        }
        // A settlement type is renamed as Settlement-Type/updateSettlementTypeName: the name is a field of the settlement type.
        if (normalize(path).equals("/v1/merchant/wms/Settlement-Type/updateSettlementTypeName")) {
            resource = "settlementtype";
        }
        // A staff invite that is deleted (merchantInvite/deleteRefuseInvite) leaves the staff list (merChantstaffQuery).
        if (normalize(path).equals("/merchant/v1-0/merchantInvite/deleteRefuseInvite")) {
            resource = "merchantstaff";
        }
        // An SMS sent by hand (sms/send/hand) is a send record, listed and read as sms/send/page and send/detail.
        if (normalize(path).equals("/v1/merchant-icm/market/sms/send/hand")) {
            resource = "smssend";
        }
        // The SMS number groups are saved and deleted as addressBook/group/save, group/delete and read as
        // group/getMerchantAddressGroupDetail: one record.
        if (normalize(path).startsWith("/v1/merchant-icm/addressBook/group/") && resource.equals("group")) {
            resource = "merchantaddressgroup";
        }
        // The care SMS auto-recharge rule (sms/wallet/careAutoRenewalRule) is saved on the SMS wallet, read as wallet/info.
        if (normalize(path).equals("/v1/merchant-icm/market/sms/wallet/careAutoRenewalRule")) {
            kind = Kind.UPDATE;
            resource = "wallet";
        }
        // A comment on a dynamic (car-circle/dynamic/comment-dynamic) is saved among the dynamic's comments, listed as dynamic-reply-list.
        if (normalize(path).equals("/v1/merchant/car-circle/dynamic/comment-dynamic")) {
            kind = Kind.CREATE;
        }
        // A coupon issue taken offline (coupon/issue/offlineCoupon) is updated: it lapses (see QueryCodes).
        if (normalize(path).equals("/v1/merchant/coupon/issue/offlineCoupon")) {
            kind = Kind.UPDATE;
        }
        // A product put on or taken off the shelf (product/manager/upAndDown) is updated with its new state.
        if (normalize(path).equals("/v1/basic/product/manager/upAndDown")) {
            kind = Kind.UPDATE;
        }
        // The store's foreign privacy number is paused and started on its package (merchantChangeNumberState), read as
        // getMerchantPackageInfo.
        if (normalize(path).equals("/v1/merchant-icm/merchantPackageRelation/merchantChangeNumberState")) {
            resource = "merchantpackage";
        }
        // The receive-order settings' business status is set as setBusinessStatus and read back as acceptOrderConfig/query.
        if (normalize(path).equals("/v1/merchant/acceptOrderConfig/setBusinessStatus")) {
            resource = "orderconfig";
        }
        // Its other settings (setServiceBusiness, setServiceTime, setServiceRange) are read back there too.
        if (normalize(path).startsWith("/v1/merchant/acceptOrderConfig/setService")) {
            resource = "orderconfig";
        }
        // The staff set up for to-door service and for taking cars (set/addStaffs, set/deleteStaffs by setupId, set/queryStaffs,
        // each by setupType) are records of their own; their candidates (set/querySetupStaffList) are the store's staff.
        if (normalize(path).startsWith("/v1/merchant/set/") && resource.equals("staff")) {
            resource = "staffsetup";
        }
        if (normalize(path).equals("/v1/merchant/set/querySetupStaffList")) {
            resource = "staff";
        }
        // The help articles (editor-manage) are listed by category as queryTitleByCategoryId and read one at a time as
        // queryEditorByEditorIdIVO: one record.
        if (normalize(path).equals("/v1/basic/editor-manage/queryTitleByCategoryId")) {
            resource = "editor";
        }
        // The store's member statistics are read under the members' nouns (getMerchantMemberStatisticsInfo,
        // statisticsMerchantMemberOrder): records of their own, not the members.
        if (verbTokens.contains("statistics") && (resource.equals("customer") || resource.equals("customerorder"))) {
            resource = resource + "statistic";
        }
        // A staff member's verifications are saved by posting to the record's bare noun (staff-identification/idCard,
        // bankCard, drivingLicense, operator, face) and read back as queryIdCard …; the quality is saved as
        // submitAptitude and read as queryStaffAptitude.
        if (kind == null && normalize(path).startsWith("/v1/basic/merchant/staff-identification/")) {
            kind = Kind.CREATE;
        }
        if (resource.equals("aptitude") && normalize(path).startsWith("/v1/basic/merchant/staff-identification/")) {
            resource = "staffaptitude";
        }
        // The store's verifications are submitted as ...ApplyAutoAudit and read by the merchant: the legal person's as
        // legal, the public account's as corporateAccount, the business licence's (identityApplyAutoAudit) as merchantAptitude.
        if (normalize(path).startsWith("/v1/basic/merchant/identification/") && resource.endsWith("auto")) {
            resource = Map.of("legalidentityauto", "legal", "corporateaccountauto", "corporateaccount",
                    "identityauto", "merchantaptitude").getOrDefault(resource, resource);
        }
        // A to-door service's application is read (service-tds-query/apply-info), not applied for: its word apply names the record.
        if (normalize(path).equals("/v1/merchant/product/service-tds-query/apply-info")) {
            kind = Kind.READ;
        }
        // A service item is started or stopped (service-project/enable) by its projectCode with its new status: updated.
        if (normalize(path).equals("/v1/merchant/product/service-project/enable")) {
            kind = Kind.UPDATE;
        }
        // A store service is published or saved as a draft (service-tss-process/publish) among the store's services,
        // listed by tab as service-tss-query/page (see QueryCodes).
        if (normalize(path).equals("/v1/merchant/product/service-tss-process/publish")) {
            resource = "servicetss";
        }
        // The staff that a permission group's staff picker lists (staff/normal-list) are the store's staff.
        if (normalize(path).equals("/v1/basic/merchant/basic/staff/normal-list")) {
            resource = "staff";
        }
        // A quick quotation confirmed (merchantQuotation/confirmQuotation) is updated: it is ready to bill (see QueryCodes).
        if (normalize(path).equals("/v1/merchant/repair/merchantQuotation/confirmQuotation")) {
            kind = Kind.UPDATE;
        }
        // A buyer's order deleted (purchase/order-action/delete) is one of the buyer's orders (order-query/page, detail).
        if (normalize(path).equals("/v1/basic/trade/purchase/order-action/delete")) {
            resource = "order";
        }
        // A dynamic liked or unliked (car-circle/dynamic/praiseDynamic) is an action on the dynamic: accepted.
        if (normalize(path).equals("/v1/merchant/car-circle/dynamic/praiseDynamic")) {
            kind = Kind.ACTION;
        }
        // A reply to an answer (carcircle/commentReply) is an action on the answer: accepted.
        if (normalize(path).equals("/v1/merchant/carcircle/commentReply")) {
            kind = Kind.ACTION;
        }
        // A goods action (goods-process/actions: on sale, off the shelf, review withdrawn) changes the goods it names by
        // spuCode (see QueryCodes); a goods draft deleted (delete-goods-draft) or read (goods-query/get-draft-detail), by its
        // draftId, is one of the goods.
        if (normalize(path).equals("/v1/merchant/product/goods-process/actions")) {
            kind = Kind.UPDATE;
            resource = "good";
        }
        if (normalize(path).equals("/v1/merchant/product/goods-process/delete-goods-draft")
                || normalize(path).equals("/v1/merchant/product/goods-query/get-draft-detail")) {
            resource = "good";
        }
        // A quick quotation cancelled (merchantQuotation/cancelQuotation, by its quotationId) leaves the quotations.
        if (normalize(path).equals("/v1/merchant/repair/merchantQuotation/cancelQuotation")) {
            kind = Kind.DELETE;
        }
        // The store's accept-order settings are one record: a switch or range saved as acceptOrderConfig/add changes it and
        // keeps the fields it doesn't name (the first one makes it).
        if (normalize(path).equals("/v1/merchant/acceptOrderConfig/add")) {
            kind = Kind.UPDATE;
        }
        for (Map.Entry<String, String> folder : FOLDERS.entrySet()) {
            if (normalize(path).startsWith(folder.getKey())) {
                resource = folder.getValue();
            }
        }
        boolean single = verbTokens.contains("detail") || verbTokens.contains("details") || verbTokens.contains("info")
                || verbTokens.contains("one") || verbTokens.indexOf("by") >= 0 && verbTokens.indexOf("id") > verbTokens.indexOf("by");
        boolean many = !single && verbTokens.stream().anyMatch(MANY::contains);
        return new Rule(kind == null ? Kind.READ : kind, resource.isEmpty() ? "root" : resource, many);
    }

    /** The nouns of a segment: its tokens (before a "by") without verbs and qualifiers. */
    private static String nouns(String segment) {
        List<String> ts = tokens(segment);
        int by = ts.indexOf("by");
        StringBuilder noun = new StringBuilder();
        List<String> part = by > 0 ? ts.subList(0, by) : ts;
        for (int j = 0; j < part.size(); j++) {
            String t = part.get(j);
            if ((kindOf(t) == null || namesNoun(part, j)) && !QUALIFIERS.contains(t)) {
                noun.append(singular(t));
            }
        }
        return noun.toString();
    }

    /** An action word right after the segment's leading read/add/update/delete words and before its one noun
     *  qualifies that noun (findReceiveAccountList, deleteReceiveAccount: receive accounts). */
    private static boolean namesNoun(List<String> ts, int j) {
        if (kindOf(ts.get(j)) != Kind.ACTION || j == 0 || j + 1 >= ts.size()
                || kindOf(ts.get(j + 1)) != null || QUALIFIERS.contains(ts.get(j + 1))) return false;
        for (String t : ts.subList(j + 2, ts.size())) {
            if (!QUALIFIERS.contains(t)) return false;
        }
        for (String t : ts.subList(0, j)) {
            Kind k = kindOf(t);
            if (k == null ? !t.equals("or") && !t.equals("and") : k == Kind.ACTION) return false;
        }
        return true;
    }

    private static Kind kindOf(String token) {
        if (CREATE.contains(token)) return Kind.CREATE;
        if (UPDATE.contains(token)) return Kind.UPDATE;
        if (DELETE.contains(token)) return Kind.DELETE;
        if (READ.contains(token)) return Kind.READ;
        if (ACTION.contains(token)) return Kind.ACTION;
        return null;
    }

    /** Splits a segment at '-', '_', '.' and camel-case humps: "queryWorkOrderPage" -> query, work, order, page. */
    static List<String> tokens(String segment) {
        String s = segment.replaceAll("([a-z0-9])([A-Z])", "$1 $2").replaceAll("([A-Z]+)([A-Z][a-z])", "$1 $2");
        List<String> out = new ArrayList<>();
        for (String t : s.split("[\\s\\-_.]+")) {
            if (!t.isEmpty()) {
                out.add(t.toLowerCase());
            }
        }
        return out;
    }

    private static String singular(String t) {
        if (t.endsWith("ies") && t.length() > 4) return t.substring(0, t.length() - 3) + "y";
        if (t.endsWith("s") && !t.endsWith("ss") && t.length() > 3) return t.substring(0, t.length() - 1);
        return t;
    }

    private static Set<String> set(String words) {
        return new HashSet<>(Arrays.asList(words.split(" ")));
    }

    private PathRules() {
    }
}
