/*
 * Decimal arithmetic on numbers given as strings: division truncates toward zero at a chosen
 * scale, defaulting to 2, while multiplication keeps full precision.
 */
package com.cyrabex.qtsdk.domain.utils;

import java.math.BigDecimal;

public class MathUtil {

    public static BigDecimal decimalDivide(String dividend, String divisor) {
        return decimalDivide(dividend, divisor, 2);
    }

    /**
     * For example "10" / "3" gives 3.33 and "-10" / "3" gives -3.33; a zero divisor throws
     * ArithmeticException.
     */
    public static BigDecimal decimalDivide(String dividend, String divisor, int scale) {
        return new BigDecimal(dividend).divide(new BigDecimal(divisor),
                scale, BigDecimal.ROUND_DOWN);
    }

    public static BigDecimal decimalMulti(String multiplicand, String multiplier) {
        return new BigDecimal(multiplicand).multiply(new BigDecimal(multiplier));
    }

}
