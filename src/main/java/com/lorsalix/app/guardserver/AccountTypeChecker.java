/*
 * Reports a login account type for a user at a workstation, returning the fixed value "R"
 * regardless of the user, workstation or connection.
 */
package com.lorsalix.app.guardserver;

import com.lorsalix.app.guardserver.cache.WorkstationItem;

import java.sql.Connection;

public class AccountTypeChecker {

  public static String getLoginAccountType(String userName, 
                                           WorkstationItem wsItem, 
                                           Connection connection) {

    return "R";
  }
}
