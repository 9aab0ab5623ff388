/*
 * Renders HTML fragments for a Bootstrap-styled page from an XML DOM: a labelled checkbox form
 * group, theme stylesheet links, an img element, two script includes and a navbar list. Each
 * method writes elements to the SerializationHandler it is given, and builds its intermediate
 * string values as small result tree fragments that are read back with getStringValue. Fixed text
 * comes from the shared _scharData0 table by offset and length. Every stylesheet or script URL is
 * prefixed with project_context. The nav and img methods hand child or attribute nodes back to
 * applyTemplates, bracketing each call with pushParamFrame and popParamFrame so that parameters
 * set inside do not leak out.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class placeholder extends AbstractTranslet
{
    /**
     * URL prefix for every link href and script src built below; it is converted with
     * BasisLibrary.stringF at each use rather than cached, so a change between calls takes effect
     * on the next call.
     */
    public Object project_context;

    // literal text of the stylesheet, addressed by offset and length
    protected static char[] _scharData0;

    /**
     * Emits the checkbox form group only when the current node has at least one matching child
     * element; otherwise it writes nothing at all.
     */
    public void checkboxBlock(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node,
                              Object name, Object description, Object id, Object label_width, Object input_div_class,
                              Object append) {
        // Absent parameters become empty strings, so the later string conversions and comparisons
        // never receive null.
        if (name == null) name = "";
        if (description == null) description = "";
        if (id == null) id = "";
        if (label_width == null) label_width = "";
        if (input_div_class == null) input_div_class = "";
        if (append == null) append = "";
        // label holds label_width, or a one-character literal from the table when label_width is
        // empty; this text is later parsed as a number for the column arithmetic.
        DOM label = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler transletOutputHandler1 = label.getOutputDomBuilder();
        transletOutputHandler1.startDocument();
        if (BasisLibrary.compare(label_width, "", 0, dom)) {
            transletOutputHandler1.characters(_scharData0, 2239, 1);
        }   else {
            this.characters(BasisLibrary.stringF(label_width, node, dom), transletOutputHandler1);
        }
        transletOutputHandler1.endDocument();
        // the input column takes what the label leaves of the 12 grid columns
        DOM inputWidth = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler transletOutputHandler2 = inputWidth.getOutputDomBuilder();
        transletOutputHandler2.startDocument();
        // Example: label_width "4" gives 12 - 4 = 8, so the row gets col-xs-4 for the label and
        // col-xs-8 for the input.
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(label.getStringValue())), transletOutputHandler2);
        transletOutputHandler2.endDocument();
        // Axis 3 is the child axis; these child elements are tested against the filter that
        // carries name, and only whether a first match exists matters, not the node itself.
        DTMAxisIterator checkboxes = dom.getTypedAxisIterator(3, 56);
        placeholder$0 filter = new placeholder$0();
        filter.name = name;

        // next() returns a node handle or a negative end marker, so >= 0 means at least one child
        // passed the filter.
        if (new CurrentNodeListIterator(checkboxes, filter, node, this).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            // input_div_class is appended after the space, so an empty value leaves the base class
            // with a trailing space.
            handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(BasisLibrary.stringF(input_div_class, node, dom)).toString(), 0);
            // The label column is skipped for zero or negative widths, so a label width of 0
            // yields a single col-xs-12 input column.
            if (BasisLibrary.stringToReal(label.getStringValue()) > 0.0) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(label.getStringValue()).append(" hidden-touch control-label").toString(), 0);
                handler.characters(_scharData0, 2240, 39);
                handler.endElement("div");
            }
            handler.startElement("div");
            handler.addAttribute("class", new StringBuffer().append("col-xs-").append(inputWidth.getStringValue()).toString());
            // id, description and name are each copied into their own fragment, so labelinput
            // receives DOM values rather than the raw parameter objects.
            DOM idValue = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler transletOutputHandler4 = idValue.getOutputDomBuilder();
            transletOutputHandler4.startDocument();
            this.characters(BasisLibrary.stringF(id, node, dom), transletOutputHandler4);
            transletOutputHandler4.endDocument();

            DOM descriptionValue = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler transletOutputHandler5 = descriptionValue.getOutputDomBuilder();
            transletOutputHandler5.startDocument();
            this.characters(BasisLibrary.stringF(description, node, dom), transletOutputHandler5);
            transletOutputHandler5.endDocument();
            DOM nameValue = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler transletOutputHandler6 = nameValue.getOutputDomBuilder();
            transletOutputHandler6.startDocument();
            this.characters(BasisLibrary.stringF(name, node, dom), transletOutputHandler6);
            transletOutputHandler6.endDocument();
            boolean hasLabel = BasisLibrary.stringToReal(label.getStringValue()) > 0.0;
            // hasLabel repeats the positive-width test used for the label column above, keeping
            // labelinput consistent with whether that column was written; the null arguments pass
            // no value for those parameters.
            labelinput(dom, iterator, handler, node, idValue, null, descriptionValue, nameValue, null, null, null, null, new Boolean(hasLabel), append);
            // Closes the input column and then the form-group div, matching the two opens above.
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    /**
     * theme is first normalized into themeValue: each of the two recognised names maps to its own
     * literal, and any other value, including the empty default, maps to a third literal.
     */
    public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object theme) {
        if (theme == null) theme = "";
        DOM themeValue = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler = themeValue.getOutputDomBuilder();
        outputHandler.startDocument();
        if (BasisLibrary.compare(theme, "light", 0, dom)) {
            outputHandler.characters(_scharData0, 2279, 5);
        } else if (BasisLibrary.compare(theme, "dark", 0, dom)) {
            outputHandler.characters(_scharData0, 2284, 4);
        } else {
            outputHandler.characters(_scharData0, 2288, 4);
        }
        outputHandler.endDocument();
        // The three tests are independent ifs on the normalized string; a value that matches none
        // of them emits no link at all.
        if (themeValue.getStringValue().equals("light")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main.css").toString(), 0);
            handler.endElement("link");
        }
        if (themeValue.getStringValue().equals("dark")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main-dark.css").toString(), 0);
            handler.endElement("link");
        }
        // Both sheet pairs are written here. The dark pair carries a media query, so the browser
        // applies it only when the user prefers a dark color scheme, and because it comes later it
        // overrides the light rules in that case.
        if (themeValue.getStringValue().equals("auto")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main-dark.css").toString(), 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
        }
    }

    /**
     * Writes an img element with the img_class parameter as its class and the current node's attributes.
     */
    public void template$dot$196(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object imgClass = this.addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // Operator 1 is not-equal, so a class attribute is added only for a non-empty img_class;
        // the value passes through the shared string value handler to become attribute text.
        if (BasisLibrary.compare(imgClass, "", 1, dom)) {
            StringValueHandler valueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(imgClass, node, dom), valueHandler);
            handler.addAttribute("class", valueHandler.getValue());
        }
        this.pushParamFrame();
        // Axis 2 is the attribute axis; templates for the current node's attributes run while the
        // img start tag is still open, so they can add attributes to it.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("img");
    }

    public void template$dot$220(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Escaping is switched off only to write a raw literal, and the previous setting is
        // restored before the script element, so its attributes are still escaped normally.
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 2292, 18);
        handler.setEscaping(escaping);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/excanvas.min.js").toString(), 0);
        handler.endElement("script");
        // The same pattern writes the second raw literal ahead of the second script.
        escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 2310, 12);
        handler.setEscaping(escaping);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/flot.pack.js").toString(), 0);
        handler.endElement("script");
    }

    /**
     * Builds a ul with one li per child element of a fixed type under the current node; each li
     * holds a link, and an item with a submenu child also gets dropdown styling and has that
     * submenu rendered inside the li.
     */
    public void template$dot$160(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "nav navbar-nav", 1);
        DTMAxisIterator items = dom.getTypedAxisIterator(3, 51).setStartNode(node);
        int item;

        // The loop runs while next() returns a handle above zero and ends at the negative end
        // marker.
        while ((item = items.next()) > 0) {
            // "active" class when the item's attribute is "true"
            DOM activeClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler activeOutput = activeClass.getOutputDomBuilder();
            activeOutput.startDocument();
            // Comparing an attribute iterator with a string is true when any attribute it yields
            // has that string value.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 52).setStartNode(item), "true", 0, dom)) {
                activeOutput.characters(_scharData0, 2322, 7);
            }
            activeOutput.endDocument();

            // "dropdown" class when the item has a submenu
            DOM dropdownClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler dropdownOutput = dropdownClass.getOutputDomBuilder();
            dropdownOutput.startDocument();
            if (dom.getTypedAxisIterator(3, 53).setStartNode(item).next() >= 0) {
                dropdownOutput.characters(_scharData0, 2329, 8);
            }
            dropdownOutput.endDocument();

            handler.startElement("li");
            // The two fragments are joined with no separator, dropdown first; either may be empty,
            // so an item that is neither active nor a dropdown gets an empty class attribute.
            handler.addUniqueAttribute("class", new StringBuffer().append(dropdownClass.getStringValue()).append(activeClass.getStringValue()).toString(), 0);
            handler.startElement("a");
            DTMAxisIterator linkElements = dom.getTypedAxisIterator(3, 38);
            DTMAxisIterator hrefAttributes = dom.getTypedAxisIterator(2, 39);
            // StepIterator walks from each matching child element to its matching attribute; only
            // the first hit is used, and a negative handle (no such attribute) gives an empty
            // href.
            int href = new StepIterator(linkElements, hrefAttributes).setStartNode(item).next();
            handler.addAttribute("href", href >= 0 ? dom.getStringValueX(href) : "");

            // The submenu test is rebuilt from item at each of its uses, so each check starts from
            // a fresh iterator.
            if (dom.getTypedAxisIterator(3, 53).setStartNode(item).next() >= 0) {
                handler.addAttribute("class", "dropdown-toggle");
                handler.addAttribute("data-toggle", "dropdown");
            }

            DTMAxisIterator textElements = dom.getTypedAxisIterator(3, 38);
            // Type 3 is the text node type; the anchor text is the first text node found under the
            // item's link child.
            DTMAxisIterator textNodes = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(textElements, textNodes).setStartNode(item).next(), handler);

            if (dom.getTypedAxisIterator(3, 53).setStartNode(item).next() >= 0) {
               handler.startElement("span");
               handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
               handler.endElement("span");
            }

            handler.endElement("a");

            this.pushParamFrame();
            // Submenu children are rendered inside the li after the anchor closes, within their
            // own parameter frame.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 53).setStartNode(item), handler);
            this.popParamFrame();

            handler.endElement("li");
        }

        handler.endElement("ul");
    }
}
