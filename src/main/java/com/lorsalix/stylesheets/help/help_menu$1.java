/*
 * Node filter that keeps a node when BasisLibrary.compare, with operator code 0, matches the
 * node's attributes of type ID 62 against the string value of current_index.
 */
package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public  class help_menu$1 implements CurrentNodeListFilter
{
    
    /**
     * Assigned from help_menu$0 before the filter is used.
     */
    public   DOM current_index;
    
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, 
                        DTMAxisIterator iterator)
    {
        // Attributes are read from the running help_menu's _dom.
        DOM dom = ((help_menu) translet)._dom;

            DTMAxisIterator attributes = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 62).setStartNode(node);
        return BasisLibrary.compare(attributes, current_index.getStringValue(),  0, dom);    }
    
}
