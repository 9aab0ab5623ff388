/*
 * Node filter that keeps a node when the nodes on the typed axis for codes 2 and 90 from it
 * compare, with operator code 0, to the string value of poz. The test is the one
 * confirm_stations$57 runs, with poz in place of current_index.
 */
package com.lorsalix.stylesheets.update;

public class confirm_stations$6 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {
    /**
     * Must be set to a non-null DOM before test runs, since its string value is read on every
     * call.
     */
    public org.apache.xalan.xsltc.DOM poz;
    
    public confirm_stations$6() { }
    
    public final boolean test(final int node, final int position, final int last,
                              final int current,
                              final org.apache.xalan.xsltc.runtime.AbstractTranslet translet,
                              final org.apache.xml.dtm.DTMAxisIterator iterator) {
        final com.lorsalix.stylesheets.update.confirm_stations stylesheet = (com.lorsalix.stylesheets.update.confirm_stations) translet;
        final org.apache.xalan.xsltc.DOM document = stylesheet._dom;
        
        return (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 90).setStartNode(node), poz.getStringValue(), 0, document));
    }
}
