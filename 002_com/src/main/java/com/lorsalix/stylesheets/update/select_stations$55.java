/*
 * Keeps a node when its attributes of type 23 compare against the input field through
 * BasisLibrary.compare, as a filter for the select_stations translet.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class select_stations$55 implements CurrentNodeListFilter {

    public Object input;

    /**
     * Only node and translet are read; translet must be a select_stations, and input is taken as
     * set on this instance when test runs.
     */
    public final boolean test(int node, int position, int last,
      int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        final DOM dom = ((select_stations) translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23)
                          .setStartNode(node), input, 0, dom);
    };

}
