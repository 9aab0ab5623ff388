/*
 * Renders an HTML page header for one context node by streaming element, attribute and character
 * events into a SerializationHandler. template$dot$621 is the only entry point. It writes an outer
 * table holding a link bar, a welcome line with the user's name, and a row of top links; some of
 * these links appear only when their source nodes exist. It then writes an optional message row
 * and a second table with the section tabs. Input values are found by chaining typed child and
 * attribute iterators with StepIterator and restarting each chain at the current node, and values
 * needed twice are first captured in result-tree fragments. The fields image_path and page_width
 * feed every image source and table width, and fixed text comes from slices of the shared
 * _scharData0 array.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet subclass that writes only through the handler passed to each call. Besides the two
 * parameter fields it keeps no state of its own between calls.
 */
public class manager_reports extends AbstractTranslet
{
  /**
   * Prefix for every img src. Its string value goes directly in front of a file name: "img/" plus
   * "toplinks_curve.gif" gives "img/toplinks_curve.gif", so the value must carry its own trailing
   * separator. The field is dereferenced without a null check, so it must be assigned before the
   * template runs.
   */
  public DOM image_path;
  /**
   * String copied into the width attribute of both the outer table and the tab table. Like
   * image_path, it is dereferenced unconditionally.
   */
  public DOM page_width;

/**
 * Character pool read by offset and length. The slices read here are adjacent and in output order.
 * For example, offset 8777 with length 22 ends at 8799, which is the next offset read, so this
 * template's fixed text forms one contiguous run of the array.
 */
protected static char[] _scharData0;


/**
 * Writes the whole header for the node current. Every lookup builds a fresh iterator chain and
 * calls setStartNode(current), so no lookup depends on where an earlier one stopped. The iterator
 * argument is only passed on to oneimg. The handler receives a flat event stream, so element
 * starts and ends must balance on every branch. For that reason each conditional block below opens
 * and closes its own td cells.
 */
public void template$dot$621(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current){
	try {
	handler.startElement("table");

	// Values taken from parameters or the input are passed with flag 0, and literal values with
	// flag 1. In the serializer's extended handler interface, 1 marks a value as free of
	// characters that need escaping, so only computed values get the full check.
	handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	handler.startElement("tr");
	handler.startElement("td");
	handler.addAttribute("colspan", "3");
	handler.addAttribute("class", "srkConvLinkBar");

	// Each fragment is opened with startDocument, filled from one slice of _scharData0 and closed
	// with endDocument before use. This way oneimg always receives finished fragments. Here the
	// left piece is offset 8769 and the right piece is 8770, one character each.
	DOM conv_frag_left = document.getResultTreeFrag(32, 0, false);
	SerializationHandler conv_builder_left = conv_frag_left.getOutputDomBuilder();
	conv_builder_left.startDocument();
	conv_builder_left.characters(_scharData0, 8769, 1);
	conv_builder_left.endDocument();
	DOM conv_frag_right = document.getResultTreeFrag(32, 0, false);
	SerializationHandler conv_builder_right = conv_frag_right.getOutputDomBuilder();
	conv_builder_right.startDocument();
	conv_builder_right.characters(_scharData0, 8770, 1);
	conv_builder_right.endDocument();
	// Both fragments go to oneimg with the same context node and handler, so whatever it writes
	// lands inside the td that is still open.
	oneimg(document, iterator, handler, current, conv_frag_left, conv_frag_right);
	handler.endElement("td");
	handler.endElement("tr");


	handler.startElement("tr");
	handler.startElement("td");
	handler.addAttribute("rowspan", "2");
	handler.addAttribute("class", "srkManageBar");
	handler.addAttribute("align", "left");

	// Same fragment pattern as above. The right piece is two characters long (8772 and 8773),
	// which is why the next slice read starts at 8774.
	DOM manage_frag_left = document.getResultTreeFrag(32, 0, false);
	SerializationHandler manage_builder_left = manage_frag_left.getOutputDomBuilder();
	manage_builder_left.startDocument();
	manage_builder_left.characters(_scharData0, 8771, 1);
	manage_builder_left.endDocument();
	DOM manage_frag_right = document.getResultTreeFrag(32, 0, false);
	SerializationHandler manage_builder_right = manage_frag_right.getOutputDomBuilder();
	manage_builder_right.startDocument();
	manage_builder_right.characters(_scharData0, 8772, 2);
	manage_builder_right.endDocument();
	oneimg(document, iterator, handler, current, manage_frag_left, manage_frag_right);

	// pushParamFrame and popParamFrame bracket the template call, so parameters bound during it
	// are discarded afterwards. The pair must stay balanced even though nothing is added here.
	pushParamFrame();
	// Applies templates to the children of current with type id 37. Their output goes into the
	// manage td, which is still open.
	applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(current), 
	handler);
	popParamFrame();
	handler.endElement("td");


	/* Welcome text and user name */

	handler.startElement("td");

	handler.addUniqueAttribute("align", "right", 1);
	handler.addUniqueAttribute("valign", "top", 1);

	handler.addUniqueAttribute("nowrap", "nowrap", 1);
	handler.addUniqueAttribute("width", "100%", 1);
	handler.startElement("span");
	handler.addUniqueAttribute("class", "srkWelcomeText", 1);

	// Builds the path current/child(18)/attribute(14) and filters it. getNodeValueIterator keeps
	// attributes whose value equals "welcomeLabel", and with return type 1 it yields their parent
	// element. As a result, the text written is that element's string value, not the attribute's.
	DTMAxisIterator iter_srkMessages_srkMessage = document.getTypedAxisIterator(Axis.CHILD, 18);
	DTMAxisIterator iter_srkMessage_textNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
	StepIterator stepiter_srkMessages_srkMessage_textNode = new StepIterator(iter_srkMessages_srkMessage, iter_srkMessage_textNode);
	DTMAxisIterator iter_attribute = document.getNodeValueIterator(stepiter_srkMessages_srkMessage_textNode, 1, "welcomeLabel", true);
	// setStartNode(current) restarts the whole chain at the context node. next() returns the first
	// match, or a negative handle when there is none, and only that first match is written.
	document.characters(iter_attribute.setStartNode(current).next(), handler);

	handler.endElement("span");

	// Two characters from offset 8774 separate the welcome span from the user-name span.
	handler.characters(_scharData0, 8774, 2);
	handler.startElement("span");
	handler.addUniqueAttribute("class", "srkUserNameText", 1);
	// The first name is the first child-39 under the first child-38 of current. StepIterator runs
	// its second step from each node produced by the first step.
	DTMAxisIterator iter_srkUserId_srkFirstName = document.getTypedAxisIterator(Axis.CHILD, 38);
	DTMAxisIterator iter_srkFirstName_textNode = document.getTypedAxisIterator(Axis.CHILD, 39);
	StepIterator stepiter_srkUserId_srkFirstName_textNode = new StepIterator(iter_srkUserId_srkFirstName, iter_srkFirstName_textNode);
	document.characters(stepiter_srkUserId_srkFirstName_textNode.setStartNode(current).next(), handler);

	// A single character from 8776 is written between the two name parts.
	handler.characters(_scharData0, 8776, 1);

	// Same chain shape as the first name, with child type 40 in place of 39.
	DTMAxisIterator iter_srkUserId = document.getTypedAxisIterator(Axis.CHILD, 38);
	DTMAxisIterator iter_srkUserId_srkLastName = document.getTypedAxisIterator(Axis.CHILD, 40);
	StepIterator stepiter_srkUserId_srkLastName = new StepIterator(iter_srkUserId, iter_srkUserId_srkLastName);
	document.characters(stepiter_srkUserId_srkLastName.setStartNode(current).next(), handler);

	handler.endElement("span");
	// A 22-character slice starting at 8777 is written after the name span and before the
	// templates for type 36 children.
	handler.characters(_scharData0, 8777, 22);

	pushParamFrame();
	// Templates for children with type id 36 write into the same right-aligned cell, after the
	// fixed text.
	applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 36).setStartNode(current), handler);
	popParamFrame();

	handler.endElement("td");


	/* Cell holding the table of top links */

	handler.startElement("td");
	handler.addUniqueAttribute("align", "left", 1);
	handler.addUniqueAttribute("valign", "top", 1);
	handler.startElement("table");
	handler.addUniqueAttribute("align", "left", 1);
	handler.addUniqueAttribute("class", "srkConvLinkBar", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("width", "100%", 1);

	handler.startElement("tr");

	/* Contact link target, used by both the contact icon and the contact text link */
	DOM contact_href_frag = document.getResultTreeFrag(32, 0, false);
	SerializationHandler contact_href_builder = contact_href_frag.getOutputDomBuilder();
	contact_href_builder.startDocument();
	DTMAxisIterator iter_pagelinks = document.getTypedAxisIterator(Axis.CHILD, 43);
	DTMAxisIterator iter_pagelinks_contact = document.getTypedAxisIterator(Axis.CHILD, 29);
	StepIterator stepiter_pagelinks_contact = new StepIterator(iter_pagelinks, iter_pagelinks_contact);
	DTMAxisIterator iter_contact_href = document.getTypedAxisIterator(Axis.ATTRIBUTE, 45);
	StepIterator stepiter_contact_href = new StepIterator(stepiter_pagelinks_contact, iter_contact_href);
	document.characters(stepiter_contact_href.setStartNode(current).next(), contact_href_builder);
	contact_href_builder.endDocument();

	handler.startElement("td");

	/* Curve image */
	handler.startElement("img");
	// The image source is image_path's string value followed by the file name. It uses flag 0
	// because the prefix comes from a parameter.
	handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("toplinks_curve.gif").toString(), 0);
	handler.addUniqueAttribute("width", "18", 1);
	handler.addUniqueAttribute("height", "19", 1);
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("alt", "", 1);
	handler.endElement("img");

	handler.endElement("td");

	/* Back to portal link exists */
	if (document.getTypedAxisIterator(Axis.CHILD, 41).setStartNode(current).next() >= 0) {

		handler.startElement("td");
		handler.startElement("a");
		DTMAxisIterator iter_theme_pagelink = document.getTypedAxisIterator(Axis.CHILD, 41);
		DTMAxisIterator iter_theme_pagelink_c_href = document.getTypedAxisIterator(Axis.CHILD, 42);
		StepIterator stepiter_theme_pagelink_c_href = new StepIterator(iter_theme_pagelink, iter_theme_pagelink_c_href);
		DTMAxisIterator iter_c_href_srkHRef = document.getTypedAxisIterator(Axis.ATTRIBUTE, 28);
		StepIterator stepiter_c_href_srkHRef = new StepIterator(stepiter_theme_pagelink_c_href, iter_c_href_srkHRef);
		// The href comes from current/41/42/@28, but the gate above checks only for child 41. A
		// child-41 without that attribute therefore still produces a link.
		DTMAxisIterator iter_srkHRef_node = stepiter_c_href_srkHRef.setStartNode(current);
		int srkHRef_node = 0;

		srkHRef_node = iter_srkHRef_node.next();

		String href = "";

		// When no attribute node is found, href stays empty and the anchor is still written, with
		// an empty href attribute.
		if (srkHRef_node >= 0) {
        		href = document.getStringValueX(srkHRef_node);
		}
		handler.addUniqueAttribute("href", href, 0);
		handler.addUniqueAttribute("target", "_blank", 1);
		handler.startElement("img");
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.gif").toString(), 0);
		handler.addUniqueAttribute("width", "14", 1);
		handler.addUniqueAttribute("height", "13", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		handler.endElement("img");

		handler.endElement("a");

		handler.endElement("td");

		/* This is the link text */
		handler.startElement("td");
		handler.addAttribute("class", "srkTopLeftLink");
		handler.addAttribute("nowrap", "nowrap");

		// The fragment pair for the link-text cell uses offsets 8799 and 8800.
		DOM portal_frag_left = document.getResultTreeFrag(32, 0, false);
		SerializationHandler portal_builder_left = portal_frag_left.getOutputDomBuilder();
		portal_builder_left.startDocument();
		portal_builder_left.characters(_scharData0, 8799, 1);
		portal_builder_left.endDocument();
		DOM portal_frag_right = document.getResultTreeFrag(32, 0, false);
		SerializationHandler portal_builder_right = portal_frag_right.getOutputDomBuilder();
		portal_builder_right.startDocument();
		portal_builder_right.characters(_scharData0, 8800, 1);
		portal_builder_right.endDocument();
		oneimg(document, iterator, handler, current, portal_frag_left, portal_frag_right);

		handler.startElement("a");
		// The text anchor rebuilds the same current/41/42/@28 chain as the icon anchor, so both
		// anchors point at the same target.
		DTMAxisIterator theme_pagelink = document.getTypedAxisIterator(Axis.CHILD, 41);
		DTMAxisIterator theme_pagelink_c_href = document.getTypedAxisIterator(Axis.CHILD, 42);
		StepIterator stepiter_theme_pagelink_c_href2 = new StepIterator(theme_pagelink, theme_pagelink_c_href);
		DTMAxisIterator iter_c_href_srkHRef2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 28);
		StepIterator stepiter_c_href_srkHRef2 = new StepIterator(stepiter_theme_pagelink_c_href2, iter_c_href_srkHRef2);
		DTMAxisIterator iter_srkHRef_node2 = stepiter_c_href_srkHRef2.setStartNode(current);
		int srkHRef_node2 = 0;

		srkHRef_node2 = iter_srkHRef_node2.next();

		String href2 = "";
		if (srkHRef_node2 >= 0) {
			href2 = document.getStringValueX(srkHRef_node2);

		}
		handler.addUniqueAttribute("href", href2,
								   0);
		handler.addUniqueAttribute("target", "_blank",
								   1);
		handler.addUniqueAttribute("class", "srkTopLeftLink",
								   1);

		/* Back link text */
		DTMAxisIterator theme_pagelinks = document.getTypedAxisIterator(Axis.CHILD, 43);
		DTMAxisIterator theme_pagelinks_pagelink = document.getTypedAxisIterator(Axis.CHILD, 41);
		StepIterator stepiter_theme_pagelinks_pagelink = new StepIterator(theme_pagelinks, theme_pagelinks_pagelink);
		document.characters(stepiter_theme_pagelinks_pagelink.setStartNode(current).next(), handler);
		handler.endElement("a");

		handler.endElement("td");

		handler.startElement("td");
		// Two characters from 8801 and one from 8803. This block's text therefore ends at 8803,
		// and the help block starts at 8804.
		DOM portal_after_frag_left = document.getResultTreeFrag(32, 0, false);
		SerializationHandler portal_after_builder_left = portal_after_frag_left.getOutputDomBuilder();
		portal_after_builder_left.startDocument();
		portal_after_builder_left.characters(_scharData0, 8801, 2);
		portal_after_builder_left.endDocument();
		DOM portal_after_frag_right = document.getResultTreeFrag(32, 0, false);
		SerializationHandler portal_after_builder_right = portal_after_frag_right.getOutputDomBuilder();
		portal_after_builder_right.startDocument();
		portal_after_builder_right.characters(_scharData0, 8803, 1);
		portal_after_builder_right.endDocument();
		oneimg(document, iterator, handler, current, portal_after_frag_left, portal_after_frag_right);
		handler.endElement("td");
	}
/* End of conditional back to portal */

/* This is the "Help" link */

	DTMAxisIterator theme_pagelinks_theme_pagelink3 = document.getTypedAxisIterator(Axis.CHILD, 43);
	DTMAxisIterator theme_pagelinks_theme_pagelink3_help = document.getTypedAxisIterator(Axis.CHILD, 44);
	StepIterator stepiter_theme_pagelinks_theme_pagelink3_help = new StepIterator(theme_pagelinks_theme_pagelink3, theme_pagelinks_theme_pagelink3_help);
	if (stepiter_theme_pagelinks_theme_pagelink3_help.setStartNode(current).next() >= 0) {

		handler.startElement("td");
		handler.startElement("a");
		// The href attribute is a fixed literal. The help target itself is placed into onClick
		// instead.
		handler.addUniqueAttribute("href", "javascript:void(0)", 1);
		DTMAxisIterator theme_pagelinks_theme_pagelink3_help2 = document.getTypedAxisIterator(Axis.CHILD, 43);
		DTMAxisIterator theme_pagelinks_theme_pagelink3_help2_link = document.getTypedAxisIterator(Axis.CHILD, 44);
		StepIterator stepiter_theme_pagelinks_theme_pagelink3_help2_link = new StepIterator(theme_pagelinks_theme_pagelink3_help2, theme_pagelinks_theme_pagelink3_help2_link);
		DTMAxisIterator iter_theme_pagelinks_theme_pagelink3_help2_link_srkHRef = document.getTypedAxisIterator(Axis.ATTRIBUTE, 28);
		StepIterator stepiter_theme_pagelinks_theme_pagelink3_help2_link_srkHRef = new StepIterator(stepiter_theme_pagelinks_theme_pagelink3_help2_link, iter_theme_pagelinks_theme_pagelink3_help2_link_srkHRef);
		// The help target is read from current/43/44/@28, keeping only the first node found.
		DTMAxisIterator iter_help_link_node = stepiter_theme_pagelinks_theme_pagelink3_help2_link_srkHRef.setStartNode(current);
		int help_link_node = 0;

		help_link_node = iter_help_link_node.next();

		String help_link = "";
		if (help_link_node >= 0) {
			help_link = document.getStringValueX(help_link_node);
		}
		// The target is placed between single quotes inside a window.open call. A target of
		// help.html gives window.open('help.html', 'help',
		// 'width=600,height=600,resizable=yes,scrollable=yes').
		handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(help_link).append("', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')").toString(), 0);
		handler.startElement("img");
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.gif").toString(), 0);
		handler.addUniqueAttribute("height", "13", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		handler.endElement("img");

		handler.endElement("a");

		handler.endElement("td");

		/* Help link text */
		handler.startElement("td");
		handler.addAttribute("class", "srkTopLeftLink");
		handler.addAttribute("nowrap", "nowrap");

		// The fragment pair for the help text cell uses offsets 8804 and 8805.
		DOM help_frag_left = document.getResultTreeFrag(32, 0, false);
		SerializationHandler help_builder_left = help_frag_left.getOutputDomBuilder();
		help_builder_left.startDocument();
		help_builder_left.characters(_scharData0, 8804, 1);
		help_builder_left.endDocument();
		DOM help_frag_right = document.getResultTreeFrag(32, 0, false);
		SerializationHandler help_builder_right = help_frag_right.getOutputDomBuilder();
		help_builder_right.startDocument();
		help_builder_right.characters(_scharData0, 8805, 1);
		help_builder_right.endDocument();
		oneimg(document, iterator, handler, current, help_frag_left, help_frag_right);

		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0)", 1);
		// The text anchor repeats the icon anchor's lookup and onClick construction, so clicking
		// either one opens the same window.
		DTMAxisIterator theme_pagelinks_theme_pagelink3_help3 = document.getTypedAxisIterator(Axis.CHILD, 43);
		DTMAxisIterator theme_pagelinks_theme_pagelink3_help3_link = document.getTypedAxisIterator(Axis.CHILD, 44);
		StepIterator stepiter_theme_pagelinks_theme_pagelink3_help3_link = new StepIterator(theme_pagelinks_theme_pagelink3_help3, theme_pagelinks_theme_pagelink3_help3_link);
		DTMAxisIterator iter_theme_pagelinks_theme_pagelink3_help3_link_srkHRef = document.getTypedAxisIterator(Axis.ATTRIBUTE, 28);
		StepIterator stepiter_theme_pagelinks_theme_pagelink3_help3_link_srkHRef = new StepIterator(stepiter_theme_pagelinks_theme_pagelink3_help3_link, iter_theme_pagelinks_theme_pagelink3_help3_link_srkHRef);
		DTMAxisIterator iter_help_link_node2 = stepiter_theme_pagelinks_theme_pagelink3_help3_link_srkHRef.setStartNode(current);
		int help_link_node2 = 0;

		help_link_node2 = iter_help_link_node2.next();

		String help_link2 = "";
		if (help_link_node2 >= 0) {
			help_link2 = document.getStringValueX(help_link_node2);
		}
		handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(help_link2).append("', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')").toString(), 0);
		handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

		// The link text is the string value of the first child-44 under the first child-43, which
		// is the same element whose @28 supplied the target.
		DTMAxisIterator theme_pagelinks_theme_pagelink3_help4 = document.getTypedAxisIterator(Axis.CHILD, 43);
		DTMAxisIterator theme_pagelinks_theme_pagelink3_help4_link = document.getTypedAxisIterator(Axis.CHILD, 44);
		StepIterator stepiter_theme_pagelinks_theme_pagelink3_help4_link = new StepIterator(theme_pagelinks_theme_pagelink3_help4, theme_pagelinks_theme_pagelink3_help4_link);
		document.characters(stepiter_theme_pagelinks_theme_pagelink3_help4_link.setStartNode(current).next(), handler);

		handler.endElement("a");

		handler.endElement("td");
	}

	// This separator cell sits outside the help gate, so it is written whether or not the help
	// link exists.
	handler.startElement("td");
	// Two characters from 8806 and one from 8808.
	DOM help_after_frag_left = document.getResultTreeFrag(32, 0, false);
	SerializationHandler help_after_builder_left = help_after_frag_left.getOutputDomBuilder();
	help_after_builder_left.startDocument();
	help_after_builder_left.characters(_scharData0, 8806, 2);
	help_after_builder_left.endDocument();
	DOM help_after_frag_right = document.getResultTreeFrag(32, 0, false);
	SerializationHandler help_after_builder_right = help_after_frag_right.getOutputDomBuilder();
	help_after_builder_right.startDocument();
	help_after_builder_right.characters(_scharData0, 8808, 1);
	help_after_builder_right.endDocument();
	oneimg(document, iterator, handler, current, help_after_frag_left, help_after_frag_right);
	handler.endElement("td");

	/* This is the "Contact us" link */
	handler.startElement("td");
	handler.startElement("a");
	// Reads the text of contact_href_frag, which was completed earlier, so this anchor and the
	// text anchor below get the same value.
	handler.addUniqueAttribute("href", contact_href_frag.getStringValue(), 0);
	handler.startElement("img");
	handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_contact.gif").toString(), 0);
	handler.addUniqueAttribute("height", "10", 1);
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("alt", "", 1);
	handler.endElement("img");
	handler.endElement("a");
	handler.endElement("td");

	handler.startElement("td");
	handler.addAttribute("class", "srkTopLeftLink");
	handler.addAttribute("nowrap", "nowrap");
	// The fragment pair for the contact text cell uses offsets 8809 and 8810.
	DOM contact_frag_left = document.getResultTreeFrag(32, 0, false);
	SerializationHandler contact_builder_left = contact_frag_left.getOutputDomBuilder();
	contact_builder_left.startDocument();
	contact_builder_left.characters(_scharData0, 8809, 1);
	contact_builder_left.endDocument();
	DOM contact_frag_right = document.getResultTreeFrag(32, 0, false);
	SerializationHandler contact_builder_right = contact_frag_right.getOutputDomBuilder();
	contact_builder_right.startDocument();
	contact_builder_right.characters(_scharData0, 8810, 1);
	contact_builder_right.endDocument();
	oneimg(document, iterator, handler, current, contact_frag_left, contact_frag_right);
	handler.startElement("a");
	handler.addUniqueAttribute("href", contact_href_frag.getStringValue(), 0);
	handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
	// The text comes from current/43/29, the same element whose @45 supplied the captured href.
	DTMAxisIterator theme_pagelinks_contact_text = document.getTypedAxisIterator(Axis.CHILD, 43);
	DTMAxisIterator theme_pagelinks_contact_text_content = document.getTypedAxisIterator(Axis.CHILD, 29);
	StepIterator stepiter_theme_pagelinks_contact_text = new StepIterator(theme_pagelinks_contact_text, theme_pagelinks_contact_text_content);
	document.characters(stepiter_theme_pagelinks_contact_text.setStartNode(current).next(), handler);
	handler.endElement("a");
	handler.endElement("td");

	handler.startElement("td");
	// Two characters from 8811 and one from 8813.
	DOM contact_after_frag_left = document.getResultTreeFrag(32, 0, false);
	SerializationHandler contact_after_builder_left = contact_after_frag_left.getOutputDomBuilder();
	contact_after_builder_left.startDocument();
	contact_after_builder_left.characters(_scharData0, 8811, 2);
	contact_after_builder_left.endDocument();
	DOM contact_after_frag_right = document.getResultTreeFrag(32, 0, false);
	SerializationHandler contact_after_builder_right = contact_after_frag_right.getOutputDomBuilder();
	contact_after_builder_right.startDocument();
	contact_after_builder_right.characters(_scharData0, 8813, 1);
	contact_after_builder_right.endDocument();
	oneimg(document, iterator, handler, current, contact_after_frag_left, contact_after_frag_right);
	handler.endElement("td");


	/* This is the "profile" link */

	if (document.getTypedAxisIterator(Axis.CHILD, 46).setStartNode(current).next() >= 0) {

		handler.startElement("td");
		handler.startElement("a");
		// The href comes from current/46/42/@28, using the first node found.
		DTMAxisIterator theme_pagelinks_profile = document.getTypedAxisIterator(Axis.CHILD, 46);
		DTMAxisIterator theme_pagelinks_profile_c_href_be = document.getTypedAxisIterator(Axis.CHILD, 42);
		StepIterator stepiter_theme_pagelinks_profile_c_href_be = new StepIterator(theme_pagelinks_profile, theme_pagelinks_profile_c_href_be);
		DTMAxisIterator iter_theme_pagelinks_profile_c_href_be_srkHRef = document.getTypedAxisIterator(Axis.ATTRIBUTE, 28);
		StepIterator stepiter_theme_pagelinks_theme_pagelink5_help2_link_srkHRef2 = new StepIterator(stepiter_theme_pagelinks_profile_c_href_be, iter_theme_pagelinks_profile_c_href_be_srkHRef);
		DTMAxisIterator iter_help_link_node_be = stepiter_theme_pagelinks_theme_pagelink5_help2_link_srkHRef2.setStartNode(current);
		int help_link_node_be = 0;

		help_link_node_be = iter_help_link_node_be.next();

		String help_link_be = "";
		if (help_link_node_be >= 0) {
			help_link_be = document.getStringValueX(help_link_node_be);
		}
		handler.addUniqueAttribute("href", help_link_be, 0);

		DTMAxisIterator theme_pagelinks_profile2 = document.getTypedAxisIterator(Axis.CHILD, 46);
		DTMAxisIterator theme_pagelinks_profile_c_href_be2 = document.getTypedAxisIterator(Axis.CHILD, 42);
		StepIterator stepiter_theme_pagelinks_profile_c_href_be2 = new StepIterator(theme_pagelinks_profile2, theme_pagelinks_profile_c_href_be2);
		// The onclick value comes from attribute type 16 on the same 46/42 element and is written
		// as is with flag 0. When that attribute is absent, the value stays empty.
		DTMAxisIterator iter_theme_pagelinks_profile_c_href_be_srkHRef2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
		StepIterator stepiter_theme_pagelinks_theme_pagelink5_help2_link_srkHRef3 = new StepIterator(stepiter_theme_pagelinks_profile_c_href_be2, iter_theme_pagelinks_profile_c_href_be_srkHRef2);
		DTMAxisIterator iter_help_link_node2_be = stepiter_theme_pagelinks_theme_pagelink5_help2_link_srkHRef3.setStartNode(current);
		int help_link_node2_be = 0;

		help_link_node2_be = iter_help_link_node2_be.next();

		String help_link2_be = "";
		if (help_link_node2_be >= 0) {
			help_link2_be = document.getStringValueX(help_link_node2_be);
		}
		handler.addUniqueAttribute("onclick", help_link2_be, 0);
		handler.startElement("img");
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.gif").toString(), 0);
		handler.addUniqueAttribute("width", "14", 1);
		handler.addUniqueAttribute("height", "13", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		handler.endElement("img");

		handler.endElement("a");

		handler.endElement("td");

		handler.startElement("td");
		handler.addAttribute("class", "srkTopLeftLink");
		handler.addAttribute("nowrap", "nowrap");

		// The fragment pair for the profile text cell uses offsets 8814 and 8815.
		DOM profile_frag_left = document.getResultTreeFrag(32, 0, false);
		SerializationHandler profile_builder_left = profile_frag_left.getOutputDomBuilder();
		profile_builder_left.startDocument();
		profile_builder_left.characters(_scharData0, 8814, 1);
		profile_builder_left.endDocument();
		DOM profile_frag_right = document.getResultTreeFrag(32, 0, false);
		SerializationHandler profile_builder_right = profile_frag_right.getOutputDomBuilder();
		profile_builder_right.startDocument();
		profile_builder_right.characters(_scharData0, 8815, 1);
		profile_builder_right.endDocument();
		oneimg(document, iterator, handler, current, profile_frag_left, profile_frag_right);

		handler.startElement("a");

		// The text anchor repeats both lookups, href from @28 and onclick from @16, so it behaves
		// like the icon anchor.
		DTMAxisIterator theme_pagelinks_profile3 = document.getTypedAxisIterator(Axis.CHILD, 46);
		DTMAxisIterator theme_pagelinks_profile_c_href_be3 = document.getTypedAxisIterator(Axis.CHILD, 42);
		StepIterator stepiter_theme_pagelinks_profile_c_href_be3 = new StepIterator(theme_pagelinks_profile3, theme_pagelinks_profile_c_href_be3);
		DTMAxisIterator iter_theme_pagelinks_profile_c_href_be_srkHRef3 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 28);
		StepIterator stepiter_theme_pagelinks_theme_pagelink5_help2_link_srkHRef4 = new StepIterator(stepiter_theme_pagelinks_profile_c_href_be3, iter_theme_pagelinks_profile_c_href_be_srkHRef3);
		DTMAxisIterator iter_help_link_node3_be = stepiter_theme_pagelinks_theme_pagelink5_help2_link_srkHRef4.setStartNode(current);
		int help_link_node3_be = 0;

		help_link_node3_be = iter_help_link_node3_be.next();
		String help_link3_be = "";
		if (help_link_node3_be >= 0) {
			help_link3_be = document.getStringValueX(help_link_node3_be);
		}
		handler.addUniqueAttribute("href", help_link3_be, 0);
		DTMAxisIterator theme_pagelinks_profile4 = document.getTypedAxisIterator(Axis.CHILD, 46);
		DTMAxisIterator theme_pagelinks_profile_c_href_be4 = document.getTypedAxisIterator(Axis.CHILD, 42);
		StepIterator stepiter_theme_pagelinks_profile_c_href_be4 = new StepIterator(theme_pagelinks_profile4, theme_pagelinks_profile_c_href_be4);
		DTMAxisIterator iter_theme_pagelinks_profile_c_href_be_srkHRef4 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
		StepIterator stepiter_theme_pagelinks_theme_pagelink5_help2_link_srkHRef5 = new StepIterator(stepiter_theme_pagelinks_profile_c_href_be4, iter_theme_pagelinks_profile_c_href_be_srkHRef4);
		DTMAxisIterator iter_help_link_node4_be = stepiter_theme_pagelinks_theme_pagelink5_help2_link_srkHRef5.setStartNode(current);
		int help_link_node4_be = 0;

		help_link_node4_be = iter_help_link_node4_be.next();

		String help_link4_be = "";
		if (help_link_node4_be >= 0) {
			help_link4_be = document.getStringValueX(help_link_node4_be);
		}
		handler.addUniqueAttribute("onclick", help_link4_be, 0);
		handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

		// The label text comes from current/43/46, a different path from the current/46 child
		// checked by the gate.
		DTMAxisIterator theme_pagelinks_profile_text = document.getTypedAxisIterator(Axis.CHILD, 43);
		DTMAxisIterator theme_pagelinks_profile_text_content = document.getTypedAxisIterator(Axis.CHILD, 46);
		StepIterator stepiter_attribute_label_profile = new StepIterator(theme_pagelinks_profile_text, theme_pagelinks_profile_text_content);
		document.characters(stepiter_attribute_label_profile.setStartNode(current).next(), handler);

		handler.endElement("a");

		handler.endElement("td");

		handler.startElement("td");
		// Two characters from 8816 and one from 8818.
		DOM profile_after_frag_left = document.getResultTreeFrag(32, 0, false);
		SerializationHandler profile_after_builder_left = profile_after_frag_left.getOutputDomBuilder();
		profile_after_builder_left.startDocument();
		profile_after_builder_left.characters(_scharData0, 8816, 2);
		profile_after_builder_left.endDocument();
		DOM profile_after_frag_right = document.getResultTreeFrag(32, 0, false);
		SerializationHandler profile_after_builder_right = profile_after_frag_right.getOutputDomBuilder();
		profile_after_builder_right.startDocument();
		profile_after_builder_right.characters(_scharData0, 8818, 1);
		profile_after_builder_right.endDocument();
		oneimg(document, iterator, handler, current, profile_after_frag_left, profile_after_frag_right);
		handler.endElement("td");
   	}

/* This is the "logout" link */
	if (document.getTypedAxisIterator(Axis.CHILD, 47).setStartNode(current).next() >= 0) {

		handler.startElement("td");
		handler.startElement("a");
		DTMAxisIterator theme_pagelinks_logout5 = document.getTypedAxisIterator(Axis.CHILD, 47);
		DTMAxisIterator theme_pagelinks_theme_pagelink5_help5_link = document.getTypedAxisIterator(Axis.CHILD, 42);
		StepIterator stepiter_theme_pagelinks_theme_pagelink5_help5_link = new StepIterator(theme_pagelinks_logout5, theme_pagelinks_theme_pagelink5_help5_link);
		DTMAxisIterator iter_theme_pagelinks_theme_pagelink5_help5_link_srkHRef2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 28);
		StepIterator stepiter_theme_pagelinks_theme_pagelink5_help5_link_srkHRef2 = new StepIterator(stepiter_theme_pagelinks_theme_pagelink5_help5_link, iter_theme_pagelinks_theme_pagelink5_help5_link_srkHRef2);
		// The href comes from current/47/42/@28. No onclick is set for logout.
		DTMAxisIterator iter_help_link_node_logout = stepiter_theme_pagelinks_theme_pagelink5_help5_link_srkHRef2.setStartNode(current);
		int help_link_node_logout = 0;

		help_link_node_logout = iter_help_link_node_logout.next();
                String help_link_logout = "";
		if (help_link_node_logout >= 0) {
			help_link_logout = document.getStringValueX(help_link_node_logout);
		}
		handler.addUniqueAttribute("href", help_link_logout, 0);
		handler.startElement("img");
		// Uses the same icon file as the second logout block below.
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.gif").toString(), 0);
		handler.addUniqueAttribute("width", "14", 1);
		handler.addUniqueAttribute("height", "13", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		handler.endElement("img");

		handler.endElement("a");

		handler.endElement("td");

		handler.startElement("td");
		handler.addAttribute("class", "srkTopLeftLink");
		handler.addAttribute("nowrap", "nowrap");

		// The fragment pair uses offsets 8819 and 8820.
		DOM logout_frag_left = document.getResultTreeFrag(32, 0, false);
		SerializationHandler logout_builder_left = logout_frag_left.getOutputDomBuilder();
		logout_builder_left.startDocument();
		logout_builder_left.characters(_scharData0, 8819, 1);
		logout_builder_left.endDocument();
		DOM logout_frag_right = document.getResultTreeFrag(32, 0, false);
		SerializationHandler logout_builder_right = logout_frag_right.getOutputDomBuilder();
		logout_builder_right.startDocument();
		logout_builder_right.characters(_scharData0, 8820, 1);
		logout_builder_right.endDocument();
		oneimg(document, iterator, handler, current, logout_frag_left, logout_frag_right);

		handler.startElement("a");

		// The text anchor rebuilds the current/47/42/@28 chain, so it has the same target as the
		// icon.
		DTMAxisIterator theme_pagelinks_logout33 = document.getTypedAxisIterator(Axis.CHILD, 47);
		DTMAxisIterator theme_pagelinks_theme_pagelink5_help33_link = document.getTypedAxisIterator(Axis.CHILD, 42);
		StepIterator stepiter_theme_pagelinks_theme_pagelink5_help33_link = new StepIterator(theme_pagelinks_logout33, theme_pagelinks_theme_pagelink5_help33_link);
		DTMAxisIterator iter_theme_pagelinks_theme_pagelink5_help33_link_srkHRef3 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 28);
		StepIterator stepiter_theme_pagelinks_theme_pagelink5_help33_link_srkHRef3 = new StepIterator(stepiter_theme_pagelinks_theme_pagelink5_help33_link, iter_theme_pagelinks_theme_pagelink5_help33_link_srkHRef3);
		DTMAxisIterator iter_help_link_node33_logout = stepiter_theme_pagelinks_theme_pagelink5_help33_link_srkHRef3.setStartNode(current);
		int help_link_node33_logout = 0;

		help_link_node33_logout = iter_help_link_node33_logout.next();

		String help_link33_logout = "";
		if (help_link_node33_logout >= 0) {
			help_link33_logout = document.getStringValueX(help_link_node33_logout);
		}
		handler.addUniqueAttribute("href", help_link33_logout, 0);
		handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
		// The label is the first child-47 under the first child-43.
		DTMAxisIterator theme_pagelinks_logout_text = document.getTypedAxisIterator(Axis.CHILD, 43);
		DTMAxisIterator theme_pagelinks_logout_text_content = document.getTypedAxisIterator(Axis.CHILD, 47);
		StepIterator stepiter_attribute_label_logout = new StepIterator(theme_pagelinks_logout_text, theme_pagelinks_logout_text_content);
		document.characters(stepiter_attribute_label_logout.setStartNode(current).next(), handler);
		handler.endElement("a");
		handler.endElement("td");
   	}

/* This is the second "logout" link */
	if (document.getTypedAxisIterator(Axis.CHILD, 48).setStartNode(current).next() >= 0) {

		handler.startElement("td");
		handler.startElement("a");
		DTMAxisIterator theme_pagelinks_logout9 = document.getTypedAxisIterator(Axis.CHILD, 48);
		DTMAxisIterator theme_pagelinks_theme_pagelinks_onelink9_srkText_pagelink_c_href2 = document.getTypedAxisIterator(Axis.CHILD, 42);
		StepIterator stepiter_theme_pagelinks_theme_pagelinks_onelink9_srkText_pagelink_c_href2 = new StepIterator(theme_pagelinks_logout9, theme_pagelinks_theme_pagelinks_onelink9_srkText_pagelink_c_href2);
		DTMAxisIterator iter_theme_pagelinks_theme_pagelinks_onelink9_srkText_pagelink_c_href2_srkHRef5 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 28);
		StepIterator stepiter_theme_pagelinks_theme_pagelinks_onelink9_srkText_pagelink_c_href2_srkHRef5 = new StepIterator(stepiter_theme_pagelinks_theme_pagelinks_onelink9_srkText_pagelink_c_href2, iter_theme_pagelinks_theme_pagelinks_onelink9_srkText_pagelink_c_href2_srkHRef5);
		// The href comes from current/48/42/@28.
		DTMAxisIterator iter_help_link_srkHRef9 = stepiter_theme_pagelinks_theme_pagelinks_onelink9_srkText_pagelink_c_href2_srkHRef5.setStartNode(current);
		int help_link_srkHRef9 = 0;

		help_link_srkHRef9 = iter_help_link_srkHRef9.next();

		String help_link9 = "";
		if (help_link_srkHRef9 >= 0) {
			help_link9 = document.getStringValueX(help_link_srkHRef9);		
		} 
		handler.addUniqueAttribute("href", help_link9, 0);
		handler.startElement("img");
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.gif").toString(), 0);
		handler.addUniqueAttribute("width", "14", 1);
		handler.addUniqueAttribute("height", "13", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		handler.endElement("img");

		handler.endElement("a");

		handler.endElement("td");

		handler.startElement("td");
		handler.addAttribute("class", "srkTopLeftLink");
		handler.addAttribute("nowrap", "nowrap");

		// The fragment pair uses offsets 8821 and 8822.
		DOM logout2_frag_left = document.getResultTreeFrag(32, 0, false);
		SerializationHandler logout2_builder_left = logout2_frag_left.getOutputDomBuilder();
		logout2_builder_left.startDocument();
		logout2_builder_left.characters(_scharData0, 8821, 1);
		logout2_builder_left.endDocument();
		DOM logout2_frag_right = document.getResultTreeFrag(32, 0, false);
		SerializationHandler logout2_builder_right = logout2_frag_right.getOutputDomBuilder();
		logout2_builder_right.startDocument();
		logout2_builder_right.characters(_scharData0, 8822, 1);
		logout2_builder_right.endDocument();
		oneimg(document, iterator, handler, current, logout2_frag_left, logout2_frag_right);

		handler.startElement("a");

		// The text anchor repeats the current/48/42/@28 lookup.
		DTMAxisIterator theme_pagelinks_logout_new = document.getTypedAxisIterator(Axis.CHILD, 48);
		DTMAxisIterator theme_pagelinks_theme_pagelink5_help5_link_new = document.getTypedAxisIterator(Axis.CHILD, 42);
		StepIterator stepiter_theme_pagelinks_theme_pagelink3_help2_link = new StepIterator(theme_pagelinks_logout_new, theme_pagelinks_theme_pagelink5_help5_link_new);
		DTMAxisIterator iter_theme_pagelinks_theme_pagelink3_help2_link_new = document.getTypedAxisIterator(Axis.ATTRIBUTE, 28);
		StepIterator stepiter_theme_pagelinks_theme_pagelink3_help2_link_new = new StepIterator(stepiter_theme_pagelinks_theme_pagelink3_help2_link, iter_theme_pagelinks_theme_pagelink3_help2_link_new);
		DTMAxisIterator iter_help_link_node2logout = stepiter_theme_pagelinks_theme_pagelink3_help2_link_new.setStartNode(current);
		int help_link_node2logout = 0;

		help_link_node2logout = iter_help_link_node2logout.next();

		String help_link2logout = "";
		if (help_link_node2logout >= 0) {
			help_link2logout = document.getStringValueX(help_link_node2logout);
		}

		handler.addUniqueAttribute("href", help_link2logout, 0);
		handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

		// The label is the first child-48 under the first child-43.
		DTMAxisIterator theme_pagelinks_logout_text_new = document.getTypedAxisIterator(Axis.CHILD, 43);
		DTMAxisIterator theme_pagelinks_logout_text_new_content = document.getTypedAxisIterator(Axis.CHILD, 48);
		StepIterator stepiter_attribute_label_logout_new = new StepIterator(theme_pagelinks_logout_text_new, theme_pagelinks_logout_text_new_content);
		document.characters(stepiter_attribute_label_logout_new.setStartNode(current).next(), handler);

		handler.endElement("a");

		handler.endElement("td");

   	}

	/* Filler cell taking the remaining width */
	handler.startElement("td");
	// The filler cell's fragments use offsets 8823 and 8824.
	handler.addAttribute("width", "100%");
	DOM spacer_frag_left = document.getResultTreeFrag(32, 0, false);
	SerializationHandler spacer_builder_left = spacer_frag_left.getOutputDomBuilder();
	spacer_builder_left.startDocument();
	spacer_builder_left.characters(_scharData0, 8823, 1);
	spacer_builder_left.endDocument();
	DOM spacer_frag_right = document.getResultTreeFrag(32, 0, false);
	SerializationHandler spacer_builder_right = spacer_frag_right.getOutputDomBuilder();
	spacer_builder_right.startDocument();
	spacer_builder_right.characters(_scharData0, 8824, 1);
	spacer_builder_right.endDocument();
	oneimg(document, iterator, handler, current, spacer_frag_left, spacer_frag_right);
	handler.endElement("td");

/* end of internal table containing menu bar */
	handler.endElement("tr");
	// Closes the inner top-links table. An empty br follows it inside the same outer cell.
	handler.endElement("table");
	handler.startElement("br");
	handler.endElement("br");

	// Closes the td opened for the top-links table, and then the row that also holds the manage
	// and welcome cells.
	handler.endElement("td");

	handler.endElement("tr");

	/* Extra row */
	handler.startElement("tr");
	// Empty first cell of the extra row.
	handler.startElement("td");
	handler.endElement("td");

	/* Cell whose content is rendered with the "label" parameter */
	handler.startElement("td");
	handler.addAttribute("valign", "top");
	handler.addAttribute("align", "right");
	handler.addAttribute("style","padding-right:40px;");
	
	// The frame is pushed before the label is built, so addParameter binds "label" in this new
	// frame. popParamFrame then removes it, and templates applied elsewhere do not see it.
	pushParamFrame();

	// The label value is the first child-50 under the first child-43, captured into a fragment.
	DOM default_link_label_frag = document.getResultTreeFrag(32, 0, false);
	SerializationHandler default_link_label_builder = default_link_label_frag.getOutputDomBuilder();
	default_link_label_builder.startDocument();
	DTMAxisIterator iter_default_section_link_default_section_link_label = document.getTypedAxisIterator(Axis.CHILD, 43);
	DTMAxisIterator iter_default_section_link_default_section_link_label_textNode = document.getTypedAxisIterator(Axis.CHILD, 50);
	StepIterator stepiter_default_section_link_default_section_link_label_textNode = new StepIterator(iter_default_section_link_default_section_link_label, iter_default_section_link_default_section_link_label_textNode);
	document.characters(stepiter_default_section_link_default_section_link_label_textNode.setStartNode(current).next(), default_link_label_builder);
	default_link_label_builder.endDocument();
	// Bound as a non-default value, so templates applied to type 49 children receive this fragment
	// as "label".
	addParameter("label", default_link_label_frag, false);
	// Only the children of current with type id 49 are processed with the label parameter in
	// place.
	applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD,
					   49).setStartNode(current), handler);
	popParamFrame();
	handler.endElement("td");

	handler.endElement("tr");

	/* Five day message row, only when the message is not empty */

	DTMAxisIterator iter_srkMessages_srkMessage_label = document.getTypedAxisIterator(Axis.CHILD, 18);
	DTMAxisIterator iter_srkMessage_textNode_label = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
	StepIterator stepiter_srkMessages_srkMessage_textNode_label = new StepIterator(iter_srkMessages_srkMessage_label, iter_srkMessage_textNode_label);
	DTMAxisIterator iter_attribute_label_dma = document.getNodeValueIterator(stepiter_srkMessages_srkMessage_textNode_label, 1, "fiveDayLabel", true);

	// Node-set comparison against the string literal with operator code 1. When the filter finds
	// no element, the node-set is empty and compare returns false, so the whole message row is
	// skipped.
	if (BasisLibrary.compare(iter_attribute_label_dma.setStartNode(current), "", 1, document)) {
		handler.startElement("tr");

		handler.startElement("td");
		handler.addUniqueAttribute("align", "center", 1);
		handler.addUniqueAttribute("class", "fail_message", 1);
		handler.addUniqueAttribute("colspan", "3", 1);
		// The chain is rebuilt to write the text. Only the first matching element is written,
		// followed by a br.
		DTMAxisIterator iter_srkMessages_srkMessage_five_day = document.getTypedAxisIterator(Axis.CHILD, 18);
		DTMAxisIterator iter_srkMessage_textNode_five_day = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
		StepIterator stepiter_srkMessages_srkMessage_textNode_five_day = new StepIterator(iter_srkMessages_srkMessage_five_day, iter_srkMessage_textNode_five_day);
		DTMAxisIterator iter_attribute_label = document.getNodeValueIterator(stepiter_srkMessages_srkMessage_textNode_five_day, 1, "fiveDayLabel", true);
		document.characters(iter_attribute_label.setStartNode(current).next(), handler);
		handler.startElement("br");
		handler.endElement("br");
		handler.endElement("td");

		handler.endElement("tr");

	}

	// Closes the outer table opened at the start of the method.
	handler.endElement("table");

	/* Tab bar with the sections */

	handler.startElement("table");

	// The second table takes the same page_width value, so both tables line up.
	handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	handler.startElement("tr");
	handler.startElement("td");
	handler.addUniqueAttribute("colspan", "3", 1);
	// The tab table is nested inside a td that spans three columns.
	handler.startElement("table");
	handler.addUniqueAttribute("class", "srkTopTabTable", 1);
	handler.addUniqueAttribute("width", "100%", 1);
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	handler.startElement("tr");
	pushParamFrame();
	// Templates for type 51 children write their tab cells into the open tr. The param frame
	// around the call keeps any parameters they set local to it.
	applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 51).setStartNode(current), handler);
	popParamFrame();


	/* This is the spacer that extends to the right */
	handler.startElement("td");
	// The trailing cell takes the remaining width and holds one character from offset 8825.
	handler.addUniqueAttribute("class", "srkTopTabUnselected", 1);
	handler.addUniqueAttribute("width", "100%", 1);
	handler.characters(_scharData0, 8825, 1);

	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("table");
/* lower section table */
	handler.startElement("table");
	// The lower table is written inside the same colspan cell, directly after the tab table.
	handler.addUniqueAttribute("class", "srkLowerTable", 1);
	handler.addUniqueAttribute("width", "100%", 1);
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	handler.startElement("tr");
	handler.startElement("td");

	// The fragment pair uses offsets 8826 and 8827.
	DOM lower_frag_left = document.getResultTreeFrag(32, 0, false);
	SerializationHandler lower_builder_left = lower_frag_left.getOutputDomBuilder();
	lower_builder_left.startDocument();
	lower_builder_left.characters(_scharData0, 8826, 1);
	lower_builder_left.endDocument();
	DOM lower_frag_right = document.getResultTreeFrag(32, 0, false);
	SerializationHandler lower_builder_right = lower_frag_right.getOutputDomBuilder();
	lower_builder_right.startDocument();
	lower_builder_right.characters(_scharData0, 8827, 1);
	lower_builder_right.endDocument();
	oneimg(document, iterator, handler, current, lower_frag_left, lower_frag_right);

	handler.endElement("td");
	handler.endElement("tr");
	// Closes the lower table, then the colspan td, its row and the second outer table, in that
	// order.
	handler.endElement("table");
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("table");
	}

	catch (SAXException e) {
		// Errors from the handler are rethrown unchecked, so the method needs no throws clause.
		// Output already sent to the handler is not undone.
		throw new RuntimeException(e);
	}
	catch (TransletException e) {
		// TransletException, which comes from the applyTemplates calls, is wrapped in the same
		// way.
		throw new RuntimeException(e);
	}

}


}
