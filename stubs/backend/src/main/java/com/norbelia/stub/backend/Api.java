/*
 * Part of the backend stand-in (see Backend): the routing table and the in-memory state behind it.
 * Field names and types follow the app's Retrofit interfaces (com.norbelia.total.interfacee.net) and beans
 * (com.norbelia.total.bean). All handlers run under one lock; streams are written after it is released.
 * Answers that only an outside service could give (weather, express events, exchange rates, the AI's
 * reply, synthesized speech, third-party identities) are plain stand-ins computed from the request.
 */
package com.norbelia.stub.backend;

import com.google.gson.*;
import com.norbelia.stub.backend.Backend.*;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.*;
import java.time.*;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.function.Predicate;
import java.util.regex.*;

final class Api {
  static final Object NONE = new Object();
  private static final SecureRandom RND = new SecureRandom();
  private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
  private static final long DAY = 86400;

  interface H {
    Object run(Req r) throws Exception;
  }

  record Route(String method, Pattern path, boolean auth, H h) {
  }

  static final class User {
    final String id;
    String phone = "", area = "", email = "", password = "", nickname, avatar = "", inviteCode;
    String invitedBy = "", invitedAt = "", pkg = "", appKey = "", device = "", created, updated;
    long vip, points;
    boolean trial;
    final Map<String, JsonObject> third = new LinkedHashMap<>();

    User(String id) {
      this.id = id;
      nickname = "User" + id;
      created = updated = now();
    }
  }

  record Code(String code, long expires) {
  }

  final String base;
  final Path files;
  final JsonObject config = new JsonObject();
  private final List<Route> routes = new ArrayList<>();
  private final Map<String, User> users = new LinkedHashMap<>();
  private final Map<String, String> tokens = new HashMap<>();
  private final Map<String, String> deletedTokens = new HashMap<>();
  private final Map<String, Code> codes = new HashMap<>();
  private final Map<String, String> lastCodes = new HashMap<>();
  private final Map<String, String> apps = new LinkedHashMap<>();
  private final List<JsonObject> ledger = new ArrayList<>(), payOrders = new ArrayList<>(), goods = new ArrayList<>(),
      subGoods = new ArrayList<>(), orders = new ArrayList<>(), receipts = new ArrayList<>(), feedback = new ArrayList<>(),
      conversations = new ArrayList<>(), withdrawAccounts = new ArrayList<>(), withdrawals = new ArrayList<>(),
      sessions = new ArrayList<>(), chatMessages = new ArrayList<>(), activities = new ArrayList<>();
  private final Map<String, JsonObject> appScans = new HashMap<>(), wechatScans = new HashMap<>();
  private final Map<String, List<JsonElement>> posted = new LinkedHashMap<>();
  private long seq = 1000;

  Api(String base, Path files) {
    this.base = base;
    this.files = files;
    seed();
    routes();
  }

  // ---------------------------------------------------------------- plumbing

  private void on(String method, String path, H h) {
    routes.add(new Route(method, compile(path), false, h));
  }

  /** A route that needs a logged-in user (Authorization: raw token). */
  private void my(String method, String path, H h) {
    routes.add(new Route(method, compile(path), true, h));
  }

  private static Pattern compile(String path) {
    return Pattern.compile(path.replace(".", "\\.").replace("**", "(.+)").replaceAll("\\{\\w+}", "([^/]+)"));
  }

  Object dispatch(Req r) throws Exception {
    for (Route rt : routes) {
      Matcher m = rt.path.matcher(r.path);
      if (!rt.method.equals(r.method) || !m.matches()) continue;
      r.p = new String[m.groupCount()];
      for (int i = 0; i < r.p.length; i++) r.p[i] = java.net.URLDecoder.decode(m.group(i + 1), StandardCharsets.UTF_8);
      Object out;
      synchronized (this) {
        String pkg = r.header("Package-Name");
        if (!pkg.isEmpty()) apps.putIfAbsent(pkg, pkg);
        r.user = userOf(r.token());
        if (rt.auth && r.user == null) {
          if (deletedTokens.containsKey(r.token())) throw new ApiError(70003, "this account has been deleted");
          throw new ApiError(70001, "please log in");
        }
        out = rt.h.run(r);
      }
      if (out instanceof Raw || out instanceof Sse) return out;
      return Backend.envelope(20000, "success", out == NONE ? null : el(out), out != NONE);
    }
    if (r.method.equals("GET") && !r.path.startsWith("/api/")) return new Raw(404, "text/plain", ("not found: " + r.path).getBytes(StandardCharsets.UTF_8));
    throw new ApiError(40400, "no such endpoint: " + r.method + " " + r.path);
  }

  static JsonObject o(Object... kv) {
    JsonObject o = new JsonObject();
    for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], el(kv[i + 1]));
    return o;
  }

  static JsonElement el(Object v) {
    if (v == null) return JsonNull.INSTANCE;
    if (v instanceof JsonElement e) return e;
    if (v instanceof Number n) return new JsonPrimitive(n);
    if (v instanceof Boolean b) return new JsonPrimitive(b);
    if (v instanceof String s) return new JsonPrimitive(s);
    if (v instanceof Collection<?> c) {
      JsonArray a = new JsonArray();
      c.forEach(x -> a.add(el(x)));
      return a;
    }
    return Backend.GSON.toJsonTree(v);
  }

  private static ApiError fail(String message) {
    return new ApiError(40000, message);
  }

  static String now() {
    return LocalDateTime.now().format(TIME);
  }

  static long epoch() {
    return System.currentTimeMillis() / 1000;
  }

  private synchronized long nextId() {
    return ++seq;
  }

  private static String token() {
    return UUID.randomUUID().toString().replace("-", "");
  }

  static String hex(String s) {
    try {
      byte[] d = MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8));
      StringBuilder b = new StringBuilder();
      for (int i = 0; i < 8; i++) b.append(String.format("%02x", d[i]));
      return b.toString();
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  /** A stable pseudo-random number from text, for the stand-in answers computed from a request. */
  static long seed(String s) {
    return Long.parseUnsignedLong(hex(s).substring(0, 15), 16);
  }

  private static String s(JsonObject o, String k) {
    JsonElement e = o.get(k);
    return e == null || e.isJsonNull() ? "" : e.getAsString();
  }

  private static long l(JsonObject o, String k) {
    JsonElement e = o.get(k);
    return e == null || e.isJsonNull() ? 0 : e.getAsLong();
  }

  /** A URL for a stored file key (keys that already are URLs pass through). */
  String url(String key) {
    if (key == null || key.isEmpty() || key.startsWith("http://") || key.startsWith("https://")) return key == null ? "" : key;
    return base + "files/" + key.replaceFirst("^/+", "");
  }

  String img(String name) {
    return base + "img/" + name + ".png";
  }

  private static List<JsonObject> mine(List<JsonObject> all, User u) {
    return all.stream().filter(x -> s(x, "user_id").equals(u.id)).toList();
  }

  private static JsonObject byId(List<JsonObject> all, long id, User u) {
    return all.stream().filter(x -> l(x, "id") == id && (u == null || s(x, "user_id").equals(u.id))).findFirst()
        .orElseThrow(() -> fail("not found: " + id));
  }

  private static <T> List<T> page(List<T> all, int page, int size) {
    int from = (Math.max(1, page) - 1) * (size <= 0 ? 20 : size);
    return from >= all.size() ? List.of() : all.subList(from, Math.min(all.size(), from + (size <= 0 ? 20 : size)));
  }

  /** NetPaginationResponse data: {"list":[...],"has_more":0|1}. */
  private static JsonObject pagination(List<JsonObject> all, int page, int size) {
    return o("list", page(all, page, size), "has_more", Math.max(1, page) * size < all.size() ? 1 : 0);
  }

  /** AGAiPageResult: {"list","total","page","size"}. */
  private static JsonObject aiPage(List<JsonObject> all, int page, int size) {
    return o("list", page(all, page, size), "total", all.size(), "page", Math.max(1, page), "size", size);
  }

  private static <T> List<T> newestFirst(List<T> l) {
    List<T> c = new ArrayList<>(l);
    java.util.Collections.reverse(c);
    return c;
  }

  // ---------------------------------------------------------------- accounts and codes

  private User userOf(String token) {
    String id = token.isEmpty() ? null : tokens.get(token);
    return id == null ? null : users.get(id);
  }

  private User find(Predicate<User> p) {
    return users.values().stream().filter(p).findFirst().orElse(null);
  }

  private User byPhone(String phone) {
    return phone.isEmpty() ? null : find(u -> u.phone.equals(phone));
  }

  private User byEmail(String email) {
    return email.isEmpty() ? null : find(u -> u.email.equalsIgnoreCase(email));
  }

  /** A new account with a phone or email; an invite code in the request binds its inviter. */
  private User newUser(Req r, String phone, String email) {
    User u = new User(String.valueOf(nextId()));
    do u.inviteCode = Long.toString(Math.abs(RND.nextLong()) % 2176782336L, 36).toUpperCase();
    while (find(x -> x.inviteCode.equals(u.inviteCode)) != null);
    u.pkg = r.header("Package-Name");
    u.appKey = r.header("App-Key");
    u.device = r.header("Device-Unique-Id");
    u.phone = phone;
    u.email = email;
    u.area = phone.isEmpty() ? "" : r.s("area_code");
    users.put(u.id, u);
    if (!r.s("invite_code").isEmpty()) bindInvite(u, r.s("invite_code"));
    return u;
  }

  private Object register(Req r, String field) {
    String id = r.need(field), pw = r.need("password");
    if ((field.equals("phone") ? byPhone(id) : byEmail(id)) != null) throw fail("this " + field + " is already registered");
    checkPassword(pw);
    checkCode(id, r.need("code"));
    return setPassword(field.equals("phone") ? newUser(r, id, "") : newUser(r, "", id), pw);
  }

  private JsonObject pwLogin(User u, Req r, String type) {
    if (u == null || u.password.isEmpty() || !u.password.equals(r.need("password"))) throw fail("wrong account or password");
    return login(u, type);
  }

  private Object setPassword(User u, String pw) {
    checkPassword(pw);
    u.password = pw;
    return NONE;
  }

  private Object setContact(Req r, String field) {
    String v = r.need(field);
    if ((field.equals("phone") ? byPhone(v) : byEmail(v)) != null) throw fail("this " + field + " is already in use");
    checkCode(v, r.need("code"));
    if (field.equals("phone")) r.user.phone = v;
    else r.user.email = v;
    if (!r.s("area_code").isEmpty()) r.user.area = r.s("area_code");
    return NONE;
  }

  private Object issueCode(String target, String purpose) {
    String code = String.format("%06d", RND.nextInt(1_000_000)), key = target.trim().toLowerCase();
    codes.put(key, new Code(code, epoch() + 300));
    lastCodes.put(key, code);
    System.out.println("[backend] verification code for " + target + " (" + purpose + "): " + code);
    return NONE;
  }

  private void checkCode(String target, String code) {
    Code c = codes.get(target.trim().toLowerCase());
    if (c == null || c.expires < epoch() || !c.code.equals(code.trim())) throw fail("wrong or expired verification code");
    codes.remove(target.trim().toLowerCase());
  }

  synchronized String lastCode(String target) {
    return lastCodes.get(target.trim().toLowerCase());
  }

  private static void checkPassword(String pw) {
    if (pw.length() < 6) throw fail("the password needs at least 6 characters");
  }

  private JsonObject login(User u, String type) {
    String t = token();
    tokens.put(t, u.id);
    return o("token", t, "login", thirdParty(u, type));
  }

  private JsonObject thirdParty(User u, String type) {
    JsonObject tp = u.third.get(type);
    if (tp != null) return tp.deepCopy();
    return o("headimgurl", url(u.avatar), "qiniuUrl", url(u.avatar), "nickname", u.nickname, "openid", "", "unionid", "",
        "login_type", type);
  }

  private JsonObject userInfo(User u) {
    JsonObject wx = u.third.get("wechat");
    return o("user_id", u.id, "phone_number", u.phone, "email", u.email, "area_code", u.area, "nickname", u.nickname,
        "avatar", url(u.avatar), "package_name", u.pkg, "app_key", u.appKey, "platform", "android",
        "vip_expiry_time", u.vip, "created_at", u.created, "updated_at", u.updated,
        "password", u.password.isEmpty() ? "" : "******", "is_bind_wechat", wx != null, "wechat_bound", wx != null,
        "wechat_openid", wx == null ? "" : s(wx, "openid"), "wechat_nickname", wx == null ? "" : s(wx, "nickname"));
  }

  private static boolean isVip(User u) {
    return u.vip == -1 || u.vip > epoch();
  }

  /** Extends VIP by days (-1 = permanent). */
  private static void extendVip(User u, long days) {
    if (u.vip == -1) return;
    u.vip = days < 0 ? -1 : Math.max(u.vip, epoch()) + days * DAY;
    u.updated = now();
  }

  private static long levelDays(int level) {
    return switch (level) {
      case 1 -> 30;
      case 2 -> 90;
      case 3 -> 365;
      case 4 -> -1;
      default -> throw fail("unknown VIP level " + level);
    };
  }

  private double levelPrice(int level) {
    return config.get(new String[] {"", "month_price_1", "month_price_3", "month_price_12", "permanent_price"}[level]).getAsDouble();
  }

  private JsonObject addPoints(User u, long fraction, String subject, int operation, Req r) {
    if (u.points + fraction < 0) throw fail("not enough points");
    u.points += fraction;
    JsonObject e = o("id", nextId(), "user_id", u.id, "fraction", fraction, "subject", subject, "created_time", now(),
        "package_name", r == null ? u.pkg : r.header("Package-Name"), "app_key", r == null ? u.appKey : r.header("App-Key"),
        "platform", "android", "app_name", r == null ? "" : r.s("app_name"), "operation", operation,
        "total_fraction", u.points, "device_unique_id", r == null ? u.device : r.header("Device-Unique-Id"));
    ledger.add(e);
    return e;
  }

  private void bindInvite(User u, String code) {
    User inviter = find(x -> x.inviteCode.equalsIgnoreCase(code));
    if (inviter == null) throw fail("unknown invite code");
    if (inviter == u) throw fail("you cannot use your own invite code");
    if (!u.invitedBy.isEmpty()) throw fail("an invite code is already bound");
    u.invitedBy = inviter.id;
    u.invitedAt = now();
    long days = config.get("invite_reward_vip_days").getAsLong();
    if (days > 0) {
      extendVip(inviter, days);
      extendVip(u, days);
      if (inviteCount(inviter) >= config.get("invite_needed_for_permanent").getAsInt()) extendVip(inviter, -1);
    }
  }

  private long inviteCount(User u) {
    return users.values().stream().filter(x -> x.invitedBy.equals(u.id)).count();
  }

  // ---------------------------------------------------------------- app settings

  private void seed() {
    JsonParser.parseString("{'name':'Menstruation','version_code':1,'version_name':'1.0.0','update_str':'','apk_file_size':0,"
        + "'month_price_1':6.0,'month_price_3':15.0,'month_price_12':48.0,'permanent_price':98.0,'track_switch':1,'startup_strategy':1,"
        + "'supportWechatLogin':true,'open_help':0,'qq':'10000','wechat':'support_wechat','email':'support@app.example',"
        + "'invite_reward_vip_days':0,'invite_needed_for_permanent':6,'withdrawal_fee':0.0}").getAsJsonObject().entrySet().forEach(e -> config.add(e.getKey(), e.getValue()));
    // The shop's catalogue: the server's own data, kept in memory like everything else.
    String[][] g = {{"Phone top-up card", "virtual", "10", "20", "50"}, {"Canvas tote bag", "physical", "29.9"},
        {"Video VIP month card", "virtual", "15", "25"}};
    for (String[] x : g) {
      long id = goods.size() + 1;
      goods.add(o("id", id, "name", x[0], "lowest_price", Float.parseFloat(x[2]), "video_url", "", "buy_count", 0,
          "created_time", now(), "promotional_video", "", "publicity_map", img("goods" + id), "classification", x[1],
          "updated_time", now(), "content", x[0] + " (" + x[1] + ")", "wechat", "", "platform_fee", 0, "draw_square", 0));
      for (int i = 2; i < x.length; i++) {
        subGoods.add(o("id", id * 100 + i - 1, "good_id", id, "price", Float.parseFloat(x[i]),
            "name", x[0] + " " + x[i], "publicity_map_index", 0, "stock", 50));
      }
    }
    String[][] acts = {{"Takeaway coupons", "food"}, {"Ride discounts", "travel"}, {"Video VIP card deals", "vip_card"},
        {"Music VIP card deals", "vip_card"}};
    int[] actIds = {1, 2, 50, 98}; // the app shows act_id 50 and 98 as its VIP cards
    for (int i = 0; i < acts.length; i++) {
      activities.add(o("act_id", actIds[i], "act_name", acts[i][0], "desc", acts[i][0], "img", img("act" + (i + 1)),
          "icon", img("act_icon" + (i + 1)), "poster", img("act_poster" + (i + 1)), "cate_name", acts[i][1]));
    }
  }

  private String appKeyOf(String pkg) {
    return "ak" + hex(pkg).substring(0, 14);
  }

  private JsonObject adminParams(String pkg, String key) {
    apps.putIfAbsent(pkg, pkg);
    JsonObject a = new JsonObject();
    for (String f : ("alias registration_number um_sdk_auth_info um_app_key params json_params app_desc update_str"
        + " pangolin_app_id pangolin_gro_more_excitation_id pangolin_gro_more_open_screen_id pangolin_gro_more_banner_id"
        + " pangolin_gro_more_insert_full_id admob_app_id admob_banner_id admob_interstitial_id admob_rewarded admob_app_open"
        + " propaganda classification app_market_desc permission_description pay_alipay_app_id pay_wechat_app_id"
        + " qq_hulian_app_id url_continuous_renewal vip_membership_privileges integral_privileges sub_channel_id").split(" ")) {
      a.addProperty(f, "");
    }
    a.addProperty("json_params", "{}");
    a.addProperty("id", String.valueOf(new ArrayList<>(apps.keySet()).indexOf(pkg) + 1));
    a.addProperty("package_name", pkg);
    a.addProperty("app_key", key.isEmpty() ? appKeyOf(pkg) : key);
    a.addProperty("platform", "android");
    a.addProperty("logo_url", img("logo_" + pkg));
    a.addProperty("down_app_url", base + "files/apk/" + pkg + ".apk");
    a.addProperty("upload_time", now());
    a.addProperty("main_package_name", pkg);
    a.addProperty("pay_alipay_app_id", "alipay_" + appKeyOf(pkg));
    a.addProperty("pay_wechat_app_id", "wx" + appKeyOf(pkg));
    for (Map.Entry<String, JsonElement> e : config.entrySet()) {
      if (!e.getKey().startsWith("invite_") && !List.of("qq", "wechat", "email").contains(e.getKey())) a.add(e.getKey(), e.getValue());
    }
    if (!pkg.equals(first(apps.keySet()))) a.addProperty("name", pkg.substring(pkg.lastIndexOf('.') + 1));
    return a;
  }

  private static String first(Collection<String> c) {
    return c.isEmpty() ? "" : c.iterator().next();
  }

  private String pkgOf(Req r) {
    String p = r.s("package_name");
    if (p.isEmpty()) p = r.header("Package-Name");
    return p.isEmpty() ? "com.norbelia.total" : p;
  }

  // ---------------------------------------------------------------- routes

  private void routes() {
    // app settings
    on("GET", "/api/v2/admin/params", r -> adminParams(pkgOf(r), r.header("App-Key")));
    on("GET", "/api/v2/admin/other/params", r -> adminParams(pkgOf(r), r.s("app_key")));
    on("GET", "/api/v2/admin/update", r -> { // the envelope, plus the fields stock XUpdate's DefaultUpdateParser reads
      JsonObject a = adminParams(pkgOf(r), r.s("app_key")), out = Backend.envelope(20000, "success", a, true);
      for (String[] k : new String[][] {{"VersionCode", "version_code"}, {"VersionName", "version_name"}, {"ModifyContent", "update_str"},
          {"DownloadUrl", "down_app_url"}, {"ApkSize", "apk_file_size"}}) out.add(k[0], a.get(k[1]));
      out.addProperty("Code", 0);
      out.addProperty("Msg", "");
      out.addProperty("UpdateStatus", a.get("version_code").getAsInt() > r.i("version_code", 1) ? 1 : 0);
      out.addProperty("ApkMd5", "");
      return new Raw(200, "application/json; charset=utf-8", Backend.GSON.toJson(out).getBytes(StandardCharsets.UTF_8));
    });
    on("GET", "/api/v1/admin/app/admin/allPackageName", r -> apps.keySet().stream()
        .map(p -> o("package_name", p, "app_key", appKeyOf(p), "platform", "android")).toList());
    on("GET", "/api/v2/market/url", r -> base + "h5/market/" + pkgOf(r));
    on("GET", "/api/v2/packageMappings/platform/{platform}", r -> {
      String p = pkgOf(r);
      return o("id", new ArrayList<>(apps.keySet()).indexOf(p) + 1, "app_name", config.get("name"), "app_key", appKeyOf(p),
          "android_package", p, "ios_package", p, "harmony_package", p, "mini_app_id", "", "created_at", now(), "updated_at", now());
    });
    on("GET", "/api/v1/admin/app/list", r -> {
      String name = r.s("name").toLowerCase();
      List<String> pkgs = new ArrayList<>(apps.keySet()); // plus the developer's other apps, seeded
      for (String p : List.of("com.norbelia.weather", "com.norbelia.notes")) if (!pkgs.contains(p)) pkgs.add(p);
      List<JsonObject> list = pkgs.stream().filter(p -> !p.equals(r.header("Package-Name")))
          .map(p -> adminParams(p, "")).filter(a -> s(a, "name").toLowerCase().contains(name)).toList();
      return page(list, r.i("page", 1), r.i("size", 20));
    });
    on("GET", "/api/v1/admin/app/contact/getWechatAndQQ", r -> o("qq", config.get("qq"), "showOneLineChat", false,
        "wechat", config.get("wechat"), "email", config.get("email"), "chatOneLineUrl", base + "h5/chat"));
    on("GET", "/api/v2/banners", r -> List.of(1, 2, 3).stream().map(i -> o("id", i, "title", r.s("position") + " banner " + i,
        "image", img("banner_" + r.s("position") + i), "link", base + "h5/banner/" + i, "sort", i)).toList());

    // accounts
    on("POST", "/api/v2/sendSms", r -> {
      String phone = r.need("phone"), channel = r.s("channel");
      if (!phone.matches("\\d{5,15}")) throw fail("invalid phone number");
      if (channel.matches("register|bind_phone|modify_phone") && byPhone(phone) != null) throw fail("this phone number is already in use");
      return issueCode(phone, channel);
    });
    on("POST", "/api/v2/wechat/mp/send-code", r -> issueCode(r.need("phone"), "wechat_mp"));
    on("POST", "/api/v2/sendEmailCode", r -> {
      String email = r.need("email"), type = r.s("type");
      if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw fail("invalid email address");
      if (type.matches("register|bind_email|modify_email") && byEmail(email) != null) throw fail("this email is already in use");
      if (type.startsWith("forget") && byEmail(email) == null) throw fail("no account uses this email");
      return issueCode(email, type);
    });
    on("POST", "/api/v2/login", r -> {
      String phone = r.need("phone_number");
      checkCode(phone, r.need("code"));
      return login(byPhone(phone) != null ? byPhone(phone) : newUser(r, phone, ""), "phone");
    });
    on("POST", "/api/v2/loginByPwd", r -> pwLogin(byPhone(r.need("phone_number")), r, "phone"));
    on("POST", "/api/v2/loginByEmail", r -> pwLogin(byEmail(r.need("email")), r, "email"));
    on("POST", "/api/v2/registerByEmail", r -> register(r, "email"));
    on("POST", "/api/v2/registerByPhone", r -> register(r, "phone"));
    on("POST", "/api/v2/forgetPasswordByEmail", r -> {
      User u = byEmail(r.need("email"));
      if (u == null) throw fail("no account uses this email");
      checkPassword(r.s("password"));
      checkCode(u.email, r.need("code"));
      return setPassword(u, r.s("password"));
    });
    my("POST", "/api/v2/bind-phone", r -> setContact(r, "phone"));
    my("PUT", "/api/v2/modifyPhone", r -> setContact(r, "phone"));
    my("POST", "/api/v2/bind-email", r -> setContact(r, "email"));
    my("PUT", "/api/v2/modifyEmail", r -> setContact(r, "email"));
    my("GET", "/api/v2/userInfo", r -> userInfo(r.user));
    my("GET", "/api/v2/logout", r -> {
      tokens.remove(r.token());
      return NONE;
    });
    my("PUT", "/api/v2/changeNickname", r -> {
      if (r.need("nickname").length() > 30) throw fail("the nickname is too long");
      r.user.nickname = r.s("nickname");
      return NONE;
    });
    my("PUT", "/api/v2/changeAvatar", r -> {
      r.user.avatar = r.need("key");
      return NONE;
    });
    my("POST", "/api/v2/changePassword", r -> setPassword(r.user, r.s("newPwd")));
    my("POST", "/api/v2/setPwd", r -> setPassword(r.user, r.s("password")));
    my("POST", "/api/v2/forgetPassword", r -> {
      checkPassword(r.s("password"));
      checkCode(r.user.phone.isEmpty() ? r.user.email : r.user.phone, r.need("code"));
      return setPassword(r.user, r.s("password"));
    });
    on("GET", "/api/v2/checkPhoneExist", r -> o("exist", byPhone(r.need("phone")) != null));
    my("DELETE", "/api/v2/deleteAccount", r -> {
      users.remove(r.user.id);
      tokens.entrySet().stream().filter(e -> e.getValue().equals(r.user.id)).forEach(e -> deletedTokens.put(e.getKey(), r.user.id));
      tokens.values().removeIf(r.user.id::equals);
      return NONE;
    });

    // scan login: the app shows a QR (ticket), a logged-in device scans and confirms it
    on("POST", "/api/v2/app/scan/create", r -> {
      String t = token();
      JsonObject s = o("ticket", t, "status", "waiting", "client_type", r.s("client_type"), "app_key", r.s("app_key"),
          "app_name", r.s("app_name"), "expires", epoch() + 300, "created_at", now(), "user_id", "", "token", "");
      appScans.put(t, s);
      return o("ticket", t, "qr_url", base + "qr/" + t, "app_key", r.s("app_key"), "app_name", r.s("app_name"), "expires_in", 300);
    });
    on("GET", "/api/v2/app/scan/check", r -> {
      JsonObject s = appScan(r.need("ticket"));
      User u = users.get(s(s, "user_id"));
      boolean ok = s(s, "status").equals("authorized") && u != null;
      return o("ticket", s(s, "ticket"), "status", s(s, "status"), "client_type", s(s, "client_type"), "app_key", s(s, "app_key"),
          "app_name", s(s, "app_name"), "nickname", u == null ? null : u.nickname, "avatar", u == null ? null : url(u.avatar),
          "token", ok ? s(s, "token") : null, "token_type", ok ? "Bearer" : null, "user", ok ? userInfo(u) : null);
    });
    my("POST", "/api/v2/app/scan/scanned", r -> {
      JsonObject s = appScan(r.need("ticket"));
      if (!s(s, "status").equals("waiting")) throw fail("this code was already " + s(s, "status"));
      s.addProperty("status", "scanned");
      s.addProperty("user_id", r.user.id);
      return o("ticket", s(s, "ticket"), "status", "scanned", "client_type", s(s, "client_type"), "app_key", s(s, "app_key"),
          "app_name", s(s, "app_name"), "client_ip", r.ex.getRemoteAddress().getAddress().getHostAddress(), "created_at", s(s, "created_at"));
    });
    my("POST", "/api/v2/app/scan/confirm", r -> {
      JsonObject s = appScan(r.need("ticket"));
      if (!s(s, "status").equals("scanned") || !s(s, "user_id").equals(r.user.id)) throw fail("scan the code first");
      s.addProperty("status", "authorized");
      s.add("token", login(r.user, "scan").get("token"));
      return new JsonObject();
    });
    on("POST", "/api/v2/app/scan/cancel", r -> {
      appScan(r.need("ticket")).addProperty("status", "canceled");
      return new JsonObject();
    });
    on("POST", "/api/v2/wechat/scan/create", r -> {
      String id = token().substring(0, 16);
      wechatScans.put(id, o("scene_id", id, "status", "waiting", "expires", epoch() + 300, "openid", "", "nickname", "", "code", ""));
      return o("scene_id", id, "qr_url", base + "qr/" + id, "expires_in", 300);
    });
    on("GET", "/api/v2/wechat/scan/check", r -> wechatCheck(wechatScan(r.need("scene_id"))));
    on("POST", "/api/v2/wechat/scan/verify-code", r -> {
      JsonObject s = wechatScan(r.need("scene_id"));
      if (!s(s, "status").equals("scanned") || !s(s, "code").equals(r.need("code"))) throw fail("wrong verification code");
      s.addProperty("status", "authorized");
      return wechatCheck(s);
    });

    // points
    my("POST", "/api/v2/integral/addIntegral", r -> {
      long f = r.l("fraction", 0);
      if (f <= 0) throw fail("fraction must be positive");
      addPoints(r.user, f, r.s("subject"), 0, r);
      return NONE;
    });
    my("POST", "/api/v2/integral/reduceIntegral", r -> {
      long f = r.l("fraction", 0);
      if (f <= 0) throw fail("fraction must be positive");
      addPoints(r.user, -f, r.s("subject"), 3, r);
      return NONE;
    });
    my("GET", "/api/v2/integral/historyList", r -> page(newestFirst(mine(ledger, r.user)), r.i("page", 1), r.i("size", 20)));
    my("GET", "/api/v2/integral/getInfo", r -> o("total_fraction", r.user.points));
    my("POST", "/api/v2/integral/createOrder", r -> {
      long integral = r.l("integral", 0);
      if (integral <= 0 || r.d("money", 0) <= 0) throw fail("integral and money must be positive");
      return payOrder(r, "integral", integral, r.d("money", 0));
    });

    // VIP
    my("GET", "/api/v2/vip/isGetOneDayVipV2", r -> o("has_claimed_free_vip", r.user.trial ? 1 : 0));
    my("POST", "/api/v2/vip/getOneDayVipByTryOut", r -> {
      if (r.user.trial) throw fail("the free trial day was already claimed");
      r.user.trial = true;
      extendVip(r.user, 1);
      return NONE;
    });
    my("POST", "/api/v2/vip/createOrder", r -> {
      int level = r.i("level", 0);
      levelDays(level);
      return payOrder(r, "vip", level, levelPrice(level));
    });
    my("POST", "/api/v2/vip/integralExchangeVip", r -> {
      int level = r.i("level", 0);
      long days = levelDays(level);
      addPoints(r.user, -Math.round(levelPrice(level) * 1000), r.s("subject"), 3, r);
      extendVip(r.user, days);
      return NONE;
    });
    on("GET", "/pay/{no}", r -> {
      JsonObject p = payOrders.stream().filter(x -> s(x, "out_trade_no").equals(r.p[0])).findFirst().orElseThrow(() -> fail("no such order"));
      return html("Payment order " + r.p[0], s(p, "subject") + " - " + s(p, "money") + " - " + (p.get("paid").getAsBoolean() ? "paid" : "not paid"));
    });

    // goods and orders (1000 points per currency unit, as the app's VIP exchange and withdraw screens count)
    on("POST", "/api/v2/goods/getAll2", r -> page(goods, r.i("page", 1), r.i("size", 20)));
    on("GET", "/api/v2/goods/queryAppInfo", r -> {
      JsonObject g = byId(goods, r.l("id", 0), null);
      return o("main", g, "sub", subGoods.stream().filter(x -> l(x, "good_id") == l(g, "id")).toList());
    });
    my("POST", "/api/v2/goods/order/commitAppV2", r -> {
      JsonObject g = byId(goods, r.l("goods_id", 0), null), sub = byId(subGoods, r.l("sub_goods_id", 0), null);
      int count = r.i("count", 1);
      if (l(sub, "good_id") != l(g, "id") || count < 1) throw fail("invalid goods selection");
      if (l(sub, "stock") < count) throw fail("out of stock");
      float price = sub.get("price").getAsFloat();
      long cost = Math.round(price * 1000) * count;
      addPoints(r.user, -cost, "exchange " + s(sub, "name"), 3, r);
      sub.addProperty("stock", l(sub, "stock") - count);
      g.addProperty("buy_count", l(g, "buy_count") + count);
      boolean physical = s(g, "classification").equals("physical");
      JsonObject order = o("id", nextId(), "user_id", r.user.id, "goods_id", l(g, "id"), "sub_goods_id", l(sub, "id"),
          "deal_integral", Math.round(price * 1000), "order_integral", cost, "name", s(g, "name"), "sub_name", s(sub, "name"),
          "pay_type", r.i("pay_type", 0), "deal_price", price, "order_price", price * count, "count", count,
          "courier_company", "", "courier_company_code", "", "out_trade_no", r.s("out_trade_no").isEmpty() ? token() : r.s("out_trade_no"),
          "tracking_number", "", "status", physical ? 1 : 4, "created_time", now(), "develivery_time", "", "transaction_time", now(),
          "goods_icon_key", r.s("goods_icon_key").isEmpty() ? s(g, "publicity_map") : url(r.s("goods_icon_key")),
          "receipt_name", r.s("receipt_name"), "receipt_phone", r.s("receipt_phone"), "receipt_area", r.s("receipt_area"),
          "receipt_address", r.s("receipt_address"), "device_unique_id", r.header("Device-Unique-Id"));
      orders.add(order);
      return NONE;
    });
    my("POST", "/api/v2/goods/order/getAllAppV2", r -> {
      List<JsonObject> mine = newestFirst(mine(orders, r.user));
      if (!r.s("status").isEmpty() && r.i("status", -9) > -2) mine = mine.stream().filter(x -> l(x, "status") == r.i("status", 0)).toList();
      return page(mine, r.i("page", 1), r.i("size", 20));
    });
    my("POST", "/api/v2/goods/order/confirmOrder", r -> {
      JsonObject order = byId(orders, r.l("id", 0), r.user);
      if (l(order, "status") != 2) throw fail("this order is not waiting for receipt");
      order.addProperty("status", 3);
      return NONE;
    });
    my("PUT", "/api/v2/goods/order/commitAppReceipt", r -> {
      JsonObject order = byId(orders, r.l("id", 0), r.user);
      if (l(order, "status") != 1 && l(order, "status") != 4) throw fail("this order has already shipped");
      for (String k : List.of("receipt_name", "receipt_phone", "receipt_area", "receipt_address")) order.addProperty(k, r.need(k));
      return NONE;
    });

    // delivery addresses
    my("GET", "/api/v2/goods/receipt/defaultV2", r -> mine(receipts, r.user).stream().filter(x -> l(x, "check") == 1).findFirst()
        .orElseThrow(() -> fail("no default address")));
    my("GET", "/api/v2/goods/receipt/getAllAppV2", r -> page(mine(receipts, r.user).stream()
        .sorted(Comparator.comparingLong((JsonObject x) -> -l(x, "check")).thenComparingLong(x -> -l(x, "id"))).toList(),
        r.i("page", 1), r.i("size", 20)));
    my("POST", "/api/v2/goods/receipt/addOrUpdate", r -> {
      long id = r.l("id", -1);
      JsonObject rc = id <= 0 ? o("id", nextId(), "user_id", r.user.id) : byId(receipts, id, r.user);
      for (String k : List.of("name", "phone", "address")) rc.addProperty(k, r.need(k));
      rc.addProperty("province_city_district", r.s("province_city_district"));
      rc.addProperty("device_unique_id", r.header("Device-Unique-Id"));
      List<JsonObject> mine = mine(receipts, r.user);
      boolean makeDefault = r.i("check", 0) == 1 || mine.isEmpty() || mine.equals(List.of(rc));
      if (makeDefault) mine.forEach(x -> x.addProperty("check", 0));
      rc.addProperty("check", makeDefault ? 1 : l(rc, "check"));
      if (id <= 0) receipts.add(rc);
      return rc;
    });
    my("DELETE", "/api/v2/goods/address/delete", r -> {
      JsonObject rc = byId(receipts, r.l("id", 0), r.user);
      receipts.remove(rc);
      List<JsonObject> rest = mine(receipts, r.user);
      if (l(rc, "check") == 1 && !rest.isEmpty()) rest.get(rest.size() - 1).addProperty("check", 1);
      return NONE;
    });

    // files: every upload/delete asks for the domains first; files are served under /files/
    on("GET", "/api/v2/open/file/domains", r -> o("uploads", base.replaceFirst("/$", ""), "others", base.replaceFirst("/$", "")));
    on("POST", "/api/files/upload", r -> {
      Map<String, Media.Part> parts = Media.multipart(r.header("Content-Type"), r.body);
      Media.Part file = parts.get("file");
      if (file == null) throw fail("no file part");
      String key = parts.containsKey("path") ? parts.get("path").text().trim() : "";
      if (key.isEmpty()) key = "uploads/" + nextId() + "_" + (file.filename() == null ? "file" : file.filename());
      Files.createDirectories(stored(key).getParent());
      Files.write(stored(key), file.bytes());
      return o("path", key.replaceFirst("^/+", ""));
    });
    on("DELETE", "/api/files/delete", r -> o("delete", Files.deleteIfExists(stored(r.need("path")))));
    // the update's and other apps' downloads (down_app_url): a small stand-in APK
    on("GET", "/files/apk/{name}", r -> new Raw(200, "application/vnd.android.package-archive", ("stand-in " + r.p[0]).getBytes(StandardCharsets.UTF_8)));
    on("GET", "/files/**", r -> {
      Path f = stored(r.p[0]);
      if (!Files.isRegularFile(f)) return new Raw(404, "text/plain", "no such file".getBytes(StandardCharsets.UTF_8));
      String type = Files.probeContentType(f);
      return new Raw(200, type == null ? "application/octet-stream" : type, Files.readAllBytes(f));
    });
    on("GET", "/img/**", r -> new Raw(200, "image/png", Media.png(r.p[0])));
    on("GET", "/qr/{id}", r -> new Raw(200, "image/png", Media.png("qr" + r.p[0])));
    on("GET", "/h5/**", r -> html(r.p[0], "A page of the backend stand-in: " + r.p[0] + " " + r.q));

    // feedback
    my("POST", "/api/v2/feedback", r -> {
      if (r.s("content").isEmpty()) throw fail("content is required");
      List<JsonObject> fs = new ArrayList<>();
      JsonElement info = r.json.get("files_info");
      if (info != null && info.isJsonArray()) {
        for (JsonElement e : info.getAsJsonArray()) {
          JsonObject f = e.getAsJsonObject();
          boolean video = f.has("isVideo") && (f.get("isVideo").getAsString().matches("true|1"));
          fs.add(o("qiniu_key", url(s(f, "key")), "isVideo", video ? 1 : 0));
        }
      }
      JsonObject fb = o("id", (int) nextId(), "user_id", r.user.id, "create_time", epoch(), "free_vip", 0, "status", 0, "feedback_files", fs);
      for (String k : List.of("app_name", "package_name", "app_key", "platform", "content", "contact", "model", "os_type",
          "os_version", "app_version", "device_unique_id", "category", "channel")) fb.addProperty(k, r.s(k));
      if (r.s("platform").isEmpty()) fb.addProperty("platform", "android");
      feedback.add(fb);
      return NONE;
    });
    my("DELETE", "/api/v2/feedback/{id}", r -> {
      feedback.remove(byId(feedback, Long.parseLong(r.p[0]), r.user));
      conversations.removeIf(c -> s(c, "feedback_id").equals(r.p[0]));
      return NONE;
    });
    my("GET", "/api/v2/feedback/list", r -> pagination(newestFirst(mine(feedback, r.user)), r.i("page", 1), 10));
    my("GET", "/api/v2/feedback/conversations/{id}", r -> {
      byId(feedback, Long.parseLong(r.p[0]), r.user);
      return pagination(conversations.stream().filter(c -> s(c, "feedback_id").equals(r.p[0])).toList(), r.i("page", 1), 20);
    });
    my("POST", "/api/v2/feedback/conversations", r -> {
      byId(feedback, r.l("feedbackId", 0), r.user);
      conversations.add(conversation(r.l("feedbackId", 0), r.user.id, 0, r.need("message")));
      return NONE;
    });

    // withdrawals (1000 points per currency unit)
    my("GET", "/api/v2/withdraw/check", r -> o("accounts", mine(withdrawAccounts, r.user).stream().findFirst().orElse(null),
        "methods", List.of(withdrawMethod())));
    my("POST", "/api/v2/withdraw/bindV2", r -> {
      if (r.i("withdraw_method_id", 0) != 1) throw fail("unknown withdraw method");
      JsonObject a = mine(withdrawAccounts, r.user).stream().findFirst().orElseGet(() -> {
        JsonObject n = o("id", (int) nextId(), "user_id", r.user.id, "created_at", now());
        withdrawAccounts.add(n);
        return n;
      });
      a.addProperty("withdrawal_method_id", 1);
      a.addProperty("account", r.need("account"));
      a.addProperty("name", r.need("name"));
      a.addProperty("package_name", r.header("Package-Name"));
      a.addProperty("app_key", r.header("App-Key"));
      a.addProperty("platform", "android");
      a.addProperty("updated_at", now());
      return NONE;
    });
    my("POST", "/api/v2/withdraw/withdrawV2", r -> {
      byId(withdrawAccounts, r.l("withdraw_account_id", 0), r.user);
      double amount = r.d("amount", 0);
      JsonObject m = withdrawMethod();
      if (amount < l(m, "min_amount") || amount > l(m, "max_amount")) throw fail("the amount must be between " + l(m, "min_amount") + " and " + l(m, "max_amount"));
      long points = Math.round(amount * 1000 / (1 - m.get("withdrawal_fee").getAsDouble()));
      addPoints(r.user, -points, "withdraw " + amount, 5, r);
      withdrawals.add(o("id", nextId(), "user_id", r.user.id, "amount", amount, "points", points, "status", "pending",
          "created_at", now(), "updated_at", now(), "replay_msg", ""));
      return NONE;
    });
    my("GET", "/api/v2/withdraw/listV2", r -> pagination(newestFirst(mine(withdrawals, r.user)), r.i("page", 1), 10));

    // invites
    my("GET", "/api/v2/invite/info", r -> {
      User u = r.user;
      List<JsonObject> friends = users.values().stream().filter(x -> x.invitedBy.equals(u.id)).map(x -> o("user_id", x.id,
          "account", mask(x.phone.isEmpty() ? x.email : x.phone), "reward_desc", config.get("invite_reward_vip_days").getAsLong() > 0
              ? "+" + config.get("invite_reward_vip_days").getAsLong() + " day VIP" : "", "created_at", x.invitedAt)).toList();
      int level = friends.size() >= 10 ? 3 : friends.size() >= 3 ? 2 : 1;
      User by = users.get(u.invitedBy);
      long commission = mine(ledger, u).stream().filter(e -> l(e, "operation") == 1).mapToLong(e -> l(e, "fraction")).sum();
      return o("invite_code", u.inviteCode, "invite_count", friends.size(), "is_permanent_vip", u.vip == -1,
          "needed_for_permanent", Math.max(0, config.get("invite_needed_for_permanent").getAsInt() - friends.size()),
          "commission_level", level, "commission_rate", level / 10.0, "commission_percent", level * 10,
          "total_commission_integral", commission, "is_bound", by != null, "bound_invite_code", by == null ? "" : by.inviteCode,
          "friends", friends, "tiers_config", List.of(tier(1, "0-2 friends"), tier(2, "3-9 friends"), tier(3, "10+ friends")));
    });
    my("POST", "/api/v2/invite/bind", r -> {
      bindInvite(r.user, r.need("invite_code"));
      User inviter = users.get(r.user.invitedBy);
      long days = config.get("invite_reward_vip_days").getAsLong(), count = inviteCount(inviter);
      return o("reward_vip_days", days, "inviter_count", count,
          "unlocked_permanent", days > 0 && count >= config.get("invite_needed_for_permanent").getAsInt());
    });

    // Jutuike promotions
    on("GET", "/api/v2/jutuike/entries", r -> List.of(entry(1, "All deals", "all"), entry(2, "VIP cards", "vip_card")));
    on("GET", "/api/v2/jutuike/activities", r -> {
      String code = r.need("entry_code");
      JsonObject entry = code.equals("all") ? entry(1, "All deals", "all") : code.equals("vip_card") ? entry(2, "VIP cards", "vip_card") : null;
      if (entry == null) throw fail("unknown entry " + code);
      return o("entry", entry, "list", activities.stream().filter(a -> code.equals("all") || s(a, "cate_name").equals(code)).toList());
    });
    on("POST", "/api/v2/jutuike/link", r -> {
      JsonObject a = activities.stream().filter(x -> l(x, "act_id") == r.l("act_id", 0)).findFirst().orElseThrow(() -> fail("unknown activity"));
      String h5 = base + "h5/jutuike/" + l(a, "act_id") + "?sid=" + r.s("sid");
      return o("act_id", l(a, "act_id"), "act_name", s(a, "act_name"), "h5", h5, "long_h5", h5 + "&mobile=" + r.s("mobile"),
          "mini_code", "", "we_app_id", "", "we_page_path", "", "original_id", "", "we_app_info", null);
    });

    // outside services: plain stand-ins computed from the request
    on("GET", "/api/v1/admin/app/weather/query", r -> weather(r.s("city"), r.s("city")));
    on("GET", "/api/v1/admin/app/weather/queryPosition", r -> weather(r.s("city"),
        String.format("%.2f,%.2f", r.d("latitude", 0), r.d("longitude", 0))));
    on("GET", "/api/v1/admin/currency/queryCurrencyName", r -> currencies());
    on("GET", "/api/v2/express/getExpress", r -> express(r.s("shipper_code"), r.need("logistic_code")));

    // logging and analytics posts, stored as sent
    for (String p : List.of("/api/v1/admin/logsV2", "/api/v1/stat/launch", "/api/v1/stat/page_track", "/api/v1/stat/event")) {
      on("POST", p, r -> {
        JsonElement body = r.json.size() > 0 ? r.json : new JsonPrimitive(new String(r.body, StandardCharsets.UTF_8));
        posted.computeIfAbsent(p, k -> new ArrayList<>()).add(body);
        return NONE;
      });
    }

    // TTS
    on("GET", "/tts/config", r -> o("min_integral", 50, "block_size", 20, "vip_ratio", 2, "free_ratio", 5, "user_ratio", 5,
        "is_vip", r.user != null && isVip(r.user)));
    on("GET", "/tts/timbre/{type}", r -> {
      List<JsonObject> voices = new ArrayList<>();
      String[][] v = {{"101001", "Warm female", "Reading", "female", "calm"}, {"101002", "Clear male", "News", "male", "neutral"},
          {"101003", "Lively girl", "Stories", "female", "happy"}, {"101004", "Deep narrator", "Audiobooks", "male", "serious"}};
      for (int i = 0; i < v.length; i++) {
        voices.add(o("id", i + 1, "timbre_id", Long.parseLong(v[i][0]), "timbre_name", v[i][1], "recommended_scene", v[i][2],
            "gender", v[i][3], "timbre_type", "basic", "sampling_rate", "16K", "emotions", v[i][4], "language", "zh",
            "preview_url", base + "tts/preview/" + v[i][0] + ".wav"));
      }
      return o("uniqueRecommendedScenes", voices.stream().map(x -> s(x, "recommended_scene")).distinct().toList(),
          "uniqueEmotions", voices.stream().map(x -> s(x, "emotions")).distinct().toList(), "data", voices);
    });
    on("GET", "/tts/preview/{id}", r -> new Raw(200, "audio/wav", Media.speech("preview " + r.p[0], 0, 5)));
    on("POST", "/tts/synthesize", r -> tts(r, "free"));
    my("POST", "/tts/points-synthesize", r -> tts(r, "points"));
    my("POST", "/tts/vip-synthesize", r -> tts(r, "vip"));

    // AI chat
    on("GET", "/api/v2/ai/chat/models", r -> MODELS.stream().map(m -> o("id", m[0], "object", "model",
        "price", o("input", Double.parseDouble(m[1]), "output", Double.parseDouble(m[1]), "integral", Long.parseLong(m[1])),
        "is_free", m[1].equals("0"), "is_vision", m[2].equals("vision"))).toList());
    my("GET", "/api/v2/ai/chat/sessions", r -> aiPage(mine(sessions, r.user).stream()
        .sorted(Comparator.comparing((JsonObject x) -> s(x, "updated_at")).thenComparingLong(x -> l(x, "id")).reversed()).toList(),
        r.i("page", 1), r.i("size", 20)));
    my("POST", "/api/v2/ai/chat/sessions", r -> newSession(r, r.s("title"), r.s("model")));
    my("PUT", "/api/v2/ai/chat/sessions/{id}", r -> {
      JsonObject s = byId(sessions, Long.parseLong(r.p[0]), r.user);
      s.addProperty("title", r.need("title"));
      s.addProperty("updated_at", now());
      return new JsonObject();
    });
    my("DELETE", "/api/v2/ai/chat/sessions/{id}", r -> {
      sessions.remove(byId(sessions, Long.parseLong(r.p[0]), r.user));
      chatMessages.removeIf(m -> s(m, "session_id").equals(r.p[0]));
      return new JsonObject();
    });
    my("GET", "/api/v2/ai/chat/sessions/{id}/messages", r -> {
      byId(sessions, Long.parseLong(r.p[0]), r.user);
      return aiPage(chatMessages.stream().filter(m -> s(m, "session_id").equals(r.p[0])).toList(), r.i("page", 1), r.i("size", 50));
    });
    on("POST", "/api/v2/ai/chat/stream", this::aiStream);

    // last: "{type}" would also match fixed paths such as /api/v2/invite/bind
    // third-party login (the identity is a stand-in derived from what the client sends)
    on("POST", "/api/v2/{type}/thirdParty/loginOrGetInfo", r -> {
      String type = r.p[0];
      String openid = switch (type) {
        case "wechat" -> r.s("wechat_code").isEmpty() ? "" : "o" + hex("wechat:" + r.s("wechat_code"));
        case "qq" -> r.s("qq_openid");
        case "apple" -> r.s("apple_user_id");
        default -> throw fail(type + " login is not available");
      };
      if (openid.isEmpty()) throw fail("missing " + type + " credentials");
      User u = find(x -> x.third.containsKey(type) && s(x.third.get(type), "openid").equals(openid));
      if (u != null) return o("token", login(u, type).get("token"), "thirdParty", u.third.get(type));
      return o("token", null, "thirdParty", o("headimgurl", img("avatar_" + openid), "qiniuUrl", "",
          "nickname", type + " user " + openid.substring(Math.max(0, openid.length() - 4)), "openid", openid,
          "unionid", "u" + hex(openid).substring(0, 12), "login_type", type));
    });
    on("POST", "/api/v2/{type}/bind", r -> {
      String type = r.p[0], openid = r.need("openid");
      User owner = find(x -> x.third.containsKey(type) && s(x.third.get(type), "openid").equals(openid));
      User u = r.user;
      if (u != null && owner != null && owner != u) throw fail("this " + type + " account is already bound to another account");
      if (u == null) u = owner;
      if (u == null) {
        u = newUser(r, "", "");
        if (!r.s("nickname").isEmpty()) u.nickname = r.s("nickname");
        u.avatar = r.s("image_url");
      }
      u.third.put(type, o("headimgurl", r.s("image_url"), "qiniuUrl", r.s("image_url"), "nickname", r.s("nickname"),
          "openid", openid, "unionid", r.s("unionid"), "login_type", type));
      return login(u, type);
    });
    my("POST", "/api/v2/{type}/unbind", r -> {
      User u = r.user;
      if (!u.third.containsKey(r.p[0])) throw fail(r.p[0] + " is not bound");
      if (u.phone.isEmpty() && u.email.isEmpty() && u.third.size() == 1) throw fail("bind a phone number or email first");
      u.third.remove(r.p[0]);
      return NONE;
    });
  }

  // ---------------------------------------------------------------- helpers of the routes

  private JsonObject appScan(String ticket) {
    JsonObject s = appScans.get(ticket);
    if (s == null) throw fail("unknown ticket");
    if (l(s, "expires") < epoch() && s(s, "status").matches("waiting|scanned")) s.addProperty("status", "expired");
    return s;
  }

  private JsonObject wechatScan(String id) {
    JsonObject s = wechatScans.get(id);
    if (s == null) throw fail("unknown scene");
    if (l(s, "expires") < epoch() && s(s, "status").matches("waiting|scanned")) s.addProperty("status", "expired");
    return s;
  }

  private JsonObject wechatCheck(JsonObject s) {
    boolean done = s(s, "status").equals("authorized");
    String openid = s(s, "openid");
    User u = done ? find(x -> x.third.containsKey("wechat") && s(x.third.get("wechat"), "openid").equals(openid)) : null;
    JsonObject tp = o("headimgurl", img("avatar_" + openid), "qiniuUrl", "", "nickname", s(s, "nickname"), "openid", openid,
        "unionid", openid.isEmpty() ? "" : "u" + hex(openid).substring(0, 12), "login_type", "wechat");
    return o("status", s(s, "status"), "is_bound", u != null, "token", u == null ? "" : login(u, "wechat").get("token"),
        "user_id", u == null ? "" : u.id, "openid", done ? openid : "", "unionid", done ? s(tp, "unionid") : "",
        "nickname", done ? s(s, "nickname") : "", "avatar", done ? s(tp, "headimgurl") : "", "third_party", done ? tp : null);
  }

  synchronized String scanWechat(String sceneId, String openid, String nickname) {
    JsonObject s = wechatScan(sceneId);
    s.addProperty("status", "scanned");
    s.addProperty("openid", openid);
    s.addProperty("nickname", nickname);
    issueCode(sceneId, "wechat_scan");
    String code = codes.remove(sceneId.trim().toLowerCase()).code();
    s.addProperty("code", code);
    return code;
  }

  private JsonObject payOrder(Req r, String kind, long amount, double money) {
    String no = "SO" + System.currentTimeMillis() + (nextId() % 1000);
    String payAppId = r.s("pay_app_id");
    payOrders.add(o("out_trade_no", no, "user_id", r.user.id, "kind", kind, "amount", amount, "money", money,
        "subject", r.s("subject"), "type", r.s("type"), "method", r.s("method"), "paid", false, "created_at", now()));
    System.out.println("[backend] payment order " + no + " (" + kind + " " + amount + ", " + money + ") created, not paid");
    String link = base + "pay/" + no;
    return o("courseSkuCode", link, "appid", payAppId, "mch_id", "stand-in", "nonce_str", token().substring(0, 16),
        "prepay_id", no, "result_code", "SUCCESS", "return_code", "SUCCESS", "return_msg", "OK", "sign", hex(no + payAppId),
        "package_value", "Sign=WXPay", "timestamp", String.valueOf(epoch()), "trade_type", r.s("method").equals("qr") ? "NATIVE" : "APP",
        "h5_url", link);
  }

  synchronized boolean markPaid(String no) {
    JsonObject p = payOrders.stream().filter(x -> s(x, "out_trade_no").equals(no)).findFirst().orElse(null);
    User u = p == null ? null : users.get(s(p, "user_id"));
    if (p == null || u == null || p.get("paid").getAsBoolean()) return false;
    p.addProperty("paid", true);
    if (s(p, "kind").equals("vip")) extendVip(u, levelDays((int) l(p, "amount")));
    else addPoints(u, l(p, "amount"), s(p, "subject").isEmpty() ? "points purchase" : s(p, "subject"), 4, null);
    return true;
  }

  synchronized String lastOrderNo(String token) {
    User u = userOf(token);
    List<JsonObject> mine = u == null ? List.of() : mine(payOrders, u);
    return mine.isEmpty() ? null : s(mine.get(mine.size() - 1), "out_trade_no");
  }

  synchronized boolean shipOrder(long id, String courier, String tracking) {
    JsonObject order = orders.stream().filter(x -> l(x, "id") == id).findFirst().orElse(null);
    if (order == null || (l(order, "status") != 1 && l(order, "status") != 4)) return false;
    order.addProperty("status", 2);
    order.addProperty("courier_company", courier);
    order.addProperty("courier_company_code", courier);
    order.addProperty("tracking_number", tracking);
    order.addProperty("develivery_time", now());
    return true;
  }

  private JsonObject conversation(long feedbackId, String userId, int admin, String message) {
    return o("id", (int) nextId(), "user_id", userId, "feedback_id", (int) feedbackId, "is_admin", admin, "message", message,
        "created_at", now(), "updated_at", now());
  }

  synchronized boolean replyFeedback(int feedbackId, String message) {
    JsonObject fb = feedback.stream().filter(x -> l(x, "id") == feedbackId).findFirst().orElse(null);
    if (fb == null) return false;
    conversations.add(conversation(feedbackId, "admin", 1, message));
    fb.addProperty("status", 1);
    return true;
  }

  private JsonObject withdrawMethod() {
    return o("id", 1, "max_amount", 200, "method_name", "Alipay", "min_amount", 1, "withdrawal_fee", config.get("withdrawal_fee").getAsFloat(),
        "tips", "1000 points = 1 yuan; reviewed within 3 working days");
  }

  synchronized boolean setWithdrawStatus(long id, String status, String msg) {
    JsonObject w = withdrawals.stream().filter(x -> l(x, "id") == id).findFirst().orElse(null);
    if (w == null || !s(w, "status").equals("pending") || !status.matches("completed|rejected")) return false;
    w.addProperty("status", status);
    w.addProperty("replay_msg", msg == null ? "" : msg);
    w.addProperty("updated_at", now());
    User u = users.get(s(w, "user_id"));
    if (status.equals("rejected") && u != null) addPoints(u, l(w, "points"), "withdraw refund", 5, null);
    return true;
  }

  private static String mask(String account) {
    return account.length() < 7 ? account : account.substring(0, 3) + "****" + account.substring(account.length() - 4);
  }

  private static JsonObject tier(int level, String desc) {
    return o("level", level, "title", "Level " + level, "desc", desc, "rate", level * 10);
  }

  private JsonObject entry(int id, String name, String code) {
    return o("id", id, "name", name, "code", code, "banner", img("entry_banner_" + code), "icon", img("entry_" + code),
        "act_count", activities.stream().filter(a -> code.equals("all") || s(a, "cate_name").equals(code)).count(),
        "act_id", 0, "url", base + "h5/jutuike/entry/" + code);
  }

  private static Raw html(String title, String text) {
    String t = title.replace("<", "&lt;"), b = text.replace("<", "&lt;");
    return new Raw(200, "text/html; charset=utf-8", ("<!doctype html><title>" + t + "</title><h1>" + t + "</h1><p>" + b + "</p>")
        .getBytes(StandardCharsets.UTF_8));
  }

  private Path stored(String key) {
    Path p = files.resolve(key.replaceFirst("^/+", "")).normalize();
    if (!p.startsWith(files)) throw fail("invalid path");
    return p;
  }

  /** Stand-in weather: computed from the place and today's date, not a real forecast. */
  private static JsonObject weather(String city, String place) {
    String[][] kinds = {{"Sunny", "qing"}, {"Cloudy", "yun"}, {"Overcast", "yin"}, {"Light rain", "yu"}, {"Thunderstorm", "lei"}};
    long h = seed(place + java.time.LocalDate.now());
    int day = (int) (h % 25) + 8, night = day - 4 - (int) (h >>> 8) % 6;
    String[] k = kinds[(int) ((h >>> 16) % kinds.length)];
    String name = city.isEmpty() ? place : city;
    return o("air", String.valueOf(20 + (h >>> 24) % 120), "city", name, "cityid", String.valueOf(101000000 + seed(name) % 1000000),
        "tem", String.valueOf((day + night) / 2), "tem_day", String.valueOf(day), "tem_night", String.valueOf(night),
        "update_time", now(), "wea", k[0], "wea_img", k[1], "win", new String[] {"N", "E", "S", "W"}[(int) ((h >>> 32) % 4)] + " wind",
        "win_meter", (h >>> 36) % 20 + "km/h", "win_speed", "level " + ((h >>> 40) % 5 + 1), "nums", (int) ((h >>> 44) % 1000),
        "pressure", String.valueOf(990 + (h >>> 48) % 40), "humidity", (h >>> 52) % 70 + 30 + "%");
  }

  /** Stand-in currency table: approximate USD rates, not live market data. */
  private static List<JsonObject> currencies() {
    String[][] c = {{"US Dollar", "USD", "1"}, {"Chinese Yuan", "CNY", "7.2"}, {"Euro", "EUR", "0.92"}, {"Japanese Yen", "JPY", "150"},
        {"British Pound", "GBP", "0.79"}, {"Hong Kong Dollar", "HKD", "7.8"}, {"Korean Won", "KRW", "1350"},
        {"Australian Dollar", "AUD", "1.52"}, {"Canadian Dollar", "CAD", "1.36"}, {"Singapore Dollar", "SGD", "1.34"}};
    List<JsonObject> out = new ArrayList<>();
    for (int i = 0; i < c.length; i++) {
      out.add(o("id", String.valueOf(i + 1), "name", c[i][0], "code", c[i][1], "created_at", now(), "usd_exchange_rate", Double.parseDouble(c[i][2])));
    }
    return out;
  }

  /** Stand-in tracking: the number decides how far the parcel got; events are timed back from now. */
  private static JsonObject express(String company, String number) {
    String[] steps = {"Parcel collected", "Departed sorting centre", "Arrived at destination city", "Out for delivery", "Delivered, signed for"};
    int n = (int) (seed(company + number) % steps.length) + 1;
    List<JsonObject> events = new ArrayList<>();
    for (int i = n - 1; i >= 0; i--) {
      String t = LocalDateTime.now().minusHours((n - 1 - i) * 9L + 1).format(TIME);
      events.add(o("areaCode", "", "areaName", "", "context", steps[i], "ftime", t, "status", i == 4 ? "signed" : "in transit", "time", t));
    }
    boolean signed = n == steps.length;
    return o("com", company, "condition", "F00", "data", events, "ischeck", signed ? "1" : "0", "message", "ok", "nu", number,
        "state", signed ? "3" : "0", "status", "200", "returnCode", 200, "result", true);
  }

  /** Synthesis: the audio is a stand-in tone sequence (Media.speech), stored and served from /files/tts/. */
  private Object tts(Req r, String mode) throws IOException {
    String text = r.need("text");
    int chars = text.codePointCount(0, text.length());
    int ratio = mode.equals("vip") ? 2 : 5;
    long cost = 0;
    if (mode.equals("free") && chars > 100) throw fail("log in to synthesize more than 100 characters");
    if (mode.equals("vip") && !isVip(r.user)) throw fail("this voice needs VIP");
    if (mode.equals("points")) {
      cost = (long) Math.ceil(chars / 20.0) * ratio;
      if (r.user.points < Math.max(cost, 50)) throw fail("not enough points");
      addPoints(r.user, -cost, "TTS " + chars + " characters", 6, r);
    }
    String task = token().substring(0, 20);
    String key = "tts/" + task + ".wav";
    Files.createDirectories(stored(key).getParent());
    Files.write(stored(key), Media.speech(text, r.d("speed", 0), r.d("volume", 5)));
    return o("task_id", task, "audio_url", url(key), "audio_base64", "", "char_count", chars, "deducted_points", cost,
        "remaining", r.user == null ? 0 : r.user.points, "is_vip", r.user != null && isVip(r.user), "ratio", ratio);
  }

  /** id, points per reply (0 = free), kind. */
  private static final List<String[]> MODELS = List.of(new String[] {"Qwen/Qwen2.5-7B-Instruct", "0", "text"},
      new String[] {"deepseek-ai/DeepSeek-R1", "5", "reasoning"}, new String[] {"Qwen/Qwen2.5-VL-72B-Instruct", "8", "vision"});

  private JsonObject newSession(Req r, String title, String model) {
    JsonObject s = o("id", nextId(), "user_id", r.user.id, "title", title.isEmpty() ? "New chat" : title, "model", model,
        "app_name", r.s("app_name"), "package_name", r.header("Package-Name"), "message_count", 0, "is_deleted", 0,
        "created_at", now(), "updated_at", now());
    sessions.add(s);
    return s;
  }

  private JsonObject chatMessage(long session, String role, String content, String reasoning, List<String> images) {
    String imgs = images.isEmpty() ? "" : Backend.GSON.toJson(images);
    return o("id", nextId(), "session_id", session, "role", role, "content", content, "reasoning_content", reasoning,
        "reasoningContent", reasoning, "image_urls", imgs, "imageUrls", imgs, "created_at", now());
  }

  private static Sse sseError(int code, String message, String type) {
    return new Sse(List.of(sseEvent("error", o("code", code, "message", message, "type", type))), 0);
  }

  private static String sseEvent(String event, JsonElement data) {
    return (event == null ? "" : "event: " + event + "\n") + "data: " + Backend.GSON.toJson(data) + "\n\n";
  }

  /**
   * The AI stream, as the app's BaseNetViewModel reads it: "data: {choices:[{delta:{content,reasoning_content}}]}" lines,
   * a usage event with total_integral_cost, then "data: [DONE]"; failures as "event: error" + {code,message,type}.
   * The reply itself is a plain stand-in computed from the last user message, not a language model.
   */
  private Object aiStream(Req r) {
    if (r.user == null) return sseError(70001, "please log in", "auth_required");
    String model = r.s("model");
    String[] m = MODELS.stream().filter(x -> x[0].equals(model)).findFirst().orElse(null);
    if (m == null) return sseError(40000, "unknown model " + model, "invalid_model");
    long cost = isVip(r.user) ? 0 : Long.parseLong(m[1]);
    if (r.user.points < cost) {
      return sseError(40000, "not enough points for " + model, "quota_exceeded");
    }
    String question = "";
    List<String> images = new ArrayList<>();
    JsonElement msgs = r.json.get("messages");
    if (msgs != null && msgs.isJsonArray()) {
      for (JsonElement e : msgs.getAsJsonArray()) {
        JsonObject msg = e.getAsJsonObject();
        if (!s(msg, "role").equals("user")) continue;
        images.clear();
        JsonElement c = msg.get("content"), urls = msg.get("imageUrls");
        if (urls != null && urls.isJsonArray()) urls.getAsJsonArray().forEach(u -> images.add(u.getAsString()));
        if (c != null && c.isJsonArray()) {
          for (JsonElement part : c.getAsJsonArray()) {
            JsonObject p = part.getAsJsonObject();
            if (s(p, "type").equals("text")) question = s(p, "text");
            if (s(p, "type").equals("image_url")) images.add(s(p.getAsJsonObject("image_url"), "url"));
          }
        } else {
          question = c == null || c.isJsonNull() ? "" : c.getAsString();
        }
      }
    }
    if (question.isEmpty() && images.isEmpty()) {
      return sseError(40000, "no user message", "invalid_request");
    }
    JsonObject session;
    long sid = r.l("session_id", 0);
    if (sid > 0) {
      session = sessions.stream().filter(x -> l(x, "id") == sid && s(x, "user_id").equals(r.user.id)).findFirst().orElse(null);
      if (session == null) return sseError(40000, "no such session", "invalid_request");
    } else {
      session = newSession(r, question.length() > 20 ? question.substring(0, 20) : question, model);
    }
    String words = question.isBlank() ? "0" : String.valueOf(question.trim().split("\\s+").length);
    String reasoning = m[2].equals("reasoning") ? "The question has " + question.length() + " characters; answering it plainly." : "";
    String answer = "You asked: \"" + question + "\" (" + words + " words, " + question.length() + " characters"
        + (images.isEmpty() ? "" : ", " + images.size() + " image(s) of " + images.stream().mapToInt(String::length).sum() + " characters") + "). This reply comes from the backend stand-in using " + model + ".";
    if (cost > 0) addPoints(r.user, -cost, "AI chat " + model, 7, r);
    long id = l(session, "id");
    chatMessages.add(chatMessage(id, "user", question, "", images));
    chatMessages.add(chatMessage(id, "assistant", answer, reasoning, List.of()));
    session.addProperty("message_count", l(session, "message_count") + 2);
    session.addProperty("model", model);
    session.addProperty("updated_at", now());

    List<String> events = new ArrayList<>();
    String chunkId = "chatcmpl-" + nextId();
    for (String[] kind : new String[][] {{"reasoning_content", reasoning}, {"content", answer}}) {
      for (int i = 0; i < kind[1].length(); i += 12) {
        JsonObject delta = o("role", "assistant", kind[0], kind[1].substring(i, Math.min(kind[1].length(), i + 12)));
        events.add(sseEvent(null, o("id", chunkId, "object", "chat.completion.chunk", "created", epoch(), "model", model,
            "session_id", id, "choices", List.of(o("index", 0, "delta", delta, "finish_reason", null)))));
      }
    }
    events.add(sseEvent(null, o("id", chunkId, "object", "chat.completion.chunk", "created", epoch(), "model", model, "session_id", id,
        "choices", List.of(o("index", 0, "delta", new JsonObject(), "finish_reason", "stop")),
        "usage", o("prompt_tokens", question.length(), "completion_tokens", answer.length(),
            "total_tokens", question.length() + answer.length(), "total_integral_cost", cost))));
    events.add("data: [DONE]\n\n");
    return new Sse(events, 15);
  }

  synchronized List<JsonElement> posted(String path) {
    return new ArrayList<>(posted.getOrDefault(path, List.of()));
  }
}
