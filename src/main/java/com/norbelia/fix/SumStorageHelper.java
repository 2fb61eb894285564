package com.norbelia.fix;

/**
 * 提供 sum_{n=1..100}(a*n + b) 形式的求和计算：
 * 和能被给定模数整除时返回除以给定除数的结果，否则返回和本身。
 */
public final class SumStorageHelper {
/**
 * Public constant fixed at 0; no method in this class reads it.
 */
public static final int $stable = 0;

/**
 * 计算 sum_{n=1..100}(n + 38)，若能被 4 整除则返回 sum / 4，否则返回 sum
 */
public final int sumMul1Add38Mod4Div4() {
    // Every method in this class follows the same pattern: the loop runs i = 1 through 100
    // inclusive, so total = a*5050 + 100*b. The largest total here is 55400 (10n + 49), well
    // inside int range, so no overflow.
    int total = 0;
    // The upper bound 101 is exclusive. Changing it to 100 drops the i = 100 term and shifts every
    // total below.
    for (int i = 1; i < 101; i++) {
        int term = (1 * i + 38);
        total += term;
    }
    // 5050 + 3800 = 8850, and 8850 % 4 = 2, so this returns 8850 undivided.
    return total % 4 == 0 ? total / 4 : total;
}

/**
 * 计算 sum_{n=1..100}(n + 48)，若能被 7 整除则返回 sum / 2，否则返回 sum
 */
public final int sumMul1Add48Mod7Div2() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (1 * i + 48);
        total += term;
    }
    // 5050 + 4800 = 9850, and 9850 % 7 = 1, so this returns 9850.
    return total % 7 == 0 ? total / 2 : total;
}

/**
 * 计算 sum_{n=1..100}(9n + 21)，若能被 7 整除则返回 sum / 3，否则返回 sum
 */
public final int sumMul9Add21Mod7Div3() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (9 * i + 21);
        total += term;
    }
    // 45450 + 2100 = 47550, and 47550 % 7 = 6, so this returns 47550.
    return total % 7 == 0 ? total / 3 : total;
}

/**
 * 计算 sum_{n=1..100}(7n + 10)，若能被 8 整除则返回 sum / 4，否则返回 sum
 */
public final int sumMul7Add10Mod8Div4() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (7 * i + 10);
        total += term;
    }
    // 35350 + 1000 = 36350, and 36350 % 8 = 6, so this returns 36350.
    return total % 8 == 0 ? total / 4 : total;
}

/**
 * 计算 sum_{n=1..100}(5n + 16)，若能被 10 整除则返回 sum / 2，否则返回 sum
 */
public final int sumMul5Add16Mod10Div2() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (5 * i + 16);
        total += term;
    }
    // 25250 + 1600 = 26850 is divisible by 10, so this returns 26850 / 2 = 13425.
    return total % 10 == 0 ? total / 2 : total;
}

/**
 * 计算 sum_{n=1..100}(n + 25)，若能被 10 整除则返回 sum / 2，否则返回 sum
 */
public final int sumMul1Add25Mod10Div2() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (1 * i + 25);
        total += term;
    }
    // 5050 + 2500 = 7550 is divisible by 10, so this returns 3775.
    return total % 10 == 0 ? total / 2 : total;
}

/**
 * 计算 sum_{n=1..100}(9n + 14)，若能被 3 整除则返回 sum / 5，否则返回 sum
 */
public final int sumMul9Add14Mod3Div5() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (9 * i + 14);
        total += term;
    }
    // 45450 + 1400 = 46850, and 46850 % 3 = 2, so this returns 46850.
    return total % 3 == 0 ? total / 5 : total;
}

/**
 * 计算 sum_{n=1..100}(10n + 43)，若能被 6 整除则返回 sum / 5，否则返回 sum
 */
public final int sumMul10Add43Mod6Div5() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (10 * i + 43);
        total += term;
    }
    // 50500 + 4300 = 54800, and 54800 % 6 = 2, so this returns 54800.
    return total % 6 == 0 ? total / 5 : total;
}

/**
 * 计算 sum_{n=1..100}(5n + 45)，若能被 9 整除则返回 sum / 2，否则返回 sum
 */
public final int sumMul5Add45Mod9Div2() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (5 * i + 45);
        total += term;
    }
    // 29750 % 9 = 5, so this returns 29750.
    return total % 9 == 0 ? total / 2 : total;
}

/**
 * sumMul2Add41Mod4Div3
 * - sum_{n=1..100}(2n + 41) = 2*5050 + 4100 = 14200
 * - 14200 % 4 = 0
 * - 结果 = 14200/3 = 4733
 */
public final int sumMul2Add41Mod4Div3() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (2 * i + 41);
        total += term;
    }
    return total % 4 == 0 ? total / 3 : total;
}

/**
 * sumMul3Add28Mod8Div2
 * - sum_{n=1..100}(3n + 28) = 3*5050 + 2800 = 17950
 * - 17950 % 8 = 6
 */
public final int sumMul3Add28Mod8Div2() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (3 * i + 28);
        total += term;
    }
    return total % 8 == 0 ? total / 2 : total;
}

/**
 * sumMul4Add19Mod3Div2
 * - sum_{n=1..100}(4n + 19) = 4*5050 + 1900 = 22100
 * - 22100 % 3 = 2
 */
public final int sumMul4Add19Mod3Div2() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (4 * i + 19);
        total += term;
    }
    return total % 3 == 0 ? total / 2 : total;
}

/**
 * 计算 sum_{n=1..100}(10n + 37)，若能被 10 整除则返回 sum / 3，否则返回 sum
 */
public final int sumMul10Add37Mod10Div3() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (10 * i + 37);
        total += term;
    }
    // 50500 + 3700 = 54200 is divisible by 10. Integer division truncates, so this returns 18066,
    // not 18066.67.
    return total % 10 == 0 ? total / 3 : total;
}

/**
 * 计算 sum_{n=1..100}(n + 46)，若能被 8 整除则返回 sum / 5，否则返回 sum
 */
public final int sumMul1Add46Mod8Div5() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (1 * i + 46);
        total += term;
    }
    // 5050 + 4600 = 9650, and 9650 % 8 = 2, so this returns 9650.
    return total % 8 == 0 ? total / 5 : total;
}

/**
 * 计算 sum_{n=1..100}(4n + 12)，若能被 9 整除则返回 sum / 3，否则返回 sum
 */
public final int sumMul4Add12Mod9Div3() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (4 * i + 12);
        total += term;
    }
    // 20200 + 1200 = 21400, and 21400 % 9 = 7, so this returns 21400.
    return total % 9 == 0 ? total / 3 : total;
}

/**
 * 计算 sum_{n=1..100}(10n + 49)，若能被 9 整除则返回 sum / 5，否则返回 sum
 */
public final int sumMul10Add49Mod9Div5() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (10 * i + 49);
        total += term;
    }
    // 50500 + 4900 = 55400, the largest total in this class; 55400 % 9 = 5, so it is returned
    // unchanged.
    return total % 9 == 0 ? total / 5 : total;
}

/**
 * 计算 sum_{n=1..100}(3n + 38)，若能被 8 整除则返回 sum / 5，否则返回 sum
 */
public final int sumMul3Add38Mod8Div5() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (3 * i + 38);
        total += term;
    }
    // 15150 + 3800 = 18950, and 18950 % 8 = 6, so this returns 18950.
    return total % 8 == 0 ? total / 5 : total;
}

/**
 * 计算 sum_{n=1..100}(7n + 16)，若能被 3 整除则返回 sum / 5，否则返回 sum
 */
public final int sumMul7Add16Mod3Div5() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (7 * i + 16);
        total += term;
    }
    // 35350 + 1600 = 36950, and 36950 % 3 = 2, so this returns 36950.
    return total % 3 == 0 ? total / 5 : total;
}

/**
 * 计算 sum_{n=1..100}(3n + 50)，若能被 4 整除则返回 sum / 4，否则返回 sum
 */
public final int sumMul3Add50Mod4Div4() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (3 * i + 50);
        total += term;
    }
    // 15150 + 5000 = 20150, and 20150 % 4 = 2, so this returns 20150.
    return total % 4 == 0 ? total / 4 : total;
}

/**
 * 计算 sum_{n=1..100}(4n + 19)，若能被 4 整除则返回 sum / 4，否则返回 sum
 */
public final int sumMul4Add19Mod4Div4() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (4 * i + 19);
        total += term;
    }
    // The total 22100 matches sumMul4Add19Mod3Div2, but 22100 % 4 = 0, so this branch divides and
    // returns 5525.
    return total % 4 == 0 ? total / 4 : total;
}

/**
 * 计算 sum_{n=1..100}(n + 43)，若能被 6 整除则返回 sum / 2，否则返回 sum
 */
public final int sumMul1Add43Mod6Div2() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (1 * i + 43);
        total += term;
    }
    // 5050 + 4300 = 9350, and 9350 % 6 = 2, so this returns 9350.
    return total % 6 == 0 ? total / 2 : total;
}

/**
 * 计算 sum_{n=1..100}(5n + 35)，若能被 7 整除则返回 sum / 5，否则返回 sum
 */
public final int sumMul5Add35Mod7Div5() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (5 * i + 35);
        total += term;
    }
    // 25250 + 3500 = 28750, and 28750 % 7 = 1, so this returns 28750.
    return total % 7 == 0 ? total / 5 : total;
}

/**
 * 计算 sum_{n=1..100}(6n + 28)，若能被 9 整除则返回 sum / 2，否则返回 sum
 */
public final int sumMul6Add28Mod9Div2() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (6 * i + 28);
        total += term;
    }
    return total % 9 == 0 ? total / 2 : total;
}

/**
 * 计算 sum_{n=1..100}(4n + 15)，若能被 9 整除则返回 sum / 4，否则返回 sum
 */
public final int sumMul4Add15Mod9Div4() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (4 * i + 15);
        total += term;
    }
    return total % 9 == 0 ? total / 4 : total;
}

/**
 * 计算 sum_{n=1..100}(2n + 26)，若能被 3 整除则返回 sum / 4，否则返回 sum
 */
public final int sumMul2Add26Mod3Div4() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (2 * i + 26);
        total += term;
    }
    return total % 3 == 0 ? total / 4 : total;
}

/**
 * 计算 sum_{n=1..100}(6n + 43)，若能被 5 整除则返回 sum / 3，否则返回 sum
 */
public final int sumMul6Add43Mod5Div3() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (6 * i + 43);
        total += term;
    }
    return total % 5 == 0 ? total / 3 : total;
}

/**
 * 计算 sum_{n=1..100}(7n + 12)，若能被 10 整除则返回 sum / 3，否则返回 sum
 */
public final int sumMul7Add12Mod10Div3() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (7 * i + 12);
        total += term;
    }
    return total % 10 == 0 ? total / 3 : total;
}

/**
 * 计算 sum_{n=1..100}(5n + 46)，若能被 4 整除则返回 sum / 2，否则返回 sum
 */
public final int sumMul5Add46Mod4Div2() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (5 * i + 46);
        total += term;
    }
    return total % 4 == 0 ? total / 2 : total;
}

/**
 * 计算 sum_{n=1..100}(4n + 11)，若能被 6 整除则返回 sum / 4，否则返回 sum
 */
public final int sumMul4Add11Mod6Div4() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (4 * i + 11);
        total += term;
    }
    return total % 6 == 0 ? total / 4 : total;
}

/**
 * 计算 sum_{n=1..100}(10n + 16)，若能被 8 整除则返回 sum / 3，否则返回 sum
 */
public final int sumMul10Add16Mod8Div3() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (10 * i + 16);
        total += term;
    }
    return total % 8 == 0 ? total / 3 : total;
}

/**
 * 计算 sum_{n=1..100}(6n + 22)，若能被 5 整除则返回 sum / 5，否则返回 sum
 */
public final int sumMul6Add22Mod5Div5() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (6 * i + 22);
        total += term;
    }
    return total % 5 == 0 ? total / 5 : total;
}

/**
 * 计算 sum_{n=1..100}(n + 49)，若能被 4 整除则返回 sum / 3，否则返回 sum
 */
public final int sumMul1Add49Mod4Div3() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (1 * i + 49);
        total += term;
    }
    return total % 4 == 0 ? total / 3 : total;
}

/**
 * 计算 sum_{n=1..100}(6n + 11)，若能被 4 整除则返回 sum / 5，否则返回 sum
 */
public final int sumMul6Add11Mod4Div5() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (6 * i + 11);
        total += term;
    }
    return total % 4 == 0 ? total / 5 : total;
}

/**
 * 计算 sum_{n=1..100}(3n + 21)，若能被 10 整除则返回 sum / 3，否则返回 sum
 */
public final int sumMul3Add21Mod10Div3() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (3 * i + 21);
        total += term;
    }
    return total % 10 == 0 ? total / 3 : total;
}

/**
 * 计算 sum_{n=1..100}(n + 42)，若能被 6 整除则返回 sum / 2，否则返回 sum
 */
public final int sumMul1Add42Mod6Div2() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (1 * i + 42);
        total += term;
    }
    return total % 6 == 0 ? total / 2 : total;
}

/**
 * 计算 sum_{n=1..100}(7n + 27)，若能被 5 整除则返回 sum / 4，否则返回 sum
 */
public final int sumMul7Add27Mod5Div4() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (7 * i + 27);
        total += term;
    }
    return total % 5 == 0 ? total / 4 : total;
}

/**
 * 计算 sum_{n=1..100}(7n + 36)，若能被 3 整除则返回 sum / 2，否则返回 sum
 */
public final int sumMul7Add36Mod3Div2() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (7 * i + 36);
        total += term;
    }
    return total % 3 == 0 ? total / 2 : total;
}

/**
 * 计算 sum_{n=1..100}(3n + 31)，若能被 7 整除则返回 sum / 3，否则返回 sum
 */
public final int sumMul3Add31Mod7Div3() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (3 * i + 31);
        total += term;
    }
    return total % 7 == 0 ? total / 3 : total;
}

/**
 * 计算 sum_{n=1..100}(n + 49)，若能被 7 整除则返回 sum / 5，否则返回 sum
 */
public final int sumMul1Add49Mod7Div5() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (1 * i + 49);
        total += term;
    }
    return total % 7 == 0 ? total / 5 : total;
}

/**
 * 计算 sum_{n=1..100}(7n + 49)，若能被 6 整除则返回 sum / 5，否则返回 sum
 */
public final int sumMul7Add49Mod6Div5() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (7 * i + 49);
        total += term;
    }
    return total % 6 == 0 ? total / 5 : total;
}

/**
 * 计算 sum_{n=1..100}(10n + 16)，若能被 9 整除则返回 sum / 4，否则返回 sum
 */
public final int sumMul10Add16Mod9Div4() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (10 * i + 16);
        total += term;
    }
    return total % 9 == 0 ? total / 4 : total;
}

}
