/*
 * Computes one node's sort key: the string value of its first typed child that passes a
 * usage_stats_report$9 filter bound to current_index, or "" if none.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class usage_stats_report$8 extends NodeSortRecord
{
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    // Sort key: string value of the first child matching the current index, or "" if none.
    @lombok.SneakyThrows public final String extractValueFromDOM(DOM _document, int _current, int _level, AbstractTranslet _translet, int _last) {
        DTMAxisIterator _nodes = null;
        _nodes = _document.getTypedAxisIterator(3, 64);
        usage_stats_report$9 _filter = new usage_stats_report$9();
        _filter.current_index = current_index;
        DTMAxisIterator _iterator = new CurrentNodeListIterator(_nodes, _filter, _current, (usage_stats_report)_translet);
        // next() yields only the first passing child; later matches never reach the key.
        int _currentNode = _iterator.setStartNode(_current).next();
        // next() gives a negative value when no child passes, so such nodes sort under the empty
        // key.
        return _currentNode >= 0 ? _document.getStringValueX(_currentNode) : "";
    }
}
