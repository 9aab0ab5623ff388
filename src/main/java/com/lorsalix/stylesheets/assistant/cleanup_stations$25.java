/*
 * Filter keeping nodes whose type 24 attribute matches input; each call starts a new typed
 * attribute iterator at the node, so calls share no state.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class cleanup_stations$25
  implements CurrentNodeListFilter
{
	        /**
	         * Set before use; with no such attribute the node-set is empty and fails against a
	         * string or number.
	         */
	        public Object input;

    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        cleanup_stations stationsTranslet =(cleanup_stations) translet;
        DOM dom        = stationsTranslet._dom;

                                       // 仮引数の属性(型24)がinputと等しいか。
        return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(node), input, 0, dom);
    }
}
