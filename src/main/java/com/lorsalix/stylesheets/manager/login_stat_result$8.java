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
	 * True when the type-16 attribute of the node at _path equals name. The translet cast throws
	 * if it is not a login_stat_result.
	 */
	@lombok.SneakyThrows public final boolean test(int _path, int position, int last, int _rootAndPos, AbstractTranslet translet, DTMAxisIterator dtmaxisiterator) {

		login_stat_result _this = (login_stat_result) translet;
		DOM _dom = _this._dom;
		dtmaxisiterator = _dom.getTypedAxisIterator(2, 16).setStartNode(_path);
		return BasisLibrary.compare(dtmaxisiterator, name,  0, _dom);
	}

}
