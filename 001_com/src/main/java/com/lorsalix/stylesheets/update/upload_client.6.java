package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each method writes one piece of HTML to the handler it is given. The integer type ids passed to
 * getTypedAxisIterator only have meaning against this translet's DOM type table.
 */
public class upload_client extends AbstractTranslet
{

	// Renders a jqModal window whose id and width come from the current node's attributes.
	public void template$dot$413(final DOM document, final DTMAxisIterator node, final SerializationHandler handler, final int current)
	{

		// <div class='jqmWindow'>
		handler.startElement("div");
		// Flag 1 tells the serializer that this literal has no characters needing escape. If a
		// literal is edited to contain &, < or a quote, use flag 0 instead.
		handler.addUniqueAttribute("class", "jqmWindow", 1);

		// id taken from an attribute of the current node
		int idNode = document.getTypedAxisIterator(2/*Attribute*/ , 133).setStartNode(current).next();
		// A missing attribute makes next() return END (-1). The id is then written as an empty
		// string rather than omitted. Flag 0 lets the serializer escape the copied value.
		handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
		// Example: a width attribute of "400px" gives style="width:400px". With no attribute the
		// style is just "width:".
		StringBuffer str73 = new StringBuffer().append("width:");

		// style='width:' followed by an attribute of the current node
		int widthNode = document.getTypedAxisIterator(2/*Attribute*/ , 65).setStartNode(current).next();
		handler.addUniqueAttribute("style", str73.append(widthNode >= 0 ? document.getStringValueX(widthNode) : "").toString(), 0);
		// <div class='Caption'>
		handler.startElement("div");
		handler.addUniqueAttribute("class", "Caption", 1);

		// text of the first matching child
		document.characters( document.getTypedAxisIterator(3/*Child*/ , 32).setStartNode(current).next(), handler);

		// </div>
		handler.endElement("div");
		// The push/pop pair keeps parameters set by matched templates from leaking into later
		// output. Every push needs its pop.
		this.pushParamFrame();

		// apply-templates to children
		this.applyTemplates(document, document.getTypedAxisIterator(3/*Child*/ , 134).setStartNode(current), handler);
		this.popParamFrame();

		// <hr>
		handler.startElement("hr");

		// </hr>
		handler.endElement("hr");

		// <div align='right' style='float:right;'>
		handler.startElement("div");
		handler.addUniqueAttribute("align", "right", 1);
		// Attributes attach to the element opened most recently, and only until its first child or
		// text is written.
		handler.addUniqueAttribute("style", "float:right;", 1);

		// <a href='javascript:void(0);' class='jqmClose srkLinkGeneral'>
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0);", 1);
		handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);

		// text of the first matching child
		document.characters( document.getTypedAxisIterator(3/*Child*/ , 35).setStartNode(current).next(), handler);

		// </a>
		handler.endElement("a");

		// </div>
		handler.endElement("div");

		// </div>
		handler.endElement("div");
}

	/**
	 * Writes a three-cell table: the submit entry, a 20-wide spacer, then children of type 73.
	 */
	public void control_buttons(final DOM document, final DTMAxisIterator node, final SerializationHandler handler, final int current)
	{

		// <table border='0' cellspacing='0' cellpadding='0'>
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		// <tr>
		handler.startElement("tr");

		// <td>
		handler.startElement("td");
		this.pushParamFrame();

		// children whose attribute equals 'submit'
		DTMAxisIterator iterator200 = document.getTypedAxisIterator(3/*Child*/ , 15);
		DTMAxisIterator iterator201 = document.getTypedAxisIterator(2/*Attribute*/ , 71);
		// Maps each child to its attributes of type 71, so the value filter below tests attribute
		// values.
		DTMAxisIterator iterator199 = new StepIterator(iterator200, iterator201);
		// RETURN_PARENT yields the child elements, not their attributes. The true flag keeps only
		// values equal to "submit".
		DTMAxisIterator iterator198 = document.getNodeValueIterator(iterator199, 1/*RETURN_PARENT*/ , "submit", true);

		this.applyTemplates(document, iterator198.setStartNode(current), handler);
		this.popParamFrame();

		// </td>
		handler.endElement("td");

		// <td width="20">
		handler.startElement("td");
		handler.addUniqueAttribute("width", "20", 1);

		// </td>
		handler.endElement("td");
		// <td>
		handler.startElement("td");
		this.pushParamFrame();

		// apply-templates to children
		this.applyTemplates(document, document.getTypedAxisIterator(3/*Child*/ , 73).setStartNode(current), handler);
		this.popParamFrame();

		// </td>
		handler.endElement("td");

		// </tr>
		handler.endElement("tr");

		// </table>
		handler.endElement("table");
	}

	// Renders the upload form with its help texts, update scope choices and control buttons.
	public void template$dot$418(final DOM document, final DTMAxisIterator node, final SerializationHandler handler, final int current)
	{

		// action: attribute value followed by the current role and task ids
		DOM outputDomBuilderObject148 = document.getResultTreeFrag(32, 0 , false);
		SerializationHandler handler148;
		handler148 = outputDomBuilderObject148.getOutputDomBuilder();

		// result-tree: ouput-dom-builder
		handler148.startDocument();

		// Writes the attribute's value as text at the start of the action URL.
		document.characters( document.getTypedAxisIterator(2/*Attribute*/ , 136).setStartNode(current).next(), handler148);

		// Copies 17 chars from offset 4782 of the shared literal table into the action fragment.
		// The next range starts at 4799 (4782 + 17), so the two ranges sit end to end and neither
		// offset can move alone.
		handler148.characters(_scharData0, 4782, 17);
		// value of the "current_role_id" entry
		DTMAxisIterator iterator149 = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3/*Child*/ , 15), document.getTypedAxisIterator(2/*Attribute*/ , 14)), 1/*RETURN_PARENT*/ , "current_role_id", true);
		// Selects the child whose attribute 14 equals "current_role_id" and writes that child's
		// attribute 17. Only the first match in iterator order is used.
		document.characters( (new StepIterator(iterator149, document.getTypedAxisIterator(2/*Attribute*/ , 17)))
	.setStartNode(current).next(), handler148);

		// Second literal range, 4799 to 4815. It separates the role id from the task id.
		handler148.characters(_scharData0, 4799, 17);
		// value of the "current_task_id" entry
		DTMAxisIterator iterator150 = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3/*Child*/ , 15), document.getTypedAxisIterator(2/*Attribute*/ , 14)), 1/*RETURN_PARENT*/ , "current_task_id", true);
		document.characters( (new StepIterator(iterator150, document.getTypedAxisIterator(2/*Attribute*/ , 17)))
	.setStartNode(current).next(), handler148);
		// The fragment must be closed here, before its string value is read as the form action.
		// Reading it earlier would give a partial URL.
		handler148.endDocument();
		// end ouput-dom-builder

		// <form>
		handler.startElement("form");
		// 4: the value is a URL
		handler.addUniqueAttribute("action", outputDomBuilderObject148.getStringValue(), 4);
		// As with the id above, a missing attribute yields name="", not a missing name.
		int nameNode = document.getTypedAxisIterator(2/*Attribute*/ , 14).setStartNode(current).next();
		handler.addUniqueAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "", 0);
		// enctype
		int enctypeNode = document.getTypedAxisIterator(2/*Attribute*/ , 137).setStartNode(current).next();
		handler.addUniqueAttribute("enctype", enctypeNode >= 0 ? document.getStringValueX(enctypeNode) : "", 0);
		// onsubmit
		int onsubmitNode = document.getTypedAxisIterator(2/*Attribute*/ , 138).setStartNode(current).next();
		handler.addUniqueAttribute("onsubmit", onsubmitNode >= 0 ? document.getStringValueX(onsubmitNode) : "", 0);
		// method
		int methodNode = document.getTypedAxisIterator(2/*Attribute*/ , 139).setStartNode(current).next();
		handler.addUniqueAttribute("method", methodNode >= 0 ? document.getStringValueX(methodNode) : "", 0);

		// <table border='0' cellpadding='0' cellspacing='0' width='600'>
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("width", "600", 1);

		// <tr>
		handler.startElement("tr");

		// <td valign = 'top'>
		handler.startElement("td");
		handler.addUniqueAttribute("valign", "top", 1);

		// <table border='0' cellpadding='0' cellspacing='0'>
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);

		// <tr>
		handler.startElement("tr");

		// <td>
		handler.startElement("td");
		// attribute(valign)
		handler.addAttribute("valign" , "top");
		this.pushParamFrame();

		// children whose attribute equals 'pcs'
		DTMAxisIterator iterator207 = document.getTypedAxisIterator(3/*Child*/ , 89);
		DTMAxisIterator iterator208 = document.getTypedAxisIterator(2/*Attribute*/ , 14);
		DTMAxisIterator iterator206 = new StepIterator(iterator207, iterator208);
		// Applies templates only to children whose attribute 14 is "pcs". The "macs" cell repeats
		// this with another value.
		DTMAxisIterator iterator205 = document.getNodeValueIterator(iterator206, 1/*RETURN_PARENT*/ , "pcs", true);

		this.applyTemplates(document, iterator205.setStartNode(current), handler);
		this.popParamFrame();

		// </td>
		handler.endElement("td");

		// <td width="10">
		handler.startElement("td");
		handler.addUniqueAttribute("width", "10", 1);

		// </td>
		handler.endElement("td");
		// <td>
		handler.startElement("td");
		// attribute(valign)
		handler.addAttribute("valign" , "top");
		this.pushParamFrame();

		// children whose attribute equals 'macs'
		DTMAxisIterator iterator214 = document.getTypedAxisIterator(3/*Child*/ , 89);
		DTMAxisIterator iterator215 = document.getTypedAxisIterator(2/*Attribute*/ , 14);
		DTMAxisIterator iterator213 = new StepIterator(iterator214, iterator215);
		DTMAxisIterator iterator212 = document.getNodeValueIterator(iterator213, 1/*RETURN_PARENT*/ , "macs", true);

		// Applies templates only to children whose attribute 14 is "macs".
		this.applyTemplates(document, iterator212.setStartNode(current), handler);
		this.popParamFrame();

		// </td>
		handler.endElement("td");

		// </tr>
		handler.endElement("tr");

		// </table>
		handler.endElement("table");

		// </td>
		handler.endElement("td");

		// </tr>
		handler.endElement("tr");

		// <tr>
		handler.startElement("tr");

		// <td>
		handler.startElement("td");

		// <div style="text-align:justify">
		handler.startElement("div");
		// addAttribute carries no flag, so the serializer checks the value itself. Like every
		// attribute, it must come before any child content of the div.
		handler.addAttribute("style" , "text-align:justify");
		// variable helpLabel1
		DOM outputDomBuilderObject223 = document.getResultTreeFrag(32, 0 , false);
		SerializationHandler handler223;
		handler223 = outputDomBuilderObject223.getOutputDomBuilder();

		// result-tree: ouput-dom-builder
		handler223.startDocument();
		// Unlike the update labels, helpLabel1 is looked up among the current node's children
		// only.
		DTMAxisIterator iterator225 = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3/*Child*/ , 18), document.getTypedAxisIterator(2/*Attribute*/ , 14)), 1/*RETURN_PARENT*/ , "helpLabel1", true);
		document.characters( iterator225.setStartNode(current).next(), handler223);
		handler223.endDocument();
		// end ouput-dom-builder
		// call-template label
		this.label(document, node, handler, current, null, null, outputDomBuilderObject223);

		// <br>
		handler.startElement("br");

		// </br>
		handler.endElement("br");
		// <span class="srkOptionalInputLabel">
		handler.startElement("span");

		// attribute(class)
		handler.addAttribute("class", "srkOptionalInputLabel");
		this.pushParamFrame();

		// apply-templates to children
		this.applyTemplates(document, document.getTypedAxisIterator(3/*Child*/ , 140).setStartNode(current), handler);
		this.popParamFrame();

		// </span>
		handler.endElement("span");

		// <br>
		handler.startElement("br");

		// </br>
		handler.endElement("br");
		// variable helpLabel2
		DOM outputDomBuilderObject224 = document.getResultTreeFrag(32, 0 , false);
		SerializationHandler handler224;
		handler224 = outputDomBuilderObject224.getOutputDomBuilder();

		// result-tree: ouput-dom-builder
		handler224.startDocument();
		DTMAxisIterator iterator226 = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3/*Child*/ , 18), document.getTypedAxisIterator(2/*Attribute*/ , 14)), 1/*RETURN_PARENT*/ , "helpLabel2", true);
		document.characters( iterator226.setStartNode(current).next(), handler224);
		handler224.endDocument();
		// end ouput-dom-builder
		// call-template label
		this.label(document, node, handler, current, null, null, outputDomBuilderObject224);

		// </div>
		handler.endElement("div");

		// </td>
		handler.endElement("td");

		// </tr>
		handler.endElement("tr");

		// <tr>
		handler.startElement("tr");

		// <td>
		handler.startElement("td");

		// <table border='0' cellpadding='0' cellspacing='0'>
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);

		// <tr>
		handler.startElement("tr");

		// <td>
		handler.startElement("td");
		// attribute(class)
		handler.addAttribute("class" , "srkInputLabelCell");
		this.pushParamFrame();

		// the "updateType" entry whose value attribute equals 'update_all'
		DTMAxisIterator iterator236 = document.getTypedAxisIterator(3/*Child*/ , 15);
		DTMAxisIterator iterator237 = document.getTypedAxisIterator(2/*Attribute*/ , 14);
		DTMAxisIterator iterator235 = new StepIterator(iterator236, iterator237);
		DTMAxisIterator iterator234 = document.getNodeValueIterator(iterator235, 1/*RETURN_PARENT*/ , "updateType", true);
		DTMAxisIterator iterator239 = document.getTypedAxisIterator(2/*Attribute*/ , 17);
		DTMAxisIterator iterator238 = new StepIterator(iterator234, iterator239);
		// Two filters in a row: first the children whose attribute 14 is "updateType", then only
		// those whose attribute 17 is "update_all". If nothing passes both, the cell is left
		// empty.
		DTMAxisIterator iterator233 = document.getNodeValueIterator(iterator238, 1/*RETURN_PARENT*/ , "update_all", true);

		this.applyTemplates(document, iterator233.setStartNode(current), handler);
		this.popParamFrame();

		// </td>
		handler.endElement("td");
		// <td colspan = '3'>
		handler.startElement("td");
		// attribute(colspan)
		handler.addAttribute("colspan" , "3");
		// variable updateAllLabel
		DOM outputDomBuilderObject240 = document.getResultTreeFrag(32, 0 , false);
		SerializationHandler handler240;
		handler240 = outputDomBuilderObject240.getOutputDomBuilder();

		// result-tree: ouput-dom-builder
		handler240.startDocument();
		// absolute path searched from the document root
		DTMAxisIterator iterator241 = document.getTypedAxisIterator(5/*DescendantOrSelf*/ , 1);
		DTMAxisIterator iterator242 = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3/*Child*/ , 18), document.getTypedAxisIterator(2/*Attribute*/ , 14)), 1/*RETURN_PARENT*/ , "updateAllLabel", true);
		// Unlike helpLabel1, this lookup starts at the document root, so the label entry is found
		// anywhere in the document. The first match in document order wins, whatever the current
		// node is.
		DTMAxisIterator iterator243 = document.orderNodes(new StepIterator(iterator241, iterator242).includeSelf(), current);
		// AbsoluteIterator moves the start to the root of the current node's document, so the path
		// is independent of where current sits.
		document.characters( (new AbsoluteIterator(iterator243))
	.setStartNode(current).next(), handler240);
		handler240.endDocument();
		// end ouput-dom-builder
		// call-template label
		this.label(document, node, handler, current, null, null, outputDomBuilderObject240);

		// </td>
		handler.endElement("td");

		// </tr>
		handler.endElement("tr");

		// </table>
		handler.endElement("table");

		// </td>
		handler.endElement("td");

		// </tr>
		handler.endElement("tr");

		// <tr>
		handler.startElement("tr");

		// <td>
		handler.startElement("td");

		// <table border='0' cellpadding='0' cellspacing='0'>
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);

		// <tr>
		handler.startElement("tr");

		// <td>
		handler.startElement("td");
		// attribute(class)
		handler.addAttribute("class" , "srkInputLabelCell");
		this.pushParamFrame();

		// the "updateType" entry whose value attribute equals 'select_stations'
		DTMAxisIterator iterator251 = document.getTypedAxisIterator(3/*Child*/ , 15);
		DTMAxisIterator iterator252 = document.getTypedAxisIterator(2/*Attribute*/ , 14);
		DTMAxisIterator iterator250 = new StepIterator(iterator251, iterator252);
		DTMAxisIterator iterator249 = document.getNodeValueIterator(iterator250, 1/*RETURN_PARENT*/ , "updateType", true);
		DTMAxisIterator iterator254 = document.getTypedAxisIterator(2/*Attribute*/ , 17);
		DTMAxisIterator iterator253 = new StepIterator(iterator249, iterator254);
		// Same two-stage filter as the update_all row, with "select_stations" as the second value.
		DTMAxisIterator iterator248 = document.getNodeValueIterator(iterator253, 1/*RETURN_PARENT*/ , "select_stations", true);

		this.applyTemplates(document, iterator248.setStartNode(current), handler);
		this.popParamFrame();

		// </td>
		handler.endElement("td");
		// <td colspan = '3'>
		handler.startElement("td");
		// attribute(colspan)
		handler.addAttribute("colspan" , "3");
		// variable selectStationsLabel
		DOM outputDomBuilderObject255 = document.getResultTreeFrag(32, 0 , false);
		SerializationHandler handler255;
		handler255 = outputDomBuilderObject255.getOutputDomBuilder();

		// result-tree: ouput-dom-builder
		handler255.startDocument();
		// absolute path searched from the document root
		DTMAxisIterator iterator256 = document.getTypedAxisIterator(5/*DescendantOrSelf*/ , 1);
		DTMAxisIterator iterator257 = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3/*Child*/ , 18), document.getTypedAxisIterator(2/*Attribute*/ , 14)), 1/*RETURN_PARENT*/ , "selectStationsLabel", true);
		DTMAxisIterator iterator258 = document.orderNodes(new StepIterator(iterator256, iterator257).includeSelf(), current);
		document.characters( (new AbsoluteIterator(iterator258))
	.setStartNode(current).next(), handler255);
		handler255.endDocument();
		// end ouput-dom-builder
		// call-template label
		this.label(document, node, handler, current, null, null, outputDomBuilderObject255);

		// </td>
		handler.endElement("td");

		// </tr>
		handler.endElement("tr");

		// </table>
		handler.endElement("table");

		// </td>
		handler.endElement("td");

		// </tr>
		handler.endElement("tr");

		// <tr>
		handler.startElement("tr");

		// <td>
		handler.startElement("td");

		// call-template framework_parameters
		this.framework_parameters(document, node, handler, current);

		// call-template spacer
		this.spacer(document, node, handler, current);
		// The action_command entry is rendered between the spacer and the control buttons. Its
		// parameter frame is closed before control_buttons runs.
		this.pushParamFrame();

		// children whose attribute equals 'action_command'
		DTMAxisIterator iterator262 = document.getTypedAxisIterator(3/*Child*/ , 15);
		DTMAxisIterator iterator263 = document.getTypedAxisIterator(2/*Attribute*/ , 14);
		DTMAxisIterator iterator261 = new StepIterator(iterator262, iterator263);
		DTMAxisIterator iterator260 = document.getNodeValueIterator(iterator261, 1/*RETURN_PARENT*/ , "action_command", true);

		this.applyTemplates(document, iterator260.setStartNode(current), handler);
		this.popParamFrame();

		// call-template control_buttons
		this.control_buttons(document, node, handler, current);

		// </td>
		handler.endElement("td");

		// </tr>
		handler.endElement("tr");

		// </table>
		handler.endElement("table");

		// </form>
		handler.endElement("form");
	}

	// Renders a total row whose class is the "styleprefix" parameter followed by "TotalCell".
	public void template$dot$398(final DOM document, final DTMAxisIterator node, final SerializationHandler handler, final int current)
	{
		// Default "srkList" applies only when the caller has not set styleprefix. In that case the
		// row class is "srkListTotalCell".
		Object styleprefix = this.addParameter("styleprefix","srkList", true);

		// <tr>
		handler.startElement("tr");

		// attribute(class)
		handler.addAttribute("class", (org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(styleprefix, current, document)+"TotalCell"));
		this.pushParamFrame();
		// Re-adds the prefix in the new frame so templates applied to the children see the same
		// value.
		this.addParameter("styleprefix",styleprefix, false);

		// apply-templates to children
		this.applyTemplates(document, document.getTypedAxisIterator(3/*Child*/ , 98).setStartNode(current), handler);
		this.popParamFrame();

		// </tr>
		handler.endElement("tr");
	}

	/**
	 * Wraps every child of type 115 in one table cell. With no such child the cell is empty.
	 */
	public void stable_action_results(final DOM document, final DTMAxisIterator node, final SerializationHandler handler, final int current)
	{

		// <table border='0' cellpadding='0' cellspacing='0'>
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);

		// <tr>
		handler.startElement("tr");

		// <td>
		handler.startElement("td");

		// if
		if(document.getTypedAxisIterator(3/*Child*/ , 115).setStartNode(current).next()>=0)
		{
			// call nobr_action_results for each matching child
			DTMAxisIterator iterator267 = document.getTypedAxisIterator(3/*Child*/ , 115).setStartNode(current);
			// The outer test has already found at least one matching child. The loop stops once
			// next() gives a non-positive handle.
			for(int iteratorCurrent267 = iterator267.next();(iteratorCurrent267 > 0);iteratorCurrent267 = iterator267.next())
			{
				// The iterator itself is passed as the node argument, so the called template gets
				// the iteration context.
				this.nobr_action_results(document, iterator267, handler, iteratorCurrent267);
			}
		}

		// </td>
		handler.endElement("td");

		// </tr>
		handler.endElement("tr");

		// </table>
		handler.endElement("table");
	}

	public void labeldatepicker(final DOM document, final DTMAxisIterator node, final SerializationHandler handler, final int current, Object scope, Object label, Object label2, Object dateHelpLabel, Object dateValueLabel, Object style)
	{
		// Null arguments become empty strings so that stringF writes empty text. Callers may pass
		// null for parameters they omit.
		if(scope==null) scope="";
		if(label==null) label="";
		if(label2==null) label2="";
		if(dateHelpLabel==null) dateHelpLabel="";
		if(dateValueLabel==null) dateValueLabel="";
		if(style==null) style="";

		// <td class='srkInputLabelCell'>
		handler.startElement("td");
		// attribute(class)
		handler.addAttribute("class" , "srkInputLabelCell");
		// call-template label
		this.label(document, node, handler, current, scope, label, label2);

		// </td>
		handler.endElement("td");

		// <td class='srkInputLabelCell' nowrap='nowrap'>
		handler.startElement("td");
		// attribute(class)
		handler.addAttribute("class" , "srkInputLabelCell");
		// attribute(nowrap)
		handler.addAttribute("nowrap" , "nowrap");
		// call-template date_input
		DOM outputDomBuilderObject279 = document.getResultTreeFrag(32, 0 , false);
		// date_input takes both labels as result tree fragments, not strings, so each value is
		// wrapped in its own fragment first.
		SerializationHandler handler279;
		handler279 = outputDomBuilderObject279.getOutputDomBuilder();

		// result-tree: ouput-dom-builder
		handler279.startDocument();
		// value-of return()
		this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(dateHelpLabel, current, document), handler279);
		// Closes the help-label fragment before it is handed to date_input. The value fragment
		// below follows the same order.
		handler279.endDocument();
		// end ouput-dom-builder
		DOM outputDomBuilderObject280 = document.getResultTreeFrag(32, 0 , false);
		SerializationHandler handler280;
		handler280 = outputDomBuilderObject280.getOutputDomBuilder();

		// result-tree: ouput-dom-builder
		handler280.startDocument();
		// value-of return()
		this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(dateValueLabel, current, document), handler280);
		handler280.endDocument();
		// end ouput-dom-builder
		this.date_input(document, node, handler, current, outputDomBuilderObject279, outputDomBuilderObject280);

		// </td>
		handler.endElement("td");
	}

	// Renders the jqModal window with the id "dialog".
	public void template$dot$341(final DOM document, final DTMAxisIterator node, final SerializationHandler handler, final int current)
	{

		// <div class='jqmWindow'>
		handler.startElement("div");
		handler.addUniqueAttribute("class", "jqmWindow", 1);

		// id='dialog'
		handler.addUniqueAttribute("id", "dialog", 1);

		// <div class='Caption'>
		handler.startElement("div");
		handler.addUniqueAttribute("class", "Caption", 1);

		// text of the first matching child
		document.characters( document.getTypedAxisIterator(3/*Child*/ , 32).setStartNode(current).next(), handler);

		// </div>
		handler.endElement("div");

		// <div class='srkMainPageInstructions' align='justify'>
		handler.startElement("div");
		handler.addAttribute("class" , "srkMainPageInstructions");
		handler.addAttribute("align" , "justify");
		this.pushParamFrame();

		// apply-templates to children
		this.applyTemplates(document, document.getTypedAxisIterator(3/*Child*/ , 33).setStartNode(current), handler);
		this.popParamFrame();

		// </div>
		handler.endElement("div");

		// <hr>
		handler.startElement("hr");

		// </hr>
		handler.endElement("hr");
		this.pushParamFrame();

		// apply-templates to children
		this.applyTemplates(document, document.getTypedAxisIterator(3/*Child*/ , 34).setStartNode(current), handler);
		this.popParamFrame();

		// <div align='right' style='float:right;'>
		handler.startElement("div");
		handler.addUniqueAttribute("align", "right", 1);
		handler.addUniqueAttribute("style", "float:right;", 1);

		// <a href='javascript:void(0);'  class='jqmClose srkLinkGeneral'>
		handler.startElement("a");
		// attribute(href)
		handler.addAttribute("href" , "javascript:void(0);");
		// attribute(class)
		handler.addAttribute("class" , "jqmClose srkLinkGeneral");
		this.pushParamFrame();

		// apply-templates to children
		this.applyTemplates(document, document.getTypedAxisIterator(3/*Child*/ , 35).setStartNode(current), handler);
		this.popParamFrame();

		// </a>
		handler.endElement("a");

		// </div>
		handler.endElement("div");

		// </div>
		handler.endElement("div");
	}
    /**
     * Literal text table read by offset and length. Every offset plus length used in this class,
     * for example 4799 + 17 = 4816, must fall inside it.
     */
    protected static char[] _scharData0;

}
