package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

/**
 * Persistent object adding no members to BaseImage.
 */
public class Image
    extends BaseImage
    implements Persistent
{
}
