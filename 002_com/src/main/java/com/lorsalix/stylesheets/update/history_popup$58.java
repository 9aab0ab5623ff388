/*
 * Filters a current-node list, keeping a node when the attributes iterated from it compare true
 * against radioValue in the translet's DOM.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class history_popup$58 implements CurrentNodeListFilter { 
    
    /**
     * Read on every test call, so it holds the value to match.
     */
    public Object radioValue; 
        
    // Compares the node's attributes of type 61 with radioValue
    public final boolean test(int node, int position, int last, int current, 
                                  AbstractTranslet transl, DTMAxisIterator iterator) {
        // The cast requires a history_popup translet; any other type throws ClassCastException.
        final DOM dom = ((history_popup)transl)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 61).setStartNode(node), 
                                    radioValue, 0, dom); 
    }       
}
