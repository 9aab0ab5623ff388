/*
 * Filters nodes for a CurrentNodeListIterator by comparing a typed axis iterator, started at each
 * node, with the value held in name.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.runtime.BasisLibrary;

// Keeps nodes whose attribute equals the stored name.
public class technician_newissue$2 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {

    /**
     * Comparison value; the caller sets it before filtering, and nothing in this class assigns it.
     */
    public java.lang.Object name;


    /**
     * The translet must be a technician_newissue, or the cast throws ClassCastException; position,
     * last, current and iterator do not affect the result.
     */
    public final boolean test( int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator ) {
        // Passes when BasisLibrary.compare with code 0 holds between the nodes from _dom's
        // iterator started at node and name.
        return BasisLibrary.compare( ( ( technician_newissue ) translet )._dom.getTypedAxisIterator( 2, 14 ).setStartNode( node ), name, 0, ( ( technician_newissue ) translet )._dom );
    }

}
