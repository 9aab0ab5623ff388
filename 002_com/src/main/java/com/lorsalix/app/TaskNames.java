/*
 * String constants naming two tasks.
 */
package com.lorsalix.app;

public interface TaskNames
{
   public final static String kDiagnosticsTask   = "Diagnostics";
   public final static String kSecurityGuardTask = "SecurityGuard";
}
