package me.jessyan.retrofiturlmanager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Stand-in for RetrofitUrlManager (me.jessyan:retrofit-url-manager, served only from JitPack),
 * with the members the app calls. with(builder) puts an interceptor in front of the client that
 * moves each request to another host: the domain named by its "Domain-Name" header (the header
 * is removed), else the global domain when one is set. Scheme, host and port come from the
 * domain; a path in the domain URL is put in front of the request's path.
 */
public final class RetrofitUrlManager {

    public static final String DOMAIN_NAME = "Domain-Name";

    private static final RetrofitUrlManager INSTANCE = new RetrofitUrlManager();

    private final Map<String, HttpUrl> domains = new ConcurrentHashMap<>();
    private volatile HttpUrl globalDomain;
    private final Interceptor interceptor = chain -> chain.proceed(processRequest(chain.request()));

    private RetrofitUrlManager() {
    }

    public static RetrofitUrlManager getInstance() {
        return INSTANCE;
    }

    public OkHttpClient.Builder with(OkHttpClient.Builder builder) {
        return builder.addInterceptor(interceptor);
    }

    public void setGlobalDomain(String url) {
        globalDomain = HttpUrl.get(url);
    }

    public void putDomain(String domainName, String url) {
        domains.put(domainName, HttpUrl.get(url));
    }

    Request processRequest(Request request) {
        String name = request.header(DOMAIN_NAME);
        HttpUrl target = name != null ? domains.get(name) : null;
        if (target == null) {
            target = globalDomain;
        }
        Request.Builder builder = request.newBuilder();
        if (name != null) {
            builder.removeHeader(DOMAIN_NAME);
        }
        if (target == null) {
            return builder.build();
        }
        HttpUrl url = request.url();
        HttpUrl.Builder newUrl = url.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port());
        if (!target.encodedPath().equals("/")) {
            newUrl.encodedPath(target.encodedPath().replaceAll("/+$", "") + url.encodedPath());
        }
        return builder.url(newUrl.build()).build();
    }
}
