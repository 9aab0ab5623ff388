/*
 * Accepts a node whose type 24 attribute matches name, BasisLibrary.compare treating the attribute
 * iterator started at the node as a node-set.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class cleanup_stations$5
  implements CurrentNodeListFilter
{
            /**
             * Assigned before test runs; for name "d", a node whose attribute reads "d" passes,
             * and one without the attribute fails.
             */
            public Object name;

    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        cleanup_stations stationsTranslet =(cleanup_stations) translet;
        DOM dom        = stationsTranslet._dom;
                                                      // 仮引数の属性(型24)がnameと等しいか。
        return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(node), name, 0, dom);
    }
}
