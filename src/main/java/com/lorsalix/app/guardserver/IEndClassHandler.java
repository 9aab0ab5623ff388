/*
 * Callback taking a class type name and a JDBC connection, allowed to throw.
 */
package com.lorsalix.app.guardserver;

import java.sql.Connection;

public interface IEndClassHandler {
   void endClass(String class_type, Connection con) throws Exception;
}
