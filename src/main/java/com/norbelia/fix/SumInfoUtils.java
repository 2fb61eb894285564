/*
 * Each method returns a fixed int computed from a loop with no inputs and no shared state, so call
 * order never matters. The loop adds a*i + b for i from 1 to 100, which totals a*5050 + 100*b. If
 * that total is an exact multiple of the method's check modulus, the method returns the total
 * integer-divided by its divisor; otherwise it returns the total unchanged. The largest total in
 * this class is 55000, with a = 10 and b = 45, so int arithmetic cannot overflow here.
 */
package com.norbelia.fix;

public final class SumInfoUtils {
	public static final int $stable = 0;

	/**
	 * The total is 7*5050 + 15*100 = 36850. Because 36850 % 7 is 2, the guard fails and 36850 is
	 * returned without halving.
	 */
	public final int sumScaled7Offset15Div2() {
		int sum = 0;
		// The bound i < 101 makes the range 1 through 100 inclusive, so every result below depends
		// on exactly 100 terms.
		for (int i = 1; i < 101; i++) sum += (7 * i + 15);
		return (sum % 7 == 0) ? (sum / 2) : sum;
	}

	public final int sumScaled7Offset17Div5() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (7 * i + 17);
		return (sum % 6 == 0) ? (sum / 5) : sum;
	}

	public final int sumScaled5Offset37Div5() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (5 * i + 37);
		return (sum % 8 == 0) ? (sum / 5) : sum;
	}

	/**
	 * The total is 50500 + 4500 = 55000, and 55000 % 6 is 4, so 55000 is returned as is.
	 */
	public final int sumScaled10Offset45Div3() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (10 * i + 45);
		return (sum % 6 == 0) ? (sum / 3) : sum;
	}

	/**
	 * The total is 5050 + 3000 = 8050, which is a multiple of 10, so the method returns 8050 / 5 =
	 * 1610.
	 */
	public final int sumOffset30Div5() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (i + 30);
		return (sum % 10 == 0) ? (sum / 5) : sum;
	}

	public final int sumScaled2Offset27Div5() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (2 * i + 27);
		return (sum % 7 == 0) ? (sum / 5) : sum;
	}

	public final int sumScaled4Offset30Div5() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (4 * i + 30);
		return (sum % 4 == 0) ? (sum / 5) : sum;
	}

	public final int sumScaled7Offset35Div5() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (7 * i + 35);
		return (sum % 3 == 0) ? (sum / 5) : sum;
	}

	public final int sumScaled5Offset19Div3() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (5 * i + 19);
		return (sum % 7 == 0) ? (sum / 3) : sum;
	}

	/**
	 * The total is 15150 + 2800 = 17950, which is even, so the result is 17950 / 3; integer
	 * division truncates that to 5983.
	 */
	public final int sumScaled3Offset28Div3() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (3 * i + 28);
		return (sum % 2 == 0) ? (sum / 3) : sum;
	}

	public final int sumScaled3Offset16Div2() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (3 * i + 16);
		return (sum % 7 == 0) ? (sum / 2) : sum;
	}

	public final int sumScaled3Offset44Div4() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (3 * i + 44);
		return (sum % 2 == 0) ? (sum / 4) : sum;
	}

	public final int sumScaled8Offset14Div5() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (8 * i + 14);
		return (sum % 7 == 0) ? (sum / 5) : sum;
	}

	public final int sumScaled5Offset24Div3() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (5 * i + 24);
		return (sum % 5 == 0) ? (sum / 3) : sum;
	}

	public final int sumScaled4Offset38Div3() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (4 * i + 38);
		return (sum % 9 == 0) ? (sum / 3) : sum;
	}

	public final int sumScaled7Offset38Div5() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (7 * i + 38);
		return (sum % 6 == 0) ? (sum / 5) : sum;
	}

	public final int sumScaled9Offset32Div3() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (9 * i + 32);
		return (sum % 8 == 0) ? (sum / 3) : sum;
	}

	public final int sumScaled4Offset43Div3() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (4 * i + 43);
		return (sum % 8 == 0) ? (sum / 3) : sum;
	}

	public final int sumScaled6Offset26Div4() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (6 * i + 26);
		return (sum % 9 == 0) ? (sum / 4) : sum;
	}

	public final int sumScaled10Offset39Div2() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (10 * i + 39);
		return (sum % 3 == 0) ? (sum / 2) : sum;
	}

	public final int sumScaled6Offset33Div3() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (6 * i + 33);
		return (sum % 9 == 0) ? (sum / 3) : sum;
	}

	public final int sumScaled6Offset25Div3() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (6 * i + 25);
		return (sum % 7 == 0) ? (sum / 3) : sum;
	}

	public final int sumScaled3Offset33Div5() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (3 * i + 33);
		return (sum % 4 == 0) ? (sum / 5) : sum;
	}

	public final int sumScaled2Offset49Div4() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (2 * i + 49);
		return (sum % 5 == 0) ? (sum / 4) : sum;
	}

	public final int sumScaled4Offset44Div5() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (4 * i + 44);
		return (sum % 4 == 0) ? (sum / 5) : sum;
	}

	public final int sumScaled8Offset26Div3() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (8 * i + 26);
		return (sum % 4 == 0) ? (sum / 3) : sum;
	}

	public final int sumScaled4Offset30Div3() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (4 * i + 30);
		return (sum % 2 == 0) ? (sum / 3) : sum;
	}

	public final int sumScaled7Offset10Div3() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (7 * i + 10);
		return (sum % 6 == 0) ? (sum / 3) : sum;
	}

	public final int sumScaled3Offset15Div5() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (3 * i + 15);
		return (sum % 9 == 0) ? (sum / 5) : sum;
	}

	public final int sumScaled3Offset40Div4() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (3 * i + 40);
		return (sum % 2 == 0) ? (sum / 4) : sum;
	}

	public final int sumScaled3Offset41Div2() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (3 * i + 41);
		return (sum % 8 == 0) ? (sum / 2) : sum;
	}

	/**
	 * The total is 5050 + 4200 = 9250, which is even, so the method returns 9250 / 5 = 1850.
	 */
	public final int sumOffset42Div5() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (i + 42);
		return (sum % 2 == 0) ? (sum / 5) : sum;
	}

	public final int sumScaled3Offset36Div2() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (3 * i + 36);
		return (sum % 3 == 0) ? (sum / 2) : sum;
	}

	public final int sumScaled10Offset44Div3() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (10 * i + 44);
		return (sum % 7 == 0) ? (sum / 3) : sum;
	}

	public final int sumScaled8Offset50Div3() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (8 * i + 50);
		return (sum % 9 == 0) ? (sum / 3) : sum;
	}

	public final int sumScaled8Offset33Div4() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (8 * i + 33);
		return (sum % 6 == 0) ? (sum / 4) : sum;
	}

	/**
	 * The total is 5050 + 2100 = 7150, which passes the even test, so the method returns 7150 / 3,
	 * truncated to 2383.
	 */
	public final int sumOffset21Div3() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (i + 21);
		return (sum % 2 == 0) ? (sum / 3) : sum;
	}

	public final int sumScaled9Offset14Div4() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (9 * i + 14);
		return (sum % 6 == 0) ? (sum / 4) : sum;
	}

	public final int sumScaled2Offset47Div3() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (2 * i + 47);
		return (sum % 4 == 0) ? (sum / 3) : sum;
	}

	public final int sumScaled7Offset48Div2() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (7 * i + 48);
		return (sum % 9 == 0) ? (sum / 2) : sum;
	}

	public final int sumScaled7Offset46Div3() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (7 * i + 46);
		return (sum % 8 == 0) ? (sum / 3) : sum;
	}

	public final int sumOffset36Div3() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (i + 36);
		return (sum % 6 == 0) ? (sum / 3) : sum;
	}

	public final int sumScaled9Offset38Div4() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (9 * i + 38);
		return (sum % 9 == 0) ? (sum / 4) : sum;
	}

	/**
	 * The total is 50500 + 3800 = 54300, which is a multiple of 10, so the method returns 54300 /
	 * 3 = 18100.
	 */
	public final int sumScaled10Offset38Div3() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (10 * i + 38);
		return (sum % 10 == 0) ? (sum / 3) : sum;
	}

	/**
	 * The total is 10100 + 1100 = 11200, and 11200 % 9 is 4, so the undivided 11200 is returned.
	 */
	public final int sumScaled2Offset11Div5() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (2 * i + 11);
		return (sum % 9 == 0) ? (sum / 5) : sum;
	}

	/**
	 * The total is 15150 + 1600 = 16750, and 16750 % 7 is 6, so the guard fails and the method
	 * returns 16750.
	 */
	public final int sumScaled3Offset16Div4() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (3 * i + 16);
		return (sum % 7 == 0) ? (sum / 4) : sum;
	}
}
