/*
 * Filters nodes one at a time by comparing the node set reached through a typed axis from each
 * node with control_name. The translet argument supplies the DOM, and control_name must be set
 * beforehand.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_users$63 implements CurrentNodeListFilter {
    /**
     * This value stays fixed across calls and is compared with each node's set.
     */
    public Object control_name;

    public final boolean test(int filterNode, int filterPos, final int filterLast, final int filterCurrent, final AbstractTranslet filterTranslet, final DTMAxisIterator filterIterator) {
        final admin_users filterTransformer = (admin_users)filterTranslet;
        final DOM dom = filterTransformer._dom;
        final DTMAxisIterator filteredNodes = dom.getTypedAxisIterator(2, 23).setStartNode(filterNode);
        // Under XPath node-set comparison, the result is true when some node in the set satisfies
        // the comparison, so an empty set yields false.
        return BasisLibrary.compare(filteredNodes, this.control_name, 0, dom);
    }
}
