/*
 * Accepts a candidate node when the name from getNodeNameX matches the name of the current node
 * supplied by the iterator.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class employee_schedule_form$38 implements CurrentNodeListFilter {
    public final boolean test(
            int node,
            int position,
            int last,
            int current,
            AbstractTranslet translet,
            DTMAxisIterator iterator
    ) {
        DOM dom = ((employee_schedule_form) translet)._dom;
        // Only node and current are used; equals on the two name strings means the match is exact
        // and case-sensitive.
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
    }
}
