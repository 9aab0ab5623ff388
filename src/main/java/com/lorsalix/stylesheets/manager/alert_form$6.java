/*
 * Iterator filter whose comparison value sits in input; test matches a node when its typed-axis
 * nodes compare against that value in the translet's DOM.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class alert_form$6 implements CurrentNodeListFilter
{

    @lombok.SneakyThrows public alert_form$6()
    {
    }

    /**
     * Accepts node when BasisLibrary.compare, with operator 0, holds between nodes on its typed
     * axis and input.
     */
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        // Works only with an alert_form translet; any other type raises ClassCastException.
        DOM dom = ((alert_form)translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 14).setStartNode(node), input, 0, dom);
    }

    /**
     * Nothing here assigns it, so the creator sets it before iteration.
     */
    public Object input;
}
