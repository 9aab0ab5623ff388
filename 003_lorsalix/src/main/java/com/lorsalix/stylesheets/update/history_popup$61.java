/*
 * Filter that passes a node whose attribute of type 90 equals the whole string value of the
 * current_index DOM.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Accepts a node when its attribute of type 90 equals the string value of current_index.
 */
public class history_popup$61 implements CurrentNodeListFilter {

    /**
     * Assigned by history_popup$60 before each use; test reads its string value on every call.
     */
    public DOM current_index;
    public final boolean test(int nodeHandleOfCurrentNodeForTesting, int position, int lastChild, int current, AbstractTranslet mainStylesheetClass, DTMAxisIterator iterator) {

        DOM dom = ((history_popup) mainStylesheetClass)._dom;
        DTMAxisIterator scoringNodeParam = dom.getTypedAxisIterator(2, 90).setStartNode(nodeHandleOfCurrentNodeForTesting);
        
        // Operator 0 is equality on strings.
        return BasisLibrary.compare(scoringNodeParam, current_index.getStringValue(), 0 , dom);
    }
}
