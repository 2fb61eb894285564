package unnamed;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Stand-in for the debug-only network inspector interceptor (Stetho-like, library not
 * identified) that AGOkHttpUtils adds in debug builds. No desktop inspector attaches here, so it
 * logs the request and response headers that an inspector would show.
 */
public final class DebugInspectorInterceptor implements Interceptor {

    private static final String TAG = "AGHttpInspector";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Log.v(TAG, "request " + chain.request().url() + "\n" + chain.request().headers());
        Response response = chain.proceed(chain.request());
        Log.v(TAG, "response " + response.code() + "\n" + response.headers());
        return response;
    }
}
