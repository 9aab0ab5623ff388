/*
 * Writes a page header as markup through a SerializationHandler, reading an input tree through the
 * DOM interface. The navbar template walks child paths of the context node, which are named only
 * by numeric type ids. It writes each menu block only when its path yields a first node, and it
 * copies text and attribute values from that first node. Theme class suffixes are built into three
 * separate result-tree fragments before any menu item is written, and the image_path field and the
 * _scharData0 table must be set before the navbar template runs. The second template wraps the
 * output of applied templates in a div.
 */
package com.lorsalix.stylesheets.technician;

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
 * Both methods use the parameter-frame stack and applyTemplates dispatch inherited from
 * AbstractTranslet to pass child nodes to other templates, and both take the output handler and
 * the context node index as arguments.
 */
public class downtime_result extends AbstractTranslet {

	public DOM image_path;
	/**
	 * A shared static table that the navbar template reads as fixed runs by offset and length; the
	 * highest run starts at offset 1830 and takes 4 characters, so the table must hold at least
	 * 1834 chars.
	 */
	protected static char[] _scharData0;

	// Template for navbar definition
	public void template$dot$84(DOM dom, DTMAxisIterator _contextNode,
			SerializationHandler handler, int node) {
		// Holds the first node a path yields; next() returns a negative value when the path is
		// empty, which is why the guards below test for >= 0.
		int tempResultNode;
		// Reassigned for each path, and every use calls setStartNode(node), so each result is
		// relative to the context node rather than to the previous path.
		DTMAxisIterator tempUnsIterator;

		try {
			// Elements opened here are closed in reverse order at the end of the try block, so any
			// start added inside a branch needs its matching end in that same branch.
			handler.startElement("nav");
			// Literal values pass flag 1, which tells the serializer they need no escaping check;
			// values computed from the input below pass 0 instead.
			handler.addUniqueAttribute("id", "nav", 1);
			handler.addUniqueAttribute("class", "navbar navbar-default", 1);

			handler.startElement("div");
			handler.addUniqueAttribute("class", "container-fluid", 1);

			handler.startElement("ul");
			handler.addUniqueAttribute("class",
					"user-nav navbar-right hidden-print", 1);

			// The notification link is written only if the context node has at least one child of
			// type 33; only its presence is tested, and none of its content is read.
			tempUnsIterator = dom.getTypedAxisIterator(Axis.CHILD, 33);
			if (tempUnsIterator.setStartNode(node).next() >= 0) {
				handler.startElement("li");
				handler.startElement("a");
				handler.addUniqueAttribute("href", "javascript:void(0)", 1);
				handler.addUniqueAttribute("class", "notification", 1);
				handler.addUniqueAttribute("id", "showWarningPopup", 1);
				handler.characters(_scharData0, 1791, 1);
				handler.endElement("a");
				handler.endElement("li");
			}

			tempUnsIterator = new StepIterator(dom.getTypedAxisIterator(
					Axis.CHILD, 34), dom.getTypedAxisIterator(Axis.CHILD, 35));
			if (tempUnsIterator.setStartNode(node).next() >= 0) {
				handler.startElement("li");
				handler.startElement("span");
				handler.addUniqueAttribute("class", "name-text", 1);
				// Keeps only nodes on the 25-then-attribute-24 path whose value equals
				// "welcomeLabel", then writes the text of the first match.
				tempUnsIterator = new StepIterator(dom.getTypedAxisIterator(
						Axis.CHILD, 25), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24));
				tempResultNode = dom.getNodeValueIterator(tempUnsIterator, 1,
						"welcomeLabel", true).setStartNode(node).next();
				dom.characters(tempResultNode, handler);
				handler.characters(_scharData0, 1792, 1);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "name", 1);
				tempUnsIterator = new StepIterator(dom.getTypedAxisIterator(
						Axis.CHILD, 34), dom.getTypedAxisIterator(Axis.CHILD, 35));
				tempResultNode = tempUnsIterator.setStartNode(node).next();
				dom.characters(tempResultNode, handler);
				handler.characters(_scharData0, 1793, 1);
				tempUnsIterator = new StepIterator(dom.getTypedAxisIterator(
						Axis.CHILD, 34), dom.getTypedAxisIterator(Axis.CHILD, 36));
				tempResultNode = tempUnsIterator.setStartNode(node).next();
				dom.characters(tempResultNode, handler);
				handler.endElement("span");
				handler.endElement("span");
				handler.endElement("li");
			}

			// The account dropdown appears if either a type-37 or a type-38 child exists. Each
			// inner item checks its own type again, so one item can appear without the other.
			if (dom.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(node).next() >= 0
					|| dom.getTypedAxisIterator(Axis.CHILD, 38).setStartNode(node).next() >= 0) {
				handler.startElement("li");
				handler.addUniqueAttribute("class", "dropdown", 1);

				handler.startElement("a");
				handler.addUniqueAttribute("href", "#", 1);
				handler.addUniqueAttribute("class",
						"ico-user dropdown-toggle", 1);
				handler.addUniqueAttribute("data-toggle", "dropdown", 1);

				handler.startElement("span");
				handler.addUniqueAttribute("class",
						"glyphicon glyphicon-user", 1);
				handler.endElement("span");
				handler.endElement("a");

				handler.startElement("ul");
				handler.addUniqueAttribute("class", "dropdown-menu", 1);

				if (dom.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(node).next() >= 0) {
					handler.startElement("li");
					handler.startElement("a");

					// The href comes from attribute 40 of the first 37/39 node. If that attribute
					// is missing, href is still written, with an empty value.
					tempResultNode = new StepIterator(new StepIterator(
							dom.getTypedAxisIterator(Axis.CHILD, 37),
							dom.getTypedAxisIterator(Axis.CHILD, 39)),
							dom.getTypedAxisIterator(Axis.ATTRIBUTE, 40))
							.setStartNode(node).next();
					handler.addUniqueAttribute("href",
							tempResultNode >= 0 ? dom.getStringValueX(tempResultNode) : "", 0);

					tempResultNode = new StepIterator(new StepIterator(
							dom.getTypedAxisIterator(Axis.CHILD, 37),
							dom.getTypedAxisIterator(Axis.CHILD, 39)),
							dom.getTypedAxisIterator(Axis.ATTRIBUTE, 41))
							.setStartNode(node).next();
					handler.addUniqueAttribute("onclick",
							tempResultNode >= 0 ? dom.getStringValueX(tempResultNode) : "", 0);

					// The link text comes from the 42/37 path, which starts from a different child
					// type than the href path.
					tempResultNode = new StepIterator(
							dom.getTypedAxisIterator(Axis.CHILD, 42),
							dom.getTypedAxisIterator(Axis.CHILD, 37))
							.setStartNode(node).next();
					dom.characters(tempResultNode, handler);
					handler.endElement("a");
					handler.endElement("li");
				}

				if (dom.getTypedAxisIterator(Axis.CHILD, 38).setStartNode(node).next() >= 0) {
					handler.startElement("li");
					handler.startElement("a");

					tempResultNode = new StepIterator(new StepIterator(
							dom.getTypedAxisIterator(Axis.CHILD, 38),
							dom.getTypedAxisIterator(Axis.CHILD, 39)),
							dom.getTypedAxisIterator(Axis.ATTRIBUTE, 40))
							.setStartNode(node).next();
					handler.addUniqueAttribute("href",
							tempResultNode >= 0 ? dom.getStringValueX(tempResultNode) : "", 0);

					tempResultNode = new StepIterator(
							dom.getTypedAxisIterator(Axis.CHILD, 42),
							dom.getTypedAxisIterator(Axis.CHILD, 38))
							.setStartNode(node).next();
					dom.characters(tempResultNode, handler);
					handler.endElement("a");
					handler.endElement("li");
				}
				handler.endElement("ul");
				handler.endElement("li");
			}

			tempUnsIterator = new StepIterator(dom.getTypedAxisIterator(
					Axis.CHILD, 42), dom.getTypedAxisIterator(Axis.CHILD, 43));
			if (tempUnsIterator.setStartNode(node).next() >= 0
					|| dom.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(node).next() >= 0
					|| dom.getTypedAxisIterator(Axis.CHILD, 45).setStartNode(node).next() >= 0) {
				handler.startElement("li");
				handler.addUniqueAttribute("class", "dropdown", 1);

				handler.startElement("a");
				handler.addUniqueAttribute("href", "#", 1);
				handler.addUniqueAttribute("class",
						"contact-menu dropdown-toggle", 1);
				handler.addUniqueAttribute("data-toggle", "dropdown", 1);

				handler.startElement("span");
				handler.endElement("span");
				handler.endElement("a");

				handler.startElement("ul");

				// Class suffixes for the auto, light and dark theme entries,
				// chosen by the theme attribute of the parent node
				DOM autoThemeFragment = dom.getResultTreeFrag(32, 0, false);
				SerializationHandler autoThemeBuilder = autoThemeFragment
						.getOutputDomBuilder();
				autoThemeBuilder.startDocument();
				if (BasisLibrary.compare(new StepIterator(
						dom.getAxisIterator(Axis.PARENT),
						dom.getTypedAxisIterator(Axis.ATTRIBUTE, 31))
						.setStartNode(node), "dark", 1, dom)) {
					if (BasisLibrary.compare(new StepIterator(
							dom.getAxisIterator(Axis.PARENT),
							dom.getTypedAxisIterator(Axis.ATTRIBUTE, 31))
							.setStartNode(node), "light", 1, dom)) {
						autoThemeBuilder.characters(_scharData0, 1794, 12);
					}
				}
				autoThemeBuilder.endDocument();

				DOM lightThemeFragment = dom.getResultTreeFrag(32, 0, false);
				SerializationHandler lightThemeBuilder = lightThemeFragment
						.getOutputDomBuilder();
				lightThemeBuilder.startDocument();
				// Operator 0 is an equality test, so the light suffix is written only when the
				// parent's attribute 31 reads "light".
				if (BasisLibrary.compare(new StepIterator(
						dom.getAxisIterator(Axis.PARENT),
						dom.getTypedAxisIterator(Axis.ATTRIBUTE, 31))
						.setStartNode(node), "light", 0, dom)) {
					lightThemeBuilder.characters(_scharData0, 1806, 12);
				}
				lightThemeBuilder.endDocument();

				DOM darkThemeFragment = dom.getResultTreeFrag(32, 0, false);
				SerializationHandler darkThemeBuilder = darkThemeFragment
						.getOutputDomBuilder();
				darkThemeBuilder.startDocument();
				// Same equality test, so the dark suffix is written only when the attribute reads
				// "dark".
				if (BasisLibrary.compare(new StepIterator(
						dom.getAxisIterator(Axis.PARENT),
						dom.getTypedAxisIterator(Axis.ATTRIBUTE, 31))
						.setStartNode(node), "dark", 0, dom)) {
					darkThemeBuilder.characters(_scharData0, 1818, 12);
				}
				darkThemeBuilder.endDocument();

				// Must come after the fragments are built and before the first li, because an
				// attribute can only be added while the ul start tag is still open.
				handler.addUniqueAttribute("class", "dropdown-menu", 1);

				if (dom.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(node).next() >= 0) {
					handler.startElement("li");
					handler.startElement("a");

					// The href comes from attribute 40 on the first 44/39 node, and target _blank
					// opens it in a new window.
					tempResultNode = new StepIterator(new StepIterator(
							dom.getTypedAxisIterator(Axis.CHILD, 44),
							dom.getTypedAxisIterator(Axis.CHILD, 39)),
							dom.getTypedAxisIterator(Axis.ATTRIBUTE, 40))
							.setStartNode(node).next();
					handler.addUniqueAttribute("href",
							tempResultNode >= 0 ? dom.getStringValueX(tempResultNode) : "", 0);
					handler.addUniqueAttribute("target", "_blank", 1);

					tempResultNode = new StepIterator(
							dom.getTypedAxisIterator(Axis.CHILD, 42),
							dom.getTypedAxisIterator(Axis.CHILD, 44))
							.setStartNode(node).next();
					dom.characters(tempResultNode, handler);
					handler.endElement("a");
					handler.endElement("li");
				}

				if (dom.getTypedAxisIterator(Axis.CHILD, 46).setStartNode(node).next() >= 0) {
					handler.startElement("li");
					// The parameter frame is pushed and popped around the call so that parameters
					// set by the applied templates do not outlast it.
					pushParamFrame();
					// Templates are applied to every 46/39 node, and all their output goes into
					// this one li.
					applyTemplates(dom, new StepIterator(
							dom.getTypedAxisIterator(Axis.CHILD, 46),
							dom.getTypedAxisIterator(Axis.CHILD, 39))
							.setStartNode(node), handler);
					popParamFrame();
					handler.endElement("li");
				}

				tempUnsIterator = new StepIterator(
						dom.getTypedAxisIterator(Axis.CHILD, 42),
						dom.getTypedAxisIterator(Axis.CHILD, 43));
				if (tempUnsIterator.setStartNode(node).next() >= 0) {
					handler.startElement("li");
					handler.startElement("a");
					handler.addUniqueAttribute("href", "javascript:void(0)", 1);

					// Builds the onClick script around attribute 40 of the first 42/43 node. For
					// example, "help.html" gives window.open('help.html', 'help',
					// 'width=800,...'). The value is placed between the quotes as it is.
					StringBuffer buffer = new StringBuffer().append("window.open('");
					tempResultNode = new StepIterator(new StepIterator(
							dom.getTypedAxisIterator(Axis.CHILD, 42),
							dom.getTypedAxisIterator(Axis.CHILD, 43)),
							dom.getTypedAxisIterator(Axis.ATTRIBUTE, 40))
							.setStartNode(node).next();
					handler.addUniqueAttribute("onClick",
							buffer.append(tempResultNode >= 0 ? dom.getStringValueX(tempResultNode) : "")
									.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')")
									.toString(), 0);

					tempResultNode = new StepIterator(
							dom.getTypedAxisIterator(Axis.CHILD, 42),
							dom.getTypedAxisIterator(Axis.CHILD, 43))
							.setStartNode(node).next();
					dom.characters(tempResultNode, handler);
					handler.endElement("a");
					handler.endElement("li");
				}

				// An equality test on an empty node set is false, so the divider appears when the
				// parent's attribute 17 is missing or is anything other than "true".
				if (!BasisLibrary.compare(new StepIterator(
						dom.getAxisIterator(Axis.PARENT),
						dom.getTypedAxisIterator(Axis.ATTRIBUTE, 17))
						.setStartNode(node), "true", 0, dom)) {
					handler.startElement("li");
					handler.addUniqueAttribute("role", "separator", 1);
					handler.addUniqueAttribute("class", "divider", 1);
					handler.endElement("li");
				}

				handler.startElement("li");
				handler.startElement("a");
				handler.addUniqueAttribute("href", "javascript:void(0)", 1);
				handler.addUniqueAttribute("class", new StringBuffer()
						.append("theme-selector ")
						.append(autoThemeFragment.getStringValue()).toString(), 0);
				handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
				// The label text comes from the 45/47 path; the light and dark entries use 48 and
				// 49 under the same type-45 child.
				tempResultNode = new StepIterator(
						dom.getTypedAxisIterator(Axis.CHILD, 45),
						dom.getTypedAxisIterator(Axis.CHILD, 47))
						.setStartNode(node).next();
				dom.characters(tempResultNode, handler);
				handler.endElement("a");
				handler.endElement("li");

				handler.startElement("li");
				handler.startElement("a");
				handler.addUniqueAttribute("href", "javascript:void(0)", 1);
				// The class is "theme-selector " followed by the light fragment's text, which is
				// filled only when attribute 31 equals "light".
				handler.addUniqueAttribute("class", new StringBuffer()
						.append("theme-selector ")
						.append(lightThemeFragment.getStringValue()).toString(), 0);
				handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
				tempResultNode = new StepIterator(
						dom.getTypedAxisIterator(Axis.CHILD, 45),
						dom.getTypedAxisIterator(Axis.CHILD, 48))
						.setStartNode(node).next();
				dom.characters(tempResultNode, handler);
				handler.endElement("a");
				handler.endElement("li");

				handler.startElement("li");
				handler.startElement("a");
				handler.addUniqueAttribute("href", "javascript:void(0)", 1);
				handler.addUniqueAttribute("class", new StringBuffer()
						.append("theme-selector ")
						.append(darkThemeFragment.getStringValue()).toString(), 0);
				handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
				tempResultNode = new StepIterator(
						dom.getTypedAxisIterator(Axis.CHILD, 45),
						dom.getTypedAxisIterator(Axis.CHILD, 49))
						.setStartNode(node).next();
				dom.characters(tempResultNode, handler);
				handler.endElement("a");
				handler.endElement("li");

				handler.endElement("ul");
				handler.endElement("li");
			}
			handler.endElement("ul");

			handler.startElement("button");
			handler.addUniqueAttribute("type", "button", 1);
			handler.addUniqueAttribute("class",
					"navbar-toggle collapsed hidden-print", 1);
			handler.addUniqueAttribute("data-toggle", "collapse", 1);
			handler.addUniqueAttribute("data-target",
					"#bs-example-navbar-collapse-1", 1);
			handler.addUniqueAttribute("aria-expanded", "false", 1);

			handler.startElement("span");
			handler.addUniqueAttribute("class", "sr-only", 1);
			handler.endElement("span");

			handler.startElement("span");
			// Writes four characters from the table at offset 1830, which is the highest run the
			// template reads.
			handler.characters(_scharData0, 1830, 4);
			handler.endElement("span");

			handler.endElement("button");

			handler.startElement("div");
			handler.addUniqueAttribute("class", "logo", 1);

			handler.startElement("img");
			handler.addUniqueAttribute("class", "hidden-print", 1);
			// Reads image_path's string value on every use, so an unset field stops the template
			// here.
			handler.addUniqueAttribute("src", new StringBuffer()
					.append(image_path.getStringValue())
					.append("logo.png").toString(), 0);
			handler.addUniqueAttribute("height", "24", 1);
			handler.addUniqueAttribute("width", "155", 1);
			handler.addUniqueAttribute("alt", "", 1);
			// Lists the 1x and 2x files for the same prefix, separated by a comma.
			handler.addUniqueAttribute("srcset", new StringBuffer()
					.append(image_path.getStringValue()).append("logo.png, ")
					.append(image_path.getStringValue())
					.append("logo@2x.png 2x").toString(), 0);
			handler.endElement("img");

			handler.startElement("img");
			handler.addUniqueAttribute("class", "visible-print", 1);
			handler.addUniqueAttribute("src", new StringBuffer()
					.append(image_path.getStringValue())
					.append("logo-print.jpg").toString(), 0);
			handler.addUniqueAttribute("alt", "image description", 1);
			handler.addUniqueAttribute("width", "155", 1);
			handler.addUniqueAttribute("height", "24", 1);
			handler.endElement("img");
			handler.endElement("div");
			handler.endElement("div");

			handler.startElement("div");
			handler.addUniqueAttribute("class",
					"setting-nav clearfix hidden-print", 1);

			handler.startElement("div");
			handler.addUniqueAttribute("class", "container-fluid", 1);

			handler.startElement("div");
			handler.addAttribute("class", "collapse navbar-collapse");
			handler.addAttribute("id", "bs-example-navbar-collapse-1");
			// Children of type 50 are rendered before those of type 51, each with its own
			// parameter frame, inside the collapse div.
			pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 50)
					.setStartNode(node), handler);
			popParamFrame();
			pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 51)
					.setStartNode(node), handler);
			popParamFrame();
			handler.endElement("div");
			handler.endElement("div");
			handler.endElement("div");
			handler.endElement("nav");
		} catch (SAXException | TransletException e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Wraps the output of the templates applied to the context node's type-3 children in a div
	 * with class srkRelInfoText. The call is scoped by its own parameter frame, and serializer or
	 * translet errors are rethrown unchecked.
	 */
	public void template$dot$137(DOM dom, DTMAxisIterator _contextNode,
			SerializationHandler handler, int node) {

		try {
			handler.startElement("div");
			handler.addAttribute("class", "srkRelInfoText");

			pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 3)
					.setStartNode(node), handler);
			popParamFrame();
			handler.endElement("div");
		} catch (SAXException | TransletException e) {
			throw new RuntimeException(e);
		}

	}
}
