/*
 * Holds a ShortTermAccount for Struts form binding. The name fields read from and write through to
 * the wrapped account, while the department id is kept on the form. Until an account is set, every
 * getter returns "" and the name setters ignore their input.
 */
package com.lorsalix.modules.accounts;

import com.lorsalix.busobj.ShortTermAccount;

import org.apache.struts.action.ActionForm;

/**
 * Formularz konta krótkoterminowego. 
 */
public class STAccountForm extends ActionForm {

    private ShortTermAccount stAccount;
    /**
     * Held as text; STAccountAction.addObject parses it only when the session department id is
     * negative.
     */
    private String departmentId = "";

    public ShortTermAccount getStAccount() {
        return stAccount;
    }

    public void setStAccount(ShortTermAccount stAccount) {
        this.stAccount = stAccount;
    }

    public String getFirstName() {
        if (stAccount != null) {
            return stAccount.getFirstName();
        }

        return "";
    }

    public void setFirstName(String firstName) {
        if (stAccount != null) {
            stAccount.setFirstName(firstName);
        }
    }

    public String getLastName() {
        if (stAccount != null) {
            return stAccount.getLastName();
        }

        return "";
    }

    public void setLastName(String lastName) {
        if (stAccount != null) {
            stAccount.setLastName(lastName);
        }
    }

    /**
     * Username and password have getters only, so binding cannot overwrite the generated values.
     */
    public String getUsername() {
        if (stAccount != null) {
            return stAccount.getUsername();
        }

        return "";
    }

    public String getPassword() {
        if (stAccount != null) {
            return stAccount.getPass();
        }

        return "";
    }

    public String getDepartmentId() { return departmentId; }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    public boolean isNew() {
        // An account with id 0 counts as unsaved; STAccountAction.addObject assigns the id only
        // when a new account is saved.
        return ((stAccount == null) || (stAccount.getId() == 0));
    }

}
