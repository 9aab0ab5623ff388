/*
 * Checks each candidate node's attribute of one fixed type against the stored name, looking the
 * attribute up through the acknowledgements translet's DOM.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class acknowledgements$39 implements CurrentNodeListFilter
{
    /**
     * The value compared against. If no node matches it, the filter accepts nothing.
     */
    public Object name;
    
    // Accepts the node when its attribute (type 23) equals the captured name.
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final DOM dom = ((acknowledgements)translet)._dom;
        // Uses node-set comparison: when the attribute is missing the iterator is empty, and
        // equality with a string or number value fails.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom);
    }
}
