/*
 * Filter that reg_stat_report$0 uses to find a sort key. It accepts a candidate node when
 * BasisLibrary.compare, with operator code 0, holds between the nodes on a typed axis starting at
 * that candidate and the string value of current_index.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class reg_stat_report$1 implements CurrentNodeListFilter {
    public DOM current_index;

    public final boolean test(
        final int curNode, 
        final int levelOfExpression, 
        final int startPosition, 
        final int varStart, 
        final AbstractTranslet abstractTranslet, 
        final DTMAxisIterator iterator) {
        final DOM inputDOM2 = ((reg_stat_report)abstractTranslet)._dom;
        // The axis and its node values come from the translet's _dom, not from current_index, so
        // current_index only supplies the string being compared against.
        return BasisLibrary.compare(inputDOM2.getTypedAxisIterator(2,62).setStartNode(curNode), current_index.getStringValue(), 0, inputDOM2);
    }
}
