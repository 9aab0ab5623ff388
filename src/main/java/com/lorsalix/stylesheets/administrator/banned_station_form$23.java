package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class banned_station_form$23
    implements CurrentNodeListFilter
{
    
    /**
     * May hold a string, number, boolean or node-set; compare applies the XPath rule for whichever
     * type it holds.
     */
    public Object name;
    
    
    @lombok.SneakyThrows public final boolean test(int         node,
                              int         position,
                              int         last,
                              int         current,
                              AbstractTranslet translet,
                              DTMAxisIterator iterator)
    {
        final DOM document = ((banned_station_form)translet)._dom;
        // Attribute axis (2), operator 0 for equality. The result is true when any such attribute
        // of node matches name, and false when node has none.
        return BasisLibrary.compare(document.getTypedAxisIterator(2, 23).
                                          setStartNode(node),
                                    name, 0, document);
    }
    
}
