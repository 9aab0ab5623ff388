/*
 * Sort record whose sort key for a node is the string value of the first node on the typed axis
 * for codes 3 and 160 that passes the confirm_stations$57 filter. Its fields are filled in by
 * confirm_stations$58 when it creates each record.
 */
package com.lorsalix.stylesheets.update;

public final class confirm_stations$56 extends org.apache.xalan.xsltc.dom.NodeSortRecord {
    public org.apache.xalan.xsltc.DOM current_index;
    public org.apache.xalan.xsltc.DOM sort_order;
    public org.apache.xml.dtm.DTMAxisIterator sort_type;
    
    public confirm_stations$56() { }
    
    /**
     * Extracts the value used for sorting from the node.
     */
    public final String extractValueFromDOM(final org.apache.xalan.xsltc.DOM dom,
                                            final int current, final int level,
                                            final org.apache.xalan.xsltc.runtime.AbstractTranslet translet,
                                            final int last) {
        org.apache.xml.dtm.DTMAxisIterator nodes = null;
        
        nodes = dom.getTypedAxisIterator(3, 160);
        // A fresh filter per call gets this record's current_index, which its test compares
        // against; a null current_index would fail there with NullPointerException.
        confirm_stations$57 test = new confirm_stations$57();
        test.current_index = this.current_index;
        nodes = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(nodes, test, current, (com.lorsalix.stylesheets.update.confirm_stations) translet );
        final int next = nodes.setStartNode(current).next();
        
        // A negative handle means no node passed the filter, and the key is then an empty string
        // instead of a string-value lookup.
        return ((next >= 0) ? dom.getStringValueX(next) : "");
    }
}
