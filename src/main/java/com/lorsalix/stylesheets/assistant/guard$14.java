/*
 * Keeps a candidate node only when its name, as returned by the DOM's getNodeNameX, equals the
 * name of the current node; position, last and iterator are not read.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class guard$14 implements CurrentNodeListFilter
{
    @lombok.SneakyThrows public guard$14()
    {
    }

    @lombok.SneakyThrows public final boolean test(int node, int position, int last,
                              int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        guard gtr = (guard) translet;
        DOM dom = gtr._dom;
        // Plain String equals, so the names must match exactly for the node to stay in the list.
        return(dom.getNodeNameX(node).equals(dom.getNodeNameX(current)));
    }
}
