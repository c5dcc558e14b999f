/*
 * Checks StringUtils.bytesToHuman on fixed sizes under a US default locale, so the decimal
 * separator is a dot. Zero and negative sizes give "0 B", sizes below 1024 stay in bytes, and 1024
 * TB shows no larger unit.
 */
package com.utils;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.BeforeClass;
import org.junit.Test;

/** Sizes in bytes as text. */
public class StringUtilsTest {

    @BeforeClass
    public static void fixLocale() {
        Locale.setDefault(Locale.US); // DecimalFormat follows the default locale
    }

    @Test
    public void picksTheLargestUnitReached() {
        assertEquals("0 B", StringUtils.bytesToHuman(0));
        assertEquals("0 B", StringUtils.bytesToHuman(-5));
        assertEquals("1023 B", StringUtils.bytesToHuman(1023));
        // 1536 / 1024 = 1.5, so the result is KB with one decimal; 2048 gives a whole 2 with no
        // ".0".
        assertEquals("1.5 KB", StringUtils.bytesToHuman(1536));
        assertEquals("2 KB", StringUtils.bytesToHuman(2048));
        assertEquals("1024 TB", StringUtils.bytesToHuman(1024L * 1024 * 1024 * 1024 * 1024));
    }
}
