// Stand-in for the Cognito user pool (a sign-in service this machine lacks), part 3: the server side of SRP-6a as Cognito's USER_SRP_AUTH defines it (3072-bit group, g = 2, SHA-256, HKDF "Caldera Derived Key").
package cognitoserver;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * SRP-6a with Cognito's choices: numbers are hashed as their two's-complement bytes (BigInteger.toByteArray),
 * k = H(N | g), x = H(salt | H(poolName | userId | ":" | password)), v = g^x, B = k*v + g^b, u = H(A | B),
 * S = (A * v^u)^b, key = HKDF(ikm = S, salt = u, info = "Caldera Derived Key")[0..16), and the client's
 * PASSWORD_CLAIM_SIGNATURE = Base64(HMAC(key, poolName | userId | secretBlock | timestamp)).
 */
public final class Srp {
    public static final BigInteger N = new BigInteger(
            "FFFFFFFFFFFFFFFFC90FDAA22168C234C4C6628B80DC1CD129024E088A67CC74020BBEA63B139B22514A08798E3404DD"
            + "EF9519B3CD3A431B302B0A6DF25F14374FE1356D6D51C245E485B576625E7EC6F44C42E9A637ED6B0BFF5CB6F406B7ED"
            + "EE386BFB5A899FA5AE9F24117C4B1FE649286651ECE45B3DC2007CB8A163BF0598DA48361C55D39A69163FA8FD24CF5F"
            + "83655D23DCA3AD961C62F356208552BB9ED529077096966D670C354E4ABC9804F1746C08CA18217C32905E462E36CE3B"
            + "E39E772C180E86039B2783A2EC07A28FB5C55DF06F4C52C9DE2BCBF6955817183995497CEA956AE515D2261898FA0510"
            + "15728E5A8AAAC42DAD33170D04507A33A85521ABDF1CBA64ECFB850458DBEF0A8AEA71575D060C7DB3970F85A6E1E4C7"
            + "ABF5AE8CDB0933D71E8C94E04A25619DCEE3D2261AD2EE6BF12FFA06D98A0864D87602733EC86A64521F2B18177B200C"
            + "BBE117577A615D6C770988C0BAD946E208E24FA074E5AB3143DB5BFCE0FD108E4B82D120A93AD2CAFFFFFFFFFFFFFFFF", 16);
    public static final BigInteger G = BigInteger.valueOf(2);
    public static final BigInteger K = new BigInteger(1, sha256(N.toByteArray(), G.toByteArray()));
    private static final SecureRandom RANDOM = new SecureRandom();

    private Srp() {}

    /** The pool name used in the hashes: the part of the pool id after its region and "_". */
    public static String poolName(String poolId) {
        int at = poolId.indexOf('_');
        return at >= 0 ? poolId.substring(at + 1) : poolId;
    }

    public static BigInteger newSalt() {
        return new BigInteger(1, randomBytes(16));
    }

    public static BigInteger verifier(String poolName, String userId, String password, BigInteger salt) {
        byte[] inner = sha256((poolName + userId + ":" + password).getBytes(StandardCharsets.UTF_8));
        BigInteger x = new BigInteger(1, sha256(salt.toByteArray(), inner));
        return G.modPow(x, N);
    }

    /** One server side of a sign-in attempt: the secret b and public B made for a user's verifier. */
    public static final class Exchange {
        public final BigInteger b;
        public final BigInteger publicB;
        final BigInteger verifier;

        public Exchange(BigInteger verifier) {
            this.verifier = verifier;
            BigInteger secret;
            BigInteger pub;
            do {
                secret = new BigInteger(1, randomBytes(128)).mod(N);
                pub = K.multiply(verifier).add(G.modPow(secret, N)).mod(N);
            } while (pub.signum() == 0 || secret.signum() == 0);
            this.b = secret;
            this.publicB = pub;
        }

        /** Checks the client's signature; false when A is degenerate or the password behind it differs. */
        public boolean verify(BigInteger publicA, String poolName, String userId, byte[] secretBlock, String timestamp,
                String signatureBase64) {
            if (publicA.mod(N).signum() == 0) return false;
            BigInteger u = new BigInteger(1, sha256(publicA.toByteArray(), publicB.toByteArray()));
            if (u.signum() == 0) return false;
            BigInteger s = publicA.multiply(verifier.modPow(u, N)).modPow(b, N);
            byte[] key = hkdf(s.toByteArray(), u.toByteArray());
            byte[] expected = hmac(key, concat(poolName.getBytes(StandardCharsets.UTF_8),
                    userId.getBytes(StandardCharsets.UTF_8), secretBlock, timestamp.getBytes(StandardCharsets.UTF_8)));
            byte[] given;
            try {
                given = Base64.getDecoder().decode(signatureBase64.trim());
            } catch (IllegalArgumentException e) {
                return false;
            }
            return MessageDigest.isEqual(expected, given);
        }
    }

    static byte[] hkdf(byte[] ikm, byte[] salt) {
        byte[] prk = hmac(salt, ikm);
        byte[] info = concat("Caldera Derived Key".getBytes(StandardCharsets.UTF_8), new byte[] {1});
        return Arrays.copyOf(hmac(prk, info), 16);
    }

    static byte[] hmac(byte[] key, byte[] data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            return mac.doFinal(data);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    static byte[] sha256(byte[]... parts) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            for (byte[] part : parts) digest.update(part);
            return digest.digest();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    static byte[] concat(byte[]... parts) {
        int length = 0;
        for (byte[] part : parts) length += part.length;
        byte[] out = new byte[length];
        int at = 0;
        for (byte[] part : parts) {
            System.arraycopy(part, 0, out, at, part.length);
            at += part.length;
        }
        return out;
    }

    static byte[] randomBytes(int n) {
        byte[] bytes = new byte[n];
        RANDOM.nextBytes(bytes);
        return bytes;
    }
}
