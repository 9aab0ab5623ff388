/*
 * Renders parts of a report page as HTML through Xalan XSLTC: sortable column headers, a warnings
 * link, a jumbotron wrapper, image sources, a department switch form with its menu, a status
 * paragraph and plain copies of nodes. Each template method reads the source DOM around one
 * context node and writes elements and attributes straight to the SerializationHandler it is
 * given. Several of them recurse into child nodes through applyTemplates, wrapped in a parameter
 * frame. The fields project_context and image_path are prefixes for generated URLs. The inherited
 * stringValueHandler serves as a scratch buffer for joining attribute text.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class usage_trends_report extends AbstractTranslet {

	/**
	 * Prefix placed before the change-department form action and the sort arrow image path; it is
	 * turned into a string against the current node each time it is used.
	 */
	public Object project_context;
	/**
	 * Its whole string value is placed before srctt values and the severity icon names.
	 */
	public DOM image_path;
	/**
	 * Shared character table; the class-name choices below write fixed slices of it by offset and
	 * length.
	 */
	protected static char[] _scharData0;

	/**
	 * Builds one header cell. It links the label when the node has a type-162 attribute and adds a
	 * sort arrow when sorting applies.
	 */
	public void template$dot$411(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler outputDomBuilder, final int node) throws TransletException, SAXException {
		{
			// Passing true as the last argument keeps any value the caller already set and falls
			// back to "" otherwise.
			final Object sorting = addParameter("sorting","",true);
			final Object self_url = addParameter("self_url","",true);
			addParameter("cell_count","",true);
			// Copies the first type-58 attribute into a fragment so its text can be tested against
			// "true" twice below.
			final DOM var_sorting_frag = dom.getResultTreeFrag(32,0, false);
			final SerializationHandler var_sorting_out = var_sorting_frag.getOutputDomBuilder();
			var_sorting_out.startDocument();
			dom.characters(dom.getTypedAxisIterator(2, 58).setStartNode(node).next(),var_sorting_out);
			var_sorting_out.endDocument();
			// class of the header span, chosen by the sorting flag
			final DOM var_th_class_frag = dom.getResultTreeFrag(32,0, false);
			final SerializationHandler var_th_class_out = var_th_class_frag.getOutputDomBuilder();
			var_th_class_out.startDocument();
			if (var_sorting_frag.getStringValue().equals("true")) {
				var_th_class_out.characters(_scharData0,6666,21);
			}
			else {
				var_th_class_out.characters(_scharData0,6687,17);
			}
			var_th_class_out.endDocument();
			final SerializationHandler output = outputDomBuilder;
			output.startElement("th");
			output.addUniqueAttribute("scope","col",1);
			output.addUniqueAttribute("nowrap","nowrap",1);
			output.addUniqueAttribute("valign","top",1);
			output.addUniqueAttribute("align","center",1);
			output.startElement("span");
			output.addAttribute("class",var_th_class_frag.getStringValue());
			// next() returns a negative value when no such attribute exists, so a non-negative
			// result means the attribute is present.
			if (dom.getTypedAxisIterator(2, 162).setStartNode(node).next() >= 0) {
				output.startElement("a");
				final StringBuffer tmp_attrVal;
				tmp_attrVal = new StringBuffer();
				final StringBuffer tmp_attrVal_child;
				tmp_attrVal_child = new StringBuffer();
				// For example, self_url "report?x=1", sort order "asc" and column index "3" give
				// "report?x=1&sort_order=asc&column_index=3"; a missing attribute adds nothing
				// after its "=".
				tmp_attrVal_child.append(new StringBuffer().append(BasisLibrary.stringF(self_url,node,dom)).append("&sort_order=").toString());
				final int sortOrder = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
				tmp_attrVal_child.append(sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "");
				tmp_attrVal.append(tmp_attrVal_child.toString());
				tmp_attrVal.append("&column_index=");
				final int columnIndex = dom.getTypedAxisIterator(2, 90).setStartNode(node).next();
				tmp_attrVal.append(columnIndex >= 0 ? dom.getStringValueX(columnIndex) : "");
				// Uses flag 0 because the text is computed, unlike the fixed values that pass 1.
				output.addUniqueAttribute("href",tmp_attrVal.toString(),0);
				output.addUniqueAttribute("target","_self",1);
				output.startElement("span");
				output.addAttribute("class","srkListHeaderLink");
				// The parameter frame keeps parameters set while processing the children from
				// leaking back into this template.
				pushParamFrame();
				applyTemplates(dom,dom.getChildren(node),output);
				popParamFrame();
				output.endElement("span");
				output.endElement("a");
			}
			else {
				pushParamFrame();
				applyTemplates(dom,dom.getChildren(node),output);
				popParamFrame();
			}
			output.endElement("span");
			// The arrow needs both a non-empty sorting parameter and a node attribute that reads
			// exactly "true".
			if (!(BasisLibrary.compare(sorting,"",0,dom))) {
				if (var_sorting_frag.getStringValue().equals("true")) {
					output.startElement("img");
					output.addUniqueAttribute("border","0",1);
					output.addUniqueAttribute("alt","",1);
					final StringValueHandler stringValueHandler;
					final StringValueHandler tmp_stringValueHandler;
					// Both pieces go into the shared handler and getValue returns them joined. For
					// example, "/app/" and sort order "desc" give "/app/images/sort_desc.gif".
					stringValueHandler = super.stringValueHandler;
					tmp_stringValueHandler = stringValueHandler;
					characters(BasisLibrary.stringF(project_context,node,dom),tmp_stringValueHandler);
					final int sortOrder = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
					characters("images/sort_" + (sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "") + ".gif",tmp_stringValueHandler);
					output.addUniqueAttribute("src",stringValueHandler.getValue(),0);
					output.endElement("img");
				}
			}
			output.endElement("th");
		}
	}

	/**
	 * Writes nothing unless the node has at least one type-144 child.
	 */
	public void template$dot$395(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler outputDomBuilder, final int node) throws TransletException, SAXException {
		{
			if (dom.getTypedAxisIterator(3, 144).setStartNode(node).next() >= 0) {
				final SerializationHandler output = outputDomBuilder;
				{
					// An optional type-132 child becomes a text label in front of the link.
					if (dom.getTypedAxisIterator(3, 132).setStartNode(node).next() >= 0) {
						output.startElement("span");
						output.addUniqueAttribute("class","srkMainPageInstructions",1);
						output.addUniqueAttribute("style","vertical-align:middle;padding-right:3px;",1);
						dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(node).next(),output);
						output.endElement("span");
					}
					output.startElement("a");
					// The href and onclick attributes are always written, and are empty when the
					// source attribute is missing.
					final int href = dom.getTypedAxisIterator(2, 40).setStartNode(node).next();
					output.addUniqueAttribute("href",href >= 0 ? dom.getStringValueX(href) : "",0);
					final int onclick = dom.getTypedAxisIterator(2, 41).setStartNode(node).next();
					output.addUniqueAttribute("onclick",onclick >= 0 ? dom.getStringValueX(onclick) : "",0);
					output.addUniqueAttribute("class","srkWarningsLink",1);
					// one severity icon and text per warning
					{
						int next1;
						final DTMAxisIterator iter = dom.getTypedAxisIterator(3, 144).setStartNode(node);
						while ((next1=iter.next()) > 0) {
							output.startElement("img");
							final StringBuffer tmp_attrVal;
							tmp_attrVal = new StringBuffer();
							tmp_attrVal.append(image_path.getStringValue());
							tmp_attrVal.append("severity");
							// For example, image_path "img/" and severity "2" give
							// "img/severity2.png".
							final int severity = dom.getTypedAxisIterator(3, 3).setStartNode(next1).next();
							tmp_attrVal.append(severity >= 0 ? dom.getStringValueX(severity) : "");
							tmp_attrVal.append(".png");
							output.addUniqueAttribute("src",tmp_attrVal.toString(),0);
							output.addUniqueAttribute("border","0",1);
							output.addUniqueAttribute("alt","",1);
							output.addUniqueAttribute("class","srkImageText",1);
							output.endElement("img");
							output.startElement("span");
							output.addUniqueAttribute("class","srkMainPageInstructions",1);
							output.addUniqueAttribute("style","vertical-align:middle;padding-right:3px;",1);
							dom.characters(dom.getTypedAxisIterator(2, 145).setStartNode(next1).next(),output);
							output.endElement("span");
						}
					}
					output.endElement("a");
				}
			}
		}
	}

	/**
	 * Wraps whatever the children render in a div with class jumbotron.
	 */
	public void template$dot$404(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler outputDomBuilder, final int node) throws TransletException, SAXException {
		{
			final SerializationHandler output = outputDomBuilder;
			output.startElement("div");
			output.addAttribute("class","jumbotron");
			pushParamFrame();
			applyTemplates(dom,dom.getChildren(node),output);
			popParamFrame();
			output.endElement("div");
		}
	}

	/**
	 * Applied to attributes or nodes being copied. A node named srctt is written as a src
	 * attribute on the open element, and any other node is copied unchanged.
	 */
	public void template$dot$374(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler outputDomBuilder, final int node) throws TransletException, SAXException {
		{
			final SerializationHandler output = outputDomBuilder;
			// a srctt node becomes a src attribute prefixed with the image path
			if (dom.getNodeNameX(node).equals("srctt")) {
				final StringValueHandler stringValueHandler;
				final StringValueHandler tmp_stringValueHandler;
				stringValueHandler = super.stringValueHandler;
				tmp_stringValueHandler = stringValueHandler;
				// Joins the image path and the node's own text in the shared handler. For example,
				// "img/" and "logo.png" give "img/logo.png".
				characters(image_path.getStringValue(),tmp_stringValueHandler);
				dom.characters(node,tmp_stringValueHandler);
				output.addAttribute("src",stringValueHandler.getValue());
			}
			else {
				dom.copy(node,output);
			}
		}
	}

	/**
	 * Emits a POST form carrying the CSRF value and an empty current_department_id field, followed
	 * by a department menu whose shape depends on how many entries match.
	 */
	public void template$dot$338(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler outputDomBuilder, final int node) throws TransletException, SAXException {
		{
			final StringBuffer tmp_attrVal;
			final SerializationHandler output = outputDomBuilder;
			output.startElement("form");
			tmp_attrVal = new StringBuffer();
			// For example, project_context "/app/" gives the action "/app/change-department".
			tmp_attrVal.append(BasisLibrary.stringF(project_context,node,dom));
			tmp_attrVal.append("change-department");
			output.addUniqueAttribute("action",tmp_attrVal.toString(),0);
			output.addUniqueAttribute("method","post",1);
			output.addUniqueAttribute("name","changeDepartment",1);
			output.startElement("input");
			output.addUniqueAttribute("type","hidden",1);
			output.addUniqueAttribute("name","_csrf",1);
			final int csrf = dom.getTypedAxisIterator(2, 19).setStartNode(node).next();
			output.addUniqueAttribute("value",csrf >= 0 ? dom.getStringValueX(csrf) : "",0);
			output.endElement("input");
			output.startElement("input");
			output.addUniqueAttribute("type","hidden",1);
			output.addUniqueAttribute("name","current_department_id",1);
			output.addUniqueAttribute("value","",1);
			output.endElement("input");
			output.endElement("form");
			output.startElement("div");
			output.addUniqueAttribute("class","department-menu",1);
			output.startElement("span");
			// Goes to the parent, then down through type-42, type-52 and type-3 children, and
			// writes the text of the first node reached.
			dom.characters(((DTMAxisIterator)new StepIterator(new StepIterator(new StepIterator(dom.getAxisIterator(10),dom.getTypedAxisIterator(3, 42)),dom.getTypedAxisIterator(3, 52)),dom.getTypedAxisIterator(3, 3))).setStartNode(node).next(),output);
			output.endElement("span");
			// a single department is shown as plain text
			if (BasisLibrary.countF(new StepIterator(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53),dom.getTypedAxisIterator(2, 24)),1,"current_department_id",true),dom.getTypedAxisIterator(3, 54)).setStartNode(node)) == 1) {
				output.startElement("div");
				output.addUniqueAttribute("class","dropdown1",1);
				output.startElement("span");
				output.addUniqueAttribute("class","dropdown-toggle-1",1);
				output.startElement("span");
				{
					// The type-54 children are narrowed by a predicate object evaluated against
					// this context node, and the text of the first match becomes the label.
					final DTMAxisIterator s1_1_0 = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 54), new usage_trends_report$45(), node, this);
					dom.characters(new StepIterator(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53),dom.getTypedAxisIterator(2, 24)),1,"current_department_id",true),s1_1_0).setStartNode(node).next(),output);
				}
				output.endElement("span");
				output.endElement("span");
				output.endElement("div");
			}
			// several departments are offered in a dropdown
			if (BasisLibrary.countF(new StepIterator(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53),dom.getTypedAxisIterator(2, 24)),1,"current_department_id",true),dom.getTypedAxisIterator(3, 54)).setStartNode(node)) > 1) {
				output.startElement("div");
				output.addUniqueAttribute("class","dropdown js-dropdown",1);
				output.startElement("a");
				output.addUniqueAttribute("href","#",1);
				output.addUniqueAttribute("class","dropdown-toggle",1);
				output.addUniqueAttribute("data-toggle","dropdown",1);
				output.startElement("span");
				{
					final DTMAxisIterator s1_1_0 = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 54), new usage_trends_report$46(), node, this);
					dom.characters(new StepIterator(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53),dom.getTypedAxisIterator(2, 24)),1,"current_department_id",true),s1_1_0).setStartNode(node).next(),output);
				}
				output.endElement("span");
				output.endElement("a");
				output.startElement("ul");
				output.addUniqueAttribute("class","dropdown-menu",1);
				{
					int next1;
					final DTMAxisIterator iter = new StepIterator(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53),dom.getTypedAxisIterator(2, 24)),1,"current_department_id",true),dom.getTypedAxisIterator(3, 54)).setStartNode(node);
					while ((next1=iter.next()) > 0) {
						// Entries that carry a type-55 attribute are left out of the list.
						if (dom.getTypedAxisIterator(2, 55).setStartNode(next1).next() >= 0) {
							continue;
						}
						output.startElement("li");
						output.startElement("a");
						output.addUniqueAttribute("href","javascript:void(0)",1);
						// Each item carries its type-56 attribute as data-value and shows its
						// first type-3 child's text.
						final int dataValue = dom.getTypedAxisIterator(2, 56).setStartNode(next1).next();
						output.addUniqueAttribute("data-value",dataValue >= 0 ? dom.getStringValueX(dataValue) : "",0);
						dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(next1).next(),output);
						output.endElement("a");
						output.endElement("li");
					}
				}
				output.endElement("ul");
				output.endElement("div");
			}
			output.endElement("div");
		}
	}

	/**
	 * Emits nothing of its own and only processes the children in a fresh parameter frame.
	 */
	public void template$dot$398(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler outputDomBuilder, final int node) throws TransletException, SAXException {
		{
			final SerializationHandler output = outputDomBuilder;
			pushParamFrame();
			applyTemplates(dom,dom.getChildren(node),output);
			popParamFrame();
		}
	}

	/**
	 * Picks one of three class names for the paragraph. It uses the first when any type-71 child
	 * reads "N", the second when one reads "attention", and the third otherwise.
	 */
	public void template$dot$385(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler outputDomBuilder, final int node) throws TransletException, SAXException {
		{
			final DOM var_class_frag = dom.getResultTreeFrag(32,0, false);
			final SerializationHandler var_class_out = var_class_frag.getOutputDomBuilder();
			var_class_out.startDocument();
			// A node-set compared with a string is true when any node in the set has that string
			// value, so several type-71 children are each checked.
			if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node),"N",0,dom)) {
				var_class_out.characters(_scharData0,6704,5);
			}
			else {
				if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node),"attention",0,dom)) {
					var_class_out.characters(_scharData0,6709,8);
				}
				else {
					var_class_out.characters(_scharData0,6717,7);
				}
			}
			var_class_out.endDocument();
			final SerializationHandler output = outputDomBuilder;
			output.startElement("p");
			output.addUniqueAttribute("class",var_class_frag.getStringValue(),0);
			// The paragraph text is the first type-72 child's text.
			dom.characters(dom.getTypedAxisIterator(3, 72).setStartNode(node).next(),output);
			output.endElement("p");
		}
	}

	/**
	 * Copies the context node to the output unchanged.
	 */
	public void template$dot$381(DOM dom, DTMAxisIterator dtmAxisIterator, SerializationHandler outputDomBuilder, int node) throws TransletException {
		{
			final SerializationHandler output = outputDomBuilder;
			dom.copy(node, output);
		}
	}
}
