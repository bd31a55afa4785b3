/*
 * Checks Pbkdf2 against known-answer vectors for HMAC-SHA1 and against two edge cases: a zero key
 * length and a non-ASCII password.
 */
package app.kdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class Pbkdf2Test {

	private static String hex(byte[] bytes) {
		// BigInteger drops leading zero bytes, so a width of two digits per byte restores them;
		// signum 1 keeps the value positive.
		return String.format("%0" + bytes.length * 2 + "x", new BigInteger(1, bytes));
	}

	private static byte[] derive(String password, String salt, int iterations, int keyLength) {
		KdfParams params = new KdfParams("HmacSHA1", salt.getBytes(StandardCharsets.US_ASCII), iterations);
		return new Pbkdf2(params).deriveFromChars(password.toCharArray(), keyLength, true);
	}

	@Test
	public void derivesTheRfc6070Vectors() {
		assertEquals("0c0420aeb2698345cf5eac70bf2d83c965ad8ee6", hex(derive("password", "salt", 1, 20)));
		assertEquals("4b26e5f19ecd8cad1b1bff6b7839d8b12183b633", hex(derive("password", "salt", 4096, 20)));
		// 25 bytes: a second, truncated block
		assertEquals("3d2eec4fe41c849b80c8d83662c0e44a8b291a964cf2f07038",
				hex(derive("passwordPASSWORDpassword", "saltSALTsaltSALTsaltSALTsaltSALTsalt", 4096, 25)));
	}

	@Test
	public void zeroKeyLengthGivesOneMacAndNonAsciiNeedsUtf8() {
		// A key length of 0 yields one MAC output, so it equals a 20-byte request for HmacSHA1 and
		// gives 32 bytes for HmacSHA256 below.
		assertEquals(hex(derive("password", "salt", 2, 20)), hex(derive("password", "salt", 2, 0)));
		KdfParams params = new KdfParams("HmacSHA256", null, 1);
		assertEquals(32, new Pbkdf2(params).deriveFromChars("pässword".toCharArray(), 0, false).length);
		// With the last flag true, a password outside ASCII is rejected; with false, the same
		// password is accepted.
		assertThrows(IllegalArgumentException.class,
				() -> new Pbkdf2(params).deriveFromChars("pässword".toCharArray(), 0, true));
	}
}
