/*
 * RSA helpers using PKCS#1 padding with a Base64 X.509 public key, read from a system property or,
 * failing that, the built-in constant. encryptRSA encrypts the string's bytes in chunks of at most
 * 117 bytes, joins the results and Base64-encodes them. decryptRSA Base64-decodes its input,
 * decrypts it in 256-byte blocks with the same public key and joins the plaintext. Both catch
 * every exception and return an empty string, so callers never see a thrown error from them.
 */
package com.galrazo.durgerKit;

import android.util.Base64;

import com.blankj.utilcode.util.LogUtils;

import java.io.ByteArrayOutputStream;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class EncryptHelp {
    //长度
    private static final int KEY_SIZE = 2048;
    private static final String KEY_PUBLIC  =   "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAwqx0niwL2CKP+70Vnx0ZUiGSUNEnusOSymRydsJ0qu1qyrCo9MigKEFDbcPoAD9p9ii1NtGVTgEHUs191WTCU6ypP4KQ0p9mbmoVo+CqnpZYaV3KUGxOTzELWo1cXd7tRujMmebJPMK7/+UEmauvmkqL25UfaZu33XZgMaBFUo72dghlQxEOEqeL5UiuDnWRm7rCiTNufseizJdAey/g5I/lwn0urjW+BPNMK+3CzDN+FF0VyrPM03FZOAbA1VyS06shvytGM2SMaymK041wdJjy6QIWf2NPD9DBqlUqCJF5mh1VM3/2dlFYk53qmkvD7iD+w01IsBWAZNlH5wHoHwIDAQAB";
    private static final String KEY_PRIVATE =   "";
    /**
     * Largest plaintext per RSA block for a 2048-bit key with PKCS#1 v1.5 padding: a 256-byte
     * modulus minus 11 bytes of padding.
     */
    private static final int MAX_ENCRYPT_BLOCK = 117;
    /** The server's key setting: the system property naming the server's public key (base64 X.509) in place of KEY_PUBLIC, as More.SERVER_SETTING names its address. */
    public static final String SERVER_KEY_SETTING = "galrazo.serverKey";
    /**
     * RSA解密
     */
    public static String decryptRSA(String encodeData) {

        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE,getPublicKey());
            int inputLen = Base64.decode(encodeData,Base64.DEFAULT).length;
            // A 2048-bit key yields 256-byte ciphertext blocks, so the decoded input is processed
            // one block at a time.
            int maxDecryptBlock = 256;
            int offSet = 0;
            byte[] cache;
            byte[] inputData = Base64.decode(encodeData,Base64.DEFAULT);
            byte[] decryptedData = new byte[0];
            byte[] output = new byte[maxDecryptBlock];
            // 对数据分段解密
            while (inputLen - offSet > 0) {
                // For example, 600 decoded bytes give two full 256-byte blocks, each copied into
                // the reused output buffer, then an 88-byte final block.
                if (inputLen - offSet > maxDecryptBlock) {
                    System.arraycopy(inputData, offSet, output, 0, output.length);
                    cache = cipher.doFinal(output);
                    offSet += maxDecryptBlock;
                    decryptedData = joins(decryptedData,cache);
                } else {//解密最后一块
                    byte[] output2 = new byte[inputLen-offSet];
                    System.arraycopy(inputData, offSet, output2, 0, output2.length);
                    cache = cipher.doFinal(output2);
                    offSet = inputLen;
                    decryptedData = joins(decryptedData,cache);
                }
            }
            // The bytes are turned into text with the platform's default charset.
            return new String(decryptedData);
        } catch (Exception e) {
            e.printStackTrace();
            // Any decoding, key or cipher failure ends here, and the caller receives an empty
            // string instead of an exception.
            return "";
        }

    }
    /**
     * Returns a new array holding head followed by tail; neither input array is changed.
     */
    private static byte[] joins(byte[] head, byte[] tail) {
        byte[] ret = new byte[head.length + tail.length];
        System.arraycopy(head, 0, ret, 0, head.length);
        System.arraycopy(tail, 0, ret, head.length , tail.length);
        return ret;
    }
    /**
     * 得到私钥
     *
     * @return 当前的私钥对象
     */
    private static PrivateKey getPrivateKey() {
        // Stays null if decoding or key generation throws, so callers get null rather than an
        // exception.
        PrivateKey privateKey=null;
        try {
            byte[] buffer = Base64.decode(KEY_PRIVATE,Base64.DEFAULT);
            PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(buffer);
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            privateKey = keyFactory.generatePrivate(keySpec);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return privateKey;
    }
    /**
     * 得到公钥
     *
     * @return 当前的公钥对象
     */
    private static PublicKey getPublicKey() {
        PublicKey publicKey = null;
        try {
            // The property is read on every call, so changing it takes effect on the next encrypt
            // or decrypt.
            byte[] buffer = Base64.decode(System.getProperty(SERVER_KEY_SETTING, KEY_PUBLIC), Base64.DEFAULT);
            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(buffer);
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            publicKey = keyFactory.generatePublic(keySpec);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return publicKey;
    }
    /**
     * RSA加密
     */
    public static String encryptRSA(String originInfo){
        String encryptedText="";
        try {
            PublicKey publicKey = getPublicKey();
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE,publicKey);
            byte[] plainBytes = originInfo.getBytes();
            int inputLen = plainBytes.length;
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            int offSet = 0;
            byte[] cache;
            int i = 0;
            // 对数据分段加密
            while (inputLen - offSet > 0) {
                if (inputLen - offSet > MAX_ENCRYPT_BLOCK) {
                    cache = cipher.doFinal(plainBytes,offSet, MAX_ENCRYPT_BLOCK);
                } else {
                    cache = cipher.doFinal(plainBytes, offSet, inputLen - offSet);
                }
                out.write(cache, 0, cache.length);
                // The offset is recomputed from the block count. For 300 bytes the chunks are 117,
                // 117 and 66 bytes, and offSet goes 117, 234, then 351, which ends the loop.
                offSet = (++i)*MAX_ENCRYPT_BLOCK;
            }
            byte[] encryptedData = out.toByteArray();
            out.close();
            // Base64.DEFAULT wraps long output into lines, so the returned text contains line
            // breaks.
            encryptedText = new String(Base64.encode(encryptedData,Base64.DEFAULT));
            return encryptedText;
        } catch (Exception e) {
            e.printStackTrace();
            return  encryptedText;
        }finally {
            // Runs on both paths, logging either the Base64 result or the empty string left by a
            // failure.
            LogUtils.e("Http:request:",encryptedText);
        }

    }


    public static String base64Decode(String encodeData){
            // Uses the default charset, and malformed Base64 makes decode throw
            // IllegalArgumentException, which is not caught here.
            return new String(android.util.Base64.decode(encodeData,android.util.Base64.DEFAULT));
    }
}
