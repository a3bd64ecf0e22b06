/*
 * Computes digests through java.security.MessageDigest. The HashAlgorithm enum supplies an
 * algorithm name to pass as the string argument of digest.
 */
package com.valmeza.livingdetection.device;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Message digests.
 */
public class HashUtils {

    public enum HashAlgorithm {
        MD5("MD5");

        private final String algorithm;

        HashAlgorithm(String algorithm) {
            this.algorithm = algorithm;
        }

        public String getAlgorithm() {
            return algorithm;
        }
    }

    /**
     * Gets a new MessageDigest on each call, so calls share no state; an unknown name throws
     * NoSuchAlgorithmException.
     */
    public static byte[] digest(String algorithm, byte[] data) throws NoSuchAlgorithmException {
        return MessageDigest.getInstance(algorithm).digest(data);
    }
}
