/*
 * Node filter that keeps a node when BasisLibrary.compare, with operator code 0, matches the
 * node's attributes of type ID 14 against the name field.
 */
package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public  class help_menu$8 implements CurrentNodeListFilter
{
    
    /**
     * Must be set by the caller before test runs; compare receives it as an Object.
     */
    public Object name;
    
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, 
                        DTMAxisIterator iterator)
    {
        // The translet must be a help_menu; attributes come from its _dom.
        DOM dom = ((help_menu) translet)._dom;

            DTMAxisIterator attributes = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(node);
        return BasisLibrary.compare(attributes, name,  0, dom);    }
    
}
