/*
 * Makes cache keys from a file's path, and appends its last-modified time when useLastModified is
 * set, so a file with a new timestamp gets a new key.
 */
package unnamed;

import java.io.File;

public final class FileCacheKeyFactory implements CacheKeyGenerator {
    private final boolean useLastModified;

    public FileCacheKeyFactory(boolean useLastModified) {
        this.useLastModified = useLastModified;
    }

    @Override
    public String a(Object obj, CacheOptions options) {
        return buildKey((File) obj, options);
    }

    public String buildKey(File file, CacheOptions options) {
        if (!this.useLastModified) {
            return file.getPath();
        }
        // Example: path img/a.png modified at 1500 gives "img/a.png:1500". A missing file reports
        // 0 from lastModified, so its key ends in ":0".
        return file.getPath() + ':' + file.lastModified();
    }
}
