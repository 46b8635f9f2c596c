/*
 * Authenticates against the login DAO, throwing the same exception for an unknown id or a wrong
 * password.
 */
package com.bravitra.antop.service.impl;

import java.security.MessageDigest;

import com.bravitra.antop.dao.JDLogin;
import com.bravitra.antop.service.JSLogin;

public class JSLoginImpl implements JSLogin {

	@Override
	public void authLogin(String id, String pwd) throws Exception {

		JDLogin dao = new JDLogin();
		boolean known = dao.getId(id) != null;
		String stored = dao.getPwd(id);
		// Compares UTF-8 bytes with MessageDigest.isEqual; a null password fails the match.
		boolean matches = pwd != null && stored != null
				&& MessageDigest.isEqual(stored.getBytes("UTF-8"), pwd.getBytes("UTF-8"));
		if (!known || !matches) {
			throw new Exception("아이디 또는 비밀번호가 일치하지 않습니다!");
		}

	}

}
