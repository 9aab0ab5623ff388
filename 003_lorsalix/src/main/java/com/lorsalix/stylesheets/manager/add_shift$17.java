/*
 * Passes a node only if it has an attribute of type code 55; the attribute's value plays no part.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class add_shift$17 implements CurrentNodeListFilter {


    @Override
    public final boolean test(int node,
        int position,
        int last,
        int current,
        AbstractTranslet translet,
        DTMAxisIterator iterator) {
        
        
        add_shift root = (add_shift) translet;
        
        final DOM document = root._dom;
        
        
        // An empty attribute axis makes next return a negative value, which turns the result
        // false.
        return document.getTypedAxisIterator(Axis.ATTRIBUTE, 55)
                .setStartNode(node)
                .next()
                >= 0;
    
    }

}
