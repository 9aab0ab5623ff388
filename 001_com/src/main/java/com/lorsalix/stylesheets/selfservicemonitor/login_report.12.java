package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class login_report extends AbstractTranslet
{

    public Object project_context;
	protected static char _scharData0[];

	/**
	 * Builds one table row: every child of type 60 is applied inside a TR, and the same count is
	 * passed down as cell_count.
	 */
	public void template$dot$20(DOM dom, DTMAxisIterator null_iterator, SerializationHandler handler, int whatNode)
	{
		// Each of these reads the value the caller passed, or the empty string when none was
		// passed.
		Object sorting = ((AbstractTranslet) this).addParameter("sorting", "", true);
		Object selfurl = ((AbstractTranslet) this).addParameter("self_url", "", true);
		// Counted before the row opens, so cell_count covers all cells the row will hold.
		int n1 = BasisLibrary.countF(dom.getTypedAxisIterator(3, 60).setStartNode(whatNode));

		handler.startElement("TR");

		((AbstractTranslet) this).pushParamFrame();

		// Parameters added after pushParamFrame are visible only to templates applied before the
		// matching popParamFrame.
		DOM dtm = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler serializationhandler = dtm.getOutputDomBuilder();
		serializationhandler.startDocument();
		((AbstractTranslet) this).characters(BasisLibrary.stringF(sorting, whatNode, dom), serializationhandler);
		serializationhandler.endDocument();
		((AbstractTranslet) this).addParameter("sorting", dtm, false);

		DOM dtm1 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler serializationhandler1 = dtm1.getOutputDomBuilder();
		serializationhandler1.startDocument();
		((AbstractTranslet) this).characters(BasisLibrary.stringF(selfurl, whatNode, dom), serializationhandler1);
		serializationhandler1.endDocument();
		((AbstractTranslet) this).addParameter("self_url", dtm1, false);

		DOM dtm2 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler serializationhandler2 = dtm2.getOutputDomBuilder();
		serializationhandler2.startDocument();
		((AbstractTranslet) this).characters(Integer.toString(n1), serializationhandler2);
		serializationhandler2.endDocument();
		((AbstractTranslet) this).addParameter("cell_count", dtm2, false);

		applyTemplates(dom, dom.getTypedAxisIterator(3, 60).setStartNode(whatNode), handler);
		((AbstractTranslet) this).popParamFrame();
		handler.endElement("TR");
	}

	/**
	 * Picks the message style from the type 116 children: "N" gives a failure, "attention" a
	 * warning, anything else (including none) a success.
	 */
	public void nobr_action_results(DOM dom, DTMAxisIterator null_iterator, SerializationHandler handler, int whatNode)
	{
		int i = whatNode;
		DOM dtm;
		SerializationHandler serializationhandler;
		// A node-set equals a string when any of its nodes has that string value.
		if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(i), "N", 0, dom))
		{
			dtm = dom.getResultTreeFrag(32, 0, false);
			serializationhandler = dtm.getOutputDomBuilder();
			serializationhandler.startDocument();
			// The message text is the first type 117 child, handed over as a result tree fragment.
			dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(i).next(), serializationhandler);
			serializationhandler.endDocument();
			fail_message(dom, null_iterator, handler, i, dtm);
		} else
		if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(i), "attention", 0, dom))
		{
			dtm = dom.getResultTreeFrag(32, 0, false);
			serializationhandler = dtm.getOutputDomBuilder();
			serializationhandler.startDocument();
			dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(i).next(), serializationhandler);
			serializationhandler.endDocument();
			attention_message(dom, null_iterator, handler, i, dtm);
		} else
		{
			dtm = dom.getResultTreeFrag(32, 0, false);
			serializationhandler = dtm.getOutputDomBuilder();
			serializationhandler.startDocument();
			dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(i).next(), serializationhandler);
			serializationhandler.endDocument();
			success_message(dom, null_iterator, handler, i, dtm);
		}
	}

	public void template$dot$66(DOM dom, DTMAxisIterator null_iterator, SerializationHandler handler, int whatNode)
	{

		nobr_action_results(dom, null_iterator, handler, whatNode);

		handler.startElement("br");
		handler.endElement("br");
	}

	public void template$dot$56(DOM dom, DTMAxisIterator null_iterator, SerializationHandler handler, int whatNode)
	{
		// With no caller value the prefix is "srkList", so the classes below become "srkListTable"
		// and "srkListBottomLine".
		Object styleprefix = ((AbstractTranslet) this).addParameter("styleprefix", "srkList", true);

		// number of columns, used as the colspan of the bottom line
		DOM colspanFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler handlerW = colspanFrag.getOutputDomBuilder();
		handlerW.startDocument();

		// If the first type 90 child has type 91 children, their count is the column count;
		// otherwise the type 93 children under the first type 92 child are counted.
		if (((DTMAxisIterator) new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 90), 1),
				dom.getTypedAxisIterator(3, 91))).setStartNode(whatNode).next() >= 0)
		{
			((AbstractTranslet) this).characters(Integer.toString(
					BasisLibrary.countF(((DTMAxisIterator) new StepIterator(new NthIterator(
							dom.getTypedAxisIterator(3, 90), 1), dom.getTypedAxisIterator(3, 91)))
							.setStartNode(whatNode))), handlerW);
		} else
		{
			((AbstractTranslet) this).characters(Integer.toString(
					BasisLibrary.countF(((DTMAxisIterator) new StepIterator(new NthIterator(
							dom.getTypedAxisIterator(3, 92), 1), dom.getTypedAxisIterator(3, 93)))
							.setStartNode(whatNode))), handlerW);
		}
		// The count is kept in this fragment until the bottom row's colspan attribute is written.
		handlerW.endDocument();

		handler.startElement("table");
		handler.addAttribute("border", "0");
		handler.addAttribute("cellpadding", "0");
		handler.addAttribute("cellspacing", "1");
		int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(whatNode).next();
		// A missing width attribute gives width="".
		handler.addAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "");
		handler.addAttribute("class",
				(new StringBuffer()).append(BasisLibrary.stringF(styleprefix, whatNode, dom)).append("Table")
						.toString());
		((AbstractTranslet) this).pushParamFrame();

		DOM dtm = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler obj = dtm.getOutputDomBuilder();
		obj.startDocument();
		((AbstractTranslet) this).characters(BasisLibrary.stringF(styleprefix, whatNode, dom), obj);
		obj.endDocument();
		((AbstractTranslet) this).addParameter("styleprefix", dtm, false);

		dtm = dom.getResultTreeFrag(32, 0, false);
		obj = dtm.getOutputDomBuilder();
		obj.startDocument();
		dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(whatNode).next(), obj);
		obj.endDocument();
		((AbstractTranslet) this).addParameter("self_url", dtm, false);

		// This frame passes styleprefix and self_url; the frame for the type 94 rows below passes
		// only styleprefix.
		applyTemplates(dom, dom.getTypedAxisIterator(3, 92).setStartNode(whatNode), handler);

		((AbstractTranslet) this).popParamFrame();
		((AbstractTranslet) this).pushParamFrame();

		dtm = dom.getResultTreeFrag(32, 0, false);
		obj = dtm.getOutputDomBuilder();
		obj.startDocument();
		((AbstractTranslet) this).characters(BasisLibrary.stringF(styleprefix, whatNode, dom), obj);
		obj.endDocument();
		((AbstractTranslet) this).addParameter("styleprefix", dtm, false);

		applyTemplates(dom, ((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 94),
				dom.getTypedAxisIterator(3, 1))).setStartNode(whatNode), handler);
		((AbstractTranslet) this).popParamFrame();

		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", (new StringBuffer()).append(BasisLibrary.stringF(styleprefix, whatNode, dom))
				.append("BottomLine").toString());
		// Must be added before oneimg writes content into the cell, because attributes cannot
		// follow child output.
		handler.addAttribute("colspan", colspanFrag.getStringValue());
		oneimg(dom, null_iterator, handler, whatNode, null, null);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");

		((AbstractTranslet) this).pushParamFrame();

		dtm = dom.getResultTreeFrag(32, 0, false);
		obj = dtm.getOutputDomBuilder();
		obj.startDocument();
		// The width and name attributes of this node go to the templates for the type 95 children.
		dom.characters(dom.getTypedAxisIterator(2, 65).setStartNode(whatNode).next(), obj);
		obj.endDocument();
		((AbstractTranslet) this).addParameter("width", dtm, false);

		dtm = dom.getResultTreeFrag(32, 0, false);
		obj = dtm.getOutputDomBuilder();
		obj.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(whatNode).next(), obj);
		obj.endDocument();
		((AbstractTranslet) this).addParameter("name", dtm, false);

		applyTemplates(dom, dom.getTypedAxisIterator(3, 95).setStartNode(whatNode), handler);
		((AbstractTranslet) this).popParamFrame();
	}

	public void pageInstructions(DOM dom, DTMAxisIterator null_iterator, SerializationHandler handler, int whatNode, Object param3)
	{
		// A missing text argument prints an empty span.
		if(param3 == null)
		{
			param3 = "";
		}
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
		((AbstractTranslet) this).characters(BasisLibrary.stringF(param3, whatNode, dom), handler);
		handler.endElement("span");
	}

	/**
	 * Writes one header cell; it is a sort link only when attribute 99 is present, otherwise a
	 * plain span.
	 */
	public void template$dot$64(DOM dom, DTMAxisIterator null_iterator, SerializationHandler handler, int whatNode)
	{
		Object selfurl = ((AbstractTranslet) this).addParameter("self_url", "", true);
		Object styleprefix = ((AbstractTranslet) this).addParameter("styleprefix", "srkList", true);
		((AbstractTranslet) this).addParameter("cell_count", "", true);

		DOM s = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler obj = s.getOutputDomBuilder();
		obj.startDocument();
		// Only the exact string "true" selects the first suffix; any other value, or no attribute,
		// selects the second.
		dom.characters(dom.getTypedAxisIterator(2, 54).setStartNode(whatNode).next(), obj);
		obj.endDocument();

		// class of the header cell: style prefix plus a suffix picked by the flag above
		DOM dom2 = dom.getResultTreeFrag(32, 0, false);
		obj = dom2.getOutputDomBuilder();
		obj.startDocument();
		if(s.getStringValue().equals("true"))
		{
			((AbstractTranslet) this).characters(BasisLibrary.stringF(styleprefix, whatNode, dom), obj);
			// Suffix slices of _scharData0, given as offset and length.
			obj.characters(_scharData0, 1054, 31);
		} else
		{
			((AbstractTranslet) this).characters(BasisLibrary.stringF(styleprefix, whatNode, dom), obj);
			obj.characters(_scharData0, 1085, 27);
		}
		obj.endDocument();

		// class of the span used when the column cannot be sorted
		DOM str = dom.getResultTreeFrag(32, 0, false);
		obj = str.getOutputDomBuilder();
		obj.startDocument();
		if(s.getStringValue().equals("true"))
		{
			((AbstractTranslet) this).characters(BasisLibrary.stringF(styleprefix, whatNode, dom), obj);
			obj.characters(_scharData0, 1112, 31);
		} else
		{
			((AbstractTranslet) this).characters(BasisLibrary.stringF(styleprefix, whatNode, dom), obj);
			obj.characters(_scharData0, 1143, 27);
		}
		obj.endDocument();

		handler.startElement("td");
		handler.addUniqueAttribute("class", dom2.getStringValue(), 0);
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("align", "center", 1);
		if(dom.getTypedAxisIterator(2, 99).setStartNode(whatNode).next() >= 0)
		{
			handler.startElement("a");
			handler.addAttribute("class", "srkListHeaderLink");

			// The link prefix is attribute 14 of the grandparent (two parent steps); when absent,
			// parameter names start with a bare dot.
			int nameNode = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10),
					dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 14)), whatNode)
					.setStartNode(whatNode).next();
			// For example, self_url "list?", prefix "t1", sort order "asc", column "3" and id "7"
			// give "list?t1.sort_order=asc&t1.order_column=3&t1.column_id=7".
			String sortPart = (new StringBuffer())
					.append(BasisLibrary.stringF(selfurl, whatNode, dom))
					.append((new StringBuffer()).append(nameNode >= 0 ? dom.getStringValueX(nameNode) : "")
							.append(".sort_order=").toString())
					.toString();
			int sortOrderNode = dom.getTypedAxisIterator(2, 61).setStartNode(whatNode).next();
			sortPart = (new StringBuffer()).append(sortPart)
					.append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "").toString();

			int nameNode1 = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10),
					dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 14)), whatNode)
					.setStartNode(whatNode).next();
			StringBuffer stringbuffer = (new StringBuffer()).append((new StringBuffer()).append(sortPart)
					.append((new StringBuffer()).append("&")
							.append(nameNode1 >= 0 ? dom.getStringValueX(nameNode1) : "")
							.append(".order_column=").toString())
					.toString());
			int orderColumnNode = dom.getTypedAxisIterator(2, 99).setStartNode(whatNode).next();
			stringbuffer.append(orderColumnNode >= 0 ? dom.getStringValueX(orderColumnNode) : "");

			int nameNode2 = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10),
					dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 14)), whatNode)
					.setStartNode(whatNode).next();
			StringBuffer columnPart = (new StringBuffer()).append("&")
					.append(nameNode2 >= 0 ? dom.getStringValueX(nameNode2) : "").append(".column_id=");
			int columnIdNode = dom.getTypedAxisIterator(2, 100).setStartNode(whatNode).next();
			handler.addAttribute("href", stringbuffer.append(columnPart
					.append(columnIdNode >= 0 ? dom.getStringValueX(columnIdNode) : "").toString()).toString());
			handler.addAttribute("target", "_self");
			((AbstractTranslet) this).pushParamFrame();
			// Children are applied inside the link so the header text is what gets clicked.
			applyTemplates(dom, dom.getChildren(whatNode), handler);
			((AbstractTranslet) this).popParamFrame();
			handler.endElement("a");
			// The sort icon appears only on a sortable column whose flag attribute is exactly
			// "true".
			if(dom.getTypedAxisIterator(2, 99).setStartNode(whatNode).next() >= 0
					&& s.getStringValue().equals("true"))
			{
				handler.startElement("img");
				handler.addUniqueAttribute("border", "0", 1);
				handler.addUniqueAttribute("alt", "", 1);
				handler.addUniqueAttribute("style", "padding-left:5px;", 1);

				// sort icon path: project context followed by images/sort_<sort order>.gif
				StringValueHandler stringvaluehandler = super.stringValueHandler;
				((AbstractTranslet) this)
						.characters(BasisLibrary.stringF(project_context, whatNode, dom), stringvaluehandler);
				// For example, project_context "/app/" and sort order "asc" give
				// "/app/images/sort_asc.gif"; a missing sort order gives "sort_.gif".
				int sortIconNode = dom.getTypedAxisIterator(2, 61).setStartNode(whatNode).next();
				((AbstractTranslet) this).characters((new StringBuffer()).append((new StringBuffer())
						.append("images/sort_").append(sortIconNode >= 0 ? dom.getStringValueX(sortIconNode) : "")
						.toString()).append(".gif").toString(), stringvaluehandler);
				handler.addUniqueAttribute("src", stringvaluehandler.getValue(), 0);
				handler.endElement("img");
			}
		} else
		{
			handler.startElement("span");
			handler.addAttribute("class", str.getStringValue());
			((AbstractTranslet) this).pushParamFrame();
			applyTemplates(dom, dom.getChildren(whatNode), handler);
			((AbstractTranslet) this).popParamFrame();
			handler.endElement("span");
		}
		handler.endElement("td");
	}

	public void attention_message(DOM dom, DTMAxisIterator null_iterator, SerializationHandler handler, int whatNode, Object param3)
	{
		// A missing text argument prints an empty span.
		if(param3 == null)
		{
			param3 = "";
		}
		handler.startElement("span");
		handler.addUniqueAttribute("class", "attention_message", 1);
		((AbstractTranslet) this).characters(BasisLibrary.stringF(param3, whatNode, dom), handler);
		handler.endElement("span");
	}

	public void fail_message(DOM dom, DTMAxisIterator null_iterator, SerializationHandler handler, int whatNode, Object param3)
	{
		// A missing text argument prints an empty span.
		if(param3 == null)
		{
			param3 = "";
		}
		handler.startElement("span");
		handler.addUniqueAttribute("class", "fail_message", 1);
		((AbstractTranslet) this).characters(BasisLibrary.stringF(param3, whatNode, dom), handler);
		handler.endElement("span");
	}

}
