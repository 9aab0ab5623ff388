package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class employee_provision$38 extends NodeSortRecord { public DOM sort_order; public DTMAxisIterator sort_type; public DOM current_index;
  @lombok.SneakyThrows public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last)  {	DTMAxisIterator source = dom.getTypedAxisIterator(3, 153);
  employee_provision$39 filter = new employee_provision$39()
  ;
  // The filter reads current_index while the iterator runs, so it is handed over before the
  // iterator is built.
  filter.current_index = current_index;
  int node;
  // first node matching the filter is used as the sort key
  if ((node = (new CurrentNodeListIterator(source, filter, current, (employee_provision) translet)).setStartNode(current).next()) >= 0)
  {
  	return dom.getStringValueX(node);
  }
  else
  {
  	// With no matching node the sort key is an empty string, so the record still takes part in
  	// sorting.
  	return ""	;
  }
  
  
  
}
}
