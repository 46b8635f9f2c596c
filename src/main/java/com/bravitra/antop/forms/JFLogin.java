/*
 * Struts form bean holding an id and a pwd string, which Struts fills from request parameters of
 * the same names.
 */
package com.bravitra.antop.forms;

import org.apache.struts.action.ActionForm;

public class JFLogin extends ActionForm {
	
	private String id;
	private String pwd;
	
	public String getId() {
		return id;
	}
	
	public void setId(String id) {
		this.id = id;
	}
	
	public String getPwd() {
		return pwd;
	}
	
	public void setPwd(String pwd) {
		this.pwd = pwd;
	}

}
