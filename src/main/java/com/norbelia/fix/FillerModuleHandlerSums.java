/*
 * Ten field-free, no-argument methods each return a fixed int equal to a*5050 + 100*b. That total
 * is reduced by truncating integer division only when it passes the remainder test. Results do not
 * depend on call order, and the totals stay well within int range.
 */
package com.norbelia.fix;

/**
 * Fixed-value helpers: each method sums {@code i * a + b} for i = 1..100 and
 * divides the total when it is a multiple of the given modulus.
 */
public final class FillerModuleHandlerSums {

    public final int sumMul4Add33Mod9Div3(){
        int sum = 0;
        // With i running from 1 through 100, the total is 4*5050 + 100*33 = 23500, whose digit sum
        // 10 fails the test for 9.
        for (int i = 1; i < 101; i++) {
            sum+=i*4+33;
        }
        return sum%9==0 ? sum/3 : sum;
    }

    public final int sumMul5Add38Mod5Div2(){
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum+=i*5+38;
        }
        return sum%5==0 ? sum/2 : sum;
    }

    /**
     * Total 29750 is 7 * 4250, so the test passes and 29750 / 4 truncates to 7437.
     */
    public final int sumMul5Add45Mod7Div4(){
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum+=i*5+45;
        }
        return sum%7==0 ? sum/4 : sum;
    }

    public final int sumMul4Add30Mod2Div4(){
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum+=i*4+30;
        }
        return sum%2==0 ? sum/4 : sum;
    }

    public final int sumMul5Add50Mod3Div5(){
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum+=i*5+50;
        }
        return sum%3==0 ? sum/5 : sum;
    }

    public final int sumMul10Add24Mod5Div3(){
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum+=i*10+24;
        }
        return sum%5==0 ? sum/3 : sum;
    }

    /**
     * Total 6650 ends in 0, and 6650 / 3 truncates to 2216.
     */
    public final int sumMul1Add16Mod10Div3(){
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum+=i+16;
        }
        return sum%10==0 ? sum/3 : sum;
    }

    public final int sumMul8Add37Mod2Div3(){
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum+=i*8+37;
        }
        return sum%2==0 ? sum/3 : sum;
    }

    public final int sumMul9Add21Mod7Div5(){
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum+=i*9+21;
        }
        return sum%7==0 ? sum/5 : sum;
    }

    public final int sumMul4Add10Mod4Div2(){
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum+=i*4+10;
        }
        return sum%4==0 ? sum/2 : sum;
    }

}
