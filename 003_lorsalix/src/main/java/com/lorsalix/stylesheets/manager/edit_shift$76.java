/*
 * Filter that passes a node when its node set on typed axis iterator (2, 24) compares true, under
 * operator code 0, with the value held in name.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class edit_shift$76 implements CurrentNodeListFilter
{
    /**
     * Right-hand operand of the comparison; it must be set before test runs.
     */
    public Object name;

    public final boolean test(int node, int position, int last,
         int current, AbstractTranslet translet,
         DTMAxisIterator iterator)
    {
        edit_shift parentTranslet = (edit_shift)translet;
        DOM dom = parentTranslet._dom;
         return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24)
             .setStartNode(node),name,0,dom);
    }
}
