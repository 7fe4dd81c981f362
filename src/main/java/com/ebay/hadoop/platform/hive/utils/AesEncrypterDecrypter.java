package com.ebay.hadoop.platform.hive.utils;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Decrypts AES (ECB, PKCS5 padding) with the key held in a file: its bytes, a trailing line break
 * aside.
 */
public class AesEncrypterDecrypter {
    private final Cipher m_cipher;

    public AesEncrypterDecrypter(String filepath) throws Exception {
        String key = new String(Files.readAllBytes(Paths.get(filepath)), StandardCharsets.UTF_8);
        m_cipher = Cipher.getInstance("AES");
        m_cipher.init(Cipher.DECRYPT_MODE,
                new SecretKeySpec(key.replaceAll("[\r\n]+$", "").getBytes(StandardCharsets.UTF_8), "AES"));
    }

    /**
     * doFinal leaves the cipher ready for the next text, so one instance serves every row.
     */
    public String decrypt(byte[] encrypted) throws Exception {
        return new String(m_cipher.doFinal(encrypted), StandardCharsets.UTF_8);
    }
}
