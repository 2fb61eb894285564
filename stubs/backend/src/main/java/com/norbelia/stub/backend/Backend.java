/*
 * A stand-in for the app's backend server, for tests and local runs. The real server can't be
 * had, so this program serves every endpoint the app's Retrofit interfaces and plain OkHttp calls use
 * (see ../shared/notes/backend.md) over HTTP on a free loopback port, with all state kept in memory while
 * it runs: accounts, verification codes, tokens, VIP, points, goods and orders, addresses, feedback and
 * uploaded files, withdrawals, invites, AI chat sessions, TTS audio, and the analytics/crash posts.
 * Nothing is paid unless a test calls markPaid; no SMS or mail exists, so codes are logged to stdout and
 * readable through lastCode.
 *
 * From a test:     String base = Backend.start();   // "http://127.0.0.1:PORT/"
 *                  ... Backend.lastCode("13800000000"), Backend.markPaid(orderNo) ...; Backend.stop();
 * As a program:    mvn -q -pl stubs/backend compile exec:java [-Dexec.args=PORT]   (prints the base URL)
 *
 * Every answer is HTTP 200 with the app's envelope {"code":20000,"message":...,"data":...}; errors use
 * other codes (40000 with a message, 70001 not logged in, 70003 account deleted). Routes live in Api.
 */
package com.norbelia.stub.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.stream.Stream;

public final class Backend {
  static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
  private static Backend current;

  private final HttpServer server;
  private final String base;
  private final Path files;
  private final Api api;

  /** Starts the stand-in on a free loopback port (once; later calls return the same URL). */
  public static synchronized String start() {
    return start(0);
  }

  public static synchronized String start(int port) {
    if (current == null) {
      try {
        current = new Backend(port);
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }
    return current.base;
  }

  /** Stops the server and forgets all state and uploaded files. */
  public static synchronized void stop() {
    if (current == null) return;
    current.server.stop(0);
    try (Stream<Path> s = Files.walk(current.files)) {
      s.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
    } catch (IOException ignored) {
    }
    current = null;
  }

  /** The base URL ("http://127.0.0.1:PORT/"), or null when not running. */
  public static synchronized String baseUrl() {
    return current == null ? null : current.base;
  }

  private static synchronized Api api() {
    if (current == null) throw new IllegalStateException("Backend not started");
    return current.api;
  }

  /** The last verification code "sent" to a phone number, email or WeChat scene id (null if none). */
  public static String lastCode(String target) {
    return api().lastCode(target);
  }

  /** Marks a VIP or points payment order paid, granting what it bought; false if unknown or already paid. */
  public static boolean markPaid(String orderNo) {
    return api().markPaid(orderNo);
  }

  /** The out_trade_no of the newest payment order of the user with this token (null if none). */
  public static String lastOrderNo(String token) {
    return api().lastOrderNo(token);
  }

  /** Ships a goods order (status 1 or 4 -> 2) with a courier and tracking number. */
  public static boolean shipOrder(long orderId, String courier, String trackingNumber) {
    return api().shipOrder(orderId, courier, trackingNumber);
  }

  /** Adds the support side's reply to a feedback conversation. */
  public static boolean replyFeedback(int feedbackId, String message) {
    return api().replyFeedback(feedbackId, message);
  }

  /** Settles a withdraw request: "completed" or "rejected" (rejected refunds the points). */
  public static boolean setWithdrawStatus(long withdrawId, String status, String replyMsg) {
    return api().setWithdrawStatus(withdrawId, status, replyMsg);
  }

  /** Plays WeChat scanning a login QR: the scene becomes "scanned" and the returned code is issued. */
  public static String scanWechat(String sceneId, String openid, String nickname) {
    return api().scanWechat(sceneId, openid, nickname);
  }

  /** Bodies posted to a logging path (e.g. "/api/v1/stat/event", "/api/v1/admin/logsV2"), oldest first. */
  public static List<JsonElement> posted(String path) {
    return api().posted(path);
  }

  /** Sets the sample rate of the synthesized speech (16000 Hz until changed; a TTS server may send others). */
  public static void ttsSampleRate(int hz) {
    Media.rate = hz;
  }

  /** The live app settings (prices, version, contact, invite reward, withdraw fee...) handed out by the admin endpoints. */
  public static JsonObject config() {
    return api().config;
  }

  public static void main(String[] args) throws InterruptedException {
    String url = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
    System.out.println("Backend stand-in listening at " + url);
    new java.util.concurrent.CountDownLatch(1).await(); // runs until killed
  }

  private Backend(int port) throws IOException {
    InetAddress lo = InetAddress.getLoopbackAddress();
    server = HttpServer.create(new InetSocketAddress(lo, port), 0);
    String host = lo instanceof Inet6Address ? "[" + lo.getHostAddress() + "]" : lo.getHostAddress();
    base = "http://" + host + ":" + server.getAddress().getPort() + "/";
    files = Files.createTempDirectory("backend-stand-in");
    api = new Api(base, files);
    server.createContext("/", this::handle);
    server.setExecutor(Executors.newCachedThreadPool(r -> {
      Thread t = new Thread(r, "backend-stand-in");
      t.setDaemon(true);
      return t;
    }));
    server.start();
  }

  private void handle(HttpExchange ex) throws IOException {
    try {
      Object out;
      Req r = new Req(ex);
      try {
        out = api.dispatch(r);
      } catch (ApiError e) {
        out = envelope(e.code, e.getMessage(), null, false);
      }
      if (out instanceof Raw raw) {
        send(ex, raw.status, raw.type, raw.bytes);
      } else if (out instanceof Sse sse) {
        ex.getResponseHeaders().set("Content-Type", "text/event-stream; charset=utf-8");
        ex.getResponseHeaders().set("Cache-Control", "no-cache");
        ex.sendResponseHeaders(200, 0);
        try (OutputStream os = ex.getResponseBody()) {
          for (String event : sse.events) {
            os.write(event.getBytes(StandardCharsets.UTF_8));
            os.flush();
            Thread.sleep(sse.delayMs);
          }
        }
      } else {
        send(ex, 200, "application/json; charset=utf-8", GSON.toJson((JsonElement) out).getBytes(StandardCharsets.UTF_8));
      }
    } catch (Throwable t) {
      System.out.println("[backend] " + ex.getRequestMethod() + " " + ex.getRequestURI() + " failed: " + t);
      try {
        send(ex, 200, "application/json; charset=utf-8",
            GSON.toJson(envelope(50000, "server error: " + t, null, false)).getBytes(StandardCharsets.UTF_8));
      } catch (Throwable ignored) {
      }
    } finally {
      ex.close();
    }
  }

  private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
    ex.getResponseHeaders().set("Content-Type", type);
    ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
    if (bytes.length > 0) ex.getResponseBody().write(bytes);
  }

  static JsonObject envelope(int code, String message, JsonElement data, boolean withData) {
    JsonObject o = new JsonObject();
    o.addProperty("code", code);
    o.addProperty("message", message);
    if (withData) o.add("data", data);
    return o;
  }

  /** A business error, answered as HTTP 200 with the envelope's code and message. */
  static final class ApiError extends RuntimeException {
    final int code;

    ApiError(int code, String message) {
      super(message);
      this.code = code;
    }
  }

  /** A non-JSON answer (files, images, pages). */
  record Raw(int status, String type, byte[] bytes) {
  }

  /** A server-sent-events answer, written event by event after the state lock is released. */
  record Sse(List<String> events, long delayMs) {
  }

  /** One request: query, form and JSON body fields read through one lookup; path groups in p. */
  static final class Req {
    final HttpExchange ex;
    final String method;
    final String path;
    final byte[] body;
    final Map<String, String> q = new LinkedHashMap<>();
    JsonObject json = new JsonObject();
    String[] p = {};
    Api.User user;

    Req(HttpExchange ex) throws IOException {
      this.ex = ex;
      method = ex.getRequestMethod().toUpperCase();
      path = ex.getRequestURI().getRawPath().replaceAll("/+", "/");
      parse(ex.getRequestURI().getRawQuery());
      body = ex.getRequestBody().readAllBytes();
      String ct = header("Content-Type").toLowerCase();
      if (ct.contains("x-www-form-urlencoded")) {
        parse(new String(body, StandardCharsets.UTF_8));
      } else if (body.length > 0 && !ct.contains("multipart")) {
        try {
          JsonElement e = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
          if (e.isJsonObject()) json = e.getAsJsonObject();
        } catch (RuntimeException ignored) {
          // not JSON: fields stay empty
        }
      }
    }

    private void parse(String raw) {
      if (raw == null || raw.isEmpty()) return;
      for (String pair : raw.split("&")) {
        int eq = pair.indexOf('=');
        String k = eq < 0 ? pair : pair.substring(0, eq);
        String v = eq < 0 ? "" : pair.substring(eq + 1);
        q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
      }
    }

    String header(String name) {
      String v = ex.getRequestHeaders().getFirst(name);
      return v == null ? "" : v.trim();
    }

    String token() {
      String t = header("Authorization");
      return t.regionMatches(true, 0, "Bearer ", 0, 7) ? t.substring(7).trim() : t;
    }

    /** A field from the query, form or JSON body ("" when absent). */
    String s(String k) {
      String v = q.get(k);
      if (v != null) return v.trim();
      JsonElement e = json.get(k);
      if (e == null || e.isJsonNull()) return "";
      return e.isJsonPrimitive() ? e.getAsString().trim() : e.toString();
    }

    String need(String k) {
      String v = s(k);
      if (v.isEmpty()) throw new ApiError(40000, k + " is required");
      return v;
    }

    double d(String k, double dflt) {
      try {
        return Double.parseDouble(s(k));
      } catch (NumberFormatException e) {
        return dflt;
      }
    }

    long l(String k, long dflt) {
      double v = d(k, Double.NaN);
      return Double.isNaN(v) ? dflt : (long) v;
    }

    int i(String k, int dflt) {
      return (int) l(k, dflt);
    }
  }
}
