/*
 * Filter used by the $21 sort record. A candidate passes when BasisLibrary.compare, operator code
 * 0, accepts the nodes on a typed axis from it against the string value of the current_index DOM.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class detailed_payroll_result$22 implements CurrentNodeListFilter
{
    public DOM current_index;

    /**
     * The first parameter, here named current, is the candidate and serves as the start node.
     */
    public final boolean test(int current, int position, int last,
                              int node, AbstractTranslet translet,
                              DTMAxisIterator iterator)
    {
        final detailed_payroll_result stylesheet =
        (detailed_payroll_result)translet;
        final DOM document = stylesheet._dom;
        final DTMAxisIterator input;
        final boolean result;
        input = document.getTypedAxisIterator(2, 91).setStartNode(current);
        {
            String temp2;
            // The string value is read again on each call, so it reflects current_index at test
            // time.
            temp2 = current_index.getStringValue();
            result = BasisLibrary.compare(input, temp2, 0, document);
        }
        return result;
    }
}
