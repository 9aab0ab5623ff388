package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * This class is used by the generated code to hold sorting information about a
 * node being sorted.
 */
public final class security_admin_reports$0 extends NodeSortRecord {
    /**
     * Value the sort key nodes are filtered against.
     */
    public DOM current_index;

    public DOM sort_order;

    /**
     * DTM Axis Iterator.
     */
    public DTMAxisIterator sort_type;

    /**
     * Extracts the value that this node should sort on from the translet.
     *
     * @param dom
     *            Document.
     * @param node
     *            Node.
     * @param level
     *            Level.
     * @param translet
     *            AbstractTranslet Object.
     * @param last
     *            Last.
     * @return The sort key value, or an empty string if there is none.
     */
    public final String extractValueFromDOM(final DOM dom, final int node,
            final int level, final AbstractTranslet translet,
            final int last) {

        // The cast throws ClassCastException unless the translet is a security_admin_reports. The
        // filter below reads that translet's _dom.
        final security_admin_reports security_translet = (security_admin_reports) translet;

        /*
         * Get expiration_date node context
         */
        DTMAxisIterator expiration_date = null;
        // child elements of expanded type 151
        expiration_date = dom.getTypedAxisIterator(Axis.CHILD, 151);

        final security_admin_reports$1 expiration_date_filter = new security_admin_reports$1();
        // The filter is built anew on every call and takes current_index as it stands now. A later
        // change to the field affects only later extractions.
        expiration_date_filter.current_index = this.current_index;

        final DTMAxisIterator expiration_date_filtered = new CurrentNodeListIterator(
                expiration_date, expiration_date_filter, node, security_translet);

        // Starting at node keeps the search to this node's own children.
        expiration_date = expiration_date_filtered.setStartNode(node);

        final int expiration_date_node = expiration_date.next();

        // Only the first match in document order gives the key. Nodes with no match all share the
        // empty key.
        if (expiration_date_node >= 0) {
            return dom.getStringValueX(expiration_date_node);
        } else {
            return "";
        }

    }
}
