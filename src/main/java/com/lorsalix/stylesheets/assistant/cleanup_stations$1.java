/*
 * Passes a node when at least one attribute of type 55 is found on it; only the first attribute is
 * fetched, and END (-1) from next() means the node is rejected.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class cleanup_stations$1
  implements CurrentNodeListFilter
{
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        // The cast must succeed to reach the translet's DOM.
        cleanup_stations stationsTranslet =(cleanup_stations) translet;
        DOM dom        = stationsTranslet._dom;

                                         // 仮引数に属性(型55)があるか。
        return dom.getTypedAxisIterator(Axis.ATTRIBUTE, 55).setStartNode(node).next() >= 0;
    }
}
