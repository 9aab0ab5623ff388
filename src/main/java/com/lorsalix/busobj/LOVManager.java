/*
 * Empty class whose only content is the constant names it takes from IPlatformConstants.
 */
package com.lorsalix.busobj;

import com.lorsalix.platform.IPlatformConstants;

public class LOVManager implements IPlatformConstants
{
}
