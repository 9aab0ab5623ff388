/*
 * Accepts a node whose type 24 attribute matches name, using a fresh attribute iterator per call
 * so no iteration state carries between nodes.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class cleanup_stations$18
  implements CurrentNodeListFilter
{
	        /**
	         * Assigned before test runs; a node without the attribute gives an empty node-set and
	         * fails.
	         */
	        public Object name;
	        
/**
 *  仮引数の属性(型24)がnameと等しいか。
 */
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        cleanup_stations stationsTranslet =(cleanup_stations) translet;
        DOM dom        = stationsTranslet._dom;

        return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(node), name, 0, dom);
    }
}
