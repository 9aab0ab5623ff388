package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class manager_dashboard$6 implements CurrentNodeListFilter
{
	public Object input;

	/**
	 * Matches when an attribute of type 14 on the node equals input. The passed iterator is
	 * discarded and rebuilt here.
	 */
	@lombok.SneakyThrows public final boolean test(int _path, int position, int last, int _rootAndPos, AbstractTranslet translet, DTMAxisIterator dtmaxisiterator) {
	  DOM _dom = ((manager_dashboard) translet)._dom;
		dtmaxisiterator = _dom.getTypedAxisIterator(2, 14).setStartNode(_path);
		return BasisLibrary.compare(dtmaxisiterator, input,  0, _dom);
	}
}
