/*
 * Filter for a CurrentNodeListIterator that returns BasisLibrary.compare, operator code 0, between
 * the nodes of a typed axis iterator rooted at each candidate and the name value.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class detailed_payroll_result$37 implements CurrentNodeListFilter
{
    public Object name;

    public final boolean test(int node, int position, int last,
                              int current, AbstractTranslet translet,
                              DTMAxisIterator iterator)
    {
        final detailed_payroll_result stylesheet =
        (detailed_payroll_result)translet;
        // The _dom field supplies the document in which the integer node handles are resolved.
        final DOM document = stylesheet._dom;
        final DTMAxisIterator input;
        final boolean result;
        input = document.getTypedAxisIterator(2, 25).setStartNode(node);
        {
            result = BasisLibrary.compare(input, name, 0, document);
        }
        return result;
    }
}
