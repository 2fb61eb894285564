/*
 * Computes fixed integers. Every method sums i * m + a for i from 1 to 100, which equals m * 5050
 * + 100 * a, and tests that sum for a remainder of 0 by one constant. If the remainder is 0 it
 * returns the sum divided by a second constant; otherwise it returns the raw sum. The methods take
 * no arguments, share no state and call nothing else in the document. Each call therefore
 * recomputes the same value, and calls may come in any order.
 */
package com.norbelia.fix;

public final class AccountServices {
   public static final int $stable = 0;

   /**
    * The bound end is exclusive, so i runs from 1 to 100 and s ends as 5 * 5050 + 100 * 18 =
    * 27050. Since 27050 % 3 is 2, the division branch is skipped and 27050 is returned.
    */
   public final int sumMul5Add18Mod3Div3() {
      int s = 0;
      int i = 1;

      // The largest sum in this class, 10 * 5050 + 100 * 35 = 54000, fits easily in an int, so s
      // cannot overflow.
      for(int end = 101; i < end; ++i) {
         // Each pass adds 5i + 18, so the 100 terms total 5 * 5050 from i plus 100 * 18 from the
         // constant.
         s += i * 5 + 18;
      }

      if(s % 3 == 0) {
         return s / 3;
      } else {
         return s;
      }
   }

   public final int sumMul9Add44Mod3Div4() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 9 + 44;
      }

      if(s % 3 == 0) {
         return s / 4;
      } else {
         return s;
      }
   }

   /**
    * The sum is 50500 + 3500 = 54000, a multiple of 10, so the method returns 54000 / 4 = 13500.
    */
   public final int sumMul10Add35Mod10Div4() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 10 + 35;
      }

      if(s % 10 == 0) {
         return s / 4;
      } else {
         return s;
      }
   }

   public final int sumMul6Add31Mod3Div5() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 6 + 31;
      }

      if(s % 3 == 0) {
         return s / 5;
      } else {
         return s;
      }
   }

   /**
    * 52300 is even, so the result is 26150. The remainder test and the division use separate
    * constants, which need not match.
    */
   public final int sumMul10Add18Mod2Div2() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 10 + 18;
      }

      if(s % 2 == 0) {
         return s / 2;
      } else {
         return s;
      }
   }

   public final int sumMul9Add44Mod6Div2() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 9 + 44;
      }

      if(s % 6 == 0) {
         return s / 2;
      } else {
         return s;
      }
   }

   /**
    * 6650 ends in 0, giving 6650 / 2 = 3325.
    */
   public final int sumMul1Add16Mod10Div2() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i + 16;
      }

      if(s % 10 == 0) {
         return s / 2;
      } else {
         return s;
      }
   }

   public final int sumMul2Add10Mod10Div4() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 2 + 10;
      }

      if(s % 10 == 0) {
         return s / 4;
      } else {
         return s;
      }
   }

   /**
    * 9150 passes the % 10 test, and int division truncates 9150 / 4 = 2287.5 to 2287, so the
    * divisor need not divide the sum evenly.
    */
   public final int sumMul1Add41Mod10Div4() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i + 41;
      }

      if(s % 10 == 0) {
         return s / 4;
      } else {
         return s;
      }
   }

   /**
    * 39350 % 3 is 2, so the undivided sum 39350 is returned.
    */
   public final int sumMul7Add40Mod3Div4() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 7 + 40;
      }

      if(s % 3 == 0) {
         return s / 4;
      } else {
         return s;
      }
   }

   public final int sumMul1Add35Mod4Div3() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i + 35;
      }

      if(s % 4 == 0) {
         return s / 3;
      } else {
         return s;
      }
   }

   public final int sumMul6Add24Mod8Div4() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 6 + 24;
      }

      if(s % 8 == 0) {
         return s / 4;
      } else {
         return s;
      }
   }

   public final int sumMul7Add39Mod9Div2() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 7 + 39;
      }

      if(s % 9 == 0) {
         return s / 2;
      } else {
         return s;
      }
   }

   /**
    * 23100 % 4 is 0, so 11550 is returned.
    */
   public final int sumMul4Add29Mod4Div2() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 4 + 29;
      }

      if(s % 4 == 0) {
         return s / 2;
      } else {
         return s;
      }
   }

   /**
    * 17550 is even with digit sum 18, so it is a multiple of 6 and the method returns 8775.
    */
   public final int sumMul3Add24Mod6Div2() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 3 + 24;
      }

      if(s % 6 == 0) {
         return s / 2;
      } else {
         return s;
      }
   }

   public final int sumMul1Add32Mod9Div5() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i + 32;
      }

      if(s % 9 == 0) {
         return s / 5;
      } else {
         return s;
      }
   }

   public final int sumMul9Add32Mod4Div4() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 9 + 32;
      }

      if(s % 4 == 0) {
         return s / 4;
      } else {
         return s;
      }
   }

   /**
    * 29250 is a multiple of 6, so the method returns 29250 / 5 = 5850.
    */
   public final int sumMul5Add40Mod6Div5() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 5 + 40;
      }

      if(s % 6 == 0) {
         return s / 5;
      } else {
         return s;
      }
   }

   /**
    * 44900 passes the % 10 test, and 44900 / 3 truncates to 14966.
    */
   public final int sumMul8Add45Mod10Div3() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 8 + 45;
      }

      if(s % 10 == 0) {
         return s / 3;
      } else {
         return s;
      }
   }

   public final int sumMul1Add38Mod4Div3() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i + 38;
      }

      if(s % 4 == 0) {
         return s / 3;
      } else {
         return s;
      }
   }

   public final int sumMul3Add43Mod8Div4() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 3 + 43;
      }

      if(s % 8 == 0) {
         return s / 4;
      } else {
         return s;
      }
   }

   /**
    * 7850 % 8 is 2, so 7850 is returned.
    */
   public final int sumMul1Add28Mod8Div2() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i + 28;
      }

      if(s % 8 == 0) {
         return s / 2;
      } else {
         return s;
      }
   }

   public final int sumMul3Add22Mod7Div2() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 3 + 22;
      }

      if(s % 7 == 0) {
         return s / 2;
      } else {
         return s;
      }
   }

   /**
    * 37450 ends in 0, so % 5 is 0, and 37450 / 3 truncates to 12483.
    */
   public final int sumMul7Add21Mod5Div3() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 7 + 21;
      }

      if(s % 5 == 0) {
         return s / 3;
      } else {
         return s;
      }
   }

   public final int sumMul4Add15Mod3Div4() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 4 + 15;
      }

      if(s % 3 == 0) {
         return s / 4;
      } else {
         return s;
      }
   }

   public final int sumMul5Add11Mod9Div2() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 5 + 11;
      }

      if(s % 9 == 0) {
         return s / 2;
      } else {
         return s;
      }
   }

   /**
    * 53800 is a multiple of 4, so it returns 53800 / 3, truncated to 17933.
    */
   public final int sumMul10Add33Mod4Div3() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 10 + 33;
      }

      if(s % 4 == 0) {
         return s / 3;
      } else {
         return s;
      }
   }

   public final int sumMul3Add28Mod6Div3() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 3 + 28;
      }

      if(s % 6 == 0) {
         return s / 3;
      } else {
         return s;
      }
   }

   public final int sumMul3Add23Mod8Div2() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 3 + 23;
      }

      if(s % 8 == 0) {
         return s / 2;
      } else {
         return s;
      }
   }

   /**
    * 34700 = 7 * 4957 + 1, so the % 7 test fails and 34700 comes back unchanged.
    */
   public final int sumMul6Add44Mod7Div5() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 6 + 44;
      }

      if(s % 7 == 0) {
         return s / 5;
      } else {
         return s;
      }
   }

   public final int sumMul3Add19Mod6Div2() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 3 + 19;
      }

      if(s % 6 == 0) {
         return s / 2;
      } else {
         return s;
      }
   }

   /**
    * 53100 has digit sum 9 and is even, so it is divisible by 6 and halves to 26550.
    */
   public final int sumMul10Add26Mod6Div2() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 10 + 26;
      }

      if(s % 6 == 0) {
         return s / 2;
      } else {
         return s;
      }
   }

   public final int sumMul7Add23Mod4Div2() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 7 + 23;
      }

      if(s % 4 == 0) {
         return s / 2;
      } else {
         return s;
      }
   }

   /**
    * 32900 % 3 is 2, so the last method returns its raw sum 32900.
    */
   public final int sumMul6Add26Mod3Div3() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 6 + 26;
      }

      if(s % 3 == 0) {
         return s / 3;
      } else {
         return s;
      }
   }
}
