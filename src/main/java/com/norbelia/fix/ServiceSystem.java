/*
 * Holds stateless methods of the same form: each sums a*i + b over i = 1..100, giving a*5050 +
 * 100*b, and returns that total divided by a divisor only when a modulus divides it.
 */
package com.norbelia.fix;

public final class ServiceSystem {

    public static final int $stable = 0;

    public final int sumTerms3x50Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 50;
        }
        // 20150 leaves 4 mod 7, so no division happens.
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumTerms1x32Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 32;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumTerms1x42Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 42;
        }
        // 9250 is a multiple of 10, giving 1850.
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumTerms2x43Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 43;
        }
        // 14400 is a multiple of 9, giving 4800.
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumTerms4x41Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 41;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumTerms1x49Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 49;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumTerms8x16Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 16;
        }
        // 42000 leaves 6 mod 9 and is returned unchanged.
        return sum % 9 == 0 ? sum / 2 : sum;
    }
}
