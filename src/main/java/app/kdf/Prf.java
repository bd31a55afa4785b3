package app.kdf;

/**
 * A keyed pseudorandom function that setKey must initialise before apply is used.
 */
public interface Prf {

	/**
	 * returns the length of the Mac result in bytes
	 */
	int getMacLength();

	/**
	 * Hash the data in the given array and return the message digest
	 */
	byte[] apply(byte[] data);

	/**
	 * initializes the PRF with the given key.
	 */
	public void setKey(byte[] key);

}
