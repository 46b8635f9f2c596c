/*
 * Contract for checking credentials: it returns normally on success and throws an exception on
 * failure.
 */
package com.bravitra.antop.service;

public interface JSLogin {
	
	public void authLogin(String id, String pwd) throws Exception;
	
}
