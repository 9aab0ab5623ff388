/*
 * Renders HTML pieces, such as rows, cells, images, a page title and the page head, from a source
 * DOM. The translet runtime calls these template and named-template methods. Template methods put
 * parameter and text values into small result tree fragments and register them between
 * pushParamFrame and popParamFrame. They then apply templates to selected nodes, so nested
 * templates read those values. Named helpers write straight to the handler they get, and head and
 * pixel build URLs from the shared project_context and image_path fields. Fixed text comes from
 * slices of the shared _scharData0 array, each read by offset and length.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class technician_available extends AbstractTranslet {
    /**
     * Read through stringF in head and used as the prefix of every script URL, so it must be set
     * before head runs.
     */
    public Object project_context;
    /**
     * Its string value prefixes the image and icon URLs in pixel and head. Its getStringValue is
     * called directly, so it must be set before those methods run.
     */
    public DOM image_path;
    /**
     * Shared character data. Methods write fixed slices of it by offset and length, for example 11
     * characters from offset 8303. Each slice must stay inside the array.
     */
    protected static char[] _scharData0;

    /**
     * Resolves a class value, then copies the first node of several typed axes into separate
     * fragments and hands all six fragments to link_qwerty.
     */
    public void template$dot$618(DOM myDOM, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // With true, addParameter yields the value the caller set for "class", or the "" default
        // when none was set.
        final Object class_param = addParameter("class", "", true);
        DOM classFrag = myDOM.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder;
        (classBuilder = classFrag.getOutputDomBuilder()).startDocument();
        // no class given and the parent is a reportcell or cell: use the stored default class text
        if (BasisLibrary.compare(class_param, "", 0, myDOM) && (myDOM.getNodeNameX(myDOM.getAxisIterator(10).setStartNode(current).next())
                .equals("reportcell") || myDOM.getNodeNameX(myDOM.getAxisIterator(10).setStartNode(current).next()).equals("cell"))) {
            // Writes 11 characters from offset 8303 of _scharData0 as the class text.
            classBuilder.characters(_scharData0, 8303, 11);
        } else {
            // Otherwise the parameter's string value is used, so an empty class on a parent other
            // than those two stays empty.
            characters(BasisLibrary.stringF(class_param, current, myDOM), classBuilder);
        }
        classBuilder.endDocument();
        DOM textFrag = myDOM.getResultTreeFrag(32, 0, false);
        SerializationHandler textBuilder;
        (textBuilder = textFrag.getOutputDomBuilder()).startDocument();
        // Only the first node the iterator returns is copied. Any later matches are ignored.
        myDOM.characters(myDOM.getTypedAxisIterator(3, 3).setStartNode(current).next(), textBuilder);
        textBuilder.endDocument();
        DOM attributeFrag1 = myDOM.getResultTreeFrag(32, 0, false);
        SerializationHandler attributeBuilder1;
        (attributeBuilder1 = attributeFrag1.getOutputDomBuilder()).startDocument();
        // Each of the four attribute fragments reads a different typed axis (29, 74, 16, 75). The
        // order matters because link_qwerty takes them by position.
        myDOM.characters(myDOM.getTypedAxisIterator(2, 29).setStartNode(current).next(), attributeBuilder1);
        attributeBuilder1.endDocument();
        DOM attributeFrag2 = myDOM.getResultTreeFrag(32, 0, false);
        SerializationHandler attributeBuilder2;
        (attributeBuilder2 = attributeFrag2.getOutputDomBuilder()).startDocument();
        myDOM.characters(myDOM.getTypedAxisIterator(2, 74).setStartNode(current).next(), attributeBuilder2);
        attributeBuilder2.endDocument();
        DOM attributeFrag3 = myDOM.getResultTreeFrag(32, 0, false);
        SerializationHandler attributeBuilder3;
        (attributeBuilder3 = attributeFrag3.getOutputDomBuilder()).startDocument();
        myDOM.characters(myDOM.getTypedAxisIterator(2, 16).setStartNode(current).next(), attributeBuilder3);
        attributeBuilder3.endDocument();
        DOM attributeFrag4 = myDOM.getResultTreeFrag(32, 0, false);
        SerializationHandler attributeBuilder4;
        (attributeBuilder4 = attributeFrag4.getOutputDomBuilder()).startDocument();
        myDOM.characters(myDOM.getTypedAxisIterator(2, 75).setStartNode(current).next(), attributeBuilder4);
        attributeBuilder4.endDocument();
        DOM classValueFrag = myDOM.getResultTreeFrag(32, 0, false);
        SerializationHandler classValueBuilder;
        (classValueBuilder = classValueFrag.getOutputDomBuilder()).startDocument();
        // Wraps the finished class text from classFrag in a fresh fragment, so link_qwerty gets
        // the resolved value rather than the builder it came from.
        characters(classFrag.getStringValue(), classValueBuilder);
        classValueBuilder.endDocument();
        // The argument order must match link_qwerty's parameter list: text first, then the four
        // attributes, then the class.
        link_qwerty(myDOM, iterator, handler, current, textFrag, attributeFrag1, attributeFrag2, attributeFrag3,
                attributeFrag4, classValueFrag);
    }

    /**
     * Writes a TR row. It passes the sorting and self_url values, plus the number of matching
     * child nodes, to the templates applied inside it.
     */
    public void template$dot$601(DOM myDOM, DTMAxisIterator iterator, SerializationHandler atts, int current) {
        final Object sorting_param = addParameter("sorting", "", true);
        final Object self_url_param = addParameter("self_url", "", true);
        // Counts the same typed-axis nodes that are processed below. Four matching nodes give
        // cell_count "4".
        int tmpX6 = BasisLibrary.countF(myDOM.getTypedAxisIterator(3, 60).setStartNode(current));
        atts.startElement("TR");
        // Parameters added after this call are seen by the applied templates and dropped at
        // popParamFrame, so the caller's values come back afterwards.
        pushParamFrame();
        DOM sortingFrag = myDOM.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder;
        (sortingBuilder = sortingFrag.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(sorting_param, current, myDOM), sortingBuilder);
        sortingBuilder.endDocument();
        // With false, the fragment replaces any "sorting" value in the new frame instead of acting
        // as a default.
        addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = myDOM.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder;
        (selfUrlBuilder = selfUrlFrag.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(self_url_param, current, myDOM), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        DOM cellCountFrag = myDOM.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder;
        (cellCountBuilder = cellCountFrag.getOutputDomBuilder()).startDocument();
        characters(Integer.toString(tmpX6), cellCountBuilder);
        cellCountBuilder.endDocument();
        addParameter("cell_count", cellCountFrag, false);
        // A new iterator is built here because the count above used up its own iterator.
        applyTemplates(myDOM, myDOM.getTypedAxisIterator(3, 60).setStartNode(current), atts);
        popParamFrame();
        atts.endElement("TR");
    }

    public void template$dot$605(DOM myDOM, DTMAxisIterator iterator, SerializationHandler handler, int current) {
	// Copies the current node unchanged to the output.
	myDOM.copy(current, handler);
    }

    /**
     * Writes the class string and then a fixed 13-character slice from offset 8314. A null class
     * gives "srkList" followed by that slice.
     */
    public void reportlist_tdclass(DOM myDOM, DTMAxisIterator iterator, SerializationHandler handler, int current, Object class_param) {
        if (class_param == null) {
            class_param = "srkList";
        }
        characters(BasisLibrary.stringF(class_param, current, myDOM), handler);
        handler.characters(_scharData0, 8314, 13);
    }

    public void template$dot$620(DOM myDOM, DTMAxisIterator iterator, SerializationHandler handler, int current) {
	// Templates are applied to axis 2 of the current node between startElement and endElement, so
	// whatever they add lands on this img.
	handler.startElement("img");
	handler.addAttribute("border", "0");
        pushParamFrame();
	applyTemplates(myDOM, myDOM.getAxisIterator(2).setStartNode(current), handler);
	popParamFrame();
	handler.endElement("img");
    }

    public void template$dot$651(DOM myDOM, DTMAxisIterator iterator, SerializationHandler handler, int current) {
	// Wraps the applied templates' output in a single subheader cell inside one row.
	handler.startElement("tr");
		   handler.startElement("td");
                   handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
	applyTemplates(myDOM, myDOM.getTypedAxisIterator(3, 3).setStartNode(current), handler);
	popParamFrame();
		handler.endElement("td");
	handler.endElement("tr");
    }

    /**
     * Writes two label cells. The first holds label's output for label, tooltip and size. The
     * second holds the templates applied to typed-axis nodes that pass a filter holding name.
     */
    public void labelselect(DOM myDOM, DTMAxisIterator iterator, SerializationHandler handler, int current, Object label, Object tooltip, Object size, Object name, Object inline_style) {
        // Null arguments become empty strings before they reach label or the filter.
        if (label == null) {
            label = "";
        }
        if (tooltip == null) {
            tooltip = "";
        }
        if (size == null) {
            size = "";
        }
        if (name == null) {
            name = "";
        }
        if (inline_style == null) {
            String unusedDefault = "";
        }
                   handler.startElement("td");
                   handler.addAttribute("class", "srkInputLabelCell");
	label(myDOM, iterator, handler, current, label, tooltip, size);
	handler.endElement("td");
		   handler.startElement("td");
                   handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        DTMAxisIterator children = myDOM.getTypedAxisIterator(3, 80);
		// The filter gets name before the iterator is built. CurrentNodeListIterator then tests
		// each candidate node against it, with current as context.
		technician_available$4 nameFilter = new technician_available$4();
        nameFilter.name = name;
      applyTemplates(myDOM, new CurrentNodeListIterator(children, nameFilter, current, this).setStartNode(current), handler);
	popParamFrame();
		handler.endElement("td");
    }

    /**
     * Works like the TR row template but writes a lowercase tr. It passes styleprefix, self_url
     * and the count of matching child nodes.
     */
    public void template$dot$638(DOM myDOM, DTMAxisIterator iterator, SerializationHandler atts, int current) {
        final Object self_url_param = addParameter("self_url", "", true);
        // When the caller sets no styleprefix, "srkList" is used.
        final Object styleprefix_param = addParameter("styleprefix", "srkList", true);
        int tmpX29 = BasisLibrary.countF(myDOM.getTypedAxisIterator(3, 93).setStartNode(current));
	atts.startElement("tr");
        pushParamFrame();
        DOM styleprefixFrag = myDOM.getResultTreeFrag(32, 0, false);
        SerializationHandler styleprefixBuilder;
        (styleprefixBuilder = styleprefixFrag.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(styleprefix_param, current, myDOM), styleprefixBuilder);
        styleprefixBuilder.endDocument();
	addParameter("styleprefix", styleprefixFrag, false);
        DOM selfUrlFrag = myDOM.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder;
        (selfUrlBuilder = selfUrlFrag.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(self_url_param, current, myDOM), selfUrlBuilder);
        selfUrlBuilder.endDocument();
	addParameter("self_url", selfUrlFrag, false);
        DOM cellCountFrag = myDOM.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder;
        (cellCountBuilder = cellCountFrag.getOutputDomBuilder()).startDocument();
        characters(Integer.toString(tmpX29), cellCountBuilder);
        cellCountBuilder.endDocument();
	addParameter("cell_count", cellCountFrag, false);
	// This iterator matches the one counted above, so cell_count equals the number of nodes
	// processed here.
	applyTemplates(myDOM, myDOM.getTypedAxisIterator(3, 93).setStartNode(current), atts);
	popParamFrame();
	atts.endElement("tr");
    }

    public void template$dot$650(DOM myDOM, DTMAxisIterator iterator, SerializationHandler handler, int current) {
	// Puts the output of every child's templates inside one borderless table.
	handler.startElement("table");
	handler.addAttribute("border", "0");
        pushParamFrame();
	applyTemplates(myDOM, myDOM.getChildren(current), handler);
	popParamFrame();
	handler.endElement("table");
    }

    /**
     * Writes a full-width, one-row table whose single no-wrap cell holds the title text. A null
     * title gives an empty cell.
     */
    public void pageTitle(DOM myDOM, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title) {
	SerializationHandler next = handler;
        if (title == null) title = "";
                   next.startElement("table");
         next.addUniqueAttribute("width", "100%", 1);
	next.addUniqueAttribute("cellpadding", "0", 1);
	next.addUniqueAttribute("cellspacing", "0", 1);
	next.addUniqueAttribute("border", "0", 1);
	next.startElement("tr");
		next.startElement("td");
	    next.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
	       next.addUniqueAttribute("nowrap", "true", 1);
	    characters(BasisLibrary.stringF(title, current, myDOM), next);
				next.endElement("td");
	next.endElement("tr");
		   next.endElement("table");
    }

    public void pixel(DOM myDOM, DTMAxisIterator iterator, SerializationHandler handler, int current) {
	SerializationHandler next = handler;
                   next.startElement("img");
         // The URL is the image_path string with "1x1.gif" added to its end, so image_path needs
         // its own trailing separator.
         next.addUniqueAttribute("src", image_path.getStringValue() + "1x1.gif", 0);
	next.addUniqueAttribute("width", "1", 1);
	next.addUniqueAttribute("height", "1", 1);
	next.addUniqueAttribute("border", "0", 1);
	next.endElement("img");
    }

    /**
     * Builds the head element in a fixed order. It writes cache and compatibility meta tags, the
     * icon link, the title taken from the document, then the core scripts. Next come the optional
     * charting and QR scripts, then css output and an inline style block. The current node's
     * matching children come last.
     */
    public void head(DOM myDOM, DTMAxisIterator iterator, SerializationHandler handler, int current, Object stylized) {
	SerializationHandler next = handler;
	if (stylized == null) stylized = "";
	next.startElement("head");
		   next.startElement("meta");
         next.addUniqueAttribute("http-equiv", "Pragma", 1);
	next.addUniqueAttribute("content", "no-cache", 1);
	next.endElement("meta");
	next.startElement("meta");
         next.addUniqueAttribute("http-equiv", "Cache-Control", 1);
	next.addUniqueAttribute("content", "no-cache", 1);
	next.endElement("meta");
		next.startElement("meta");
         next.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
	next.addUniqueAttribute("content", "IE=8", 1);
	next.endElement("meta");
	next.startElement("link");
 	next.addUniqueAttribute("rel", "shortcut icon", 1);
	next.addUniqueAttribute("href", image_path.getStringValue() + "favicon.ico", 0);
	next.addUniqueAttribute("type", "image/x-icon", 1);
	next.endElement("link");
     	next.startElement("title");
	// first node, from the document root, whose attribute equals "title"
    DTMAxisIterator iter3 = myDOM.getTypedAxisIterator(5, 1);
	// Steps through iter2 and then iter1, keeps nodes whose value equals "title", and runs that
	// step from the root including the root itself. orderNodes puts the result in document order,
	// so next() returns the first match.
	DTMAxisIterator iter2 = myDOM.getTypedAxisIterator(3, 18);
	DTMAxisIterator iter1 = myDOM.getTypedAxisIterator(2, 14);
 DTMAxisIterator iter4 = myDOM.getNodeValueIterator(new StepIterator(iter2, iter1), 1, "title", true);
 DTMAxisIterator iter5 = myDOM.orderNodes((new StepIterator(iter3, iter4)).includeSelf(), current);
 myDOM.characters((new AbsoluteIterator(iter5)).setStartNode(current).next(), next);
	next.endElement("title");
         next.startElement("script");
 	next.addUniqueAttribute("src", BasisLibrary.stringF(project_context, current, myDOM) + "scripts/jquery.pack.js", 0);
         next.addUniqueAttribute("language", "javascript", 1);
         next.addUniqueAttribute("type", "text/javascript", 1);
         next.endElement("script");
   	next.startElement("script");
  	next.addUniqueAttribute("src", BasisLibrary.stringF(project_context, current, myDOM) + "scripts/common_scripts.jsp", 0);
	next.addUniqueAttribute("language", "javascript", 1);
	next.addUniqueAttribute("type", "text/javascript", 1);
	next.endElement("script");
// Only the exact string "true" turns on the extra scripts. Any other value, including the "" that
// a null argument becomes, skips them.
if (
BasisLibrary.compare(stylized, "true", 0, myDOM))
{
	// Escaping is turned off so the 12-character slice is written as raw markup. It is then
	// restored, so later text is escaped as before.
	boolean wasEscaping = next.setEscaping(false);
	next.characters(_scharData0, 8327, 12);
        next.setEscaping(wasEscaping);
        next.startElement("script");
        next.addUniqueAttribute("language", "javascript", 1);
        next.addUniqueAttribute("type", "text/javascript", 1);
        next.addUniqueAttribute("src", BasisLibrary.stringF(project_context, current, myDOM) + "scripts/excanvas.min.js", 0);
        next.endElement("script");
        boolean wasEscaping2 = next.setEscaping(false);
        next.characters(_scharData0, 8339, 12);
        next.setEscaping(wasEscaping2);
        next.startElement("script");
        next.addUniqueAttribute("language", "javascript", 1);
        next.addUniqueAttribute("type", "text/javascript", 1);
        next.addUniqueAttribute("src", BasisLibrary.stringF(project_context, current, myDOM) + "scripts/flot.pack.js", 0);
        next.endElement("script");
          next.startElement("script");
  	next.addUniqueAttribute("src", BasisLibrary.stringF(project_context, current, myDOM) + "scripts/qrcode.pack.js", 0);
	next.addUniqueAttribute("language", "javascript", 1);
	next.addUniqueAttribute("type", "text/javascript", 1);
         next.endElement("script");
}
// css writes after the scripts and before the inline style block, so that style block comes later
// in the page.
css(myDOM, iterator, next, current);
         next.startElement("style");
         next.addUniqueAttribute("type", "text/css", 1);
  	// Writes 162 characters from offset 8351 as the style body.
  	next.characters(_scharData0, 8351, 162);
	next.endElement("style");
    pushParamFrame();
    // Child templates run last, so their output ends up at the end of head.
    applyTemplates(myDOM, myDOM.getTypedAxisIterator(3, 19).setStartNode(current), next);
    popParamFrame();
	next.endElement("head");
    }

    /**
     * Writes a span with a CSS class. Null arguments become empty strings first.
     */
    public void lbl(DOM myDOM, DTMAxisIterator iterator, SerializationHandler handler, int current, Object label, Object css_class) {
        if (label == null) label = "";
        if (css_class == null) css_class = "";
	DOM classFrag = myDOM.getResultTreeFrag(32, 0, false);
	SerializationHandler classBuilder;
	(classBuilder = classFrag.getOutputDomBuilder()).startDocument();
		            // An empty css_class, including one that was null, falls back to
		            // "srkFormLabel".
		            if (BasisLibrary.compare(css_class, "", 0, myDOM)) {
	                characters("srkFormLabel", classBuilder);
		            } else {
	                characters(BasisLibrary.stringF(css_class, current, myDOM), classBuilder);
		            }
               classBuilder.endDocument();
	handler.startElement("span");
        handler.addAttribute("class", classFrag.getStringValue());
        // copy is used instead of characters, so a label passed as a node set or fragment keeps
        // its nodes instead of being flattened to text.
        BasisLibrary.copy(label, handler, current, myDOM);
	handler.endElement("span");
    }

}
