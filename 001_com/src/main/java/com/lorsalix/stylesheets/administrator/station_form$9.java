/*
 * Node filter for the station_form translet. It keeps a node whose nodes on typed axis 2, type 14
 * compare true, using operator code 0, against input.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class station_form$9 implements CurrentNodeListFilter
{
    /**
     * The caller assigns this before the iteration runs, and every call reads it.
     */
    public Object input;
    
    public final boolean test(final int currentNode, final int position, final int last, final int contextNode, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        // The cast fails with ClassCastException unless the translet is a station_form.
        final DOM dom = ((station_form)abstractTranslet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 14).setStartNode(currentNode), this.input, 0, dom);
    }
}
