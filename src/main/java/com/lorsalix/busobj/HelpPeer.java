package com.lorsalix.busobj;

/** Business-logic class for HelpPeer. Extends its Base counterpart. */

public class HelpPeer extends BaseHelpPeer {
}
