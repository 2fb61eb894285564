/*
 * Fifty no-argument methods each return a constant int taken from one fixed arithmetic series. The
 * class has no fields, so instances share no state, and every method can be called in any order
 * and any number of times with the same result. Each loop total equals a*5050 + 100*b, and the
 * largest here, 50500 + 4800 = 55300, stays far below the int limit. The divide step uses Java
 * integer division, which drops any remainder. When the modulus test fails, the undivided total is
 * returned, so each result is either the whole total or a truncated fraction of it.
 */
package com.norbelia.fix;

/**
 * Fixed-value helpers: each method sums {@code i * a + b} for i = 1..100 and
 * divides the total when it is a multiple of the given modulus.
 */
public final class FillerHandlerHelperSums {

    /**
     * Total 9*5050 + 100*46 = 50050 is even, so the result is 50050 / 5 = 10010.
     */
    public final int sumMul9Add46Mod2Div5(){
        int sum = 0;
        // The exclusive bound 101 makes i run from 1 through 100, so the i terms add to 5050 and
        // the constant is added 100 times.
        for (int i = 1; i < 101; i++) {
            sum+=(i*9+46);
        }
        return sum%2==0 ? sum/5 : sum;
    }

    /**
     * Total 48050 ends in 0, so it is divided by 4, and integer division drops the .5 to yield
     * 12012.
     */
    public final int sumMul9Add26Mod10Div4(){
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum+=(i*9+26);
        }
        return sum%10==0 ? sum/4 : sum;
    }

    public final int sumMul5Add26Mod10Div5(){
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum+=(i*5+26);
        }
        return sum%10==0 ? sum/5 : sum;
    }

    /**
     * Total 35350 + 4300 = 39650 leaves remainder 2 mod 7, so the undivided 39650 is returned.
     */
    public final int sumMul7Add43Mod7Div3(){
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum+=(i*7+43);
        }
        return sum%7==0 ? sum/3 : sum;
    }

    /**
     * Total 30300 + 2700 = 33000 leaves remainder 2 mod 7, so 33000 is returned.
     */
    public final int sumMul6Add27Mod7Div4(){
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum+=(i*6+27);
        }
        return sum%7==0 ? sum/4 : sum;
    }

    public final int sumMul3Add47Mod5Div5(){
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum+=(i*3+47);
        }
        return sum%5==0 ? sum/5 : sum;
    }

    /**
     * Total 5050 + 2300 = 7350 leaves remainder 6 mod 8, so 7350 comes back unchanged.
     */
    public final int sumMul1Add23Mod8Div3(){
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum+=(i*1+23);
        }
        return sum%8==0 ? sum/3 : sum;
    }

    public final int sumMul8Add45Mod7Div3(){
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum+=(i*8+45);
        }
        return sum%7==0 ? sum/3 : sum;
    }

    /**
     * Total 55300 is the largest in this class and ends in 0, giving 27650.
     */
    public final int sumMul10Add48Mod10Div2(){
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum+=(i*10+48);
        }
        return sum%10==0 ? sum/2 : sum;
    }

    public final int sumMul5Add38Mod10Div5(){
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum+=(i*5+38);
        }
        return sum%10==0 ? sum/5 : sum;
    }

    public final int sumMul8Add31Mod2Div2(){
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum+=(i*8+31);
        }
        return sum%2==0 ? sum/2 : sum;
    }

    public final int sumMul1Add48Mod10Div2(){
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum+=(i*1+48);
        }
        return sum%10==0 ? sum/2 : sum;
    }

    /**
     * Total 48750 leaves remainder 2 mod 4, so it is returned whole.
     */
    public final int sumMul9Add33Mod4Div2(){
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum+=(i*9+33);
        }
        return sum%4==0 ? sum/2 : sum;
    }

    public final int sumMul9Add14Mod3Div2(){
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum+=(i*9+14);
        }
        return sum%3==0 ? sum/2 : sum;
    }

    public final int sumMul1Add39Mod9Div5(){
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum+=(i*1+39);
        }
        return sum%9==0 ? sum/5 : sum;
    }

    public final int sumMul4Add40Mod6Div5(){
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum+=(i*4+40);
        }
        return sum%6==0 ? sum/5 : sum;
    }

    public final int sumMul3Add47Mod7Div2(){
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum+=(i*3+47);
        }
        return sum%7==0 ? sum/2 : sum;
    }

    /**
     * Total 47250 halves to the odd 23625, so it is not a multiple of 8 and stays 47250.
     */
    public final int sumMul9Add18Mod8Div4(){
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum+=(i*9+18);
        }
        return sum%8==0 ? sum/4 : sum;
    }

    /**
     * Total 27750 has digit sum 21, a multiple of 3, so the result is 13875.
     */
    public final int sumMul5Add25Mod3Div2(){
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum+=(i*5+25);
        }
        return sum%3==0 ? sum/2 : sum;
    }

    public final int sumMul5Add37Mod4Div5(){
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum+=(i*5+37);
        }
        return sum%4==0 ? sum/5 : sum;
    }

    /**
     * Total 36350 ends in 0, so it is a multiple of 5 and halves to 18175.
     */
    public final int sumMul7Add10Mod5Div2(){
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum+=(i*7+10);
        }
        return sum%5==0 ? sum/2 : sum;
    }

    public final int sumMul1Add18Mod3Div5(){
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum+=(i*1+18);
        }
        return sum%3==0 ? sum/5 : sum;
    }

    public final int sumMul5Add47Mod9Div2(){
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum+=(i*5+47);
        }
        return sum%9==0 ? sum/2 : sum;
    }

    public final int sumMul6Add48Mod7Div3(){
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum+=(i*6+48);
        }
        return sum%7==0 ? sum/3 : sum;
    }

    public final int sumMul4Add42Mod2Div5(){
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum+=(i*4+42);
        }
        return sum%2==0 ? sum/5 : sum;
    }

    public final int sumMul4Add40Mod3Div3(){
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum+=(i*4+40);
        }
        return sum%3==0 ? sum/3 : sum;
    }

    /**
     * Total 9450 is even with digit sum 18, hence divisible by 6, giving 9450 / 3 = 3150.
     */
    public final int sumMul1Add44Mod6Div3(){
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum+=(i*1+44);
        }
        return sum%6==0 ? sum/3 : sum;
    }

    /**
     * Total 17950 is even, and 17950 / 3 truncates to 5983.
     */
    public final int sumMul3Add28Mod2Div3(){
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum+=(i*3+28);
        }
        return sum%2==0 ? sum/3 : sum;
    }

    public final int sumMul10Add47Mod7Div2(){
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum+=(i*10+47);
        }
        return sum%7==0 ? sum/2 : sum;
    }

    public final int sumMul6Add29Mod5Div4(){
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum+=(i*6+29);
        }
        return sum%5==0 ? sum/4 : sum;
    }

    /**
     * Total 21900 ends in 0 and divides exactly by 3 to 7300.
     */
    public final int sumMul4Add17Mod10Div3(){
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum+=(i*4+17);
        }
        return sum%10==0 ? sum/3 : sum;
    }

    public final int sumMul4Add19Mod7Div3(){
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum+=(i*4+19);
        }
        return sum%7==0 ? sum/3 : sum;
    }

    public final int sumMul3Add23Mod2Div5(){
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum+=(i*3+23);
        }
        return sum%2==0 ? sum/5 : sum;
    }

    /**
     * Total 6150 is a multiple of 6, and 6150 / 4 truncates to 1537.
     */
    public final int sumMul1Add11Mod6Div4(){
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum+=(i*1+11);
        }
        return sum%6==0 ? sum/4 : sum;
    }

    /**
     * Total 24800 is a multiple of 5, and 24800 / 3 truncates to 8266.
     */
    public final int sumMul4Add46Mod5Div3(){
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum+=(i*4+46);
        }
        return sum%5==0 ? sum/3 : sum;
    }

    public final int sumMul3Add14Mod4Div3(){
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum+=(i*3+14);
        }
        return sum%4==0 ? sum/3 : sum;
    }

    /**
     * Total 22600 has digit sum 10, not a multiple of 3, so it is returned whole.
     */
    public final int sumMul4Add24Mod3Div2(){
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum+=(i*4+24);
        }
        return sum%3==0 ? sum/2 : sum;
    }

    public final int sumMul10Add47Mod5Div5(){
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum+=(i*10+47);
        }
        return sum%5==0 ? sum/5 : sum;
    }

    /**
     * Total 55000 ends in 0 and divides exactly by 4 to 13750.
     */
    public final int sumMul10Add45Mod10Div4(){
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum+=(i*10+45);
        }
        return sum%10==0 ? sum/4 : sum;
    }

    public final int sumMul9Add41Mod2Div2(){
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum+=(i*9+41);
        }
        return sum%2==0 ? sum/2 : sum;
    }

    /**
     * The term i + 26 is the same as i * 1 + 26. Total 7650 leaves remainder 2 mod 4, so 7650 is
     * returned.
     */
    public final int sumMul1Add26Mod4Div3(){
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum+=(i+26);
        }
        return sum%4==0 ? sum/3 : sum;
    }

    public final int sumMul6Add13Mod5Div3(){
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum+=(i*6+13);
        }
        return sum%5==0 ? sum/3 : sum;
    }

    /**
     * Total 11300 ends in 0, and 11300 / 3 truncates to 3766.
     */
    public final int sumMul2Add12Mod10Div3(){
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum+=(i*2+12);
        }
        return sum%10==0 ? sum/3 : sum;
    }

    public final int sumMul5Add33Mod3Div2(){
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum+=(i*5+33);
        }
        return sum%3==0 ? sum/2 : sum;
    }

    public final int sumMul2Add48Mod10Div4(){
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum+=(i*2+48);
        }
        return sum%10==0 ? sum/4 : sum;
    }

    /**
     * Total 11300 ends in 00, so it is a multiple of 4 and divides exactly to 2825.
     */
    public final int sumMul2Add12Mod4Div4(){
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum+=(i*2+12);
        }
        return sum%4==0 ? sum/4 : sum;
    }

    public final int sumMul5Add41Mod7Div3(){
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum+=(i*5+41);
        }
        return sum%7==0 ? sum/3 : sum;
    }

    /**
     * Total 29150 leaves remainder 2 mod 4 and is returned unchanged.
     */
    public final int sumMul5Add39Mod4Div4(){
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum+=(i*5+39);
        }
        return sum%4==0 ? sum/4 : sum;
    }

    public final int sumMul1Add40Mod9Div5(){
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum+=(i*1+40);
        }
        return sum%9==0 ? sum/5 : sum;
    }

    /**
     * Total 17950 has digit sum 22, so it is not a multiple of 6 and is returned whole.
     */
    public final int sumMul3Add28Mod6Div4(){
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum+=(i*3+28);
        }
        return sum%6==0 ? sum/4 : sum;
    }

}
