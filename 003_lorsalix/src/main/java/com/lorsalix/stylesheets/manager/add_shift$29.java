/*
 * Keeps a node when its attribute of type code 90 equals the string value of the poz document,
 * searching the add_shift translet's document.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.compiler.Operators;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class add_shift$29 implements CurrentNodeListFilter {

    /**
     * Must hold a non-null document before test runs; only its string value is used.
     */
    public DOM poz;
    
    @Override
    public final boolean test(int node,
        int position,
        int last,
        int current,
        AbstractTranslet translet,
        DTMAxisIterator iterator) {
        
        
        add_shift root = (add_shift) translet;
        
        final DOM document = root._dom;
        
        final DOM __newVal__ = poz;
        // Any matching attribute makes the result true; a node without that attribute fails.
        return BasisLibrary.compare(
                document.getTypedAxisIterator(Axis.ATTRIBUTE, 90).setStartNode(node),
                __newVal__.getStringValue(),
                Operators.EQ,
                document);
    }
    
    
}
