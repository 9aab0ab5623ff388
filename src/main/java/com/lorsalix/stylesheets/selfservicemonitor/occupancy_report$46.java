package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class occupancy_report$46 extends NodeSortRecord
{

    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    /**
     * The sort key is the string value of the first node that f1 accepts from the (3, 160)
     * iterator started at current; the key is empty when nothing matches.
     */
    @lombok.SneakyThrows public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last)
    {
        Object input = null;

        input = dom.getTypedAxisIterator(3, 160);
        occupancy_report$47 f1 = new occupancy_report$47();
        // f1 reads current_index's string value in test, so the field has to be copied before
        // iterating.
        f1.current_index = current_index;
        DTMAxisIterator iterator = ((DTMAxisIterator) (new CurrentNodeListIterator(((DTMAxisIterator) (input)), f1, current, (occupancy_report)translet)));
        int node = iterator.setStartNode(current).next();
        if (node >= 0)
        {
            return dom.getStringValueX(node);
        }
        return "";
    }

    @lombok.SneakyThrows public occupancy_report$46()
    {
    }
}
