package com.norbelia.fix;

/**
 * 提供 sum_{n=1..100}(a*n + b) 形式的求和计算：
 * 和能被给定模数整除时返回除以给定除数的结果，否则返回和本身。
 */
public final class SumModuleOperation {
/**
 * Public constant fixed at 0; no method in this class reads it.
 */
public static final int $stable = 0;

/**
 * 计算 sum_{n=1..100}(5n + 34)，若能被 10 整除则返回 sum / 4，否则返回 sum
 */
public final int sumMul5Add34Mod10Div4() {
    // Each method sums i = 1..100, so total = a*5050 + 100*b.
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (5 * i + 34);
        total += term;
    }
    // 25250 + 3400 = 28650 is divisible by 10. 28650 / 4 truncates to 7162, losing the .5.
    return total % 10 == 0 ? total / 4 : total;
}

/**
 * 计算 sum_{n=1..100}(9n + 14)，若能被 7 整除则返回 sum / 4，否则返回 sum
 */
public final int sumMul9Add14Mod7Div4() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (9 * i + 14);
        total += term;
    }
    // 45450 + 1400 = 46850, and 46850 % 7 = 6, so this returns 46850.
    return total % 7 == 0 ? total / 4 : total;
}

/**
 * 计算 sum_{n=1..100}(10n + 13)，若能被 6 整除则返回 sum / 5，否则返回 sum
 */
public final int sumMul10Add13Mod6Div5() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (10 * i + 13);
        total += term;
    }
    return total % 6 == 0 ? total / 5 : total;
}

/**
 * 计算 sum_{n=1..100}(7n + 23)，若能被 7 整除则返回 sum / 2，否则返回 sum
 */
public final int sumMul7Add23Mod7Div2() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (7 * i + 23);
        total += term;
    }
    // 35350 + 2300 = 37650, and 37650 % 7 = 4, so this returns 37650.
    return total % 7 == 0 ? total / 2 : total;
}

/**
 * 计算 sum_{n=1..100}(9n + 35)，若能被 2 整除则返回 sum / 5，否则返回 sum
 */
public final int sumMul9Add35Mod2Div5() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (9 * i + 35);
        total += term;
    }
    // 45450 + 3500 = 48950 is even, so this returns 9790.
    return total % 2 == 0 ? total / 5 : total;
}

/**
 * 计算 sum_{n=1..100}(4n + 20)，若能被 4 整除则返回 sum / 3，否则返回 sum
 */
public final int sumMul4Add20Mod4Div3() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (4 * i + 20);
        total += term;
    }
    // 20200 + 2000 = 22200, and 22200 % 4 = 0, so this returns 7400.
    return total % 4 == 0 ? total / 3 : total;
}

/**
 * 计算 sum_{n=1..100}(3n + 47)，若能被 9 整除则返回 sum / 4，否则返回 sum
 */
public final int sumMul3Add47Mod9Div4() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (3 * i + 47);
        total += term;
    }
    return total % 9 == 0 ? total / 4 : total;
}

/**
 * 计算 sum_{n=1..100}(n + 19)，若能被 10 整除则返回 sum / 5，否则返回 sum
 */
public final int sumMul1Add19Mod10Div5() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (1 * i + 19);
        total += term;
    }
    // 5050 + 1900 = 6950 is divisible by 10, so this returns 1390.
    return total % 10 == 0 ? total / 5 : total;
}

/**
 * 计算 sum_{n=1..100}(3n + 31)，若能被 9 整除则返回 sum / 3，否则返回 sum
 */
public final int sumMul3Add31Mod9Div3() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (3 * i + 31);
        total += term;
    }
    return total % 9 == 0 ? total / 3 : total;
}

/**
 * 计算 sum_{n=1..100}(6n + 25)，若能被 8 整除则返回 sum / 4，否则返回 sum
 */
public final int sumMul6Add25Mod8Div4() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (6 * i + 25);
        total += term;
    }
    return total % 8 == 0 ? total / 4 : total;
}

/**
 * 计算 sum_{n=1..100}(2n + 36)，若能被 10 整除则返回 sum / 5，否则返回 sum
 */
public final int sumMul2Add36Mod10Div5() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (2 * i + 36);
        total += term;
    }
    // 10100 + 3600 = 13700 is divisible by 10, so this returns 2740.
    return total % 10 == 0 ? total / 5 : total;
}

/**
 * 计算 sum_{n=1..100}(n + 17)，若能被 9 整除则返回 sum / 3，否则返回 sum
 */
public final int sumMul1Add17Mod9Div3() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (1 * i + 17);
        total += term;
    }
    return total % 9 == 0 ? total / 3 : total;
}

/**
 * 计算 sum_{n=1..100}(4n + 38)，若能被 6 整除则返回 sum / 4，否则返回 sum
 */
public final int sumMul4Add38Mod6Div4() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (4 * i + 38);
        total += term;
    }
    return total % 6 == 0 ? total / 4 : total;
}

}
