/*
 * Supplies the sort key for one node during an XSLT sort. It walks the typed axis with codes 3 and
 * 160 from that node through a fresh shift_auto_close_settings$58 filter that receives
 * current_index, and returns the string value of the first node that gets through, or an empty
 * string when none does.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class shift_auto_close_settings$57 extends NodeSortRecord
    {
        /**
         * Copied into the filter that extractValueFromDOM builds on each call.
         */
        public DOM current_index;
        public DOM sort_order;
        public DTMAxisIterator sort_type;
        
        public final String extractValueFromDOM(DOM dom, int current,
                                                int level,
                                                AbstractTranslet translet,
                                                int last) {
            int node;
            String result = null;

            DTMAxisIterator iter =
                dom.getTypedAxisIterator(3, 160);
            // A new filter is built on every call, so each sort key uses the current_index value
            // held at that moment.
            shift_auto_close_settings$58 filter = new shift_auto_close_settings$58();
            filter.current_index = current_index;
            // The sort key is the string value of the first node that passes the index filter.
            CurrentNodeListIterator sortedIterator =
                new CurrentNodeListIterator(iter, filter, current,
                                            (shift_auto_close_settings)translet);
            // next returns a negative handle when no node passes the filter, which selects the
            // empty-string branch; such nodes all share the key "" and sort together.
            node = sortedIterator.setStartNode(current).next();
            if (node >= 0) {
                result = dom.getStringValueX(node);
            }
            else {
                result = "";
            }
            return result;
        }
    }
