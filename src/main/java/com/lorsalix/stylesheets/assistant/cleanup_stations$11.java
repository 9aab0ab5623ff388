/*
 * Sort record whose key for a node is the string value of its first type 160 child with a type 90
 * attribute matching current_index, or the empty string if none matches.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public final class cleanup_stations$11
  extends NodeSortRecord
{
	        /**
	         * Filled in by cleanup_stations$13 at creation; the filter reads its string value, so
	         * it must be set.
	         */
	        public DOM current_index;
	        public DOM sort_order;
	        public DTMAxisIterator sort_type;

    @lombok.SneakyThrows public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last)
    {
        Object value = null;
                                        // 仮引数の子要素。
        DTMAxisIterator children = dom.getTypedAxisIterator(Axis.CHILD, 160);
        cleanup_stations$12 filter = new cleanup_stations$12();
        
        filter.current_index = current_index;
                                        // 条件に合う最初の子要素の文字列値。
        CurrentNodeListIterator matches = new CurrentNodeListIterator(children, filter, current, (cleanup_stations) translet);
        int i = matches.setStartNode(current).next();

        // A negative index is END, meaning no child passed.
        return i >= 0 ? dom.getStringValueX(i) : "";
    }
}
