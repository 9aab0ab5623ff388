/*
 * Node filter used in start_import sort keys. A node passes when its nodes on typed axis 2, type
 * 62 compare true, with operator code 0, against the string value of current_index.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class start_import$9 implements CurrentNodeListFilter
{
    public DOM current_index;
    
    public final boolean test(final int currentNode, final int position, final int last, final int contextNode, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        // The cast requires a start_import translet.
        final DOM dom = ((start_import)abstractTranslet)._dom;
        // current_index is read on every call, so it must be set before the filter runs, or this
        // line throws NullPointerException.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 62).setStartNode(currentNode), this.current_index.getStringValue(), 0, dom);
    }
}
