/*
 * Holds a byte array reference and an int length in two final fields.
 */
package unnamed;

public final class DataChunk {
    public final byte[] data;
    public final int length;

    public DataChunk(byte[] data, int length) {
        this.data = data;
        this.length = length;
    }
}
