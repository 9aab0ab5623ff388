/*
 * Adds no members beyond a serialization id; its behaviour comes from BaseAlertStrikePeer.
 */
package com.lorsalix.busobj;

public class AlertStrikePeer 
    extends com.lorsalix.busobj.BaseAlertStrikePeer
{
    private static final long serialVersionUID = 1484267481798L;
}
