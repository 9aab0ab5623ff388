/*
 * Keeps a node only when its name, as returned by getNodeNameX, equals the name of the current
 * context node.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class counter_form$46 implements CurrentNodeListFilter {
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final DOM dom = ((counter_form)translet)._dom;
        // Uses String.equals, so the comparison is exact and case-sensitive.
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
    }
}
