package app.kdf;

/**
 * The MAC algorithm, salt and iteration count that Pbkdf2 derives a key with.
 */
public class KdfParams {

	public final String algorithm;

	public final byte[] salt;

	public final int iterationCount;

	public KdfParams(String algorithm, byte[] salt, int iterationCount) {
		this.algorithm = algorithm;
		this.salt = salt;
		this.iterationCount = iterationCount;
	}

	public String getAlgorithm() {
		return algorithm;
	}

	/**
	 * Returns the stored array itself, not a copy, so a caller that changes it changes these
	 * parameters.
	 */
	public byte[] getSalt() {
		return salt;
	}

	public int getIterationCount() {
		return iterationCount;
	}
}
