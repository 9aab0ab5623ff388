package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_stat_result$10 implements CurrentNodeListFilter
{
	public Object name;
	/**
	 * Passes the node whose type-16 attribute equals name. The incoming iterator argument is
	 * overwritten, so callers need not supply one.
	 */
	@lombok.SneakyThrows public final boolean test(int _path, int position, int last, int _rootAndPos, AbstractTranslet translet, DTMAxisIterator dtmaxisiterator) {
		DOM _dom = ((login_stat_result) translet)._dom;
		dtmaxisiterator = _dom.getTypedAxisIterator(2, 16).setStartNode(_path);
		return BasisLibrary.compare(dtmaxisiterator, name,  0, _dom);
	}
}
