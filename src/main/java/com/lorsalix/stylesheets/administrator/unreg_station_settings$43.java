package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Keeps a node only when its name matches the context node's name; position and last are ignored.
 */
public class unreg_station_settings$43 implements CurrentNodeListFilter {

	@lombok.SneakyThrows public final boolean test(int node, int position,
			final int last, int current, AbstractTranslet translet,
			DTMAxisIterator iterator) {
		DOM dom = ((unreg_station_settings) translet)._dom;
		// Compare the names of the nodes
		return(dom.getNodeNameX(node).equals(dom.getNodeNameX(current)));
	}
}
