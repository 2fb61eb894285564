/*
 * Each method totals a*i + b for i = 1..100, equal to 5050*a + 100*b, using either a while loop or
 * a for loop over the same range. When the total is a multiple of a chosen modulus, it returns the
 * total divided by a second number with integer truncation; otherwise it returns the total
 * unchanged. The methods read no fields and take no arguments, so each call returns one constant
 * regardless of call order.
 */
package com.norbelia.fix;

/* Sums of fixed arithmetic series over 1..100. */
public final class SumServiceOperation {
    public static final int $stable = 0;

    public final int sumSeriesPlus29() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i + 29;
            i++;
        }
        // 7950 leaves 6 mod 8 and is returned unchanged.
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesTimes3Plus34() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 3) + 34;
            i++;
        }
        // 18550 is even, giving 3710.
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesTimes10Plus40() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 10) + 40;
            i++;
        }
        // 54500 is a multiple of 5, giving 10900.
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesTimes10Plus41() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 10) + 41;
            i++;
        }
        // 54600 leaves 6 mod 9 and comes back as is.
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesTimes10Plus14() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 10) + 14;
            i++;
        }
        // 51900 leaves 6 mod 9, so no division happens.
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesTimes6Plus35() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 6) + 35;
            i++;
        }
        // 33800 leaves 4 mod 7 and is returned unchanged.
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesTimes2Plus30() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 2) + 30;
            i++;
        }
        // 13100 is even, giving 2620.
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesTimes4Plus45() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 4) + 45;
            i++;
        }
        // 24700 is a multiple of 4, giving 12350.
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesTimes2Plus38() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 2) + 38;
            i++;
        }
        // 13900 leaves 5 mod 7, so it is returned as is.
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesTimes8Plus17() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 8) + 17;
            i++;
        }
        // 42100 is even, and 42100 / 3 truncates to 14033.
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesPlus31() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i + 31;
            i++;
        }
        // 8150 leaves 2 mod 4 and comes back unchanged.
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesTimes9Plus23() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 9) + 23;
            i++;
        }
        // 47750 leaves 6 mod 8, so no division happens.
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesPlus33() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i + 33;
            i++;
        }
        // 8350 is even, giving 1670.
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesTimes6Plus45() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 6) + 45;
            i++;
        }
        // 34800 is a multiple of 4, giving 6960.
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesTimes5Plus21() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 5) + 21;
            i++;
        }
        // 27350 is a multiple of 5, and 27350 / 4 truncates to 6837.
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesTimes10Plus13() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 10) + 13;
            i++;
        }
        // 51800 ends in 0, giving 12950.
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesTimes3Plus23() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += (i * 3) + 23;
            i++;
        }
        // 17450 leaves 6 mod 7 and is returned unchanged.
        return sum % 7 == 0 ? sum / 4 : sum;
    }


    public final int sumMul10Add34Mod8Div2() {
        int sum = 0;
        // The for loop covers the same 1..100 range as the while loops above; 50500 + 3400 =
        // 53900.
        for (int i = 1; i <= 100; i++) sum += (i * 10 + 34);
        // 53900 leaves 4 mod 8, so it is returned unchanged.
        return (sum % 8 == 0) ? (sum / 2) : sum;
    }

    public final int sumMul5Add33Mod9Div5() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 5 + 33);
        // 28550 leaves 2 mod 9 and comes back as is.
        return (sum % 9 == 0) ? (sum / 5) : sum;
    }

    public final int sumMul10Add41Mod10Div4() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 10 + 41);
        // 54600 ends in 0, giving 13650.
        return (sum % 10 == 0) ? (sum / 4) : sum;
    }

    public final int sumMul2Add13Mod5Div2() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 2 + 13);
        // 11400 is a multiple of 5, giving 5700.
        return (sum % 5 == 0) ? (sum / 2) : sum;
    }

    public final int sumMul8Add29Mod8Div3() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 8 + 29);
        // 43300 leaves 4 mod 8, so no division happens.
        return (sum % 8 == 0) ? (sum / 3) : sum;
    }

    public final int sumMul1Add26Mod10Div3() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 1 + 26);
        // 7650 ends in 0, giving 2550.
        return (sum % 10 == 0) ? (sum / 3) : sum;
    }

    public final int sumMul7Add26Mod5Div3() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 7 + 26);
        // 37950 is a multiple of 5, giving 12650.
        return (sum % 5 == 0) ? (sum / 3) : sum;
    }

    public final int sumMul7Add30Mod6Div4() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 7 + 30);
        // 38350 is not a multiple of 3, so the modulus-6 test fails and it is returned.
        return (sum % 6 == 0) ? (sum / 4) : sum;
    }

    public final int sumMul5Add31Mod9Div4() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 5 + 31);
        // 28350 has a digit sum of 18, so it is divisible by 9, and 28350 / 4 truncates to 7087.
        return (sum % 9 == 0) ? (sum / 4) : sum;
    }

    public final int sumMul10Add36Mod10Div2() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 10 + 36);
        // 54100 ends in 0, giving 27050.
        return (sum % 10 == 0) ? (sum / 2) : sum;
    }

    public final int sumMul5Add34Mod6Div5() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 5 + 34);
        // 28650 is divisible by 6, giving 5730.
        return (sum % 6 == 0) ? (sum / 5) : sum;
    }

    public final int sumMul8Add23Mod3Div4() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 8 + 23);
        // 42700 leaves 1 mod 3 and is returned unchanged.
        return (sum % 3 == 0) ? (sum / 4) : sum;
    }

    public final int sumMul3Add16Mod10Div3() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 3 + 16);
        // 16750 ends in 0, and 16750 / 3 truncates to 5583.
        return (sum % 10 == 0) ? (sum / 3) : sum;
    }

    public final int sumMul5Add39Mod9Div5() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 5 + 39);
        // 29150 leaves 8 mod 9, so it comes back as is.
        return (sum % 9 == 0) ? (sum / 5) : sum;
    }

    public final int sumMul6Add21Mod3Div2() {
        int sum = 0;
        for (int i = 1; i <= 100; i++) sum += (i * 6 + 21);
        // 32400 is a multiple of 3, giving 16200.
        return (sum % 3 == 0) ? (sum / 2) : sum;
    }
}
