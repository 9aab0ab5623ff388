/*
 * Struts form bean with a login, a password and five other string properties, each a getter/setter
 * pair over a private field. Its reset clears only the login and password.
 */
package com.lorsalix.modules.login.forms;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * Struts fills these properties from request parameters whose names match the accessor names, so
 * the last five bind as myBox, myRadio, myHidden, mySelect and myTextarea.
 */
public class LoginForm extends ActionForm
{

    private static final long serialVersionUID = 1L;


    public String getLogin()
    {

        return login;

    }

    public String getPassword()
    {

        return password;

    }

    public void setLogin( String login )
    {

        this.login = login;

    }

    public void setPassword( String password )
    {

        this.password = password;

    }


    /**
     * Struts calls reset before it populates the form. The five "my" properties are not cleared
     * here and keep their values.
     */
    public void reset( ActionMapping mapping, HttpServletRequest request )
    {

        login = null;
        password = null;

    }

    private String login = null;
    private String password = null;

	/**
	 * The accessors publish these fields under names that differ from the field names, for example
	 * box as myBox and area as myTextarea.
	 */
	private String box = null;
    private String radio = null;
    private String hidden = null;
    private String select = null;
    private String area = null;

	public String getMyBox() {
		return box;
	}

	public void setMyBox(String box) {
		this.box = box;
	}

	public void setMyRadio(String radio) {
		this.radio = radio;
	}

	public String getMyRadio() {
		return this.radio;
	}

	public void setMyHidden(String hidden){
		this.hidden = hidden;
	}

	public String getMyHidden() {
		return this.hidden;
	}
	public String getMySelect() {
		return select;
	}

	public void setMySelect(String select) {
		this.select = select;
	}

	public String getMyTextarea() {
		return area;
	}

	public void setMyTextarea(String area) {
		this.area = area;
	}
}
