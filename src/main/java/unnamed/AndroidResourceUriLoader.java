/*
 * Loads android.resource URIs. The fetcher decodes the URI at the requested size, and the
 * resulting drawable is passed with the bitmap pool to DrawableTransforms to build the final
 * resource. Both load and handles cast the model to Uri, so any other model type fails there.
 */
package unnamed;

import android.content.ContentResolver;
import android.graphics.drawable.Drawable;
import android.net.Uri;

public class AndroidResourceUriLoader implements UriLoader {
    private final UriFetcher fetcher;
    private final BitmapRecycler pool;

    public AndroidResourceUriLoader(UriFetcher fetcher, BitmapRecycler pool) {
        this.fetcher = fetcher;
        this.pool = pool;
    }

    @Override
    public DecodedResource load(Object model, int width, int height, DecodeOptions options) {
        Uri uri = (Uri) model;
        return loadResource(uri, width, height, options);
    }

    @Override
    public boolean handles(Object model, DecodeOptions options) {
        Uri uri = (Uri) model;
        return isResourceUri(uri, options);
    }

    public DecodedResource loadResource(Uri uri, int width, int height, DecodeOptions options) {
        DecodedResource resource = fetcher.fetch(uri, width, height, options);
        // A failed fetch yields null rather than a transformed resource.
        if (resource == null) {
            return null;
        }
        final Drawable drawable = (Drawable) resource.get();
        return DrawableTransforms.transform(pool, drawable, width, height);
    }

    public boolean isResourceUri(Uri uri, DecodeOptions options) {
        return ContentResolver.SCHEME_ANDROID_RESOURCE.equals(uri.getScheme());
    }
}
