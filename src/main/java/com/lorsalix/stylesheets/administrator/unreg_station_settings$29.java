package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Keeps a node only when its type-64 attribute equals the string value of any node in id.
 */
public class unreg_station_settings$29 implements CurrentNodeListFilter {
	/**
	 * test clones this iterator on every call, so the shared id iterator is never consumed.
	 */
	public DTMAxisIterator id;

	@lombok.SneakyThrows public final boolean test(int node, int position,
			final int last, int current, AbstractTranslet translet,
			DTMAxisIterator iterator) {
		DOM dom = ((unreg_station_settings) translet)._dom;
		// Select the attribute of the input node
		Object value = dom.getTypedAxisIterator(Axis.ATTRIBUTE,64).setStartNode(node);
		// Compare the value of the input node with the component node
		return(BasisLibrary.compare(value,id.cloneIterator(),0, dom));
	}
}
