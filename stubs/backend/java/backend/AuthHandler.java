// Stands in for the app's server, which can't be had: accounts, SMS codes and tokens, on the paths and
// fields that the app's LoginApi / AccountApi / CommonApi send and that AppModule's interceptor treats as
// basic (Basic auth) paths. A code sent to a phone logs that phone in (creating its account, as the app's
// SMS login registers); a password set on the account logs in with grant USERNAME_MOBILE; one-tap (QUICK)
// and social logins are not available here. Every other call must carry "Authorization: Bearer <token>".
package backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class AuthHandler {

    static final long EXPIRES_IN_SECONDS = 7200;

    /** Paths that AppModule sends with Basic auth (or before login); they need no token. */
    private static final Set<String> OPEN = Set.of("/v1/sso/oauth2/access_token", "/v1/sso/oauth2/refresh_token",
            "/v1/sso/verify/sms", "/v1/basic/system/terminal/init", "/v1/basic/system/terminal/sendClientInfo",
            "/v1/basic/system/version/checkUpdate");
    private static final Set<String> SEND_CODE = Set.of("/v1/sso/verify/sms", "/merchant/v1-0/sms/sendSmsMessage",
            "/v1/basic/user/verify/tel-send", "/v1/basic/user/profile/update-tel-send");

    private static final class Session {
        final String telephone;
        final String refreshToken;
        final long expiresAt;

        Session(String telephone, String refreshToken, long expiresAt) {
            this.telephone = telephone;
            this.refreshToken = refreshToken;
            this.expiresAt = expiresAt;
        }
    }

    private final Store store;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, Session> tokens = new HashMap<>();
    private final Map<String, String> refreshTokens = new HashMap<>();

    AuthHandler(Store store) {
        this.store = store;
    }

    /** The last code sent to a phone and not yet used (the app also gets it back and fills it in). */
    public synchronized String lastCode(String telephone) {
        return codes.get(telephone);
    }

    boolean isOpen(String path) {
        return OPEN.contains(path);
    }

    /** The account whose live token the call carries, or null. */
    synchronized JsonObject account(RequestData req) {
        String auth = req.header("Authorization");
        if (auth == null || !auth.startsWith("Bearer ")) {
            return null;
        }
        Session s = tokens.get(auth.substring(7).trim());
        if (s == null || s.expiresAt < System.currentTimeMillis()) {
            return null;
        }
        return accountOf(s.telephone);
    }

    /** The answer to an account, code or token call, or to the store's own info (StoreInfo); null for any other path. */
    synchronized JsonObject handle(RequestData req, JsonObject account) {
        String path = req.path;
        String phone = req.text("telephone") != null ? req.text("telephone")
                : account != null ? account.get("telephone").getAsString() : null;
        if (SEND_CODE.contains(path)) {
            if (phone == null || phone.isBlank()) {
                return Envelope.fail(Envelope.FAIL, "请输入手机号");
            }
            String code = String.format("%04d", random.nextInt(10_000)); // the app takes 4 digits
            codes.put(phone, code);
            System.err.println("[backend] SMS code for " + phone + ": " + code);
            JsonObject data = new JsonObject();
            data.addProperty("code", code);
            return Envelope.ok(data);
        }
        switch (path) {
            case "/v1/basic/system/terminal/init": {
                // The app always sends this body encrypted; the answer's data is plain, which it keeps as is.
                JsonObject data = new JsonObject();
                data.addProperty("uniqueId", UUID.randomUUID().toString().replace("-", ""));
                data.addProperty("ts", String.valueOf(System.currentTimeMillis()));
                return Envelope.ok(data);
            }
            case "/v1/basic/user/verify/tel-verify":
                return useCode(phone, req.text("code")) ? Envelope.ok(new JsonPrimitive(true))
                        : Envelope.fail(Envelope.FAIL, "验证码错误");
            case "/v1/sso/oauth2/access_token":
                return login(req);
            case "/v1/sso/oauth2/refresh_token": {
                String telephone = refreshTokens.remove(String.valueOf(req.text("refreshToken")));
                return telephone == null ? Envelope.fail(Envelope.NOT_LOGGED_IN, "登录已过期，请重新登录")
                        : Envelope.ok(issue(telephone));
            }
            case "/v1/sso/oauth2/logout": {
                Session s = tokens.remove(req.header("Authorization").substring(7).trim());
                refreshTokens.remove(s.refreshToken);
                return Envelope.ok(new JsonPrimitive(true));
            }
            case "/v1/basic/user/merchant/profile":
                return Envelope.ok(view(account));
            case "/v1/basic/user/profile/im": {
                // the account's IM identity, made at its first ask and kept on the account: its IM id and signature
                if (!account.has("imUid")) account.addProperty("imUid", "im_" + account.get("id").getAsString());
                if (!account.has("imToken")) account.addProperty("imToken", UUID.randomUUID().toString().replace("-", ""));
                JsonObject im = new JsonObject();
                im.add("imUid", account.get("imUid"));
                im.add("imToken", account.get("imToken"));
                return Envelope.ok(im);
            }
            case "/v1/basic/user/profile/is-default-pwd": {
                // valid: the account has no password of its own yet (an SMS login made it)
                JsonObject check = new JsonObject();
                check.addProperty("valid", !account.has("password"));
                return Envelope.ok(check);
            }
            case "/v1/basic/user/profile/first-time-pwd":
                return setPassword(account, req.text("newPassword"));
            case "/v1/basic/user/profile/update-pwd":
                if (!account.has("password") || !account.get("password").getAsString().equals(req.text("oldPassword"))) {
                    return Envelope.fail(Envelope.FAIL, "原密码错误");
                }
                return setPassword(account, req.text("newPassword"));
            case "/v1/basic/user/profile/update-tel-submit":
                return changePhone(account, phone, req.text("code"));
            case "/v1/basic/merchant/basic/staff-invite/query-list": {
                // the invitations waiting for the account's answer: staff records of its phone not yet answered (inviteStatus 0)
                java.util.List<JsonObject> waiting = new java.util.ArrayList<>();
                synchronized (store) {
                    for (JsonObject s : store.list("staff")) {
                        if (CrudHandler.same(s.get("staffTelephone"), account.get("telephone")) && CrudHandler.same(s.get("inviteStatus"), new JsonPrimitive(0))) waiting.add(s);
                    }
                    return Envelope.ok(Envelope.page(waiting, req.fields));
                }
            }
            default: {
                JsonObject regions = PlaceCodes.regions(path, req.fields, store);
                JsonObject entry = regions != null ? regions : EntryProgress.answer(req, account, store);
                if (entry == null) entry = FriendsAndGroups.created(req, account, store);
                if (entry == null) entry = FriendsAndGroups.removed(req, account, store);
                return entry != null ? entry : StoreInfo.answer(req, account, store);
            }
        }
    }

    private JsonObject login(RequestData req) {
        String grant = String.valueOf(req.text("grantType"));
        String phone = req.text("provider");
        String secret = req.text("credentials");
        if (phone == null || secret == null) {
            return Envelope.fail(Envelope.FAIL, "请输入账号和验证码或密码");
        }
        switch (grant) {
            case "MOBILE":
                if (!useCode(phone, secret)) {
                    return Envelope.fail(Envelope.FAIL, "验证码错误");
                }
                if (accountOf(phone) == null) {
                    JsonObject a = new JsonObject();
                    a.addProperty("telephone", phone);
                    store.add("account", a);
                }
                return Envelope.ok(issue(phone));
            case "USERNAME_MOBILE": {
                JsonObject a = accountOf(phone);
                if (a == null || !a.has("password") || !a.get("password").getAsString().equals(secret)) {
                    return Envelope.fail(Envelope.FAIL, "账号或密码错误");
                }
                return Envelope.ok(issue(phone));
            }
            default:
                return Envelope.fail(Envelope.FAIL, "暂不支持该登录方式");
        }
    }

    /** The account of a phone: a record of resource "account" (made by SMS login, or a test's seed), or null. */
    private JsonObject accountOf(String telephone) {
        for (JsonObject a : store.list("account")) {
            if (a.has("telephone") && telephone.equals(a.get("telephone").getAsString())) {
                return a;
            }
        }
        return null;
    }

    private boolean useCode(String phone, String code) {
        if (phone == null || code == null || !code.equals(codes.get(phone))) {
            return false;
        }
        codes.remove(phone);
        return true;
    }

    private JsonObject setPassword(JsonObject account, String password) {
        if (password == null || password.isEmpty()) {
            return Envelope.fail(Envelope.FAIL, "请输入新密码");
        }
        account.addProperty("password", password);
        return Envelope.ok(new JsonPrimitive(true));
    }

    /** The account's phone becomes the new one (proved by the code sent to it, taken by no other account): its
     *  sessions and its staff record go with it, so the new phone logs in to this account and the old one no more. */
    private JsonObject changePhone(JsonObject account, String phone, String code) {
        String old = account.get("telephone").getAsString();
        if (accountOf(phone) != null) return Envelope.fail(Envelope.FAIL, "该手机号已注册");
        if (!useCode(phone, code)) return Envelope.fail(Envelope.FAIL, "验证码错误");
        account.addProperty("telephone", phone);
        tokens.replaceAll((t, s) -> s.telephone.equals(old) ? new Session(phone, s.refreshToken, s.expiresAt) : s);
        refreshTokens.replaceAll((t, tel) -> tel.equals(old) ? phone : tel);
        synchronized (store) {
            for (JsonObject s : store.list("staff")) {
                if (CrudHandler.same(s.get("staffTelephone"), new JsonPrimitive(old))) s.addProperty("staffTelephone", phone);
            }
        }
        return Envelope.ok(new JsonPrimitive(true));
    }

    /** The OauthInfo answer: access_token, refresh_token, expires_in (seconds), token_type, details. */
    private JsonObject issue(String telephone) {
        StoreInfo.master(accountOf(telephone), store); // a finished store's master staff, from its entry
        String access = UUID.randomUUID().toString().replace("-", "");
        String refresh = UUID.randomUUID().toString().replace("-", "");
        tokens.put(access, new Session(telephone, refresh, System.currentTimeMillis() + EXPIRES_IN_SECONDS * 1000));
        refreshTokens.put(refresh, telephone);
        JsonObject data = new JsonObject();
        data.addProperty("access_token", access);
        data.addProperty("refresh_token", refresh);
        data.addProperty("expires_in", EXPIRES_IN_SECONDS);
        data.addProperty("token_type", "bearer");
        data.add("details", view(accountOf(telephone)));
        return data;
    }

    /** The account as the app's LoginInfo reads it, without its password. */
    private static JsonObject view(JsonObject account) {
        JsonObject v = account.deepCopy();
        v.remove("password");
        return v;
    }
}
