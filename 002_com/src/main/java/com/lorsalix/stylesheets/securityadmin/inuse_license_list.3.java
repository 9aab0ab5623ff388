package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * XSLTC translet that renders the page's top navigation bar. The axis numbers follow the DTM Axis
 * constants: 2 is attribute, 3 is child and 10 is parent. A step's next() returns a negative
 * handle when nothing matches, so ">= 0" means "exists". In addUniqueAttribute, flag 1 marks a
 * literal with nothing to escape, and 0 makes the serializer escape a computed value.
 */
public class inuse_license_list extends AbstractTranslet {
	public DOM image_path;
	protected static char[] _scharData0;

	/**
	 * Writes nav > div.container-fluid with the user links, toggle button and logo, then a sibling
	 * div for the setting navigation. The aliased handlers all point to the same handler, so every
	 * endElement must mirror its startElement in reverse order.
	 */
	public void template$dot$80(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		final SerializationHandler navHandler = handler;
		navHandler.startElement("nav");
		handler.addUniqueAttribute("id", "nav", 1);
		handler.addUniqueAttribute("class", "navbar navbar-default", 1);
		final SerializationHandler containerHandler = handler;
		containerHandler.startElement("div");
		handler.addUniqueAttribute("class", "container-fluid", 1);
		final SerializationHandler userNavHandler = handler;
		userNavHandler.startElement("ul");
		handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
		// The notification link is emitted only when the context node has this child.
		if (dom.getTypedAxisIterator(3, 32).setStartNode(node).next() >= 0) {
			handler.startElement("li");
			handler.startElement("a");
			handler.addUniqueAttribute("href", "javascript:void(0)", 1);
			handler.addUniqueAttribute("class", "notification", 1);
			handler.addUniqueAttribute("id", "showWarningPopup", 1);
			handler.characters(_scharData0, 1148, 1);
			handler.endElement("a");
			handler.endElement("li");
		}
		final DTMAxisIterator typedAxisIterator  = dom.getTypedAxisIterator(3, 33);
		final DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 34);
		// The name item is emitted only when the nested child exists, and the same path is read
		// again for the first printed value.
		if (((DTMAxisIterator)new StepIterator(typedAxisIterator, typedAxisIterator2)).setStartNode(node).next() >= 0) {
			handler.startElement("li");
			handler.startElement("span");
			handler.addUniqueAttribute("class", "name-text", 1);
			final DTMAxisIterator iterator2 = dom.getTypedAxisIterator(3, 24);
			final DTMAxisIterator iterator3 = dom.getTypedAxisIterator(2, 23);
			// Prints the value of the first node on this path that the value filter matches
			// against welcomeLabel.
			dom.characters(dom.getNodeValueIterator(new StepIterator(iterator2, iterator3), 1, "welcomeLabel", true).setStartNode(node).next(), handler);
			handler.characters(_scharData0, 1149, 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "name", 1);
			final DTMAxisIterator iterator4 = dom.getTypedAxisIterator(3, 33);
			final DTMAxisIterator iterator5 = dom.getTypedAxisIterator(3, 34);
			dom.characters(((DTMAxisIterator)new StepIterator(iterator4, iterator5)).setStartNode(node).next(), handler);
			handler.characters(_scharData0, 1150, 1);
			final DTMAxisIterator iterator6 = dom.getTypedAxisIterator(3, 33);
			final DTMAxisIterator iterator7 = dom.getTypedAxisIterator(3, 35);
			dom.characters(((DTMAxisIterator)new StepIterator(iterator6, iterator7)).setStartNode(node).next(), handler);
			handler.endElement("span");
			handler.endElement("span");
			handler.endElement("li");
		}
		// The menu is opened if either child exists, and each item below is tested again on its
		// own, so the menu never links to an absent entry.
		if (dom.getTypedAxisIterator(3, 36).setStartNode(node).next() >= 0 || dom.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0) {
			final SerializationHandler itemHandler = handler;
			itemHandler.startElement("li");
			handler.addUniqueAttribute("class", "dropdown", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("href", "#", 1);
			handler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
			handler.addUniqueAttribute("data-toggle", "dropdown", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
			handler.endElement("span");
			handler.endElement("a");
			final SerializationHandler menuHandler = handler;
			menuHandler.startElement("ul");
			handler.addUniqueAttribute("class", "dropdown-menu", 1);
			if (dom.getTypedAxisIterator(3, 36).setStartNode(node).next() >= 0) {
				handler.startElement("li");
				handler.startElement("a");
				final StepIterator iterator5  = new StepIterator(dom.getTypedAxisIterator(3, 36), dom.getTypedAxisIterator(3, 38));
				final DTMAxisIterator iterator8 = dom.getTypedAxisIterator(2, 39);
				final int next = ((DTMAxisIterator)new StepIterator(iterator5, iterator8)).setStartNode(node).next();
				// A missing attribute gives an empty href rather than skipping the attribute.
				handler.addUniqueAttribute("href", (next >= 0) ? dom.getStringValueX(next) : "", 0);
				final StepIterator iterator9  = new StepIterator(dom.getTypedAxisIterator(3, 36), dom.getTypedAxisIterator(3, 38));
				final DTMAxisIterator iterator10 = dom.getTypedAxisIterator(2, 40);
				final int next2 = ((DTMAxisIterator)new StepIterator(iterator9, iterator10)).setStartNode(node).next();
				handler.addUniqueAttribute("onclick", (next2 >= 0) ? dom.getStringValueX(next2) : "", 0);
				final DTMAxisIterator iterator11 = dom.getTypedAxisIterator(3, 41);
				final DTMAxisIterator iterator12 = dom.getTypedAxisIterator(3, 36);
				dom.characters(((DTMAxisIterator)new StepIterator(iterator11, iterator12)).setStartNode(node).next(), handler);
				handler.endElement("a");
				handler.endElement("li");
			}
			if (dom.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0) {
				handler.startElement("li");
				handler.startElement("a");
				final StepIterator iterator13 = new StepIterator(dom.getTypedAxisIterator(3, 37), dom.getTypedAxisIterator(3, 38));
				final DTMAxisIterator iterator14 = dom.getTypedAxisIterator(2, 39);
				final int next3 = ((DTMAxisIterator)new StepIterator(iterator13, iterator14)).setStartNode(node).next();
				handler.addUniqueAttribute("href", (next3 >= 0) ? dom.getStringValueX(next3) : "", 0);
				final DTMAxisIterator iterator15 = dom.getTypedAxisIterator(3, 41);
				final DTMAxisIterator iterator16 = dom.getTypedAxisIterator(3, 37);
				dom.characters(((DTMAxisIterator)new StepIterator(iterator15, iterator16)).setStartNode(node).next(), handler);
				handler.endElement("a");
				handler.endElement("li");
			}
			menuHandler.endElement("ul");
			itemHandler.endElement("li");
		}
		final DTMAxisIterator iterator17 = dom.getTypedAxisIterator(3, 41);
		final DTMAxisIterator iterator18 = dom.getTypedAxisIterator(3, 42);
		// Any one of the three tests opens this menu. The three theme entries further down have no
		// test of their own, so they appear whenever this menu does.
		if (((DTMAxisIterator)new StepIterator(iterator17, iterator18)).setStartNode(node).next() >= 0 || dom.getTypedAxisIterator(3, 43).setStartNode(node).next() >= 0 || dom.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0) {
			final SerializationHandler itemHandler = handler;
			itemHandler.startElement("li");
			handler.addUniqueAttribute("class", "dropdown", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("href", "#", 1);
			handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
			handler.addUniqueAttribute("data-toggle", "dropdown", 1);
			handler.startElement("span");
			handler.endElement("span");
			handler.endElement("a");
			final SerializationHandler menuHandler = handler;
			menuHandler.startElement("ul");
			// CSS class for the "auto" theme entry: set when the theme is neither dark nor light
			final DOM theme_auto = dom.getResultTreeFrag(32, 0, false);
			final SerializationHandler autoBuilder = theme_auto.getOutputDomBuilder();
			autoBuilder.startDocument();
			final DTMAxisIterator axisIterator = dom.getAxisIterator(10);
			final DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(2, 30);
			if (BasisLibrary.compare(((DTMAxisIterator)new StepIterator(axisIterator, typedAxisIterator3)).setStartNode(node), "dark", 1, dom)) {
				final DTMAxisIterator axisIterator2 = dom.getAxisIterator(10);
				final DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(2, 30);
				if (BasisLibrary.compare(((DTMAxisIterator)new StepIterator(axisIterator2, typedAxisIterator4)).setStartNode(node), "light", 1, dom)) {
					autoBuilder.characters(_scharData0, 1151, 12);
				}
			}
			autoBuilder.endDocument();
			// CSS class for the "light" theme entry
			final DOM theme_light = dom.getResultTreeFrag(32, 0, false);
			final SerializationHandler lightBuilder = theme_light.getOutputDomBuilder();
			lightBuilder.startDocument();
			final DTMAxisIterator axisIterator3 = dom.getAxisIterator(10);
			final DTMAxisIterator typedAxisIterator5 = dom.getTypedAxisIterator(2, 30);
			if (BasisLibrary.compare(((DTMAxisIterator)new StepIterator(axisIterator3, typedAxisIterator5)).setStartNode(node), "light", 0, dom)) {
				lightBuilder.characters(_scharData0, 1163, 12);
			}
			lightBuilder.endDocument();
			// CSS class for the "dark" theme entry
			final DOM theme_dark = dom.getResultTreeFrag(32, 0, false);
			final SerializationHandler darkBuilder = theme_dark.getOutputDomBuilder();
			darkBuilder.startDocument();
			final DTMAxisIterator axisIterator4 = dom.getAxisIterator(10);
			final DTMAxisIterator typedAxisIterator6 = dom.getTypedAxisIterator(2, 30);
			if (BasisLibrary.compare(((DTMAxisIterator)new StepIterator(axisIterator4, typedAxisIterator6)).setStartNode(node), "dark", 0, dom)) {
				darkBuilder.characters(_scharData0, 1175, 12);
			}
			darkBuilder.endDocument();
			// The fragments above are written to their own builders, not to this handler. That is
			// why the ul can still take its class here, but no child of the ul may be started
			// before this line.
			handler.addUniqueAttribute("class", "dropdown-menu", 1);
			if (dom.getTypedAxisIterator(3, 43).setStartNode(node).next() >= 0) {
				handler.startElement("li");
				handler.startElement("a");
				final StepIterator iterator19    = new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 38));
				final DTMAxisIterator kb_url_base_seq = dom.getTypedAxisIterator(2, 39);
				final int next4 = ((DTMAxisIterator)new StepIterator(iterator19, kb_url_base_seq)).setStartNode(node).next();
				handler.addUniqueAttribute("href", (next4 >= 0) ? dom.getStringValueX(next4) : "", 0);
				// Opens the link in a new browser window or tab.
				handler.addUniqueAttribute("target", "_blank", 1);
				final DTMAxisIterator iterator20 = dom.getTypedAxisIterator(3, 41);
				final DTMAxisIterator kb_toolbar_text_id = dom.getTypedAxisIterator(3, 43);
				dom.characters(((DTMAxisIterator)new StepIterator(iterator20, kb_toolbar_text_id)).setStartNode(node).next(), handler);
				handler.endElement("a");
				handler.endElement("li");
			}
			final DTMAxisIterator iterator21 = dom.getTypedAxisIterator(3, 41);
			final DTMAxisIterator iterator22     = dom.getTypedAxisIterator(3, 45);
			if (((DTMAxisIterator)new StepIterator(iterator21, iterator22)).setStartNode(node).next() >= 0) {
				handler.startElement("li");
				handler.startElement("a");
				final StepIterator iterator23  = new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 45));
				final DTMAxisIterator kb_tag_base_seq = dom.getTypedAxisIterator(2, 46);
				final int next5 = ((DTMAxisIterator)new StepIterator(iterator23, kb_tag_base_seq)).setStartNode(node).next();
				handler.addUniqueAttribute("href", (next5 >= 0) ? dom.getStringValueX(next5) : "", 0);
				final DTMAxisIterator iterator24 = dom.getTypedAxisIterator(3, 41);
				final DTMAxisIterator kb_tag_toolbar_text_id = dom.getTypedAxisIterator(3, 45);
				dom.characters(((DTMAxisIterator)new StepIterator(iterator24, kb_tag_toolbar_text_id)).setStartNode(node).next(), handler);
				handler.endElement("a");
				handler.endElement("li");
			}
			final DTMAxisIterator iterator25 = dom.getTypedAxisIterator(3, 41);
			final DTMAxisIterator iterator26     = dom.getTypedAxisIterator(3, 42);
			if (((DTMAxisIterator)new StepIterator(iterator25, iterator26)).setStartNode(node).next() >= 0) {
				handler.startElement("li");
				handler.startElement("a");
				handler.addUniqueAttribute("href", "javascript:void(0)", 1);
				final StringBuffer sb = new StringBuffer();
				sb.append("window.open('");
				final StepIterator iterator27  = new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 42));
				final DTMAxisIterator help_base_seq = dom.getTypedAxisIterator(2, 39);
				final int next6 = ((DTMAxisIterator)new StepIterator(iterator27, help_base_seq)).setStartNode(node).next();
				// The onClick value is escaped by the serializer because its flag is 0. For
				// example, an attribute value of help.html yields window.open('help.html', 'help',
				// 'width=800,height=600,resizable=yes,scrollbars=yes').
				handler.addUniqueAttribute("onClick", sb.append((next6 >= 0) ? dom.getStringValueX(next6) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
				final DTMAxisIterator iterator31 = dom.getTypedAxisIterator(3, 41);
				final DTMAxisIterator help_toolbar_text_id = dom.getTypedAxisIterator(3, 42);
				dom.characters(((DTMAxisIterator)new StepIterator(iterator31, help_toolbar_text_id)).setStartNode(node).next(), handler);
				handler.endElement("a");
				handler.endElement("li");
			}
			final DTMAxisIterator iterator32 = dom.getAxisIterator(10);
			final DTMAxisIterator vc_seq = dom.getTypedAxisIterator(2, 17);
			// A comparison on a node set is true only if some node equals "true". If the parent
			// lacks the attribute, the comparison is false and the divider is shown.
			if (!BasisLibrary.compare(((DTMAxisIterator)new StepIterator(iterator32, vc_seq)).setStartNode(node), "true", 0, dom)) {
				handler.startElement("li");
				handler.addUniqueAttribute("role", "separator", 1);
				handler.addUniqueAttribute("class", "divider", 1);
				handler.endElement("li");
			}
			final StringBuffer sb2 = new StringBuffer();
			handler.startElement("li");
			handler.startElement("a");
			handler.addUniqueAttribute("href", "javascript:void(0)", 1);
			// Appends the auto fragment's text, so the class is just "theme-selector " with a
			// trailing space when the fragment stayed empty.
			handler.addUniqueAttribute("class", sb2.append("theme-selector ").append(theme_auto.getStringValue()).toString(), 0);
			handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
			final DTMAxisIterator iterator35 = dom.getTypedAxisIterator(3, 44);
			final DTMAxisIterator iterator36 = dom.getTypedAxisIterator(3, 47);
			dom.characters(((DTMAxisIterator)new StepIterator(iterator35, iterator36)).setStartNode(node).next(), handler);
			handler.endElement("a");
			handler.endElement("li");
			final StringBuffer sb3 = new StringBuffer();
			handler.startElement("li");
			handler.startElement("a");
			handler.addUniqueAttribute("href", "javascript:void(0)", 1);
			handler.addUniqueAttribute("class", sb3.append("theme-selector ").append(theme_light.getStringValue()).toString(), 0);
			handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
			final DTMAxisIterator iterator37 = dom.getTypedAxisIterator(3, 44);
			final DTMAxisIterator iterator38 = dom.getTypedAxisIterator(3, 48);
			dom.characters(((DTMAxisIterator)new StepIterator(iterator37, iterator38)).setStartNode(node).next(), handler);
			handler.endElement("a");
			handler.endElement("li");
			final StringBuffer sb4 = new StringBuffer();
			handler.startElement("li");
			handler.startElement("a");
			handler.addUniqueAttribute("href", "javascript:void(0)", 1);
			handler.addUniqueAttribute("class", sb4.append("theme-selector ").append(theme_dark.getStringValue()).toString(), 0);
			handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
			final DTMAxisIterator iterator39 = dom.getTypedAxisIterator(3, 44);
			final DTMAxisIterator iterator40 = dom.getTypedAxisIterator(3, 49);
			dom.characters(((DTMAxisIterator)new StepIterator(iterator39, iterator40)).setStartNode(node).next(), handler);
			handler.endElement("a");
			handler.endElement("li");
			menuHandler.endElement("ul");
			itemHandler.endElement("li");
		}
		userNavHandler.endElement("ul");
		handler.startElement("button");
		handler.addUniqueAttribute("type", "button", 1);
		handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
		handler.addUniqueAttribute("data-toggle", "collapse", 1);
		// Must equal the id given to the collapsible div further down, or the toggle button
		// controls nothing.
		handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
		handler.addUniqueAttribute("aria-expanded", "false", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "sr-only", 1);
		handler.endElement("span");
		handler.startElement("span");
		handler.characters(_scharData0, 1187, 4);
		handler.endElement("span");
		handler.endElement("button");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "logo", 1);
		handler.startElement("img");
		handler.addUniqueAttribute("class", "hidden-print", 1);
		final StringBuffer sb5 = new StringBuffer();
		// The file name is appended straight to image_path, so the path must end with its
		// separator. For example, "img/" gives "img/logo.png".
		handler.addUniqueAttribute("src", sb5.append(this.image_path.getStringValue()).append("logo.png").toString(), 0);
		handler.addUniqueAttribute("height", "24", 1);
		handler.addUniqueAttribute("width", "155", 1);
		handler.addUniqueAttribute("alt", "", 1);
		final StringBuffer sb6 = new StringBuffer();
		// Lists the normal logo and the 2x one for high-density screens. Each entry repeats the
		// image_path prefix.
		handler.addUniqueAttribute("srcset", sb6.append(this.image_path.getStringValue()).append("logo.png, ").append(this.image_path.getStringValue()).append("logo@2x.png 2x").toString(), 0);
		handler.endElement("img");
		handler.startElement("img");
		handler.addUniqueAttribute("class", "visible-print", 1);
		final StringBuffer sb7 = new StringBuffer();
		handler.addUniqueAttribute("src", sb7.append(this.image_path.getStringValue()).append("logo-print.jpg").toString(), 0);
		handler.addUniqueAttribute("alt", "image description", 1);
		handler.addUniqueAttribute("width", "155", 1);
		handler.addUniqueAttribute("height", "24", 1);
		handler.endElement("img");
		handler.endElement("div");
		// Closes the container here so the setting-nav div becomes the next child of nav rather
		// than a child of the container.
		containerHandler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "container-fluid", 1);
		handler.startElement("div");
		handler.addAttribute("class", "collapse navbar-collapse");
		handler.addAttribute("id", "bs-example-navbar-collapse-1");
		// The param frame brackets applyTemplates so any parameters set by the applied templates
		// are dropped when the call returns.
		this.pushParamFrame();
		this.applyTemplates(dom, dom.getTypedAxisIterator(3, 50).setStartNode(node), handler);
		this.popParamFrame();
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
		navHandler.endElement("nav");
	}

	/**
	 * Copies the context node to the output as it is.
	 */
	public void template$dot$120(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
		dom.copy(node, handler);
	}
}
