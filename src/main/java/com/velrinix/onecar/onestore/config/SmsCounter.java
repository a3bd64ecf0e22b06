/*
 * Converts a message length into the number of billed SMS parts.
 */
package com.velrinix.onecar.onestore.config;

public class SmsCounter {

    // 70字以内按1条计，超出后按每条67字计
    public static int computeSmsNum(int length) {
        if (length <= 70) {
            return 1;
        } else {
            // For example, 71 gives 1 full part plus a remainder of 4, so 2 parts; 134 divides
            // exactly, so 2.
            int x = (length % 67);
            if (x > 0) {
                return (length / 67) + 1;
            } else {
                return length / 67;
            }
        }
    }
}
