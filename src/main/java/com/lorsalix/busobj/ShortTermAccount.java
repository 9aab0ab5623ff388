/*
 * A persistent short-term account carrying a flag, held only on this object and false by default,
 * that marks it as newly created.
 */
package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

public class ShortTermAccount extends BaseShortTermAccount
        implements Persistent {
    private static final long serialVersionUID = 1486595587842L;

    // пометка, что учетная запись только что создана
    private boolean markedAsNew = false;

    public boolean isMarkedAsNew() {
        return markedAsNew;
    }

    public void setMarkedAsNew(boolean markedAsNew) {
        this.markedAsNew = markedAsNew;
    }
}
