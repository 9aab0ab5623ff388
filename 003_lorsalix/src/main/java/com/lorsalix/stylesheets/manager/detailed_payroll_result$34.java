/*
 * Filter that passes a candidate when BasisLibrary.compare, operator code 0, accepts the nodes on
 * a typed axis from it against the string value of the poz DOM.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class detailed_payroll_result$34 implements CurrentNodeListFilter
{
    public DOM poz;

    /**
     * The first parameter, here named current, is the candidate and the start node of the axis
     * walk.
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
            // poz's string value is read on each call, so every candidate is matched against its
            // value at test time.
            temp2 = poz.getStringValue();
            result = BasisLibrary.compare(input, temp2, 0, document);
        }
        return result;
    }
}
