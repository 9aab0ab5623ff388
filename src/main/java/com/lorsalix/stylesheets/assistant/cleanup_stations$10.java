/*
 * Accepts a node whose type 56 attribute matches radioValue, comparing the attribute iterator as a
 * node-set under XPath rules.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class cleanup_stations$10
  implements CurrentNodeListFilter
{
	/**
	 * Set by the caller before test runs; a node without the attribute gives an empty node-set,
	 * which fails against a string or number.
	 */
	public Object radioValue;
	
                                            // 仮引数の属性(型56)がradioValueと等しいか。
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        cleanup_stations stationsTranslet =(cleanup_stations) translet;
        DOM dom        = stationsTranslet._dom;

        return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 56).setStartNode(node), radioValue, 0, dom);
    }
}
