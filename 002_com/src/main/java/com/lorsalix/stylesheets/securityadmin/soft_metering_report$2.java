/*
 * Node-list filter: a node passes when BasisLibrary.compare, with operator code 0, holds between
 * name and the nodes that a typed iterator (axis 2, type 23) starting at that node yields.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_metering_report$2 implements CurrentNodeListFilter
{
    public Object name;
    
    /**
     * Reaches _dom by casting the translet to soft_metering_report, so any other translet type
     * throws ClassCastException; the position, last, current and iterator arguments are not used.
     */
    public final boolean test (final int node, final int position, final int last, final int current, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        return BasisLibrary.compare(((soft_metering_report)abstractTranslet)._dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, ((soft_metering_report)abstractTranslet)._dom);
    }
}
