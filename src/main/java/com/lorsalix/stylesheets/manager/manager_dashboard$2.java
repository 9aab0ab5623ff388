package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class manager_dashboard$2 implements CurrentNodeListFilter
{
	public DOM current_index;
  /**
   * Keeps the node whose type-62 attribute equals the string value of current_index. current_index
   * must be set before the test runs.
   */
  @lombok.SneakyThrows public final boolean test(int _path, int position, int last, int _rootAndPos, AbstractTranslet translet, DTMAxisIterator dtmaxisiterator) {
	  DOM _dom = ((manager_dashboard) translet)._dom;
		dtmaxisiterator = _dom.getTypedAxisIterator(2, 62).setStartNode(_path);
		return BasisLibrary.compare(dtmaxisiterator, current_index.getStringValue(),  0, _dom);
	}
}
