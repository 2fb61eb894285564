/*
 * Returns fixed integers computed the same way in every method. A loop adds i * m + a for i from 1
 * to 100, giving m * 5050 + 100 * a. The sum is divided by one constant only when its remainder by
 * another constant is 0. The methods read and write no fields, take no arguments and do not call
 * each other, so each result is the same on every call.
 */
package com.norbelia.fix;

public final class SystemAccount {
   public static final int $stable = 0;

   /**
    * 47650 % 8 is 2, so 47650 is returned.
    */
   public final int sumMul9Add22Mod8Div5() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 9 + 22;
      }

      if(s % 8 == 0) {
         return s / 5;
      } else {
         return s;
      }
   }

   public final int sumMul7Add42Mod4Div3() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 7 + 42;
      }

      if(s % 4 == 0) {
         return s / 3;
      } else {
         return s;
      }
   }

   public final int sumMul9Add38Mod3Div4() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 9 + 38;
      }

      if(s % 3 == 0) {
         return s / 4;
      } else {
         return s;
      }
   }

   public final int sumMul3Add29Mod9Div5() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 3 + 29;
      }

      if(s % 9 == 0) {
         return s / 5;
      } else {
         return s;
      }
   }

   /**
    * 26850 has digit sum 21, so it is a multiple of 3 and the method returns 5370.
    */
   public final int sumMul5Add16Mod3Div5() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 5 + 16;
      }

      if(s % 3 == 0) {
         return s / 5;
      } else {
         return s;
      }
   }

   /**
    * 14000 has digit sum 5, so % 3 is 2 and 14000 is returned.
    */
   public final int sumMul2Add39Mod3Div3() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 2 + 39;
      }

      if(s % 3 == 0) {
         return s / 3;
      } else {
         return s;
      }
   }

   public final int sumMul3Add44Mod4Div3() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 3 + 44;
      }

      if(s % 4 == 0) {
         return s / 3;
      } else {
         return s;
      }
   }

   /**
    * 49150 ends in 0 and divides by 5 to give 9830.
    */
   public final int sumMul9Add37Mod10Div5() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 9 + 37;
      }

      if(s % 10 == 0) {
         return s / 5;
      } else {
         return s;
      }
   }

   public final int sumMul5Add48Mod8Div5() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 5 + 48;
      }

      if(s % 8 == 0) {
         return s / 5;
      } else {
         return s;
      }
   }

   /**
    * 45300 % 8 is 4, so the sum is returned undivided.
    */
   public final int sumMul8Add49Mod8Div3() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 8 + 49;
      }

      if(s % 8 == 0) {
         return s / 3;
      } else {
         return s;
      }
   }

   /**
    * 48350 = 7 * 6907 + 1, so the check fails and 48350 is returned.
    */
   public final int sumMul9Add29Mod7Div3() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 9 + 29;
      }

      if(s % 7 == 0) {
         return s / 3;
      } else {
         return s;
      }
   }

   /**
    * 36450 % 4 is 2, because only the last two digits 50 matter and 50 % 4 is 2.
    */
   public final int sumMul7Add11Mod4Div2() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 7 + 11;
      }

      if(s % 4 == 0) {
         return s / 2;
      } else {
         return s;
      }
   }

   public final int sumMul6Add32Mod9Div3() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 6 + 32;
      }

      if(s % 9 == 0) {
         return s / 3;
      } else {
         return s;
      }
   }

   /**
    * 24800 is 8 * 3100, so the % 8 test passes and the method returns 4960.
    */
   public final int sumMul4Add46Mod8Div5() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 4 + 46;
      }

      if(s % 8 == 0) {
         return s / 5;
      } else {
         return s;
      }
   }

   public final int sumMul9Add20Mod3Div2() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 9 + 20;
      }

      if(s % 3 == 0) {
         return s / 2;
      } else {
         return s;
      }
   }

   public final int sumMul4Add30Mod6Div3() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 4 + 30;
      }

      if(s % 6 == 0) {
         return s / 3;
      } else {
         return s;
      }
   }

   /**
    * 51900 has digit sum 15, a multiple of 3, so it returns 10380.
    */
   public final int sumMul10Add14Mod3Div5() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 10 + 14;
      }

      if(s % 3 == 0) {
         return s / 5;
      } else {
         return s;
      }
   }

   /**
    * 49250 ends in 0, so it is divisible by 5 and halves to 24625.
    */
   public final int sumMul9Add38Mod5Div2() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 9 + 38;
      }

      if(s % 5 == 0) {
         return s / 2;
      } else {
         return s;
      }
   }

   /**
    * 33600 is even with digit sum 12, so it is a multiple of 6 and returns 8400.
    */
   public final int sumMul6Add33Mod6Div4() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 6 + 33;
      }

      if(s % 6 == 0) {
         return s / 4;
      } else {
         return s;
      }
   }

   /**
    * 8750 passes the % 10 test, and 8750 / 4 is 2187.5, which int division truncates to 2187.
    */
   public final int sumMul1Add37Mod10Div4() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i + 37;
      }

      if(s % 10 == 0) {
         return s / 4;
      } else {
         return s;
      }
   }
}
