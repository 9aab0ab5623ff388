/*
 * Accepts a candidate node when its name from getNodeNameX is equal to the name of the current
 * node passed in by the iterator.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class employee_schedule_form$49 implements CurrentNodeListFilter {
    public final boolean test(
            int node,
            int position,
            int last,
            int current,
            AbstractTranslet translet,
            DTMAxisIterator iterator
    ) {
        DOM dom = ((employee_schedule_form) translet)._dom;
        // The remaining arguments are ignored; equals on the two strings requires an exact,
        // case-sensitive match.
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
    }
}
