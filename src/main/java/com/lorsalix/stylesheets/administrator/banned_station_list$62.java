package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class banned_station_list$62
    implements CurrentNodeListFilter
{
    
    /**
     * May hold any XPath value type; compare picks the equality rule that fits the type it holds.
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
        // Attribute axis (2), operator 0 for equality. A node without such an attribute never
        // passes; otherwise any single matching attribute is enough.
        return BasisLibrary.compare(document.getTypedAxisIterator(2, 23).
                                          setStartNode(node),
                                    control_name, 0, document);
    }
    
}
