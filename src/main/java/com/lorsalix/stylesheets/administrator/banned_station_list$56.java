package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class banned_station_list$56
    implements CurrentNodeListFilter
{
    
    /**
     * Must be assigned before test runs, or the first call throws.
     */
    public DOM poz;
    
    
    @lombok.SneakyThrows public final boolean test(int         node,
                              int         position,
                              int         last,
                              int         current,
                              AbstractTranslet translet,
                              DTMAxisIterator iterator)
    {
        final DOM document = ((banned_station_list)translet)._dom;
        // Compares on the attribute axis (2) with equality (0). It passes when some such attribute
        // of node has poz's string value, and fails when node has none.
        return BasisLibrary.compare(document.getTypedAxisIterator(2, 85).
                                          setStartNode(node),
                                    poz.getStringValue(), 0, document);
    }
    
}
