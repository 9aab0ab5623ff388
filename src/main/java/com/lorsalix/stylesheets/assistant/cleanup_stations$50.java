/*
 * Passes a node when its type 70 attribute matches some node of the id node-set, compared pairwise
 * by string value under XPath rules.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class cleanup_stations$50
  implements CurrentNodeListFilter
{
	        /**
	         * Set before the filter runs; a clone is compared each time so one test does not
	         * exhaust this iterator for the next.
	         */
	        public DTMAxisIterator id;

    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        cleanup_stations stationsTranslet =(cleanup_stations) translet;
        DOM dom        = stationsTranslet._dom;
                                                  // 仮引数の属性(型70)がidのノード集合と等しいか。
        return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(node), id.cloneIterator(), 0, dom);
    }
}
