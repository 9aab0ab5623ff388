/*
 * Filter that keeps a node only if getNodeNameX gives it the same name as the context node,
 * compared case-sensitively with String.equals.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class edit_shift$61 implements CurrentNodeListFilter
{
    public final boolean test(int node, int position, int last,
         int current, AbstractTranslet translet,
         DTMAxisIterator iterator)
    {
        // The cast requires an edit_shift translet; only its _dom is consulted.
        edit_shift parentTranslet = (edit_shift)translet;
        DOM dom = parentTranslet._dom;
         return (dom.getNodeNameX(node)
             .equals(dom.getNodeNameX(current)));
    }
}
