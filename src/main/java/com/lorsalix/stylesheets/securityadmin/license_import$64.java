/*
 * Filters nodes for an XSLTC iterator. test keeps a node when some node on its typed axis in the
 * translet's DOM compares equal to the string value of the current_index fragment.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_import$64 implements CurrentNodeListFilter {
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        // The cast throws ClassCastException if the filter is run by any translet other than
        // license_import.
        license_import stylesheet = (license_import)translet;
        DOM dom = stylesheet._dom;
        // current_index is a tree fragment compared through its string value. A null value throws
        // here.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), this.current_index.getStringValue(), 0, dom);
    }

    /**
     * Must be assigned before the iterator runs, because test reads it for every node.
     */
    public DOM current_index;
}
