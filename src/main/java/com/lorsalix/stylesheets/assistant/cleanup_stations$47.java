/*
 * Accepts a node when its name, from getNodeNameX, equals that of the current node, for example an
 * item node while current is also an item.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class cleanup_stations$47
  implements CurrentNodeListFilter
{
/**
 * 仮引数とカレントノードのノード名が等しいか。
 */
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        cleanup_stations stationsTranslet =(cleanup_stations) translet;
        DOM dom        = stationsTranslet._dom;

                                
        // String.equals, so the comparison is case-sensitive.
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
    }
}
