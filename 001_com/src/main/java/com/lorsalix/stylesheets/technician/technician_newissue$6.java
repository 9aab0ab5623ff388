/*
 * Filter used by technician_newissue$5 to pick the child node whose typed axis values compare,
 * under code 0, with the string value of current_index.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.runtime.BasisLibrary;

// Keeps nodes whose attribute equals the string value of current_index.
public class technician_newissue$6 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {

    /**
     * Copied in from technician_newissue$5 before iteration; it must be non-null because test
     * calls getStringValue on it.
     */
    public org.apache.xalan.xsltc.DOM current_index;


    /**
     * The string value is read again on every call, so if current_index changes during iteration,
     * later nodes are tested against the new value.
     */
    public final boolean test( int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator ) {
        return BasisLibrary.compare( ( ( technician_newissue ) translet )._dom.getTypedAxisIterator( 2, 62 ).setStartNode( node ), current_index.getStringValue(), 0, ( ( technician_newissue ) translet )._dom );
    }

}
