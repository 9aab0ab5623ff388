/*
 * Filter that passes a node only when its node name, from getNodeNameX, equals that of the current
 * context node. The two strings are compared exactly with String.equals.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class detailed_payroll_result$33 implements CurrentNodeListFilter
{
    public final boolean test(int node, int position, int last,
                              int current, AbstractTranslet translet,
                              DTMAxisIterator iterator)
    {
        final detailed_payroll_result stylesheet =
        (detailed_payroll_result)translet;
        final DOM document = stylesheet._dom;
        final String input;
        final String input2;
        final boolean result;
        // Both names come from the same document, the translet's _dom, so they are compared in one
        // naming scheme.
        input = document.getNodeNameX(node);
        input2 = document.getNodeNameX(current);
        {
            // The comparison is case-sensitive, and no field needs to be set before this filter is
            // used.
            result = input.equals(input2);
        }
        return result;
    }
}
