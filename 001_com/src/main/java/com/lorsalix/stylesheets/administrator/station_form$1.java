/*
 * Node filter used in station_form sort keys. It accepts a node whose nodes on typed axis 2, type
 * 62 compare true, under operator code 0, against the string value of current_index.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class station_form$1 implements CurrentNodeListFilter
{
    public DOM current_index;
    
    public final boolean test(final int currentNode, final int position, final int last, final int contextNode, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        // The translet must be a station_form, or the cast throws ClassCastException.
        final DOM dom = ((station_form)abstractTranslet)._dom;
        // With current_index unset, reading its string value here throws NullPointerException.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 62).setStartNode(currentNode), this.current_index.getStringValue(), 0, dom);
    }
}
