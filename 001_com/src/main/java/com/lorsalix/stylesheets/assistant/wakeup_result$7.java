/*
 * Filter for Xalan's CurrentNodeListIterator that passes a node when its typed axis 2, type 14
 * nodes match name under BasisLibrary.compare.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.runtime.BasisLibrary;

public class wakeup_result$7 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
    /**
     * Nothing in this class sets it, so assign it before the iterator calls test.
     */
    public Object name;
    
    public final boolean test(int node, int position, int last, int current,
                              org.apache.xalan.xsltc.runtime.AbstractTranslet translet,
                              org.apache.xml.dtm.DTMAxisIterator iterator) {
        // Any translet other than wakeup_result throws ClassCastException here.
        wakeup_result filterTransformer = (wakeup_result)translet;
        org.apache.xalan.xsltc.DOM document = filterTransformer._dom;
        
        // Keeps nodes whose attribute of type 14 equals the stored value
        return( BasisLibrary.compare(document.getTypedAxisIterator(2, 14).setStartNode(node),
                                         name, 0, document));
    }
}
