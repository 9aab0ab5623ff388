/*
 * A node-list filter that passes a node when its attributes of type 90 compare, with operator code
 * 0, to current_index's string value.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.runtime.BasisLibrary;

public class shift_panel$60 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{public org.apache.xalan.xsltc.DOM current_index;
/**
 * current_index must be non-null, or getStringValue throws a NullPointerException.
 */
public final boolean test(int currentNode,int position,int last,int current,org.apache.xalan.xsltc.runtime.AbstractTranslet translet,org.apache.xml.dtm.DTMAxisIterator iterator) {final org.apache.xalan.xsltc.DOM document = ((shift_panel) translet)._dom;return (BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 90).setStartNode(currentNode), current_index.getStringValue(), 0, document));}}
