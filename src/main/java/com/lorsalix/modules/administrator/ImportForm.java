/*
 * Form bean for the import page. ImportAction reads the uploaded file from it and then calls
 * setFile(null) so the released upload is no longer referenced.
 */
package com.lorsalix.modules.administrator;

import org.apache.struts.action.ActionForm;
import org.apache.struts.upload.FormFile;

public class ImportForm  extends ActionForm{

	private FormFile  file;
	private String fname;
	private String cri;
	
	public void setFile(FormFile file) {
		this.file = file;
	}

	public FormFile getFile() {
		return file;
	}

	public void setFname(String fname) {
		this.fname = fname;
	}

	public String getFname() {
		return fname;
	}
	
	public String getCri() {
		return cri;
	}

	public void setCri(String cri) {
		this.cri = cri;
	}


}
