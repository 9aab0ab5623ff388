package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

/** Business-logic class for Help. Extends its Base counterpart. */

public class Help extends BaseHelp implements Persistent {

}
