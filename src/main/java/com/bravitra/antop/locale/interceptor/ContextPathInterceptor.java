/*
 * After each handled request, puts the application's context path into the model under contextPath
 * for views to use.
 */
package com.bravitra.antop.locale.interceptor;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.handler.HandlerInterceptorAdapter;

public class ContextPathInterceptor extends HandlerInterceptorAdapter {
	
	public final String KEY = "contextPath";
	
	@Override
	public void postHandle(HttpServletRequest request, HttpServletResponse response, Object handler, ModelAndView mav) throws Exception {
        // getSession() creates a session when none exists.
        mav.addObject(KEY, request.getSession().getServletContext().getContextPath());
	}
}
