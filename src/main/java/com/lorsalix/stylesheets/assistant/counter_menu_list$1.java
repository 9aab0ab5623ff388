/*
 * Filter that keeps a node when some node on a typed axis from it has a value equal to the string
 * value of the current_index document.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class counter_menu_list$1 implements CurrentNodeListFilter
{
    /**
     * Set by counter_menu_list$0 before the iterator runs; if it is null, test throws.
     */
    public DOM current_index;

    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current,
        AbstractTranslet translet, DTMAxisIterator iterator)
    {
        counter_menu_list StylesheetTranslet1 = (counter_menu_list) translet;
        DOM dom = StylesheetTranslet1._dom;
        // Operator 0 is equality, and the comparison is true if any node on the axis matches.
        return (BasisLibrary.compare(dom.getTypedAxisIterator(2, 62).setStartNode(node), 
            this.current_index.getStringValue(), 0, dom));
    }

}
