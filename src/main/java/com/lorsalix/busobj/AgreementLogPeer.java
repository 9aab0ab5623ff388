/*
 * Adds no members beyond a serialization id; its behaviour comes from BaseAgreementLogPeer.
 */
package com.lorsalix.busobj;

public class AgreementLogPeer 
    extends com.lorsalix.busobj.BaseAgreementLogPeer
{
    private static final long serialVersionUID = 1489447258925L;
}
