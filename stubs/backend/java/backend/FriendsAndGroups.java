// Stands in for the app's server, which can't be had: the answers to the store's friends and car-owner groups.
// - An apply to join a group (grouprecord, joinGroupApplyId) answered by group/approveJoinGroupApply keeps the answer:
//   agreeApply 1 passes it (applyStatus 1), 0 refuses it (applyStatus 2), with its approvalReason; an agreed
//   applicant is a member of the group (groupmember: the group's imGroupId from the apply's beApplyGroupId, the
//   applicant's applierImId and applierNickName as userImId and nickName).
// - A friend invitation (friendinviterrecord, recordId) answered by relation/invite/isNotAgreeAddFriend keeps the answer
//   as its status (isAgree: 1 agreed, 2 refused) with its refuseContent; an agreed inviter is the store's friend (a
//   friend record of its imId and nickName, which 联系人 lists, and a friendrelation, which the friend's page reads).
// - A friend's remark (relation/updateFriendRemark: friendImId, remark) is kept on the friend record, and a car owner's
//   detail (relation/invite/getCarOwnerDetail, userImId) is the store's friend of that IM id, remark included.
// - The phone's contacts sent to relation/invite/getImportAddressBookList (addressBookList: contactName,
//   contactTelephone) are each answered: a user of the app (an account of that telephone) with its IM id (userImId)
//   as a friend already (friendStatus 2: a friend record of that IM id) or not yet (1); anyone else as invited
//   (3: sms/send/inviteFriend was sent for the number, kept as a contactinvite record) or not on the app (0).
// - A group searched by name (group/getGroupList, groupName) is each group whose name contains the words sent, with
//   its memberNum (below).
// - A normal group created (group/createNormalGroup: groupName, faceUrl, maxMemberCount) is the store's own: a group
//   (with a new imGroupId and the account's IM id as ownerUserImId) listed among its groups (ownergroup), with the
//   account as its first member (groupmember: userImId, its merchantName as nickName).
// - A group's memberNum, as the groups' lists, its info and the search answer it (group, ownergroup, joingroup), is
//   the count of the members it holds (groupmember of its imGroupId).
// - The friends searched by name (relation/contact/getMyFriendList, nick) are each friend whose nickName contains the
//   text sent.
// - A group dissolved (group/deleteGroup, imGroupId) is gone: its group record, its row among the store's groups
//   (ownergroup, joingroup) and its members (groupmember).
// - Members removed (group/deleteGroupMember: imGroupId, delMemberImIds) are the group's members of those IM ids
//   (userImId), no other; sent without delMemberImIds, it is the store's own leave: the member who goes is the account
//   (its IM id), and the group leaves the groups it joined (joingroup).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;

final class FriendsAndGroups {

    /** The answer of one of these calls, or null for another call. */
    static JsonObject answer(String path, JsonObject fields, Store store) {
        switch (PathRules.normalize(path)) {
            case "/v1/merchant/group/approveJoinGroupApply": {
                JsonObject apply = named(store, "grouprecord", "joinGroupApplyId", fields.get("joinGroupApplyId"));
                if (apply == null) return Envelope.fail(Envelope.FAIL, "入群申请不存在");
                boolean agreed = CrudHandler.same(fields.get("agreeApply"), new JsonPrimitive(1));
                apply.addProperty("applyStatus", agreed ? 1 : 2);
                if (fields.has("approvalReason")) apply.add("approvalReason", fields.get("approvalReason"));
                if (agreed) {
                    JsonObject member = new JsonObject();
                    member.add("imGroupId", apply.get("beApplyGroupId"));
                    member.add("userImId", apply.get("applierImId"));
                    member.add("nickName", apply.get("applierNickName"));
                    member.add("headPortraitUrl", apply.get("applierFaceUrl"));
                    store.add("groupmember", member);
                }
                return Envelope.ok(new JsonPrimitive(true));
            }
            case "/v1/merchant/relation/invite/isNotAgreeAddFriend": {
                JsonObject invite = named(store, "friendinviterrecord", "recordId", fields.get("inviteRecordId"));
                if (invite == null) return Envelope.fail(Envelope.FAIL, "好友邀请不存在");
                invite.add("status", fields.get("isAgree"));
                if (fields.has("refuseContent")) invite.add("refuseContent", fields.get("refuseContent"));
                if (CrudHandler.same(fields.get("isAgree"), new JsonPrimitive(1)) && friend(store, invite.get("imId")) == null) {
                    JsonObject friend = new JsonObject();
                    friend.add("friendImId", invite.get("imId"));
                    friend.add("userImId", invite.get("imId"));
                    friend.add("imId", invite.get("imId"));
                    friend.add("nickName", invite.get("nickName"));
                    friend.add("userNick", invite.get("nickName"));
                    store.add("friend", friend);
                    JsonObject relation = new JsonObject();
                    relation.add("anotherImId", invite.get("imId"));
                    store.add("friendrelation", relation);
                }
                return Envelope.ok(new JsonPrimitive(true));
            }
            case "/v1/merchant/relation/updateFriendRemark": {
                JsonObject friend = friend(store, fields.get("friendImId"));
                if (friend == null) return Envelope.fail(Envelope.FAIL, "好友不存在");
                friend.add("remark", fields.get("remark"));
                return Envelope.ok(new JsonPrimitive(true));
            }
            case "/v1/merchant/relation/invite/getCarOwnerDetail": {
                JsonObject owner = friend(store, fields.get("userImId"));
                return owner == null ? null : Envelope.ok(owner.deepCopy());
            }
            case "/v1/merchant/relation/invite/getImportAddressBookList": {
                List<JsonObject> rows = new ArrayList<>();
                JsonElement sent = fields.get("addressBookList");
                for (JsonElement c : sent != null && sent.isJsonArray() ? sent.getAsJsonArray() : new JsonArray()) {
                    JsonObject row = c.getAsJsonObject().deepCopy();
                    JsonObject user = first(store, "account", "telephone", row.get("contactTelephone"));
                    if (user != null) {
                        row.add("userImId", user.get("imUid"));
                        row.addProperty("friendStatus", user.has("imUid") && friend(store, user.get("imUid")) != null ? 2 : 1);
                    } else {
                        row.addProperty("friendStatus", first(store, "contactinvite", "telephone", row.get("contactTelephone")) != null ? 3 : 0);
                    }
                    rows.add(row);
                }
                return Envelope.ok(Envelope.page(rows, new JsonObject()));
            }
            case "/v1/merchant/sms/send/inviteFriend": {
                JsonObject invite = new JsonObject();
                invite.add("telephone", fields.get("telephone"));
                store.add("contactinvite", invite);
                return Envelope.ok(new JsonPrimitive(true));
            }
            case "/v1/merchant/group/getGroupList": {
                JsonElement words = fields.get("groupName");
                if (CrudHandler.blank("groupName", words)) return null;
                JsonObject others = fields.deepCopy();
                others.remove("groupName");
                List<JsonObject> hits = new ArrayList<>();
                for (JsonObject g : store.list("group")) {
                    if (CrudHandler.matches(g, others) && g.has("groupName") && g.get("groupName").getAsString().contains(words.getAsString())) {
                        JsonObject hit = g.deepCopy();
                        hit.addProperty("memberNum", members(store, g.get("imGroupId")));
                        hits.add(hit);
                    }
                }
                return Envelope.ok(Envelope.page(hits, fields));
            }
            case "/v1/merchant/group/deleteGroup": {
                JsonElement id = fields.get("imGroupId");
                for (String resource : List.of("group", "ownergroup", "joingroup", "groupmember")) {
                    store.list(resource).removeIf(r -> CrudHandler.same(r.get("imGroupId"), id));
                }
                return Envelope.ok(new JsonPrimitive(true));
            }
            case "/v1/merchant/relation/contact/getMyFriendList": {
                JsonElement nick = fields.get("nick");
                if (CrudHandler.blank("nick", nick)) return null;
                JsonObject others = fields.deepCopy();
                others.remove("nick");
                List<JsonObject> hits = new ArrayList<>();
                for (JsonObject f : store.list("friend")) {
                    if (CrudHandler.matches(f, others) && f.has("nickName") && f.get("nickName").getAsString().contains(nick.getAsString())) {
                        hits.add(f.deepCopy());
                    }
                }
                return Envelope.ok(Envelope.page(hits, fields));
            }
            default:
                return null;
        }
    }

    /** A normal group created by the logged-in account (called by AuthHandler, as it needs the account), or null for another call. */
    static JsonObject created(RequestData req, JsonObject account, Store store) {
        if (account == null || !PathRules.normalize(req.path).equals("/v1/merchant/group/createNormalGroup")) return null;
        synchronized (store) {
            JsonObject group = new JsonObject();
            for (String k : new String[] {"groupName", "faceUrl", "maxMemberCount"}) {
                if (req.fields.has(k)) group.add(k, req.fields.get(k));
            }
            store.add("group", group);
            group.addProperty("imGroupId", "im_group_" + group.get("id").getAsString());
            group.add("ownerUserImId", account.get("imUid"));
            JsonObject own = group.deepCopy();
            own.remove("id");
            store.add("ownergroup", own);
            JsonObject member = new JsonObject();
            member.add("imGroupId", group.get("imGroupId"));
            member.add("userImId", account.get("imUid"));
            member.add("nickName", account.get("merchantName"));
            store.add("groupmember", member);
            return Envelope.ok(new JsonPrimitive(true));
        }
    }

    /** Members removed from a group (called by AuthHandler, as the store's own leave needs the account), or null for another call. */
    static JsonObject removed(RequestData req, JsonObject account, Store store) {
        if (account == null || !PathRules.normalize(req.path).equals("/v1/merchant/group/deleteGroupMember")) return null;
        synchronized (store) {
            JsonElement group = req.fields.get("imGroupId");
            JsonElement listed = req.fields.get("delMemberImIds");
            boolean leave = listed == null || !listed.isJsonArray();
            JsonElement gone = leave ? account.get("imUid") : listed;
            store.list("groupmember").removeIf(m -> CrudHandler.same(m.get("imGroupId"), group) && CrudHandler.same(m.get("userImId"), gone));
            if (leave) store.list("joingroup").removeIf(g -> CrudHandler.same(g.get("imGroupId"), group));
            return Envelope.ok(new JsonPrimitive(true));
        }
    }

    /** Fills a group's memberNum, where its beans read one, from the members it holds. */
    static void answered(String resource, JsonObject out, Store store, java.util.Map<String, ApiShapes.Shape> read) {
        if (!List.of("group", "ownergroup", "joingroup").contains(resource) || read.get("memberNum") != ApiShapes.Shape.NUMBER
                || !out.has("imGroupId")) return;
        out.addProperty("memberNum", members(store, out.get("imGroupId")));
    }

    /** The count of the members the group of that IM id holds (groupmember). */
    private static int members(Store store, JsonElement imGroupId) {
        int n = 0;
        for (JsonObject m : store.list("groupmember")) {
            if (CrudHandler.same(m.get("imGroupId"), imGroupId)) n++;
        }
        return n;
    }

    /** The first record of the resource whose field is the value. */
    private static JsonObject first(Store store, String resource, String field, JsonElement value) {
        for (JsonObject r : store.list(resource)) {
            if (CrudHandler.same(r.get(field), value)) return r;
        }
        return null;
    }

    /** The record that the sent id names: its own id field (recordId, joinGroupApplyId), else its id. */
    private static JsonObject named(Store store, String resource, String field, JsonElement value) {
        JsonObject r = first(store, resource, field, value);
        return r != null ? r : store.byId(resource, value);
    }

    /** The store's friend of that IM id (a friend record listing it), or null. */
    private static JsonObject friend(Store store, JsonElement imId) {
        return first(store, "friend", "friendImId", imId);
    }

    private FriendsAndGroups() {
    }
}
