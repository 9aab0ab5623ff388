package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose template writes an HTML page header, with the image prefix and page width held as
 * DOM fields.
 */
public class model_cost_report extends AbstractTranslet
{
	/**
	 * Only its string value is used, as the prefix of every image source.
	 */
	public DOM image_path;
	/**
	 * Its string value becomes the width of both outer tables.
	 */
	public DOM page_width;
	/**
	 * Shared text buffer that every write reads as a slice by offset and length. The slices used
	 * here run back to back from 3389 to 3447, for example 3397 + 22 = 3419, where the next slice
	 * starts. Lengthening one slice would therefore read into its neighbour's text.
	 */
	protected static char[] _scharData0;

	/**
	 * Writes the page header. The first table of page_width holds the link bar, welcome text, top
	 * links and an optional message row, and a second table of the same width holds the tab bar
	 * and lower bar. image_path and page_width must be set before the call, since both are
	 * dereferenced without a null check.
	 */
	public void template$dot$236(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
			throws SAXException
	{
		handler.startElement("table");
		handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
		// A flag of 1 marks a value as needing no character escaping, so it is kept for literals.
		// Values taken from fields or from the input, like the width above, pass 0 so the
		// serializer still checks them.
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("colspan", "3");
		handler.addAttribute("class", "srkConvLinkBar");
		// oneimg takes two result tree fragments, each holding a piece of literal text
		DOM linkBarFirst = dom.getResultTreeFrag(32, 0, false);
		// Each fragment is filled between startDocument and endDocument and must be closed before
		// oneimg receives it. Every call gets two fresh fragments, and none is reused for a second
		// call.
		SerializationHandler linkBarFirstBuilder = linkBarFirst.getOutputDomBuilder();
		linkBarFirstBuilder.startDocument();
		linkBarFirstBuilder.characters(_scharData0, 3389, 1);
		linkBarFirstBuilder.endDocument();
		DOM linkBarSecond = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler linkBarSecondBuilder = linkBarSecond.getOutputDomBuilder();
		linkBarSecondBuilder.startDocument();
		linkBarSecondBuilder.characters(_scharData0, 3390, 1);
		linkBarSecondBuilder.endDocument();
		oneimg(dom, iterator, handler, node, linkBarFirst, linkBarSecond);
		handler.endElement("td");
		handler.endElement("tr");

		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("rowspan", "2");
		handler.addAttribute("class", "srkManageBar");
		handler.addAttribute("align", "left");
		DOM manageBarFirst = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler manageBarFirstBuilder = manageBarFirst.getOutputDomBuilder();
		manageBarFirstBuilder.startDocument();
		manageBarFirstBuilder.characters(_scharData0, 3391, 1);
		manageBarFirstBuilder.endDocument();
		DOM manageBarSecond = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler manageBarSecondBuilder = manageBarSecond.getOutputDomBuilder();
		manageBarSecondBuilder.startDocument();
		manageBarSecondBuilder.characters(_scharData0, 3392, 2);
		manageBarSecondBuilder.endDocument();
		oneimg(dom, iterator, handler, node, manageBarFirst, manageBarSecond);
		// Frames are pushed and popped in pairs around every applyTemplates here. An unbalanced
		// pair would leave parameters visible to later calls.
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 37).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("td");

		// Welcome text and user name
		handler.startElement("td");
		handler.addUniqueAttribute("align", "right", 1);
		handler.addUniqueAttribute("valign", "top", 1);
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("width", "100%", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkWelcomeText", 1);
		// Only the first node that passes the "welcomeLabel" filter is written.
		dom.characters(dom.getNodeValueIterator(
				new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1,
				"welcomeLabel", true).setStartNode(node).next(), handler);
		handler.endElement("span");
		handler.characters(_scharData0, 3394, 2);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkUserNameText", 1);
		// Two values are written with a one-character slice between them, and each next() takes
		// only the first matching node.
		dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(3, 39))
				.setStartNode(node).next(), handler);
		handler.characters(_scharData0, 3396, 1);
		dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(3, 40))
				.setStartNode(node).next(), handler);
		handler.endElement("span");
		// Literal text goes straight to the output, between the user name and the applied
		// templates.
		handler.characters(_scharData0, 3397, 22);
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 36).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("td");

		// Top link bar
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
		// Built once and read by both the contact icon and the contact text link below, so the two
		// always carry the same href.
		DOM contactUrl = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler contactUrlBuilder = contactUrl.getOutputDomBuilder();
		contactUrlBuilder.startDocument();
		StepIterator contactPath = new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 29));
		dom.characters(new StepIterator(contactPath, dom.getTypedAxisIterator(2, 45)).setStartNode(node).next(),
				contactUrlBuilder);
		contactUrlBuilder.endDocument();
		handler.startElement("td");
		handler.startElement("img");
		// image_path is joined to the file name with no separator added, so it must end with one:
		// "img/" gives "img/toplinks_curve.gif".
		handler.addUniqueAttribute("src",
				new StringBuffer().append(image_path.getStringValue()).append("toplinks_curve.gif").toString(), 0);
		handler.addUniqueAttribute("width", "18", 1);
		handler.addUniqueAttribute("height", "19", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		handler.endElement("img");
		handler.endElement("td");

		// Portal link
		if (dom.getTypedAxisIterator(3, 41).setStartNode(node).next() >= 0)
		{
			handler.startElement("td");
			handler.startElement("a");
			// The path is evaluated again for the text link below and is not shared with this one.
			StepIterator portalPath = new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 42));
			int portalHref = new StepIterator(portalPath, dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
			// A missing href attribute yields an empty href rather than no attribute.
			handler.addUniqueAttribute("href", portalHref >= 0 ? dom.getStringValueX(portalHref) : "", 0);
			handler.addUniqueAttribute("target", "_blank", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("src",
					new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.gif").toString(), 0);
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
			DOM portalFirst = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler portalFirstBuilder = portalFirst.getOutputDomBuilder();
			portalFirstBuilder.startDocument();
			portalFirstBuilder.characters(_scharData0, 3419, 1);
			portalFirstBuilder.endDocument();
			DOM portalSecond = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler portalSecondBuilder = portalSecond.getOutputDomBuilder();
			portalSecondBuilder.startDocument();
			portalSecondBuilder.characters(_scharData0, 3420, 1);
			portalSecondBuilder.endDocument();
			oneimg(dom, iterator, handler, node, portalFirst, portalSecond);
			handler.startElement("a");
			StepIterator portalLinkPath = new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 42));
			int portalLinkHref = new StepIterator(portalLinkPath, dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
			handler.addUniqueAttribute("href", portalLinkHref >= 0 ? dom.getStringValueX(portalLinkHref) : "", 0);
			handler.addUniqueAttribute("target", "_blank", 1);
			handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
			dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 41))
					.setStartNode(node).next(), handler);
			handler.endElement("a");
			handler.endElement("td");
			handler.startElement("td");
			DOM portalGapFirst = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler portalGapFirstBuilder = portalGapFirst.getOutputDomBuilder();
			portalGapFirstBuilder.startDocument();
			portalGapFirstBuilder.characters(_scharData0, 3421, 2);
			portalGapFirstBuilder.endDocument();
			DOM portalGapSecond = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler portalGapSecondBuilder = portalGapSecond.getOutputDomBuilder();
			portalGapSecondBuilder.startDocument();
			portalGapSecondBuilder.characters(_scharData0, 3423, 1);
			portalGapSecondBuilder.endDocument();
			oneimg(dom, iterator, handler, node, portalGapFirst, portalGapSecond);
			handler.endElement("td");
		}

		// Help link, opened in a popup window
		if (new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 44)).setStartNode(node)
				.next() >= 0)
		{
			handler.startElement("td");
			handler.startElement("a");
			// "javascript:void(0)" keeps the link from navigating, and the click handler opens the
			// page instead.
			handler.addUniqueAttribute("href", "javascript:void(0)", 1);
			StringBuffer helpOnClick = new StringBuffer().append("window.open('");
			StepIterator helpPath = new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 44));
			int helpUrl = new StepIterator(helpPath, dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
			// For a help URL "help.html" the handler reads window.open('help.html', 'help',
			// 'width=600,height=600,resizable=yes,scrollable=yes').
			handler.addUniqueAttribute("onClick",
					helpOnClick.append(helpUrl >= 0 ? dom.getStringValueX(helpUrl) : "")
					.append("', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')").toString(), 0);
			handler.startElement("img");
			handler.addUniqueAttribute("src",
					new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.gif").toString(), 0);
			handler.addUniqueAttribute("height", "13", 1);
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
			handler.startElement("td");
			handler.addAttribute("class", "srkTopLeftLink");
			handler.addAttribute("nowrap", "nowrap");
			DOM helpFirst = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler helpFirstBuilder = helpFirst.getOutputDomBuilder();
			helpFirstBuilder.startDocument();
			helpFirstBuilder.characters(_scharData0, 3424, 1);
			helpFirstBuilder.endDocument();
			DOM helpSecond = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler helpSecondBuilder = helpSecond.getOutputDomBuilder();
			helpSecondBuilder.startDocument();
			helpSecondBuilder.characters(_scharData0, 3425, 1);
			helpSecondBuilder.endDocument();
			oneimg(dom, iterator, handler, node, helpFirst, helpSecond);
			handler.startElement("a");
			handler.addUniqueAttribute("href", "javascript:void(0)", 1);
			StringBuffer helpLinkOnClick = new StringBuffer().append("window.open('");
			StepIterator helpLinkPath = new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 44));
			int helpLinkUrl = new StepIterator(helpLinkPath, dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
			handler.addUniqueAttribute("onClick",
					helpLinkOnClick.append(helpLinkUrl >= 0 ? dom.getStringValueX(helpLinkUrl) : "")
					.append("', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')").toString(), 0);
			handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
			dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 44))
					.setStartNode(node).next(), handler);
			handler.endElement("a");
			handler.endElement("td");
		}

		// This spacer cell is written whether or not the help link above is shown.
		handler.startElement("td");
		DOM helpGapFirst = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler helpGapFirstBuilder = helpGapFirst.getOutputDomBuilder();
		helpGapFirstBuilder.startDocument();
		helpGapFirstBuilder.characters(_scharData0, 3426, 2);
		helpGapFirstBuilder.endDocument();
		DOM helpGapSecond = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler helpGapSecondBuilder = helpGapSecond.getOutputDomBuilder();
		helpGapSecondBuilder.startDocument();
		helpGapSecondBuilder.characters(_scharData0, 3428, 1);
		helpGapSecondBuilder.endDocument();
		oneimg(dom, iterator, handler, node, helpGapFirst, helpGapSecond);
		handler.endElement("td");

		// Contact link
		handler.startElement("td");
		handler.startElement("a");
		handler.addUniqueAttribute("href", contactUrl.getStringValue(), 0);
		handler.startElement("img");
		handler.addUniqueAttribute("src",
				new StringBuffer().append(image_path.getStringValue()).append("icon_top_contact.gif").toString(), 0);
		handler.addUniqueAttribute("height", "10", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		handler.endElement("img");
		handler.endElement("a");
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkTopLeftLink");
		handler.addAttribute("nowrap", "nowrap");
		DOM contactFirst = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler contactFirstBuilder = contactFirst.getOutputDomBuilder();
		contactFirstBuilder.startDocument();
		contactFirstBuilder.characters(_scharData0, 3429, 1);
		contactFirstBuilder.endDocument();
		DOM contactSecond = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler contactSecondBuilder = contactSecond.getOutputDomBuilder();
		contactSecondBuilder.startDocument();
		contactSecondBuilder.characters(_scharData0, 3430, 1);
		contactSecondBuilder.endDocument();
		oneimg(dom, iterator, handler, node, contactFirst, contactSecond);
		handler.startElement("a");
		handler.addUniqueAttribute("href", contactUrl.getStringValue(), 0);
		handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
		dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 29))
				.setStartNode(node).next(), handler);
		handler.endElement("a");
		handler.endElement("td");
		handler.startElement("td");
		DOM contactGapFirst = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler contactGapFirstBuilder = contactGapFirst.getOutputDomBuilder();
		contactGapFirstBuilder.startDocument();
		contactGapFirstBuilder.characters(_scharData0, 3431, 2);
		contactGapFirstBuilder.endDocument();
		DOM contactGapSecond = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler contactGapSecondBuilder = contactGapSecond.getOutputDomBuilder();
		contactGapSecondBuilder.startDocument();
		contactGapSecondBuilder.characters(_scharData0, 3433, 1);
		contactGapSecondBuilder.endDocument();
		oneimg(dom, iterator, handler, node, contactGapFirst, contactGapSecond);
		handler.endElement("td");

		// Profile link
		if (dom.getTypedAxisIterator(3, 46).setStartNode(node).next() >= 0)
		{
			handler.startElement("td");
			handler.startElement("a");
			StepIterator profilePath = new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 42));
			int profileHref = new StepIterator(profilePath, dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
			handler.addUniqueAttribute("href", profileHref >= 0 ? dom.getStringValueX(profileHref) : "", 0);
			StepIterator profileClickPath = new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 42));
			// onclick comes from a second attribute of the same element, and an absent one gives
			// an empty onclick attribute.
			int profileOnClick = new StepIterator(profileClickPath, dom.getTypedAxisIterator(2, 16)).setStartNode(node).next();
			handler.addUniqueAttribute("onclick", profileOnClick >= 0 ? dom.getStringValueX(profileOnClick) : "", 0);
			handler.startElement("img");
			handler.addUniqueAttribute("src",
					new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.gif").toString(), 0);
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
			DOM profileFirst = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler profileFirstBuilder = profileFirst.getOutputDomBuilder();
			profileFirstBuilder.startDocument();
			profileFirstBuilder.characters(_scharData0, 3434, 1);
			profileFirstBuilder.endDocument();
			DOM profileSecond = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler profileSecondBuilder = profileSecond.getOutputDomBuilder();
			profileSecondBuilder.startDocument();
			profileSecondBuilder.characters(_scharData0, 3435, 1);
			profileSecondBuilder.endDocument();
			oneimg(dom, iterator, handler, node, profileFirst, profileSecond);
			handler.startElement("a");
			StepIterator profileLinkPath = new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 42));
			int profileLinkHref = new StepIterator(profileLinkPath, dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
			handler.addUniqueAttribute("href", profileLinkHref >= 0 ? dom.getStringValueX(profileLinkHref) : "", 0);
			StepIterator profileLinkClickPath = new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 42));
			int profileLinkOnClick = new StepIterator(profileLinkClickPath, dom.getTypedAxisIterator(2, 16)).setStartNode(node)
					.next();
			handler.addUniqueAttribute("onclick", profileLinkOnClick >= 0 ? dom.getStringValueX(profileLinkOnClick) : "", 0);
			handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
			// The link text comes from a different path than the href, so the two can be present
			// independently.
			dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 46))
					.setStartNode(node).next(), handler);
			handler.endElement("a");
			handler.endElement("td");
			handler.startElement("td");
			DOM profileGapFirst = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler profileGapFirstBuilder = profileGapFirst.getOutputDomBuilder();
			profileGapFirstBuilder.startDocument();
			profileGapFirstBuilder.characters(_scharData0, 3436, 2);
			profileGapFirstBuilder.endDocument();
			DOM profileGapSecond = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler profileGapSecondBuilder = profileGapSecond.getOutputDomBuilder();
			profileGapSecondBuilder.startDocument();
			profileGapSecondBuilder.characters(_scharData0, 3438, 1);
			profileGapSecondBuilder.endDocument();
			oneimg(dom, iterator, handler, node, profileGapFirst, profileGapSecond);
			handler.endElement("td");
		}

		// Logout link
		if (dom.getTypedAxisIterator(3, 47).setStartNode(node).next() >= 0)
		{
			handler.startElement("td");
			handler.startElement("a");
			StepIterator logoutPath = new StepIterator(dom.getTypedAxisIterator(3, 47), dom.getTypedAxisIterator(3, 42));
			int logoutHref = new StepIterator(logoutPath, dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
			handler.addUniqueAttribute("href", logoutHref >= 0 ? dom.getStringValueX(logoutHref) : "", 0);
			handler.startElement("img");
			handler.addUniqueAttribute("src",
					new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.gif").toString(), 0);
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
			DOM logoutFirst = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler logoutFirstBuilder = logoutFirst.getOutputDomBuilder();
			logoutFirstBuilder.startDocument();
			logoutFirstBuilder.characters(_scharData0, 3439, 1);
			logoutFirstBuilder.endDocument();
			DOM logoutSecond = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler logoutSecondBuilder = logoutSecond.getOutputDomBuilder();
			logoutSecondBuilder.startDocument();
			logoutSecondBuilder.characters(_scharData0, 3440, 1);
			logoutSecondBuilder.endDocument();
			oneimg(dom, iterator, handler, node, logoutFirst, logoutSecond);
			handler.startElement("a");
			StepIterator logoutLinkPath = new StepIterator(dom.getTypedAxisIterator(3, 47), dom.getTypedAxisIterator(3, 42));
			int logoutLinkHref = new StepIterator(logoutLinkPath, dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
			handler.addUniqueAttribute("href", logoutLinkHref >= 0 ? dom.getStringValueX(logoutLinkHref) : "", 0);
			handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
			dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 47))
					.setStartNode(node).next(), handler);
			handler.endElement("a");
			handler.endElement("td");
		}

		// Shown only when a matching child exists, and it uses the same icon file as the logout
		// link.
		if (dom.getTypedAxisIterator(3, 48).setStartNode(node).next() >= 0)
		{
			handler.startElement("td");
			handler.startElement("a");
			StepIterator otherPath = new StepIterator(dom.getTypedAxisIterator(3, 48), dom.getTypedAxisIterator(3, 42));
			int otherHref = new StepIterator(otherPath, dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
			handler.addUniqueAttribute("href", otherHref >= 0 ? dom.getStringValueX(otherHref) : "", 0);
			handler.startElement("img");
			handler.addUniqueAttribute("src",
					new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.gif").toString(), 0);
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
			DOM otherFirst = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler otherFirstBuilder = otherFirst.getOutputDomBuilder();
			otherFirstBuilder.startDocument();
			otherFirstBuilder.characters(_scharData0, 3441, 1);
			otherFirstBuilder.endDocument();
			DOM otherSecond = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler otherSecondBuilder = otherSecond.getOutputDomBuilder();
			otherSecondBuilder.startDocument();
			otherSecondBuilder.characters(_scharData0, 3442, 1);
			otherSecondBuilder.endDocument();
			oneimg(dom, iterator, handler, node, otherFirst, otherSecond);
			handler.startElement("a");
			StepIterator otherLinkPath = new StepIterator(dom.getTypedAxisIterator(3, 48), dom.getTypedAxisIterator(3, 42));
			int otherLinkHref = new StepIterator(otherLinkPath, dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
			handler.addUniqueAttribute("href", otherLinkHref >= 0 ? dom.getStringValueX(otherLinkHref) : "", 0);
			handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
			dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 48))
					.setStartNode(node).next(), handler);
			handler.endElement("a");
			handler.endElement("td");
		}

		handler.startElement("td");
		handler.addAttribute("width", "100%");
		DOM fillerFirst = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler fillerFirstBuilder = fillerFirst.getOutputDomBuilder();
		fillerFirstBuilder.startDocument();
		fillerFirstBuilder.characters(_scharData0, 3443, 1);
		fillerFirstBuilder.endDocument();
		DOM fillerSecond = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler fillerSecondBuilder = fillerSecond.getOutputDomBuilder();
		fillerSecondBuilder.startDocument();
		fillerSecondBuilder.characters(_scharData0, 3444, 1);
		fillerSecondBuilder.endDocument();
		oneimg(dom, iterator, handler, node, fillerFirst, fillerSecond);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
		// Writes an empty br element.
		handler.startElement("br");
		handler.endElement("br");
		handler.endElement("td");
		handler.endElement("tr");

		handler.startElement("tr");
		// The first cell of the previous row spans two rows, so this row needs only two cells to
		// fill the three columns: 1 spanned + 2 = 3.
		handler.startElement("td");
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("valign", "top");
		handler.addAttribute("align", "right");
		handler.addAttribute("style", "padding-right:40px;");
		// The label fragment is added after the frame is pushed and before the templates run. Only
		// the templates applied below see "label", and popParamFrame drops it again.
		pushParamFrame();
		DOM label = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler labelBuilder = label.getOutputDomBuilder();
		labelBuilder.startDocument();
		dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 50))
				.setStartNode(node).next(), labelBuilder);
		labelBuilder.endDocument();
		addParameter("label", label, false);
		applyTemplates(dom, dom.getTypedAxisIterator(3, 49).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");

		// Five day message row, shown only when the label is not empty
		if (BasisLibrary.compare(dom.getNodeValueIterator(
				new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1,
				"fiveDayLabel", true).setStartNode(node), "", 1, dom))
		{
			handler.startElement("tr");
			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.addUniqueAttribute("class", "fail_message", 1);
			handler.addUniqueAttribute("colspan", "3", 1);
			dom.characters(dom.getNodeValueIterator(
					new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1,
					"fiveDayLabel", true).setStartNode(node).next(), handler);
			handler.startElement("br");
			handler.endElement("br");
			handler.endElement("td");
			handler.endElement("tr");
		}
		handler.endElement("table");

		// Tab bar and lower table
		handler.startElement("table");
		// Same width as the first table, so the two stacked tables line up.
		handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("colspan", "3", 1);
		handler.startElement("table");
		handler.addUniqueAttribute("class", "srkTopTabTable", 1);
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 51).setStartNode(node), handler);
		popParamFrame();
		// Written after the tab cells produced by the templates above, so this 100% cell takes the
		// remaining width at the right end of the tab row.
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkTopTabUnselected", 1);
		handler.addUniqueAttribute("width", "100%", 1);
		handler.characters(_scharData0, 3445, 1);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
		handler.startElement("table");
		handler.addUniqueAttribute("class", "srkLowerTable", 1);
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		DOM lowerFirst = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler lowerFirstBuilder = lowerFirst.getOutputDomBuilder();
		lowerFirstBuilder.startDocument();
		lowerFirstBuilder.characters(_scharData0, 3446, 1);
		lowerFirstBuilder.endDocument();
		DOM lowerSecond = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler lowerSecondBuilder = lowerSecond.getOutputDomBuilder();
		lowerSecondBuilder.startDocument();
		lowerSecondBuilder.characters(_scharData0, 3447, 1);
		lowerSecondBuilder.endDocument();
		oneimg(dom, iterator, handler, node, lowerFirst, lowerSecond);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}
}
