package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class inuse_license_list$9 implements CurrentNodeListFilter
{
    public Object input;

    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current,
			      AbstractTranslet translet, DTMAxisIterator iterator)
    {
// The translet must be an inuse_license_list, or this cast throws.
;DOM _document_1094_ = ((inuse_license_list)translet)._dom;
// Operator 0 tests equality: true when any node reached from node on axis 2 with type 23 equals
// input.
;return BasisLibrary.compare(_document_1094_.getTypedAxisIterator(2, 23).setStartNode(node), input, 0, _document_1094_);
}
}
