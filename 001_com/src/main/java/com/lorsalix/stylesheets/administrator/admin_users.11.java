package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Generated translet. These template methods render the paging bar and the
 * hour/minute input cells.
 */
public class admin_users extends AbstractTranslet {
    public Object project_context;

    protected static char[] _scharData0;

	/** Renders the paging bar with its previous/next links and page numbers. */
	public void template$dot$591(DOM document1, DTMAxisIterator iterator1, SerializationHandler handler1, int node) {
		// The true flag makes "" only a default, so a value passed by the caller is kept.
		Object width = this.addParameter("width", "", true);
		Object name = this.addParameter("name", "", true);
		DTMAxisIterator tmpiter2 = document1.getTypedAxisIterator(Axis.CHILD, 98);
		// These node-sets are cached so they can be cloned and re-read inside the page loop
		// without walking the tree again.
		DTMAxisIterator iterator2 = new CachedNodeListIterator(tmpiter2).setStartNode(node);
		DTMAxisIterator tmpiter3 = document1.getTypedAxisIterator(Axis.ATTRIBUTE, 99);
		DTMAxisIterator iterator3 = new CachedNodeListIterator(tmpiter3).setStartNode(node);
		SerializationHandler handler = handler1;
		// Flag 1 marks literal values that need no escaping. Values computed at run time, such as
		// width and every href, pass 0 so they are escaped, and anything that is not a fixed
		// literal must keep 0.
		handler.startElement("table");
		(handler).addUniqueAttribute("border", ("0"), 1);
		(handler).addUniqueAttribute("cellpadding", ("0"), 1);
		(handler).addUniqueAttribute("cellspacing", ("0"), 1);
		(handler).addUniqueAttribute("width", (BasisLibrary.stringF(width,node, document1)), 0);
		handler.startElement("tr");
		(handler).addUniqueAttribute("height", ("5"), 1);
		handler.startElement("td");
		handler.endElement("td");
		handler.endElement("tr");
		// handler2 to handler5 are the same serializer as handler1. The endElement calls at the
		// bottom close them in reverse order of these starts, so any change to the nesting must
		// keep both lists in step.
		SerializationHandler handler2 = handler1;
		handler2.startElement("tr");
		handler2.startElement("td");
		(handler2).addUniqueAttribute("class", ("srkPageBarText"), 1);
		document1.characters(document1.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(node).next(), handler2);
		handler2.endElement("td");
		SerializationHandler handler3 = handler1;
		handler3.startElement("td");
		(handler3).addUniqueAttribute("align", ("right"), 1);
		SerializationHandler handler4 = handler1;
		handler4.startElement("table");
		(handler4).addUniqueAttribute("border", ("0"), 1);
		(handler4).addUniqueAttribute("cellpadding", ("0"), 1);
		(handler4).addUniqueAttribute("cellspacing", ("0"), 1);
		SerializationHandler handler5 = handler1;
		handler5.startElement("tr");
		// BasisLibrary.compare operator 2 is greater-than, so the first two links appear only when
		// the type 99 attribute exceeds 1.
		if (BasisLibrary.compare(document1.getTypedAxisIterator(Axis.ATTRIBUTE, 99).setStartNode(node), 1, 2, document1)) {
			handler1.startElement("td");
			(handler1).addUniqueAttribute("class", ("srkPageBarText"), 1);
			handler1.startElement("a");
			(handler1).addUniqueAttribute("class", ("srkPageBarLink"), 1);
			StringBuffer tmp_sb1 =  new StringBuffer();
			int tmpnode1 = document1.getTypedAxisIterator(Axis.CHILD, 98).setStartNode(node).next();
			// next() returns END (-1) when there is no such child, and the href then starts with
			// "&".
			tmp_sb1.append(tmpnode1 >= 0 ? document1.getStringValueX(tmpnode1) : "");
			tmp_sb1.append("&");
			tmp_sb1.append(BasisLibrary.stringF(name,node, document1));
			tmp_sb1.append(".item");
			tmp_sb1.append("=");
			tmp_sb1.append("1");
			(handler1).addUniqueAttribute("href", (tmp_sb1.toString()), 0);
			(handler1).addUniqueAttribute("target", ("_self"), 1);
			handler1.startElement("img");
			(handler1).addUniqueAttribute("border", ("0"), 1);
			(handler1).addUniqueAttribute("alt", (""), 1);
			// The src value is built in the shared string-value handler, project_context first and
			// then the slice. It is read with getValue() before the handler is used for the next
			// image.
			StringValueHandler stringvaluehandler1 = super.stringValueHandler;
			this.characters(BasisLibrary.stringF(project_context,node, document1), stringvaluehandler1);
			// The image paths come from slices of _scharData0 laid end to end: 7524+26=7550,
			// 7550+25=7575, 7575+25=7600, 7600+25=7625, and 7625 holds the single character
			// written in the hour cell. Changing the array shifts every later offset.
			stringvaluehandler1.characters(admin_users._scharData0, 7524, 26);
			(handler1).addUniqueAttribute("src", stringvaluehandler1.getValue(), 0);
			handler1.endElement("img");
			handler1.endElement("a");
			handler1.endElement("td");
			handler1.startElement("td");
			(handler1).addUniqueAttribute("width", ("5"), 1);
			handler1.endElement("td");
			handler1.startElement("td");
			(handler1).addUniqueAttribute("class", ("srkPageBarText"), 1);
			handler1.startElement("a");
			(handler1).addUniqueAttribute("class", ("srkPageBarLink"), 1);
			StringBuffer tmp_sb3 =  new StringBuffer();
			int tmpnode2 = document1.getTypedAxisIterator(Axis.CHILD, 98).setStartNode(node).next();
			tmp_sb3.append(tmpnode2 >= 0 ? document1.getStringValueX(tmpnode2) : "");
			tmp_sb3.append("&");
			tmp_sb3.append(BasisLibrary.stringF(name,node, document1));
			tmp_sb3.append(".item");
			tmp_sb3.append("=");
			int tmpnode3 = document1.getTypedAxisIterator(Axis.ATTRIBUTE, 100).setStartNode(node).next();
			double tmpnumber3 = BasisLibrary.stringToReal(tmpnode3 >= 0 ? document1.getStringValueX(tmpnode3) : "");
			int tmpnode4 = document1.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(node).next();
			// Both values go through stringToReal, so a missing attribute reads as "" and the href
			// ends in "NaN". With 11 and 10 the link gets item=1, because realToString prints
			// whole numbers without ".0".
			tmpnumber3 -= BasisLibrary.stringToReal(tmpnode4 >= 0 ? document1.getStringValueX(tmpnode4) : "");
			tmp_sb3.append(BasisLibrary.realToString(tmpnumber3));
			(handler1).addUniqueAttribute("href", (tmp_sb3.toString()), 0);
			(handler1).addUniqueAttribute("target", ("_self"), 1);
			handler1.startElement("img");
			(handler1).addUniqueAttribute("border", ("0"), 1);
			(handler1).addUniqueAttribute("alt", (""), 1);
			StringValueHandler stringvaluehandler3 = super.stringValueHandler;
			this.characters(BasisLibrary.stringF(project_context,node, document1), stringvaluehandler3);
			stringvaluehandler3.characters(admin_users._scharData0, 7550, 25);
			(handler1).addUniqueAttribute("src", stringvaluehandler3.getValue(), 0);
			handler1.endElement("img");
			handler1.endElement("a");
			handler1.endElement("td");
		}
		handler1.startElement("td");
		(handler1).addUniqueAttribute("width", ("5"), 1);
		handler1.endElement("td");
		handler1.startElement("td");
		(handler1).addUniqueAttribute("class", ("srkPageBarText"), 1);
		document1.characters(document1.getTypedAxisIterator(Axis.CHILD, 102).setStartNode(node).next(), handler1);
		handler1.startElement("td");
		(handler1).addUniqueAttribute("width", ("5"), 1);
		handler1.endElement("td");
		handler1.endElement("td");
		DTMAxisIterator iterator7 = document1.getTypedAxisIterator(Axis.CHILD, 103);
		DTMAxisIterator iterator8 = document1.getTypedAxisIterator(Axis.ATTRIBUTE, 104);
		// This is greater-than again, applied to the type 104 attribute of the type 103 children.
		if (BasisLibrary.compare(new StepIterator(iterator7, iterator8).setStartNode(node), 1, 2, document1)) {
			handler1.startElement("td");
			(handler1).addUniqueAttribute("class", ("srkPageBarText"), 1);
			document1.characters(document1.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(node).next(), handler1);
			handler1.endElement("td");
			handler1.startElement("td");
			(handler1).addUniqueAttribute("width", ("5"), 1);
			handler1.endElement("td");
		}
		DTMAxisIterator iterator9 = document1.getTypedAxisIterator(Axis.CHILD, 103);
		DTMAxisIterator iterator10 = document1.getTypedAxisIterator(Axis.CHILD, 106);
		DTMAxisIterator pageIterator = new StepIterator(iterator9, iterator10).setStartNode(node);
		int node1;
		// The loop ends when next() returns END (-1); a handle of 0 would end it too.
		while ((node1 = pageIterator.next()) > 0) {
			// This compares node-sets and is true when any type 3 child of the page equals any
			// node held by iterator3. A matching page is printed as plain text with no link.
			// cloneIterator() replays the cached nodes from the start on each pass; using
			// iterator3 itself would leave it exhausted after the first page.
			if (BasisLibrary.compare(document1.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node1), iterator3.cloneIterator(), 0, document1)) {
				handler1.startElement("td");
				(handler1).addUniqueAttribute("class", ("srkPageBarText"), 1);
				document1.characters(document1.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node1).next(), handler1);
				handler1.endElement("td");
			}
			else {
				handler1.startElement("td");
				(handler1).addUniqueAttribute("class", ("srkPageBarText"), 1);
				handler1.startElement("a");
				(handler1).addUniqueAttribute("class", ("srkPageBarLink"), 1);
				StringBuffer tmp_sb4 =  new StringBuffer();
				// The clone is needed for the same reason, so every page link gets the first type
				// 98 child of the context node and not a later one.
				int tmpnode5 = iterator2.cloneIterator().next();
				tmp_sb4.append(tmpnode5 >= 0 ? document1.getStringValueX(tmpnode5) : "");
				tmp_sb4.append("&");
				tmp_sb4.append(BasisLibrary.stringF(name,node1, document1));
				tmp_sb4.append(".item");
				tmp_sb4.append("=");
				int tmpnode6 = document1.getTypedAxisIterator(Axis.ATTRIBUTE, 107).setStartNode(node1).next();
				tmp_sb4.append(tmpnode6 >= 0 ? document1.getStringValueX(tmpnode6) : "");
				(handler1).addUniqueAttribute("href", (tmp_sb4.toString()), 0);
				(handler1).addUniqueAttribute("target", ("_self"), 1);
				document1.characters(document1.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node1).next(), handler1);
				handler1.endElement("a");
				handler1.endElement("td");
			}
			handler1.startElement("td");
			(handler1).addUniqueAttribute("width", ("6"), 1);
			handler1.endElement("td");
		}

		int node2 = node;
		DTMAxisIterator iterator11 = document1.getTypedAxisIterator(Axis.CHILD, 103);
		DTMAxisIterator iterator12 = document1.getTypedAxisIterator(Axis.ATTRIBUTE, 109);
		// Operator 3 is greater-or-equal. The left side is the type 109 attribute of the type 103
		// children.
		if (BasisLibrary.compare(new StepIterator(iterator11, iterator12).setStartNode(node2), document1.getTypedAxisIterator(Axis.ATTRIBUTE, 108).setStartNode(node2), 3, document1)) {
			handler1.startElement("td");
			(handler1).addUniqueAttribute("class", ("srkPageBarText"), 1);
			document1.characters(document1.getTypedAxisIterator(Axis.CHILD, 110).setStartNode(node2).next(), handler1);
			handler1.endElement("td");
			handler1.startElement("td");
			(handler1).addUniqueAttribute("width", ("5"), 1);
			handler1.endElement("td");
		}
		// Operator 1 is not-equal and 0 is equal. The link shows when type 99 differs from type
		// 108, or when type 111 equals 0.
		if (BasisLibrary.compare(document1.getTypedAxisIterator(Axis.ATTRIBUTE, 99).setStartNode(node2), document1.getTypedAxisIterator(Axis.ATTRIBUTE, 108).setStartNode(node2), 1, document1) || BasisLibrary.compare(document1.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(node2), 0.0D, 0, document1)) {
			handler1.startElement("td");
			(handler1).addUniqueAttribute("class", ("srkPageBarText"), 1);
			handler1.startElement("a");
			(handler1).addUniqueAttribute("class", ("srkPageBarLink"), 1);
			StringBuffer tmp_sb5 =  new StringBuffer();
			int tmpnode7 = document1.getTypedAxisIterator(Axis.CHILD, 98).setStartNode(node2).next();
			tmp_sb5.append(tmpnode7 >= 0 ? document1.getStringValueX(tmpnode7) : "");
			tmp_sb5.append("&");
			tmp_sb5.append(BasisLibrary.stringF(name,node2, document1));
			tmp_sb5.append(".item");
			tmp_sb5.append("=");
			int tmpnode8 = document1.getTypedAxisIterator(Axis.ATTRIBUTE, 100).setStartNode(node2).next();
			double tmpnumber7 = BasisLibrary.stringToReal(tmpnode8 >= 0 ? document1.getStringValueX(tmpnode8) : "");
			int tmpnode9 = document1.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(node2).next();
			// This is the same arithmetic with addition: 11 and 10 give item=21.
			tmpnumber7 += BasisLibrary.stringToReal(tmpnode9 >= 0 ? document1.getStringValueX(tmpnode9) : "");
			tmp_sb5.append(BasisLibrary.realToString(tmpnumber7));
			(handler1).addUniqueAttribute("href", (tmp_sb5.toString()), 0);
			(handler1).addUniqueAttribute("target", ("_self"), 1);
			handler1.startElement("img");
			(handler1).addUniqueAttribute("border", ("0"), 1);
			(handler1).addUniqueAttribute("alt", (""), 1);
			StringValueHandler stringvaluehandler2 = super.stringValueHandler;
			this.characters(BasisLibrary.stringF(project_context,node2, document1), stringvaluehandler2);
			stringvaluehandler2.characters(admin_users._scharData0, 7575, 25);
			(handler1).addUniqueAttribute("src", stringvaluehandler2.getValue(), 0);
			handler1.endElement("img");
			handler1.endElement("a");
			handler1.endElement("td");
			// Operator 2 is greater-than. When the outer test passed only through the equals-0
			// clause, this test is false.
			if (BasisLibrary.compare(document1.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(node2), 0.0D, 2, document1)) {
				handler1.startElement("td");
				(handler1).addUniqueAttribute("width", ("5"), 1);
				handler1.endElement("td");
				handler1.startElement("td");
				(handler1).addUniqueAttribute("class", ("srkPageBarText"), 1);
				handler1.startElement("a");
				(handler1).addUniqueAttribute("class", ("srkPageBarLink"), 1);
				StringBuffer tmp_sb7 =  new StringBuffer();
				int tmpnode10 = document1.getTypedAxisIterator(Axis.CHILD, 98).setStartNode(node2).next();
				tmp_sb7.append(tmpnode10 >= 0 ? document1.getStringValueX(tmpnode10) : "");
				tmp_sb7.append("&");
				tmp_sb7.append(BasisLibrary.stringF(name,node2, document1));
				tmp_sb7.append(".item");
				tmp_sb7.append("=");
				// last page start: pages * page size - page size + 1
				int tmpnode11 = document1.getTypedAxisIterator(Axis.ATTRIBUTE, 108).setStartNode(node2).next();
				// With 5 from type 108 and 10 from type 101 the result is 5*10-10+1 = 41.
				double tmpnumber13 = BasisLibrary.stringToReal(tmpnode11 >= 0 ? document1.getStringValueX(tmpnode11) : "");
				int tmpnode12 = document1.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(node2).next();
				tmpnumber13 *= BasisLibrary.stringToReal(tmpnode12 >= 0 ? document1.getStringValueX(tmpnode12) : "");
				int tmpnode13 = document1.getTypedAxisIterator(Axis.ATTRIBUTE, 101).setStartNode(node2).next();
				tmpnumber13 -= BasisLibrary.stringToReal(tmpnode13 >= 0 ? document1.getStringValueX(tmpnode13) : "");
				tmpnumber13 += 1.0D;
				tmp_sb7.append(BasisLibrary.realToString(tmpnumber13));
				(handler1).addUniqueAttribute("href", (tmp_sb7.toString()), 0);
				(handler1).addUniqueAttribute("target", ("_self"), 1);
				handler1.startElement("img");
				(handler1).addUniqueAttribute("border", ("0"), 1);
				(handler1).addUniqueAttribute("alt", (""), 1);
				StringValueHandler stringvaluehandler4 = super.stringValueHandler;
				this.characters(BasisLibrary.stringF(project_context,node2, document1), stringvaluehandler4);
				stringvaluehandler4.characters(admin_users._scharData0, 7600, 25);
				(handler1).addUniqueAttribute("src", stringvaluehandler4.getValue(), 0);
				handler1.endElement("img");
				handler1.endElement("a");
				handler1.endElement("td");
			}
		}
		// These close the elements opened through handler5 back to handler, in strict reverse
		// order.
		handler5.endElement("tr");
		handler4.endElement("table");
		handler3.endElement("td");
		handler2.endElement("tr");
		handler.endElement("table");
	}

	/** Copies the current node to the output. */
	public void template$dot$567(DOM document, DTMAxisIterator iterator1, SerializationHandler handler, int node) {
		document.copy(node, handler);
	}

	/** Renders the hour, minute and optional AM/PM input cells. */
	public void template$dot$576(DOM document1, DTMAxisIterator iterator1, SerializationHandler handler1, int node) {
		Object inputClass = this.addParameter("inputClass", "", true);
		this.addParameter("cols", "", true);
		this.addParameter("rows", "", true);
		// The class name is built once into a result tree fragment and read back with
		// getStringValue() for each input and for the select.
		DOM cssClassVar = document1.getResultTreeFrag(32, 0, false);
		SerializationHandler tmphandler1 = cssClassVar.getOutputDomBuilder();
		tmphandler1.startDocument();
		// Operator 0 is equality, so an empty inputClass falls back to srkInputFormCell.
		if (BasisLibrary.compare(inputClass, "", 0, document1)) {
			this.characters("srkInputFormCell", tmphandler1);
		}
		else {
			this.characters(BasisLibrary.stringF(inputClass,node, document1), tmphandler1);
		}
		tmphandler1.endDocument();
		SerializationHandler handler = handler1;
		DOM dom1 = cssClassVar;
		handler.startElement("table");
		(handler).addUniqueAttribute("width", ("130"), 1);
		handler.startElement("tr");
		(handler).addUniqueAttribute("height", ("9"), 1);
		handler.startElement("td");
		handler.startElement("input");
		(handler).addUniqueAttribute("class", (dom1.getStringValue()), 0);
		StringBuffer tmp_sb1 =  new StringBuffer();
		int tmpnode1 = document1.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(node).next();
		tmp_sb1.append(tmpnode1 >= 0 ? document1.getStringValueX(tmpnode1) : "");
		// All field names share the type 14 attribute as a prefix, so a prefix x gives x.hour,
		// x.minute and x.midnight.
		tmp_sb1.append(".hour");
		(handler).addUniqueAttribute("name", (tmp_sb1.toString()), 0);
		int tmpnode2 = document1.getTypedAxisIterator(Axis.CHILD, 82).setStartNode(node).next();
		(handler).addUniqueAttribute("value", (tmpnode2 >= 0 ? document1.getStringValueX(tmpnode2) : ""), 0);
		(handler).addUniqueAttribute("size", ("3"), 1);
		(handler).addUniqueAttribute("maxlength", ("2"), 1);
		handler.endElement("input");
		handler.startElement("span");
		(handler).addUniqueAttribute("class", ("srkOptionalInputLabel"), 1);
		handler.characters(admin_users._scharData0, 7625, 1);
		handler.endElement("span");
		handler.endElement("td");
		handler.startElement("td");
		handler.startElement("input");
		(handler).addUniqueAttribute("class", (dom1.getStringValue()), 0);
		StringBuffer tmp_sb3 =  new StringBuffer();
		int tmpnode3 = document1.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(node).next();
		tmp_sb3.append(tmpnode3 >= 0 ? document1.getStringValueX(tmpnode3) : "");
		tmp_sb3.append(".minute");
		(handler).addUniqueAttribute("name", (tmp_sb3.toString()), 0);
		int tmpnode4 = document1.getTypedAxisIterator(Axis.CHILD, 83).setStartNode(node).next();
		(handler).addUniqueAttribute("value", (tmpnode4 >= 0 ? document1.getStringValueX(tmpnode4) : ""), 0);
		(handler).addUniqueAttribute("size", ("3"), 1);
		(handler).addUniqueAttribute("maxlength", ("2"), 1);
		handler.endElement("input");
		handler.endElement("td");
		// The AM/PM select is written only when a type 84 child exists.
		if (document1.getTypedAxisIterator(Axis.CHILD, 84).setStartNode(node).next() >= 0) {
			handler.startElement("td");
			handler.startElement("select");
			(handler).addUniqueAttribute("class", (dom1.getStringValue()), 0);
			StringBuffer tmp_sb5 =  new StringBuffer();
			int tmpnode5 = document1.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(node).next();
			tmp_sb5.append(tmpnode5 >= 0 ? document1.getStringValueX(tmpnode5) : "");
			tmp_sb5.append(".midnight");
			(handler).addUniqueAttribute("name", (tmp_sb5.toString()), 0);
			// This is true when any type 84 child has the string value "PM". Every other value,
			// including "pm", selects AM.
			if (BasisLibrary.compare(document1.getTypedAxisIterator(Axis.CHILD, 84).setStartNode(node), "PM", 0, document1)) {
				handler.startElement("option");
				(handler).addUniqueAttribute("value", ("AM"), 1);
				document1.characters(document1.getTypedAxisIterator(Axis.CHILD, 85).setStartNode(node).next(), handler);
				handler.endElement("option");
				handler.startElement("option");
				(handler).addUniqueAttribute("value", ("PM"), 1);
				(handler).addUniqueAttribute("selected", ("selected"), 1);
				document1.characters(document1.getTypedAxisIterator(Axis.CHILD, 86).setStartNode(node).next(), handler);
				handler.endElement("option");
			}
			else {
				handler.startElement("option");
				(handler).addUniqueAttribute("value", ("AM"), 1);
				(handler).addUniqueAttribute("selected", ("selected"), 1);
				document1.characters(document1.getTypedAxisIterator(Axis.CHILD, 85).setStartNode(node).next(), handler);
				handler.endElement("option");
				handler.startElement("option");
				(handler).addUniqueAttribute("value", ("PM"), 1);
				document1.characters(document1.getTypedAxisIterator(Axis.CHILD, 86).setStartNode(node).next(), handler);
				handler.endElement("option");
			}
			handler.endElement("select");
			handler.endElement("td");
		}
		handler.endElement("tr");
		handler.endElement("table");
	}
}
