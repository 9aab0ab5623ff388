/*
 * An XSLTC translet that writes parts of an HTML page as serializer events: theme-dependent
 * stylesheet links, an image, a table header row, form controls with a computed class and a
 * generated id, a modal warning dialog, a footer, hidden framework parameters and labels. Every
 * method reads the source tree through `dom`, writes to `handler` and treats `node` as the context
 * node. Methods that hand work on to `applyTemplates` wrap that call in
 * `pushParamFrame`/`popParamFrame`, so parameters added inside the pair reach only the templates
 * applied there. All methods share the static character table, the namespace tables and
 * `project_context`.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;

public class license_import extends AbstractTranslet
{

	    /**
	     * Holds the value that `css` turns into a string and puts in front of every stylesheet
	     * path. No slash is added between them, so the value must already end with one.
	     */
	    public Object project_context;
	    /**
	     * Shared character table. Methods write slices of it by offset and length, for example 5
	     * characters starting at 7441, so every offset plus its length must stay inside the array.
	     */
	    protected static char[] _scharData0;
	    /**
	     * Used together with the next two arrays by `lookupStylesheetQNameNamespace` in
	     * `template$dot$426` to resolve the namespace of the element name copied from the source.
	     */
	    protected static int[] _sNamespaceAncestorsArray;
	    protected static int[] _sPrefixURIsIdxArray;
	    protected static String[] _sPrefixURIPairsArray;

/**
 * Sends the context node to the output through `dom.copy` and writes nothing else.
 */
public void template$dot$417(final org.apache.xalan.xsltc.DOM dom, final org.apache.xml.dtm.DTMAxisIterator iterator,
                             final org.apache.xml.serializer.SerializationHandler handler,
                             final int node) {
		dom.copy(node, handler);
}



/**
 * Applies templates to each element child of the context node, skipping any child named
 * "popup_button_block". The children are processed one at a time, in document order.
 */
public void template$dot$469(final org.apache.xalan.xsltc.DOM dom, final org.apache.xml.dtm.DTMAxisIterator iterator,
                             final org.apache.xml.serializer.SerializationHandler handler,
                             final int node) {
		org.apache.xml.dtm.DTMAxisIterator children = dom.getTypedAxisIterator(3,1).setStartNode(node);
		int child;
		// `next()` returns a negative end marker once the children run out, which ends the loop.
		while((child = children.next()) > 0) {
			if (!(dom.getNodeNameX(child).equals("popup_button_block"))) {
				pushParamFrame();
				// The singleton iterator makes this child the only node in the applied set, and
				// each child gets its own parameter frame.
				applyTemplates(dom,(org.apache.xml.dtm.DTMAxisIterator)(new org.apache.xalan.xsltc.dom.SingletonIterator(child)).setStartNode(child),handler);
				popParamFrame();
			}
		}
		org.apache.xml.dtm.DTMAxisIterator savedIterator = iterator;
		int savedNode = node;
}



/**
 * Same behaviour as `template$dot$417`: a plain copy of the context node.
 */
public void template$dot$454(final org.apache.xalan.xsltc.DOM dom, final org.apache.xml.dtm.DTMAxisIterator iterator,
                             final org.apache.xml.serializer.SerializationHandler handler,
                             final int node) {
		dom.copy(node, handler);
}



/**
 * Writes stylesheet `link` elements for a theme. A null theme is treated as the empty string.
 */
public void css(final org.apache.xalan.xsltc.DOM dom, final org.apache.xml.dtm.DTMAxisIterator iterator,
                final org.apache.xml.serializer.SerializationHandler handler,
                final int node, Object theme) {
		if ((theme == null)) {
			theme = "";
		}
		// The theme is first reduced to one table slice inside a result tree fragment. The slice
		// depends on whether `theme` equals "light", "dark" or neither. The three tests below then
		// read the fragment's string value.
		final org.apache.xalan.xsltc.DOM rtf19 = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler handler18;
		 handler18 = rtf19.getOutputDomBuilder();
               handler18.startDocument();
		if (BasisLibrary.compare(theme,"light",0,dom)) {
			handler18.characters(_scharData0,7441,5);
		}
		else {
			if (BasisLibrary.compare(theme,"dark",0,dom)) {
				handler18.characters(_scharData0,7446,4);
			}
			else {
				handler18.characters(_scharData0,7450,4);
			}
		}
		handler18.endDocument();
		// The three tests are independent and at most one can match. If the fragment's string is
		// none of "light", "dark" or "auto", no link is written.
		if (rtf19.getStringValue().equals("light")) {
			 handler.startElement("link");
			 handler.addUniqueAttribute("rel","stylesheet",1);
			 // The href is `project_context` as a string followed by the relative path. For
			 // example, a prefix "/app/" gives "/app/stylesheets/bootstrap.css".
			 handler.addUniqueAttribute("href","" + BasisLibrary.stringF(project_context,node,dom) + "stylesheets/bootstrap.css",0);
			 handler.endElement("link");
			 handler.startElement("link");
			 handler.addUniqueAttribute("rel","stylesheet",1);
			 handler.addUniqueAttribute("href","" + BasisLibrary.stringF(project_context,node,dom) + "stylesheets/main.css",0);
			 handler.endElement("link");
		}
		if (rtf19.getStringValue().equals("dark")) {
			 handler.startElement("link");
			 handler.addUniqueAttribute("rel","stylesheet",1);
			 handler.addUniqueAttribute("href","" + BasisLibrary.stringF(project_context,node,dom) + "stylesheets/bootstrap-dark.css",0);
			 handler.endElement("link");
			 handler.startElement("link");
			 handler.addUniqueAttribute("rel","stylesheet",1);
			 handler.addUniqueAttribute("href","" + BasisLibrary.stringF(project_context,node,dom) + "stylesheets/main-dark.css",0);
			 handler.endElement("link");
		}
		// "auto" writes the light pair without a media query, then the dark pair limited to
		// `(prefers-color-scheme: dark)`. Because the dark sheets come later, they override the
		// light ones only when the browser reports a dark preference.
		if (rtf19.getStringValue().equals("auto")) {
			 handler.startElement("link");
			 handler.addUniqueAttribute("rel","stylesheet",1);
			 handler.addUniqueAttribute("href","" + BasisLibrary.stringF(project_context,node,dom) + "stylesheets/bootstrap.css",0);
			 handler.endElement("link");
			 handler.startElement("link");
			 handler.addUniqueAttribute("rel","stylesheet",1);
			 handler.addUniqueAttribute("href","" + BasisLibrary.stringF(project_context,node,dom) + "stylesheets/main.css",0);
			 handler.endElement("link");
			 handler.startElement("link");
			 handler.addUniqueAttribute("rel","stylesheet",1);
			 handler.addUniqueAttribute("href","" + BasisLibrary.stringF(project_context,node,dom) + "stylesheets/bootstrap-dark.css",0);
			 handler.addUniqueAttribute("media","(prefers-color-scheme: dark)",1);
			 handler.endElement("link");
			 handler.startElement("link");
			 handler.addUniqueAttribute("rel","stylesheet",1);
			 handler.addUniqueAttribute("href","" + BasisLibrary.stringF(project_context,node,dom) + "stylesheets/main-dark.css",0);
			 handler.addUniqueAttribute("media","(prefers-color-scheme: dark)",1);
			 handler.endElement("link");
			
		}
}



/**
 * Writes an `img` with `border="0"`. A `class` attribute is added only when the `img_class`
 * parameter is not empty.
 */
public void template$dot$451(final org.apache.xalan.xsltc.DOM dom, final org.apache.xml.dtm.DTMAxisIterator iterator,
                             final org.apache.xml.serializer.SerializationHandler handler,
                             final int node) {
		final org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler20 = stringValueHandler;
		// With the default flag set to true, `addParameter` returns the caller's value if one was
		// passed and the default "" otherwise.
		Object img_class = addParameter("img_class","",true);
		 handler.startElement("img");
		 handler.addAttribute("border","0");
		if (BasisLibrary.compare(img_class,"",1,dom)) {
			characters(BasisLibrary.stringF(img_class,node,dom),stringValueHandler20);
			 handler.addAttribute("class",stringValueHandler20.getValue());
		}
		pushParamFrame();
		// Templates applied to the context node's attributes run while `img` is still open with no
		// content, so any attributes they produce land on the image.
		applyTemplates(dom,dom.getAxisIterator(2).setStartNode(node),handler);
		popParamFrame();
		 handler.endElement("img");
}



/**
 * Writes a `thead` containing one `tr`. Templates are applied to the context node's children of
 * type 88, and each receives `self_url` and the number of such children as `cell_count`.
 */
public void template$dot$442(final org.apache.xalan.xsltc.DOM dom, final org.apache.xml.dtm.DTMAxisIterator iterator,
                             final org.apache.xml.serializer.SerializationHandler handler,
                             final int node) {
		Object self_url = addParameter("self_url","",true);
		// The count is taken before the frame is pushed. With three matching children, every
		// applied template sees `cell_count` "3".
		final int cell_count = org.apache.xalan.xsltc.runtime.BasisLibrary.countF(dom.getTypedAxisIterator(3,88).setStartNode(node));
		 handler.startElement("thead");
		 handler.startElement("tr");
		pushParamFrame();
		final org.apache.xalan.xsltc.DOM rtf21 = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler handler22;
		 handler22 = rtf21.getOutputDomBuilder();
               handler22.startDocument();
		characters(BasisLibrary.stringF(self_url,node,dom),handler22);
		handler22.endDocument();
		// Passing false overrides any value of the same name in the new frame. Both values are
		// passed as text fragments, not as their original types.
		addParameter("self_url",rtf21,false);
		final org.apache.xalan.xsltc.DOM rtf23 = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler handler24;
		 handler24 = rtf23.getOutputDomBuilder();
               handler24.startDocument();
		characters(java.lang.Integer.toString(cell_count),handler24);
		handler24.endDocument();
		addParameter("cell_count",rtf23,false);
		applyTemplates(dom,dom.getTypedAxisIterator(3,88).setStartNode(node),handler);
		popParamFrame();
		 handler.endElement("tr");
		 handler.endElement("thead");
}



/**
 * Opens an element with the same name as the source node, gives it a computed `class`, and then
 * adds attributes, an optional generated `id` and content depending on the element kind.
 */
public void template$dot$426(final org.apache.xalan.xsltc.DOM dom, final org.apache.xml.dtm.DTMAxisIterator iterator,
                             final org.apache.xml.serializer.SerializationHandler handler,
                             final int node) {
		Object inputClass = addParameter("inputClass","",true);
		Object cols = addParameter("cols","",true);
		Object rows = addParameter("rows","",true);
		Object id = addParameter("id","",true);
		Object autocomplete = addParameter("autocomplete","",true);
		// class attribute value, built in a result tree fragment
		final org.apache.xalan.xsltc.DOM rtf25 = dom.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler handler27;
		 handler27 = rtf25.getOutputDomBuilder();
               handler27.startDocument();
		// The class is chosen in order. If `inputClass` is empty, attribute 65 picks a fixed
		// slice: one for "radio", another for "button", nothing for "checkbox", and a general
		// slice for any other value. A non-empty `inputClass` is used as given.
		if (BasisLibrary.compare(inputClass,"",0,dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2,65).setStartNode(node),"radio",0,dom)) {
			handler27.characters(_scharData0,7454,13);
		}
		else {
			if (BasisLibrary.compare(inputClass,"",0,dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2,65).setStartNode(node),"button",0,dom)) {
				handler27.characters(_scharData0,7467,15);
			}
			else {
				if (BasisLibrary.compare(inputClass,"",0,dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2,65).setStartNode(node),"checkbox",0,dom)) {
				}
				else {
					if (BasisLibrary.compare(inputClass,"",0,dom)) {
						handler27.characters(_scharData0,7482,12);
					}
					else {
						characters(BasisLibrary.stringF(inputClass,node,dom),handler27);
					}
				}
			}
		}
		handler27.endDocument();
// The name is validated as a QName and its namespace is resolved from the static tables.
// `startXslElement` returns the name that must later close the element.
String nodeName = dom.getNodeNameX(node);
BasisLibrary.checkQName(nodeName);
String elementName = BasisLibrary.startXslElement(nodeName,
        BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false),
         handler, dom, node);
final org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler30 = stringValueHandler;
characters(rtf25.getStringValue(),stringValueHandler30);
		 // The attribute is written even when the fragment is empty, as in the checkbox case.
		 handler.addAttribute("class",stringValueHandler30.getValue());
		pushParamFrame();
		// Source attributes go through templates right after `class`, while the element can still
		// take attributes.
		applyTemplates(dom,dom.getAxisIterator(2).setStartNode(node),handler);
		popParamFrame();
		// For `textarea`, `rows`, `cols` and `id` are added only when the parameter is not empty.
		// The text children are applied last, because attributes can no longer be added once
		// content has started.
		if (dom.getNodeNameX(node).equals("textarea")) {
			if (BasisLibrary.compare(rows,"",1,dom)) {
				final org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler31 = stringValueHandler;
				characters(BasisLibrary.stringF(rows,node,dom),stringValueHandler31);
				 handler.addAttribute("rows",stringValueHandler31.getValue());
			}
			if (BasisLibrary.compare(cols,"",1,dom)) {
				final org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler32 = stringValueHandler;
				characters(BasisLibrary.stringF(cols,node,dom),stringValueHandler32);
				 handler.addAttribute("cols",stringValueHandler32.getValue());
			}
			if (BasisLibrary.compare(id,"",1,dom)) {
				final org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler33 = stringValueHandler;
				characters(BasisLibrary.stringF(id,node,dom),stringValueHandler33);
				 handler.addAttribute("id",stringValueHandler33.getValue());
			}
			pushParamFrame();
			applyTemplates(dom,dom.getTypedAxisIterator(3,3).setStartNode(node),handler);
			popParamFrame();
		}
		// generated id when the element has none of its own
		if (0 > dom.getTypedAxisIterator(2,70).setStartNode(node).next()) {
			// Because `&&` binds tighter than `||`, `textarea` and `select` qualify whatever their
			// attribute 65 holds.
			if (dom.getNodeNameX(node).equals("input") && 
			(BasisLibrary.compare(dom.getTypedAxisIterator(2,65).setStartNode(node),"checkbox",0,dom) ||
			BasisLibrary.compare(dom.getTypedAxisIterator(2,65).setStartNode(node),"text",0,dom) ||
			BasisLibrary.compare(dom.getTypedAxisIterator(2,65).setStartNode(node),"password",0,dom)) ||
			dom.getNodeNameX(node).equals("textarea") ||
			dom.getNodeNameX(node).equals("select")) {
				final org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler34 = stringValueHandler;
				// The id is built from attribute 24 of an ancestor of type 67, then one separator
				// character from the table, then the element's own attribute 24.
				dom.characters(new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(0,67), dom.getTypedAxisIterator(2,24)).setStartNode(node).next(),stringValueHandler34);
				stringValueHandler34.characters(_scharData0,7494,1);
				dom.characters(dom.getTypedAxisIterator(2,24).setStartNode(node).next(),stringValueHandler34);
				 handler.addAttribute("id",stringValueHandler34.getValue());
			}
			// Radios also append a second separator and attribute 56. That way, radios sharing the
			// same attribute 24 still get different ids.
			if (dom.getNodeNameX(node).equals("input") && BasisLibrary.compare(dom.getTypedAxisIterator(2,65).setStartNode(node),"radio",0,dom)) {
				final org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler35 = stringValueHandler;
				dom.characters(new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(0,67), dom.getTypedAxisIterator(2,24)).setStartNode(node).next(),stringValueHandler35);
				stringValueHandler35.characters(_scharData0,7495,1);
				dom.characters(dom.getTypedAxisIterator(2,24).setStartNode(node).next(),stringValueHandler35);
				stringValueHandler35.characters(_scharData0,7496,1);
				dom.characters(dom.getTypedAxisIterator(2,56).setStartNode(node).next(),stringValueHandler35);
				 handler.addAttribute("id",stringValueHandler35.getValue());
			}
		}
		// `booleanF` is false for an empty string, so `autocomplete` is written only when a
		// non-empty value was passed.
		if (BasisLibrary.booleanF(autocomplete)) {
			final org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler36 = stringValueHandler;
			characters(BasisLibrary.stringF(autocomplete,node,dom),stringValueHandler36);
			 handler.addAttribute("autocomplete",stringValueHandler36.getValue());
		}
		// For `select`, children of type 54 are copied as the element's content, after all of its
		// attributes.
		if (dom.getNodeNameX(node).equals("select")) {
			org.apache.xml.dtm.DTMAxisIterator select37;
			select37 = dom.getTypedAxisIterator(3,54).setStartNode(node);
			int loc38;
			while((loc38 = select37.next()) > 0) {
				dom.copy(loc38,handler);
			}
			org.apache.xml.dtm.DTMAxisIterator savedIterator = iterator;
			int savedNode = node;
		}
		 // Closes the element with the name returned by `startXslElement`, not the raw source
		 // name.
		 handler.endElement(elementName);
}



/**
 * Writes a modal dialog made of nested `div` elements. The title comes from the first child of
 * type 132. The body comes from templates applied to the children of type 107. The button text
 * comes from the first text node under the first child of type 28.
 */
public void template$dot$463(final org.apache.xalan.xsltc.DOM dom, final org.apache.xml.dtm.DTMAxisIterator iterator,
                             final org.apache.xml.serializer.SerializationHandler handler,
                             final int node) {
		 handler.startElement("div");
		 handler.addUniqueAttribute("class","modal fade",1);
		 handler.addUniqueAttribute("id","extSupportWarningModal",1);
		 handler.addUniqueAttribute("tabindex","-1",1);
		 handler.addUniqueAttribute("role","dialog",1);
		 handler.addUniqueAttribute("aria-labelledby","myModalLabel",1);
		 handler.startElement("div");
		 handler.addUniqueAttribute("class","modal-dialog",1);
		 handler.addUniqueAttribute("role","document",1);
		 handler.startElement("div");
		 handler.addUniqueAttribute("class","modal-content",1);
		 handler.startElement("div");
		 handler.addUniqueAttribute("class","modal-header text-center",1);
		 handler.startElement("h4");
		 handler.addUniqueAttribute("class","modal-title",1);
		 handler.addUniqueAttribute("id","myModalLabel",1);
		// Only the first such child is used. Any further ones are ignored.
		dom.characters(dom.getTypedAxisIterator(3,132).setStartNode(node).next(),handler);
		 handler.endElement("h4");
		 handler.endElement("div");
		 handler.startElement("div");
		 handler.addUniqueAttribute("class","scroll-wrap",1);
		 handler.startElement("div");
		 handler.addUniqueAttribute("class","modal-body",1);
		 handler.startElement("div");
		 handler.addAttribute("style","text-align:justify");
		pushParamFrame();
		applyTemplates(dom,dom.getTypedAxisIterator(3,107).setStartNode(node),handler);
		popParamFrame();
		 handler.startElement("br");
		 handler.endElement("br");
		 handler.endElement("div");
		// `next()` is zero or more only when a child of type 133 exists, so the checkbox block is
		// written only then. Its label text is the first text node under that child.
		if (0 <= dom.getTypedAxisIterator(3,133).setStartNode(node).next()) {
			 handler.startElement("div");
			 handler.addUniqueAttribute("class","input-box text-left warning-checkbox-block",1);
			 handler.startElement("label");
			 handler.addUniqueAttribute("class","check-wrap control-label",1);
			 handler.startElement("input");
			 handler.addUniqueAttribute("class","form-control",1);
			 handler.addUniqueAttribute("id","doNotShowCheck156",1);
			 handler.addUniqueAttribute("name","doNotShowCheck157",1);
			 handler.addUniqueAttribute("value","off",1);
			 handler.addUniqueAttribute("type","checkbox",1);
			 handler.addUniqueAttribute("style","vertical-align:middle;padding:0;",1);
			 handler.endElement("input");
			 handler.startElement("span");
			 handler.addUniqueAttribute("class","fake-input",1);
			 handler.endElement("span");
			dom.characters(new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(3,133), dom.getTypedAxisIterator(3,3)).setStartNode(node).next(),handler);
			 handler.endElement("label");
			 handler.endElement("div");
		}
		 handler.endElement("div");
		 handler.endElement("div");
		 handler.startElement("div");
		 handler.addUniqueAttribute("class","modal-footer hidden-print",1);
		 handler.startElement("button");
		 handler.addUniqueAttribute("type","button",1);
		 handler.addUniqueAttribute("class","btn btn-primary",1);
		 handler.addUniqueAttribute("data-dismiss","modal",1);
		 handler.addUniqueAttribute("id","close-support-warning-popup",1);
		dom.characters(new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(3,28), dom.getTypedAxisIterator(3,3)).setStartNode(node).next(),handler);
		 handler.endElement("button");
		 handler.endElement("div");
		 handler.endElement("div");
		 handler.endElement("div");
		 handler.endElement("div");
}



/**
 * Writes a footer with one `span`: the string value of the first child of type 62, then a fixed
 * 23-character slice from the table, then the first child of type 63.
 */
public void template$dot$418(final org.apache.xalan.xsltc.DOM dom, final org.apache.xml.dtm.DTMAxisIterator iterator,
                             final org.apache.xml.serializer.SerializationHandler handler,
                             final int node) {
		 handler.startElement("footer");
		 handler.addUniqueAttribute("id","footer",1);
		 handler.addUniqueAttribute("class","hidden-print",1);
		 handler.startElement("div");
		 handler.addUniqueAttribute("class","container text-center",1);
		 handler.startElement("span");
		dom.characters(dom.getTypedAxisIterator(3,62).setStartNode(node).next(),handler);
		handler.characters(_scharData0,7497,23);
		dom.characters(dom.getTypedAxisIterator(3,63).setStartNode(node).next(),handler);
		 handler.endElement("span");
		 handler.endElement("div");
		 handler.endElement("footer");
}



/**
 * For each of three names, applies templates to the children of type 64 whose attribute 24 equals
 * that name. The results appear in the fixed order "current_role_id", "current_task_id", "_csrf",
 * each in its own parameter frame.
 */
public void framework_parameters(final org.apache.xalan.xsltc.DOM dom, final org.apache.xml.dtm.DTMAxisIterator iterator,
                                 final org.apache.xml.serializer.SerializationHandler handler,
                                 final int node) {
		pushParamFrame();
		// The value iterator tests attribute 24 of each candidate against the string and returns
		// the matching type 64 elements. Nothing is applied when none match.
		applyTemplates(dom,(org.apache.xml.dtm.DTMAxisIterator)dom.getNodeValueIterator((org.apache.xalan.xsltc.dom.StepIterator)new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(3,64), dom.getTypedAxisIterator(2,24)), 1, "current_role_id",true).setStartNode(node),handler);
		popParamFrame();
		pushParamFrame();
		applyTemplates(dom,(org.apache.xml.dtm.DTMAxisIterator)dom.getNodeValueIterator((org.apache.xalan.xsltc.dom.StepIterator)new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(3,64), dom.getTypedAxisIterator(2,24)), 1, "current_task_id",true).setStartNode(node),handler);
		popParamFrame();
		pushParamFrame();
		applyTemplates(dom,(org.apache.xml.dtm.DTMAxisIterator)dom.getNodeValueIterator((org.apache.xalan.xsltc.dom.StepIterator)new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(3,64), dom.getTypedAxisIterator(2,24)), 1, "_csrf",true).setStartNode(node),handler);
		popParamFrame();
}



/**
 * Writes `text` inside a `label` whose `for` attribute is `forId` when `forId` is not empty, and
 * inside a `span` otherwise. Null arguments count as empty strings, so `label(…, "Name", null)`
 * produces a `span` containing "Name".
 */
public void label(final org.apache.xalan.xsltc.DOM dom, final org.apache.xml.dtm.DTMAxisIterator iterator,
                  final org.apache.xml.serializer.SerializationHandler handler,
                  final int node, Object text, Object forId) {
		if ((text == null)) {
			text = "";
		}
		if ((forId == null)) {
			forId = "";
		}
		if (BasisLibrary.compare(forId,"",1,dom)) {
			 handler.startElement("label");
			 handler.addUniqueAttribute("for",BasisLibrary.stringF(forId,node,dom),0);
			characters(BasisLibrary.stringF(text,node,dom),handler);
			 handler.endElement("label");
		}
		else {
			 handler.startElement("span");
			characters(BasisLibrary.stringF(text,node,dom),handler);
			 handler.endElement("span");
		}
}


}
