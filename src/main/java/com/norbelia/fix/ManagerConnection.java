/*
 * Produces constant integers with no inputs or shared state. Each method sums i * m + a for i from
 * 1 to 100, which equals m * 5050 + 100 * a. It returns that sum divided by one constant if a
 * remainder test by another constant gives 0, and the sum itself otherwise. No method in the class
 * calls another, so results never depend on call order.
 */
package com.norbelia.fix;

public final class ManagerConnection {
   public static final int $stable = 0;

   /**
    * 43300 % 3 is 1, so the sum 43300 is returned as is.
    */
   public final int sumMul8Add29Mod3Div4() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 8 + 29;
      }

      if(s % 3 == 0) {
         return s / 4;
      } else {
         return s;
      }
   }

   /**
    * 55200, the largest sum in this class, is far inside int range; it ends in 0 and yields 11040.
    */
   public final int sumMul10Add47Mod10Div5() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 10 + 47;
      }

      if(s % 10 == 0) {
         return s / 5;
      } else {
         return s;
      }
   }

   public final int sumMul3Add42Mod7Div4() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 3 + 42;
      }

      if(s % 7 == 0) {
         return s / 4;
      } else {
         return s;
      }
   }

   /**
    * 14800 is even, so it is divided by 5 to give 2960.
    */
   public final int sumMul2Add47Mod2Div5() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 2 + 47;
      }

      if(s % 2 == 0) {
         return s / 5;
      } else {
         return s;
      }
   }

   /**
    * 37550 % 8 is 6, so 37550 is returned.
    */
   public final int sumMul7Add22Mod8Div5() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 7 + 22;
      }

      if(s % 8 == 0) {
         return s / 5;
      } else {
         return s;
      }
   }

   public final int sumMul2Add42Mod6Div3() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 2 + 42;
      }

      if(s % 6 == 0) {
         return s / 3;
      } else {
         return s;
      }
   }

   /**
    * 29750 is exactly 7 * 4250, so the % 7 test passes and the method returns 14875.
    */
   public final int sumMul5Add45Mod7Div2() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 5 + 45;
      }

      if(s % 7 == 0) {
         return s / 2;
      } else {
         return s;
      }
   }

   public final int sumMul8Add22Mod9Div3() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 8 + 22;
      }

      if(s % 9 == 0) {
         return s / 3;
      } else {
         return s;
      }
   }

   public final int sumMul3Add37Mod4Div2() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 3 + 37;
      }

      if(s % 4 == 0) {
         return s / 2;
      } else {
         return s;
      }
   }

   /**
    * 7750 is even, and 7750 / 3 truncates to 2583 because int division drops the remainder.
    */
   public final int sumMul1Add27Mod2Div3() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i + 27;
      }

      if(s % 2 == 0) {
         return s / 3;
      } else {
         return s;
      }
   }

   public final int sumMul8Add47Mod5Div5() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 8 + 47;
      }

      if(s % 5 == 0) {
         return s / 5;
      } else {
         return s;
      }
   }

   public final int sumMul5Add33Mod6Div4() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 5 + 33;
      }

      if(s % 6 == 0) {
         return s / 4;
      } else {
         return s;
      }
   }

   /**
    * 31500 is a multiple of 5, giving 31500 / 3 = 10500.
    */
   public final int sumMul6Add12Mod5Div3() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 6 + 12;
      }

      if(s % 5 == 0) {
         return s / 3;
      } else {
         return s;
      }
   }

   public final int sumMul10Add33Mod4Div5() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 10 + 33;
      }

      if(s % 4 == 0) {
         return s / 5;
      } else {
         return s;
      }
   }

   /**
    * 28750 ends in 0 and divides by 5 to give 5750.
    */
   public final int sumMul5Add35Mod10Div5() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 5 + 35;
      }

      if(s % 10 == 0) {
         return s / 5;
      } else {
         return s;
      }
   }

   /**
    * 8050 is even, so it halves to 4025.
    */
   public final int sumMul1Add30Mod2Div2() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i + 30;
      }

      if(s % 2 == 0) {
         return s / 2;
      } else {
         return s;
      }
   }

   /**
    * 23700 = 7 * 3385 + 5, so the check fails and 23700 is returned.
    */
   public final int sumMul4Add35Mod7Div4() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 4 + 35;
      }

      if(s % 7 == 0) {
         return s / 4;
      } else {
         return s;
      }
   }

   public final int sumMul8Add32Mod7Div4() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 8 + 32;
      }

      if(s % 7 == 0) {
         return s / 4;
      } else {
         return s;
      }
   }

   public final int sumMul8Add39Mod3Div5() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 8 + 39;
      }

      if(s % 3 == 0) {
         return s / 5;
      } else {
         return s;
      }
   }

   /**
    * The sum is 29750, the same as in the 5i + 45 method above, but its digit sum is 23, so % 9 is
    * 5 and no division happens. Only the test divisor decides the branch.
    */
   public final int sumMul5Add45Mod9Div5() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 5 + 45;
      }

      if(s % 9 == 0) {
         return s / 5;
      } else {
         return s;
      }
   }

   /**
    * 34700 % 8 is 4, so the sum comes back undivided.
    */
   public final int sumMul6Add44Mod8Div4() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 6 + 44;
      }

      if(s % 8 == 0) {
         return s / 4;
      } else {
         return s;
      }
   }

   /**
    * 41900 has digit sum 14, so it is a multiple of neither 3 nor 6, and 41900 is returned.
    */
   public final int sumMul8Add15Mod6Div5() {
      int s = 0;
      int i = 1;

      for(int end = 101; i < end; ++i) {
         s += i * 8 + 15;
      }

      if(s % 6 == 0) {
         return s / 5;
      } else {
         return s;
      }
   }
}
