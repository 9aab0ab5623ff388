/*
 * Keeps candidate nodes whose attribute of type 24 equals `input`. The caller places the
 * comparison value in the public field before filtering starts.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.Operators;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_images$25 implements CurrentNodeListFilter
{
    public Object input;

    public final boolean test(int node,
                              int position, int last, int current,
                              AbstractTranslet translet,
    DTMAxisIterator iterator)
    {
        DOM dom = ((admin_images)translet)._dom;
        // XPath node-set-to-value equality is true if any attribute matches and false if there are
        // none. The other arguments are ignored.
        return (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,
        24).setStartNode(node),
        this.input, Operators.EQ, dom));
    }
}
