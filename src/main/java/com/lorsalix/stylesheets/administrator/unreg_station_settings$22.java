package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Keeps a node only when its type-23 attribute equals control_name.
 */
public class unreg_station_settings$22 implements CurrentNodeListFilter {
	public Object control_name;

	@lombok.SneakyThrows public final boolean test(int node, int position,
			final int last, int current, AbstractTranslet translet,
			DTMAxisIterator iterator) {
		// The translet must be an unreg_station_settings, or the cast throws ClassCastException.
		DOM dom = ((unreg_station_settings) translet)._dom;
		// Select the attribute of the input node
		Object value = dom.getTypedAxisIterator(Axis.ATTRIBUTE,23).setStartNode(node);
		// Compare the value of the input node with the component node
		return(BasisLibrary.compare(value,control_name,0, dom));
	}
}
