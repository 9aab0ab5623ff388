/*
 * Filter for reg_stat_result that accepts a candidate node when BasisLibrary.compare, with
 * operator code 0, holds between the nodes on a typed axis from the candidate and the value in
 * input.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class reg_stat_result$0 implements CurrentNodeListFilter {
    public Object input;

    public final boolean test(
        final int curNode, 
        final int levelOfExpression, 
        final int startPosition, 
        final int varStart, 
        final AbstractTranslet abstractTranslet, 
        final DTMAxisIterator iterator) {
        final DOM inputDOM2 = ((reg_stat_result)abstractTranslet)._dom;
        // The translet must be a reg_stat_result, because _dom is reached through a cast to that
        // class.
        return BasisLibrary.compare(inputDOM2.getTypedAxisIterator(2,16).setStartNode(curNode), input, 0, inputDOM2);
    }
}
