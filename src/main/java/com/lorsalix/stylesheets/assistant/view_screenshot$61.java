package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_screenshot$61 implements CurrentNodeListFilter {
	public Object name;
	
	@lombok.SneakyThrows public final boolean test(int callee, int current, int position, int include, AbstractTranslet t, DTMAxisIterator parent) {
		final view_screenshot ct = (view_screenshot)t;
		final DOM document = ct._dom;
		
		return(BasisLibrary.compare((document.getTypedAxisIterator(2, 23)).setStartNode(callee), this.name, 0, document));
	}
}
