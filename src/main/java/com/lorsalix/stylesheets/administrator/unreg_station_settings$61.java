/*
 * Keeps a candidate node only when the stylesheet's DOM gives it the same name as the current
 * node.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class unreg_station_settings$61 implements CurrentNodeListFilter
{
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        final unreg_station_settings stylesheet = (unreg_station_settings) translet;
        final DOM document = stylesheet._dom;
        // Only node and current decide the result; position, last and iterator are ignored.
        return document.getNodeNameX(node).equals(document.getNodeNameX(current));
    }
}
