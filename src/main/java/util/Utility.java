package util;

public class Utility {
	/**
	 * null 문자열을 공백문자로 변환한다.
	 * 
	 * @param str
	 *            the str
	 * 
	 * @return the string
	 */
	public static String nullToBlank(String str) {
		// Null and empty input both yield ""; whitespace-only strings come back unchanged.
		if (str == null || str.length() == 0 || "".equals(str))
			return "";

		return str;
	}

}
