/*
 * Peer adding no members to BaseLicenseMaskPeer; all queries are inherited.
 */
package com.lorsalix.busobj;

public class LicenseMaskPeer
    extends BaseLicenseMaskPeer
{
}
