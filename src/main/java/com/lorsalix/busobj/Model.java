/*
 * Persistent object adding no members to BaseModel.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class Model
    extends BaseModel
    implements Persistent
{
}
