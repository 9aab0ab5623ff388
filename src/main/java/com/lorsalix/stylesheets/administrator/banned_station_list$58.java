package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class banned_station_list$58
    implements CurrentNodeListFilter
{
    
    /**
     * This iterator is shared across calls, so each test works on a clone and never advances this
     * one.
     */
    public DTMAxisIterator id;
    
    
    @lombok.SneakyThrows public final boolean test(int         node,
                              int         position,
                              int         last,
                              int         current,
                              AbstractTranslet translet,
                              DTMAxisIterator iterator)
    {
        final DOM document = ((banned_station_list)translet)._dom;
        // Set-to-set equality on the attribute axis (2): true if some attribute value matches some
        // value from id, and false if either side is empty.
        return BasisLibrary.compare(document.getTypedAxisIterator(2, 64).
                                          setStartNode(node),
                                    id.cloneIterator(), 0, document);
    }
    
}
