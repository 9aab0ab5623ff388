package com.lorsalix.modules.login.forms;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * Struts form bean for the login page. Besides the credentials it carries checkbox, radio, hidden,
 * select and textarea values. Their accessors carry a "My" prefix, so the bean properties are
 * myBox, myRadio, myHidden, mySelect and myTextarea, not the field names.
 */
public class LoginForm extends ActionForm
{
    /**
     * UID for serialization
     */
    private static final long serialVersionUID = 1L;
    
    private String login = null; //!< Login field
    private String password = null; //!< Password field
    
    private String box = null; //!< Checkbox field
    private String radio = null; //!< Radiobutton field
    private String hidden = null; //!< Hidden field
    private String select = null; //!< Select field
    private String area = null; //!< Textarea field

    /** @return login field */
    public String getLogin()
    {
        return this.login;
    }
    
    /** @return password field */
    public String getPassword()
    {
        return this.password;
    }
    
    /**
     * Sets a property
     * @param login the value to set
     */
    public void setLogin(String login)
    {
        this.login = login;
    }
    
    /**
     * Sets a property
     * @param password the value to set
     */
    public void setPassword(String password)
    {
        this.password = password;
    }
    
    // javadoc: see parent
    public void reset(ActionMapping mapping, HttpServletRequest request)
    {
        // Only the credentials are cleared before Struts repopulates the form. The other fields
        // keep their last values when the same form instance is reused.
        this.login = null;
        this.password = null;
    }
    
    /** @return 'box' field (checkbox) */
    public String getMyBox()
    {
        return this.box;
    }

    /**
     * Sets a property
     * @param box the value to set
     */
    public void setMyBox(String box)
    {
        this.box = box;
    }

    /**
     * Sets a property
     * @param radio the value to set
     */
    public void setMyRadio(String radio)
    {
        this.radio = radio;
    }
    
    /** @return 'radio' field (radiobutton) */
    public String getMyRadio()
    {
        return this.radio;
    }

    /**
     * Sets a property
     * @param hidden the value to set
     */
    public void setMyHidden(String hidden)
    {
        this.hidden = hidden;
    }
    
    /** @return 'hidden' field (hidden text) */
    public String getMyHidden()
    {
        return this.hidden;
    }

    /** @return 'select' field */
    public String getMySelect()
    {
        return this.select;
    }
    
    /**
     * Sets a property
     * @param select the value to set
     */
    public void setMySelect(String select)
    {
        this.select = select;
    }
    
    /** @return 'textarea' field */
    public String getMyTextarea()
    {
        return this.area;
    }
    
    /**
     * Sets a property
     * @param area the value to set
     */
    public void setMyTextarea(String area)
    {
        this.area = area;
    }
}
