package com.lorsalix.platform.authentication;

import com.lorsalix.platform.IPlatformConstants;

import java.io.Serializable;
import java.security.Principal;
import java.util.Set;

public class LorsalixPrincipal implements Principal, Serializable, IPlatformConstants, IAuthenticationConstants {
    /**
     * LorsalixPrincipal constructor
     * 
     * @param name
     *            Name of the principal
     */
    public LorsalixPrincipal(String name) {
        this.name = name;
    }

    /**
     * Implementation of Principal.getName()
     * 
     * @return Name of the principal
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * @return True is the principal play the inputted role
     */
    public boolean isUserInRole(String role) {
        if (roles != null)
            return roles.contains(role);
        return false;
    }

    /**
     * Implementation of Principal.equals(Object obj)
     * 
     * @return True if both names are equal
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof LorsalixPrincipal) return name.equals(((LorsalixPrincipal) obj).getName());
        return false;
    }

    /**
     * Implementation of Principal.toString()
     * 
     * @return toString representation of Principal
     */
    @Override
    public String toString() {
        return "LorsalixPrincipal[name = '" + name + "']";
    }

    /**
     * Overrides Object.hashCode()
     */
    @Override
    public int hashCode() {
        return name.hashCode();
    }

    public void setRoles(Set roles) {
        this.roles = roles;
    }

    // Private

    private static final long serialVersionUID = 1L;
    private LorsalixPrincipal() {
    }

    private String name;
    //TODO better define the type of roles
    private Set roles;
}
