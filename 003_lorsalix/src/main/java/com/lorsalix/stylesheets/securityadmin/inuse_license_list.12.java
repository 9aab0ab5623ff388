/*
 * Turns nodes of an XML DOM into HTML markup by writing element, attribute and text events to a
 * SerializationHandler. The output pieces are a time-entry widget, a navigation bar, theme
 * stylesheet links, a footer, link buttons, a warnings link, and wrappers that hand child nodes
 * back to applyTemplates. Each template starts typed axis iterators at the context node and reads
 * values from the source document. Where a value must be tested or reused, it is first built into
 * a result-tree fragment. Attributes are always added after startElement and before any child
 * content. The methods share project_context and image_path as URL prefixes, _scharData0 as a
 * store of literal text written by offset and length, and the inherited stringValueHandler for
 * assembling attribute values.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class inuse_license_list extends AbstractTranslet
{

    /**
     * Renders an hour box, a separator, a minute box and, when a certain child exists, an AM/PM
     * select, all inside one div. The three form names share a prefix read from the node. For
     * example, a prefix "start" gives "start.hour", "start.minute" and "start.midnight".
     */
    public void template$dot$152(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        // Reads the id parameter, falling back to the empty string when the caller supplied none.
        Object id = addParameter("id", "", true);
        handler.startElement("div");
        // The fragment captures the text of the node's first matching child, so the AM/PM options
        // can later be compared against it. It is written to its own builder, so the div opened
        // above can still take its style attribute afterwards.
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler dombuilder = dom.getOutputDomBuilder();
        dombuilder.startDocument();
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 150), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), dombuilder);
        dombuilder.endDocument();
        handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
        handler.startElement("input");
        handler.addAttribute("type", "text");
        handler.addAttribute("class", "form-control time-box");
        StringBuffer sb0 = new StringBuffer();
        int m0 = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
        // When the node lacks the prefix attribute, the name degrades to just ".hour" rather than
        // failing.
        handler.addAttribute("name", sb0.append(m0 < 0 ? "" : document.getStringValueX(m0)).append(".hour").toString());
        int m1 = document.getTypedAxisIterator(3, 151).setStartNode(node).next();
        handler.addAttribute("value", m1 < 0 ? "" : document.getStringValueX(m1));
        handler.addAttribute("maxlength", "2");
        // The hour box gets an id attribute only when this comparison of the id parameter against
        // the empty string holds.
        if(BasisLibrary.compare(id, "", 1, document))
        {
            SerializationHandler b0 = handler;
            StringValueHandler sttrb = super.stringValueHandler;
            SerializationHandler b1 = sttrb;
            AbstractTranslet _root = this;
            // The id text and a five-character literal suffix are accumulated in the shared string
            // handler, then read back as one attribute value. The attribute must be added before
            // endElement closes the input.
            String stringl = BasisLibrary.stringF(id, node, document);
            _root.characters(stringl, b1);
            sttrb.characters(_scharData0, 2048, 5);
            b0.addAttribute("id", sttrb.getValue());
            handler = b0;
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "colon-label", 1);
        // Writes a one-character literal as the visible separator between the hour and minute
        // boxes.
        handler.characters(_scharData0, 2053, 1);
        handler.endElement("div");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "text", 1);
        handler.addUniqueAttribute("class", "form-control time-box", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        // The minute box repeats the hour box's naming rule, with the prefix re-read from the same
        // attribute.
        StringBuffer sb1 = new StringBuffer();
        int m2 = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
        handler.addUniqueAttribute("name", sb1.append(m2 < 0 ? "" : document.getStringValueX(m2)).append(".minute").toString(), 0);
        int m3 = document.getTypedAxisIterator(3, 152).setStartNode(node).next();
        handler.addUniqueAttribute("value", m3 < 0 ? "" : document.getStringValueX(m3), 0);
        handler.endElement("input");
        // The select appears only when the node has a child of the same type whose text filled the
        // fragment above. So the AM/PM choice and its preselection come from the same source.
        if(document.getTypedAxisIterator(3, 150).setStartNode(node).next() >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "empty-tb-label", 1);
            handler.characters(_scharData0, 2054, 1);
            handler.endElement("div");
            SerializationHandler bb0 = handler;
            bb0.startElement("select");
            handler.addUniqueAttribute("class", "form-control select-time-box", 1);
            StringBuffer sb2 = new StringBuffer();
            int m4 = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
            handler.addUniqueAttribute("name", sb2.append(m4 < 0 ? "" : document.getStringValueX(m4)).append(".midnight").toString(), 0);
            SerializationHandler b1 = handler;
            b1.startElement("option");
            handler.addAttribute("value", "AM");
            // The test is an exact, case-sensitive string match, so fragment text such as "am" or
            // " AM" preselects neither option.
            if(dom.getStringValue().equals("AM"))
            {
                SerializationHandler b2 = handler;
                b2.addAttribute("selected", "selected");
                handler = b2;
            }
            // The option's visible label comes from a separate child of the node, so it can differ
            // from the submitted value "AM".
            document.characters(document.getTypedAxisIterator(3, 153).setStartNode(node).next(), handler);
            b1.endElement("option");
            SerializationHandler b3 = handler;
            b3.startElement("option");
            handler.addAttribute("value", "PM");
            if(dom.getStringValue().equals("PM"))
            {
                SerializationHandler b4 = handler;
                b4.addAttribute("selected", "selected");
                handler = b4;
            }
            // The PM label likewise comes from its own child, independent of the value "PM".
            document.characters(document.getTypedAxisIterator(3, 154).setStartNode(node).next(), handler);
            b3.endElement("option");
            bb0.endElement("select");
        }
        // Closes the outer div from the start of the method. The separator and label divs were
        // already closed inline.
        handler.endElement("div");
    }

    /**
     * Builds a navigation list with one li per matching child of the node. Each item gets an
     * anchor whose href is read from a nested child's attribute. Items that have submenu children
     * also get dropdown attributes, a caret span, and their submenu nodes rendered inside the same
     * li.
     */
    public void template$dot$86(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "nav navbar-nav", 1);
        DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 57).setStartNode(node);
        int m0;
        while((m0 = iter0.next()) > 0) 
        {
            SerializationHandler b0 = handler;
            // This first per-item fragment holds a seven-character literal only when the item's
            // attribute compares with "true"; otherwise it stays empty.
            DOM dom1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler dombuilder1 = dom1.getOutputDomBuilder();
            dombuilder1.startDocument();
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(m0), "true", 0, document))
            {
                dombuilder1.characters(_scharData0, 2055, 7);
            }
            dombuilder1.endDocument();
            handler = b0;
            DOM classActive = dom1;
            // This second fragment holds an eight-character literal only when the item has at
            // least one submenu child.
            DOM dom2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler dombuilder2 = dom2.getOutputDomBuilder();
            dombuilder2.startDocument();
            if(document.getTypedAxisIterator(3, 59).setStartNode(m0).next() >= 0)
            {
                dombuilder2.characters(_scharData0, 2062, 8);
            }
            dombuilder2.endDocument();
            DOM open = dom2;
            SerializationHandler b3 = handler;
            b3.startElement("li");
            // The open text comes first and the active text second, with no separator added here.
            // Any space between class names must come from the literals themselves.
            handler.addUniqueAttribute("class", (new StringBuffer()).append(open.getStringValue()).append(classActive.getStringValue()).toString(), 0);
            SerializationHandler b5 = handler;
            b5.startElement("a");
            // Uses the first matching attribute under the item's first matching child. A missing
            // node gives an empty href.
            int child = new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 40)).setStartNode(m0).next();
            String href1 = child < 0 ? "" : document.getStringValueX(child);
            handler.addAttribute("href", href1);
            // Each submenu test builds a fresh iterator from the item, so the three checks of the
            // same condition cannot disturb one another.
            if(document.getTypedAxisIterator(3, 59).setStartNode(m0).next() >= 0)
            {
                handler.addAttribute("class", "dropdown-toggle");
                handler.addAttribute("data-toggle", "dropdown");
            }
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(3, 3)).setStartNode(m0).next(), handler);
            if(document.getTypedAxisIterator(3, 59).setStartNode(m0).next() >= 0)
            {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                handler.endElement("span");
            }
            b5.endElement("a");
            // The pushed parameter frame keeps parameters set by submenu templates from leaking
            // into the next item.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(m0), handler);
            popParamFrame();
            b3.endElement("li");
        }
        handler.endElement("ul");
    }

    /**
     * Emits stylesheet link elements chosen by the theme argument. A null theme is treated as the
     * empty string.
     */
    public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object theme)
        throws SAXException
    {
        if(theme == null)
            theme = "";
        // Each branch writes a literal into the fragment, and the three equality tests below read
        // that single string.
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler u0 = dom.getOutputDomBuilder();
        u0.startDocument();
        if(BasisLibrary.compare(theme, "light", 0, document))
        {
            u0.characters(_scharData0, 2070, 5);
        } 
        else if(BasisLibrary.compare(theme, "dark", 0, document))
        {
            u0.characters(_scharData0, 2075, 4);
        } 
        else
        {
            // Any other theme value, including empty, writes a third four-character literal. Links
            // are emitted only when the fragment text equals "light", "dark" or "auto", so text
            // matching none of these emits no links.
            u0.characters(_scharData0, 2079, 4);
        }
        u0.endDocument();
        if(dom.getStringValue().equals("light"))
        {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            // Each href is the string value of project_context followed by a relative path. For
            // example, "/app/" gives "/app/stylesheets/bootstrap.css", while "/app" would give
            // "/appstylesheets/bootstrap.css".
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/bootstrap.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/main.css").toString(), 0);
            handler.endElement("link");
        }
        if(dom.getStringValue().equals("dark"))
        {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/main-dark.css").toString(), 0);
            handler.endElement("link");
        }
        // Links the light sheets unconditionally, then the dark sheets with a media query. The
        // browser applies the dark sheets only when the user prefers a dark scheme, and because
        // they come later they override the light rules.
        if(dom.getStringValue().equals("auto"))
        {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/bootstrap.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/main.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("stylesheets/main-dark.css").toString(), 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
        }
    }

    /**
     * Writes a footer hidden when printing. Its single span holds the text of two child nodes
     * joined by a 23-character literal.
     */
    public void template$dot$89(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("footer");
        handler.addUniqueAttribute("id", "footer", 1);
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container text-center", 1);
        handler.startElement("span");
        document.characters(document.getTypedAxisIterator(3, 62).setStartNode(node).next(), handler);
        handler.characters(_scharData0, 2083, 23);
        document.characters(document.getTypedAxisIterator(3, 63).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("footer");
    }

    /**
     * Renders a link styled as a button. Its class is "btn ", then one of three eleven-character
     * literals, a space, and an optional extra class read from the node. For example, an extra
     * class "pull-right" gives "btn <literal> pull-right". With no extra class the value ends in a
     * space.
     */
    public void template$dot$105(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        Object primary = addParameter("primary", "", true);
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler p0 = dom.getOutputDomBuilder();
        p0.startDocument();
        // The primary parameter takes precedence, and the node's own attribute is consulted only
        // when that parameter does not compare with "true".
        if(BasisLibrary.compare(primary, "true", 0, document))
        {
            p0.characters(_scharData0, 2106, 11);
        } 
        else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 74).setStartNode(node), "primary", 0, document))
        {
            p0.characters(_scharData0, 2117, 11);
        } 
        else
        {
            p0.characters(_scharData0, 2128, 11);
        }
        p0.endDocument();
        DOM buttoncls = dom;
        SerializationHandler bl0 = handler;
        bl0.startElement("a");
        DTMAxisIterator iter0 = new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 40));
        DTMAxisIterator iter1 = iter0.setStartNode(node);
        int m0 = iter1.next();
        String href;
        if(m0 < 0)
            href = "";
        else
            href = document.getStringValueX(m0);
        handler.addAttribute("href", href);
        StringBuffer sb = (new StringBuffer()).append("btn ");
        sb.append(buttoncls.getStringValue());
        sb.append(" ");
        // The same local is reused for a new lookup. The href has already been read, so
        // overwriting it here is harmless.
        m0 = new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 75)).setStartNode(node).next();
        sb.append(m0 < 0 ? "" : document.getStringValueX(m0));
        handler.addAttribute("class", sb.toString());
        // Target, onclick and id are copied only when the attribute exists, so absent attributes
        // are omitted rather than written empty. Each value is collected through the shared string
        // handler and read before the next use.
        if(new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 76)).setStartNode(node).next() >= 0)
        {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 76)).setStartNode(node).next(), stringValueHandler);
            handler.addAttribute("target", stringValueHandler.getValue());
        }
        if(new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 41)).setStartNode(node).next() >= 0)
        {
            StringValueHandler stringValueHandler1 = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 41)).setStartNode(node).next(), stringValueHandler1);
            handler.addAttribute("onclick", stringValueHandler1.getValue());
        }
        if(new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 70)).setStartNode(node).next() >= 0)
        {
            StringValueHandler stringValueHandler2 = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 70)).setStartNode(node).next(), stringValueHandler2);
            handler.addAttribute("id", stringValueHandler2.getValue());
        }
        // The button label is the text of the first matching child's text node.
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
        bl0.endElement("a");
    }

    /**
     * Renders nothing unless the node has at least one child of the warning type. When such
     * children exist, it writes an optional instruction span and then one link holding an icon and
     * a caption per warning child.
     */
    public void template$dot$142(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        if(document.getTypedAxisIterator(3, 144).setStartNode(node).next() >= 0)
        {
            if(document.getTypedAxisIterator(3, 132).setStartNode(node).next() >= 0)
            {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                document.characters(document.getTypedAxisIterator(3, 132).setStartNode(node).next(), handler);
                handler.endElement("span");
            }
            handler.startElement("a");
            // Unlike the button template, href and onclick are always written here, as empty
            // strings when the attributes are missing.
            int href = document.getTypedAxisIterator(2, 40).setStartNode(node).next();
            handler.addUniqueAttribute("href", href < 0 ? "" : document.getStringValueX(href), 0);
            int onclick = document.getTypedAxisIterator(2, 41).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", onclick < 0 ? "" : document.getStringValueX(onclick), 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 144).setStartNode(node);
            int m0;
            while((m0 = iter0.next()) > 0) 
            {
                handler.startElement("img");
                // The image source is the image_path text plus "severity", the child's text, and
                // ".png". For example, "img/" and a child text "2" give "img/severity2.png".
                StringBuffer sb = (new StringBuffer()).append(image_path.getStringValue()).append("severity");
                int m1 = document.getTypedAxisIterator(3, 3).setStartNode(m0).next();
                handler.addUniqueAttribute("src", sb.append(m1 < 0 ? "" : document.getStringValueX(m1)).append(".png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                // The caption is the text of the warning child's attribute, not of the child
                // itself.
                document.characters(document.getTypedAxisIterator(2, 145).setStartNode(m0).next(), handler);
                handler.endElement("span");
            }
            handler.endElement("a");
        }
    }

    /**
     * Wraps the node's child elements in a picture element and passes each child to applyTemplates
     * separately, each through its own single-node iterator.
     */
    public void template$dot$127(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("picture");
        DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 1).setStartNode(node);
        for(int m0; (m0 = iter0.next()) > 0;)
        {
            pushParamFrame();
            applyTemplates(document, new SingletonIterator(m0).setStartNode(m0), handler);
            popParamFrame();
        }

        handler.endElement("picture");
    }

    /**
     * Wraps whatever templates produce for all of the node's children in a div with class
     * "information".
     */
    public void template$dot$135(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class", "information");
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Renders the node's child elements one at a time through applyTemplates, with no wrapping
     * element. The name test is an exact, case-sensitive string comparison.
     */
    public void template$dot$140(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 1).setStartNode(node);
        // every child element except the popup button block
        for(int m0; (m0 = iter0.next()) > 0;)
            if(!document.getNodeNameX(m0).equals("popup_button_block"))
            {
                pushParamFrame();
                applyTemplates(document, new SingletonIterator(m0).setStartNode(m0), handler);
                popParamFrame();
            }

    }

    /**
     * URL prefix placed in front of every stylesheet path. It is converted to a string with
     * stringF each time it is used.
     */
    public Object project_context;
    /**
     * Fragment whose string value prefixes every severity image path in the warnings template.
     */
    public DOM image_path;
    /**
     * Shared literal text that the templates write by offset and length, such as the one-character
     * time separator at offset 2053. It must be filled before any template runs.
     */
    protected static char[] _scharData0;
}
