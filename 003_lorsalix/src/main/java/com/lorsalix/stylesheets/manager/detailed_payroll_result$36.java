/*
 * Passes each candidate whose typed axis node set compares, through BasisLibrary.compare with
 * operator code 0, against the nodes of the id iterator held in the field.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class detailed_payroll_result$36 implements CurrentNodeListFilter
{
    /**
     * Shared by every test call; it is only ever read through cloneIterator, never advanced
     * directly.
     */
    public DTMAxisIterator id;

    public final boolean test(int node, int position, int last,
                              int current, AbstractTranslet translet,
                              DTMAxisIterator iterator)
    {
        final detailed_payroll_result stylesheet =
        (detailed_payroll_result)translet;
        final DOM document = stylesheet._dom;
        final DTMAxisIterator input;
        final boolean result;
        input = document.getTypedAxisIterator(2, 71).setStartNode(node);
        {
            result = BasisLibrary.compare(input, id.cloneIterator(), 0, document);
        }
        return result;
    }
}
