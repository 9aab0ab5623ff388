/*
 * Keeps a node when the nodes on its fixed typed axis compare true against name, read through the
 * start_import translet's DOM.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class start_import$8 implements CurrentNodeListFilter
{
    
    /**
     * The value compared against; set it before test runs.
     */
    public Object name;
    
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((start_import)abstractTranslet)._dom;
        // A new typed iterator is created and started at node on every call, so no iterator state
        // carries between tests.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom);
    }
}
