/*
 * Filters a node by checking whether its attributes of one DTM type compare equal to the value
 * held in name. The translet passed in supplies the DOM. The result depends only on node and name,
 * and nothing here assigns name, so it must be set before test runs.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class upload_client$62
        implements CurrentNodeListFilter {
    public final boolean test(final int node, final int position, final int last,
                              final int current, final AbstractTranslet translet,
                              final DTMAxisIterator iterator) {
        // The translet must be an upload_client, or this cast throws ClassCastException.
        final DOM dom = ((upload_client) translet)._dom;
        // matching attributes of the node, compared for equality with the stored value
        final DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 23)
                                         .setStartNode(node);
        return BasisLibrary.compare(attributes, this.name, 0, dom);
    }

    public Object name;
}
