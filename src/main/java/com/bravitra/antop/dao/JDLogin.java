package com.bravitra.antop.dao;

// Hard-coded stand-in for a user store with a single account
public class JDLogin {
	
	public String getId(String id) {
		if("demouser".equals(id))
			return "demouser";
		else
			return null;
	}
	
	/**
	 * Returns an empty string, never null, for an unknown id.
	 */
	public String getPwd(String id) {
		if("demouser".equals(id))
			return "PASSWORD_PLACEHOLDER";
		else
			return "";
	}

}
