package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class manager_dashboard extends AbstractTranslet
{
	public Object project_context;
	protected static char[] _scharData0;

	/** Writes one list header cell, with a sort link when the column can be sorted. */
	public void template$dot$517(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException
	{
	  Object self_url = addParameter("self_url", "", true);
	  Object style_prefix = addParameter("styleprefix", "srkList", true);
	  addParameter("cell_count", "", true);

	  try
	  {
	  // axis 2 is the attribute axis, axis 10 the parent axis
	  DOM sort_flag = dom.getResultTreeFrag(32, 0, false);
	  SerializationHandler sort_flag_builder = sort_flag.getOutputDomBuilder();

	  sort_flag_builder.startDocument();
	  dom.characters(dom.getTypedAxisIterator(2, 53).setStartNode(node).next(), sort_flag_builder);
	  sort_flag_builder.endDocument();

	  // class of the outer cell
	  DOM outer_class = dom.getResultTreeFrag(32, 0, false);
	  SerializationHandler outer_class_builder = outer_class.getOutputDomBuilder();

	  outer_class_builder.startDocument();
	  // Only the exact string "true" selects the sortable suffix. Any other value, including
	  // "TRUE", takes the else branch.
	  if (sort_flag.getStringValue().equals("true"))
	  {
		  characters(BasisLibrary.stringF(style_prefix, node, dom), outer_class_builder);
		  outer_class_builder.characters(_scharData0, 6142, 14);
	  }
	  else
	  {
		  characters(BasisLibrary.stringF(style_prefix, node, dom), outer_class_builder);
		  outer_class_builder.characters(_scharData0, 6156, 10);
	  }
	  outer_class_builder.endDocument();

	  // class of the inner cell when the column has no sort link
	  DOM inner_class = dom.getResultTreeFrag(32, 0, false);
	  SerializationHandler inner_class_builder = inner_class.getOutputDomBuilder();

	  inner_class_builder.startDocument();
	  if (sort_flag.getStringValue().equals("true"))
	  {
		  characters(BasisLibrary.stringF(style_prefix, node, dom), inner_class_builder);
		  inner_class_builder.characters(_scharData0, 6166, 14);
	  }
	  else
	  {
		  characters(BasisLibrary.stringF(style_prefix, node, dom), inner_class_builder);
		  inner_class_builder.characters(_scharData0, 6180, 10);
	  }
	  inner_class_builder.endDocument();

	  handler.startElement("td");
	  // Computed values pass flag 0 so the serializer checks them for characters to escape.
	  // Literal values pass 1.
	  handler.addUniqueAttribute("class", outer_class.getStringValue(), 0);
	  handler.addUniqueAttribute("nowrap", "nowrap", 1);
	  handler.startElement("table");
	  handler.addUniqueAttribute("cellpadding", "0", 1);
	  handler.addUniqueAttribute("cellspacing", "0", 1);
	  handler.addUniqueAttribute("border", "0", 1);
	  handler.addUniqueAttribute("width", "100%", 1);
	  handler.startElement("tr");

	  // A link is written only when this attribute exists; next() returns a negative END value
	  // when there is none.
	  if (dom.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0)
	  {
		  handler.startElement("td");
		  handler.addUniqueAttribute("width", "100%", 1);
		  handler.addUniqueAttribute("nowrap", "nowrap", 1);
		  handler.addUniqueAttribute("align", "center", 1);
		  handler.characters(_scharData0, 6190, 131);
		  handler.startElement("a");
		  handler.addAttribute("class", "srkListHeaderLink");

		  // list name taken from the grandparent element
		  int list_prefix_node = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)),
		          dom.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
		  String list_prefix = list_prefix_node >= 0 ? dom.getStringValueX(list_prefix_node) : "";

		  int sort_order_node = dom.getTypedAxisIterator(2, 59).setStartNode(node).next();
		  int order_column_node = dom.getTypedAxisIterator(2, 96).setStartNode(node).next();
		  int column_id_node = dom.getTypedAxisIterator(2, 97).setStartNode(node).next();

		  StringBuffer link_to_URL = new StringBuffer();
		  // self_url is prepended as is, so it must already end in "?" or "&". Missing attributes
		  // still emit their keys with empty values. Example: "list.jsp?", prefix "orders", sort
		  // "asc", column 2, id 7 gives
		  // "list.jsp?orders.sort_order=asc&orders.order_column=2&orders.column_id=7".
		  link_to_URL.append(BasisLibrary.stringF(self_url, node, dom))
		          .append(list_prefix).append(".sort_order=")
		          .append(sort_order_node >= 0 ? dom.getStringValueX(sort_order_node) : "")
		          .append("&").append(list_prefix).append(".order_column=")
		          .append(order_column_node >= 0 ? dom.getStringValueX(order_column_node) : "")
		          .append("&").append(list_prefix).append(".column_id=")
		          .append(column_id_node >= 0 ? dom.getStringValueX(column_id_node) : "");

		  handler.addAttribute("href", link_to_URL.toString());
		  handler.addAttribute("target", "_self");

		  // The frame keeps parameters set by child templates out of this template's parameters.
		  // It must be popped after applyTemplates.
		  pushParamFrame();
		  applyTemplates(dom, dom.getChildren(node), handler);
		  popParamFrame();

		  handler.endElement("a");
		  handler.characters(_scharData0, 6321, 76);

		  // The arrow image appears only when the sort flag is exactly "true".
		  if (dom.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0 && sort_flag.getStringValue().equals("true"))
		  {
			  handler.startElement("img");
			  handler.addUniqueAttribute("border", "0", 1);
			  handler.addUniqueAttribute("alt", "", 1);

			  StringValueHandler image_source = stringValueHandler;
			  // No separator is added, so project_context must end with "/". For example, "/app/"
			  // with order "asc" gives "/app/images/sort_asc.gif".
			  characters(BasisLibrary.stringF(project_context, node, dom), image_source);
			  int image_order_node = dom.getTypedAxisIterator(2, 59).setStartNode(node).next();
			  characters(new StringBuffer().append("images/sort_")
			          .append(image_order_node >= 0 ? dom.getStringValueX(image_order_node) : "")
			          .append(".gif").toString(), image_source);
			  handler.addUniqueAttribute("src", image_source.getValue(), 0);

			  handler.endElement("img");
		  }
		  handler.endElement("td");
	  }
	  else
	  {
		  handler.startElement("td");
		  handler.addUniqueAttribute("width", "100%", 1);
		  handler.addUniqueAttribute("nowrap", "nowrap", 1);
		  handler.addUniqueAttribute("align", "center", 1);
		  handler.addUniqueAttribute("class", inner_class.getStringValue(), 0);
		  handler.characters(_scharData0, 6397, 9);

		  pushParamFrame();
		  applyTemplates(dom, dom.getChildren(node), handler);
		  popParamFrame();

		  handler.characters(_scharData0, 6406, 5);
		  handler.endElement("td");
	  }

	  handler.endElement("tr");
	  handler.endElement("table");
	  handler.endElement("td");
	  }
	  catch (SAXException e)
	  {
		  // Callers see only the translet's checked exception.
		  throw new TransletException(e);
	  }
	}
}
