/*
 * Accepts a node whose qualified name equals the name of the current node, comparing the two
 * strings with equals.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class add_shift$28 implements CurrentNodeListFilter {

    @Override
    public final boolean test(int node,
        int position,
        int last,
        int current,
        AbstractTranslet translet,
        DTMAxisIterator iterator) {
        
        
        add_shift root = (add_shift) translet;
        
        final DOM document = root._dom;
        
        // The name comes from current, the node being processed outside the filtered list, not
        // from the candidate.
        final Object __newVal__ = document.getNodeNameX(current);
        
        return document.getNodeNameX(node).equals(__newVal__);
    
    }

}
