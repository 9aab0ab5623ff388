/*
 * Checked exception that wraps the cause of any telemetry collection failure.
 */
package com.lorsalix.app.telemetry;

public class TelemetryException extends Exception {
   public TelemetryException(Throwable ex){
      super(ex);
   }
}
