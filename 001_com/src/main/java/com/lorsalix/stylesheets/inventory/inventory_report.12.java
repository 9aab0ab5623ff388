package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose template writes a page header as two HTML tables, both as wide as the string
 * value of page_width; every icon path is the string value of image_path plus a fixed file name.
 */
public class inventory_report extends AbstractTranslet
{
	public DOM image_path;
	public DOM page_width;
	
		protected static char[] _scharData0;

	/**
	 * Writes the header for the context node current, reading only from children and attributes of
	 * that node. Optional link cells (types 37, 43, 45/46, 47, 48, 49) appear only when their test
	 * path finds a node; the separator cell and the trailing full-width cell are always written.
	 * Every startElement must keep its matching endElement in the same order, or the serializer
	 * produces wrongly nested markup.
	 */
	public void template$dot$178(final DOM document, final DTMAxisIterator iterator, SerializationHandler handler, final int current) {
		handler.startElement("table");
		// Flag 0 makes the serializer check this runtime value for characters that need escaping.
		// Literal values pass 1, which tells it they have none, so a literal that gains such
		// characters must switch to 0.
		handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkManageBar");
		handler.addAttribute("align", "left");
		// Each pushParamFrame must be matched by popParamFrame after applyTemplates. The frame
		// keeps parameters added for the applied templates from reaching later ones.
		pushParamFrame();
		final DTMAxisIterator manageBarChildren = document.getTypedAxisIterator(Axis.CHILD, 39);
		applyTemplates(document, manageBarChildren.setStartNode(current), handler);
		popParamFrame();
		handler.endElement("td");
		handler.startElement("td");
		handler.addUniqueAttribute("align", "right", 1);
		handler.addUniqueAttribute("valign", "top", 1);
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("align", "left", 1);
		handler.addUniqueAttribute("valign", "top", 1);
		handler.addUniqueAttribute("style", "height:20px;", 1);
		handler.startElement("td");
		handler.addUniqueAttribute("align", "right", 1);
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("width", "100%", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkWelcomeText", 1);
		final DTMAxisIterator labelChildren = document.getTypedAxisIterator(Axis.CHILD, 18);
		final DTMAxisIterator labelAttributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
		final DTMAxisIterator labelSteps = new org.apache.xalan.xsltc.dom.StepIterator(labelChildren, labelAttributes);
		// Selects the type-18 child whose type-14 attribute equals "welcomeLabel" (true means
		// equality). Return mode 1 yields that child, not the attribute, so the child's text is
		// written.
		final DTMAxisIterator welcomeLabel = document.getNodeValueIterator((DTMAxisIterator) labelSteps, 1, "welcomeLabel", true);
		// Only the first match is written; any further matching children are ignored.
		document.characters(welcomeLabel.setStartNode(current).next(), handler);
		handler.endElement("span");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkUserNameText", 1);
		final DTMAxisIterator userChildren = document.getTypedAxisIterator(Axis.CHILD, 40);
		final DTMAxisIterator firstNameChildren = document.getTypedAxisIterator(Axis.CHILD, 41);
		final DTMAxisIterator firstNameSteps = new org.apache.xalan.xsltc.dom.StepIterator(userChildren, firstNameChildren);
		document.characters(firstNameSteps.setStartNode(current).next(), handler);
		// One character from the shared table, at offset 3275, written between the first-name and
		// last-name text.
		handler.characters(_scharData0, 3275, 1);
		final DTMAxisIterator userChildren2 = document.getTypedAxisIterator(Axis.CHILD, 40);
		final DTMAxisIterator lastNameChildren = document.getTypedAxisIterator(Axis.CHILD, 42);
		final DTMAxisIterator lastNameSteps = new org.apache.xalan.xsltc.dom.StepIterator(userChildren2, lastNameChildren);
		document.characters(lastNameSteps.setStartNode(current).next(), handler);
		handler.endElement("span");
		handler.endElement("td");
		// next() returns -1 when no child of this type exists, so the cell is left out entirely.
		// The test iterator is used up, which is why a fresh iterator is built for applyTemplates.
		if (document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(current).next() >= 0) {
			handler.startElement("td");
			handler.addAttribute("width", "40");
			pushParamFrame();
			final DTMAxisIterator extraChildren = document.getTypedAxisIterator(Axis.CHILD, 37);
			applyTemplates(document, extraChildren.setStartNode(current), handler);
			popParamFrame();
			handler.endElement("td");
		}
		if (document.getTypedAxisIterator(Axis.CHILD, 43).setStartNode(current).next() >= 0) {
			handler.startElement("td");
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.startElement("a");
			final DTMAxisIterator portalChildren = document.getTypedAxisIterator(Axis.CHILD, 43);
			final DTMAxisIterator portalLinkChildren = document.getTypedAxisIterator(Axis.CHILD, 44);
			final DTMAxisIterator portalLinkSteps = new org.apache.xalan.xsltc.dom.StepIterator(portalChildren, portalLinkChildren);
			final DTMAxisIterator portalHrefAttributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 29);
			final DTMAxisIterator portalHrefSteps = new org.apache.xalan.xsltc.dom.StepIterator(portalLinkSteps, portalHrefAttributes);
			// Path is child 43, then its child 44, then attribute 29 of that node. Only the first
			// node found is used.
			int node = portalHrefSteps.setStartNode(current).next();
			// A missing attribute gives an empty string, so the anchor is still written with
			// href="".
			String portalHref = node >= 0 ? document.getStringValueX(node) : "";
			handler.addUniqueAttribute("href", portalHref, 0);
			handler.addUniqueAttribute("target", "_blank", 1);
			handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_portal.png", 0);
			handler.addUniqueAttribute("width", "14", 1);
			handler.addUniqueAttribute("height", "14", 1);
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			handler.endElement("img");
			// The label is read from the 45/43 path, while the cell test uses a direct child 43. A
			// 43 child with no 45/43 text still yields the link, with only the icon inside.
			final DTMAxisIterator portalLabelParents = document.getTypedAxisIterator(Axis.CHILD, 45);
			final DTMAxisIterator portalLabelChildren = document.getTypedAxisIterator(Axis.CHILD, 43);
			final DTMAxisIterator portalLabelSteps = new org.apache.xalan.xsltc.dom.StepIterator(portalLabelParents, portalLabelChildren);
			document.characters(portalLabelSteps.setStartNode(current).next(), handler);
			handler.endElement("a");
			handler.endElement("td");
			handler.startElement("td");
			// Two small tree fragments with an initial size of 32 carry the before and after text
			// for oneimg. Each is filled between startDocument and endDocument. The slices are
			// consecutive in the table: chars 3276–3277 before, 3278 after.
			final DOM portalBefore = document.getResultTreeFrag(32, 0, false);
			final SerializationHandler portalBeforeBuilder = portalBefore.getOutputDomBuilder();
			portalBeforeBuilder.startDocument();
			portalBeforeBuilder.characters(_scharData0, 3276, 2);
			portalBeforeBuilder.endDocument();
			final DOM portalAfter = document.getResultTreeFrag(32, 0, false);
			final SerializationHandler portalAfterBuilder = portalAfter.getOutputDomBuilder();
			portalAfterBuilder.startDocument();
			portalAfterBuilder.characters(_scharData0, 3278, 1);
			portalAfterBuilder.endDocument();
			oneimg(document, iterator, handler, current, portalBefore, portalAfter);
			handler.endElement("td");
		}
		final DTMAxisIterator helpParents = document.getTypedAxisIterator(Axis.CHILD, 45);
		final DTMAxisIterator helpChildren = document.getTypedAxisIterator(Axis.CHILD, 46);
		final DTMAxisIterator helpSteps = new org.apache.xalan.xsltc.dom.StepIterator(helpParents, helpChildren);
		// Unlike the other optional links, the help link is tested through the 45/46 path, the
		// same path its label uses.
		if (helpSteps.setStartNode(current).next() >= 0) {
			handler.startElement("td");
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("href", "javascript:void(0)", 1);
			handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
			final StringBuffer helpOnClick = new StringBuffer("window.open('");
			final DTMAxisIterator helpLinkParents = document.getTypedAxisIterator(Axis.CHILD, 45);
			final DTMAxisIterator helpLinkChildren = document.getTypedAxisIterator(Axis.CHILD, 46);
			final DTMAxisIterator helpLinkSteps = new org.apache.xalan.xsltc.dom.StepIterator(helpLinkParents, helpLinkChildren);
			final DTMAxisIterator helpHrefAttributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 29);
			final DTMAxisIterator helpHrefSteps = new org.apache.xalan.xsltc.dom.StepIterator(helpLinkSteps, helpHrefAttributes);
			int node = helpHrefSteps.setStartNode(current).next();
			// The attribute value is placed between the quotes of the window.open call. If no
			// attribute is found, the window is opened with an empty first argument.
			helpOnClick.append(node >= 0 ? document.getStringValueX(node) : "");
			helpOnClick.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
			handler.addUniqueAttribute("onClick", helpOnClick.toString(), 0);
			handler.startElement("img");
			handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_help.png", 0);
			handler.addUniqueAttribute("height", "14", 1);
			handler.addUniqueAttribute("width", "14", 1);
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			handler.endElement("img");
			final DTMAxisIterator helpLabelParents = document.getTypedAxisIterator(Axis.CHILD, 45);
			final DTMAxisIterator helpLabelChildren = document.getTypedAxisIterator(Axis.CHILD, 46);
			final DTMAxisIterator helpLabelSteps = new org.apache.xalan.xsltc.dom.StepIterator(helpLabelParents, helpLabelChildren);
			document.characters(helpLabelSteps.setStartNode(current).next(), handler);
			handler.endElement("a");
			handler.endElement("td");
		}
		handler.startElement("td");
		// Always written, even when no optional link precedes it. It uses slices 3279–3280 and
		// 3281.
		final DOM separatorBefore = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler separatorBeforeBuilder = separatorBefore.getOutputDomBuilder();
		separatorBeforeBuilder.startDocument();
		separatorBeforeBuilder.characters(_scharData0, 3279, 2);
		separatorBeforeBuilder.endDocument();
		final DOM separatorAfter = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler separatorAfterBuilder = separatorAfter.getOutputDomBuilder();
		separatorAfterBuilder.startDocument();
		separatorAfterBuilder.characters(_scharData0, 3281, 1);
		separatorAfterBuilder.endDocument();
		oneimg(document, iterator, handler, current, separatorBefore, separatorAfter);
		handler.endElement("td");
		if (document.getTypedAxisIterator(Axis.CHILD, 47).setStartNode(current).next() >= 0) {
			handler.startElement("td");
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.startElement("a");
			final DTMAxisIterator profileChildren = document.getTypedAxisIterator(Axis.CHILD, 47);
			final DTMAxisIterator profileLinkChildren = document.getTypedAxisIterator(Axis.CHILD, 44);
			final DTMAxisIterator profileLinkSteps = new org.apache.xalan.xsltc.dom.StepIterator(profileChildren, profileLinkChildren);
			final DTMAxisIterator profileHrefAttributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 29);
			final DTMAxisIterator profileHrefSteps = new org.apache.xalan.xsltc.dom.StepIterator(profileLinkSteps, profileHrefAttributes);
			// href and onclick both come from the same type-44 child under type 47, from
			// attributes 29 and 16 in turn. Either one falls back to an empty string on its own.
			int node = profileHrefSteps.setStartNode(current).next();
			final String profileHref = node >= 0 ? document.getStringValueX(node) : "";
			handler.addUniqueAttribute("href", profileHref, 0);
			final DTMAxisIterator profileChildren2 = document.getTypedAxisIterator(Axis.CHILD, 47);
			final DTMAxisIterator profileLinkChildren2 = document.getTypedAxisIterator(Axis.CHILD, 44);
			final DTMAxisIterator profileLinkSteps2 = new org.apache.xalan.xsltc.dom.StepIterator(profileChildren2, profileLinkChildren2);
			final DTMAxisIterator profileOnClickAttributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
			final DTMAxisIterator profileOnClickSteps = new org.apache.xalan.xsltc.dom.StepIterator(profileLinkSteps2, profileOnClickAttributes);
			final int onClickNode = profileOnClickSteps.setStartNode(current).next();
			final String profileOnClick = onClickNode >= 0 ? document.getStringValueX(onClickNode) : "";
			handler.addUniqueAttribute("onclick", profileOnClick, 0);
			handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_profile.png", 0);
			handler.addUniqueAttribute("width", "14", 1);
			handler.addUniqueAttribute("height", "14", 1);
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			handler.endElement("img");
			final DTMAxisIterator profileLabelParents = document.getTypedAxisIterator(Axis.CHILD, 45);
			final DTMAxisIterator profileLabelChildren = document.getTypedAxisIterator(Axis.CHILD, 47);
			final DTMAxisIterator profileLabelSteps = new org.apache.xalan.xsltc.dom.StepIterator(profileLabelParents, profileLabelChildren);
			document.characters(profileLabelSteps.setStartNode(current).next(), handler);
			handler.endElement("a");
			handler.endElement("td");
			handler.startElement("td");
			final DOM profileBefore = document.getResultTreeFrag(32, 0, false);
			final SerializationHandler profileBeforeBuilder = profileBefore.getOutputDomBuilder();
			profileBeforeBuilder.startDocument();
			profileBeforeBuilder.characters(_scharData0, 3282, 2);
			profileBeforeBuilder.endDocument();
			final DOM profileAfter = document.getResultTreeFrag(32, 0, false);
			final SerializationHandler profileAfterBuilder = profileAfter.getOutputDomBuilder();
			profileAfterBuilder.startDocument();
			profileAfterBuilder.characters(_scharData0, 3284, 1);
			profileAfterBuilder.endDocument();
			oneimg(document, iterator, handler, current, profileBefore, profileAfter);
			handler.endElement("td");
		}
		final DTMAxisIterator logoutChildren = document.getTypedAxisIterator(Axis.CHILD, 48);
		if (logoutChildren.setStartNode(current).next() >= 0) {
			handler.startElement("td");
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.startElement("a");
			final DTMAxisIterator logoutChildren2 = document.getTypedAxisIterator(Axis.CHILD, 48);
			final DTMAxisIterator logoutLinkChildren = document.getTypedAxisIterator(Axis.CHILD, 44);
			final DTMAxisIterator logoutLinkSteps = new org.apache.xalan.xsltc.dom.StepIterator(logoutChildren2, logoutLinkChildren);
			final DTMAxisIterator logoutHrefAttributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 29);
			final DTMAxisIterator logoutHrefSteps = new org.apache.xalan.xsltc.dom.StepIterator(logoutLinkSteps, logoutHrefAttributes);
			int node = logoutHrefSteps.setStartNode(current).next();
			String logoutHref = node >= 0 ? document.getStringValueX(node) : "";
			handler.addUniqueAttribute("href", logoutHref, 0);
			handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
			handler.startElement("img");
			handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_logout.png", 0);
			handler.addUniqueAttribute("width", "14", 1);
			handler.addUniqueAttribute("height", "14", 1);
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			handler.endElement("img");
			final DTMAxisIterator logoutLabelParents = document.getTypedAxisIterator(Axis.CHILD, 45);
			final DTMAxisIterator logoutLabelChildren = document.getTypedAxisIterator(Axis.CHILD, 48);
			final DTMAxisIterator logoutLabelSteps = new org.apache.xalan.xsltc.dom.StepIterator(logoutLabelParents, logoutLabelChildren);
			document.characters(logoutLabelSteps.setStartNode(current).next(), handler);
			handler.endElement("a");
			handler.endElement("td");
		}
		final DTMAxisIterator exitChildren = document.getTypedAxisIterator(Axis.CHILD, 49);
		if (exitChildren.setStartNode(current).next() >= 0) {
			handler.startElement("td");
			handler.addUniqueAttribute("nowrap", "nowrap", 1);
			handler.startElement("a");
			final DTMAxisIterator exitChildren2 = document.getTypedAxisIterator(Axis.CHILD, 49);
			final DTMAxisIterator exitLinkChildren = document.getTypedAxisIterator(Axis.CHILD, 44);
			final DTMAxisIterator exitLinkSteps = new org.apache.xalan.xsltc.dom.StepIterator(exitChildren2, exitLinkChildren);
			final DTMAxisIterator exitHrefAttributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 29);
			final DTMAxisIterator exitHrefSteps = new org.apache.xalan.xsltc.dom.StepIterator(exitLinkSteps, exitHrefAttributes);
			final int exitNode = exitHrefSteps.setStartNode(current).next();
			final String exitHref = exitNode >= 0 ? document.getStringValueX(exitNode) : "";
			handler.addUniqueAttribute("href", exitHref, 0);
			handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
			handler.startElement("img");
			// Uses the same icon file as the logout cell.
			handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_logout.png", 0);
			handler.addUniqueAttribute("width", "14", 1);
			handler.addUniqueAttribute("height", "14", 1);
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			handler.endElement("img");
			final DTMAxisIterator exitLabelParents = document.getTypedAxisIterator(Axis.CHILD, 45);
			final DTMAxisIterator exitLabelChildren = document.getTypedAxisIterator(Axis.CHILD, 49);
			final DTMAxisIterator exitLabelSteps = new org.apache.xalan.xsltc.dom.StepIterator(exitLabelParents, exitLabelChildren);
			document.characters(exitLabelSteps.setStartNode(current).next(), handler);
			handler.endElement("a");
			handler.endElement("td");
		}
		handler.startElement("td");
		handler.addAttribute("width", "100%");
		// Slices 3285–3286 and 3287 continue the run; each oneimg call takes the next three
		// characters of the table.
		final DOM trailingBefore = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler trailingBeforeBuilder = trailingBefore.getOutputDomBuilder();
		trailingBeforeBuilder.startDocument();
		trailingBeforeBuilder.characters(_scharData0, 3285, 2);
		trailingBeforeBuilder.endDocument();
		final DOM trailingAfter = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler trailingAfterBuilder = trailingAfter.getOutputDomBuilder();
		trailingAfterBuilder.startDocument();
		trailingAfterBuilder.characters(_scharData0, 3287, 1);
		trailingAfterBuilder.endDocument();
		oneimg(document, iterator, handler, current, trailingBefore, trailingAfter);
		handler.endElement("td");
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		handler.endElement("td");
		handler.startElement("td");
		// colspan 10 lets this row span the cells of the link row above it.
		handler.addAttribute("colspan", "10");
		handler.addAttribute("valign", "top");
		handler.addAttribute("align", "right");
		handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
		pushParamFrame();
		// The "label" parameter is a fragment built from the first 45/51 text. It is added inside
		// the pushed frame, so only the templates applied to the type-50 children below can see
		// it.
		final DOM labelFragment = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler labelBuilder = labelFragment.getOutputDomBuilder();
		labelBuilder.startDocument();
		final DTMAxisIterator labelParents = document.getTypedAxisIterator(Axis.CHILD, 45);
		final DTMAxisIterator labelTextChildren = document.getTypedAxisIterator(Axis.CHILD, 51);
		final DTMAxisIterator labelTextSteps = new org.apache.xalan.xsltc.dom.StepIterator(labelParents, labelTextChildren);
		document.characters(labelTextSteps.setStartNode(current).next(), labelBuilder);
		labelBuilder.endDocument();
		addParameter("label", labelFragment, false);
		final DTMAxisIterator labelledChildren = document.getTypedAxisIterator(Axis.CHILD, 50);
		applyTemplates(document, labelledChildren.setStartNode(current), handler);
		popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
		handler.endElement("td");
		handler.endElement("tr");
		// Same selection as the welcome label, but keyed on "fiveDayLabel".
		final DTMAxisIterator fiveDayChildren = document.getTypedAxisIterator(Axis.CHILD, 18);
		final DTMAxisIterator fiveDayAttributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
		final DTMAxisIterator fiveDaySteps = new org.apache.xalan.xsltc.dom.StepIterator(fiveDayChildren, fiveDayAttributes);
		final DTMAxisIterator fiveDayLabel = document.getNodeValueIterator((DTMAxisIterator) fiveDaySteps, 1, "fiveDayLabel", true);
		// 1 = not equal: the notice row is written only when the label is not empty
		if (BasisLibrary.compare(fiveDayLabel.setStartNode(current), "", 1, document)) {
			handler.startElement("tr");
			handler.startElement("td");
			handler.addUniqueAttribute("align", "center", 1);
			handler.addUniqueAttribute("class", "fail_message", 1);
			handler.addUniqueAttribute("colspan", "2", 1);
			// The selection is rebuilt because the iterator used for the comparison has already
			// been consumed.
			final DTMAxisIterator fiveDayChildren2 = document.getTypedAxisIterator(Axis.CHILD, 18);
			final DTMAxisIterator fiveDayAttributes2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
			final DTMAxisIterator fiveDaySteps2 = new org.apache.xalan.xsltc.dom.StepIterator(fiveDayChildren2, fiveDayAttributes2);
			final DTMAxisIterator fiveDayLabel2 = document.getNodeValueIterator((DTMAxisIterator) fiveDaySteps2, 1, "fiveDayLabel", true);
			document.characters(fiveDayLabel2.setStartNode(current).next(), handler);
			handler.startElement("br");
			handler.endElement("br");
			handler.endElement("td");
			handler.endElement("tr");
		}
		handler.endElement("table");
		// Second table, as wide as the first: the navigation list followed by a 10px spacer.
		handler.startElement("table");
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
		handler.startElement("td");
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("style", "height:20px;", 1);
		handler.startElement("ul");
		handler.addAttribute("id", "nav");
		pushParamFrame();
		// Templates for the type-52 children write the list items inside ul#nav; no parameters are
		// added to this frame.
		final DTMAxisIterator navChildren = document.getTypedAxisIterator(Axis.CHILD, 52);
		applyTemplates(document, navChildren.setStartNode(current), handler);
		popParamFrame();
		handler.endElement("ul");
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
		handler.startElement("div");
		handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
		handler.endElement("div");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}
}
