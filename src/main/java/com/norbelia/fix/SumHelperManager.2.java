package com.norbelia.fix;

/**
 * Every method here takes no input and reads no state, so each always returns the same int. The
 * loop runs i = 1..100 inclusive, so the sum is scale * 5050 + 100 * offset.
 */
public final class SumHelperManager {
	public static final int $stable = 0;

	/**
	 * The divisor in the name need not match the modulus tested. Here the sum is 3 * 5050 + 3500 =
	 * 18650, and 18650 % 7 = 2, so the method returns 18650 undivided.
	 */
	public final int sumScaled3Offset35Div5() {
		int sum = 0;
		// The bound 101 is exclusive. Changing it to 100 drops the i = 100 term, which is 335
		// here, and shifts every result.
		for (int i = 1; i < 101; i++) sum += (3 * i + 35);
		// The division applies only when the modulus test passes. Otherwise the raw sum comes
		// back, so callers can see either scale.
		return (sum % 7 == 0) ? (sum / 5) : sum;
	}

	public final int sumScaled5Offset17Div4() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (5 * i + 17);
		// The sum is 26950 and 26950 % 4 = 2, so this returns 26950, not 26950 / 4.
		return (sum % 4 == 0) ? (sum / 4) : sum;
	}

	public final int sumScaled5Offset28Div5() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (5 * i + 28);
		return (sum % 2 == 0) ? (sum / 5) : sum;
	}

	public final int sumOffset35Div4() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (i + 35);
		return (sum % 9 == 0) ? (sum / 4) : sum;
	}

	public final int sumScaled6Offset41Div3() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (6 * i + 41);
		return (sum % 8 == 0) ? (sum / 3) : sum;
	}

	public final int sumScaled4Offset36Div2() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (4 * i + 36);
		return (sum % 8 == 0) ? (sum / 2) : sum;
	}

	public final int sumScaled5Offset48Div2() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (5 * i + 48);
		return (sum % 5 == 0) ? (sum / 2) : sum;
	}

	public final int sumScaled2Offset10Div4() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (2 * i + 10);
		return (sum % 6 == 0) ? (sum / 4) : sum;
	}

	public final int sumScaled6Offset28Div4() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (6 * i + 28);
		return (sum % 9 == 0) ? (sum / 4) : sum;
	}

	public final int sumScaled3Offset49Div2() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (3 * i + 49);
		return (sum % 8 == 0) ? (sum / 2) : sum;
	}

	public final int sumScaled3Offset45Div3() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (3 * i + 45);
		return (sum % 7 == 0) ? (sum / 3) : sum;
	}

	public final int sumOffset41Div5() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (i + 41);
		return (sum % 3 == 0) ? (sum / 5) : sum;
	}

	public final int sumScaled10Offset38Div3() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (10 * i + 38);
		return (sum % 8 == 0) ? (sum / 3) : sum;
	}

	public final int sumScaled7Offset26Div3() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (7 * i + 26);
		return (sum % 7 == 0) ? (sum / 3) : sum;
	}

	public final int sumScaled5Offset35Div3() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (5 * i + 35);
		return (sum % 4 == 0) ? (sum / 3) : sum;
	}

	public final int sumScaled8Offset32Div2() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (8 * i + 32);
		// The sum is 8 * 5050 + 3200 = 43600, which is divisible by 8, so this returns 21800.
		return (sum % 8 == 0) ? (sum / 2) : sum;
	}

	public final int sumScaled3Offset33Div5() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (3 * i + 33);
		// The sum is 15150 + 3300 = 18450, which is even, so this returns 18450 / 5 = 3690.
		return (sum % 2 == 0) ? (sum / 5) : sum;
	}

	public final int sumScaled3Offset16Div4() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (3 * i + 16);
		// Integer division truncates. The sum is 16750, which is even, so 16750 / 4 returns 4187
		// and drops the .5.
		return (sum % 2 == 0) ? (sum / 4) : sum;
	}

	public final int sumScaled9Offset46Div5() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (9 * i + 46);
		return (sum % 4 == 0) ? (sum / 5) : sum;
	}

	public final int sumScaled3Offset35Div4() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (3 * i + 35);
		return (sum % 10 == 0) ? (sum / 4) : sum;
	}

	public final int sumScaled6Offset39Div4() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (6 * i + 39);
		return (sum % 10 == 0) ? (sum / 4) : sum;
	}

	public final int sumScaled10Offset43Div3() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (10 * i + 43);
		return (sum % 7 == 0) ? (sum / 3) : sum;
	}

	public final int sumScaled6Offset13Div3() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (6 * i + 13);
		return (sum % 3 == 0) ? (sum / 3) : sum;
	}

	public final int sumScaled2Offset22Div3() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (2 * i + 22);
		return (sum % 5 == 0) ? (sum / 3) : sum;
	}

	public final int sumScaled8Offset12Div3() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (8 * i + 12);
		return (sum % 3 == 0) ? (sum / 3) : sum;
	}

	public final int sumScaled5Offset37Div5() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (5 * i + 37);
		return (sum % 9 == 0) ? (sum / 5) : sum;
	}

	public final int sumScaled9Offset43Div5() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (9 * i + 43);
		return (sum % 2 == 0) ? (sum / 5) : sum;
	}

	public final int sumScaled5Offset22Div3() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (5 * i + 22);
		return (sum % 9 == 0) ? (sum / 3) : sum;
	}

	public final int sumScaled7Offset34Div3() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (7 * i + 34);
		return (sum % 7 == 0) ? (sum / 3) : sum;
	}

	public final int sumScaled6Offset37Div5() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (6 * i + 37);
		return (sum % 3 == 0) ? (sum / 5) : sum;
	}

	/**
	 * This method shares its loop with sumScaled2Offset29Mod3Div3 and differs only in the modulus.
	 * Both reach 13000, and 13000 % 6 = 4, so the sum comes back unchanged.
	 */
	public final int sumScaled2Offset29Mod6Div3() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (2 * i + 29);
		return (sum % 6 == 0) ? (sum / 3) : sum;
	}

	public final int sumOffset15Div4() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (i + 15);
		return (sum % 8 == 0) ? (sum / 4) : sum;
	}

	public final int sumScaled2Offset29Mod3Div3() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (2 * i + 29);
		// 13000 % 3 = 1, so this also returns 13000. A change to either modulus can make the two
		// methods diverge.
		return (sum % 3 == 0) ? (sum / 3) : sum;
	}

	public final int sumOffset41Div2() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (i + 41);
		return (sum % 3 == 0) ? (sum / 2) : sum;
	}

	public final int sumScaled8Offset13Div2() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (8 * i + 13);
		return (sum % 3 == 0) ? (sum / 2) : sum;
	}

	public final int sumOffset18Div5() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (i + 18);
		return (sum % 10 == 0) ? (sum / 5) : sum;
	}

	public final int sumScaled4Offset11Div2() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (4 * i + 11);
		// The sum is 20200 + 1100 = 21300, which is even, so this returns 10650.
		return (sum % 2 == 0) ? (sum / 2) : sum;
	}

	public final int sumScaled6Offset46Div3() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (6 * i + 46);
		return (sum % 3 == 0) ? (sum / 3) : sum;
	}

	public final int sumScaled5Offset39Div5() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (5 * i + 39);
		return (sum % 8 == 0) ? (sum / 5) : sum;
	}

	public final int sumScaled2Offset44Div5() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (2 * i + 44);
		// The sum is 10100 + 4400 = 14500 and 14500 % 5 = 0, so this returns 2900.
		return (sum % 5 == 0) ? (sum / 5) : sum;
	}

	public final int sumScaled9Offset34Div2() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (9 * i + 34);
		return (sum % 8 == 0) ? (sum / 2) : sum;
	}

	public final int sumScaled2Offset21Div4() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (2 * i + 21);
		return (sum % 10 == 0) ? (sum / 4) : sum;
	}

	public final int sumScaled9Offset17Div3() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (9 * i + 17);
		return (sum % 6 == 0) ? (sum / 3) : sum;
	}

	public final int sumScaled8Offset36Div5() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (8 * i + 36);
		return (sum % 4 == 0) ? (sum / 5) : sum;
	}

	public final int sumScaled2Offset36Div5() {
		int sum = 0;
		for (int i = 1; i < 101; i++) sum += (2 * i + 36);
		// The largest sum in this file is 10 * 5050 + 4300 = 54800, far below the int range, so
		// the loop cannot overflow.
		return (sum % 2 == 0) ? (sum / 5) : sum;
	}
}
