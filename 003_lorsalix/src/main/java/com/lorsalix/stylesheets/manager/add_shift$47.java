/*
 * Filters nodes by whether their attribute of type code 24 matches name, using the add_shift
 * translet's document.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.compiler.Operators;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class add_shift$47 implements CurrentNodeListFilter {

    /**
     * Comparison value; set it before test runs.
     */
    public Object name;
    
    @Override
    public final boolean test(int node,
        int position,
        int last,
        int current,
        AbstractTranslet translet,
        DTMAxisIterator iterator) {
        
        
        add_shift root = (add_shift) translet;
        
        final DOM document = root._dom;
        
        final Object __newVal__ = name;
        
        // One matching attribute is enough for true; a node lacking the attribute fails.
        return BasisLibrary.compare(
                document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(node),
                __newVal__,
                Operators.EQ,
                document);
    
    }

}
