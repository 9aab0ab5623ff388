package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class ytd_usage_report extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{

public Object project_context;
 public org.apache.xalan.xsltc.DOM  image_path;

 protected static char[] _scharData0;

 public void template$dot$567(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current)
  {
	// A value of true for the third argument keeps a value the caller has already set. The literal
	// is used only when the parameter is absent, so styleprefix falls back to "srkList".
	Object self_url =  super.addParameter("self_url", "",true);
	Object styleprefix =  super.addParameter("styleprefix", "srkList",true);
	super.addParameter("cell_count", "",true);

	DOM query_Var = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handlerEND = query_Var.getOutputDomBuilder();
	handlerEND.startDocument();
	document.characters(document.getTypedAxisIterator(2, 54).setStartNode(current).next(), handlerEND);
	handlerEND.endDocument();

	DOM header_style_Var = document.getResultTreeFrag(32, 0, false);
	handlerEND = header_style_Var.getOutputDomBuilder();
	handlerEND.startDocument();
	// Only the exact string "true" selects the first suffix. Any other value, including an empty
	// one, takes the else branch.
	if (query_Var.getStringValue().equals("true"))
	{
	    super.characters(BasisLibrary.stringF(styleprefix , current, document), handlerEND);
	    handlerEND.characters(_scharData0,8195,31);
	}
	else
	{
	    super.characters(BasisLibrary.stringF(styleprefix , current, document), handlerEND);
	    handlerEND.characters(_scharData0,8226,27);
	}
	handlerEND.endDocument();

	DOM header_class_Var = document.getResultTreeFrag(32, 0, false);
	handlerEND = header_class_Var.getOutputDomBuilder();
	handlerEND.startDocument();
	if (query_Var.getStringValue().equals("true"))
	{
	    super.characters(BasisLibrary.stringF(styleprefix , current, document), handlerEND);
	    handlerEND.characters(_scharData0,8253,31);
	}
	else
	{
	    super.characters(BasisLibrary.stringF(styleprefix , current, document), handlerEND);
	    handlerEND.characters(_scharData0,8284,27);
	}
	handlerEND.endDocument();

	handler.startElement("td" );
	handler.addUniqueAttribute("class", header_style_Var.getStringValue(),0);
	handler.addUniqueAttribute("nowrap","nowrap",1);
	handler.addUniqueAttribute("align","center",1);
	// Only the presence of this attribute is tested, not its value. Present gives a link, absent
	// gives a plain span.
	if (document.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0)
	{
	    // sortable column: the header links back to self_url with the sort parameters
	    handler.startElement("a" );
	    handler.addAttribute("class","srkListHeaderLink");

	    // Goes up two parent steps, then takes that ancestor's typed attribute. The same lookup is
	    // repeated before each key.
	    int prefix_node1 = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
		    document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
	    int sort_order = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
	    int prefix_node2 = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
		    document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
	    int order_column = document.getTypedAxisIterator(2, 99).setStartNode(current).next();
	    int prefix_node3 = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),
		    document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
	    int column_id = document.getTypedAxisIterator(2, 100).setStartNode(current).next();
	    // The href joins self_url directly to the first key with no separator, so self_url must
	    // end with its own "?" or "&". A missing node adds an empty value, and its key is still
	    // written. For example, self_url "r?", prefix "g" and values "a", "c", "7" give
	    // "r?g.sort_order=a&g.order_column=c&g.column_id=7".
	    handler.addAttribute("href",
		BasisLibrary.stringF(self_url, current, document)
		+ (prefix_node1 >= 0 ? document.getStringValueX(prefix_node1) : "") + ".sort_order="
		+ (sort_order >= 0 ? document.getStringValueX(sort_order) : "")
		+ "&" + (prefix_node2 >= 0 ? document.getStringValueX(prefix_node2) : "") + ".order_column="
		+ (order_column >= 0 ? document.getStringValueX(order_column) : "")
		+ "&" + (prefix_node3 >= 0 ? document.getStringValueX(prefix_node3) : "") + ".column_id="
		+ (column_id >= 0 ? document.getStringValueX(column_id) : ""));
	    handler.addAttribute("target","_self");

	    super.pushParamFrame();
	    applyTemplates(document,
		document.getChildren(current),
		handler
		);
	    super.popParamFrame();

	    handler.endElement("a");
	    // The attribute test already passed to reach this branch, so here only the query flag
	    // decides whether the sort icon appears.
	    if (document.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0
		 &&
		 query_Var.getStringValue().equals("true")
	    )
	    {
		handler.startElement("img" );
		handler.addUniqueAttribute("border","0",1);
		handler.addUniqueAttribute("alt","",1);
		handler.addUniqueAttribute("style","padding-left:5px;",1);

		// The shared stringValueHandler builds the src text. It must be read with getValue before
		// anything else writes to it. A sort value "asc" gives project_context followed by
		// "images/sort_asc.gif".
		StringValueHandler value = super.stringValueHandler;
		super.characters(BasisLibrary.stringF(project_context , current, document), value);
		int sort_order_img = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
		super.characters("images/sort_"
		    + (sort_order_img >= 0 ? document.getStringValueX(sort_order_img) : "") + ".gif", value);
		handler.addUniqueAttribute("src",value.getValue(),0);
		handler.endElement("img");
	    }
	}
	else
	{
	    handler.startElement("span" );
	    handler.addAttribute("class",header_class_Var.getStringValue());

	    super.pushParamFrame();
	    applyTemplates(document,
		document.getChildren(current),
		handler
		);
	    super.popParamFrame();

	    handler.endElement("span");
	}

	handler.endElement("td");
}

public void control_buttons(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current)
 {
	handler.startElement("table" );
	handler.addUniqueAttribute("border","0",1);
	handler.addUniqueAttribute("cellspacing","0",1);
	handler.addUniqueAttribute("cellpadding","0",1);

	handler.startElement("tr" );

	handler.startElement("td" );
	super.pushParamFrame();
	// Selects the children whose typed attribute is exactly "submit". The iterator returns the
	// parent element, not the attribute.
	applyTemplates(document,
	    document.getNodeValueIterator(
		new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 71)),
		1, (String)"submit", true)
		.setStartNode(current)
		, handler
	    );
	super.popParamFrame();
	handler.endElement("td");

	// This empty 20-wide cell separates the two button groups.
	handler.startElement("td" );
	handler.addUniqueAttribute("width","20",1);
	handler.endElement("td");

	handler.startElement("td" );
	super.pushParamFrame();
	applyTemplates(document,
	    document.getTypedAxisIterator(3, 73).setStartNode(current)
	    , handler
	    );
	super.popParamFrame();
	handler.endElement("td");

	handler.endElement("tr");

	handler.endElement("table");
}

/**
 * Passes straight through to the children and adds no markup or parameters.
 */
public void template$dot$514(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current)
 {
	super.pushParamFrame();
	applyTemplates(document,
	    document.getChildren(current),
	    handler
	    );
	super.popParamFrame();
}

public void pageTitle(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current,java.lang.Object title)
 {
	// A null title becomes "", so the heading cell is rendered empty rather than failing.
	if (title == null)
	{
	    title = "";
	}

	handler.startElement("table" );
	handler.addUniqueAttribute("width","100%",1);
	handler.addUniqueAttribute("cellpadding","0",1);
	handler.addUniqueAttribute("cellspacing","0",1);
	handler.addUniqueAttribute("border","0",1);

	handler.startElement("tr" );

	handler.startElement("td" );
	handler.addUniqueAttribute("class","srkMainPageHeadingText",1);
	handler.addUniqueAttribute("nowrap","true",1);
	super.characters(BasisLibrary.stringF(title , current, document), handler);
	handler.endElement("td");

	handler.endElement("tr");

	handler.endElement("table");
}

public void template$dot$573(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current)
 {
	handler.startElement("tr" );

	handler.startElement("td" );
	handler.addAttribute("class","srkMainPageSubHeaderText");
	super.pushParamFrame();
	applyTemplates(document,
	    document.getTypedAxisIterator(3, 3).setStartNode(current)
	    , handler
	    );
	super.popParamFrame();
	handler.endElement("td");

	handler.endElement("tr");
}

public void template$dot$525(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current)
 {
	// last digit of the row position
	DOM last_digit_Var = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handlerEND = last_digit_Var.getOutputDomBuilder();
	handlerEND.startDocument();
	// The iterator position is 1-based, so the first row counts as odd.
	super.characters(
	    BasisLibrary.substringF(Integer.toString(iterator.getPosition()),
		Integer.toString(iterator.getPosition()).length())
	    , handlerEND);
	handlerEND.endDocument();

	// row style differs between odd and even positions
	DOM cell_color = document.getResultTreeFrag(32, 0, false);
	handlerEND = cell_color.getOutputDomBuilder();
	handlerEND.startDocument();
	handlerEND.characters(_scharData0,8311,7);
	// Position 12 gives "12", and substring from index 2 (1-based) gives "2". Position 7 gives
	// substring("7", 1) = "7". Only that last digit decides odd or even, so any row count works.
	if ((last_digit_Var.getStringValue().equals("1"))
	    ||
	    (last_digit_Var.getStringValue().equals("3"))
	    ||
	    (last_digit_Var.getStringValue().equals("5"))
	    ||
	    (last_digit_Var.getStringValue().equals("7"))
	    ||
	    (last_digit_Var.getStringValue().equals("9"))
	)
	{
	    handlerEND.characters(_scharData0,8318,3);
	}
	else
	{
	    handlerEND.characters(_scharData0,8321,4);
	}
	handlerEND.characters(_scharData0,8325,4);
	handlerEND.endDocument();

	handler.startElement("TR" );
	handler.addAttribute("class",cell_color.getStringValue());

	// The frame is pushed before the_style is added, so the parameter reaches only this
	// applyTemplates call and is dropped by popParamFrame.
	super.pushParamFrame();
	DOM the_style = document.getResultTreeFrag(32, 0, false);
	handlerEND = the_style.getOutputDomBuilder();
	handlerEND.startDocument();
	handlerEND.characters(_scharData0,8329,11);
	handlerEND.endDocument();
	super.addParameter("the_style", the_style,false);
	applyTemplates(document,
	    document.getTypedAxisIterator(3, 64).setStartNode(current)
	    , handler
	    );
	super.popParamFrame();

	handler.endElement("TR");
}

public void oneimg(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current,java.lang.Object width,java.lang.Object height)
 {
	if (width == null)
	{
	    width = "";
	}
	if (height == null)
	{
	    height = "";
	}

	DOM the_width = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handlerEND = the_width.getOutputDomBuilder();
	handlerEND.startDocument();
	// An empty width or height is replaced by a fixed one-character default. Any other value is
	// copied as given.
	if (BasisLibrary.compare(width, "", 0, document))
	{
	    handlerEND.characters(_scharData0,8340,1);
	}
	else
	{
	    super.characters(BasisLibrary.stringF(width , current, document), handlerEND);
	}
	handlerEND.endDocument();

	DOM the_height = document.getResultTreeFrag(32, 0, false);
	handlerEND = the_height.getOutputDomBuilder();
	handlerEND.startDocument();
	if (BasisLibrary.compare(height, "", 0, document))
	{
	    handlerEND.characters(_scharData0,8341,1);
	}
	else
	{
	    super.characters(BasisLibrary.stringF(height , current, document), handlerEND);
	}
	handlerEND.endDocument();

	handler.startElement("img" );
	handler.addUniqueAttribute("width", the_width.getStringValue(),0);
	handler.addUniqueAttribute("height", the_height.getStringValue(),0);
	handler.addUniqueAttribute("border","0",1);
	handler.addUniqueAttribute("alt","",1);

	StringValueHandler value = super.stringValueHandler;
	// image_path must be set before this call, because its string value starts the src, followed
	// by a fixed suffix.
	super.characters(image_path.getStringValue(), value);
	value.characters(_scharData0,8342,7);
	handler.addUniqueAttribute("src",value.getValue(),0);
	handler.endElement("img");
}

public void page_body(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler,int current)
 {
	DOM title_Var = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handlerEND = title_Var.getOutputDomBuilder();
	handlerEND.startDocument();
	// Writes the string value of the first child whose typed attribute equals "title".
	document.characters(
	    document.getNodeValueIterator(
		new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)),
		1, (String)"title", true)
		.setStartNode(current).next(), handlerEND);
	handlerEND.endDocument();

	// title_Var is a result tree fragment. pageTitle turns it into its string value through
	// stringF.
	pageTitle(document,iterator,handler,current,title_Var);

	spacer(document,iterator,handler,current);

	super.pushParamFrame();
	applyTemplates(document,
	    document.getTypedAxisIterator(3, 57).setStartNode(current)
	    , handler
	    );
	super.popParamFrame();
}

 }
