/*
 * Passes a candidate node when the nodes found on a typed axis from it satisfy
 * BasisLibrary.compare, using operator code 0, against name, with node values read through the
 * translet's _dom.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class reg_stat_report$7 implements CurrentNodeListFilter {
    public Object name;

    public final boolean test(
        final int curNode, 
        final int levelOfExpression, 
        final int startPosition, 
        final int varStart, 
        final AbstractTranslet abstractTranslet, 
        final DTMAxisIterator iterator) {
        final DOM inputDOM2 = ((reg_stat_report)abstractTranslet)._dom;
        // The translet has to be a reg_stat_report, since _dom is read only after a cast to that
        // class.
        return BasisLibrary.compare(inputDOM2.getTypedAxisIterator(2,14).setStartNode(curNode), name, 0, inputDOM2);
    }
}
