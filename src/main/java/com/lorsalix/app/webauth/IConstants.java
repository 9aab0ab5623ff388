/*
 * Short element and attribute names for the account XML built by DefaultDataExchanger.createXML;
 * whatever parses that document must use the same names.
 */
package com.lorsalix.app.webauth;

public interface IConstants 
{   
    public static final String kValueAttr = "v";
    public static final String kDisableLdapLoginAttr = "dll";
    
    public static final String kDataTag = "data";

    public static final String kMaintenanceAccountTag = "ma";
    
    /**
     * Child elements of the maintenance account element, each carrying its value in the "v"
     * attribute.
     */
    public static final String kEnabledTag = "e";
    public static final String kUserNameTag = "u";
    public static final String kPasswordTag = "p";
    
    public static final String kAdminAccountsTag = "aas";
    public static final String kAdminAccountTag = "aa";
    
    public static final String kNameAdminAccountAttr = "name";
    public static final String kPasswordAdminAccountAttr = "pass";
}
