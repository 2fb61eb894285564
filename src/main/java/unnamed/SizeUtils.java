/*
 * Returns item.h() for the Vertical direction and item.a() for any other.
 */
package unnamed;

public abstract class SizeUtils {
    public static final int pickSize(wg6 item, u28 direction) {
        return direction == u28.Vertical ? item.h() : item.a();
    }
}
