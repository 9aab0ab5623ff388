package com.lorsalix.app.guardserver.packet.session_limit;

import java.text.MessageFormat;

import org.apache.commons.lang.StringUtils;

/**
 * Represents "userinfo" session_limit tag.
 *
 */
public class CheckUserInfo
{
    /**
     * The user name.
     */
    private String username;

    /**
     * The domain.
     */
    private String domain;

    /**
     * Is user admin.
     */
    private boolean isAdmin;
    
    /**
     * Hostname of PC.
     */
    private String hostname;

    /**
     * Default constructor.
     */
    public CheckUserInfo()
    {
    }

    /**
     * Constructor.
     * 
     * @param username
     *            The user name.
     * @param domain
     *            The domain.
     * @param isAdmin
     *            The user is admin.
     */
    public CheckUserInfo(String username, String domain, boolean isAdmin)
    {
        // This constructor leaves hostname null; it is set only through setHostname, which the XML
        // handler calls when a hostname element has text.
        this.username = username;
        this.domain = domain;
        this.isAdmin = isAdmin;
    } 

    /**
     * Returns username.
     * 
     * @return The username.
     */
    public String getUsername()
    {
        return username;
    }

    /**
     * Returns domain.
     * 
     * @return The domain.
     */
    public String getDomain()
    {
        return domain;
    }

    /**
     * Returns is admin.
     * 
     * @return True if user is admin.
     */
    public boolean isAdmin()
    {
        return isAdmin;
    }

    /**
     * @param username
     *            the username to set.
     */
    public void setUsername(String username)
    {
        this.username = username;
    }

    /**
     * @param domain
     *            the domain to set.
     */
    public void setDomain(String domain)
    {
        this.domain = domain;
    }

    /**
     * @param admin the isAdmin to set.
     */
    public void setAdmin(boolean admin)
    {
        isAdmin = admin;
    }

    /**
     * @return the hostname of PC
     */
    public String getHostname()
    {
        return hostname;
    }

    /**
     * @param hostname the hostname to set.
     */
    public void setHostname(String hostname)
    {
        this.hostname = hostname;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString()
    {
        // MessageFormat prints a null username or domain as "null". The hostname line is added
        // only when it is not blank, so null, empty or whitespace-only values are left out.
        // Example: "a", "d", false gives "Username: a\nDomain: d\nIsAdmin: false".
        return MessageFormat.format("Username: {0}\nDomain: {1}\nIsAdmin: {2}",
                this.username, this.domain, Boolean.valueOf(this.isAdmin))
            + (StringUtils.isNotBlank(hostname) ? "\nHostname: " + hostname
                : "");
    }
}
