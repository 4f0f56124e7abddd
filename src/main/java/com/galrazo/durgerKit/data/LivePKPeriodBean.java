/*
 * Declares an empty class with no fields or methods.
 */
package com.galrazo.durgerKit.data;

public class LivePKPeriodBean {
}
