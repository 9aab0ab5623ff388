/*
 * Node filter for the station_form translet. A node is kept when its nodes on typed axis 2, type
 * 14 compare true, with operator code 0, against name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class station_form$6 implements CurrentNodeListFilter
{
    /**
     * This must be set before the filtered iteration runs, and each test call reads it.
     */
    public Object name;
    
    public final boolean test(final int currentNode, final int position, final int last, final int contextNode, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        // The cast requires a station_form translet.
        final DOM dom = ((station_form)abstractTranslet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 14).setStartNode(currentNode), this.name, 0, dom);
    }
}
