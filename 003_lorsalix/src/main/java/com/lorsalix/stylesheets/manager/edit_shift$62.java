/*
 * Filter that passes a node when its node set on typed axis iterator (2, 90) compares true, under
 * operator code 0, with the string value of poz.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public  class edit_shift$62 implements CurrentNodeListFilter
{
    /**
     * Read on every test call, so it must be set before the filter runs.
     */
    public DOM poz;

    public final boolean test(int node, int position, int last,
         int current, AbstractTranslet translet,
         DTMAxisIterator iterator)
    {
        edit_shift parentTranslet = (edit_shift)translet;
        DOM dom = parentTranslet._dom;
         return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90)
             .setStartNode(node), poz.getStringValue(),0,dom);
    }
}
