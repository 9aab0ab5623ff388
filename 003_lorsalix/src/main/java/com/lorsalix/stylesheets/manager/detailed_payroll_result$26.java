/*
 * Node filter for Xalan XSLTC. It runs BasisLibrary.compare, operator code 0, between a typed axis
 * iterator from each candidate and the input field's value, then returns the outcome.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class detailed_payroll_result$26 implements CurrentNodeListFilter
{
    /**
     * Must be set before use; the local variable of the same name in test does not touch it.
     */
    public Object input;

    public final boolean test(int node, int position, int last,
                              int current, AbstractTranslet translet,
                              DTMAxisIterator iterator)
    {
        final detailed_payroll_result stylesheet =
        (detailed_payroll_result)translet;
        final DOM document = stylesheet._dom;
        final DTMAxisIterator input;
        final boolean result;
        input = document.getTypedAxisIterator(2, 25).setStartNode(node);
        {
            result = BasisLibrary.compare(input, this.input, 0, document);
        }
        return result;
    }
}
