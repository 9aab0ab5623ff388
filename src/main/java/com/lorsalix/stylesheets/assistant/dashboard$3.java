/*
 * Filter for dashboard that keeps a node when a typed axis from it yields a node equal to name.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class dashboard$3 implements CurrentNodeListFilter
{
    /**
     * Must be set before test runs; its runtime type decides how compare converts it.
     */
    public Object name;

    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current,
        AbstractTranslet translet, DTMAxisIterator iterator)
    {
        dashboard StylesheetTranslet1 = (dashboard) translet;
        DOM dom = StylesheetTranslet1._dom;
        // Operator 0 is equality; the result is false on an empty axis and true when any node
        // matches.
        return (BasisLibrary.compare(dom.getTypedAxisIterator(2, 14).setStartNode(node), 
            this.name, 0, dom));
    }

}
