// Stand-in runtime: reads a flat JSON language file into key/text pairs.
package standin;

import java.util.LinkedHashMap;
import java.util.Map;

final class Lang {
	static Map<String, String> parse(String json) {
		Map<String, String> map = new LinkedHashMap<>();
		int[] at = { 0 };
		String key = null;
		while (true) {
			int quote = json.indexOf('"', at[0]);
			if (quote < 0)
				return map;
			at[0] = quote + 1;
			String text = string(json, at);
			if (key == null) {
				key = text;
			} else {
				map.put(key, text);
				key = null;
			}
		}
	}

	private static String string(String json, int[] at) {
		StringBuilder out = new StringBuilder();
		for (char c = json.charAt(at[0]++); c != '"'; c = json.charAt(at[0]++)) {
			if (c == '\\') {
				char e = json.charAt(at[0]++);
				if (e == 'u') {
					out.append((char) Integer.parseInt(json.substring(at[0], at[0] + 4), 16));
					at[0] += 4;
				} else {
					// Only \n, \t and unicode escapes are decoded; JSON's \r, \b and \f give bare
					// letters.
					out.append(e == 'n' ? '\n' : e == 't' ? '\t' : e);
				}
			} else {
				out.append(c);
			}
		}
		return out.toString();
	}
}
