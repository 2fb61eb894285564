package com.norbelia.fix;

/**
 * 固定算式求和的工具类
 */
public final class DataAccountSums {

    public DataAccountSums() {
    }

    /**
     * 获取sum 8x+33，是否 7 的倍数，并除以 5，否 则输出当前值
     */

    public int sumTimes8Plus33ModDiv7By5() {
        // The loop bound i < 101 gives exactly 100 terms. Changing it changes every result below.
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            // The sum is 40400 + 3300 = 43700. 43700 % 7 is 6, so the method returns 43700
            // unchanged.
            sum += 8 * i + 33;
        }
        // The divisor only applies when the modulus test passes. Otherwise the raw sum comes back,
        // so callers get two different scales of value.
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    /**
     * 获取sum 6x+46，是否 9 的倍数，并除以 3，否 则输出当前值
     */

    public int sumTimes6Plus46ModDiv9By3() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            // The sum is 30300 + 4600 = 34900. Its digit sum is 16, so it is not a multiple of 9
            // and 34900 is returned.
            sum += 6 * i + 46;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    /**
     * 获取sum 8x+14，是否 7 的倍数，并除以 3，否 则输出当前值
     */

    public int sumTimes8Plus14ModDiv7By3() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 8 * i + 14;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    /**
     * 获取sum 6x+23，是否 9 的倍数，并除以 5，否 则输出当前值
     */

    public int sumTimes6Plus23ModDiv9By5() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 6 * i + 23;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    /**
     * 获取sum 9x+17，是否 4 的倍数，并除以 2，否 则输出当前值
     */

    public int sumTimes9Plus17ModDiv4By2() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            // The sum is 45450 + 1700 = 47150. 47150 % 4 is 2, so 47150 is returned.
            sum += 9 * i + 17;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    /**
     * 获取sum 7x+43，是否 6 的倍数，并除以 5，否 则输出当前值
     */

    public int sumTimes7Plus43ModDiv6By5() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 7 * i + 43;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    /**
     * 获取sum 7x+31，是否 5 的倍数，并除以 5，否 则输出当前值
     */

    public int sumTimes7Plus31ModDiv5By5() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 7 * i + 31;
        }
        // The sum is 35350 + 3100 = 38450, which is divisible by 5, so the method returns 7690.
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    /**
     * 获取sum 8x+17，是否 7 的倍数，并除以 2，否 则输出当前值
     */

    public int sumTimes8Plus17ModDiv7By2() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 8 * i + 17;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    /**
     * 获取sum x+27，是否 7 的倍数，并除以 4，否 则输出当前值
     */

    public int sumPlus27ModDiv7By4() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            // The sum is 5050 + 2700 = 7750. 7750 % 7 is 1, so 7750 is returned.
            sum += i + 27;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    /**
     * 获取sum 7x+17，是否 2 的倍数，并除以 2，否 则输出当前值
     */

    public int sumTimes7Plus17ModDiv2By2() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 7 * i + 17;
        }
        // The sum is 35350 + 1700 = 37050, which is even, so the method returns 18525.
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    /**
     * 获取sum 9x+27，是否 7 的倍数，并除以 5，否 则输出当前值
     */

    public int sumTimes9Plus27ModDiv7By5() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 9 * i + 27;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    /**
     * 获取sum 7x+14，是否 6 的倍数，并除以 5，否 则输出当前值
     */

    public int sumTimes7Plus14ModDiv6By5() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 7 * i + 14;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    /**
     * 获取sum 8x+47，是否 7 的倍数，并除以 5，否 则输出当前值
     */

    public int sumTimes8Plus47ModDiv7By5() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 8 * i + 47;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    /**
     * 获取sum 10x+16，是否 3 的倍数，并除以 3，否 则输出当前值
     */

    public int sumTimes10Plus16ModDiv3By3() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            // The sum is 50500 + 1600 = 52100. Its digit sum is 8, so 52100 is returned.
            sum += 10 * i + 16;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    /**
     * 获取sum 4x+48，是否 8 的倍数，并除以 3，否 则输出当前值
     */

    public int sumTimes4Plus48ModDiv8By3() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 4 * i + 48;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    /**
     * 获取sum 8x+29，是否 2 的倍数，并除以 2，否 则输出当前值
     */

    public int sumTimes8Plus29ModDiv2By2() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 8 * i + 29;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    /**
     * 获取sum 6x+47，是否 7 的倍数，并除以 4，否 则输出当前值
     */

    public int sumTimes6Plus47ModDiv7By4() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 6 * i + 47;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    /**
     * 获取sum 2x+37，是否 9 的倍数，并除以 3，否 则输出当前值
     */

    public int sumTimes2Plus37ModDiv9By3() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            // The sum is 10100 + 3700 = 13800. Its digit sum is 12, which is not a multiple of 9,
            // so 13800 is returned.
            sum += 2 * i + 37;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    /**
     * 获取sum 4x+42，是否 4 的倍数，并除以 4，否 则输出当前值
     */

    public int sumTimes4Plus42ModDiv4By4() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 4 * i + 42;
        }
        // The sum is 24400, a multiple of 4, so 6100 is returned.
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    /**
     * 获取sum 4x+14，是否 2 的倍数，并除以 4，否 则输出当前值
     */

    public int sumTimes4Plus14ModDiv2By4() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 4 * i + 14;
        }
        // The sum is 21600, which is even, so 21600 / 4 = 5400 is returned.
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    /**
     * 获取sum 3x+21，是否 4 的倍数，并除以 5，否 则输出当前值
     */

    public int sumTimes3Plus21ModDiv4By5() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 3 * i + 21;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    /**
     * 获取sum 3x+23，是否 5 的倍数，并除以 5，否 则输出当前值
     */

    public int sumTimes3Plus23ModDiv5By5() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 3 * i + 23;
        }
        // The sum is 15150 + 2300 = 17450, divisible by 5, so 3490 is returned.
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    /**
     * 获取sum x+29，是否 9 的倍数，并除以 2，否 则输出当前值
     */

    public int sumPlus29ModDiv9By2() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += i + 29;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    /**
     * 获取sum 9x+12，是否 7 的倍数，并除以 5，否 则输出当前值
     */

    public int sumTimes9Plus12ModDiv7By5() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 9 * i + 12;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    /**
     * 获取sum 6x+14，是否 3 的倍数，并除以 5，否 则输出当前值
     */

    public int sumTimes6Plus14ModDiv3By5() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 6 * i + 14;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    /**
     * 获取sum 3x+41，是否 2 的倍数，并除以 2，否 则输出当前值
     */

    public int sumTimes3Plus41ModDiv2By2() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 3 * i + 41;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    /**
     * 获取sum 4x+34，是否 8 的倍数，并除以 3，否 则输出当前值
     */

    public int sumTimes4Plus34ModDiv8By3() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 4 * i + 34;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    /**
     * 获取sum 9x+44，是否 6 的倍数，并除以 3，否 则输出当前值
     */

    public int sumTimes9Plus44ModDiv6By3() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            sum += 9 * i + 44;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    /**
     * 获取sum 9x+33，是否 7 的倍数，并除以 2，否 则输出当前值
     */

    public int sumTimes9Plus33ModDiv7By2() {
        int sum = 0;
        for (int i = 1; i < 101; ++i) {
            // The sum is 45450 + 3300 = 48750. 48750 % 7 is 2, so 48750 is returned.
            sum += 9 * i + 33;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }
}
