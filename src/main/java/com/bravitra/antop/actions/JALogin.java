/*
 * Handles a Struts login submission: takes the id and password from the form, passes them to the
 * login service, and forwards to "result" with a "message" request attribute.
 */
package com.bravitra.antop.actions;

import com.bravitra.antop.forms.JFLogin;
import com.bravitra.antop.service.JSLogin;
import com.bravitra.antop.service.impl.JSLoginImpl;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class JALogin extends Action {

	@Override
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		String message = "인증 완료!";

		JFLogin f = (JFLogin) form;
		String id = f.getId();
		String pwd = f.getPwd();
		try {
			JSLogin service = new JSLoginImpl();
			service.authLogin(id, pwd);
		} catch (Exception e) {
			// A thrown exception, such as a rejected login, replaces the default success text with
			// its own message.
			message = e.getMessage();
		}

		request.setAttribute("message", message);
		return mapping.findForward("result");

	}

}
