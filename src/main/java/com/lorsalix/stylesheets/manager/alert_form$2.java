/*
 * Iterator filter whose comparison value is the string value of the current_index DOM, read fresh
 * on every test call rather than cached.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class alert_form$2 implements CurrentNodeListFilter
{

    @lombok.SneakyThrows public alert_form$2()
    {
    }

    /**
     * Accepts node when its typed-axis nodes compare, with operator 0, against current_index's
     * string value.
     */
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        DOM dom = ((alert_form)translet)._dom;
        // current_index must be non-null here, since getStringValue is called on it for each
        // candidate node.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 62).setStartNode(node), current_index.getStringValue(), 0, dom);
    }

    /**
     * Filled in by alert_form$1 just before the filter is used.
     */
    public DOM current_index;
}
