package com.norbelia.fix;

/**
 * 提供 sum_{n=1..100}(a*n + b) 形式的求和计算：
 * 和能被给定模数整除时返回除以给定除数的结果，否则返回和本身。
 */
public final class SumSessionService {
/**
 * Public constant fixed at 0; no method in this class reads it.
 */
public static final int $stable = 0;

/**
 * 计算 sum_{n=1..100}(4n + 50)，若能被 10 整除则返回 sum / 2，否则返回 sum
 */
public final int sumMul4Add50Mod10Div2() {
    // Each method sums i = 1..100, so total = a*5050 + 100*b. The bound 101 is exclusive.
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (4 * i + 50);
        total += term;
    }
    // 20200 + 5000 = 25200 is divisible by 10, so this returns 12600.
    return total % 10 == 0 ? total / 2 : total;
}

/**
 * 计算 sum_{n=1..100}(10n + 41)，若能被 4 整除则返回 sum / 5，否则返回 sum
 */
public final int sumMul10Add41Mod4Div5() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (10 * i + 41);
        total += term;
    }
    // 50500 + 4100 = 54600, and 54600 % 4 = 0, so this returns 10920.
    return total % 4 == 0 ? total / 5 : total;
}

/**
 * 计算 sum_{n=1..100}(10n + 21)，若能被 10 整除则返回 sum / 4，否则返回 sum
 */
public final int sumMul10Add21Mod10Div4() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (10 * i + 21);
        total += term;
    }
    // 50500 + 2100 = 52600 is divisible by 10, so this returns 13150.
    return total % 10 == 0 ? total / 4 : total;
}

/**
 * 计算 sum_{n=1..100}(3n + 21)，若能被 4 整除则返回 sum / 5，否则返回 sum
 */
public final int sumMul3Add21Mod4Div5() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (3 * i + 21);
        total += term;
    }
    // 15150 + 2100 = 17250, and 17250 % 4 = 2, so this returns 17250.
    return total % 4 == 0 ? total / 5 : total;
}

/**
 * 计算 sum_{n=1..100}(4n + 23)，若能被 8 整除则返回 sum / 5，否则返回 sum
 */
public final int sumMul4Add23Mod8Div5() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (4 * i + 23);
        total += term;
    }
    // 20200 + 2300 = 22500, and 22500 % 8 = 4, so this returns 22500.
    return total % 8 == 0 ? total / 5 : total;
}

/**
 * 计算 sum_{n=1..100}(2n + 21)，若能被 4 整除则返回 sum / 3，否则返回 sum
 */
public final int sumMul2Add21Mod4Div3() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (2 * i + 21);
        total += term;
    }
    return total % 4 == 0 ? total / 3 : total;
}

/**
 * 计算 sum_{n=1..100}(10n + 22)，若能被 3 整除则返回 sum / 3，否则返回 sum
 */
public final int sumMul10Add22Mod3Div3() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (10 * i + 22);
        total += term;
    }
    // 50500 + 2200 = 52700, and 52700 % 3 = 2, so this returns 52700.
    return total % 3 == 0 ? total / 3 : total;
}

/**
 * 计算 sum_{n=1..100}(3n + 42)，若能被 6 整除则返回 sum / 3，否则返回 sum
 */
public final int sumMul3Add42Mod6Div3() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (3 * i + 42);
        total += term;
    }
    return total % 6 == 0 ? total / 3 : total;
}

/**
 * 计算 sum_{n=1..100}(n + 35)，若能被 7 整除则返回 sum / 3，否则返回 sum
 */
public final int sumMul1Add35Mod7Div3() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (1 * i + 35);
        total += term;
    }
    return total % 7 == 0 ? total / 3 : total;
}

/**
 * 计算 sum_{n=1..100}(2n + 13)，若能被 6 整除则返回 sum / 3，否则返回 sum
 */
public final int sumMul2Add13Mod6Div3() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (2 * i + 13);
        total += term;
    }
    return total % 6 == 0 ? total / 3 : total;
}

/**
 * 计算 sum_{n=1..100}(8n + 21)，若能被 7 整除则返回 sum / 2，否则返回 sum
 */
public final int sumMul8Add21Mod7Div2() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (8 * i + 21);
        total += term;
    }
    return total % 7 == 0 ? total / 2 : total;
}

/**
 * 计算 sum_{n=1..100}(8n + 43)，若能被 4 整除则返回 sum / 5，否则返回 sum
 */
public final int sumMul8Add43Mod4Div5() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (8 * i + 43);
        total += term;
    }
    return total % 4 == 0 ? total / 5 : total;
}

/**
 * 计算 sum_{n=1..100}(5n + 23)，若能被 10 整除则返回 sum / 5，否则返回 sum
 */
public final int sumMul5Add23Mod10Div5() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (5 * i + 23);
        total += term;
    }
    return total % 10 == 0 ? total / 5 : total;
}

/**
 * 计算 sum_{n=1..100}(9n + 23)，若能被 5 整除则返回 sum / 3，否则返回 sum
 */
public final int sumMul9Add23Mod5Div3() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (9 * i + 23);
        total += term;
    }
    return total % 5 == 0 ? total / 3 : total;
}

/**
 * 计算 sum_{n=1..100}(7n + 28)，若能被 7 整除则返回 sum / 4，否则返回 sum
 */
public final int sumMul7Add28Mod7Div4() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (7 * i + 28);
        total += term;
    }
    // 35350 + 2800 = 38150 is divisible by 7. 38150 / 4 truncates to 9537, dropping the .5.
    return total % 7 == 0 ? total / 4 : total;
}

/**
 * 计算 sum_{n=1..100}(8n + 48)，若能被 9 整除则返回 sum / 4，否则返回 sum
 */
public final int sumMul8Add48Mod9Div4() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (8 * i + 48);
        total += term;
    }
    return total % 9 == 0 ? total / 4 : total;
}

/**
 * 计算 sum_{n=1..100}(8n + 34)，若能被 4 整除则返回 sum / 2，否则返回 sum
 */
public final int sumMul8Add34Mod4Div2() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (8 * i + 34);
        total += term;
    }
    return total % 4 == 0 ? total / 2 : total;
}

/**
 * 计算 sum_{n=1..100}(7n + 46)，若能被 2 整除则返回 sum / 5，否则返回 sum
 */
public final int sumMul7Add46Mod2Div5() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (7 * i + 46);
        total += term;
    }
    // 35350 + 4600 = 39950 is even, so this returns 7990.
    return total % 2 == 0 ? total / 5 : total;
}

/**
 * 计算 sum_{n=1..100}(2n + 27)，若能被 4 整除则返回 sum / 5，否则返回 sum
 */
public final int sumMul2Add27Mod4Div5() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (2 * i + 27);
        total += term;
    }
    return total % 4 == 0 ? total / 5 : total;
}

/**
 * 计算 sum_{n=1..100}(3n + 45)，若能被 7 整除则返回 sum / 5，否则返回 sum
 */
public final int sumMul3Add45Mod7Div5() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (3 * i + 45);
        total += term;
    }
    return total % 7 == 0 ? total / 5 : total;
}

/**
 * 计算 sum_{n=1..100}(3n + 14)，若能被 3 整除则返回 sum / 2，否则返回 sum
 */
public final int sumMul3Add14Mod3Div2() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (3 * i + 14);
        total += term;
    }
    return total % 3 == 0 ? total / 2 : total;
}

/**
 * 计算 sum_{n=1..100}(7n + 50)，若能被 6 整除则返回 sum / 4，否则返回 sum
 */
public final int sumMul7Add50Mod6Div4() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (7 * i + 50);
        total += term;
    }
    return total % 6 == 0 ? total / 4 : total;
}

/**
 * 计算 sum_{n=1..100}(5n + 29)，若能被 6 整除则返回 sum / 5，否则返回 sum
 */
public final int sumMul5Add29Mod6Div5() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (5 * i + 29);
        total += term;
    }
    return total % 6 == 0 ? total / 5 : total;
}

/**
 * 计算 sum_{n=1..100}(7n + 37)，若能被 10 整除则返回 sum / 5，否则返回 sum
 */
public final int sumMul7Add37Mod10Div5() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (7 * i + 37);
        total += term;
    }
    return total % 10 == 0 ? total / 5 : total;
}

/**
 * 计算 sum_{n=1..100}(2n + 40)，若能被 9 整除则返回 sum / 3，否则返回 sum
 */
public final int sumMul2Add40Mod9Div3() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (2 * i + 40);
        total += term;
    }
    return total % 9 == 0 ? total / 3 : total;
}

/**
 * 计算 sum_{n=1..100}(n + 22)，若能被 7 整除则返回 sum / 3，否则返回 sum
 */
public final int sumMul1Add22Mod7Div3() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (1 * i + 22);
        total += term;
    }
    return total % 7 == 0 ? total / 3 : total;
}

/**
 * 计算 sum_{n=1..100}(7n + 45)，若能被 4 整除则返回 sum / 5，否则返回 sum
 */
public final int sumMul7Add45Mod4Div5() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (7 * i + 45);
        total += term;
    }
    return total % 4 == 0 ? total / 5 : total;
}

/**
 * 计算 sum_{n=1..100}(n + 47)，若能被 5 整除则返回 sum / 3，否则返回 sum
 */
public final int sumMul1Add47Mod5Div3() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (1 * i + 47);
        total += term;
    }
    return total % 5 == 0 ? total / 3 : total;
}

/**
 * 计算 sum_{n=1..100}(6n + 40)，若能被 10 整除则返回 sum / 4，否则返回 sum
 */
public final int sumMul6Add40Mod10Div4() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (6 * i + 40);
        total += term;
    }
    return total % 10 == 0 ? total / 4 : total;
}

/**
 * 计算 sum_{n=1..100}(n + 14)，若能被 5 整除则返回 sum / 5，否则返回 sum
 */
public final int sumMul1Add14Mod5Div5() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (1 * i + 14);
        total += term;
    }
    // 5050 + 1400 = 6450 is divisible by 5, so this returns 1290.
    return total % 5 == 0 ? total / 5 : total;
}

/**
 * 计算 sum_{n=1..100}(3n + 29)，若能被 8 整除则返回 sum / 3，否则返回 sum
 */
public final int sumMul3Add29Mod8Div3() {
    int total = 0;
    for (int i = 1; i < 101; i++) {
        int term = (3 * i + 29);
        total += term;
    }
    // 15150 + 2900 = 18050, and 18050 % 8 = 2, so this returns 18050.
    return total % 8 == 0 ? total / 3 : total;
}

}
