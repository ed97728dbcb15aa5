// Stand-in for the REST server's token service (the real server cannot be had here): issues and checks the
// HS256 JSON Web Tokens that POST /connexion answers and that every other route expects as "Authorization: Bearer".
package restserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

final class Jwt {
	private final byte[] key = new byte[32];

	Jwt() {
		new SecureRandom().nextBytes(key);
	}

	/** Signed token whose payload holds "login" and "exp" (epoch seconds). */
	String issue(String login, long exp) {
		String head = part("{", "\"alg\":", "\"HS256\",", "\"typ\":", "\"JWT\"", "}");
		String body = part("{", "\"login\":", new Gson().toJson(login) + ",", "\"exp\":", Long.toString(exp), "}");
		String signed = head + "." + body;
		return signed + "." + Base64.getUrlEncoder().withoutPadding().encodeToString(hmac(signed));
	}

	/** Login of a token that is well signed and not expired, else null. */
	String verify(String token) {
		try {
			String[] p = token.split("\\.");
			if (p.length != 3 || !MessageDigest.isEqual(hmac(p[0] + "." + p[1]), Base64.getUrlDecoder().decode(p[2]))) return null;
			JsonObject payload = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(p[1]), StandardCharsets.UTF_8)).getAsJsonObject();
			return payload.get("exp").getAsLong() > System.currentTimeMillis() / 1000 ? payload.get("login").getAsString() : null;
		} catch (RuntimeException e) {
			return null;
		}
	}

	/**
	 * Base64url of the JSON made of these tokens. JSON allows blanks between tokens, so blanks are tried in the
	 * gaps until the text also is plain base64 (no '+', '/' nor '=' padding): the client decodes the parts with
	 * its default base64 decoder.
	 */
	private static String part(String... tok) {
		for (int m = 0; m < 81; m++) {
			StringBuilder b = new StringBuilder();
			for (int i = 0, c = m; i < tok.length - 1; i++, c /= 3) b.append(tok[i]).append(" ".repeat(c % 3));
			while ((b.length() + 1) % 3 != 0) b.append(' ');
			String s = Base64.getEncoder().encodeToString(b.append(tok[tok.length - 1]).toString().getBytes(StandardCharsets.UTF_8));
			if (s.indexOf('+') < 0 && s.indexOf('/') < 0 && s.indexOf('=') < 0) return s;
		}
		return Base64.getUrlEncoder().withoutPadding().encodeToString(String.join("", tok).getBytes(StandardCharsets.UTF_8));
	}

	private byte[] hmac(String s) {
		try {
			Mac mac = Mac.getInstance("HmacSHA256");
			mac.init(new SecretKeySpec(key, "HmacSHA256"));
			return mac.doFinal(s.getBytes(StandardCharsets.US_ASCII));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
