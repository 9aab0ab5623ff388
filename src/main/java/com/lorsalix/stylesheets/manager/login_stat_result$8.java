package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_stat_result$8 implements CurrentNodeListFilter
{
	public Object name;

	/**
	 * True when the type-16 attribute of the node at node equals name. The translet cast throws
	 * if it is not a login_stat_result.
	 */
	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {

		login_stat_result _this = (login_stat_result) translet;
		DOM _dom = _this._dom;
		iterator = _dom.getTypedAxisIterator(2, 16).setStartNode(node);
		return BasisLibrary.compare(iterator, name,  0, _dom);
	}

}
