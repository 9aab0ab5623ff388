/*
 * Filters a current node list by comparing nodes reached from a candidate node with a stored
 * value, using the DOM held by the calling translet.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_stats_report$9 implements CurrentNodeListFilter {
    /**
     * Read as it stands on every test, so it must be set before the filter runs.
     */
    public Object name;

    // Predicate: compares the node's typed axis values with the stored name value.
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        // The translet passed in must be a login_stats_report, or the cast throws
        // ClassCastException.
        DOM dom = ((login_stats_report) translet)._dom;
        // Only node matters here; position, last, current and the incoming iterator are ignored.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.name, 0, dom);
    }
}
