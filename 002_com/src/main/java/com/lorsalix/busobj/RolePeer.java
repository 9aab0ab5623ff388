/*
 * Empty peer subclass; all queries and writes come from BaseRolePeer.
 */
package com.lorsalix.busobj;

public class RolePeer extends BaseRolePeer {
}
