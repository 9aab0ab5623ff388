package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Keeps a node only when its type-85 attribute equals the string value of current_index; position
 * and last are ignored.
 */
public class unreg_station_settings$1 implements CurrentNodeListFilter {
	public DOM current_index;

	@lombok.SneakyThrows public final boolean test(int node, int position,
			final int last, int current, AbstractTranslet translet,
			DTMAxisIterator iterator) {
		// Throws ClassCastException unless the translet is an unreg_station_settings.
		DOM dom = ((unreg_station_settings) translet)._dom;
		// Select the attribute of the input node
		Object value = dom.getTypedAxisIterator(Axis.ATTRIBUTE,85).setStartNode(node);
		// Compare the value of the input node with the current index
		return(BasisLibrary.compare(value,current_index.getStringValue(),0, dom));
	}
}
