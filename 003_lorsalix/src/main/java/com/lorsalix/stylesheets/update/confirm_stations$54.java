/*
 * Accepts a node for a filtered node list only when the document's typed axis iterator for codes 2
 * and 55, started at that node, yields at least one node.
 */
package com.lorsalix.stylesheets.update;

public class confirm_stations$54 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {
    public confirm_stations$54() { }
    
    public final boolean test(final int node, final int position, final int last,
                              final int current,
                              final org.apache.xalan.xsltc.runtime.AbstractTranslet translet,
                              final org.apache.xml.dtm.DTMAxisIterator iterator) {
        final com.lorsalix.stylesheets.update.confirm_stations stylesheet = (com.lorsalix.stylesheets.update.confirm_stations) translet;
        final org.apache.xalan.xsltc.DOM document = stylesheet._dom;
        
        // next() returns a negative handle once no node remains, so any value of zero or more
        // means a match exists.
        return (document.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0);
    }
}
