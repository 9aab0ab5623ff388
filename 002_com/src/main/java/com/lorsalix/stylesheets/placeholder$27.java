/*
 * Sort record whose extractValueFromDOM yields a node's sort key: among its children with type id
 * 151, the first accepted by a placeholder$28 filter carrying current_index supplies the key.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public final class placeholder$27 extends NodeSortRecord {

    /**
     * Copied in from the placeholder$29 factory when each record is made; this class reads only
     * current_index, to configure the child filter.
     */
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    public final String extractValueFromDOM(final DOM dom,
                                            final int current,
                                            final int level,
                                            final AbstractTranslet translet,
                                            final int last) {
        final DTMAxisIterator children
            = dom.getTypedAxisIterator(Axis.CHILD, 151);

        // A new filter is built on every call, so the key reflects current_index as it stands when
        // the record is made.
        final placeholder$28 filter = new placeholder$28();
        filter.current_index = this.current_index;

        // sort key is the string value of the first matching child, or empty
        final int node
            = new CurrentNodeListIterator(
                children,
                filter,
                current,
                (placeholder)translet
            ).setStartNode(current).next();

        // next returns a negative value when no child passes, which gives the empty key.
        return node >= 0 ? dom.getStringValueX(node) : "";
    }
}
