/*
 * Boots a Struts ActionServlet against src/main/webapp and posts login forms to /login.do,
 * checking the message each attempt leaves on the request.
 */
package com.bravitra.antop.actions;

import static org.junit.Assert.assertEquals;

import org.apache.struts.action.ActionServlet;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockServletConfig;
import org.springframework.mock.web.MockServletContext;

public class JALoginTest {
	private static final String MISMATCH = "아이디 또는 비밀번호가 일치하지 않습니다!";

	/**
	 * Sends one POST with the given id and pwd straight into doPost and returns the request, whose
	 * attributes hold what the action set; every outcome must forward to result.jsp.
	 */
	private MockHttpServletRequest post(ActionServlet servlet, String id, String pwd) throws Exception {
		MockHttpServletRequest request = new MockHttpServletRequest(servlet.getServletContext(), "POST", "/login.do");
		request.setServletPath("/login.do");
		request.addParameter("id", id);
		request.addParameter("pwd", pwd);
		MockHttpServletResponse response = new MockHttpServletResponse();
		servlet.doPost(request, response);
		assertEquals("/WEB-INF/views/result.jsp", response.getForwardedUrl());
		return request;
	}

	@Test
	public void login() throws Exception {
		ActionServlet servlet = new ActionServlet();
		servlet.init(new MockServletConfig(new MockServletContext("file:src/main/webapp"), "action"));
		assertEquals("인증 완료!", post(servlet, "demouser", "PASSWORD_PLACEHOLDER").getAttribute("message"));
		// A blank password and an unknown id must both get the same mismatch message.
		assertEquals(MISMATCH, post(servlet, "demouser", "").getAttribute("message"));
		assertEquals(MISMATCH, post(servlet, "nobody", "PASSWORD_PLACEHOLDER").getAttribute("message"));
	}
}
