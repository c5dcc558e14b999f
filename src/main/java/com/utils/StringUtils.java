/*
 * Formats a byte count as a readable size. It picks the largest 1024-based unit that the value
 * reaches, divides by it and keeps at most two decimals.
 */
package com.utils;

import java.text.DecimalFormat;

/**
 * 字符串帮助类
 */
public class StringUtils {

    private static final long K = 1024L;
    private static final long M = K * K;
    private static final long G = M * K;
    private static final long T = G * K;

    public static String bytesToHuman(long fileSize){
        // Dividers run from largest to smallest, so the first one the size reaches picks the unit.
        // For example, 1536 is below T, G and M, reaches K, and becomes 1.5 KB. Sizes below 1
        // return "0 B", and any size of at least 1 matches the last divider.
        final long[] dividers = new long[] { T, G, M, K, 1 };
        final String[] units = new String[] { "TB", "GB", "MB", "KB", "B" };
        if(fileSize<1)
            return "0 " + units[units.length - 1];
        String result = null;
        for(int i = 0; i < dividers.length; i++){
            final long divider = dividers[i];
            if(fileSize >= divider){
                result = format(fileSize, divider, units[i]);
                break;
            }
        }
        return result;
    }

    private static String format(long size, long divider, String unit){
        final double result =
                divider > 1 ? (double) size / (double) divider : (double) size;
        return new DecimalFormat("#.##").format(result) + " " + unit;
    }
}
