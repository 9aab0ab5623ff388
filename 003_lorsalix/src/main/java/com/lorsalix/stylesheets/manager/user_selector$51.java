/*
 * Node filter that keeps a candidate node only when its name, read through getNodeNameX, equals
 * the name of the context node current.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_selector$51 implements CurrentNodeListFilter
{
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        final DOM dom = ((user_selector)translet)._dom;
        final String nodeNameX = dom.getNodeNameX(node);
        final String nodeNameX2 = dom.getNodeNameX(current);
        // An exact, case-sensitive string match; position and last play no part.
        return nodeNameX.equals(nodeNameX2);
    }
}
