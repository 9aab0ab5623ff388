/*
 * Builds sort records through NodeSortRecordFactory, then copies its own current_index, sort_order
 * and sort_type onto each record, so that extractValueFromDOM sees the current filter values.
 */
package com.lorsalix.stylesheets.assistant;

public final class shift_panel$61 extends org.apache.xalan.xsltc.dom.NodeSortRecordFactory
{public org.apache.xalan.xsltc.DOM current_index;
public org.apache.xalan.xsltc.DOM sort_order;
public org.apache.xml.dtm.DTMAxisIterator sort_type;
public shift_panel$61(org.apache.xalan.xsltc.DOM dom,java.lang.String className,org.apache.xalan.xsltc.Translet translet,java.lang.String[] order,java.lang.String[] type,java.lang.String[] lang,java.lang.String[] dataType) throws org.apache.xalan.xsltc.TransletException {super(dom, className, translet, order, type, lang, dataType);}

/**
 * The fields are copied when each record is made, so set them before sorting; the record the
 * parent builds must be a shift_panel$59, or the cast throws ClassCastException.
 */
public org.apache.xalan.xsltc.dom.NodeSortRecord makeNodeSortRecord(int node,int last) throws java.lang.IllegalAccessException, java.lang.InstantiationException, org.apache.xalan.xsltc.TransletException { org.apache.xalan.xsltc.dom.NodeSortRecord sort = super.makeNodeSortRecord(node,last);
((shift_panel$59) sort).current_index=current_index;
((shift_panel$59) sort).sort_order=sort_order;
((shift_panel$59) sort).sort_type=sort_type;
return (sort);}}
