/*
 * Formats a signed millisecond duration as compact text such as "+1h2m3s500ms" and prints it.
 * Every print goes through printPadded, which holds a lock because formatTime writes into a static
 * char buffer and may replace it. formatTime splits the value into units, optionally computes the
 * final width so it can left-pad with spaces up to minLen, and then uses appendUnit to write each
 * digit group and its suffix.
 */
package unnamed;

import java.io.PrintWriter;

public abstract class TimeFormatter {
    private static final Object lock = new Object();
    /**
     * Shared output buffer, grown to minLen when a wider padded result is requested; guarded by
     * lock.
     */
    private static char[] buffer = new char[24];

    // Width of a field plus its unit suffix, or 0 when the field is omitted.
    private static int digitCount(int value, int baseDigits, boolean hasNonZero, int digits) {
        int width = baseDigits;
        // The width is three digits once value exceeds 99, or when an earlier field is present and
        // digits is 3; it is two digits when value is over 9 or an earlier field forces 2.
        if (value <= 99 && (!hasNonZero || digits < 3)) {
            if (value <= 9 && (!hasNonZero || digits < 2)) {
                if (!hasNonZero && value <= 0) {
                    return 0;
                }
                width += 1;
                return width;
            }
            width += 2;
            return width;
        }
        width += 3;
        return width;
    }

    public static void printDelta(long when, long now, PrintWriter pw) {
        if (when == 0) {
            pw.print("--");
        } else {
            printPadded(when - now, pw, 0);
        }
    }

    public static void printTime(long when, PrintWriter pw) {
        printPadded(when, pw, 0);
    }

    public static void printPadded(long when, PrintWriter pw, int minLen) {
        synchronized (lock) {
            int printLen = formatTime(when, minLen);
            pw.print(new String(buffer, 0, printLen));
        }
    }

    private static int formatTime(long when, int minLen) {
        long now = when;
        char[] cArr = buffer;
        // A nonzero offset means the buffer is shorter than minLen, so it is reallocated to
        // exactly minLen chars.
        int poffset = cArr.length < minLen ? minLen : 0;
        if (poffset != 0) {
            cArr = new char[poffset];
            buffer = cArr;
        }
        if (now == 0) {
            for (int value = minLen - 1; value > 0; value--) {
                buffer[0] = ' ';
            }
            buffer[0] = (char) 48;
            return 1;
        }
        char add;
        if (now > 0) {
            add = 43;
        } else {
            add = 45;
            now = -now;
        }
        
        int millis = (int) (now % 1000);
        int originalSeconds = (int) Math.floor((double) (now / 1000));
        int pos = 0;
        int seconds = originalSeconds;
        int days = 0;
        int hours = 0;
        int minutes = 0;
        // For example, 3723500 ms splits into 1 h, 2 m, 3 s and 500 ms.
        if (originalSeconds > 86400) {
            days = seconds / 86400;
            seconds -= days * 86400;
        }
        if (seconds > 3600) {
            hours = seconds / 3600;
            seconds -= hours * 3600;
        }
        if (seconds > 60) {
            minutes = seconds / 60;
            seconds -= minutes * 60;
        }
        // Padding is computed from the same widths appendUnit will write. Millis uses base 2 for
        // its "ms" suffix, and the extra 1 is the sign.
        if (minLen != 0) {
            int dayDigits = digitCount(days, 1, false, 0);
            int hourDigits = dayDigits + digitCount(hours, 1, dayDigits > 0, 2);
            int minDigits = hourDigits + digitCount(minutes, 1, hourDigits > 0, 2);
            int secDigits = minDigits + digitCount(seconds, 1, minDigits > 0, 2);
            int totalLen = secDigits + (digitCount(millis, 2, true, secDigits > 0 ? 3 : 0) + 1);
            while (totalLen < minLen) {
                buffer[pos] = ' ';
                pos++;
                totalLen++;
            }
        }
        buffer[pos] = add;
        int start = pos + 1;
        // With padding, fields after the first printed one are zero-filled, giving
        // "+1h02m03s500ms", whose 14 chars match the width summed above.
        boolean zeroed = minLen != 0;
        int afterDays = appendUnit(buffer, days, 'd', start, false, 0);
        int afterHours = appendUnit(buffer, hours, 'h', afterDays, afterDays != start, zeroed ? 2 : 0);
        int afterMinutes = appendUnit(buffer, minutes, 'm', afterHours, afterHours != start, zeroed ? 2 : 0);
        int afterSeconds = appendUnit(buffer, seconds, 's', afterMinutes, afterMinutes != start, zeroed ? 2 : 0);
        int end = appendUnit(buffer, millis, 'm', afterSeconds, true, zeroed && afterSeconds != start ? 3 : 0);
        buffer[end] = (char) 115;
        return end + 1;
    }

    /**
     * Writes value as up to three digits followed by one unit char and returns the next free
     * index. A skipped field returns poffset unchanged.
     */
    private static int appendUnit(char[] buffer, int value, char units, int poffset, boolean always, int zeroPad) {
        if (!always && value <= 0) {
            return poffset;
        }
        int start = poffset;
        if ((always && zeroPad >= 3) || value > 99) {
            int n1 = value / 100;
            buffer[poffset] = (char) (n1 + 48);
            poffset++;
            value -= n1 * 100;
        }
        // A hundreds digit already written forces the tens digit, so 105 prints as "105" rather
        // than "15".
        if ((always && zeroPad >= 2) || value > 9 || start != poffset) {
            int n2 = value / 10;
            buffer[poffset] = (char) (n2 + 48);
            poffset++;
            value -= n2 * 10;
        }
        buffer[poffset] = (char) (value + 48);
        poffset++;
        buffer[poffset] = (char) units;
        return poffset + 1;
    }
}
