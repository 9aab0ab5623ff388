/*
 * Turns a parsed XML tree into indented HTML by matching each node against a table of template
 * rules. applyTemplates walks the nodes an iterator yields and reads each node's expanded type ID.
 * Based on that ID it descends into the node's children, copies its text, skips it, or hands it to
 * one template$dot$ method. Two types choose between two methods by testing an attribute. The
 * constructor passes the static name tables and the HTML output settings to AbstractTranslet, so
 * those are in place on every instance before a transform runs.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * XSL translet used to render an inventory report as HTML.
 */
public class inventory_report_result extends AbstractTranslet
{
	/**
	 * Name table shared by every instance. The constructor passes this same array, not a copy, to
	 * the base class, so a change to it is seen by every instance of this class.
	 */
	protected static String[] _sNamesArray = new String[153];
	protected static String[] _sUrisArray;
	protected static int[] _sTypesArray;
	protected static String[] _sNamespaceArray;

	/**
	 * Processes each node the iterator yields until next returns a negative value, so an empty
	 * iterator writes nothing. Every dispatched template receives the same iterator and handler,
	 * and output reaches the handler in iteration order.
	 */
	public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
		throws TransletException
	{
		int node;
		while ((node = iterator.next()) >= 0) {
			// Type IDs with no case fall out of the switch, so such nodes produce no output and
			// their children are never visited.
			switch (dom.getExpandedTypeID(node)) {

					case 0 :
					case 1 :
					case 9 :
					case 21 :
					case 22 :
					case 23 :
					case 26 :
					case 28 :
					case 29 :
					case 34 :
					case 35 :
					case 36 :
					case 37 :
					case 38 :
					case 39 :
					case 43 :
					case 44 :
					case 45 :
					case 46 :
					case 47 :
					case 48 :
					case 49 :
					case 50 :
					case 53 :
					case 55 :
					case 58 :
					case 61 :
					case 62 :
					case 63 :
					case 64 :
					case 67 :
					case 68 :
					case 69 :
					case 72 :
					case 73 :
					case 82 :
					case 87 :
					case 99 :
					case 105 :
					case 106 :
					case 108 :
					case 111 :
					case 112 :
					case 114 :
					case 115 :
					case 119 :
					case 131 :
					case 132 :
					case 133 :
					case 134 :
					case 145 :
					case 150 :
					case 151 :
					case 152 :
					case 153 :
					case 154 :
					case 164 :
						// These types have no rule of their own: their children are fed back into
						// this method. A subtree is therefore finished depth first before the loop
						// moves to the next node, and stack depth grows with the document's
						// nesting depth.
						applyTemplates(dom, dom.getChildren(node), handler);
						break;

					case 2 :
					case 16 :
					case 17 :
					case 18 :
					case 19 :
					case 20 :
					case 25 :
					case 32 :
					case 41 :
					case 42 :
					case 56 :
					case 57 :
					case 59 :
					case 66 :
					case 71 :
					case 75 :
					case 76 :
					case 77 :
					case 78 :
					case 81 :
					case 85 :
					case 91 :
					case 92 :
					case 93 :
					case 94 :
					case 95 :
					case 96 :
					case 97 :
					case 100 :
					case 101 :
					case 102 :
					case 103 :
					case 104 :
					case 107 :
					case 109 :
					case 110 :
					case 113 :
					case 116 :
					case 117 :
					case 118 :
					case 120 :
					case 139 :
					case 141 :
					case 146 :
					case 161 :
					case 162 :
						// All of these types share one template.
						template$dot$290(dom, iterator, handler, node);
						break;

					case 3 :
						// Text nodes are written straight to the handler as their character
						// content.
						dom.characters(node, handler);
						break;

					case 14 :
						template$dot$251(dom, iterator, handler, node);
						break;

					case 15 :
						template$dot$313(dom, iterator, handler, node);
						break;

					case 24 :
						template$dot$253(dom, iterator, handler, node);
						break;

					case 27 :
						template$dot$303(dom, iterator, handler, node);
						break;

					case 30 :
						template$dot$258(dom, iterator, handler, node);
						break;

					case 31 :
						template$dot$298(dom, iterator, handler, node);
						break;

					case 33 :
						template$dot$315(dom, iterator, handler, node);
						break;

					case 40 :
						template$dot$257(dom, iterator, handler, node);
						break;

					case 51 :
						template$dot$254(dom, iterator, handler, node);
						break;

					case 52 :
						template$dot$255(dom, iterator, handler, node);
						break;

					case 54 :
					case 70 :
						// Types 54 and 70 share the template that type 65 also falls back to.
						template$dot$266(dom, iterator, handler, node);
						break;

					case 60 :
						template$dot$256(dom, iterator, handler, node);
						break;

					case 65 :
						// attribute of type 66 equal to "submit" selects the specific template
						int temp = node;
						// The comparison follows node-set rules: it holds if any matching
						// attribute equals the string. A node without that attribute gives an
						// empty set and goes to template$dot$266. For example, a value of submit
						// runs template$dot$267, while reset runs template$dot$266.
						if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 66).setStartNode(node), "submit", 0, dom)) template$dot$267(dom, iterator, handler, temp);
						else template$dot$266(dom, iterator, handler, temp);
						break;

					case 74 :
						template$dot$274(dom, iterator, handler, node);
						break;

					case 79 :
						template$dot$291(dom, iterator, handler, node);
						break;

					case 80 :
						template$dot$281(dom, iterator, handler, node);
						break;

					case 83 :
						template$dot$283(dom, iterator, handler, node);
						break;

					case 84 :
						template$dot$289(dom, iterator, handler, node);
						break;

					case 86 :
						template$dot$282(dom, iterator, handler, node);
						break;

					case 88 :
						template$dot$285(dom, iterator, handler, node);
						break;

					case 89 :
						template$dot$288(dom, iterator, handler, node);
						break;

					case 90 :
						template$dot$284(dom, iterator, handler, node);
						break;

					case 98 :
						// attribute of type 71 greater than zero selects the first template
						int temp1 = node;
						// The attribute is converted to a number before the test. A value of 3
						// runs template$dot$287, while 0, -1, text that is not a number (NaN), or
						// a missing attribute all fall to template$dot$286.
						if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), 0.0, 2, dom)) template$dot$287(dom, iterator, handler, temp1);
						else template$dot$286(dom, iterator, handler, temp1);
						break;

					case 121 :
						template$dot$292(dom, iterator, handler, node);
						break;

					case 122 :
						template$dot$293(dom, iterator, handler, node);
						break;

					case 123 :
						template$dot$294(dom, iterator, handler, node);
						break;

					case 124 :
						template$dot$295(dom, iterator, handler, node);
						break;

					case 125 :
						template$dot$296(dom, iterator, handler, node);
						break;

					case 126 :
						template$dot$297(dom, iterator, handler, node);
						break;

					case 127 :
						template$dot$299(dom, iterator, handler, node);
						break;

					case 128 :
						template$dot$300(dom, iterator, handler, node);
						break;

					case 129 :
						template$dot$301(dom, iterator, handler, node);
						break;

					case 130 :
						template$dot$302(dom, iterator, handler, node);
						break;

					case 135 :
						template$dot$304(dom, iterator, handler, node);
						break;

					case 136 :
						template$dot$305(dom, iterator, handler, node);
						break;

					case 137 :
						template$dot$306(dom, iterator, handler, node);
						break;

					case 138 :
						template$dot$307(dom, iterator, handler, node);
						break;

					case 140 :
						template$dot$308(dom, iterator, handler, node);
						break;

					case 142 :
						template$dot$309(dom, iterator, handler, node);
						break;

					case 143 :
						template$dot$310(dom, iterator, handler, node);
						break;

					case 144 :
						template$dot$311(dom, iterator, handler, node);
						break;

					case 147 :
						template$dot$314(dom, iterator, handler, node);
						break;

					case 148 :
						template$dot$320(dom, iterator, handler, node);
						break;

					case 149 :
						template$dot$321(dom, iterator, handler, node);
						break;

					case 155 :
						template$dot$324(dom, iterator, handler, node);
						break;

					case 156 :
						template$dot$325(dom, iterator, handler, node);
						break;

					case 157 :
						template$dot$326(dom, iterator, handler, node);
						break;

					case 158 :
						template$dot$327(dom, iterator, handler, node);
						break;

					case 159 :
						template$dot$328(dom, iterator, handler, node);
						break;

					case 160 :
						template$dot$329(dom, iterator, handler, node);
						break;

					case 163 :
						template$dot$331(dom, iterator, handler, node);
						break;

					case 165 :
						template$dot$332(dom, iterator, handler, node);
						break;

					case 166 :
						template$dot$334(dom, iterator, handler, node);
						break;

			}
		}
	}

	/**
	 * Installs the shared name tables and the output settings on AbstractTranslet, which reads
	 * these fields when it sets up the serializer for a transform.
	 */
	public inventory_report_result(){
		// Array references are assigned, not copied, so every instance shares the same static
		// tables.
		super.namesArray = _sNamesArray;
		super.urisArray = _sUrisArray;
		super.typesArray = _sTypesArray;
		super.namespaceArray = _sNamespaceArray;
		super.transletVersion = 101;
		super._version = "4.0";
		// The html method makes the serializer write HTML rather than XML, which changes how
		// elements are closed and how characters are escaped; version 4.0 is the HTML version for
		// that method.
		super._method = "html";
		super._encoding = "UTF-8";
		// No XML declaration and no DOCTYPE are written, the output is indented, and it is
		// labelled text/html in UTF-8.
		super._omitHeader = true;
		super._doctypeSystem = null;
		super._doctypePublic = null;
		super._mediaType = "text/html";
		super._indent = true;

	}

}
