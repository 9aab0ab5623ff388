/*
 * Filter that keeps a candidate node only when its name, as returned by getNodeNameX, equals the
 * name of the current node.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class banned_station_form$15 implements CurrentNodeListFilter
{
    @lombok.SneakyThrows public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet,
            final DTMAxisIterator iterator) {
        // The translet must be a banned_station_form, whose _dom resolves both node names.
        final DOM _dom = ((banned_station_form)translet)._dom;
        return _dom.getNodeNameX(node).equals(_dom.getNodeNameX(current));
    }
}
