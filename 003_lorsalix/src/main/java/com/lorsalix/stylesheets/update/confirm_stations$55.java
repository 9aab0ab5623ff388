/*
 * Filters nodes with the same existence check as confirm_stations$54: a node passes when the typed
 * axis iterator for codes 2 and 55, started there, yields any node.
 */
package com.lorsalix.stylesheets.update;

public class confirm_stations$55 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {
    public confirm_stations$55() { }
    
    public final boolean test(final int node, final int position, final int last,
                              final int current,
                              final org.apache.xalan.xsltc.runtime.AbstractTranslet translet,
                              final org.apache.xml.dtm.DTMAxisIterator iterator) {
        // Throws ClassCastException unless the translet is a confirm_stations, whose _dom field
        // supplies the document that is searched.
        final com.lorsalix.stylesheets.update.confirm_stations stylesheet = (com.lorsalix.stylesheets.update.confirm_stations) translet;
        final org.apache.xalan.xsltc.DOM document = stylesheet._dom;
        
        return (document.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0);
    }
}
