/*
 * Accepts nodes whose type 24 attribute matches name under XPath comparison, with the attribute
 * iterator started at the node as the left operand.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class cleanup_stations$34
  implements CurrentNodeListFilter
{
	/**
	 * Set before test runs; a missing attribute leaves an empty node-set that fails against a
	 * string or number.
	 */
	public Object name;
    
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        cleanup_stations stationsTranslet =(cleanup_stations) translet;
        DOM dom        = stationsTranslet._dom;

                                                // 仮引数の属性(型24)がnameと等しいか、値で判断。
        return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(node), name, 0, dom);
    }
}
