package com.norbelia.fix;

/**
 * 固定算式求和的工具类
 */
public final class UtilsDataSums {

    public UtilsDataSums() {
    }

    /**
     * 获取sum 5x+32，是否 7 的倍数，并除以 4，否 则输出当前值
     */

    public int sumTimes5Plus32ModDiv7By4() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 5 * i + 32;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    /**
     * 获取sum 6x+10，是否 7 的倍数，并除以 2，否 则输出当前值
     */

    public int sumTimes6Plus10ModDiv7By2() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 6 * i + 10;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    /**
     * 获取sum 4x+14，是否 4 的倍数，并除以 2，否 则输出当前值
     */

    public int sumTimes4Plus14ModDiv4By2() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            // The sum is 21600, a multiple of 4, so 10800 is returned.
            sum += 4 * i + 14;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    /**
     * 获取sum 9x+37，是否 7 的倍数，并除以 5，否 则输出当前值
     */

    public int sumTimes9Plus37ModDiv7By5() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 9 * i + 37;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    /**
     * 获取sum x+46，是否 6 的倍数，并除以 4，否 则输出当前值
     */

    public int sumPlus46ModDiv6By4() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            // The sum is 9650. It is even, but its digit sum of 20 rules out 3, so it is not a
            // multiple of 6 and 9650 is returned.
            sum += i + 46;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    /**
     * 获取sum 8x+28，是否 5 的倍数，并除以 5，否 则输出当前值
     */

    public int sumTimes8Plus28ModDiv5By5() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            // The sum is 43200, a multiple of 5, so 8640 is returned.
            sum += 8 * i + 28;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    /**
     * 获取sum 2x+32，是否 8 的倍数，并除以 2，否 则输出当前值
     */

    public int sumTimes2Plus32ModDiv8By2() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            // The sum is 13300, and 13300 % 8 is 4, so 13300 is returned.
            sum += 2 * i + 32;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    /**
     * 获取sum 2x+16，是否 7 的倍数，并除以 4，否 则输出当前值
     */

    public int sumTimes2Plus16ModDiv7By4() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 2 * i + 16;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    /**
     * 获取sum 6x+15，是否 2 的倍数，并除以 4，否 则输出当前值
     */

    public int sumTimes6Plus15ModDiv2By4() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            // The sum is 31800, which is even, so 7950 is returned.
            sum += 6 * i + 15;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    /**
     * 获取sum 10x+37，是否 4 的倍数，并除以 5，否 则输出当前值
     */

    public int sumTimes10Plus37ModDiv4By5() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 10 * i + 37;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    /**
     * 获取sum 6x+43，是否 3 的倍数，并除以 3，否 则输出当前值
     */

    public int sumTimes6Plus43ModDiv3By3() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            // The sum is 34600. Its digit sum is 13, not a multiple of 3, so 34600 is returned.
            sum += 6 * i + 43;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    /**
     * 获取sum 2x+31，是否 9 的倍数，并除以 4，否 则输出当前值
     */

    public int sumTimes2Plus31ModDiv9By4() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 2 * i + 31;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    /**
     * 获取sum x+15，是否 2 的倍数，并除以 5，否 则输出当前值
     */

    public int sumPlus15ModDiv2By5() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            // The sum is 6550, which is even, so 1310 is returned.
            sum += i + 15;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    /**
     * 获取sum 4x+46，是否 2 的倍数，并除以 4，否 则输出当前值
     */

    public int sumTimes4Plus46ModDiv2By4() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 4 * i + 46;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    /**
     * 获取sum 10x+13，是否 3 的倍数，并除以 4，否 则输出当前值
     */

    public int sumTimes10Plus13ModDiv3By4() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            // The sum is 51800. Its digit sum is 14, so 51800 is returned.
            sum += 10 * i + 13;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    /**
     * 获取sum 5x+32，是否 10 的倍数，并除以 5，否 则输出当前值
     */

    public int sumTimes5Plus32ModDiv10By5() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            // The sum is 28450, a multiple of 10, so 5690 is returned.
            sum += 5 * i + 32;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    /**
     * 获取sum 2x+17，是否 9 的倍数，并除以 4，否 则输出当前值
     */

    public int sumTimes2Plus17ModDiv9By4() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 2 * i + 17;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    /**
     * 获取sum 9x+50，是否 4 的倍数，并除以 5，否 则输出当前值
     */

    public int sumTimes9Plus50ModDiv4By5() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 9 * i + 50;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    /**
     * 获取sum 5x+19，是否 5 的倍数，并除以 5，否 则输出当前值
     */

    public int sumTimes5Plus19ModDiv5By5() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            // The sum is 27150, a multiple of 5, so 5430 is returned.
            sum += 5 * i + 19;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    /**
     * 获取sum x+50，是否 2 的倍数，并除以 5，否 则输出当前值
     */

    public int sumPlus50ModDiv2By5() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            // The sum is 10050, which is even, so 2010 is returned.
            sum += i + 50;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }
}
