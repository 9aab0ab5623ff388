package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Keeps only nodes whose name matches the name of the node that current() refers to.
 */
public class banned_station_list$55
    implements CurrentNodeListFilter
{
    
    
    @lombok.SneakyThrows public final boolean test(int         node,
                              int         position,
                              int         last,
                              int         current,
                              AbstractTranslet translet,
                              DTMAxisIterator iterator)
    {
        // The cast assumes the running translet is a banned_station_list; any other type throws
        // ClassCastException.
        final DOM document = ((banned_station_list)translet)._dom;
        return document.getNodeNameX(node).equals(document.getNodeNameX(current));
    }
    
}
