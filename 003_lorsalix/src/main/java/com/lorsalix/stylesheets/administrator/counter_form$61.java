/*
 * Keeps a candidate node when the typed nodes reached from it compare under operator code 0 with
 * the value held in name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class counter_form$61 implements CurrentNodeListFilter
{
    /**
     * Read on every call to test, so it must be assigned before filtering starts.
     */
    public Object name;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        DOM dom = ((counter_form)translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), name, 0, dom);
    }

    public counter_form$61()
    {
    }
}
