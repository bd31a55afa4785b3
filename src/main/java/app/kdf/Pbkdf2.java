package app.kdf;

import java.util.Objects;

import encoding.CharEncoder;

/**
 * PBKDF2 over a pluggable Prf, with salt and iteration count taken from the params.
 */
public class Pbkdf2 {

	public KdfParams params;

	// created lazily from the params' algorithm when none is given
	public Prf prf;

	public Pbkdf2(KdfParams params) {
		this(params, null);
	}

	public Pbkdf2(KdfParams params, Prf prf) {
		this.params = params;
		this.prf = prf;
	}

	/**
	 * Writes an integer as 4 bytes into the given offset of the data array
	 */
	public void writeInt(byte[] data, int idx, int i) {
		// Each cast keeps only the low 8 bits, so a non-negative i is written big-endian; for
		// example, 1 becomes 00 00 00 01.
		data[idx] = (byte) (i / (256 * 256 * 256));
		data[idx + 1] = (byte) (i / (256 * 256));
		data[idx + 2] = (byte) (i / 256);
		data[idx + 3] = (byte) (i);
	}

	// derives outputByteLength bytes from consecutive blocks, truncating the result if needed
	public final byte[] deriveKey(Prf prf, byte[] initialSalt, int iterations, int outputByteLength) {

		// A null salt is treated as an empty one.
		if (initialSalt == null) {
			initialSalt = new byte[0];
		}

		int macLength = prf.getMacLength();

		// For example, a requested length of 40 with a macLength of 32 gives 2 blocks.
		int blocks = ceilDiv(outputByteLength, macLength);

		int bytesInLastBlock = outputByteLength - (blocks - 1) * macLength;

		// The buffer always holds whole blocks and is cut down below when the last block is
		// partial.
		byte[] out = new byte[macLength * blocks];

		int currentOffset = 0;
		// Block numbers start at 1 because each number is appended to the salt as U1's input.
		for (int i = 1; i <= blocks; i++) {
			computeBlock(out, currentOffset, prf, initialSalt, iterations, i);
			currentOffset += macLength;
		}

		// In the 40 and 32 example, 8 is less than 32, so the first 40 of the 64 computed bytes
		// are returned.
		if (bytesInLastBlock < macLength) {
			byte[] tmp = new byte[outputByteLength];
			System.arraycopy(out, 0, tmp, 0, outputByteLength);
			return tmp;
		}
		return out;
	}

	public final void computeBlock(byte[] dest, int index, Prf prf, byte[] salt, int iterations, int blockNumber) {
		int macLength = prf.getMacLength();
		// The accumulator starts at zero, so zero iterations yield an all-zero block.
		byte[] xor = new byte[macLength];

		byte[] padded = new byte[salt.length + 4];
		System.arraycopy(salt, 0, padded, 0, salt.length);

		// append the block number as a big-endian 32-bit integer
		writeInt(padded, salt.length, blockNumber);

		// temp has to store U(i-1) at iteration i.
		byte[] temp = padded;
		for (int i = 0; i < iterations; i++) {
			// Each round feeds the previous output back into the Prf and folds it into the running
			// XOR.
			temp = prf.apply(temp);
			xor(xor, temp);
		}

		System.arraycopy(xor, 0, dest, index, macLength);
	}

	/**
	 * initializes the PRF with the given password.
	 */
	public final void initKey(byte[] password) {

		// The Prf is created only once and reused by later calls on this instance.
		if (prf == null) {
			prf = new HmacPrf(params.getAlgorithm());
		}

		// The key is set again on every call, replacing any earlier password.
		prf.setKey(password);
	}

	public final int ceilDiv(int i, int j) {
		// The remainder test assumes both arguments are non-negative and j is non-zero.
		return (i / j) + (((i % j) > 0) ? 1 : 0);
	}

	/**
	 * @param password  the characters to derive a key for.
	 * @param keyLength byte length of the key to derive, or 0 for the MAC length.
	 * @param asciiOnly flag passed on to the character encoder.
	 */
	public byte[] deriveFromChars(char[] password, int keyLength, boolean asciiOnly) {
		Objects.requireNonNull(password);
		byte[] encPass = CharEncoder.encode(password, asciiOnly);
		initKey(encPass);

		// A keyLength of 0 yields exactly one MAC-sized block.
		int keyLengthToUse = keyLength != 0 ? keyLength : prf.getMacLength();
		return deriveKey(prf, params.getSalt(), params.getIterationCount(), keyLengthToUse);
	}

	public final void xor(byte[] out, byte[] in) {
		// The loop runs over out's length, so in must be at least that long.
		for (int i = 0; i < out.length; i++) {
			out[i] = (byte) (out[i] ^ in[i]);
		}
	}


}
