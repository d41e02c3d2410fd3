package com.cyrabex.qtsdk.domain.utils;

import java.math.BigDecimal;

public class MathUtil {

    public static BigDecimal decimalDivide(String divisor, String dividend) {
        return decimalDivide(divisor, dividend, 2);
    }

    public static BigDecimal decimalDivide(String divisor, String dividend, int scale) {
        return new BigDecimal(divisor).divide(new BigDecimal(dividend),
                scale, BigDecimal.ROUND_DOWN);
    }

    public static BigDecimal decimalMulti(String multiplicand, String multiplier) {
        return new BigDecimal(multiplicand).multiply(new BigDecimal(multiplier));
    }

}
