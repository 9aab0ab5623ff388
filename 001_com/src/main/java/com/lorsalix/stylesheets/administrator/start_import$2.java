/*
 * Node filter for the start_import translet. A node passes when its nodes on typed axis 2, type 14
 * compare true, with operator code 0, against name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class start_import$2 implements CurrentNodeListFilter
{
    public Object name;
    
    public final boolean test(final int currentNode, final int position, final int last, final int contextNode, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        // The cast ties this filter to start_import, whose _dom field holds the searched document.
        final DOM dom = ((start_import)abstractTranslet)._dom;
        // Only currentNode shapes the result, because the other arguments go unread.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 14).setStartNode(currentNode), this.name, 0, dom);
    }
}
