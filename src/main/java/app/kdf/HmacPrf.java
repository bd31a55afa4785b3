/*
 * Adapts a javax.crypto Mac to the Prf interface. The constructor looks up the named algorithm and
 * caches its output length. setKey must run before apply, update or doFinal. Checked lookup and
 * key failures are rethrown as unchecked RuntimeExceptions.
 */
package app.kdf;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class HmacPrf implements Prf {

	public Mac mac;
	public int macLength;
	public String algorithm;

	public HmacPrf(String algorithm) {
		this.algorithm = algorithm;
		try {
			this.mac = Mac.getInstance(algorithm);
			this.macLength = mac.getMacLength();
		} catch (NoSuchAlgorithmException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public byte[] apply(byte[] data) {
		// doFinal also resets the Mac, so repeated calls reuse the same key.
		return mac.doFinal(data);
	}

	@Override
	public int getMacLength() {
		return this.macLength;
	}

	@Override
	public void setKey(byte[] key) {
		try {
			SecretKeySpec secretKey = new SecretKeySpec(key, algorithm);
			mac.init(secretKey);
		} catch (InvalidKeyException e) {
			throw new RuntimeException(e);
		}
	}

	public byte[] doFinal() {
		return mac.doFinal();
	}

	public void update(byte[] data, int offset, int read) {
		try {
			mac.update(data, offset, read);
		} catch (IllegalStateException e) {
			throw new RuntimeException(e);
		}

	}

}
