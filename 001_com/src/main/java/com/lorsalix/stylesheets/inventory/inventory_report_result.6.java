package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class inventory_report_result extends AbstractTranslet
{

    /**
     * This value is prefixed to every image source and to the change-role form action.
     */
    public Object project_context;

    /**
     * Shared character data that is read by offset and length throughout this class.
     */
    protected static char[] _scharData0;


    public void template$dot$317(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {

        // These take the value passed by the caller, falling back to the empty string when no
        // value was passed.
        Object width = addParameter("width", "", true);
        Object pager_name = addParameter("name", "", true);
        DTMAxisIterator tmp1 = document.getTypedAxisIterator(Axis.CHILD, 102);
        // Both node sets are wrapped in CachedNodeListIterator so they can be cloned and re-read
        // inside the page-link loop.
        DTMAxisIterator current_link = (new org.apache.xalan.xsltc.dom.CachedNodeListIterator(tmp1)).setStartNode(current);
        DTMAxisIterator tmp2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103);
        DTMAxisIterator result_count = (new org.apache.xalan.xsltc.dom.CachedNodeListIterator(tmp2)).setStartNode(current);

        // 'table'

        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("width", BasisLibrary.stringF(width, current, document), 0);

        // 'tr'

        handler.startElement("tr");
        handler.addUniqueAttribute("height", "5", 1);

        // 'td'

        handler.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");

        // 'tr'

        handler.startElement("tr");

        // 'td'

        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        DTMAxisIterator tmp3 = document.getTypedAxisIterator(Axis.CHILD, 34);
        // The first matching child's text is written. This call has no guard for a missing node,
        // unlike the href parts below.
        document.characters((tmp3.setStartNode(current)).next(), handler);
        handler.endElement("td");

        // 'td'

        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);

        // 'table'

        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        // 'tr'

        handler.startElement("tr");
        // Compare operator 2 (greater than): the first-page and previous-page links appear only
        // when attribute 103 exceeds 1.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(current), 1, 2, document))
        {

            // 'td'

            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);

            // 'a'

            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);

            StringBuffer str = new StringBuffer();
            DTMAxisIterator tmp4 = document.getTypedAxisIterator(Axis.CHILD, 102);
            int tmp5 = (tmp4.setStartNode(current)).next();

            // Every href has the shape "<child text>&<name>.item=<n>". A missing child node
            // contributes an empty prefix instead of failing.
            str.append((tmp5 >= 0)
                        ? document.getStringValueX(tmp5) : "");
            str.append("&");
            str.append(BasisLibrary.stringF(pager_name, current, document));
            // The first-page link always points to item 1.
            handler.addUniqueAttribute("href", str.append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);

            // 'img'

            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);

            StringValueHandler h1 = super.stringValueHandler;
            SerializationHandler x1 = h1;

            // The src value is assembled in the shared string handler: project_context first, then
            // a fixed slice of the character data.
            this.characters(BasisLibrary.stringF(project_context, current, document), x1);
            // The offsets and lengths into _scharData0 must stay within the array. Each image uses
            // its own slice.
            x1.characters(_scharData0, 3808, 26);

            // Read the value before the shared handler is reused by the next image. Otherwise the
            // text of two images would run together.
            handler.addUniqueAttribute("src", h1.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");

            // 'td'

            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);

            // 'a'

            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);

            StringBuffer str2 = new StringBuffer();
            DTMAxisIterator tmp6 = document.getTypedAxisIterator(Axis.CHILD, 102);
            int tmp7 = (tmp6.setStartNode(current)).next();

            str2.append((tmp7 >= 0)
                         ? document.getStringValueX(tmp7) : "");
            str2.append("&");
            str2.append(BasisLibrary.stringF(pager_name, current, document));

            DTMAxisIterator tmp8 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104);
            int tmp9 = (tmp8.setStartNode(current)).next();

            double tmp10 = BasisLibrary.stringToReal((tmp9 >= 0)
                                                       ? document.getStringValueX(tmp9) : "");
            DTMAxisIterator tmp11 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 105);
            int tmp12 = (tmp11.setStartNode(current)).next();

            str2.append(".item=");
            // The previous-page item is the attribute 104 value minus the attribute 105 value. For
            // example, 21 and 10 give "11". If either attribute is missing, its empty string
            // becomes NaN and the link ends in "item=NaN".
            str2.append(BasisLibrary.realToString(tmp10 - BasisLibrary.stringToReal((tmp12 >= 0)
                                                                                      ? document.getStringValueX(tmp12) : "")));
            handler.addUniqueAttribute("href", str2.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);

            // 'img'

            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);

            StringValueHandler h2 = super.stringValueHandler;
            SerializationHandler x2 = h2;

            this.characters(BasisLibrary.stringF(project_context, current, document), x2);
            x2.characters(_scharData0, 3834, 25);

            handler.addUniqueAttribute("src", h2.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
        }

        // 'td'

        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        DTMAxisIterator tmp13 = document.getTypedAxisIterator(Axis.CHILD, 106);
        document.characters((tmp13.setStartNode(current)).next(), handler);

        // 'td'

        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        handler.endElement("td");

        DTMAxisIterator tmp14 = document.getTypedAxisIterator(Axis.CHILD, 107);
        DTMAxisIterator tmp15 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 108);

        // The leading text cell appears only if some matching attribute value is greater than 1.
        if (BasisLibrary.compare(((new org.apache.xalan.xsltc.dom.StepIterator(tmp14, tmp15)).setStartNode(current)), 1, 2, document))
        {

            // 'td'

            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            DTMAxisIterator tmp16 = document.getTypedAxisIterator(Axis.CHILD, 109);
            document.characters((tmp16.setStartNode(current)).next(), handler);
            handler.endElement("td");

            // 'td'

            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }

        // one cell per page link; the current page is shown as plain text
        DTMAxisIterator tmp17 = document.getTypedAxisIterator(Axis.CHILD, 107);
        DTMAxisIterator tmp18 = document.getTypedAxisIterator(Axis.CHILD, 110);
        DTMAxisIterator tmp19 = (new org.apache.xalan.xsltc.dom.StepIterator(tmp17, tmp18));
        DTMAxisIterator tmp20 = (tmp19.setStartNode(current));
        int link_current;
        // Each page-link node yields one cell followed by a 6-wide spacer cell.
        while ((link_current = tmp20.next()) > 0)
        {
            // A link whose child text equals the result_count attribute is written as plain text
            // instead of an anchor. The cached result_count is cloned here because the comparison
            // consumes the iterator it is given.
            if (BasisLibrary.compare((document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(link_current)), result_count.cloneIterator(), 0, document))
            {

                // 'td'

                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                DTMAxisIterator tmp21 = document.getTypedAxisIterator(Axis.CHILD, 3);
                document.characters((tmp21.setStartNode(link_current)).next(), handler);
                handler.endElement("td");
            }
            else
            {

                // 'td'

                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);

                // 'a'

                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);

                StringBuffer result = new StringBuffer();
                // The cached iterator is cloned on every pass so that each page link reads the
                // same node, taken from the template's own context node rather than from
                // link_current. Reading current_link directly would exhaust it after the first
                // link.
                int tmp22 = current_link.cloneIterator().next();

                result.append((tmp22 >= 0)
                               ? document.getStringValueX(tmp22) : "");
                result.append("&");
                // pager_name holds a plain value, so evaluating it against link_current gives the
                // same text as evaluating it against current.
                result.append(BasisLibrary.stringF(pager_name, link_current, document));
                result.append(".item=");
                DTMAxisIterator tmp23 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 111);
                int tmp24 = (tmp23.setStartNode(link_current)).next();

                handler.addUniqueAttribute("href", (result.append((tmp24 >= 0)
                                                                   ? document.getStringValueX(tmp24) : "")).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                DTMAxisIterator tmp25 = document.getTypedAxisIterator(Axis.CHILD, 3);
                document.characters((tmp25.setStartNode(link_current)).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }

            // 'td'

            handler.startElement("td");
            handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");
        }

        DTMAxisIterator tmp26 = document.getTypedAxisIterator(Axis.CHILD, 107);
        DTMAxisIterator tmp27 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 113);

        // Operator 3 (less than): the trailing text cell appears when any matching attribute is
        // below attribute 112.
        if (BasisLibrary.compare(((new org.apache.xalan.xsltc.dom.StepIterator(tmp26, tmp27)).setStartNode(current)), (document.getTypedAxisIterator(Axis.ATTRIBUTE, 112).setStartNode(current)), 3, document))
        {

            // 'td'

            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            DTMAxisIterator tmp28 = document.getTypedAxisIterator(Axis.CHILD, 114);
            document.characters((tmp28.setStartNode(current)).next(), handler);
            handler.endElement("td");

            // 'td'

            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        // The next-page link is shown when attribute 103 differs from attribute 112, or when
        // attribute 115 equals 0.
        if (BasisLibrary.compare((document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(current)), (document.getTypedAxisIterator(Axis.ATTRIBUTE, 112).setStartNode(current)), 1, document)
         || BasisLibrary.compare((document.getTypedAxisIterator(Axis.ATTRIBUTE, 115).setStartNode(current)), 0.0, 0, document))
        {

            // 'td'

            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);

            // 'a'

            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);

            StringBuffer result2 = new StringBuffer();
            DTMAxisIterator tmp29 = document.getTypedAxisIterator(Axis.CHILD, 102);
            int tmp30 = (tmp29.setStartNode(current)).next();

            result2.append((tmp30 >= 0)
                            ? document.getStringValueX(tmp30) : "");
            result2.append("&");
            result2.append(BasisLibrary.stringF(pager_name, current, document));

            DTMAxisIterator tmp31 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104);
            int tmp32 = (tmp31.setStartNode(current)).next();

            double tmp33 = BasisLibrary.stringToReal((tmp32 >= 0)
                                                      ? document.getStringValueX(tmp32) : "");
            DTMAxisIterator tmp34 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 105);
            int tmp35 = (tmp34.setStartNode(current)).next();

            result2.append(".item=");
            // The next-page item is the attribute 104 value plus the attribute 105 value. For
            // example, 21 and 10 give "31".
            result2.append(BasisLibrary.realToString(tmp33 + BasisLibrary.stringToReal((tmp35 >= 0)
                                                                                        ? document.getStringValueX(tmp35) : "")));
            handler.addUniqueAttribute("href", result2.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);

            // 'img'

            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);

            StringValueHandler h3 = super.stringValueHandler;
            SerializationHandler x3 = h3;

            this.characters(BasisLibrary.stringF(project_context, current, document), x3);
            x3.characters(_scharData0, 3859, 25);

            handler.addUniqueAttribute("src", h3.getValue(), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            // The last-page link additionally requires attribute 115 to be greater than 0.
            if (BasisLibrary.compare((document.getTypedAxisIterator(Axis.ATTRIBUTE, 115).setStartNode(current)), 0.0, 2, document))
            {

                // 'td'

                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);

                // 'a'

                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);

                StringBuffer result3 = new StringBuffer();
                DTMAxisIterator tmp36 = document.getTypedAxisIterator(Axis.CHILD, 102);
                int tmp37 = (tmp36.setStartNode(current)).next();

                result3.append((tmp37 >= 0)
                                ? document.getStringValueX(tmp37) : "");
                result3.append("&");
                result3.append(BasisLibrary.stringF(pager_name, current, document));
                result3.append(".item=");

                DTMAxisIterator tmp38 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 112);
                int tmp39 = (tmp38.setStartNode(current)).next();

                double tmp40 = BasisLibrary.stringToReal((tmp39 >= 0)
                                                          ? document.getStringValueX(tmp39) : "");
                DTMAxisIterator tmp41 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 105);
                int tmp42 = (tmp41.setStartNode(current)).next();

                double tmp43 = tmp40 * BasisLibrary.stringToReal((tmp42 >= 0)
                                                                   ? document.getStringValueX(tmp42) : "");
                DTMAxisIterator tmp44 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 105);
                int tmp45 = (tmp44.setStartNode(current)).next();

                // The last link's item is attr112 × attr105 − attr105 + 1. For example, 5 and 10
                // give 50 − 10 + 1 = "41".
                result3.append(BasisLibrary.realToString((tmp43 - BasisLibrary.stringToReal((tmp45 >= 0)
                                                                                             ? document.getStringValueX(tmp45) : "")) + 1));
                handler.addUniqueAttribute("href", result3.toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);

                // 'img'

                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);

                StringValueHandler h4 = super.stringValueHandler;
                SerializationHandler x4 = h4;

                this.characters(BasisLibrary.stringF(project_context, current, document), x4);
                x4.characters(_scharData0, 3884, 25);

                handler.addUniqueAttribute("src", h4.getValue(), 0);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
            }
        }
        // These closing tags must mirror the opening order above: the inner row and table, then
        // the outer cell, row and table.
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }


    public void template$dot$293(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
    {
        // The current node is copied to the output as it stands.
        document.copy(current, handler);
    }


    public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object label, Object label_class)
        throws SAXException
    {
        // Null arguments become empty strings, so the comparison and copy below always receive a
        // value.
        if (label == null)
        {
            label = "";
        }
        if (label_class == null)
        {
            label_class = "";
        }

        // the class attribute is built as a result tree fragment, defaulting to "srkFormLabel"
        DOM class_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder = class_frag.getOutputDomBuilder();
        builder.startDocument();
        // An empty label_class falls back to "srkFormLabel"; any other value is used as given.
        if (BasisLibrary.compare(label_class, "", 0, document))
        {
            this.characters("srkFormLabel", builder);
        }
        else
        {
            this.characters(BasisLibrary.stringF(label_class, current, document), builder);
        }
        builder.endDocument();

        // 'span'

        handler.startElement("span");
        handler.addAttribute("class", class_frag.getStringValue());
        // The label is copied into the span as it stands, so a node set or fragment keeps its
        // structure.
        BasisLibrary.copy(label, handler, current, document);
        handler.endElement("span");
    }


    public void template$dot$264(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        Object label = addParameter("label", "", true);

        // 'form'

        handler.startElement("form");
        // The action is project_context immediately followed by "ChangeRole.do", with no separator
        // added. The context value must therefore end as the path requires.
        handler.addUniqueAttribute("action",
                new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("ChangeRole.do")
                .toString(), 0);
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);

        // 'span'

        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        this.characters(BasisLibrary.stringF(label, current, document), handler);
        // A single character from the shared data follows the label inside the same span.
        handler.characters(_scharData0, 3909, 1);
        handler.endElement("span");

        // children are processed with their own "labelClass" parameter
        pushParamFrame();
        DOM class_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder = class_frag.getOutputDomBuilder();
        builder.startDocument();
        // labelClass is a fixed 14-character text held in the shared character data.
        builder.characters(_scharData0, 3910, 14);
        builder.endDocument();
        addParameter("labelClass", class_frag, false);
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("form");
    }

} // end of inventory_report_result
