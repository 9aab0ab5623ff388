/*
 * Integer station-type codes; the unregistered cache saves regular stations and thin clients.
 */
package com.lorsalix.app.guardserver.cache;

public interface TSStationTypes {
    int kRegularStation = 0;
    int kMultiSessionServer = 1;
    int kThinClient = 2;
}
