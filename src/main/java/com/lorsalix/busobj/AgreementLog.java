/*
 * Torque persistent object adding only a serialization id to what BaseAgreementLog provides.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class AgreementLog 
    extends com.lorsalix.busobj.BaseAgreementLog
    implements Persistent
{
    private static final long serialVersionUID = 1489447258925L;
}
