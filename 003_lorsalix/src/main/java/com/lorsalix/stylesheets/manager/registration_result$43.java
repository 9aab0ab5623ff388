/*
 * Keeps a candidate node only when BasisLibrary.compare accepts the nodes reached from it against
 * the name field.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class registration_result$43 implements CurrentNodeListFilter
{
    public Object name;
    public final boolean test(int node,
                              int position,
                              int last,
                              int current,
                              AbstractTranslet translet,
                              DTMAxisIterator parent)
    {
        DOM dom=((registration_result) translet)._dom;
    // name is passed to compare as is, with operator code 0; the translet must be a
    // registration_result for the cast to succeed.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2,25).setStartNode(node), name, 0,dom);
    }

}
