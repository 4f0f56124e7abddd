/*
 * Holds today's and tomorrow's amounts plus an int received state. The amount getters round the
 * stored Double to one decimal place on every read, while the setters keep the full value.
 */
package com.galrazo.durgerKit.data;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class CoinBankBean implements Serializable {
    private int isReceived;
    private Double todayCanReceiveAmount;//精确到小数点后1位
    private Double tomorrowCanReceiveAmount;

    public int getIsReceived() {
        return isReceived;
    }

    public void setIsReceived(int received) {
        isReceived = received;
    }

    public Double getTodayCanReceiveAmount() {
        // Locale.US symbols keep '.' as the separator so that Double.valueOf can parse the result.
        // "#.0" rounds half-even; for example, 12.36 gives "12.4", and 0.5 gives ".5", which
        // parses back as 0.5. A null amount makes format throw IllegalArgumentException.
        DecimalFormat decimalFormat = new DecimalFormat("#.0", new DecimalFormatSymbols(Locale.US));
        String formatString = decimalFormat.format(todayCanReceiveAmount);
        return Double.valueOf(formatString);
    }

    public void setTodayCanReceiveAmount(Double todayCanReceiveAmount) {
        this.todayCanReceiveAmount = todayCanReceiveAmount;
    }

    public Double getTomorrowCanReceiveAmount() {
        // Uses the same rounding and null rule as today's amount.
        DecimalFormat decimalFormat = new DecimalFormat("#.0", new DecimalFormatSymbols(Locale.US));
        String formatString = decimalFormat.format(tomorrowCanReceiveAmount);
        return Double.valueOf(formatString);
    }

    public void setTomorrowCanReceiveAmount(Double tomorrowCanReceiveAmount) {
        this.tomorrowCanReceiveAmount = tomorrowCanReceiveAmount;
    }
}
