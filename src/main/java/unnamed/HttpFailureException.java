/*
 * IOException that wraps a cause and carries the data spec, URI, response headers and byte count
 * of a failed HTTP read, so a handler can inspect both the request and how far it got.
 */
package unnamed;

import com.google.android.exoplayer2.upstream.DataSpec;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

public final class HttpFailureException extends IOException {

    public final DataSpec dataSpec;

    public final Uri uri;

    public final Map responseHeaders;

    public final long bytesRead;

    public HttpFailureException(
            DataSpec dataSpec,
            Uri uri,
            Map responseHeaders,
            long bytesRead,
            Throwable throwable) {
        super(throwable);
        this.dataSpec = dataSpec;
        this.uri = uri;
        this.responseHeaders = responseHeaders;
        this.bytesRead = bytesRead;
    }
}
