/*
 * Renders parts of an HTML page from an XML source tree: form controls copied with computed
 * attributes, links with category icons, chart script tags, wrapper divs, a footer and labels.
 * Each template receives the source DOM, the current node and the output handler, and hands nested
 * content back to applyTemplates, wrapped in pushParamFrame and popParamFrame so parameters added
 * by called templates are dropped afterwards. Several templates first build a small result tree
 * fragment as a local variable and then read its string value while writing attributes, so the
 * fragment must be finished before the element it feeds. The project_context and image_path fields
 * and the static tables are shared state read by the templates.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * This class is generated under the hood
 */
public class history_popup extends AbstractTranslet
{

    /**
     * Turned into a string on each use and put directly in front of the script paths in
     * template$dot$144, with no separator added, so a value of "/app/" yields
     * "/app/scripts/flot.pack.js".
     */
    public Object project_context;

    /**
     * Its string value is put in front of each icon file name in template$dot$136 and is read
     * without a null check, so it must be set before that template runs.
     */
    public DOM image_path;

    /**
     * Shared text table; templates write fixed text by passing an offset and a length into it, so
     * those pairs must stay in step with its contents.
     */
    protected static char[] _scharData0;
    /**
     * Read as a set with the two arrays below by lookupStylesheetQNameNamespace when
     * template$dot$94 resolves the namespace of the element it re-creates.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * Applies the templates to the current_role_id, current_task_id and _csrf elements.
     */
    public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
    {
        // Each of the three selections runs in its own parameter frame, so parameters added by one
        // matched template cannot reach the next; output appears in the order role, task, _csrf.
        pushParamFrame();
         {
            DTMAxisIterator tmp3 = document.getTypedAxisIterator(3, 57);
            DTMAxisIterator tmp4 = document.getTypedAxisIterator(2, 23);
            // Chains the two typed steps from the start node; getNodeValueIterator then keeps only
            // the stepped nodes whose value matches the literal, and the result is started at
            // current.
            DTMAxisIterator tmp5 = new StepIterator(tmp3, tmp4);
            applyTemplates(document, document.getNodeValueIterator(tmp5, 1,
                                                                   (String)"current_role_id", true)
                .setStartNode(current), handler);
        }
        popParamFrame();
        pushParamFrame();
         {
            // Same selection as above, filtered on "current_task_id" instead.
            DTMAxisIterator tmp6 = document.getTypedAxisIterator(3, 57);
            DTMAxisIterator tmp7 = document.getTypedAxisIterator(2, 23);
            DTMAxisIterator tmp8 = new StepIterator(tmp6, tmp7);
            applyTemplates(document, document.getNodeValueIterator(tmp8, 1,
                                                                   (String)"current_task_id", true)
                .setStartNode(current), handler);
        }
        popParamFrame();
        pushParamFrame();
         {
            // Same selection again, filtered on "_csrf".
            DTMAxisIterator tmp9 = document.getTypedAxisIterator(3, 57);
            DTMAxisIterator tmp10 = document.getTypedAxisIterator(2, 23);
            DTMAxisIterator tmp11 = new StepIterator(tmp9, tmp10);
            applyTemplates(document, document.getNodeValueIterator(tmp11, 1, (String)"_csrf", true)
                .setStartNode(current), handler);
        }
        popParamFrame();
    }

    /**
     * Copies the current form field element with its class, id, rows, cols and autocomplete attributes.
     */
    public void template$dot$94(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        // With a true default flag, addParameter returns a value the caller already pushed under
        // that name, so the empty string is used only when no caller value exists.
        final Object inputClass = addParameter("inputClass", "", true);
        final Object cols = addParameter("cols", "", true);
        final Object rows = addParameter("rows", "", true);
        final Object id = addParameter("id", "", true);
        final Object autocomplete = addParameter("autocomplete", "", true);
        // Create a new document fragment for the variable
        DOM domTree1 = document.getResultTreeFrag(32, 0, false);
        // Holds the class value in a temporary fragment so it can be read back as one string when
        // the attribute is written.
        SerializationHandler h1;
        (h1 = domTree1.getOutputDomBuilder()).startDocument();
        // Checks run in order and the first match wins: compare with op 0 tests equality, so an
        // empty inputClass picks a fixed class by the type attribute, a checkbox gets none, and
        // any non-empty inputClass such as "wide" is used as given whatever the type.
        if (BasisLibrary.compare(inputClass, "", 0, document)
            && BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(
                current), "radio", 0, document))
        {
            h1.characters(_scharData0, 1305, 13);
        }
        else if (BasisLibrary.compare(inputClass, "", 0, document)
                 && BasisLibrary.compare(document.getTypedAxisIterator(
                                             2, 58).setStartNode(current), "button", 0,
                                         document))
        {
            h1.characters(_scharData0, 1318, 15);
        }
        else if (BasisLibrary.compare(inputClass, "", 0, document)
                 && BasisLibrary.compare(document.getTypedAxisIterator(2, 58)
                     .setStartNode(current), "checkbox", 0, document))
        {
            // no output
        }
        else if (BasisLibrary.compare(inputClass, "", 0, document))
        {
            h1.characters(_scharData0, 1333, 12);
        }
        else
        {
                 ((AbstractTranslet) this).characters(
            BasisLibrary.stringF(inputClass, current, document), h1);
        }
        // The fragment has to be closed here, before its string value is read for the class
        // attribute.
        h1.endDocument();

        SerializationHandler handler2 = handler;
        final DOM document2 = domTree1;
        // The output element takes the source element's own name; checkQName validates it before
        // the namespace lookup and startXslElement open it.
        final String localName = document.getNodeNameX(current);
        BasisLibrary.checkQName(localName);
        final String type = BasisLibrary.lookupStylesheetQNameNamespace(
            localName,
            0,
            _sNamespaceAncestorsArray,
            _sPrefixURIsIdxArray,
            _sPrefixURIPairsArray,
            false);
        // The returned name is kept and used to close the element at the end of the method.
        final String attrName = BasisLibrary.startXslElement(
            localName,
            type,
            handler2,
            document,
            current);
        StringValueHandler h5;
        // The shared string handler collects the fragment's text, and getValue hands it over as
        // the attribute value; the same handler is filled and read once for each attribute below.
        h5 = super.stringValueHandler;
                 ((AbstractTranslet) this).characters(document2.getStringValue(), h5);
        // Class is added first, then the source node's attributes go through the matching
        // templates; all of this has to happen before any child content is written.
        handler2.addAttribute("class", h5.getValue());
        SerializationHandler handler3;
        handler3 = handler2;
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler3);
        popParamFrame();
        // Only a textarea takes rows, cols and id from the parameters; compare with op 1 tests
        // inequality, so rows "5" with cols "" adds only rows="5".
        if (document.getNodeNameX(current).equals("textarea"))
        {
            if (BasisLibrary.compare(rows, "", 1, document))
            {
                SerializationHandler handler4;
                handler4 = handler3;
                StringValueHandler h6;
                h6 = super.stringValueHandler;
                         ((AbstractTranslet) this).characters(BasisLibrary.stringF(rows, current, document), h6);
                handler4.addAttribute("rows", h6.getValue());
                handler3 = handler4;
            }
            if (BasisLibrary.compare(cols, "", 1, document))
            {
                SerializationHandler handler5;
                handler5 = handler3;
                StringValueHandler h7;
                h7 = super.stringValueHandler;
                         ((AbstractTranslet) this).characters(BasisLibrary.stringF(cols, current, document), h7);
                handler5.addAttribute("cols", h7.getValue());
                handler3 = handler5;
            }
            if (BasisLibrary.compare(id, "", 1, document))
            {
                SerializationHandler handler6;
                handler6 = handler3;
                StringValueHandler h8;
                h8 = super.stringValueHandler;
                         ((AbstractTranslet) this).characters(BasisLibrary.stringF(id, current, document), h8);
                handler6.addAttribute("id", h8.getValue());
                handler3 = handler6;
            }
            // Text children are handled after all textarea attributes, because once content is
            // written no further attributes can be added to the element.
            pushParamFrame();
            applyTemplates(document,
                           document.getTypedAxisIterator(3, 3).setStartNode(current), handler3);
            popParamFrame();
        }
        // Without an explicit id attribute, an id is built from the surrounding names
        if (document.getTypedAxisIterator(2, 65).setStartNode(current).next() < 0)
        {
            // Applies to inputs of type checkbox, text or password and to textarea and select; &&
            // binds tighter than ||, so the input check covers only the three types.
            if (document.getNodeNameX(current).equals("input")
                && (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(current),
                                         "checkbox", 0, document)
                    || BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(current),
                                            "text", 0, document)
                    || BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(current),
                                            "password", 0, document))
                || document.getNodeNameX(current).equals("textarea")
                || document.getNodeNameX(current).equals("select"))
            {
                SerializationHandler handler7;
                handler7 = handler3;
                StringValueHandler h9;
                h9 = super.stringValueHandler;
                SerializationHandler h10;
                h10 = h9;
                // The id is the attribute value found through the first matching ancestor, one
                // fixed character from the table, then the current node's own attribute of the
                // same type.
                final DTMAxisIterator nav2 = document.getTypedAxisIterator(0, 60);
                final DTMAxisIterator nav3 = document.getTypedAxisIterator(2, 23);
                final DTMAxisIterator tmp97 = new StepIterator(nav2, nav3);
                final int tmp98 = tmp97.setStartNode(current).next();
                        document.characters(tmp98, h10);
                h10.characters(_scharData0, 1345, 1);
                        document.characters(document.getTypedAxisIterator(2, 23)
                    .setStartNode(current).next(), h10);
                handler7.addAttribute("id", h9.getValue());
                handler3 = handler7;
            }
            // Radio buttons also get their value appended to the id
            if (document.getNodeNameX(current).equals("input")
                && BasisLibrary.compare(document.getTypedAxisIterator(2, 58)
                    .setStartNode(current), "radio", 0, document))
            {
                // Radio ids follow the same pattern, extended with a second fixed character and
                // the value of another attribute of the current node.
                SerializationHandler handler8;
                handler8 = handler3;
                StringValueHandler h11;
                h11 = super.stringValueHandler;
                SerializationHandler h12;
                h12 = h11;
                final DTMAxisIterator nav4 = document.getTypedAxisIterator(0, 60);
                final DTMAxisIterator nav5 = document.getTypedAxisIterator(2, 23);
                final DTMAxisIterator tmp104 = new StepIterator(nav4, nav5);
                final int tmp105 = tmp104.setStartNode(current).next();
                        document.characters(tmp105, h12);
                h12.characters(_scharData0, 1346, 1);
                        document.characters(document.getTypedAxisIterator(2, 23)
                    .setStartNode(current).next(), h12);
                h12.characters(_scharData0, 1347, 1);
                        document.characters(document.getTypedAxisIterator(2, 62)
                    .setStartNode(current).next(), h12);
                handler8.addAttribute("id", h11.getValue());
                handler3 = handler8;
            }
        }
        // booleanF is true for any non-empty string, so with the default "" no autocomplete
        // attribute is written, while "off" yields autocomplete="off".
        if (BasisLibrary.booleanF(autocomplete))
        {
            SerializationHandler handler9;
            handler9 = handler3;
            StringValueHandler h13;
            h13 = super.stringValueHandler;
                     ((AbstractTranslet) this).characters(BasisLibrary.stringF(autocomplete, current, document), h13);
            handler9.addAttribute("autocomplete", h13.getValue());
            handler3 = handler9;
        }
        // A select's matching children are copied as they are rather than passed through
        // templates; the loop ends when next() returns the negative end marker.
        if (document.getNodeNameX(current).equals("select"))
        {
            final DTMAxisIterator nav7 = document.getTypedAxisIterator(3, 66).setStartNode(current);
            int child;
            while ((child = nav7.next()) > 0)
            {
                document.copy(child, handler3);
            }
        }
        // Closes with the name returned by startXslElement, which matches whatever element was
        // opened.
        handler2.endElement(attrName);
    }

    /**
     * Copies the current node.
     */
    public void template$dot$121(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
    {
        // Writes the current node and everything under it to the output unchanged.
        document.copy(current, handler);
    }

    /**
     * Writes a link with an icon chosen by the link's category.
     */
    public void template$dot$136(DOM document, DTMAxisIterator iterator, SerializationHandler handler2, int current)
        throws SAXException
    {
        // The link is opened before the icon name fragments are built; they write to their own
        // builders, so nothing reaches the link's output until its attributes are added.
        handler2.startElement("a");
        // Create a new document fragment for the variable
        DOM domTree2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h2;
        (h2 = domTree2.getOutputDomBuilder()).startDocument();
        // The category attribute picks one of three fixed icon names, and any other value or a
        // missing attribute falls through to the default name.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 132).setStartNode(current),
                                 "excel_page", 0, document))
        {
            h2.characters(_scharData0, 1348, 9);
        }
        else if (BasisLibrary.compare(
                        document.getTypedAxisIterator(2, 132).setStartNode(current),
                        "csv_page", 0, document))
        {
            h2.characters(_scharData0, 1357, 7);
        }
        else if (BasisLibrary.compare(
                        document.getTypedAxisIterator(2, 132).setStartNode(current),
                        "pdf_page", 0, document))
        {
            h2.characters(_scharData0, 1364, 7);
        }
        else
        {
            h2.characters(_scharData0, 1371, 14);
        }
        h2.endDocument();

        SerializationHandler handler2a = handler2;
        final DOM document2a = domTree2;
        // Create a new document fragment for the variable
        DOM domTree2a = document.getResultTreeFrag(32, 0, false);
        // Builds a second name by inserting three fixed characters before the last four
        // characters, since substringF counts from 1: for "abcdefg", substring from 0 with length
        // 4 gives "abc", from 4 gives "defg", and the result is "abc" plus the insert plus "defg".
        SerializationHandler h2a;
        (h2a = domTree2a.getOutputDomBuilder()).startDocument();
             ((AbstractTranslet) this).characters(BasisLibrary.substringF(
            document2a.getStringValue(),
            0.0,
            document2a.getStringValue().length() - 3),
            h2a);
        h2a.characters(_scharData0, 1385, 3);
             ((AbstractTranslet) this).characters(
            BasisLibrary.substringF(document2a.getStringValue(), document2a.getStringValue().length() - 3), h2a);
        h2a.endDocument();

        SerializationHandler handler2b = handler2a;
        final DOM document2b = domTree2a;
         {
            // href and onclick copy the current node's attributes and become empty strings when an
            // attribute is missing, since next() is then negative.
            int tmp114 = document.getTypedAxisIterator(2, 40).setStartNode(current)
                .next();
            handler2b.addUniqueAttribute("href", (tmp114 >= 0
                                                  ? document.getStringValueX(tmp114)
                                                  : ""), 0);
        }
         {
            int tmp117 = document.getTypedAxisIterator(2, 41).setStartNode(current)
                .next();
            handler2b.addUniqueAttribute("onclick", (tmp117 >= 0
                                                     ? document.getStringValueX(tmp117)
                                                     : ""), 0);
        }
        handler2b.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler2b.startElement("img");
        // src uses the plain icon name, while srcset lists it first and then the second name with
        // a " 2x" marker, both prefixed by image_path.
        handler2b.addUniqueAttribute("src",
                                     new StringBuffer().append(image_path.getStringValue()).append(document2a.getStringValue
                                         ())
                                     .toString(), 0);
        handler2b.addUniqueAttribute("border", "0", 1);
        handler2b.addUniqueAttribute("alt", "", 1);
        handler2b.addUniqueAttribute("class", "srkImageText", 1);
        handler2b.addUniqueAttribute("srcset",
                                     new StringBuffer().append(image_path.getStringValue()).append(document2a
                                         .getStringValue()).append(", ").append(image_path.getStringValue()).append(document2b
                                             .getStringValue()).append(" 2x").toString(), 0);
        handler2b.endElement("img");
        // Text children of the current node follow the icon inside the link.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current),
                       handler2b);
        popParamFrame();
        handler2.endElement("a");
    }

    /**
     * Copies the current node.
     */
    public void template$dot$122(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
    {
        // Writes the current node and everything under it to the output unchanged.
        document.copy(current, handler);
    }

    /**
     * Writes the script elements for the chart libraries.
     */
    public void template$dot$144(DOM document, DTMAxisIterator iterator, SerializationHandler handler3, int current)
        throws SAXException
    {
        final boolean tmp3;
                 // Escaping is turned off only to write one fixed piece of raw text and is then
                 // set back to its earlier state, so the script elements after it are escaped as
                 // usual.
                 tmp3 = handler3.setEscaping(false);
        handler3.characters(_scharData0, 1388, 18);
                 handler3.setEscaping(tmp3);
        handler3.startElement("script");
        handler3.addUniqueAttribute("language", "javascript", 1);
        handler3.addUniqueAttribute("type", "text/javascript", 1);
        // Script paths are built from project_context at each call, so both scripts resolve
        // against the same base.
        handler3.addUniqueAttribute("src",
                                    new StringBuffer().append(BasisLibrary.stringF(project_context, current,
                                        document)).append("scripts/excanvas.min.js").toString(), 0);
        handler3.endElement("script");
        final boolean tmp4;
                 tmp4 = handler3.setEscaping(false);
        // Same raw-text step as above, placed before the second script element.
        handler3.characters(_scharData0, 1406, 12);
                 handler3.setEscaping(tmp4);
        handler3.startElement("script");
        handler3.addUniqueAttribute("language", "javascript", 1);
        handler3.addUniqueAttribute("type", "text/javascript", 1);
        handler3.addUniqueAttribute("src",
                                    new StringBuffer().append(BasisLibrary.stringF(project_context, current,
                                        document)).append("scripts/flot.pack.js").toString(), 0);
        handler3.endElement("script");
    }

    /**
     * Wraps the children of the current node in a jumbotron div.
     */
    public void template$dot$148(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        // Every child of the current node goes through the templates inside the div, in a fresh
        // parameter frame.
        handler.startElement("div");
        handler.addAttribute("class", "jumbotron");
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Applies the templates to every child element except popup_button_block.
     */
    public void template$dot$138(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
    {
        // Walks the element children one at a time, skipping popup_button_block and passing each
        // other child to the templates alone through a SingletonIterator in its own parameter
        // frame.
        final DTMAxisIterator nav12 = document.getTypedAxisIterator(3, 1).setStartNode(current);
        int child2;
        while ((child2 = nav12.next()) > 0)
        {
            if (!document.getNodeNameX(child2).equals("popup_button_block"))
            {
                pushParamFrame();
                applyTemplates(document, new SingletonIterator(child2).setStartNode(child2), handler);
                popParamFrame();
            }
        }
    }

    /**
     * Wraps the children of the current node in an information div.
     */
    public void template$dot$133(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        // Same wrapping as the jumbotron template, with the information class.
        handler.startElement("div");
        handler.addAttribute("class", "information");
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Writes the page footer with its two links.
     */
    public void template$dot$86(DOM document, DTMAxisIterator iterator, SerializationHandler handler4, int current)
        throws SAXException
    {
        // Create a new document fragment for the variable
        DOM domTree4 = document.getResultTreeFrag(32, 0, false);
        // Fragment holds one attribute of the first child matched by the first typed child step;
        // its string value becomes the first link's href.
        SerializationHandler h4;
        (h4 = domTree4.getOutputDomBuilder()).startDocument();
        final DTMAxisIterator nav14 = document.getTypedAxisIterator(3, 55);
        final DTMAxisIterator tmp164 = document.getTypedAxisIterator(2, 40);
        final DTMAxisIterator tmp165 = new StepIterator(nav14, tmp164);
        final int tmp166 = tmp165.setStartNode(current).next();
        document.characters(tmp166, h4);
        h4.endDocument();

        SerializationHandler handler4a = handler4;
        final DOM document4a = domTree4;
        // Create a new document fragment for the variable
        DOM domTree4a = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h4a;
        (h4a = domTree4a.getOutputDomBuilder()).startDocument();
        // Second fragment works the same way for another child type and supplies the second link's
        // href.
        final DTMAxisIterator nav15 = document.getTypedAxisIterator(3, 46);
        final DTMAxisIterator tmp169 = document.getTypedAxisIterator(2, 40);
        final DTMAxisIterator tmp170 = new StepIterator(nav15, tmp169);
        final int tmp171 = tmp170.setStartNode(current).next();
        document.characters(tmp171, h4a);
        h4a.endDocument();

        SerializationHandler handler4b = handler4a;
        final DOM document4b = domTree4a;
        // The footer is opened only once both href fragments are finished, so their values can be
        // written directly as attributes.
        handler4b.startElement("footer");
        handler4b.addUniqueAttribute("id", "footer", 1);
        handler4b.addUniqueAttribute("class", "hidden-print", 1);
        handler4b.startElement("div");
        handler4b.addUniqueAttribute("class", "container text-center", 1);
        handler4b.startElement("span");
        // The span holds one child's text, a fixed text slice, a link whose text is the same child
        // that supplied its href, another fixed slice and a second link built the same way.
        document.characters(document.getTypedAxisIterator(3, 56).setStartNode(current).next(), handler4b);
        handler4b.characters(_scharData0, 1418, 23);
        handler4b.startElement("a");
        handler4b.addUniqueAttribute("href", document4a.getStringValue(), 0);
        handler4b.addUniqueAttribute("target", "_blank", 1);
        document.characters(document.getTypedAxisIterator(3, 55).setStartNode(current).next(), handler4b);
        handler4b.endElement("a");
        handler4b.characters(_scharData0, 1441, 23);
        handler4b.startElement("a");
        handler4b.addUniqueAttribute("href", document4b.getStringValue(), 0);
        handler4b.addUniqueAttribute("target", "_blank", 1);
        document.characters(document.getTypedAxisIterator(3, 46).setStartNode(current).next(), handler4b);
        handler4b.endElement("a");
        handler4b.endElement("span");
        handler4b.endElement("div");
        handler4b.endElement("footer");
    }

    /**
     * Writes the text as a label for the given id, or as a span when the id is empty.
     */
    public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler5, int current,
                      Object text, Object id)
        throws SAXException
    {
        // Missing arguments are treated as empty strings, so a null id falls through to the span
        // branch.
        if (text == null)
        {
            text = "";
        }
        if (id == null)
        {
            id = "";
        }
        // compare with op 1 tests inequality: id "email" gives a label for="email" holding the
        // text, while an empty id gives a span with the same text.
        if (BasisLibrary.compare(id, "", 1, document))
        {
            handler5.startElement("label");
            handler5.addUniqueAttribute("for", BasisLibrary.stringF(id, current, document), 0);
                     ((AbstractTranslet) this).characters(BasisLibrary.stringF(text, current, document), handler5);
            handler5.endElement("label");
        }
        else
        {
            handler5.startElement("span");
                     ((AbstractTranslet) this).characters(BasisLibrary.stringF(text, current, document), handler5);
            handler5.endElement("span");
        }
    }
}
