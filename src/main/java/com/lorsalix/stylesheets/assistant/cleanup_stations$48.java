/*
 * Accepts a node whose type 90 attribute matches the string value of the poz DOM, with the
 * attribute iterator compared as a node-set.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class cleanup_stations$48
  implements CurrentNodeListFilter
{
	        /**
	         * Must be set before test runs, since its getStringValue is read on every call; an
	         * absent attribute fails.
	         */
	        public DOM poz;

    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        cleanup_stations stationsTranslet =(cleanup_stations) translet;
        DOM dom        = stationsTranslet._dom;

                                                    // 仮引数の属性(型90)がpozの文字列値と等しいか。
        return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 90).setStartNode(node), poz.getStringValue(), 0, dom);
    }
}
