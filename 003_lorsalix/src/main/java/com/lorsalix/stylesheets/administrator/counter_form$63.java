/*
 * Keeps a candidate node when the typed nodes reached from it compare under operator code 0 with
 * the value in control_name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class counter_form$63 implements CurrentNodeListFilter
{
    public Object control_name;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        // The translet must be a counter_form or this cast throws ClassCastException; its _dom
        // supplies the iterator.
        DOM dom = ((counter_form)translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), control_name, 0, dom);
    }

    public counter_form$63()
    {
    }
}
