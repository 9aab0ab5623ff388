package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_issue$0 implements CurrentNodeListFilter {
    public final boolean test(int current, int last, int position, int size, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        // The translet must be a view_issue or this cast throws; next() returns a negative END
        // when no attribute matches.
        final view_issue issueTranslet = (view_issue)translet;
        // true when the node has at least one attribute of compiled type 55
        return issueTranslet._dom.getTypedAxisIterator(2, 55).setStartNode(current).next() >= 0;
    }
}
