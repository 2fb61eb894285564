/*
 * Each method here sums a*i + b for i from 1 to 100, giving a*5050 + 100*b, with no shared state.
 * It returns that total divided by its divisor when the total is a multiple of a check value, and
 * the total unchanged otherwise.
 */
package com.norbelia.fix;

public final class SumUtilsManager {
	public static final int $stable = 0;

	public final int sumScaled9Offset22Div2() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (9 * i + 22);
		return (sum % 4 == 0) ? (sum / 2) : sum;
	}

	public final int sumScaled9Offset42Div3() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (9 * i + 42);
		return (sum % 3 == 0) ? (sum / 3) : sum;
	}

	public final int sumScaled4Offset47Div5() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (4 * i + 47);
		return (sum % 6 == 0) ? (sum / 5) : sum;
	}

	public final int sumOffset34Div5() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (i + 34);
		return (sum % 8 == 0) ? (sum / 5) : sum;
	}

	public final int sumScaled8Offset34Div3() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (8 * i + 34);
		return (sum % 9 == 0) ? (sum / 3) : sum;
	}

	public final int sumScaled4Offset16Div4() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (4 * i + 16);
		return (sum % 9 == 0) ? (sum / 4) : sum;
	}

	/**
	 * The loop and test match sumScaled4Offset47Div5: 24900 is a multiple of 6, so both methods
	 * return 4980.
	 */
	public final int sumScaled4Offset47Div5Alt() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (4 * i + 47);
		return (sum % 6 == 0) ? (sum / 5) : sum;
	}

	public final int sumScaled4Offset30Div3() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (4 * i + 30);
		return (sum % 5 == 0) ? (sum / 3) : sum;
	}

	public final int sumScaled8Offset16Div5() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (8 * i + 16);
		return (sum % 5 == 0) ? (sum / 5) : sum;
	}

	/**
	 * The total is 6750, a multiple of 5, so the method returns 6750 / 4, truncated to 1687.
	 */
	public final int sumOffset17Div4() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (i + 17);
		return (sum % 5 == 0) ? (sum / 4) : sum;
	}
}
