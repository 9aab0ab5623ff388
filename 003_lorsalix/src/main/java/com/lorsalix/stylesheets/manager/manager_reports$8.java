/*
 * Per-node filter test: the manager_reports translet supplies its DOM, a typed axis iterator is
 * started at the node, and the nodes it yields are compared with control_name.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class manager_reports$8
implements CurrentNodeListFilter {
    public Object control_name;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        manager_reports reports = (manager_reports)translet;
        // The result depends only on node, the translet's DOM and control_name.
        DOM dom = reports._dom;
        iterator = dom.getTypedAxisIterator(2, 24).setStartNode(node);
        return BasisLibrary.compare(iterator, this.control_name, 0, dom);
    }
}
