/*
 * Builds HTML output through a SerializationHandler from nodes of an XSLTC DOM: a warnings link
 * with one severity icon per warning, an image element, a form group that can show a validation
 * error, and a list table header with sort links. Fixed text segments come from the shared
 * _scharData0 array by offset and length, and the image URL prefix comes from the image_path
 * field. Intermediate strings such as CSS classes and URL suffixes are first written into result
 * tree fragments, then read back with getStringValue. template$dot$31 pushes a parameter frame
 * holding self_url and cell_count before applying templates to its header children, and
 * template$dot$37 reads those names with defaults.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each template method writes straight to the handler, so a start tag, then its attributes, then
 * its children must be emitted in that order.
 */
public class about extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
/**
 * String value prefixes every severity icon URL in template$dot$60, so it must be set before that
 * method runs.
 */
public org.apache.xalan.xsltc.DOM image_path = null;

/**
 * Emits nothing unless warnings_ref has a child of type 144; otherwise it writes an optional text
 * span and then one anchor holding an icon and label per such child.
 */
public void template$dot$60(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, int warnings_ref)
	throws SAXException
{

		// Test for warnings data
		int warnings_count = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 144).setStartNode(warnings_ref).next();
			// A negative handle means no such child, which skips the whole block, anchor included.
			if (warnings_count >= 0) {
				
				// The optional lead text comes from the first child of type 132 and sits outside
				// the anchor.
				int warnings_txt = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 132).setStartNode(warnings_ref).next();
					if (warnings_txt >= 0) {
					
							handler.startElement("span");
								handler.addUniqueAttribute("class","srkMainPageInstructions", 1);
								handler.addUniqueAttribute("style","vertical-align:middle;padding-right:3px;", 1);
								document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 132).setStartNode(warnings_ref).next(), handler);
							handler.endElement("span");
					}
		
					handler.startElement("a");

							// A missing attribute still yields the href attribute, with an empty
							// value rather than none.
							int link_href = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 40).setStartNode(warnings_ref).next();
							handler.addUniqueAttribute("href", (link_href >= 0) ? document.getStringValueX(link_href) : "", 0);

							int link_onclick = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 41).setStartNode(warnings_ref).next();
							handler.addUniqueAttribute("onclick", (link_onclick >= 0) ? document.getStringValueX(link_onclick) : "", 0);
							
							// Literal values pass flag 1 and computed values pass 0 throughout
							// this class.
							handler.addUniqueAttribute("class","srkWarningsLink", 1);

							int img_ref;

								// The loop pulls handles from one iterator until next() stops
								// returning a positive value; every warning's icon and label go
								// inside the single anchor opened above.
								for (org.apache.xml.dtm.DTMAxisIterator warning_iterator = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 144).setStartNode(warnings_ref); (img_ref = warning_iterator.next()) > 0;) {
							
										handler.startElement("img");

											int img_level = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(img_ref).next();
											// For example, prefix "img/" and first type-3 child
											// text "2" give "img/severity2.png"; with no such
											// child the level part is empty, giving
											// "img/severity.png".
											handler.addUniqueAttribute("src", new StringBuffer().append(new StringBuffer().append(image_path.getStringValue()).append("severity").toString()).append((img_level >= 0) ? document.getStringValueX(img_level) : "").append(".png").toString(), 0);
											handler.addUniqueAttribute("border", "0", 1);
											handler.addUniqueAttribute("alt","", 1);
											handler.addUniqueAttribute("class","srkImageText", 1);
	
										handler.endElement("img");

										handler.startElement("span");
											handler.addUniqueAttribute("class","srkMainPageInstructions", 1);
											handler.addUniqueAttribute("style","vertical-align:middle;padding-right:3px;", 1);
											// The label text is the value of attribute 145 on the
											// current warning node.
											document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 145).setStartNode(img_ref).next(), handler);
										handler.endElement("span");

								}

					handler.endElement("a");
			}

}

/**
 * Writes an img element whose attributes come from the img_class parameter and from templates
 * applied to img_ref's attributes.
 */
public void template$dot$40(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, int img_ref)
	throws SAXException
{

		// With the default flag true, a value already passed by the caller is kept; otherwise the
		// default "" is used.
		Object img_class = addParameter("img_class", "", true);

		handler.startElement("img");

		handler.addAttribute("border", "0");

					// operator 1: not equal
					if (BasisLibrary.compare(img_class, "", 1, document)) {
						StringValueHandler value_handler = stringValueHandler;
						// The parameter is turned into a string relative to img_ref and buffered
						// in the shared string handler, so only its text becomes the class value.
						characters(BasisLibrary.stringF(img_class, img_ref, document), value_handler);
						handler.addAttribute("class", value_handler.getValue());
					}

		// Templates run on img_ref's attributes while img is still open, so any attributes they
		// emit land on this element; the frame push and pop keep parameters they declare from
		// outliving the call.
		pushParamFrame();
		applyTemplates(document, document.getAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE).setStartNode(img_ref), handler);
		popParamFrame();
		

		handler.endElement("img");
}

/**
 * Writes a "form-group" div for one control, marking it and appending a help-block message when a
 * matching error node exists.
 */
public void form_group_with_error(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, int node, Object ctrl, Object parameters, Object ctrl_id)
	throws SAXException
{

					// Null arguments become empty strings, so the string and copy calls below
					// always get a value.
					if (ctrl == null) {
						ctrl = "";
					}
					if (parameters == null) {
						parameters = "";
					}
					if (ctrl_id == null) {
						ctrl_id = "";
					}

		// "has-error" when an error is reported for this control
		DOM error_class = document.getResultTreeFrag(32, 0, false);
		// This fragment holds either "has-error" or nothing, and is later added to the div's
		// class.
		SerializationHandler error_class_builder = error_class.getOutputDomBuilder();
		error_class_builder.startDocument();
		org.apache.xml.dtm.DTMAxisIterator iterator29 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 66);
		about$30 filter29 = new about$30();
		filter29.control_name = ctrl;
		// Only the first child of type 66 that passes about$30, set up with the control name,
		// matters; the test is whether any exists.
		if (new CurrentNodeListIterator(iterator29, filter29, node, this).setStartNode(node).next() >= 0)
			characters("has-error", error_class_builder);
		error_class_builder.endDocument();

		// id of the error wrapper, built from the owning form and the control name
		DOM error_id = document.getResultTreeFrag(32, 0, false);
		SerializationHandler error_id_builder = error_id.getOutputDomBuilder();
		error_id_builder.startDocument();
		org.apache.xml.dtm.DTMAxisIterator iterator30 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 64);
		about$31 filter30 = new about$31();
		filter30.control_name = ctrl;
		CurrentNodeListIterator matches30 = new CurrentNodeListIterator(iterator30, filter30, node, this);
		// From each matching type-64 child it steps to its type-67 ancestors and then to their
		// attribute 24; orderNodes sorts these in document order and next() takes the first.
		StepIterator ancestors30 = new StepIterator(matches30, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ANCESTOR, 67));
		StepIterator names30 = new StepIterator(ancestors30, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24));
		document.characters(document.orderNodes(names30, node).setStartNode(node).next(), error_id_builder);
		// A one-character run, the control name, and a two-character run follow the ancestor name,
		// all read from the shared array.
		error_id_builder.characters(_scharData0, 462, 1);
		characters(BasisLibrary.stringF(ctrl, node, document), error_id_builder);
		error_id_builder.characters(_scharData0, 463, 2);
		error_id_builder.endDocument();

		handler.startElement("div");
		// With an error the class becomes "form-group has-error"; without one it is "form-group "
		// with a trailing space.
		handler.addAttribute("class", new StringBuffer().append("form-group ").append(error_class.getStringValue()).toString());

							// The id is added only when ctrl_id is truthy, so the defaulted empty
							// string leaves it out.
							if (BasisLibrary.booleanF(ctrl_id)) {
								StringValueHandler value_handler = stringValueHandler;
								characters(BasisLibrary.stringF(ctrl_id, node, document), value_handler);
								handler.addAttribute("id", value_handler.getValue());
							}

					// The parameters value is copied into the open div before any child element,
					// so attributes it carries still land on the div.
					BasisLibrary.copy(parameters, handler, node, document);

		org.apache.xml.dtm.DTMAxisIterator iterator31 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 66);
		about$32 filter31 = new about$32();
		filter31.control_name = ctrl;
		// The error test is repeated with a fresh filter and iterator because the ones used for
		// the class fragment have already been consumed.
		if (new CurrentNodeListIterator(iterator31, filter31, node, this).setStartNode(node).next() >= 0)
			{

					handler.startElement("div");
					handler.addUniqueAttribute("class","col-xs-12 error-wrapper", 1);
					// The wrapper id is the fragment built above from the ancestor name and the
					// control name.
					handler.addUniqueAttribute("id", error_id.getStringValue(), 0);

							handler.startElement("span");
								handler.addUniqueAttribute("class","help-block", 1);

								org.apache.xml.dtm.DTMAxisIterator iterator33 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 66);
								about$33 filter33 = new about$33();
								filter33.control_name = ctrl;
								CurrentNodeListIterator matches33 = new CurrentNodeListIterator(iterator33, filter33, node, this);
								// The message is the text of the first type-3 child of the first
								// matching type-66 node.
								document.characters(new StepIterator(matches33, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3)).setStartNode(node).next(), handler);

							handler.endElement("span");

					handler.endElement("div");
			}

				handler.endElement("div");

}

/**
 * Writes one th header cell whose classes, tooltip, select-all checkbox and sort link depend on
 * attributes of the node.
 */
public void template$dot$37(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, int node)
	throws SAXException
{
		// self_url and cell_count normally arrive from template$dot$31; styleprefix falls back to
		// "srkList".
		Object self_url = addParameter("self_url", "", true);

		Object styleprefix = addParameter("styleprefix", "srkList", true);

		addParameter("cell_count", "", true);

		// The text of attribute 58 is captured once and compared to "true" several times below.
		DOM header_flag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler header_flag_builder = header_flag.getOutputDomBuilder();
		header_flag_builder.startDocument();
		document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 58).setStartNode(node).next(), header_flag_builder);
		header_flag_builder.endDocument();

		// class of the header cell
		DOM cell_class = document.getResultTreeFrag(32, 0, false);
		SerializationHandler cell_class_builder = cell_class.getOutputDomBuilder();
		cell_class_builder.startDocument();
				// Only the exact string "true" picks the first suffix; any other value, including
				// an absent attribute, picks the second.
				if (header_flag.getStringValue().equals("true"))
					{
						characters(BasisLibrary.stringF(styleprefix, node, document), cell_class_builder);
						cell_class_builder.characters(_scharData0, 465, 14);
					}
					else {
						characters(BasisLibrary.stringF(styleprefix, node, document), cell_class_builder);
						cell_class_builder.characters(_scharData0, 479, 10);
					}
		cell_class_builder.endDocument();

		// class of the header content
		DOM content_class = document.getResultTreeFrag(32, 0, false);
		SerializationHandler content_class_builder = content_class.getOutputDomBuilder();
		content_class_builder.startDocument();
				if (header_flag.getStringValue().equals("true"))
					{
						characters(BasisLibrary.stringF(styleprefix, node, document), content_class_builder);
						content_class_builder.characters(_scharData0, 489, 14);
					}
					else {
						characters(BasisLibrary.stringF(styleprefix, node, document), content_class_builder);
						content_class_builder.characters(_scharData0, 503, 10);
					}
		content_class_builder.endDocument();

		handler.startElement("th");

		// "&<list name>.cid=<cid>" suffix for the sort link
		DOM cid_param = document.getResultTreeFrag(32, 0, false);
		SerializationHandler cid_param_builder = cid_param.getOutputDomBuilder();
		cid_param_builder.startDocument();
				// The cid suffix is built only when attribute 101 exists and is not empty.
				if (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 101).setStartNode(node).next() >= 0
						&& !BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 101).setStartNode(node), "", 0, document))
					{
						// Stepping parent then parent reaches the grandparent, whose attribute 24
						// supplies the list name.
						StepIterator parents = new StepIterator(document.getAxisIterator(org.apache.xml.dtm.Axis.PARENT), document.getAxisIterator(org.apache.xml.dtm.Axis.PARENT));
						int list_name = document.orderNodes(new StepIterator(parents, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24)), node).setStartNode(node).next();
						int cid = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 101).setStartNode(node).next();
						// For example, list name "users" and cid "7" give "&users.cid=7".
						characters(new StringBuffer().append("&").append((list_name >= 0) ? document.getStringValueX(list_name) : "").append(".cid=").append((cid >= 0) ? document.getStringValueX(cid) : "").toString(), cid_param_builder);
					}
		cid_param_builder.endDocument();
				
				// These attributes are added before any child element, which the serializer
				// requires.
				handler.addAttribute("scope", "col");

				handler.addAttribute("class", cell_class.getStringValue());

				handler.addAttribute("nowrap", "nowrap");

				handler.addAttribute("align", "center");

					// operator 1: not equal
					if (BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 99).setStartNode(node), "", 1, document))
					{

						// The tooltip attributes appear only when attribute 99 is non-empty.
						handler.addAttribute("data-toggle", "tooltip");

						handler.addAttribute("data-html", "true");

						StringValueHandler value_handler = stringValueHandler;
						document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 99).setStartNode(node).next(), value_handler);
						handler.addAttribute("data-tooltip", value_handler.getValue());
					}
				
					// operator 0: equal
					if (BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 100).setStartNode(node), "true", 0, document))
					{

						// The select-all checkbox appears only when attribute 100 is exactly
						// "true".
						handler.startElement("label");
							handler.addUniqueAttribute("class","check-all", 1);

									handler.startElement("input");
										handler.addUniqueAttribute("type","checkbox", 1);
										handler.addUniqueAttribute("data-check-pattern","[class^='js-checkbox']", 1);

										handler.endElement("input");

							handler.startElement("span");
								handler.addUniqueAttribute("class","check-info js-links disabled", 1);
								handler.characters(_scharData0, 513, 5);
							handler.endElement("span");

						handler.endElement("label");
					}
				
					// When attribute 102 exists the header content becomes a sort link; otherwise
					// it is wrapped in a div or span.
					if (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 102).setStartNode(node).next() >= 0)
					{

						handler.startElement("a");
						handler.addAttribute("class","srkListHeaderLink");

						StepIterator parents = new StepIterator(document.getAxisIterator(org.apache.xml.dtm.Axis.PARENT), document.getAxisIterator(org.apache.xml.dtm.Axis.PARENT));
						int list_name = document.orderNodes(new StepIterator(parents, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24)), node).setStartNode(node).next();
						int sort_field = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 102).setStartNode(node).next();
						int sort_order = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 103).setStartNode(node).next();
						// For example, self_url "list.do?", list "users", field "name", order
						// "asc" and cid suffix "&users.cid=7" give
						// "list.do?users.sort=name.asc&users.cid=7".
						handler.addAttribute("href", new StringBuffer().append(BasisLibrary.stringF(self_url, node, document)).append((list_name >= 0) ? document.getStringValueX(list_name) : "").append(".sort=").append((sort_field >= 0) ? document.getStringValueX(sort_field) : "").append(".").append((sort_order >= 0) ? document.getStringValueX(sort_order) : "").append(cid_param.getStringValue()).toString());
						handler.addAttribute("target", "_self");

						pushParamFrame();
						applyTemplates(document, document.getChildren(node), handler);
						popParamFrame();

						handler.endElement("a");
							
							// The sort icon follows the link only when the header flag is "true".
							if (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 102).setStartNode(node).next() >= 0 && header_flag.getStringValue().equals("true")) {

								DOM sort_icon = document.getResultTreeFrag(32, 0, false);
								SerializationHandler sort_icon_builder = sort_icon.getOutputDomBuilder();
								sort_icon_builder.startDocument();
										// An order of "asc" picks the first icon class; any other
										// value, or a missing attribute, picks the second.
										if (BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 103).setStartNode(node), "asc", 0, document))
											{
											
												sort_icon_builder.characters(_scharData0, 518, 25);
											}
											else {
											
												sort_icon_builder.characters(_scharData0, 543, 22);
											}
								sort_icon_builder.endDocument();
										
										handler.startElement("span");
										handler.addUniqueAttribute("class", new StringBuffer().append("glyphicon sort-span ").append(sort_icon.getStringValue()).toString(), 0);
										handler.endElement("span");
										
								
							}
							
					} else if (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 99).setStartNode(node).next() >= 0)
					{

						// An attribute 99 that exists picks the div wrapper even when it is empty,
						// although an empty value adds no tooltip above.
						handler.startElement("div");
						handler.addAttribute("class", content_class.getStringValue());

						pushParamFrame();
						applyTemplates(document, document.getChildren(node), handler);
						popParamFrame();

						handler.endElement("div");
					} else {

						// With neither a sort field nor a tooltip attribute, the children are
						// wrapped in a span.
						handler.startElement("span");
						handler.addAttribute("class", content_class.getStringValue());

						pushParamFrame();
						applyTemplates(document, document.getChildren(node), handler);
						popParamFrame();

						handler.endElement("span");
					}
		handler.endElement("th");
}

/**
 * Writes a thead with one row and fills it by applying templates to the node's type-88 children.
 */
public void template$dot$31(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, int node)
	throws SAXException
{
		Object self_url = addParameter("self_url", "", true);

		// The count covers only direct type-88 children, the same set whose templates are applied
		// below.
		int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 88).setStartNode(node));

		handler.startElement("thead");

		handler.startElement("tr");

		// Parameters added with the default flag false after this push are what the applied
		// templates see for self_url and cell_count.
		pushParamFrame();

		DOM self_url_value = document.getResultTreeFrag(32, 0, false);
		SerializationHandler self_url_builder = self_url_value.getOutputDomBuilder();
		self_url_builder.startDocument();
		characters(BasisLibrary.stringF(self_url, node, document), self_url_builder);
		self_url_builder.endDocument();
		// self_url is passed on as a fragment holding its string value, not as the original
		// object.
		addParameter("self_url", self_url_value, false);

		DOM cell_count_value = document.getResultTreeFrag(32, 0, false);
		SerializationHandler cell_count_builder = cell_count_value.getOutputDomBuilder();
		cell_count_builder.startDocument();
		// For example, five type-88 children pass the string "5".
		characters(Integer.toString(cell_count), cell_count_builder);
		cell_count_builder.endDocument();
		addParameter("cell_count", cell_count_value, false);

		applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 88).setStartNode(node), handler);
		
		popParamFrame();
		handler.endElement("tr");

		handler.endElement("thead");

}

/**
 * Each fixed text run above is read from this array by offset and length, so those offsets must
 * match its contents.
 */
protected static char[] _scharData0;

}
