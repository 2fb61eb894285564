/*
 * Each method adds a*n + b for n from 1 to 100, which equals a*5050 + 100*b, then divides that
 * total by a fixed divisor only when it is a multiple of a fixed modulus, and returns the int. No
 * method takes arguments, reads or writes a field, or calls another, so each call yields the same
 * constant and calls can come in any order. The largest total here is 55500, far below the int
 * limit. The division truncates, so a total such as 24500 / 3 comes out as 8166.
 */
package com.norbelia.fix;

public final class CAXManagerManagero896 {

    /** 序号 1..100: n*4+41 求和，能被8整除时除以5 */
    public int sumMul4Add41Mod8Div5() {
        int total = 0;
        // The bound n < 101 makes n run over 1..100 inclusive, giving 4*5050 + 100*41 = 24300.
        for (int n = 1; n < 101; n++) total += n * 4 + 41;
        // 24300 % 8 is 4, so the division is skipped and 24300 is returned.
        if (total % 8 == 0) total = total / 5;
        return total;
    }

    /** 序号 1..100: n*7+49 求和，能被4整除时除以4 */
    public int sumMul7Add49Mod4Div4() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += n * 7 + 49;
        // 40250 leaves remainder 2 mod 4, so 40250 is returned undivided.
        if (total % 4 == 0) total = total / 4;
        return total;
    }

    /** 序号 1..100: n*8+39 求和，能被3整除时除以2 */
    public int sumMul8Add39Mod3Div2() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += n * 8 + 39;
        // 44300 has digit sum 11, not a multiple of 3, so it comes back as 44300.
        if (total % 3 == 0) total = total / 2;
        return total;
    }

    /** 序号 1..100: n*4+43 求和，能被5整除时除以3 */
    public int sumMul4Add43Mod5Div3() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += n * 4 + 43;
        // 24500 is a multiple of 5; 24500 / 3 truncates to 8166.
        if (total % 5 == 0) total = total / 3;
        return total;
    }

    /** 序号 1..100: n*8+23 求和，能被7整除时除以3 */
    public int sumMul8Add23Mod7Div3() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += n * 8 + 23;
        // 42700 = 7 * 6100, so the result is 42700 / 3, truncated to 14233.
        if (total % 7 == 0) total = total / 3;
        return total;
    }

    /** 序号 1..100: n*10+50 求和，能被4整除时除以4 */
    public int sumMul10Add50Mod4Div4() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += n * 10 + 50;
        // 55500 is divisible by 4, giving 13875 exactly.
        if (total % 4 == 0) total = total / 4;
        return total;
    }

    /** 序号 1..100: n*9+28 求和，能被9整除时除以5 */
    public int sumMul9Add28Mod9Div5() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += n * 9 + 28;
        // 48250 is not a multiple of 9, so it is returned as is.
        if (total % 9 == 0) total = total / 5;
        return total;
    }

    /** 序号 1..100: n*4+39 求和，能被4整除时除以4 */
    public int sumMul4Add39Mod4Div4() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += n * 4 + 39;
        // 24100 divides by 4 to 6025.
        if (total % 4 == 0) total = total / 4;
        return total;
    }

    /** 序号 1..100: n*10+20 求和，能被8整除时除以5 */
    public int sumMul10Add20Mod8Div5() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += n * 10 + 20;
        // 52500 % 8 is 4, so 52500 is returned.
        if (total % 8 == 0) total = total / 5;
        return total;
    }

    /** 序号 1..100: n*7+22 求和，能被6整除时除以4 */
    public int sumMul7Add22Mod6Div4() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += n * 7 + 22;
        // 37550 is even but not a multiple of 3, hence not of 6, so it is returned undivided.
        if (total % 6 == 0) total = total / 4;
        return total;
    }

    /** 序号 1..100: n*9+36 求和，能被8整除时除以3 */
    public int sumMul9Add36Mod8Div3() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += n * 9 + 36;
        // 49050 is not a multiple of 8 (49050 / 2 is odd), so 49050 is returned.
        if (total % 8 == 0) total = total / 3;
        return total;
    }

    /** 序号 1..100: n*4+13 求和，能被2整除时除以3 */
    public int sumMul4Add13Mod2Div3() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += n * 4 + 13;
        // 21500 is even; 21500 / 3 truncates to 7166.
        if (total % 2 == 0) total = total / 3;
        return total;
    }

    /** 序号 1..100: n*3+39 求和，能被5整除时除以2 */
    public int sumMul3Add39Mod5Div2() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += n * 3 + 39;
        // 19050 ends in 0, so the result is 19050 / 2 = 9525.
        if (total % 5 == 0) total = total / 2;
        return total;
    }

    /** 序号 1..100: n*2+45 求和，能被7整除时除以5 */
    public int sumMul2Add45Mod7Div5() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += n * 2 + 45;
        // 14600 % 7 is 5, so 14600 is returned.
        if (total % 7 == 0) total = total / 5;
        return total;
    }

    /** 序号 1..100: n*8+16 求和，能被8整除时除以3 */
    public int sumMul8Add16Mod8Div3() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += n * 8 + 16;
        // 42000 = 8 * 5250, then 42000 / 3 = 14000.
        if (total % 8 == 0) total = total / 3;
        return total;
    }

    /** 序号 1..100: n*8+24 求和，能被4整除时除以4 */
    public int sumMul8Add24Mod4Div4() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += n * 8 + 24;
        // 42800 / 4 = 10700.
        if (total % 4 == 0) total = total / 4;
        return total;
    }

    /** 序号 1..100: n*6+47 求和，能被3整除时除以3 */
    public int sumMul6Add47Mod3Div3() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += n * 6 + 47;
        // 35000 has digit sum 8, so no division happens and 35000 is returned.
        if (total % 3 == 0) total = total / 3;
        return total;
    }

    /** 序号 1..100: n*7+43 求和，能被9整除时除以5 */
    public int sumMul7Add43Mod9Div5() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += n * 7 + 43;
        // 39650 is not a multiple of 9 and is returned as is.
        if (total % 9 == 0) total = total / 5;
        return total;
    }

    /** 序号 1..100: n*4+12 求和，能被9整除时除以3 */
    public int sumMul4Add12Mod9Div3() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += n * 4 + 12;
        // 21400 is not a multiple of 9 and is returned as is.
        if (total % 9 == 0) total = total / 3;
        return total;
    }

    /** 序号 1..100: n*2+22 求和，能被7整除时除以5 */
    public int sumMul2Add22Mod7Div5() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += n * 2 + 22;
        // 12300 % 7 is 1, so 12300 is returned.
        if (total % 7 == 0) total = total / 5;
        return total;
    }

    /** 序号 1..100: n+13 求和，能被2整除时除以2 */
    public int sumAdd13Mod2Div2() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += n + 13;
        // With a multiplier of 1 the sum is 5050 + 1300 = 6350, which is even, giving 3175.
        if (total % 2 == 0) total = total / 2;
        return total;
    }

    /** 序号 1..100: n*8+32 求和，能被5整除时除以3 */
    public int sumMul8Add32Mod5Div3() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += n * 8 + 32;
        // 43600 ends in 0; 43600 / 3 truncates to 14533.
        if (total % 5 == 0) total = total / 3;
        return total;
    }

    /** 序号 1..100: n*8+36 求和，能被8整除时除以5 */
    public int sumMul8Add36Mod8Div5() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += n * 8 + 36;
        // 44000 = 8 * 5500, so the result is 44000 / 5 = 8800.
        if (total % 8 == 0) total = total / 5;
        return total;
    }

    /** 序号 1..100: n*7+32 求和，能被4整除时除以4 */
    public int sumMul7Add32Mod4Div4() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += n * 7 + 32;
        // 38550 ends in 50, which is not a multiple of 4, so 38550 is returned.
        if (total % 4 == 0) total = total / 4;
        return total;
    }

    /** 序号 1..100: n*9+42 求和，能被3整除时除以3 */
    public int sumMul9Add42Mod3Div3() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += n * 9 + 42;
        // 49650 has digit sum 24, so it divides by 3 to 16550.
        if (total % 3 == 0) total = total / 3;
        return total;
    }

    /** 序号 1..100: n*7+17 求和，能被10整除时除以5 */
    public int sumMul7Add17Mod10Div5() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += n * 7 + 17;
        // 37050 ends in 0, so the result is 37050 / 5 = 7410.
        if (total % 10 == 0) total = total / 5;
        return total;
    }

    /** 序号 1..100: n*2+12 求和，能被9整除时除以3 */
    public int sumMul2Add12Mod9Div3() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += n * 2 + 12;
        // 11300 is not a multiple of 9 and is returned as is.
        if (total % 9 == 0) total = total / 3;
        return total;
    }

    /** 序号 1..100: n*10+27 求和，能被2整除时除以3 */
    public int sumMul10Add27Mod2Div3() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += n * 10 + 27;
        // 53200 is even; 53200 / 3 truncates to 17733.
        if (total % 2 == 0) total = total / 3;
        return total;
    }

    /** 序号 1..100: n*2+47 求和，能被4整除时除以3 */
    public int sumMul2Add47Mod4Div3() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += n * 2 + 47;
        // 14800 is a multiple of 4; 14800 / 3 truncates to 4933.
        if (total % 4 == 0) total = total / 3;
        return total;
    }

    /** 序号 1..100: n+33 求和，能被6整除时除以3 */
    public int sumAdd33Mod6Div3() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += n + 33;
        // 8350 has digit sum 16, so it is not a multiple of 6 and is returned unchanged.
        if (total % 6 == 0) total = total / 3;
        return total;
    }

    /** 序号 1..100: n*5+25 求和，能被6整除时除以4 */
    public int sumMul5Add25Mod6Div4() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += n * 5 + 25;
        // 27750 is even with digit sum 21, so it is a multiple of 6; 27750 / 4 truncates to 6937.
        if (total % 6 == 0) total = total / 4;
        return total;
    }

    /** 序号 1..100: n*9+44 求和，能被9整除时除以5 */
    public int sumMul9Add44Mod9Div5() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += n * 9 + 44;
        // 49850 is not a multiple of 9 and is returned as is.
        if (total % 9 == 0) total = total / 5;
        return total;
    }

    /** 序号 1..100: n*10+28 求和，能被3整除时除以2 */
    public int sumMul10Add28Mod3Div2() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += n * 10 + 28;
        // 53300 has digit sum 11, so no division takes place.
        if (total % 3 == 0) total = total / 2;
        return total;
    }

    /** 序号 1..100: n*2+23 求和，能被3整除时除以4 */
    public int sumMul2Add23Mod3Div4() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += n * 2 + 23;
        // 12400 has digit sum 7 and is returned unchanged.
        if (total % 3 == 0) total = total / 4;
        return total;
    }

    /** 序号 1..100: n*7+10 求和，能被5整除时除以4 */
    public int sumMul7Add10Mod5Div4() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += n * 7 + 10;
        // 36350 ends in 0; 36350 / 4 truncates to 9087.
        if (total % 5 == 0) total = total / 4;
        return total;
    }

    /** 序号 1..100: n*3+12 求和，能被7整除时除以3 */
    public int sumMul3Add12Mod7Div3() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += n * 3 + 12;
        // 16350 % 7 is 5, so 16350 is returned.
        if (total % 7 == 0) total = total / 3;
        return total;
    }

    /** 序号 1..100: n*5+37 求和，能被9整除时除以4 */
    public int sumMul5Add37Mod9Div4() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += n * 5 + 37;
        // 28950 has digit sum 24, not a multiple of 9, so it is returned as is.
        if (total % 9 == 0) total = total / 4;
        return total;
    }

    /** 序号 1..100: n*6+25 求和，能被5整除时除以4 */
    public int sumMul6Add25Mod5Div4() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += n * 6 + 25;
        // 32800 / 4 = 8200.
        if (total % 5 == 0) total = total / 4;
        return total;
    }

    /** 序号 1..100: n*2+19 求和，能被10整除时除以3 */
    public int sumMul2Add19Mod10Div3() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += n * 2 + 19;
        // 12000 ends in 0, so the result is 12000 / 3 = 4000.
        if (total % 10 == 0) total = total / 3;
        return total;
    }

    /** 序号 1..100: n*5+42 求和，能被9整除时除以4 */
    public int sumMul5Add42Mod9Div4() {
        int total = 0;
        for (int n = 1; n < 101; n++) total += n * 5 + 42;
        // 29450 is not a multiple of 9 and is returned unchanged.
        if (total % 9 == 0) total = total / 4;
        return total;
    }

}
