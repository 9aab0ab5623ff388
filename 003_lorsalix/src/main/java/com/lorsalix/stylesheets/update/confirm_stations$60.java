/*
 * Keeps a node when BasisLibrary.compare, with operator code 0, matches the nodes on the typed
 * axis for codes 2 and 24 from that node against input; the test matches confirm_stations$59.
 */
package com.lorsalix.stylesheets.update;

public class confirm_stations$60 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {
    public Object input;
    
    public confirm_stations$60() { }
    
    public final boolean test(final int node, final int position, final int last,
                              final int current,
                              final org.apache.xalan.xsltc.runtime.AbstractTranslet translet,
                              final org.apache.xml.dtm.DTMAxisIterator iterator) {
        // The translet must be a confirm_stations, or the cast throws ClassCastException.
        final confirm_stations stylesheet = (confirm_stations) translet;
        final org.apache.xalan.xsltc.DOM document = stylesheet._dom;
        
        return (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), input, 0, document));
    }
}
