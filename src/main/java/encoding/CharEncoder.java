package encoding;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Turns password characters into key bytes without going through a String.
 */
public final class CharEncoder {

	private CharEncoder() {
	}

	/**
	 * Encodes the characters as US-ASCII when asciiOnly is set (a character outside ASCII is an
	 * error), else as UTF-8.
	 */
	public static byte[] encode(char[] chars, boolean asciiOnly) {
		// A fresh encoder reports bad input, so a non-ASCII character or a lone surrogate throws
		// instead of being replaced.
		Charset charset = asciiOnly ? StandardCharsets.US_ASCII : StandardCharsets.UTF_8;
		try {
			ByteBuffer buffer = charset.newEncoder().encode(CharBuffer.wrap(chars));
			// The backing array can be longer than the output, so only position to limit is
			// copied; "pé" in UTF-8 gives 3 bytes.
			return Arrays.copyOfRange(buffer.array(), buffer.position(), buffer.limit());
		} catch (CharacterCodingException e) {
			throw new IllegalArgumentException("Password cannot be encoded as " + charset, e);
		}
	}
}
