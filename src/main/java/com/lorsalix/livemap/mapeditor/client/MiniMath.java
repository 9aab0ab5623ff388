package com.lorsalix.livemap.mapeditor.client;

/*
small numeric function not related to domain logic
 */
public class MiniMath {
  /**
   * Example: 7/2 truncates to 3, and 3*2 is not 7, so the result is 4. A zero b throws
   * ArithmeticException.
   */
  public static int ceilDiv(int a, int b) {
    int c = a / b;
    // round the truncated quotient up when the division is not exact
    if (c * b == a) return c;
    return c + 1;
  }
}
