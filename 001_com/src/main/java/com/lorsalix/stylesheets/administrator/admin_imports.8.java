/*
 * Renders fragments of an administration page (image tags, striped table rows, label cells,
 * sortable list-header cells, button cells, nested list items and page headings) into a
 * SerializationHandler for an XSLTC transformation. Each method takes the source DOM, the current
 * node and the output handler, and writes its elements straight to that handler. Computed strings
 * are built in temporary result-tree fragments (startDocument, write, endDocument, then
 * getStringValue) and read back as attribute values or parameters. Nested templates get their
 * parameters through pushParamFrame, addParameter and popParamFrame, which must stay paired around
 * each applyTemplates call.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Fixed text pieces are copied out of the shared static _scharData0 table by offset and length,
 * and dynamic values come from the source DOM, from template parameters or from the two XSL
 * variable fields.
 */
public class admin_imports extends AbstractTranslet
{
    // XSL Variables
    public Object project_context;
    /**
     * Its string value is the first part of the src URL built in oneimg.
     */
    public DOM image_path;

    /**
     * Static character table shared by all methods, which read slices of it with characters(array,
     * offset, length); every offset plus length used here must stay within its size.
     */
    protected static char[] _scharData0;

    /**
     * Renders an image with the given width and height.
     */
    public void oneimg(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int current, Object width, Object height)
    {
        try
        {
             // Null arguments become empty strings so that the comparisons below take the empty
             // branch and do not fail.
             if (width==null) width = "";
             if (height==null) height= "";

             handler.startElement("img");

             // A temporary fragment holds the width text, because either branch can write it and
             // the attribute needs the finished string.
             DOM i_width_dom = dom.getResultTreeFrag(32, 0, false);
             SerializationHandler i_width_handler = i_width_dom.getOutputDomBuilder();
             i_width_handler.startDocument();

                 // An empty width writes the one fixed character at offset 3582, while any other
                 // value is written as its XPath string value; for example a width of 120 gives
                 // width="120".
                 if (BasisLibrary.compare(width, "", 0, dom))
                 {
                     i_width_handler.characters(_scharData0, 3582, 1);
                 }
                 else
                 {
                     this.characters(BasisLibrary.stringF(width, current, dom), i_width_handler);
                 }

             // endDocument must run before getStringValue so that the fragment holds all of its
             // text.
             i_width_handler.endDocument();

             handler.addUniqueAttribute("width", i_width_dom.getStringValue(), 0);
             DOM i_height_dom = dom.getResultTreeFrag(32, 0, false);
             SerializationHandler i_height_handler = i_height_dom.getOutputDomBuilder();
             i_height_handler.startDocument();

                 // Height follows the same rule as width but uses the fixed character at offset
                 // 3583.
                 if (BasisLibrary.compare(height, "", 0, dom))
                 {
                     i_height_handler.characters(_scharData0, 3583, 1);
                 }
                 else
                 {
                     this.characters(BasisLibrary.stringF(height, current, dom), i_height_handler);
                 }

             i_height_handler.endDocument();

             handler.addUniqueAttribute("height", i_height_dom.getStringValue(), 0);
                 handler.addUniqueAttribute("border", "0", 1);
                 handler.addUniqueAttribute("alt", "", 1);

                 // The translet's shared StringValueHandler collects the image path followed by
                 // the seven fixed characters at 3584, and getValue returns the combined text as
                 // the src attribute.
                 StringValueHandler filePathHandler = super.stringValueHandler;
                 this.characters(this.image_path.getStringValue(), filePathHandler);
                 filePathHandler.characters(_scharData0, 3584, 7);
                 handler.addUniqueAttribute("src", filePathHandler.getValue(), 0);

             handler.endElement("img");
        }
        catch (SAXException e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Template which adds <tr></tr> around templates.
     */
    public void template$dot$268(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int current)
    {
        try
        {
            // Emits one table row whose class alternates with the row's position in the current
            // iteration and whose content comes from applying templates to typed children of the
            // current node.
            handler.startElement("TR");

             DOM index_dom = dom.getResultTreeFrag(32, 0, false);
             SerializationHandler index_handler = index_dom.getOutputDomBuilder();
             index_handler.startDocument();

                 // Last digit of the row position
                 this.characters(BasisLibrary.substringF(Integer.toString(iter.getPosition()),Integer.toString(iter.getPosition()).length()), index_handler);

             index_handler.endDocument();

             DOM i_class_dom = dom.getResultTreeFrag(32, 0, false);
             SerializationHandler i_class_handler = i_class_dom.getOutputDomBuilder();
             i_class_handler.startDocument();

                 i_class_handler.characters(_scharData0, 3591, 7);
                 // Only the last digit is tested, so positions 1, 13 and 27 get the odd part and
                 // positions 2, 10 and 28 get the even part; the class text is the fixed prefix,
                 // then that part, then a fixed suffix.
                 if
                 (
                    // Rows whose position ends in an odd digit get the first class part
                    (index_dom.getStringValue().equals("1")) ||
                    (index_dom.getStringValue().equals("3")) ||
                    (index_dom.getStringValue().equals("5")) ||
                    (index_dom.getStringValue().equals("7")) ||
                    (index_dom.getStringValue().equals("9"))
                 )
                 {
                     i_class_handler.characters(_scharData0, 3598, 3);
                 }
                 else
                 {
                     i_class_handler.characters(_scharData0, 3601, 4);
                 }

                 i_class_handler.characters(_scharData0, 3605, 4);

             i_class_handler.endDocument();
             handler.addAttribute("class", i_class_dom.getStringValue());

            // A new parameter frame keeps the_style visible only to the templates applied below;
            // popParamFrame after applyTemplates removes it again.
            this.pushParamFrame();

             // the_style is passed as a result-tree fragment that holds eleven fixed characters,
             // not as a plain string.
             DOM styleValueDOM = dom.getResultTreeFrag(32, 0, false);
             SerializationHandler styleValueDOMhandler = styleValueDOM.getOutputDomBuilder();
             styleValueDOMhandler.startDocument();
             styleValueDOMhandler.characters(_scharData0, 3609, 11);
             styleValueDOMhandler.endDocument();

             this.addParameter("the_style", styleValueDOM, false);

                applyTemplates(dom, dom.getTypedAxisIterator(3, 64).setStartNode(current), handler);

            this.popParamFrame();

            handler.endElement("TR");
        }
        catch (SAXException e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Renders label selection
     */
    public void labelselect(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int current, Object firstLabelArg, Object secondLabelArg, Object thirdLabelArg, Object selectName, Object listParameter)
    {
        try
        {
             // All five arguments default to the empty string; listParameter is not read after
             // this point.
             if (firstLabelArg==null) firstLabelArg= "";
             if (secondLabelArg==null) secondLabelArg= "";
             if (thirdLabelArg==null) thirdLabelArg= "";
             if (selectName==null) selectName= "";
             if (listParameter==null) listParameter= "";

             handler.startElement("td");
             handler.addAttribute("class", "srkInputLabelCell");
             // The first cell holds the label built from the three label arguments.
             this.label(dom, iter, handler, current, firstLabelArg, secondLabelArg, thirdLabelArg);
             handler.endElement("td");
             handler.startElement("td");
             handler.addAttribute("class", "srkInputLabelCell");
             this.pushParamFrame();

                     // Only child elements matching the given name
                     admin_imports$7 nameFilter = new admin_imports$7();
                     // The filter object is given selectName so that, in the second cell,
                     // templates are applied only to those typed children of the current node that
                     // pass it.
                     nameFilter.name = selectName;
                     applyTemplates(dom, new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 80), nameFilter, current, this).setStartNode(current), handler);

             this.popParamFrame();
             handler.endElement("td");
        }
        catch (SAXException e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Renders listheader cell
     */
    public void template$dot$267(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int current)
    {
        // Emits a header cell whose styling depends on the node's order attribute, with an
        // optional sort link and an optional sort-direction image.
        try
        {
            // With the default flag set, each addParameter call returns a value the caller already
            // passed under that name and otherwise registers and returns the empty string.
            Object sorting = this.addParameter("sorting", "", true);
            Object self_url = this.addParameter("self_url", "", true);
            this.addParameter("cell_count", "", true);

             DOM orderatt_dom = dom.getResultTreeFrag(32, 0, false);
             SerializationHandler orderatt_handler = orderatt_dom.getOutputDomBuilder();
             orderatt_handler.startDocument();

                 // The order attribute's text is copied into a fragment so that it can be compared
                 // as a string below.
                 dom.characters(dom.getTypedAxisIterator(2, 54).setStartNode(current).next(), orderatt_handler);

             orderatt_handler.endDocument();

             DOM i_class_dom = dom.getResultTreeFrag(32, 0, false);
             SerializationHandler i_class_handler = i_class_dom.getOutputDomBuilder();
             i_class_handler.startDocument();
                 // Both class strings depend only on whether the order attribute is exactly
                 // "true"; the first is used for the cell and the second for the inner span.
                 if ((orderatt_dom.getStringValue().equals("true")))
                 {
                     i_class_handler.characters(_scharData0, 3620, 21);
                 }
                 else
                 {
                     i_class_handler.characters(_scharData0, 3641, 17);
                 }

             i_class_handler.endDocument();

             DOM i_class_dom1 = dom.getResultTreeFrag(32, 0, false);
             SerializationHandler i_class_handler1 = i_class_dom1.getOutputDomBuilder();
             i_class_handler1.startDocument();
                 if ((orderatt_dom.getStringValue().equals("true")))
                 {
                     i_class_handler1.characters(_scharData0, 3658, 21);
                 }
                 else
                 {
                     i_class_handler1.characters(_scharData0, 3679, 17);
                 }

             i_class_handler1.endDocument();

             handler.startElement("td");
                 handler.addUniqueAttribute("class", i_class_dom.getStringValue(), 0);
                 handler.addUniqueAttribute("nowrap", "nowrap", 1);
                 handler.addUniqueAttribute("valign", "top", 1);
                 handler.addUniqueAttribute("align", "center", 1);

                 handler.startElement("span");
                     handler.addAttribute("class", i_class_dom1.getStringValue());

                     // A link is produced only if the attribute of type 68 exists, and without it
                     // the children are rendered with no link around them.
                     if (dom.getTypedAxisIterator(2, 68).setStartNode(current).next() >= 0) {
                         handler.startElement("a");

                         // The href is self_url followed by the sort-order and column-index
                         // values, and a missing attribute gives an empty value; for example
                         // "list?a=1", "desc" and "2" give
                         // "list?a=1&sort_order=desc&column_index=2".
                         handler.addUniqueAttribute("href",(BasisLibrary.stringF(self_url, current, dom)+"&sort_order="+((dom.getTypedAxisIterator(2, 61).setStartNode(current).next() >= 0) ? dom.getStringValueX(dom.getTypedAxisIterator(2, 61).setStartNode(current).next()) : "")+"&column_index="+((dom.getTypedAxisIterator(2, 62).setStartNode(current).next() >= 0) ? dom.getStringValueX(dom.getTypedAxisIterator(2, 62).setStartNode(current).next()) : "")), 0);
                         handler.addUniqueAttribute("target", "_self", 1);

                         handler.startElement("span");
                             handler.addAttribute("class", "srkListHeaderLink");
                             this.pushParamFrame();
                                 applyTemplates(dom, dom.getChildren(current), handler);
                             this.popParamFrame();
                         handler.endElement("span");
                         handler.endElement("a");
                     } else {
                         // Children are rendered in their own parameter frame in both branches, so
                         // the parameters added above are not passed down to them.
                         this.pushParamFrame();
                             applyTemplates(dom, dom.getChildren(current), handler);
                         this.popParamFrame();
                     }
                 handler.endElement("span");
                 // The sort image appears only when the sorting parameter is non-empty and the
                 // order attribute is "true".
                 if (!(BasisLibrary.compare(sorting,"",0,dom)))
                 {
                     if ((orderatt_dom.getStringValue().equals("true")))
                     {
                         handler.startElement("img");
                             handler.addUniqueAttribute("border", "0", 1);
                             handler.addUniqueAttribute("alt", "", 1);

                             // The shared StringValueHandler joins project_context,
                             // "images/sort_", the sort-order value and ".gif"; for example
                             // "/app/" and "asc" give "/app/images/sort_asc.gif".
                             StringValueHandler src_url = super.stringValueHandler;
                             this.characters(BasisLibrary.stringF(this.project_context, current, dom), src_url);
                             this.characters(("images/sort_"+((dom.getTypedAxisIterator(2, 61).setStartNode(current).next() >= 0) ? dom.getStringValueX(dom.getTypedAxisIterator(2, 61).setStartNode(current).next()) : "")+".gif"), src_url);

                             handler.addUniqueAttribute("src", src_url.getValue(), 0);

                         handler.endElement("img");
                     }
                 }

             handler.endElement("td");
        }
        catch (SAXException e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Renders a button cell followed by a hidden submit input.
     */
    public void template$dot$281(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int current)
    {
        // Emits a one-row table holding a button cell and a submit input, both driven by
        // attributes of the current node and of a matching ancestor.
        try
        {
                DOM index_dom = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler index_handler = index_dom.getOutputDomBuilder();
                index_handler.startDocument();

                        // Attribute of the nearest matching ancestor in document order
                        dom.characters(dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(0, 57), dom.getTypedAxisIterator(2, 14)), current).setStartNode(current).next(), index_handler);

                index_handler.endDocument();

                // The script text is built from a fixed prefix, the index, one fixed character,
                // the current node's attribute of the same type as the ancestor's, and a fixed
                // suffix.
                DOM jsdom = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler js_handler = jsdom.getOutputDomBuilder();
                js_handler.startDocument();

                    js_handler.characters(_scharData0, 3696, 35);
                    this.characters(index_dom.getStringValue(), js_handler);
                    js_handler.characters(_scharData0, 3731, 1);
                    dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(current).next(), js_handler);
                    js_handler.characters(_scharData0, 3732, 25);

                js_handler.endDocument();

                handler.startElement("table");

                    handler.startElement("tr");
                        handler.startElement("td");

                            // The button value is taken from the current node's attribute of type
                            // 17.
                            DOM value_dom = dom.getResultTreeFrag(32, 0, false);
                            SerializationHandler value_handler = value_dom.getOutputDomBuilder();
                            value_handler.startDocument();

                                    dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(current).next(), value_handler);

                            value_handler.endDocument();

                            // The class argument for button_qwerty is eleven fixed characters
                            // followed by the whole script text.
                            DOM class_dom = dom.getResultTreeFrag(32, 0, false);
                            SerializationHandler class_handler = class_dom.getOutputDomBuilder();
                            class_handler.startDocument();
                                class_handler.characters(_scharData0, 3757, 11);
                                this.characters(jsdom.getStringValue(), class_handler);

                            class_handler.endDocument();

                            // The last two arguments are passed as null.
                            this.button_qwerty(dom, iter, handler, current, value_dom, class_dom, null, null);
                        handler.endElement("td");
                        handler.startElement("td");

                        handler.startElement("input");
                            // The input takes its name from the same attribute type used in the
                            // script text, so the two stay matched; a missing attribute gives an
                            // empty name.
                            handler.addUniqueAttribute("name", ((dom.getTypedAxisIterator(2, 14).setStartNode(current).next() >= 0) ? dom.getStringValueX(dom.getTypedAxisIterator(2, 14).setStartNode(current).next()) : ""), 0);
                            handler.addUniqueAttribute("class", "zerobutton", 1);
                            handler.addUniqueAttribute("type", "submit", 1);
                            handler.addUniqueAttribute("value", "", 1);

                            // onclick and onkeypress copy the node's attributes of types 16 and 72
                            // directly, and each becomes empty when its attribute is absent.
                            handler.addUniqueAttribute("onclick", ((dom.getTypedAxisIterator(2, 16).setStartNode(current).next() >= 0) ? dom.getStringValueX(dom.getTypedAxisIterator(2, 16).setStartNode(current).next()) : ""), 0);
                            handler.addUniqueAttribute("onkeypress", ((dom.getTypedAxisIterator(2, 72).setStartNode(current).next() >= 0) ? dom.getStringValueX(dom.getTypedAxisIterator(2, 72).setStartNode(current).next()) : ""), 0);

                        handler.endElement("input");
                        handler.endElement("td");
                    handler.endElement("tr");

                handler.endElement("table");
        }
        catch (SAXException e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Renders one list item per matching child element
     */
    public void template$dot$259(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int current)
    {
        try
        {
            // Iterates over typed children of the current node and emits one li element for each
            // of them.
            DTMAxisIterator itemIterator = dom.getTypedAxisIterator(3, 53).setStartNode(current);
            Object footer = null;
            Object highlight = null;
            Object testi = null;

            int nodeList;
            // The loop ends when next() returns a value that is not positive.
            while ((nodeList = itemIterator.next()) > 0)
            {
                /*
                 *  Main part which creates one LI
                 */

                // Class chosen by the flag attribute
                DOM top_class_dom = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler top_class_handler = top_class_dom.getOutputDomBuilder();
                top_class_handler.startDocument();
                // Comparing the attribute iterator with "true" is an XPath node-set comparison, so
                // it holds when the flag attribute exists and its text is "true", and a missing
                // attribute takes the else branch.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(nodeList),"true",0,dom))
                {
                    top_class_handler.characters(_scharData0, 3768, 17);
                }
                else
                {
                    top_class_handler.characters(_scharData0, 3785, 19);
                }

                top_class_handler.endDocument();

                // Class passed on to the child templates
                DOM checkmove_dom = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler checkmove_handler = checkmove_dom.getOutputDomBuilder();
                checkmove_handler.startDocument();

                   // The same flag test chooses the class value that is passed to the item's child
                   // templates.
                   if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(nodeList),"true",0,dom))
                   {
                       checkmove_handler.characters(_scharData0, 3804, 18);
                   }
                   else
                   {
                       checkmove_handler.characters(_scharData0, 3822, 20);
                   }

                checkmove_handler.endDocument();

                // Extra class when the item has nested children
                DOM align_dom = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler align_handler = align_dom.getOutputDomBuilder();
                align_handler.startDocument();

                   // The extra suffix is added only when the item has at least one nested child of
                   // type 55; otherwise the fragment stays empty.
                   if (dom.getTypedAxisIterator(3, 55).setStartNode(nodeList).next() >= 0)
                   {
                       align_handler.characters(_scharData0, 3842, 13);
                   }

                align_handler.endDocument();

                    /*
                     * Create listitem.
                     */
                    handler.startElement("li");
                        // The li class joins the flag-chosen class and the optional suffix with no
                        // separator, so any spacing has to come from the fixed text itself.
                        handler.addAttribute("class", top_class_dom.getStringValue()+align_dom.getStringValue());
                        this.pushParamFrame();

                            // The chosen text is copied into a new fragment so that it can be
                            // passed as the "class" parameter.
                            DOM class_dom = dom.getResultTreeFrag(32, 0, false);
                            SerializationHandler class_handler = class_dom.getOutputDomBuilder();
                            class_handler.startDocument();
                                this.characters(checkmove_dom.getStringValue(), class_handler);

                            class_handler.endDocument();

                            this.addParameter("class", class_dom, false);
                            // Only children of type 44 receive the "class" parameter, because its
                            // frame is popped before the nested children are processed.
                            applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(nodeList), handler);

                        this.popParamFrame();

                        this.pushParamFrame();
                            // Nested children are rendered inside the same li in a separate, empty
                            // parameter frame, after the type-44 content.
                            applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(nodeList), handler);
                        this.popParamFrame();
                    handler.endElement("li");
            }
        }
        catch (SAXException e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Page title
     */
    public void pageTitle(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int current, Object statustext)
    {
        try
        {
             // A null status text becomes empty, which gives a heading cell with no text.
             if (statustext==null) statustext= "";

             handler.startElement("table");

             handler.addUniqueAttribute("width", "100%", 1);
                 handler.addUniqueAttribute("cellpadding", "0", 1);
                 handler.addUniqueAttribute("cellspacing", "0", 1);
                 handler.addUniqueAttribute("border", "0", 1);

                 handler.startElement("tr");
                     handler.startElement("td");
                         handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
                         handler.addUniqueAttribute("nowrap", "true", 1);

                         // The status text is written as its XPath string value inside a no-wrap
                         // heading cell of a full-width table.
                         this.characters(BasisLibrary.stringF(statustext, current, dom), handler);
                     handler.endElement("td");
                 handler.endElement("tr");

             handler.endElement("table");
        }
        catch (SAXException e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Copies the current node to the output tree
     */
    public void template$dot$270(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int current)
    {
        try
        {
            // Copies the current node to the output with DOM.copy, so what is copied depends on
            // the kind of node.
            dom.copy(current, handler);
        }
        catch (SAXException e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Page subtitle
     */
    public void pageSubTitle(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int current, Object statustext)
    {
        try
        {
             // A null status text becomes empty; unlike pageTitle, the table has no width and the
             // text sits in a span.
             if (statustext==null) statustext= "";

             handler.startElement("table");

             handler.addUniqueAttribute("border", "0", 1);
                 handler.addUniqueAttribute("cellpadding", "0", 1);
                 handler.addUniqueAttribute("cellspacing", "0", 1);

                 handler.startElement("tr");
                     handler.startElement("td");
                         handler.startElement("span");
                             handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
                             this.characters(BasisLibrary.stringF(statustext, current, dom), handler);
                         handler.endElement("span");
                     handler.endElement("td");
                 handler.endElement("tr");

             handler.endElement("table");
        }
        catch (SAXException e)
        {
            // A SAXException from the handler is rethrown unchecked, so rendering stops at the
            // point where it failed.
            throw new RuntimeException(e);
        }
    }
}
