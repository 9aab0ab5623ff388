/*
 * Node filter that keeps a candidate node when at least one node of type 55 exists on axis 2 from
 * it; position and context are ignored.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_selector$68 implements CurrentNodeListFilter 
{
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        final DOM dom = ((user_selector)translet)._dom;
        final DTMAxisIterator iterator2 = dom.getTypedAxisIterator(2, 55).setStartNode(node);
        // Only the first node is fetched; next returns a negative end marker when there is none,
        // so this is a pure existence check.
        return iterator2.next() >= 0;
    }
}
