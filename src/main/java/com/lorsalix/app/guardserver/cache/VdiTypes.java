/*
 * String codes for the kind of virtual desktop: none, Citrix or Horizon.
 */
package com.lorsalix.app.guardserver.cache;

public interface VdiTypes {

    String kNone = "none";
    String kCitrix = "citrix";
    String kHorizon = "horizon";

}
