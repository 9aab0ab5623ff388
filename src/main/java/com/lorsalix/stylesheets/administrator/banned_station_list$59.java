package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class banned_station_list$59
    implements CurrentNodeListFilter
{
    
    /**
     * May hold a string, number, boolean or node-set. compare applies the XPath equality rule for
     * whichever type it holds.
     */
    public Object control_name;
    
    
    @lombok.SneakyThrows public final boolean test(int         node,
                              int         position,
                              int         last,
                              int         current,
                              AbstractTranslet translet,
                              DTMAxisIterator iterator)
    {
        final DOM document = ((banned_station_list)translet)._dom;
        // Attribute axis (2) with equality (0). The result is true when some such attribute of
        // node matches control_name, and false when node has no such attribute.
        return BasisLibrary.compare(document.getTypedAxisIterator(2, 23).
                                          setStartNode(node),
                                    control_name, 0, document);
    }
    
}
