package com.lorsalix.stylesheets.remoteaccess;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class remote_access_list$39 implements CurrentNodeListFilter {
	@lombok.SneakyThrows public remote_access_list$39() {
	}


	/**
	 * Passes only nodes whose getNodeNameX name equals that of current.
	 */
	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		final remote_access_list stylesheet = (remote_access_list)translet;
		final DOM dom = stylesheet._dom; 
		// The comparison ignores position and last.
		return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
	}


}
