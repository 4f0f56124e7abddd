package io.agora.beautyapi.faceunity;

/**
 * FaceUnity's licence key, which Yellow hands to FuBeautyManager.initBeauty. No key is made here:
 * A() gives an empty key, the licence check refuses it and the beauty features stay off.
 */
public class authpack {

    public static byte[] A() {
        return new byte[0];
    }
}
