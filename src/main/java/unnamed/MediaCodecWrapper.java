/*
 * Interface over a media codec. Callers dequeue input buffer indices, fill those buffers and queue
 * them, either plain or with encryption info. They then dequeue output indices along with buffer
 * info, and finally release or render each output buffer. A nested Factory builds a wrapper from a
 * Configuration, which bundles the format, callback, DRM info, crypto, an optional output surface
 * and flags. A listener can be set to hear about rendered frames.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import java.io.IOException;
import java.nio.ByteBuffer;

public interface MediaCodecWrapper {
    void flush();

    int dequeueInputBufferIndex();

    ByteBuffer getInputBuffer(int index);

    void queueInputBuffer(int index, int offset, int size, long presentationTimeUs, int flags);

    void queueSecureInputBuffer(int index, int offset, EncryptionInfo encryptionInfo, long presentationTimeUs, int flags);

    int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo);

    ByteBuffer getOutputBuffer(int index);

    MediaFormat getOutputFormat();

    void releaseOutputBuffer(int index, long renderTimeNs);

    void setOnFrameRenderedListener(OnFrameRenderedListener onFrameRenderedListener, Handler handler);

    void setOutputSurface(Surface surface);

    void setParameters(Bundle bundle);

    void setRenderToSurface(int index, boolean render);

    void setVideoScalingMode(int scalingMode);

    boolean isReady();

    void release();

    /**
     * Builds a wrapper for a configuration; creation can fail with IOException.
     */
    public interface Factory {
        MediaCodecWrapper create(Configuration configuration) throws IOException;
    }

    /**
     * Immutable codec settings. The constructor is private, so instances come only from the two
     * static factories.
     */
    public static final class Configuration {

        public final CodecCallback callback;

        public final DrmInfo drmSession;

        public final MediaFormat format;

        public final MediaCrypto crypto;

        public final Surface surface;

        public final int flags;

        private Configuration(
                CodecCallback callback,
                MediaFormat format,
                DrmInfo drmSession,
                Surface surface,
                MediaCrypto crypto,
                int flags) {
            this.callback = callback;
            this.format = format;
            this.drmSession = drmSession;
            this.surface = surface;
            this.crypto = crypto;
            this.flags = flags;
        }

        /**
         * Configuration without an output surface and with flags set to 0.
         */
        public static Configuration create(
                CodecCallback callback,
                MediaFormat format,
                DrmInfo drmSession,
                MediaCrypto crypto) {
            return new Configuration(callback, format, drmSession, /* surface= */ null, crypto, 0);
        }

        /**
         * Same as create but with an output surface; flags are still 0.
         */
        public static Configuration createWithSurface(
                CodecCallback callback,
                MediaFormat format,
                DrmInfo drmSession,
                Surface surface,
                MediaCrypto crypto) {
            return new Configuration(callback, format, drmSession, surface, crypto, 0);
        }
    }

    /**
     * Receives the codec, the frame's presentation time and a nano time for each rendered frame.
     */
    public interface OnFrameRenderedListener {

        void onFrameRendered(MediaCodecWrapper codec, long presentationTimeUs, long nanoTime);
    }
}
