// Stands in for the app's server, which can't be had: the generic work behind every call that is not a
// login, code or file call. The path says the verb and the resource (PathRules); adds store the posted
// record, lists and pages return the stored records filtered by the fields sent, detail calls return one,
// updates change it, deletes remove it; the answer takes the shape the app's interface declares (ApiShapes).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

final class CrudHandler {

    /** Paging and signing fields: they shape the answer, they are not data. */
    private static final Set<String> PAGING = Set.of("pageNum", "pageSize", "ts");
    /** Fields that name a record: "id" and the ...Id / ...Code / ...No / ...Sn fields. */
    private static final Pattern ID_KEY = Pattern.compile("id|.*[a-z0-9](Id|Code|No|Sn)");

    /** Calls that pay (pay, prepay, toPay …): the path's last segment ends in pay. */
    private static final Pattern PAY = Pattern.compile("(?i)pay/?$");

    private enum Find { DETAIL, UPDATE, DELETE }

    private final Store store;
    private final ApiShapes shapes;

    CrudHandler(Store store, ApiShapes shapes) {
        this.store = store;
        this.shapes = shapes;
    }

    JsonObject handle(RequestData req) {
        ApiShapes.Match match = shapes.lookup(req.path);
        ApiShapes.Shape shape = match == null ? ApiShapes.Shape.ANY : match.shape;
        JsonObject fields = req.fields.deepCopy();
        if (match != null) {
            match.params.forEach(fields::addProperty);
        }
        QueryCodes.translate(req.path, fields);
        PathRules.Rule rule = PathRules.of(match == null ? req.path : match.template);
        PathRules.Kind kind = rule.kind;
        // An action whose interface expects data back is a read in disguise.
        if (kind == PathRules.Kind.ACTION && shape != ApiShapes.Shape.BOOL && shape != ApiShapes.Shape.ANY) {
            kind = PathRules.Kind.READ;
        }
        synchronized (store) {
            // A pay call while this server holds no pay orders is refused: nothing is paid here.
            if (kind == PathRules.Kind.READ && rule.kind == PathRules.Kind.ACTION && PAY.matcher(req.path).find()
                    && store.list(rule.resource).isEmpty()) {
                return Envelope.fail(Envelope.FAIL, "no pay order");
            }
            // The staff tabs' counts (merchantInvite/merchantStaffNumCount) are the staff records per status
            // (staffStatus 1 on the job, 2 waiting for an answer, 3 refused, 4 left).
            if (PathRules.normalize(req.path).equals("/merchant/v1-0/merchantInvite/merchantStaffNumCount")) {
                JsonObject counts = new JsonObject();
                String[] names = {"onJobNum", "toReplyNum", "reJected", "reSigned"};
                for (int s = 1; s <= names.length; s++) {
                    int n = 0;
                    for (JsonObject r : store.list("merchantstaff")) {
                        if (r.has("staffStatus") && String.valueOf(s).equals(r.get("staffStatus").getAsString())) n++;
                    }
                    counts.addProperty(names[s - 1], n);
                }
                return Envelope.ok(counts);
            }
            JsonObject sums = Sums.answer(req.path, fields, store);
            if (sums != null) return sums;
            JsonObject rights = TemplateInterests.answer(req.path, fields, store);
            if (rights != null) return rights;
            JsonObject book = AddressBook.answer(req, fields, store);
            if (book != null) return book;
            JsonObject relations = FriendsAndGroups.answer(req.path, fields, store); if (relations != null) return relations;
            JsonObject codes = PlaceCodes.answer(req.path, fields);
            if (codes != null) return codes;
            JsonObject worked = RecordKinds.answer(req.path, fields, store, shapes);
            if (worked != null) return worked;
            JsonObject claims = ClueClaims.answer(req.path, fields, store);
            if (claims != null) return claims;
            JsonObject setupInfo = UnitySetups.answer(req.path, fields, store);
            if (setupInfo != null) return setupInfo;
            JsonObject offered = EnquiryOffers.answer(req.path, fields, store);
            if (offered != null) return offered;
            JsonObject suppliers = SupplierBook.answer(req.path, fields, store);
            if (suppliers != null) return suppliers;
            GoodsFigures.fill(req.path, fields);
            JsonObject replies = EvaluateReplies.answer(req.path, fields, store);
            if (replies != null) return replies;
            ComplainDetails.code(req.path, fields);
            JsonObject served = ClientRecords.answer(req.path, fields, store, shapes);
            if (served != null) return served;
            JsonObject staffOrg = StaffOrg.answer(req.path, fields, store, shapes);
            if (staffOrg != null) return staffOrg;
            JsonObject moved = WorkOrderCirculation.answer(req.path, fields, store);
            if (moved != null) return moved;
            JsonObject lines = WorkOrderLines.answer(req.path, fields, store, shapes);
            if (lines != null) return lines;
            JsonObject funds = AccountFunds.answer(req.path, fields, store);
            if (funds != null) return funds;
            JsonObject enquiryMoved = EnquiryMoves.answer(req.path, fields, store);
            if (enquiryMoved != null) return enquiryMoved;
            JsonObject atsMoved = AfterSaleMoves.answer(req.path, fields, store);
            if (atsMoved != null) return atsMoved;
            JsonObject charged = PurchaseCharging.answer(req.path, fields, store);
            if (charged != null) return charged;
            JsonObject cancelled = OrderCancels.answer(req.path, fields, store);
            if (cancelled != null) return cancelled;
            JsonObject reviewed = WarehouseReviews.answer(req.path, fields, store);
            if (reviewed != null) return reviewed;
            JsonObject sentCoupons = DirectCoupons.answer(req.path, fields, store);
            if (sentCoupons != null) return sentCoupons;
            JsonObject picks = AccessoryPicks.answer(req.path, fields, store);
            if (picks != null) return picks;
            MemberCards.kind(req.path, fields);
            JsonObject cards = MemberCards.answer(req.path, fields, store);
            if (cards != null) return cards;
            JsonObject flagged = ActionFlags.answer(req.path, rule, fields, store);
            if (flagged != null) return flagged;
            JsonObject code = kind == PathRules.Kind.READ ? SavedRecords.code(req.path, shape, store) : null;
            if (code != null) return code;
            // A new store service's info (service-tss-query/info naming no service and no draft) is an empty service
            // of the chosen category, with its code and name.
            if (PathRules.normalize(req.path).equals("/v1/merchant/product/service-tss-query/info")
                    && blank("serviceCode", fields.get("serviceCode")) && blank("draftId", fields.get("draftId"))) {
                JsonObject fresh = new JsonObject();
                fresh.add("serviceCategoryCode", fields.get("serviceCategoryCode"));
                for (JsonObject type : store.list("category")) // and its name, as 服务类型 shows it
                    for (JsonElement c : type.has("children") ? type.getAsJsonArray("children") : new JsonArray())
                        if (same(c.getAsJsonObject().get("code"), fields.get("serviceCategoryCode"))) fresh.add("serviceCategoryName", c.getAsJsonObject().get("name"));
                return Envelope.ok(fresh);
            }
            // A new staff position (merchantStaffPost/addMerchantPost) names its service types by id; the store's
            // positions list them under their order types, as the service type page (erpposiservicetype) holds them.
            if (PathRules.normalize(req.path).equals("/merchant/v1-0/merchantStaffPost/addMerchantPost") && fields.has("serviceTypeIds")) {
                JsonArray types = new JsonArray();
                for (JsonObject group : store.list("erpposiservicetype")) {
                    JsonArray chosen = new JsonArray();
                    if (group.has("serviceTypeIdAndNameOVO")) {
                        for (JsonElement t : group.getAsJsonArray("serviceTypeIdAndNameOVO")) {
                            for (JsonElement id : fields.getAsJsonArray("serviceTypeIds")) {
                                if (same(t.getAsJsonObject().get("serviceTypeId"), id)) chosen.add(t.deepCopy());
                            }
                        }
                    }
                    if (chosen.size() > 0) {
                        JsonObject g = new JsonObject();
                        g.add("orderTypeName", group.get("orderTypeName"));
                        g.add("serviceTypeIdAndNameOVO", chosen);
                        types.add(g);
                    }
                }
                fields.add("serviceTypeList", types);
            }
            // The work orders' status boxes (workorder/statisticWorkOrderStatusCount). 工单管理 asks with queryType 1 and
            // its tab's place (serviceStatus 1-4): one box per status the app files under that tab (its tab queries and
            // switchToTab; a 代办 tab, asked with the 代办 category DV09000000, its one status), with the status's label and
            // the store's work orders in that status that the call's filters match. Other callers: one box, 全部.
            if (PathRules.normalize(req.path).equals("/v1/merchant/workorder/statisticWorkOrderStatusCount")) {
                int tab = fields.has("queryType") && fields.get("queryType").getAsInt() == 1 && fields.has("serviceStatus") ? fields.get("serviceStatus").getAsInt() : 0;
                boolean agency = String.valueOf(fields.get("serviceCategoryCodeList")).contains("DV09000000");
                Object[][] tabs = agency ? new Object[][] {{125, "待派工"}, {130, "已派工"}, {133, "取件完成"}, {162, "还件成功"}}
                        : new Object[][] {{125, "待派工"}, {130, "已派工", 131, "开始上门", 132, "已到达", 145, "待施工"}, {150, "开始服务"},
                        {156, "车主确认完工", 160, "完成设置"}};
                List<JsonObject> boxes = new ArrayList<>();
                Object[] statuses = tab >= 1 && tab <= tabs.length ? tabs[tab - 1] : new Object[] {null, "全部"};
                for (int i = 0; i < statuses.length; i += 2) {
                    JsonObject box = new JsonObject();
                    JsonArray status = new JsonArray();
                    if (statuses[i] != null) status.add((Integer) statuses[i]);
                    box.addProperty("name", (String) statuses[i + 1]);
                    box.addProperty("count", store.list("workorder").stream().filter(r -> matches(r, fields)
                            && (status.isEmpty() || same(r.get("workOrderStatus"), status))).count());
                    box.add("workOrderStatusList", status);
                    boxes.add(box);
                }
                return Envelope.ok(Envelope.page(boxes, new JsonObject()));
            }
            JsonObject queued = queueCount(req.path, fields);
            if (queued != null) return queued;
            JsonObject goods = goodsPublish(req.path, fields);
            if (goods != null) return goods;
            if (PathRules.normalize(req.path).equals("/v1/merchant/product/goods-query/category-tree")) {
                return Envelope.ok(Envelope.page(categories(fields), fields));
            }
            JsonObject projectCounts = serviceProjectCounts(req.path, fields);
            if (projectCounts != null) return projectCounts;
            JsonObject setups = staffSetups(req.path, fields);
            if (setups != null) return setups;
            JsonObject members = groupStaff(req.path, fields);
            if (members != null) return members;
            JsonObject offline = deviceOffline(req.path, fields);
            if (offline != null) return offline;
            JsonObject returned = atsExpress(req.path, fields);
            if (returned != null) return returned;
            // A card template that a member's card was handled from (usermembercard, its templateId) or that is a member's
            // level (customer, its memberLevelId) stays: the delete answers false.
            if (PathRules.normalize(req.path).equals("/v1/merchant/member/memberCardTemplate/deleteById")
                    && (store.list("usermembercard").stream().anyMatch(c -> same(c.get("templateId"), fields.get("id")))
                    || store.list("customer").stream().anyMatch(c -> same(c.get("memberLevelId"), fields.get("id"))))) {
                return Envelope.ok(new JsonPrimitive(false));
            }
            // A series' model years (car-manage/getPublishYearBySeriesId, the series as carSeriesId) are the texts of the
            // years of its new car models (newcarmodel, seriesId), each once.
            if (PathRules.normalize(req.path).equals("/v1/carowner/car-manage/getPublishYearBySeriesId")) {
                JsonArray years = new JsonArray();
                for (JsonObject m : store.list("newcarmodel")) {
                    if (same(m.get("seriesId"), fields.get("carSeriesId")) && m.has("year") && !years.contains(m.get("year"))) years.add(m.get("year"));
                }
                return Envelope.ok(years);
            }
            switch (kind) {
                case CREATE:
                    return create(rule.resource, fields, req.items, shape);
                case UPDATE:
                    return update(rule.resource, fields, shape);
                case DELETE:
                    return delete(rule.resource, fields, shape);
                case ACTION:
                    // Accepted; what the action means to a record is the real server's business.
                    return Envelope.ok(new JsonPrimitive(true));
                default:
                    return read(rule, fields, shape, match == null ? null : match.pageField, match);
            }
        }
    }

    /** A permission group's staff: staff added to a group (permission-group/permissionsGroupAddStaff: the group as
     *  permissionGroupId, the staff ids in staffList) carry the group's id and name (permissionGroupName), are listed by it
     *  (staff/query-role-staff, the group sent as id) and leave it when removed (permission-group/remove/staff: the group as
     *  id, and staffId). */
    private JsonObject groupStaff(String path, JsonObject fields) {
        String p = PathRules.normalize(path);
        if (p.equals("/v1/basic/merchant/basic/permission-group/permissionsGroupAddStaff") && fields.has("staffList")) {
            JsonObject group = store.byId("permissiongroup", fields.get("permissionGroupId"));
            for (JsonElement id : fields.getAsJsonArray("staffList")) {
                JsonObject staff = store.byId("staff", id);
                if (staff != null) staff.add("permissionGroupId", fields.get("permissionGroupId"));
                if (staff != null && group != null && group.has("name")) staff.add("permissionGroupName", group.get("name"));
            }
            return Envelope.ok(new JsonPrimitive(true));
        }
        if (p.equals("/v1/basic/merchant/basic/permission-group/remove/staff")) {
            JsonObject staff = store.byId("staff", fields.get("staffId"));
            if (staff == null || !same(staff.get("permissionGroupId"), fields.get("id"))) {
                return Envelope.fail(Envelope.FAIL, "no such record");
            }
            staff.remove("permissionGroupId");
            staff.remove("permissionGroupName");
            return Envelope.ok(new JsonPrimitive(true));
        }
        // A department's staff likewise (with its name, deptName): bound (dept/dept-bind-staff: the department as id, the staff ids in staffList),
        // listed by it (staff/staff-list, the department as id), removed (dept/dept-remove-staff: id and staffId); the staff
        // of no department are listed as staff/unknown-dept.
        if (p.equals("/v1/basic/merchant/basic/dept/dept-bind-staff") && fields.has("staffList")) {
            JsonObject dept = store.byId("dept", fields.get("id"));
            for (JsonElement id : fields.getAsJsonArray("staffList")) {
                JsonObject staff = store.byId("staff", id);
                if (staff != null) staff.add("deptId", fields.get("id"));
                if (staff != null && dept != null && dept.has("name")) staff.add("deptName", dept.get("name"));
            }
            return Envelope.ok(new JsonPrimitive(true));
        }
        if (p.equals("/v1/basic/merchant/basic/dept/dept-remove-staff")) {
            JsonObject staff = store.byId("staff", fields.get("staffId"));
            if (staff == null || !same(staff.get("deptId"), fields.get("id"))) {
                return Envelope.fail(Envelope.FAIL, "no such record");
            }
            staff.remove("deptId");
            staff.remove("deptName");
            return Envelope.ok(new JsonPrimitive(true));
        }
        if (p.equals("/v1/basic/merchant/basic/staff/staff-list") || p.equals("/v1/basic/merchant/basic/staff/unknown-dept")) {
            List<JsonObject> hits = new ArrayList<>();
            for (JsonObject staff : store.list("staff")) {
                if (p.endsWith("unknown-dept") ? blank("deptId", staff.get("deptId")) : same(staff.get("deptId"), fields.get("id"))) hits.add(staff);
            }
            return Envelope.ok(Envelope.page(hits, new JsonObject()));
        }
        if (p.equals("/v1/basic/merchant/basic/staff/query-role-staff")) {
            List<JsonObject> hits = new ArrayList<>();
            for (JsonObject staff : store.list("staff")) {
                if (same(staff.get("permissionGroupId"), fields.get("id"))) hits.add(staff);
            }
            return Envelope.ok(Envelope.page(hits, new JsonObject()));
        }
        return null;
    }

    /** A device taken offline (user/device/offline, its access token sent as code) leaves the device list (device/list). */
    private JsonObject deviceOffline(String path, JsonObject fields) {
        if (!PathRules.normalize(path).equals("/v1/basic/user/device/offline")) return null;
        JsonObject gone = null;
        for (JsonObject d : store.list("device")) {
            if (same(d.get("accessToken"), fields.get("code"))) gone = d;
        }
        if (gone == null) return Envelope.fail(Envelope.FAIL, "no such record");
        store.list("device").remove(gone);
        return Envelope.ok(new JsonPrimitive(true));
    }

    /** The express a buyer posts goods back with for an after-sale (purchase/ats/express, the after-sale as afterSaleNo) is
     *  that after-sale's return order: kept on the after-sale record (ats) as its salesRefundOrder and answered. */
    private JsonObject atsExpress(String path, JsonObject fields) {
        if (!PathRules.normalize(path).equals("/v1/basic/trade/purchase/ats/express")) return null;
        JsonObject ats = null;
        for (JsonObject a : store.list("ats")) {
            if (same(a.get("afterSaleNo"), fields.get("afterSaleNo"))) ats = a;
        }
        if (ats == null) return Envelope.fail(Envelope.FAIL, "no such record");
        JsonObject order = fields.deepCopy();
        PAGING.forEach(order::remove);
        order.remove("afterSaleNo");
        ats.add("salesRefundOrder", order);
        return Envelope.ok(order.deepCopy());
    }

    private JsonObject create(String resource, JsonObject fields, JsonArray items, ApiShapes.Shape shape) {
        List<JsonObject> bodies = new ArrayList<>();
        if (items != null) {
            items.forEach(e -> bodies.add(e.isJsonObject() ? e.getAsJsonObject().deepCopy() : new JsonObject()));
        } else {
            bodies.add(fields);
        }
        List<JsonObject> saved = new ArrayList<>();
        for (JsonObject body : bodies) {
            PAGING.forEach(body::remove);
            JsonObject existing = blank("id", body.get("id")) ? null : store.byId(resource, body.get("id"));
            // A save that names the record by its own ...Id field (e.g. merchantCustomerId of a customer) updates it.
            for (String k : ownIds(body, resource)) {
                if (existing == null && !blank(k, body.get(k))) existing = store.byId(resource, body.get(k));
            }
            // ... or by its own ...Code field (projectCode of a service item saved again).
            for (String k : body.keySet()) {
                if (existing == null && k.endsWith("Code") && namesResource(k, resource) && !blank(k, body.get(k))) {
                    existing = store.list(resource).stream().filter(r -> same(r.get(k), body.get(k))).findFirst().orElse(null);
                }
            }
            if (existing != null) {
                merge(existing, body);
                saved.add(existing);
            } else {
                JsonObject added = store.add(resource, body);
                IssueStatus.set(resource, added);
                CertificationStatus.set(resource, added);
                // A new record's own ...Id field, sent empty, carries the id it was given.
                ownIds(body, resource).stream().filter(k -> blank(k, added.get(k))).forEach(k -> added.add(k, added.get("id")));
                SavedRecords.made(resource, added, shapes);
                saved.add(added);
            }
        }
        saved.forEach(r -> ServerFills.saved(resource, r, store, shapes));
        JsonObject first = saved.get(0);
        switch (shape) {
            case BOOL: return Envelope.ok(new JsonPrimitive(true));
            case NUMBER: return Envelope.ok(first.get("id"));
            case TEXT: return Envelope.ok(new JsonPrimitive(first.get("id").getAsString()));
            case LIST: return Envelope.ok(Envelope.array(saved));
            case PAGE: return Envelope.ok(Envelope.page(saved, new JsonObject()));
            default: return Envelope.ok(items != null && shape == ApiShapes.Shape.ANY ? Envelope.array(saved) : first.deepCopy());
        }
    }

    private JsonObject update(String resource, JsonObject fields, ApiShapes.Shape shape) {
        JsonElement ids = fields.get("ids");
        if (ids != null && ids.isJsonArray() && blank("id", fields.get("id"))) {
            // A batch change names its records in the list of ids: each one listed takes the other fields.
            JsonObject change = fields.deepCopy();
            change.remove("ids");
            List<JsonObject> changed = new ArrayList<>();
            for (JsonElement id : ids.getAsJsonArray()) {
                JsonObject r = store.byId(resource, id);
                if (r != null) changed.add(r);
            }
            if (changed.isEmpty()) {
                return Envelope.fail(Envelope.FAIL, "no such record");
            }
            changed.forEach(r -> merge(r, change));
            return answerOne(changed.get(0), shape);
        }
        JsonObject target = find(resource, fields, Find.UPDATE);
        if (target == null) {
            if (!blank("id", fields.get("id")) || !store.list(resource).isEmpty()) {
                return Envelope.fail(Envelope.FAIL, "no such record");
            }
            // A settings-like resource that has no record yet: the first update makes it.
            JsonObject body = fields.deepCopy();
            PAGING.forEach(body::remove);
            target = store.add(resource, body);
        } else {
            merge(target, fields);
        }
        ServerFills.saved(resource, target, store, shapes);
        return answerOne(target, shape);
    }

    private JsonObject delete(String resource, JsonObject fields, ApiShapes.Shape shape) {
        List<JsonObject> gone = new ArrayList<>();
        JsonElement ids = fields.get("ids");
        if (ids != null && ids.isJsonArray()) {
            for (JsonElement id : ids.getAsJsonArray()) {
                JsonObject r = store.byId(resource, id);
                if (r != null) gone.add(r);
            }
        } else {
            JsonObject r = find(resource, fields, Find.DELETE);
            if (r != null) gone.add(r);
        }
        if (gone.isEmpty()) {
            return Envelope.fail(Envelope.FAIL, "no such record");
        }
        store.list(resource).removeAll(gone);
        switch (shape) {
            case NUMBER: return Envelope.ok(new JsonPrimitive(gone.size()));
            case LIST: return Envelope.ok(new JsonArray());
            case RECORD: case TEXT: return Envelope.ok(JsonNull.INSTANCE);
            case PAGE: return Envelope.ok(Envelope.page(List.of(), new JsonObject()));
            default: return Envelope.ok(new JsonPrimitive(true));
        }
    }

    private JsonObject read(PathRules.Rule rule, JsonObject fields, ApiShapes.Shape shape, String pageField, ApiShapes.Match match) {
        List<JsonObject> hits = new ArrayList<>();
        for (JsonObject r : store.list(rule.resource)) {
            if (matches(r, fields)) hits.add(ServerFills.answered(rule.resource, r, store, shapes));
        }
        switch (shape) {
            case PAGE: return Envelope.ok(pageField == null ? Envelope.page(hits, fields, match == null ? null : match.rowsField) : holding(pageField, Envelope.page(hits, fields)));
            case LIST: return Envelope.ok(Envelope.array(hits));
            case BOOL: return Envelope.ok(new JsonPrimitive(!hits.isEmpty()));
            case NUMBER: return Envelope.ok(new JsonPrimitive(hits.size()));
            case TEXT: return Envelope.ok(JsonNull.INSTANCE);
            case RECORD: {
                JsonObject r = find(rule.resource, fields, Find.DETAIL);
                // The caller's own record (no identifier sent) that it has not made yet: an empty one; the store's SMS
                // signature (sign/getMerchantSign) that it has not submitted yet: none.
                return answerRecord(r == null && identifiers(fields, rule.resource).isEmpty() && !rule.resource.equals("sign") ? new JsonObject() : ServerFills.answered(rule.resource, r, store, shapes));
            }
            case LISTS: return Envelope.ok(lists(match.lists, hits));
            default: return rule.many ? Envelope.ok(Envelope.page(hits, fields))
                    : answerRecord(ServerFills.answered(rule.resource, find(rule.resource, fields, Find.DETAIL), store, shapes));
        }
    }

    /** The service item list's counts (service-project/count): the store's items that the sent filters match, all of
     *  them and by status (0 or none in use, 1 stopped); the service and goods categories' counts
     *  (service-tss-guide-category/tree-count, goods-guide-category/tree-count): the first-level categories (parent 0)
     *  the same way. */
    private JsonObject serviceProjectCounts(String path, JsonObject fields) {
        String resource;
        if (PathRules.normalize(path).equals("/v1/merchant/product/service-project/count")) {
            resource = "serviceproject";
        } else if (PathRules.normalize(path).equals("/v1/merchant/product/service-tss-guide-category/tree-count")
                || PathRules.normalize(path).equals("/v1/merchant/product/goods-guide-category/tree-count")) {
            resource = path.contains("/goods-") ? "goodguidecategory" : "servicetssguidecategory";
            fields = new JsonObject();
            fields.addProperty("parentId", 0);
        } else {
            return null;
        }
        int all = 0, enabled = 0, disabled = 0;
        for (JsonObject r : store.list(resource)) {
            if (!matches(r, fields)) continue;
            all++;
            JsonElement status = r.get("status");
            if (status != null && status.isJsonPrimitive() && status.getAsInt() == 1) disabled++;
            else if (status == null || status.isJsonPrimitive() && status.getAsInt() == 0) enabled++;
        }
        JsonObject counts = new JsonObject();
        counts.addProperty("all", all);
        counts.addProperty("enableCount", enabled);
        counts.addProperty("disableCount", disabled);
        return Envelope.ok(counts);
    }

    /** The queue's count (merchantRowNumber/queryQueueNum, the type translated by QueryCodes): the numbers waiting
     *  (status 0 or none) of that type as queueNum, and per first service category (code, count) in list. */
    private JsonObject queueCount(String path, JsonObject fields) {
        if (!PathRules.normalize(path).equals("/v1/merchant/merchantRowNumber/queryQueueNum")) return null;
        JsonObject waiting = fields.deepCopy();
        JsonArray wait = new JsonArray();
        wait.add(0);
        waiting.add("statusList", wait);
        int all = 0;
        Map<String, Integer> byCode = new java.util.LinkedHashMap<>();
        for (JsonObject r : store.list("merchantrownumber")) {
            if (!matches(r, waiting)) continue;
            all++;
            if (!blank("firstServiceCategoryCode", r.get("firstServiceCategoryCode"))) {
                byCode.merge(r.get("firstServiceCategoryCode").getAsString(), 1, Integer::sum);
            }
        }
        JsonArray list = new JsonArray();
        byCode.forEach((code, n) -> {
            JsonObject c = new JsonObject();
            c.addProperty("code", code);
            c.addProperty("count", n);
            list.add(c);
        });
        JsonObject answer = new JsonObject();
        answer.addProperty("queueNum", all);
        answer.add("list", list);
        return Envelope.ok(answer);
    }

    /** A goods published or saved (goods-process/publish, its tab set by QueryCodes) is one of the store's goods (good):
     *  a draft saved again or published names itself by its draftId, a published goods on sale by its spuCode; a new
     *  draft carries its id as its draftId. */
    private JsonObject goodsPublish(String path, JsonObject fields) {
        if (!PathRules.normalize(path).equals("/v1/merchant/product/goods-process/publish")) return null;
        JsonObject body = fields.deepCopy();
        PAGING.forEach(body::remove);
        JsonObject goods = null;
        for (JsonObject g : store.list("good")) {
            if (goods == null && (same(g.get("draftId"), body.get("draftId"))
                    || body.get("tab").getAsInt() == 4 && same(g.get("spuCode"), body.get("spuCode")))) goods = g;
        }
        if (goods != null) {
            merge(goods, body);
        } else {
            goods = store.add("good", body);
        }
        if (goods.get("tab").getAsInt() == 5 && blank("draftId", goods.get("draftId"))) goods.add("draftId", goods.get("id"));
        return Envelope.ok(goods.deepCopy());
    }

    /** The goods categories' tree (goods-query/category-tree): the categories that the fields match (the first level, see
     *  QueryCodes), each with its own children (the categories whose parentId is its id) under children, level by level;
     *  one without stored children keeps what it holds. */
    private List<JsonObject> categories(JsonObject fields) {
        List<JsonObject> level = new ArrayList<>();
        for (JsonObject r : store.list("category")) {
            if (!matches(r, fields)) continue;
            JsonObject c = r.deepCopy();
            JsonObject below = new JsonObject();
            below.add("parentId", r.get("id"));
            List<JsonObject> children = categories(below);
            if (!children.isEmpty()) c.add("children", Envelope.array(children));
            level.add(c);
        }
        return level;
    }

    /** The staff set up for a service (set/queryStaffs, by setupType): each setup with its id as setupId and its staff
     *  member's id and name, read from the store's staff. */
    private JsonObject staffSetups(String path, JsonObject fields) {
        if (!PathRules.normalize(path).equals("/v1/merchant/set/queryStaffs")) return null;
        JsonArray rows = new JsonArray();
        for (JsonObject setup : store.list("staffsetup")) {
            if (!matches(setup, fields)) continue;
            JsonObject staff = store.byId("staff", setup.get("merchantStaffId"));
            JsonObject row = new JsonObject();
            row.add("setupId", setup.get("id"));
            row.add("staffId", setup.get("merchantStaffId"));
            if (staff != null) row.add("staffTrueName", staff.get("staffTrueName"));
            rows.add(row);
        }
        JsonObject answer = new JsonObject();
        answer.add("merchantStaffSetupListIVOList", rows);
        return Envelope.ok(answer);
    }

    /** A record whose field holds the page (the page bean nested in the answer's bean). */
    private static JsonObject holding(String field, JsonObject page) {
        JsonObject r = new JsonObject();
        r.add(field, page);
        return r;
    }

    /** A bean of lists: each list holds the records. */
    private static JsonObject lists(List<String> names, List<JsonObject> records) {
        JsonObject o = new JsonObject();
        names.forEach(n -> o.add(n, Envelope.array(records)));
        return o;
    }

    private static JsonObject answerRecord(JsonObject r) {
        return Envelope.ok(r == null ? JsonNull.INSTANCE : r.deepCopy());
    }

    private static JsonObject answerOne(JsonObject r, ApiShapes.Shape shape) {
        switch (shape) {
            case BOOL: return Envelope.ok(new JsonPrimitive(true));
            case NUMBER: return Envelope.ok(r.get("id"));
            case TEXT: return Envelope.ok(new JsonPrimitive(r.get("id").getAsString()));
            case LIST: return Envelope.ok(Envelope.array(List.of(r)));
            case PAGE: return Envelope.ok(Envelope.page(List.of(r), new JsonObject()));
            default: return Envelope.ok(r.deepCopy());
        }
    }

    /**
     * The record that the fields name: the sent identifiers (see identifiers) that the record carries must be
     * equal, and a field "xxxId" that the record lacks, where xxx names this resource, is compared with its id.
     * When none of the sent identifiers is known to the resource's records, the newest record answers
     * (for a detail: the newest that matches the other fields); a delete then finds nothing.
     */
    private JsonObject find(String resource, JsonObject fields, Find mode) {
        List<JsonObject> records = store.list(resource);
        boolean known = false;
        for (JsonObject r : records) {
            Boolean hit = identifies(r, fields, resource);
            if (hit != null) {
                known = true;
                if (hit) return r;
            }
        }
        if (known || mode == Find.DELETE) {
            return null;
        }
        for (JsonObject r : records) {
            if (mode == Find.UPDATE || matches(r, fields)) return r;
        }
        return null;
    }

    /** True or false when an identifier could be compared, null when none could. */
    private static Boolean identifies(JsonObject r, JsonObject fields, String resource) {
        boolean compared = false;
        for (String k : identifiers(fields, resource)) {
            JsonElement own = r.get(k);
            if (own != null && !own.isJsonNull()) {
                compared = true;
                if (!same(own, fields.get(k))) return false;
            } else if (k.endsWith("Id") && namesResource(k, resource)) {
                compared = true;
                if (!same(r.get("id"), fields.get(k))) return false;
            }
        }
        return compared ? Boolean.TRUE : null;
    }

    /**
     * The sent fields that name the record, strongest first: "id"; else the ...Id fields that name this
     * resource; else its ...Code / ...No / ...Sn fields; else any other ...Id; else any other id-like field.
     * (An update also sends new values of other id-like fields, such as carNo or carBrandId.)
     */
    private static List<String> identifiers(JsonObject fields, String resource) {
        List<List<String>> ranks = List.of(new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>());
        for (Map.Entry<String, JsonElement> e : fields.entrySet()) {
            String k = e.getKey();
            if (!ID_KEY.matcher(k).matches() || blank(k, e.getValue()) || !e.getValue().isJsonPrimitive()) continue;
            boolean ownId = k.endsWith("Id");
            int rank = k.equals("id") ? 0 : namesResource(k, resource) ? (ownId ? 1 : 2) : ownId ? 3 : 4;
            ranks.get(rank).add(k);
        }
        for (List<String> keys : ranks) {
            if (!keys.isEmpty()) return keys;
        }
        return List.of();
    }

    /** The ...Id fields of a body that name the resource itself (not "id"). */
    private static List<String> ownIds(JsonObject body, String resource) {
        List<String> keys = new ArrayList<>();
        for (String k : body.keySet()) {
            if (k.endsWith("Id") && namesResource(k, resource)) keys.add(k);
        }
        return keys;
    }

    private static boolean namesResource(String key, String resource) {
        String base = key.replaceAll("(Id|Code|No|Sn)$", "").toLowerCase(Locale.ROOT);
        return !base.isEmpty() && (resource.endsWith(base) || base.endsWith(resource));
    }

    /** A list filter: each sent field the record carries must match; a keyword/search text must occur in it;
     *  check type 0 asks for every type (the routine check splits its items by type itself). A sent list named
     *  xxxList filters the records' xxx by the values it holds (workOrderStatusList: workOrderStatus). A parentId
     *  asks for the children of that parent, 0 for the first level: a record without a parent is on the first
     *  level. A record that lacks the flag or review state that the query asks for (an is... field, checkStatus,
     *  auditStatus, a number) or the status of a list of states (statusList, complainStatusList) holds its first one, 0
     *  (a new SMS template is unreviewed and unused, a new queue number waits, a complaint is 待处理). A sent VIN matches only the records that carry it. */
    static boolean matches(JsonObject r, JsonObject fields) {
        for (Map.Entry<String, JsonElement> e : fields.entrySet()) {
            String k = e.getKey();
            JsonElement v = e.getValue();
            if (k.equals("parentId") && v.isJsonPrimitive() && !v.getAsString().isEmpty()) {
                if (!same(blank(k, r.get(k)) ? new JsonPrimitive(0) : r.get(k), v)) return false;
                continue;
            }
            String one = k.endsWith("List") ? k.substring(0, k.length() - 4) : "";
            boolean state = one.equals("status") || one.equals("complainStatus");
            if (!one.isEmpty() && !r.has(k) && (r.has(one) || state) && v.isJsonArray() && !v.getAsJsonArray().isEmpty()) {
                if (!same(r.has(one) ? r.get(one) : new JsonPrimitive(0), v)) return false;
                continue;
            }
            if (PAGING.contains(k) || blank(k, v) || v.isJsonObject()) continue;
            if (k.matches("is[A-Z].*|(check|audit|.*Check|.*Audit)Status") && (r.get(k) == null || r.get(k).isJsonNull())
                    && v.isJsonPrimitive() && v.getAsJsonPrimitive().isNumber()) {
                if (!same(new JsonPrimitive(0), v)) return false;
                continue;
            }
            if (k.equals("checkType") && v.toString().equals("0")) continue;
            // clue type 0 is no type chosen (the clue-order list's unset filter): every type
            if (k.equals("clueType") && v.toString().equals("0")) continue;
            String lk = k.toLowerCase(Locale.ROOT);
            // a number (searchId, repairSearchType) is a plain field, not a text to look for
            // a name sent to a list (the client pool's 搜索客户姓名/手机号) is a text to look for as well
            if ((lk.contains("keyword") || lk.contains("search") || k.equals("name")) && !(v.isJsonPrimitive() && v.getAsJsonPrimitive().isNumber())) {
                if (v.isJsonPrimitive() && !r.toString().contains(v.getAsString())) return false;
                continue;
            }
            JsonElement own = r.get(k);
            // a car's VIN names one car: a record without it is not that car
            if (own == null || own.isJsonNull()) {
                if (k.equals("vin")) return false;
                continue;
            }
            if (!same(own, v)) return false;
        }
        return true;
    }

    /** A change: each sent field (but paging and id) replaces the record's; one sent as null leaves it as it was. */
    private static void merge(JsonObject target, JsonObject fields) {
        for (Map.Entry<String, JsonElement> e : fields.entrySet()) {
            if (!PAGING.contains(e.getKey()) && !e.getKey().equals("id") && !e.getValue().isJsonNull()) {
                target.add(e.getKey(), e.getValue().deepCopy());
            }
        }
    }

    /** Empty: missing, null, "", [], or 0 in an id-like field (an unset long in a bean). */
    static boolean blank(String key, JsonElement v) {
        if (v == null || v.isJsonNull()) return true;
        if (v.isJsonArray()) return v.getAsJsonArray().isEmpty();
        if (!v.isJsonPrimitive()) return false;
        String s = v.getAsString();
        return s.isEmpty() || ID_KEY.matcher(key).matches() && s.matches("0+(\\.0+)?");
    }

    /** Equal as numbers when both are numbers, else as text; a list matches when it holds the value. */
    static boolean same(JsonElement a, JsonElement b) {
        if (a == null || b == null || a.isJsonNull() || b.isJsonNull()) return false;
        if (b.isJsonArray() && !a.isJsonArray()) {
            for (JsonElement x : b.getAsJsonArray()) if (same(a, x)) return true;
            return false;
        }
        if (a.isJsonArray() && !b.isJsonArray()) {
            for (JsonElement x : a.getAsJsonArray()) if (same(x, b)) return true;
            return false;
        }
        if (a.isJsonPrimitive() && b.isJsonPrimitive()) {
            try {
                return new BigDecimal(a.getAsString()).compareTo(new BigDecimal(b.getAsString())) == 0;
            } catch (NumberFormatException notNumbers) {
                return a.getAsString().equals(b.getAsString());
            }
        }
        return a.equals(b);
    }
}
