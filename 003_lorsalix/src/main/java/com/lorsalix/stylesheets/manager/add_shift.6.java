/*
 * Renders parts of an HTML page by walking a DOM and writing elements and attributes to a
 * SerializationHandler. The largest method builds one table header cell: it first fills several
 * small result-tree fragments (sort flag, CSS classes, column query) and then reads them back as
 * strings to build attributes, sort links and an optional select-all checkbox. Other methods wrap
 * child content in div or bold elements, list warning images, rewrite one attribute into an image
 * source, and emit stylesheet links for a chosen colour scheme. The instance fields image_path and
 * project_context are shared URL prefixes and must be set before the templates that read them run.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class add_shift extends AbstractTranslet
{
	/**
	 * Prefix placed before every stylesheet path in css(); converted with BasisLibrary.stringF, so
	 * any XPath value type works.
	 */
	public Object project_context;
	/**
	 * Result-tree fragment whose string value prefixes image URLs in the warning list and in
	 * rewritten "srctt" attributes.
	 */
	public DOM image_path;
	/**
	 * Shared character table; writers emit slices of it by offset and length rather than building
	 * new strings.
	 */
	protected static char[] _scharData0;

	/**
	 * Emits one th cell; the attributes are added after startElement("th") while only side
	 * fragments are being built, so they still land on the open th before any child content is
	 * written.
	 */
	public void template$dot$37(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
	{
		String value;  		// general string value variable.
		Object self_url; 	// value of parameter `self_url`.
		Object styleprefix; 	// value of parameter `styleprefix`.
		int node; 			// node found by the current lookup.
		int attribute; 		// attribute node found by the current lookup.
		SerializationHandler builder; 	// output builder of the fragment being filled.
		DOM step; 			// fragment being filled.
		DOM sortable; 		// fragment holding the sort flag of the column.
		DOM headerClass; 	// CSS class of the header cell.
		DOM contentClass; 	// CSS class of the cell content.
		DOM cidQuery; 		// query string part selecting the column id.

		// With the default flag set, a value already supplied by the caller wins and the literal
		// is used only when none was passed.
		self_url = addParameter( "self_url", ( "" ), true );
		styleprefix = addParameter( "styleprefix", ( "srkList" ), true );
		addParameter( "cell_count", ( "" ), true );
		step = document.getResultTreeFrag(32, 0, false);
		builder = step.getOutputDomBuilder();
		builder.startDocument();
		// The sort flag is the string value of the first attribute of this type on the current
		// node; if there is none, the fragment stays empty and so never equals "true".
		document.characters(document.getTypedAxisIterator(2, 58).setStartNode(current).next(), builder);
		builder.endDocument();
		sortable = step;
		step = document.getResultTreeFrag(32, 0, false);
		builder = step.getOutputDomBuilder();
		builder.startDocument();

		// The same prefix gets one of two fixed suffixes depending on whether the column is
		// sortable, giving the header class.
		if (sortable.getStringValue().equals("true")) {
			characters(BasisLibrary.stringF(styleprefix, current, document), builder);
			builder.characters(_scharData0, 331, 14);
		} else {
			characters(BasisLibrary.stringF(styleprefix, current, document), builder);
			builder.characters(_scharData0, 345, 10);
		}

		builder.endDocument();
		headerClass = step;
		step = document.getResultTreeFrag(32, 0, false);
		builder = step.getOutputDomBuilder();
		builder.startDocument();

		if (sortable.getStringValue().equals("true")) {
			characters(BasisLibrary.stringF(styleprefix, current, document), builder);
			builder.characters(_scharData0, 355, 14);
		} else {
			characters(BasisLibrary.stringF(styleprefix, current, document), builder);
			builder.characters(_scharData0, 369, 10);
		}

		builder.endDocument();
		contentClass = step;
		handler.startElement("th");
		step = document.getResultTreeFrag(32, 0, false);
		builder = step.getOutputDomBuilder();
		builder.startDocument();

		// Built only when the attribute exists and none of its values is the empty string, so an
		// empty id adds nothing to the link.
		if (((document.getTypedAxisIterator(2, 101).setStartNode(current).next() >= 0) && (!BasisLibrary.compare(document.getTypedAxisIterator(2, 101).setStartNode(current), "", 0, document)))) {
			// The parent step is applied twice, so this reads an attribute of the grandparent of
			// the current node.
			node = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 24)), current).setStartNode(current).next();
			attribute = document.getTypedAxisIterator(2, 101).setStartNode(current).next();
			// Example: grandparent value "grid" and column id "7" give "&grid.cid=7"; a missing
			// node or attribute contributes an empty string but the separators stay.
			characters("&" + ((node >= 0) ? document.getStringValueX(node) : "") + "." + "cid=" + ((attribute >= 0) ? document.getStringValueX(attribute) : ""), builder);
		}

		builder.endDocument();
		cidQuery = step;
		handler.addAttribute("scope", "col");
		handler.addAttribute("class", headerClass.getStringValue());
		handler.addAttribute("nowrap", "nowrap");
		handler.addAttribute("align", "center");

		// Comparison code 1 is not-equal, so the tooltip attributes appear only when the attribute
		// has a non-empty value.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(current), "", 1, document)) {
			handler.addAttribute("data-toggle", "tooltip");
			handler.addAttribute("data-html", "true");
			// The attribute text is collected through the shared string handler and read back as
			// one string for the tooltip.
			document.characters(document.getTypedAxisIterator(2, 99).setStartNode(current).next(), stringValueHandler);
			value = stringValueHandler.getValue();
			handler.addAttribute("data-tooltip", value);
		}

		// The select-all box is rendered only when this attribute equals "true"; its checkbox
		// targets elements whose class starts with js-checkbox.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 100).setStartNode(current), "true", 0, document)) {
			handler.startElement("label");
			handler.addUniqueAttribute("class", "check-all", 1);
			handler.startElement("input");
			handler.addUniqueAttribute("type", "checkbox", 1);
			handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
			handler.endElement("input");
			handler.startElement("span");
			handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
			handler.characters(_scharData0, 379, 5);
			handler.endElement("span");
			handler.endElement("label");
		}

		// A sort attribute turns the header into a link; otherwise the children are only wrapped
		// in a styled div or span below.
		if ((document.getTypedAxisIterator(2, 102).setStartNode(current).next() >= 0)) {
			handler.startElement("a");
			handler.addAttribute("class", "srkListHeaderLink");
			value = BasisLibrary.stringF(self_url, current, document);
			node = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 24)), current).setStartNode(current).next();
			// Example: self_url "list?x=1", grandparent "grid", sort key "name", direction "asc"
			// and cidQuery "&grid.cid=7" give "list?x=1grid.sort=name.asc&grid.cid=7".
			value = value + ((node >= 0) ? document.getStringValueX(node) : "") + "." + "sort=";
			attribute = document.getTypedAxisIterator(2, 102).setStartNode(current).next();
			value = value + ((attribute >= 0) ? document.getStringValueX(attribute) : "") + (".");
			attribute = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
			value = value + ((attribute >= 0) ? document.getStringValueX(attribute) : "") + (cidQuery.getStringValue());
			handler.addAttribute("href", value);
			handler.addAttribute("target", "_self");
			// The parameter frame isolates parameters set by the child templates, so they do not
			// leak into this template's own frame.
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("a");

			if ((document.getTypedAxisIterator(2, 102).setStartNode(current).next() >= 0) && (sortable.getStringValue().equals("true"))) {
				step = document.getResultTreeFrag(32, 0, false);
				builder = step.getOutputDomBuilder();
				builder.startDocument();

				// The sort icon class depends only on whether the direction attribute equals
				// "asc"; any other value or a missing one takes the second slice.
				if (BasisLibrary.compare(document.getTypedAxisIterator(2, 103).setStartNode(current), "asc", 0, document)) {
					builder.characters(_scharData0, 384, 25);
				} else {
					builder.characters(_scharData0, 409, 22);
				}

				builder.endDocument();
				handler.startElement("span");
				handler.addUniqueAttribute("class", ("glyphicon sort-span ") + (step.getStringValue()), 0);
				handler.endElement("span");
			}

		} else {

			// Here mere presence of the tooltip attribute chooses a div, even when its value is
			// empty and no tooltip was added above.
			if ((document.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0)) {
				handler.startElement("div");
				handler.addAttribute("class", contentClass.getStringValue());
				pushParamFrame();
				applyTemplates(document, document.getChildren(current), handler);
				popParamFrame();
				handler.endElement("div");
			} else {
				handler.startElement("span");
				handler.addAttribute("class", contentClass.getStringValue());
				pushParamFrame();
				applyTemplates(document, document.getChildren(current), handler);
				popParamFrame();
				handler.endElement("span");
			}

		}

		handler.endElement("th");
	}

	/**
	 * Writes a warnings link when the current node has at least one warning child: an optional
	 * instruction text, then an anchor whose href and onclick come from two attributes (empty
	 * strings when absent), holding an image and a label for each warning child. The image source
	 * is image_path plus "severity" plus the child's text plus ".png", so a path "img/" and text
	 * "2" give "img/severity2.png".
	 */
	public void template$dot$60(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
	{
		int result; 	// stores the current node while iterating values.
		int attribute; 	// attribute node found by the current lookup.

		if ((document.getTypedAxisIterator(3, 144).setStartNode(current).next() >= 0)) {

			if ((document.getTypedAxisIterator(3, 132).setStartNode(current).next() >= 0)) {
				handler.startElement("span");
				handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
				handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
				document.characters(document.getTypedAxisIterator(3, 132).setStartNode(current).next(), handler);
				handler.endElement("span");
			}

			handler.startElement("a");
			attribute = document.getTypedAxisIterator(2, 40).setStartNode(current).next();
			handler.addUniqueAttribute("href", (attribute >= 0) ? document.getStringValueX(attribute) : "", 0);
			attribute = document.getTypedAxisIterator(2, 41).setStartNode(current).next();
			handler.addUniqueAttribute("onclick", (attribute >= 0) ? document.getStringValueX(attribute) : "", 0);
			handler.addUniqueAttribute("class", "srkWarningsLink", 1);
			iterator = document.getTypedAxisIterator(3, 144).setStartNode(current);

			while ((result = iterator.next()) > 0) {
				handler.startElement("img");
				attribute = document.getTypedAxisIterator(3, 3).setStartNode(result).next();
				handler.addUniqueAttribute("src", image_path.getStringValue() + "severity" + ((attribute >= 0) ? document.getStringValueX(attribute) : "") + ".png", 0);
				handler.addUniqueAttribute("border", "0", 1);
				handler.addUniqueAttribute("alt", "", 1);
				handler.addUniqueAttribute("class", "srkImageText", 1);
				handler.endElement("img");
				handler.startElement("span");
				handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
				handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
				document.characters(document.getTypedAxisIterator(2, 145).setStartNode(result).next(), handler);
				handler.endElement("span");
			}

			handler.endElement("a");
		}
	}

	/**
	 * Wraps the output of all child templates in a div with class "information".
	 */
	public void template$dot$53(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
	{
		handler.startElement("div");
		handler.addAttribute("class", "information");
		pushParamFrame();
		applyTemplates(document, document.getChildren(current), handler);
		popParamFrame();
		handler.endElement("div");
	}

	/**
	 * Wraps a div around templates applied only to children of one node type, not to all children.
	 */
	public void template$dot$54(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
	{
		handler.startElement("div");
		handler.addAttribute("class", "srkMainPageSubHeaderText");
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("div");
	}

	/**
	 * Writes the string value of the current node inside a b element.
	 */
	public void template$dot$49(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
	{
		handler.startElement("b");
		document.characters(current, handler);
		handler.endElement("b");
	}

	/**
	 * Rewrites an attribute named "srctt" into a "src" attribute whose value is the image path
	 * followed by the original value; any other node is copied to the output unchanged.
	 */
	public void template$dot$39(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
	{
		if (document.getNodeNameX(current).equals("srctt")) {
			// prefixes the attribute value with the image path and emits it as "src"
			characters(image_path.getStringValue(), stringValueHandler);
			document.characters(current, stringValueHandler);
			handler.addAttribute("src", stringValueHandler.getValue());
		} else {
			document.copy(current, handler);
		}

	}

	/**
	 * Emits stylesheet link elements for a colour-scheme preference; project_context supplies the
	 * URL prefix for every href.
	 */
	public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object preference) throws SAXException
	{
		SerializationHandler builder; 	// output builder of the fragment being filled.
		DOM step; 			// fragment being filled.
		DOM scope; 			// resolved colour scheme: light, dark or auto.

		// A missing preference is treated as empty, which falls through to the default branch
		// below.
		if (preference == null) {
			preference = "";
		}

		step = document.getResultTreeFrag(32, 0, false);
		builder = step.getOutputDomBuilder();
		builder.startDocument();

		// Exactly one word is written, so at most one of the scope checks below can match.
		if (BasisLibrary.compare(preference, "light", 0, document)) {
			builder.characters(_scharData0, 431, 5);
		} else if (BasisLibrary.compare(preference, "dark", 0, document)) {
			builder.characters(_scharData0, 436, 4);
		} else {
			// Anything other than "light" or "dark" writes a fixed default word taken from the
			// shared character data.
			builder.characters(_scharData0, 440, 4);
		}

		builder.endDocument();
		scope = step;

		if (scope.getStringValue().equals("light")) {
			handler.startElement("link");
			handler.addUniqueAttribute("rel", "stylesheet", 1);
			// Computed hrefs pass flag 0 so the serializer checks them for characters needing
			// escaping; fixed literals pass 1.
			handler.addUniqueAttribute("href", (BasisLibrary.stringF(project_context, current, document)) + ("stylesheets/bootstrap.css"), 0);
			handler.endElement("link");
			handler.startElement("link");
			handler.addUniqueAttribute("rel", "stylesheet", 1);
			handler.addUniqueAttribute("href", (BasisLibrary.stringF(project_context, current, document)) + ("stylesheets/main.css"), 0);
			handler.endElement("link");
		}

		if (scope.getStringValue().equals("dark")) {
			handler.startElement("link");
			handler.addUniqueAttribute("rel", "stylesheet", 1);
			handler.addUniqueAttribute("href", (BasisLibrary.stringF(project_context, current, document)) + ("stylesheets/bootstrap-dark.css"), 0);
			handler.endElement("link");
			handler.startElement("link");
			handler.addUniqueAttribute("rel", "stylesheet", 1);
			handler.addUniqueAttribute("href", (BasisLibrary.stringF(project_context, current, document)) + ("stylesheets/main-dark.css"), 0);
			handler.endElement("link");
		}

		// Both sets are linked; the dark ones come last and carry a media query, so they apply and
		// override the light rules only when the browser reports a dark preference.
		if (scope.getStringValue().equals("auto")) {
			handler.startElement("link");
			handler.addUniqueAttribute("rel", "stylesheet", 1);
			handler.addUniqueAttribute("href", (BasisLibrary.stringF(project_context, current, document)) + ("stylesheets/bootstrap.css"), 0);
			handler.endElement("link");
			handler.startElement("link");
			handler.addUniqueAttribute("rel", "stylesheet", 1);
			handler.addUniqueAttribute("href", (BasisLibrary.stringF(project_context, current, document)) + ("stylesheets/main.css"), 0);
			handler.endElement("link");
			handler.startElement("link");
			handler.addUniqueAttribute("rel", "stylesheet", 1);
			handler.addUniqueAttribute("href", (BasisLibrary.stringF(project_context, current, document)) + ("stylesheets/bootstrap-dark.css"), 0);
			handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
			handler.endElement("link");
			handler.startElement("link");
			handler.addUniqueAttribute("rel", "stylesheet", 1);
			handler.addUniqueAttribute("href", (BasisLibrary.stringF(project_context, current, document)) + ("stylesheets/main-dark.css"), 0);
			handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
			handler.endElement("link");
		}

	}

}
