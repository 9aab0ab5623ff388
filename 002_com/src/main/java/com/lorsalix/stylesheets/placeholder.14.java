/*
 * Renders HTML fragments from an XML DOM: each method takes the source DOM, the current node and a
 * SerializationHandler, reads child and attribute nodes through typed DTM axis iterators, and
 * writes elements and attributes straight to the handler. Several methods first build small result
 * tree fragments, such as an element id, an error flag or a CSS class name, and then read their
 * string values back into attributes. The form helpers receive their parameters as Objects,
 * replace null with an empty string, and pick matching nodes with filter objects that hold the
 * field name. Nested content is rendered through applyTemplates, bracketed by pushParamFrame and
 * popParamFrame. Literal text comes from the shared static character array by offset and length.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTM;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Inherits applyTemplates, addParameter, the parameter frame stack, characters and
 * stringValueHandler from AbstractTranslet, and uses them as a runtime.
 */
public class placeholder extends AbstractTranslet
{
    /**
     * Read only in template$dot$229, where its string value under the current node starts the src
     * of the sort icon.
     */
    public Object project_context;
    /**
     * Its whole string value starts every severity icon path in template$dot$216, so it must be
     * set before that method runs, because it is read without a null check.
     */
    public DOM image_path;
    // Literal text of the stylesheet; output takes slices of it by offset and length.
    protected static char[] _scharData0;

    /**
     * Writes nothing unless the node has at least one child of type 136; otherwise it writes an
     * optional caption span and then one anchor that holds an icon and a label for each such
     * child.
     */
    public void template$dot$216(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DTMAxisIterator c1 = document.getTypedAxisIterator(Axis.CHILD, 136);
        c1 = c1.setStartNode(node);
        // This next() only tests whether such a child exists, because the iterator is then dropped
        // and c6 walks the same children again from the start.
        if (c1.next() != DTM.NULL)
        {
            DTMAxisIterator c2 = document.getTypedAxisIterator(Axis.CHILD, 124);
            c2 = c2.setStartNode(node);
            // The caption span appears only when a child of type 124 exists; its text is read
            // through a fresh iterator c3, because c2 has already moved past that child.
            if (c2.next() != DTM.NULL)
            {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                DTMAxisIterator c3 = document.getTypedAxisIterator(Axis.CHILD, 124);
                c3 = c3.setStartNode(node);
                document.characters(c3.next(), handler);
                handler.endElement("span");
            }
            handler.startElement("a");
            DTMAxisIterator c4 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 39);
            c4 = c4.setStartNode(node);
            int href;
            // A missing attribute gives an empty href instead of leaving the attribute out.
            // Computed values pass flag 0, while the fixed literals pass 1, which tells the
            // serializer that the value has no characters to check.
            handler.addUniqueAttribute("href", (href = c4.next()) != DTM.NULL ? document.getStringValueX(href) : "", 0);
            DTMAxisIterator c5 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 40);
            c5 = c5.setStartNode(node);
            int onclick;
            handler.addUniqueAttribute("onclick", (onclick = c5.next()) != DTM.NULL ? document.getStringValueX(onclick) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            DTMAxisIterator c6 = document.getTypedAxisIterator(Axis.CHILD, 136);
            c6 = c6.setStartNode(node);
            // Each pass adds one img and one span inside the same anchor, so every warning child
            // of the node shares the single link and onclick handler.
            for (int warning; (warning = c6.next()) > 0;)
            {
                handler.startElement("img");
                StringBuffer strbuf_1 = new StringBuffer();
                StringBuffer strbuf_2 = new StringBuffer();
                // The src is image_path, then "severity", then the text of the warning's first
                // child of type 3, then ".png". For example, "img/" and a child text of "2" give
                // "img/severity2.png", and a missing child gives "img/severity.png".
                strbuf_2.append(image_path.getStringValue());
                strbuf_2.append("severity");
                DTMAxisIterator c7 = document.getTypedAxisIterator(Axis.CHILD, 3);
                c7 = c7.setStartNode(warning);
                int severity;
                strbuf_2.append((severity = c7.next()) != DTM.NULL ? document.getStringValueX(severity) : "");
                strbuf_1.append(strbuf_2.toString());
                strbuf_1.append(".png");
                handler.addUniqueAttribute("src", strbuf_1.toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                DTMAxisIterator c8 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 137);
                c8 = c8.setStartNode(warning);
                // The label is the string value of the warning's own attribute of type 137, not
                // that of the outer node.
                document.characters(c8.next(), handler);
                handler.endElement("span");
            }
            handler.endElement("a");
            return;
        }
    }
    /**
     * Writes the string value of the current node inside a b element.
     */
    public void template$dot$205(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("b");
        document.characters(node, handler);
        handler.endElement("b");
    }
    /**
     * Copies the current node into the output as it is, through DOM.copy.
     */
    public void template$dot$162(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        document.copy(node, handler);
    }
    /**
     * A null title becomes "", which is false under XPath boolean rules, so an absent or empty
     * title writes no h3 at all.
     */
    public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title)
    {
        title = (null == title) ? "" : title;
        if (BasisLibrary.booleanF(title))
        {
            handler.startElement("h3");
            characters(BasisLibrary.stringF(title, node, document), handler);
            handler.endElement("h3");
        }
    }
    /**
     * Writes a form group with a label, the select content and, when an error matches the field, a
     * help block. It builds three fragments in order because each later step depends on an earlier
     * one: the element id, then isError, then errorClass.
     */
    public void label$dash$inline$dash$select(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object presence, Object show_errors, Object title, Object fieldname, Object label_class)
    {
        presence = (null == presence) ? "" : presence;
        title = (null == title) ? "" : title;
        fieldname = (null == fieldname) ? "" : fieldname;
        // Element id: the referenced form's attribute value, a separator and the field name.
        DOM div0;
        // Each fragment follows the same order: startDocument, write text, endDocument. Only after
        // that is its string value read back as a plain string.
        SerializationHandler div0_handler = (div0 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        div0_handler.startDocument();
        DTMAxisIterator iterate0 = document.getTypedAxisIterator(Axis.CHILD, 62);
        // The filter object carries the field name, and CurrentNodeListIterator keeps only those
        // children of type 62 that pass it in the context of node.
        placeholder$52 sort0 = new placeholder$52();
        sort0.name = fieldname;
        StepIterator step0_0 = new StepIterator(new CurrentNodeListIterator(iterate0, sort0, node, this),
                                 document.getTypedAxisIterator(Axis.ANCESTOR, 59));
        // orderNodes puts the ancestor attributes into document order, so the single next() below
        // takes the first in document order when several ancestors match.
        DTMAxisIterator orderNodes0 = document.orderNodes(new StepIterator(step0_0,
                                                   document.getTypedAxisIterator(Axis.ATTRIBUTE, 23)), node);
        document.characters(orderNodes0.setStartNode(node).next(), div0_handler);
        div0_handler.characters(_scharData0, 2960, 1);
        characters(BasisLibrary.stringF(fieldname, node, document), div0_handler);
        div0_handler.endDocument();
        DOM element_id = div0;

        DOM div4;
        SerializationHandler div4_handler = (div4 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        div4_handler.startDocument();
        DTMAxisIterator iterate1 = document.getTypedAxisIterator(Axis.CHILD, 58);
        placeholder$53 sort1_0 = new placeholder$53();
        sort1_0.name = fieldname;
        CurrentNodeListIterator step0_1 = new CurrentNodeListIterator(iterate1, sort1_0, node, this);
        // A matching child of type 58 selects one literal and no match selects the other; later
        // code only checks whether the fragment's text equals "true".
        if ((step0_1.setStartNode(node)).next() >= 0)
        {
            div4_handler.characters(_scharData0, 2961, 4);
        }
        else
        {
            div4_handler.characters(_scharData0, 2965, 5);
        }
        div4_handler.endDocument();
        DOM isError = div4;

        DOM div5;
        SerializationHandler div5_handler = (div5 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        div5_handler.startDocument();
        // errorClass stays empty unless isError reads "true". It is appended after "form-group
        // right-padded-block ", so an empty errorClass leaves a trailing space in the class.
        if (isError.getStringValue().equals("true"))
        {
            div5_handler.characters(_scharData0, 2970, 9);
        }
        div5_handler.endDocument();
        DOM errorClass = div5;

        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuffer()).append("form-group right-padded-block ").append(errorClass.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", element_id.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(title, node, document), handler);
        // Comparison operator 0 is XPath equality, so presence may be a string or a node value.
        // The required marker also needs a matching child of type 62 to exist.
        if (BasisLibrary.compare(presence, "true", 0, document))
        {
            DTMAxisIterator iterate2 = document.getTypedAxisIterator(Axis.CHILD, 62);
            placeholder$54 sort2_0 = new placeholder$54();
            sort2_0.name = fieldname;
            CurrentNodeListIterator step0_2 = new CurrentNodeListIterator(iterate2, sort2_0, node, this);
            if ((step0_2.setStartNode(node)).next() >= 0)
            {
                handler.characters(_scharData0, 2979, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 3005, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");
        // Here addAttribute is used instead of addUniqueAttribute, the only such call in this
        // method.
        handler.addAttribute("class", "select-wrapper");
        // Matching children of type 62 are rendered by their own templates inside select-wrapper,
        // and the frame push and pop keep any parameters they add from reaching later calls.
        pushParamFrame();
        DTMAxisIterator iterate3 = document.getTypedAxisIterator(Axis.CHILD, 62);
        placeholder$55 sort3_0 = new placeholder$55();
        sort3_0.name = fieldname;
        CurrentNodeListIterator step0_3 = new CurrentNodeListIterator(iterate3, sort3_0, node, this);
        applyTemplates(document, (step0_3.setStartNode(node)), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        // The error block id is the element id plus ".m", so an element id "A" gives "A.m". Its
        // text is the first child of type 3 of the first matching node of type 58.
        if (isError.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.addUniqueAttribute("id", (new StringBuffer()).append(element_id.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator iterate4 = document.getTypedAxisIterator(Axis.CHILD, 58);
            placeholder$56 sort4_0 = new placeholder$56();
            sort4_0.name = fieldname;
            CurrentNodeListIterator step0_4 = new CurrentNodeListIterator(iterate4, sort4_0, node, this);
            StepIterator iterator0 = new StepIterator(step0_4, document.getTypedAxisIterator(Axis.CHILD, 3));
            document.characters(iterator0.setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }
    /**
     * Builds the element id the same way as label$dash$inline$dash$select, but from children of
     * type 56. It has no error block, and its required marker depends only on presence.
     */
    public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object presence, Object title, Object fieldname)
    {
        presence = (null == presence) ? "" : presence;
        title = (null == title) ? "" : title;
        fieldname = (null == fieldname) ? "" : fieldname;
        DOM div0;
        SerializationHandler div0_handler = (div0 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        div0_handler.startDocument();
        DTMAxisIterator iterate0 = document.getTypedAxisIterator(Axis.CHILD, 56);
        placeholder$57 sort0 = new placeholder$57();
        sort0.name = fieldname;
        StepIterator step0_0 = new StepIterator(new CurrentNodeListIterator(iterate0, sort0, node, this),
                                 document.getTypedAxisIterator(Axis.ANCESTOR, 59));
        DTMAxisIterator orderNodes0 = document.orderNodes(new StepIterator(step0_0,
                                                   document.getTypedAxisIterator(Axis.ATTRIBUTE, 23)), node);
        document.characters(orderNodes0.setStartNode(node).next(), div0_handler);
        div0_handler.characters(_scharData0, 3006, 1);
        characters(BasisLibrary.stringF(fieldname, node, document), div0_handler);
        div0_handler.endDocument();
        DOM element_id = div0;

        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler.startElement("label");
        handler.addUniqueAttribute("for", element_id.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label", 1);
        characters(BasisLibrary.stringF(title, node, document), handler);
        if (BasisLibrary.compare(presence, "true", 0, document))
        {
            handler.characters(_scharData0, 3007, 22);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 3029, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        // The name attribute uses the raw field name, while id uses the full element id, so the
        // two differ by the prefix and the separator.
        handler.addUniqueAttribute("name", BasisLibrary.stringF(fieldname, node, document), 0);
        handler.addUniqueAttribute("id", element_id.getStringValue(), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        // The value lookup starts at the document root because AbsoluteIterator sets its start
        // there. It searches every node of type 56 in the whole document that passes the filter,
        // and it takes the type 61 attribute of the first in document order. No match gives an
        // empty value.
        DTMAxisIterator iterator0 = document.getAxisIterator(Axis.DESCENDANTORSELF);
        DTMAxisIterator iterate2 = document.getTypedAxisIterator(Axis.CHILD, 56);
        placeholder$58 sort1 = new placeholder$58();
        sort1.name = fieldname;
        CurrentNodeListIterator step0_1 = new CurrentNodeListIterator(iterate2, sort1, node, this);
        StepIterator step0_2 = new StepIterator(iterator0, step0_1);
        AbsoluteIterator iterate1 = new AbsoluteIterator(document.orderNodes(new StepIterator(step0_2.includeSelf(),
                                   document.getTypedAxisIterator(Axis.ATTRIBUTE, 61)), node));
        int value = (iterate1.setStartNode(node)).next();
        handler.addUniqueAttribute("value", (value != DTM.NULL) ? document.getStringValueX(value) : "", 0);
        handler.addUniqueAttribute("class", "form-control", 1);
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 3030, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }
    /**
     * Writes a table header cell. The link, the class and the sort icon depend on the node's
     * attributes and on the sorting and self_url parameters.
     */
    public void template$dot$229(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Passing true marks "" as a default, so a value the caller supplied through the parameter
        // frame takes priority over it.
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        DOM name;
        // The fragment named name holds the text of attribute 52, and title is only another
        // reference to it. That text decides both the span class and whether the sort icon is
        // shown.
        SerializationHandler name_handler = (name = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        name_handler.startDocument();
        DTMAxisIterator c2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 52);
        c2 = c2.setStartNode(node);
        document.characters(c2.next(), name_handler);
        name_handler.endDocument();
        DOM title = name;

        DOM class_name;
        SerializationHandler class_name_handler = (class_name = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        class_name_handler.startDocument();
        // The span class is one of two fixed literals, chosen by whether the attribute text is
        // exactly "true". Any other text, including an empty value, selects the second literal.
        if (title.getStringValue().equals("true"))
        {
            class_name_handler.characters(_scharData0, 3036, 21);
        }
        else
        {
            class_name_handler.characters(_scharData0, 3057, 17);
        }
        class_name_handler.endDocument();
        DOM sub_title = class_name;

        handler.startElement("th");
        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", sub_title.getStringValue());
        DTMAxisIterator c4 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 153);
        c4 = c4.setStartNode(node);
        // A header with attribute 153 becomes a sort link. For example, self_url "list?x=1", sort
        // order "asc" and column index "3" give "list?x=1&sort_order=asc&column_index=3". A
        // missing attribute leaves its part empty.
        if (c4.next() >= 0)
        {
            handler.startElement("a");
            StringBuffer strbuf_1 = new StringBuffer();
            StringBuffer strbuf_2 = new StringBuffer();
            StringBuffer strbuf_3 = new StringBuffer();
            strbuf_3.append(BasisLibrary.stringF(self_url, node, document));
            strbuf_3.append("&sort_order=");
            DTMAxisIterator c5 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 95);
            c5 = c5.setStartNode(node);
            int value;
            strbuf_3.append((value = c5.next()) != DTM.NULL ? document.getStringValueX(value) : "");
            strbuf_2.append(strbuf_3.toString());
            strbuf_2.append("&column_index=");
            DTMAxisIterator c6 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 85);
            c6 = c6.setStartNode(node);
            int index;
            strbuf_1.append(strbuf_2.toString());
            strbuf_1.append((index = c6.next()) != DTM.NULL ? document.getStringValueX(index) : "");
            handler.addUniqueAttribute("href", strbuf_1.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        }
        else
        {
            // Without attribute 153 the children are rendered directly inside the span, with no
            // link.
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
        }
        handler.endElement("span");
        // The icon needs a sorting value that does not equal "" under XPath comparison, and the
        // same "true" text that chose the span class.
        if (!BasisLibrary.compare(sorting, "", 0, document) && title.getStringValue().equals("true"))
        {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            StringValueHandler src;
            // src collects text in the inherited string handler: project_context, then
            // "images/sort_", the sort order and ".gif". For example, "/app/" and "asc" give
            // "/app/images/sort_asc.gif", which getValue then returns as the attribute.
            StringValueHandler string_value_handler = (src = stringValueHandler);
            characters(BasisLibrary.stringF(project_context, node, document), src);
            StringBuffer strbuf_1 = new StringBuffer();
            StringBuffer strbuf_3 = new StringBuffer();
            strbuf_3.append("images/sort_");
            DTMAxisIterator c8 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 95);
            c8 = c8.setStartNode(node);
            int direction;
            strbuf_3.append((direction = c8.next()) != DTM.NULL ? document.getStringValueX(direction) : "");
            strbuf_1.append(strbuf_3.toString());
            strbuf_1.append(".gif");
            characters(strbuf_1.toString(), src);
            handler.addUniqueAttribute("src", string_value_handler.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("th");
    }
    /**
     * Wraps the templates applied to the node's children of type 151 in a single tr element. The
     * frame push and pop keep any parameters they add out of later calls.
     */
    public void template$dot$230(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("tr");
        pushParamFrame();
        DTMAxisIterator c1 = document.getTypedAxisIterator(Axis.CHILD, 151);
        c1 = c1.setStartNode(node);
        applyTemplates(document, c1, handler);
        popParamFrame();
        handler.endElement("tr");
    }
}
