/*
 * Renders HTML fragments from an XML DOM through Xalan XSLTC serialization handlers: a link
 * wrapping an image with a 1x/2x srcset, a picture wrapper, theme-dependent stylesheet links, and
 * a time entry widget with hour, minute and optional AM/PM fields. Intermediate strings are built
 * as result tree fragments, whose builders must see startDocument and endDocument before
 * getStringValue is read. Literal text comes from slices of the shared _scharData0 array, and the
 * image_path and project_context fields supply the URL prefixes these methods put in front of file
 * names.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class login_result extends AbstractTranslet
{
	/**
	 * Converted with BasisLibrary.stringF on every use and prefixed to each stylesheet href
	 * written by css.
	 */
	public Object project_context;
	/**
	 * Its string value prefixes both srcset entries and the img src; if it is null when
	 * template$dot$304 runs, getStringValue throws a NullPointerException.
	 */
	public DOM image_path;

    /**
     * Literal text is copied out of this array by offset and length, so each slice used below must
     * lie inside the array.
     */
    protected static char[] _scharData0;

    public void template$dot$304(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("a");
        // The image name is one of four literal slices, chosen by comparing one attribute of the
        // current node with three page names; compare with operator 0 is the XPath equality test,
        // and an absent attribute gives an empty node-set that matches nothing, so the fourth
        // slice is the default.
        DOM imageName = document.getResultTreeFrag(32, 0, false);
        SerializationHandler imageNameBuilder = imageName.getOutputDomBuilder();
        imageNameBuilder.startDocument();
        // The attribute iterator is rebuilt for each test because setStartNode on a fresh typed
        // iterator is what restarts it at the current node.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(current), "excel_page", 0, document))
        {
            imageNameBuilder.characters(_scharData0, 5229, 9);
        }
        else
        {
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(current), "csv_page", 0, document))
            {
                imageNameBuilder.characters(_scharData0, 5238, 7);
            }
            else
            {
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(current), "pdf_page", 0, document))
                {
                    imageNameBuilder.characters(_scharData0, 5245, 7);
                }
                else
                {
                    imageNameBuilder.characters(_scharData0, 5252, 14);
                }
            }
        }
        imageNameBuilder.endDocument();
        // Image name for the 2x srcset entry: a fixed piece is inserted before the last three characters
        DOM imageName2x = document.getResultTreeFrag(32, 0, false);
        SerializationHandler imageName2xBuilder = imageName2x.getOutputDomBuilder();
        imageName2xBuilder.startDocument();
        characters(BasisLibrary.substringF(imageName.getStringValue(), 0.0, (imageName.getStringValue().length() - 3)), imageName2xBuilder);
        imageName2xBuilder.characters(_scharData0, 5266, 3);
        characters(BasisLibrary.substringF(imageName.getStringValue(), imageName.getStringValue().length() - 3), imageName2xBuilder);
        imageName2xBuilder.endDocument();
        // next() returns -1 when the attribute is missing, which is why each lookup falls back to
        // an empty string instead of reading node -1.
        int attribute = document.getTypedAxisIterator(2, 41).setStartNode(current).next();
        String value = attribute >= 0 ? document.getStringValueX(attribute) : "";
        handler.addUniqueAttribute("href", value, 0);
        attribute = document.getTypedAxisIterator(2, 42).setStartNode(current).next();
        value = attribute >= 0 ? document.getStringValueX(attribute) : "";
        handler.addUniqueAttribute("onclick", value, 0);
        // The last argument is a serializer flag: constant values pass 1, marking text that needs
        // no escaping checks, while values read at runtime pass 0.
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("src", (image_path.getStringValue() + imageName.getStringValue()), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        // With prefix p, name n and 2x name m, the value is "p+n, p+m 2x", so the first entry
        // serves as the 1x default.
        handler.addUniqueAttribute("srcset", ((image_path.getStringValue() + imageName.getStringValue()) + (", " + (image_path.getStringValue() + imageName2x.getStringValue())) + " 2x"), 0);
        handler.endElement("img");
        // The parameter frame must be pushed and popped around applyTemplates so parameters added
        // by the called templates do not stay on the stack after they return.
        pushParamFrame();
        // Only the current node's child text nodes are processed, and their output lands inside
        // the anchor after the img element.
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("a");
    }

    /**
     * Wraps the processed child elements of the current node in a picture element.
     */
    public void template$dot$293(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("picture");
        DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(current);
        // The loop ends when next() returns -1 at the end of the children.
        for (int node; (node = children.next()) > 0;)
        {
            pushParamFrame();
            // Each child is processed alone through a SingletonIterator, inside its own parameter
            // frame, so templates see a one-node list.
            applyTemplates(document, ((DTMAxisIterator) (new SingletonIterator(node))).setStartNode(node), handler);
            popParamFrame();
        }

        handler.endElement("picture");
    }

    /**
     * Writes stylesheet link elements for a theme parameter; a null theme is treated as the empty
     * string, which matches none of the compared names and falls into the last literal slice.
     */
    public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object theme)
    {
        if(theme == null)
            theme = "";
        DOM themeName = document.getResultTreeFrag(32, 0, false);
        SerializationHandler themeNameBuilder = themeName.getOutputDomBuilder();
        themeNameBuilder.startDocument();
        // theme may be a node-set or a string; compare reduces it to an XPath equality test
        // against each name in turn.
        if (BasisLibrary.compare(theme, "light", 0, document))
        {
            themeNameBuilder.characters(_scharData0, 5269, 5);
        }
        else
        {
            if (BasisLibrary.compare(theme, "dark", 0, document))
            {
                themeNameBuilder.characters(_scharData0, 5274, 4);
            }
            else
            {
                themeNameBuilder.characters(_scharData0, 5278, 4);
            }
        }
        themeNameBuilder.endDocument();
        // The three checks are independent ifs, but the fragment holds a single string, so at most
        // one of them can emit links.
        if (themeName.getStringValue().equals("light"))
        {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (BasisLibrary.stringF(project_context, current, document) + "stylesheets/bootstrap.css"), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (BasisLibrary.stringF(project_context, current, document) + "stylesheets/main.css"), 0);
            handler.endElement("link");
        }
        if (themeName.getStringValue().equals("dark"))
        {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (BasisLibrary.stringF(project_context, current, document) + "stylesheets/bootstrap-dark.css"), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (BasisLibrary.stringF(project_context, current, document) + "stylesheets/main-dark.css"), 0);
            handler.endElement("link");
        }
        // Both stylesheet pairs are written here; the dark pair carries a prefers-color-scheme
        // media query, so browsers apply it only when the user prefers a dark scheme and the light
        // pair otherwise.
        if (themeName.getStringValue().equals("auto"))
        {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (BasisLibrary.stringF(project_context, current, document) + "stylesheets/bootstrap.css"), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (BasisLibrary.stringF(project_context, current, document) + "stylesheets/main.css"), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (BasisLibrary.stringF(project_context, current, document) + "stylesheets/bootstrap-dark.css"), 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (BasisLibrary.stringF(project_context, current, document) + "stylesheets/main-dark.css"), 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
        }
    }

    /**
     * Builds a time entry: hour and minute text boxes, plus an AM/PM select when the current node
     * has a child element of type 150; field names are the node's attribute value with a suffix
     * appended.
     */
    public void template$dot$318(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // Registers the id parameter with an empty default, taking a value passed by the caller if
        // there is one.
        Object id = addParameter("id", "", true);
        handler.startElement("div");
        DOM meridiem = document.getResultTreeFrag(32, 0, false);
        SerializationHandler meridiemBuilder = meridiem.getOutputDomBuilder();
        meridiemBuilder.startDocument();
        DTMAxisIterator meridiemNodes = document.getTypedAxisIterator(3, 150);
        DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
        // The StepIterator walks from child elements of type 150 to their text children, and only
        // the first text node is copied into the meridiem fragment.
        document.characters(((DTMAxisIterator) (new StepIterator(meridiemNodes, textNodes))).setStartNode(current).next(), meridiemBuilder);
        meridiemBuilder.endDocument();
        // This attribute still lands on the div because the meridiem text went to a separate
        // builder, so nothing was written to handler after startElement.
        handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
        handler.startElement("input");
        handler.addAttribute("type", "text");
        handler.addAttribute("class", "form-control time-box");
        int node = document.getTypedAxisIterator(2, 25).setStartNode(current).next();
        String value = node >= 0 ? document.getStringValueX(node) : "";
        // When the name attribute is missing, value is empty and the field name becomes just
        // ".hour".
        handler.addAttribute("name", (value + ".hour"));
        node = document.getTypedAxisIterator(3, 151).setStartNode(current).next();
        value = node >= 0 ? document.getStringValueX(node) : "";
        handler.addAttribute("value", value);
        handler.addAttribute("maxlength", "2");
        // Operator 1 is the XPath inequality test, so the hour box gets an id only when a
        // non-empty id parameter was passed.
        if (BasisLibrary.compare(id, "", 1, document))
        {
            // The string handler is shared through the superclass, so its value must be read
            // before anything else writes to it.
            StringValueHandler idBuilder = super.stringValueHandler;
            characters(BasisLibrary.stringF(id, current, document), idBuilder);
            idBuilder.characters(_scharData0, 5282, 5);
            handler.addAttribute("id", idBuilder.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "colon-label", 1);
        handler.characters(_scharData0, 5287, 1);
        handler.endElement("div");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "text", 1);
        handler.addUniqueAttribute("class", "form-control time-box", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        node = document.getTypedAxisIterator(2, 25).setStartNode(current).next();
        value = node >= 0 ? document.getStringValueX(node) : "";
        handler.addUniqueAttribute("name", (value + ".minute"), 0);
        node = document.getTypedAxisIterator(3, 152).setStartNode(current).next();
        value = node >= 0 ? document.getStringValueX(node) : "";
        handler.addUniqueAttribute("value", value, 0);
        handler.endElement("input");
        // The separator and select appear only if a child element of type 150 exists, the same
        // step that supplies the meridiem text.
        if (document.getTypedAxisIterator(3, 150).setStartNode(current).next() >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "empty-tb-label", 1);
            handler.characters(_scharData0, 5288, 1);
            handler.endElement("div");
            handler.startElement("select");
            handler.addUniqueAttribute("class", "form-control select-time-box", 1);
            node = document.getTypedAxisIterator(2, 25).setStartNode(current).next();
            value = node >= 0 ? document.getStringValueX(node) : "";
            handler.addUniqueAttribute("name", (value + ".midnight"), 0);
            handler.startElement("option");
            handler.addAttribute("value", "AM");
            // An option is marked selected only on an exact match, so meridiem text other than AM
            // or PM leaves neither option selected.
            if (meridiem.getStringValue().equals("AM"))
            {
                handler.addAttribute("selected", "selected");
            }
            // The option label is the text of the first child of type 153, or of type 154 for PM,
            // not the fixed AM or PM value.
            document.characters(document.getTypedAxisIterator(3, 153).setStartNode(current).next(), handler);
            handler.endElement("option");
            handler.startElement("option");
            handler.addAttribute("value", "PM");
            if (meridiem.getStringValue().equals("PM"))
            {
                handler.addAttribute("selected", "selected");
            }
            document.characters(document.getTypedAxisIterator(3, 154).setStartNode(current).next(), handler);
            handler.endElement("option");
            handler.endElement("select");
        }
        handler.endElement("div");
    }
}
