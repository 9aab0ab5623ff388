/*
 * Creates help_menu$42 sort records and copies current_index, sort_order and sort_type into each
 * one, so the factory's fields need values before sorting begins.
 */
package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

/*
 * Factory for help_menu$42 records; passes its variables on to each record.
 */

public final class help_menu$44 extends NodeSortRecordFactory {
	public help_menu$44(DOM document, String className, Translet translet, String[] order, String[] type, String[] graded, String[] stripSpace) {
		super(document, className, translet, order, type, graded, stripSpace);
	}

	public DOM current_index;
	public DOM sort_order;
	public DTMAxisIterator sort_type;

	public NodeSortRecord makeNodeSortRecord(int node, int current) {
		// The cast holds only if className names help_menu$42, since the superclass builds the
		// record from that class name.
		help_menu$42 sort = (help_menu$42) super.makeNodeSortRecord(node, current);
		// Plain reference assignment, so every record shares the factory's objects.
		sort.current_index = current_index;
		sort.sort_order = sort_order;
		sort.sort_type = sort_type;
		return sort;
	}
}
