/*
 * Compares two object arrays element by element. It recurses into nested object arrays, uses
 * Arrays.equals for each primitive array type, and uses Kotlin's Intrinsics.areEqual for
 * everything else. Identical references, including two null arrays, compare equal. A single null
 * or a difference in length compares unequal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

abstract class DeepEquality {

    public static boolean deepEquals(Object[] first, Object[] second) {
        if (first == second) {
            return true;
        }
        if (first == null || second == null) {
            return false;
        }
        int length = first.length;
        if (second.length != length) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            Object e1 = first[i];
            Object e2 = second[i];
            // Skips the element checks when both slots hold the same reference, which also covers
            // two null elements.
            if (e1 != e2) {
                if (e1 == null || e2 == null) {
                    return false;
                }
                // A branch matches only when both elements are the same kind of array; mixed
                // kinds, such as an Object[] against an int[], fall through to the final areEqual
                // call.
                if ((e1 instanceof Object[]) && (e2 instanceof Object[])) {
                    if (!deepEquals((Object[]) e1, (Object[]) e2)) {
                        return false;
                    }
                } else if ((e1 instanceof byte[]) && (e2 instanceof byte[])) {
                    if (!Arrays.equals((byte[]) e1, (byte[]) e2)) {
                        return false;
                    }
                } else if ((e1 instanceof short[]) && (e2 instanceof short[])) {
                    if (!Arrays.equals((short[]) e1, (short[]) e2)) {
                        return false;
                    }
                } else if ((e1 instanceof int[]) && (e2 instanceof int[])) {
                    if (!Arrays.equals((int[]) e1, (int[]) e2)) {
                        return false;
                    }
                } else if ((e1 instanceof long[]) && (e2 instanceof long[])) {
                    if (!Arrays.equals((long[]) e1, (long[]) e2)) {
                        return false;
                    }
                } else if ((e1 instanceof float[]) && (e2 instanceof float[])) {
                    if (!Arrays.equals((float[]) e1, (float[]) e2)) {
                        return false;
                    }
                } else if ((e1 instanceof double[]) && (e2 instanceof double[])) {
                    if (!Arrays.equals((double[]) e1, (double[]) e2)) {
                        return false;
                    }
                } else if ((e1 instanceof char[]) && (e2 instanceof char[])) {
                    if (!Arrays.equals((char[]) e1, (char[]) e2)) {
                        return false;
                    }
                } else if ((e1 instanceof boolean[]) && (e2 instanceof boolean[])) {
                    if (!Arrays.equals((boolean[]) e1, (boolean[]) e2)) {
                        return false;
                    }
                } else if (!Intrinsics.areEqual(e1, e2)) {
                    return false;
                }
            }
        }
        return true;
    }
}
