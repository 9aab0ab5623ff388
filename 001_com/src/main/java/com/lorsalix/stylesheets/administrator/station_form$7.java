/*
 * Node filter for the station_form translet. It accepts a node when its nodes on typed axis 2,
 * type 14 compare true against input under operator code 0.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class station_form$7 implements CurrentNodeListFilter
{
    /**
     * The caller fills this in before filtering, and every test call reads it.
     */
    public Object input;
    
    public final boolean test(final int currentNode, final int position, final int last, final int contextNode, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        // Passing any translet other than station_form makes this cast throw ClassCastException.
        final DOM dom = ((station_form)abstractTranslet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 14).setStartNode(currentNode), this.input, 0, dom);
    }
}
