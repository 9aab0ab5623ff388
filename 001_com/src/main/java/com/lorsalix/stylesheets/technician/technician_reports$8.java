/*
 * Computes one sort key per node. It wraps a typed child iterator in a CurrentNodeListIterator
 * filtered by a technician_reports$9 that carries current_index, then returns the string value of
 * the first node that passes. The technician_reports$10 factory fills the fields.
 */
package com.lorsalix.stylesheets.technician;

// Sort record whose key is the string value of the first matching child node.
public final class technician_reports$8 extends org.apache.xalan.xsltc.dom.NodeSortRecord {

    public org.apache.xalan.xsltc.DOM current_index;
    public org.apache.xalan.xsltc.DOM sort_order;
    public org.apache.xml.dtm.DTMAxisIterator sort_type;


    public final java.lang.String extractValueFromDOM( org.apache.xalan.xsltc.DOM dom, int current, int level, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, int last ) {
        org.apache.xml.dtm.DTMAxisIterator child = null;
        child = dom.getTypedAxisIterator( 3, 64 );
        technician_reports$9 key = new technician_reports$9();

        // The filter reads current_index only at test time, so it must be non-null before
        // iteration starts.
        key.current_index = current_index;

        child = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator( child, key, current, ( ( technician_reports ) translet ) );
        // Only the first accepted node counts; next() gives a negative value when no node passes.
        int node = child.setStartNode( current ).next();

        if ( node >= 0 ) {
            return dom.getStringValueX( node );
        } else {
            // Every node without a match gets this same empty key.
            return "";
        }

    }//extractValueFromDOM

}
