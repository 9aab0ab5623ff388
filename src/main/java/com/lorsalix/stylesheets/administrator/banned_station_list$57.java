package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class banned_station_list$57
    implements CurrentNodeListFilter
{
    
    /**
     * This iterator is shared across calls, so each test compares against a fresh clone and leaves
     * this one's position untouched.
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
        // True when any such attribute of node equals any node that id yields. If either set is
        // empty, the result is false.
        return BasisLibrary.compare(document.getTypedAxisIterator(2, 64).
                                          setStartNode(node),
                                    id.cloneIterator(), 0, document);
    }
    
}
