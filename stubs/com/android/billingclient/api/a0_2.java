// Stands in for the FaceUnity licence bundle (authpack) that the app reads, under this obfuscated name,
// as LiveApp's a0_2.a(): this build ships no licence, so it holds no key and BeautyEngine refuses it.
package com.android.billingclient.api;

public final class a0_2 {
    private a0_2() {
    }

    public static byte[] a() {
        return new byte[0];
    }
}
