/*
 * Writes HTML fragments for a listing page as events on Xalan XSLTC SerializationHandler objects:
 * a button laid out as a bordered table, a row class that alternates with position, an attention
 * span, a list header cell with an optional sort link and icon, and a list row. Elements must be
 * opened and closed in strict nesting order on the handler. When a value has to be passed to
 * another routine or used as an attribute, the code first builds a result tree fragment: it writes
 * characters between startDocument and endDocument on the fragment's output builder, then reads
 * the fragment's string value. Literal text comes from offset and length slices of the shared
 * static _scharData0 array.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * As an AbstractTranslet subclass it uses inherited helpers such as addParameter, characters,
 * applyTemplates, pushParamFrame, popParamFrame and the stringValueHandler field, which the
 * methods below rely on.
 */
public class inuse_license_list extends AbstractTranslet
{

    /**
     * Read in template$dot$214, where it is converted with stringF and placed ahead of the sort
     * image path in the img src attribute.
     */
    public Object project_context;
    /**
     * Every literal text write in this class passes an offset and a length into this array, and
     * the offsets used here run from 2138 to 2437. Changing the array's contents or layout changes
     * what each of those writes emits.
     */
    protected static char _scharData0[];

    /**
     * Builds a seven-row, six-column table and fills every cell through oneimg. The label and the
     * three URL arguments are passed to link_qwerty in the third row.
     */
    public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int context, Object text, Object url_param_name1, Object url_param_value1, Object url_param_name2)
    {
        // Null arguments are replaced by empty strings so that the later stringF calls always
        // receive a value.
        if(text == null)
            text = "";
        if(url_param_name1 == null)
            url_param_name1 = "";
        if(url_param_value1 == null)
            url_param_value1 = "";
        if(url_param_name2 == null)
            url_param_name2 = "";
        handler.startElement("table");
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonCorner");
        // Most cells call oneimg with both extra arguments null. Only the cells that surround the
        // link pass a one-character fragment.
        oneimg(document, iterator, handler, context, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(document, iterator, handler, context, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(document, iterator, handler, context, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonCorner");
        oneimg(document, iterator, handler, context, null, null);
        handler.endElement("td");
        handler.startElement("td");
        // A one-character fragment (offset 2138) is filled and closed with endDocument before it
        // is passed to oneimg, so that its content is complete when used.
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler;
        (serializationhandler = dom.getOutputDomBuilder()).startDocument();
        serializationhandler.characters(_scharData0, 2138, 1);
        serializationhandler.endDocument();
        oneimg(document, iterator, handler, context, dom, null);
        handler.endElement("td");
        handler.startElement("td");
        oneimg(document, iterator, handler, context, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(document, iterator, handler, context, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        oneimg(document, iterator, handler, context, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        oneimg(document, iterator, handler, context, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(document, iterator, handler, context, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        oneimg(document, iterator, handler, context, null, null);
        handler.endElement("td");
        handler.startElement("td");
        oneimg(document, iterator, handler, context, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        // Third row: it holds the label cell and starts the shadow cell that spans four rows.
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(document, iterator, handler, context, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        oneimg(document, iterator, handler, context, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        handler.addAttribute("valign", "top");
        // Fragment from offset 2139 goes to the oneimg call placed just before the link.
        DOM dom1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler1;
        (serializationhandler1 = dom1.getOutputDomBuilder()).startDocument();
        serializationhandler1.characters(_scharData0, 2139, 1);
        serializationhandler1.endDocument();
        oneimg(document, iterator, handler, context, dom1, null);
        // text, url_param_name1, url_param_value1 and url_param_name2 are each converted with
        // stringF and wrapped in their own fragment (dom2 to dom5). These are passed to
        // link_qwerty in that order, followed by null for the ninth argument and a 13-character
        // fragment (dom7, offset 2140) for the tenth.
        DOM dom2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler2;
        (serializationhandler2 = dom2.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(text, context, document), serializationhandler2);
        serializationhandler2.endDocument();
        DOM dom3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler3;
        (serializationhandler3 = dom3.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(url_param_name1, context, document), serializationhandler3);
        serializationhandler3.endDocument();
        DOM dom4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler4;
        (serializationhandler4 = dom4.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(url_param_value1, context, document), serializationhandler4);
        serializationhandler4.endDocument();
        DOM dom5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler5;
        (serializationhandler5 = dom5.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(url_param_name2, context, document), serializationhandler5);
        serializationhandler5.endDocument();
        DOM dom7 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler7;
        (serializationhandler7 = dom7.getOutputDomBuilder()).startDocument();
        serializationhandler7.characters(_scharData0, 2140, 13);
        serializationhandler7.endDocument();
        link_qwerty(document, iterator, handler, context, dom2, dom3, dom4, dom5, null, dom7);
        // Fragment from offset 2153 goes to the oneimg call placed just after the link.
        DOM dom8 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler8;
        (serializationhandler8 = dom8.getOutputDomBuilder()).startDocument();
        serializationhandler8.characters(_scharData0, 2153, 1);
        serializationhandler8.endDocument();
        oneimg(document, iterator, handler, context, dom8, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(document, iterator, handler, context, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        // This cell spans rows three to six and columns five and six, so rows four to six supply
        // only four column positions each. Row four has four single cells, and rows five and six
        // have 1+2+1. Row seven goes back to six cells because the span has ended.
        handler.addAttribute("rowspan", "4");
        handler.addAttribute("colspan", "2");
        oneimg(document, iterator, handler, context, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(document, iterator, handler, context, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        oneimg(document, iterator, handler, context, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        oneimg(document, iterator, handler, context, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        oneimg(document, iterator, handler, context, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonCorner");
        oneimg(document, iterator, handler, context, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        handler.addAttribute("colspan", "2");
        oneimg(document, iterator, handler, context, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonCorner");
        oneimg(document, iterator, handler, context, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        oneimg(document, iterator, handler, context, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        handler.addAttribute("colspan", "2");
        oneimg(document, iterator, handler, context, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        oneimg(document, iterator, handler, context, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        // Last row: six single cells, three of them with the shadow class.
        handler.startElement("tr");
        handler.startElement("td");
        oneimg(document, iterator, handler, context, null, null);
        handler.endElement("td");
        handler.startElement("td");
        oneimg(document, iterator, handler, context, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        oneimg(document, iterator, handler, context, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        oneimg(document, iterator, handler, context, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        oneimg(document, iterator, handler, context, null, null);
        handler.endElement("td");
        handler.startElement("td");
        oneimg(document, iterator, handler, context, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes a class name made of list_eodd followed by one of two suffix slices, chosen by the
     * parity of the iterator's current position; when list_eodd is null, the prefix "srkList" is
     * used. For example, position 4 gives 4 % 2 == 0, so the 8-character slice at offset 2154 is
     * used, while position 3 uses the 7-character slice at offset 2162. template$dot$210 captures
     * the output in a fragment and uses it as a row class.
     */
    public void reportlist_trclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int context, Object list_eodd)
    {
        if(list_eodd == null)
            list_eodd = "srkList";
        // The position is cast to double and compared with 0 using floating-point modulo.
        if((double)iterator.getPosition() % 2D == 0D)
        {
            characters(BasisLibrary.stringF(list_eodd, context, document), handler);
            handler.characters(_scharData0, 2154, 8);
        } else
        {
            characters(BasisLibrary.stringF(list_eodd, context, document), handler);
            handler.characters(_scharData0, 2162, 7);
        }
    }

    /**
     * Wraps the text in a span with class attention_message. Null text becomes an empty string, so
     * an empty span is still written.
     */
    public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int context, Object text)
    {
        if(text == null)
            text = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        characters(BasisLibrary.stringF(text, context, document), handler);
        handler.endElement("span");
    }

    /**
     * Writes a header cell. The cell is a sort link if a certain node is reachable from current,
     * and plain text otherwise. dom holds a flag, and its exact string value "true" selects the
     * class suffixes and whether the sort icon is shown.
     */
    public void template$dot$214(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // self_url defaults to an empty string and styleprefix to "srkList". These defaults apply
        // when no value for these names has been supplied to addParameter.
        Object self_url = addParameter("self_url", "", true);
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);
        DOM dom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler;
        (serializationhandler = dom.getOutputDomBuilder()).startDocument();
        // Only the first node returned by this lookup, starting from current, is copied into dom.
        // Its string value is the flag tested below.
        document.characters(document.getTypedAxisIterator(2, 53).setStartNode(current).next(), serializationhandler);
        serializationhandler.endDocument();
        DOM dom1;
        (serializationhandler = (dom1 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        // The comparison is exact and case-sensitive, so a value such as "TRUE" or "1" takes the
        // else branch. With the default prefix, the outer class is "srkList" followed by the
        // 14-character slice at offset 2169, or by the 10-character slice at offset 2183.
        if(dom.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(styleprefix, current, document), serializationhandler);
            serializationhandler.characters(_scharData0, 2169, 14);
        } else
        {
            characters(BasisLibrary.stringF(styleprefix, current, document), serializationhandler);
            serializationhandler.characters(_scharData0, 2183, 10);
        }
        serializationhandler.endDocument();
        DOM dom2;
        (serializationhandler = (dom2 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        // Same test as above with different slices (offsets 2193 and 2207). The resulting class is
        // used only on the inner cell in the branch without a link.
        if(dom.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(styleprefix, current, document), serializationhandler);
            serializationhandler.characters(_scharData0, 2193, 14);
        } else
        {
            characters(BasisLibrary.stringF(styleprefix, current, document), serializationhandler);
            serializationhandler.characters(_scharData0, 2207, 10);
        }
        serializationhandler.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("class", dom1.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("tr");
        // next() returns a value of 0 or more only when a node exists. The same lookup supplies
        // the order_column value of the URL, so the header becomes a link exactly when that value
        // is present.
        if(document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("align", "center", 1);
            handler.characters(_scharData0, 2217, 131);
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // sort link: <self_url><id>.sort_order=..&<id>.order_column=..&<id>.column_id=..
            // where <id> is an attribute of the grandparent node
            StringBuffer stringbuffer = new StringBuffer().append(BasisLibrary.stringF(self_url, current, document));
            // Each of the three parameter keys looks up the same grandparent attribute again. A
            // missing node appends an empty string, so all three keys are still written. For
            // example, self_url "p?", id "t1", sort value "up", column "c" and column id "7" give
            // "p?t1.sort_order=up&t1.order_column=c&t1.column_id=7". Nothing is inserted between
            // self_url and the id.
            int node = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
            stringbuffer.append(node >= 0 ? document.getStringValueX(node) : "").append(".sort_order=");
            // The value of this same node also names the sort image file further down.
            node = document.getTypedAxisIterator(2, 59).setStartNode(current).next();
            stringbuffer.append(node >= 0 ? document.getStringValueX(node) : "");
            node = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
            stringbuffer.append("&").append(node >= 0 ? document.getStringValueX(node) : "").append(".order_column=");
            node = document.getTypedAxisIterator(2, 96).setStartNode(current).next();
            stringbuffer.append(node >= 0 ? document.getStringValueX(node) : "");
            node = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
            stringbuffer.append("&").append(node >= 0 ? document.getStringValueX(node) : "").append(".column_id=");
            node = document.getTypedAxisIterator(2, 97).setStartNode(current).next();
            stringbuffer.append(node >= 0 ? document.getStringValueX(node) : "");
            handler.addAttribute("href", stringbuffer.toString());
            handler.addAttribute("target", "_self");
            // The parameter frame is pushed before applying templates and popped after, so that
            // parameters added by the child templates are discarded afterwards. The children's
            // output becomes the link text.
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("a");
            handler.characters(_scharData0, 2348, 76);
            if(document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0 && dom.getStringValue().equals("true"))
            {
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                // The inherited stringValueHandler collects project_context and the image path as
                // one string, which getValue then returns as src. For example, project_context
                // "/app/" with sort value "up" gives "/app/images/sort_up.gif".
                StringValueHandler stringvaluehandler = super.stringValueHandler;
                characters(BasisLibrary.stringF(project_context, current, document), stringvaluehandler);
                node = document.getTypedAxisIterator(2, 59).setStartNode(current).next();
                characters("images/sort_" + (node >= 0 ? document.getStringValueX(node) : "") + ".gif", stringvaluehandler);
                handler.addUniqueAttribute("src", stringvaluehandler.getValue(), 0);
                handler.endElement("img");
            }
            handler.endElement("td");
        } else
        {
            handler.startElement("td");
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("class", dom2.getStringValue(), 0);
            // Without a link, the child output is placed between the 9-character slice at offset
            // 2424 and the 5-character slice at offset 2433, in a cell with the dom2 class.
            handler.characters(_scharData0, 2424, 9);
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.characters(_scharData0, 2433, 5);
            handler.endElement("td");
        }
        // The tags are closed in reverse order of opening (tr, table, td) so that both branches
        // end with the same nesting.
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
    }

    /**
     * Writes one list row. The row class comes from reportlist_trclass, which receives this call's
     * iterator, so the odd or even choice follows the caller's iteration position.
     */
    public void template$dot$210(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // The fragment captures the output of reportlist_trclass as a string, which is needed
        // because it is used as an attribute value and not written as text.
        DOM dom = document.getResultTreeFrag(32, 1, false);
        SerializationHandler serializationhandler;
        (serializationhandler = dom.getOutputDomBuilder()).startDocument();
        reportlist_trclass(document, iterator, serializationhandler, current, styleprefix);
        serializationhandler.endDocument();
        handler.startElement("tr");
        handler.addAttribute("class", dom.getStringValue());
        pushParamFrame();
        // Templates are applied only to the nodes that this typed lookup selects from current, not
        // to all children, and the call is wrapped in its own parameter frame.
        applyTemplates(document, document.getTypedAxisIterator(3, 89).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
    }
}
