/*
 * Keeps a node when one of its type 24 attributes equals input, the value the caller places in the
 * field before filtering.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_issue$49 implements CurrentNodeListFilter {
    public Object input;
    
    public final boolean test(int current, int last, int position, int size, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final view_issue issueTranslet = (view_issue)translet;
        final DOM dom = issueTranslet._dom;
        // Code 0 is equality, so one match is enough and a node with no such attribute fails.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(current), this.input, 0, dom);
    }
}
