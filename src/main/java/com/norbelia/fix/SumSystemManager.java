package com.norbelia.fix;

/**
 * 提供 sum_{n=1..100}(a*n + b) 形式的求和计算：
 * 和能被给定模数整除时返回除以给定除数的结果，否则返回和本身。
 */
public final class SumSystemManager {
/**
 * Public constant fixed at 0; no method in this class reads it.
 */
public static final int $stable = 0;

/**
 * 计算 sum_{n=1..100}(7n + 15)，若能被 9 整除则返回 sum / 2，否则返回 sum
 */
public final int sumMul7Add15Mod9Div2() {
    // Each method here sums i = 1..100, giving a*5050 + 100*b. Totals stay far below int overflow.
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (7 * i + 15);
        total += term;
    }
    // 35350 + 1500 = 36850, and 36850 % 9 = 4, so this returns 36850.
    return total % 9 == 0 ? total / 2 : total;
}

/**
 * 计算 sum_{n=1..100}(n + 48)，若能被 7 整除则返回 sum / 5，否则返回 sum
 */
public final int sumMul1Add48Mod7Div5() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (1 * i + 48);
        total += term;
    }
    // Same total 9850 as the n + 48 variant elsewhere; 9850 % 7 = 1, so this returns 9850.
    return total % 7 == 0 ? total / 5 : total;
}

/**
 * 计算 sum_{n=1..100}(10n + 37)，若能被 4 整除则返回 sum / 3，否则返回 sum
 */
public final int sumMul10Add37Mod4Div3() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (10 * i + 37);
        total += term;
    }
    // 54200 % 4 = 0. Truncating division returns 18066, dropping the remainder 2.
    return total % 4 == 0 ? total / 3 : total;
}

/**
 * 计算 sum_{n=1..100}(6n + 18)，若能被 8 整除则返回 sum / 5，否则返回 sum
 */
public final int sumMul6Add18Mod8Div5() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (6 * i + 18);
        total += term;
    }
    // 30300 + 1800 = 32100, and 32100 % 8 = 4, so this returns 32100.
    return total % 8 == 0 ? total / 5 : total;
}

/**
 * 计算 sum_{n=1..100}(5n + 28)，若能被 10 整除则返回 sum / 5，否则返回 sum
 */
public final int sumMul5Add28Mod10Div5() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (5 * i + 28);
        total += term;
    }
    // 25250 + 2800 = 28050 is divisible by 10, so this returns 5610.
    return total % 10 == 0 ? total / 5 : total;
}

/**
 * 计算 sum_{n=1..100}(n + 39)，若能被 9 整除则返回 sum / 4，否则返回 sum
 */
public final int sumMul1Add39Mod9Div4() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (1 * i + 39);
        total += term;
    }
    return total % 9 == 0 ? total / 4 : total;
}

/**
 * 计算 sum_{n=1..100}(3n + 47)，若能被 7 整除则返回 sum / 5，否则返回 sum
 */
public final int sumMul3Add47Mod7Div5() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (3 * i + 47);
        total += term;
    }
    return total % 7 == 0 ? total / 5 : total;
}

/**
 * 计算 sum_{n=1..100}(3n + 33)，若能被 6 整除则返回 sum / 4，否则返回 sum
 */
public final int sumMul3Add33Mod6Div4() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (3 * i + 33);
        total += term;
    }
    return total % 6 == 0 ? total / 4 : total;
}

}
