/*
 * Tests whether the current node has the same qualified name as the node whose handle arrives in
 * the size argument.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_issue$12 implements CurrentNodeListFilter {
    public final boolean test(int current, int last, int position, int size, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final view_issue issueTranslet = (view_issue)translet;
        final DOM dom = issueTranslet._dom;
        // The last and position arguments and the iterator play no part in the result.
        return dom.getNodeNameX(current).equals(dom.getNodeNameX(size));
    }
}
