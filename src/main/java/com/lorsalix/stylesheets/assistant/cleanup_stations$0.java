/*
 * Accepts a node only if it has an attribute of type 55; a fresh attribute iterator is started at
 * the node, and a single next() returns END (-1) when none exists.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class cleanup_stations$0
  implements CurrentNodeListFilter
{
     @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
     {
        // Fails with ClassCastException for any other translet class.
        cleanup_stations stationsTranslet =(cleanup_stations) translet;

        DOM dom        = stationsTranslet._dom;

                                         // 仮引数に属性(型55)があるか。
        return dom.getTypedAxisIterator(Axis.ATTRIBUTE, 55).setStartNode(node).next() >= 0;
    }
}
