package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class disconnected_stations$62 implements CurrentNodeListFilter {
	@lombok.SneakyThrows public disconnected_stations$62() {
	}


	/**
	 * Keeps only nodes whose name, as returned by getNodeNameX, equals the current node's name.
	 */
	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		final disconnected_stations stylesheet = (disconnected_stations)translet;
		final DOM dom = stylesheet._dom; 
		// position and last are not consulted here.
		return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
	}


}
