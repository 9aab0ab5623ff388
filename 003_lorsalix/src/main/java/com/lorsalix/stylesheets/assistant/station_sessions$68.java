/*
 * Sort record whose key for a node comes from extractValueFromDOM. It walks axis 3, type 160 nodes
 * from the node being sorted, keeps those that pass a station_sessions$69 filter, and takes the
 * string value of the first one.
 */
package com.lorsalix.stylesheets.assistant;

public final class station_sessions$68 extends org.apache.xalan.xsltc.dom.NodeSortRecord {
    /**
     * Copied in by station_sessions$70 when the record is made, then handed on to the filter.
     */
    public org.apache.xalan.xsltc.DOM current_index;
    public org.apache.xalan.xsltc.DOM sort_order;
    public org.apache.xml.dtm.DTMAxisIterator sort_type;
    
    /**
     * The level argument is not read, so every sort level gets the same key for a given node.
     */
    public final String extractValueFromDOM(final org.apache.xalan.xsltc.DOM dom, final int current, final int level, final org.apache.xalan.xsltc.runtime.AbstractTranslet abstractTranslet, final int last) {
        final Object unused = null;
        final org.apache.xml.dtm.DTMAxisIterator source = dom.getTypedAxisIterator(3, 160);
        final station_sessions$69 filter = new station_sessions$69();
        // The filter dereferences current_index on each test, so a null value here makes key
        // extraction fail with a NullPointerException.
        filter.current_index = this.current_index;
        // sort key: string value of the first matching node, or "" when none matches
        final int next = ((org.apache.xml.dtm.DTMAxisIterator)new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(source, filter, current, (station_sessions)abstractTranslet)).setStartNode(current).next();
        if (next >= 0) {
            return dom.getStringValueX(next);
        }
        return "";
    }
}
