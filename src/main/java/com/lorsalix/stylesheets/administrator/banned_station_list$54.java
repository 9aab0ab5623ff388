package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class banned_station_list$54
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
        // Uses the attribute axis (2) with equality (0). The result is true when any such
        // attribute of node equals poz's string value, and false when node has none.
        return BasisLibrary.compare(document.getTypedAxisIterator(2, 85).
                                          setStartNode(node),
                                    poz.getStringValue(), 0, document);
    }
    
}
