/*
 * Each method sums a*i + b for i = 1..100 (a*5050 + 100*b) and divides the total only when it
 * passes a modulo test; methods share no state and can be called in any order.
 */
package com.norbelia.fix;

public final class FillerSessionAccount {
    public static final int $stable = 0;

    public final int sumTimes5Plus45Mod5Div5() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 5) + 45;
            i = next;
        }
        // 29750 is a multiple of 5, so 29750 / 5 = 5950 is returned.
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sumTimes7Plus32Mod6Div4() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 7) + 32;
            i = next;
        }
        // 38550 is divisible by 6; 38550 / 4 truncates to 9637.
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sumTimes6Plus20Mod4Div3() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 6) + 20;
            i = next;
        }
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes4Plus23Mod7Div2() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 4) + 23;
            i = next;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes6Plus36Mod6Div2() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 6) + 36;
            i = next;
        }
        // 33900 is even with digit sum 15, so it divides by 6 and 33900 / 2 = 16950.
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sumTimes7Plus50Mod7Div3() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 7) + 50;
            i = next;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumTimes2Plus39Mod7Div4() {
        int i = 1;
        int sum = 0;
        while (i < 101) {
            int next = i + 1;
            sum += (i * 2) + 39;
            i = next;
        }
        // 14000 = 7*2000, so the test passes and 14000 / 4 = 3500 is returned.
        return sum % 7 == 0 ? sum / 4 : sum;
    }
}
