/*
 * Filters nodes on existence alone. A candidate passes when the typed axis iterator started from
 * it yields at least one node; no field value is compared.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class detailed_payroll_result$18 implements CurrentNodeListFilter
{
    public final boolean test(int node, int position, int last,
                              int current, AbstractTranslet translet,
                              DTMAxisIterator iterator)
    {
        final detailed_payroll_result stylesheet =
        (detailed_payroll_result)translet;
        final DOM document = stylesheet._dom;
        final DTMAxisIterator input;
        final boolean result;
        input = document.getTypedAxisIterator(2, 56).setStartNode(node);
        {
            // next() gives a negative handle, DTMAxisIterator.END, when nothing is found. An empty
            // set therefore yields false, and one or more nodes yield true.
            result = input.next() >= 0;
        }
        return result;
    }
}
