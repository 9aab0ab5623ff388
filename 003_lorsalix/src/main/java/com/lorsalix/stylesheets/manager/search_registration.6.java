package com.lorsalix.stylesheets.manager;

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
 * Transformer for search results that writes one table cell per matched input node. Which cell
 * layout is used depends on a single attribute value of that node.
 */
public class search_registration extends AbstractTranslet
{

    protected static char[] _scharData1;


    /**
     * Writes a single td for the node at current. The data-label text is worked out first, and
     * then the branch is chosen. In data-label, id and computed name and id values, runtime text
     * is passed with flag 0 so the serializer escapes it, while fixed literals pass 1.
     */
    public void template$dot$2449(final DOM document, DTMAxisIterator node, final SerializationHandler handler, final int current) throws SAXException {
        final DOM poz;
        // Holds the count of preceding-sibling elements of current that pass the first filter, as
        // text. The lookup below reads it, so it must be closed before that lookup is built.
        poz = document.getResultTreeFrag(32, 0, false);
        SerializationHandler o;
        (o = poz.getOutputDomBuilder()).startDocument();

        final DTMAxisIterator $parent3 = document.getTypedAxisIterator(12, 1);
        final search_registration$20 filter = new search_registration$20();
        final DTMAxisIterator tmp = new CurrentNodeListIterator($parent3, filter, current, (AbstractTranslet)this);
    
        ((AbstractTranslet)this).characters(Integer.toString(BasisLibrary.countF(tmp.setStartNode(current))), o);

        o.endDocument();

        final SerializationHandler handler2 = handler;
        final DOM propsDom;
        propsDom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler o2;
        (o2 = propsDom.getOutputDomBuilder()).startDocument();

        // Climbs three parent levels from current, then steps down through two child levels, then
        // takes text children. The result becomes the data-label value.
        final DTMAxisIterator iterator12 = document.getAxisIterator(10);
        final DTMAxisIterator iterator13 = document.getAxisIterator(10);
        final StepIterator step6 = new StepIterator(iterator12, iterator13);
        final DTMAxisIterator iterator14 = document.getAxisIterator(10);
        final StepIterator step7 = new StepIterator(step6, iterator14);
        final DTMAxisIterator iterator15 = document.getTypedAxisIterator(3, 85);
        final StepIterator step8 = new StepIterator(step7, iterator15);
        final DTMAxisIterator $parent4 = document.getTypedAxisIterator(3, 88);
        final search_registration$21 filter2 = new search_registration$21();
        // Hands the finished count to the second filter, so the child it picks depends on the
        // position of current among its siblings.
        filter2.poz = poz;
        final DTMAxisIterator tmp2 = new CurrentNodeListIterator($parent4, filter2, current, (AbstractTranslet)this);
        final StepIterator tmp3 = new StepIterator(step8, tmp2);
    
        final DTMAxisIterator iterator16 = document.getTypedAxisIterator(3, 3);
        final StepIterator step9 = new StepIterator(tmp3, iterator16);
        // Only the first matching text node in document order is copied. Any further matches are
        // ignored.
        document.characters(document.orderNodes(step9, current).setStartNode(current).next(), o2);

        o2.endDocument();

        final SerializationHandler handler3 = handler2;
        final DOM element = propsDom;
        // Each branch reads the same attribute again and tests it for equality, in order, and the
        // first match wins. If the attribute is missing or matches none of the values, the final
        // else branch runs.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "nowrap", 0, document)) {
    
        handler3.startElement("td");
        handler3.addUniqueAttribute("align", "left", 1);
        handler3.addUniqueAttribute("nowrap", "nowrap", 1);
        handler3.addUniqueAttribute("data-label", element.getStringValue(), 0);
        handler3.startElement("span");
        ((AbstractTranslet)this).pushParamFrame();
        // Each applyTemplates sits inside its own parameter frame, so a parameter added in one
        // branch cannot reach templates called from another.
        applyTemplates(document, document.getChildren(current), handler3);
        ((AbstractTranslet)this).popParamFrame();
        handler3.endElement("span");
        handler3.endElement("td");

        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "number", 0, document)) {
    
        handler3.startElement("td");
        handler3.addUniqueAttribute("align", "center", 1);
        handler3.addUniqueAttribute("nowrap", "nowrap", 1);
        handler3.addUniqueAttribute("data-label", element.getStringValue(), 0);
        handler3.startElement("span");
        ((AbstractTranslet)this).pushParamFrame();
        // Only text children are processed here, so child elements of a numeric cell produce no
        // output. The warning branch and the final else branch do the same.
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler3);
        ((AbstractTranslet)this).popParamFrame();
        handler3.endElement("span");
        handler3.endElement("td");

        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "htmlcontrol", 0, document)) {
    
        handler3.startElement("td");
        handler3.addUniqueAttribute("align", "left", 1);
        handler3.addUniqueAttribute("nowrap", "nowrap", 1);
        handler3.addUniqueAttribute("data-label", element.getStringValue(), 0);
        handler3.startElement("span");
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler3);
        ((AbstractTranslet)this).popParamFrame();
        handler3.endElement("span");
        handler3.endElement("td");

        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "special_control_markup", 0, document)) {
    
        handler3.startElement("td");
        handler3.addUniqueAttribute("align", "left", 1);
        handler3.addUniqueAttribute("nowrap", "nowrap", 1);
        handler3.addUniqueAttribute("data-label", element.getStringValue(), 0);
        handler3.startElement("span");
        // Wraps the content in three nested divs. The end calls below must close them in reverse
        // order, before the span and the td.
        handler3.startElement("div");
        handler3.addUniqueAttribute("class", "form-horizontal", 1);
        handler3.startElement("div");
        handler3.addUniqueAttribute("class", "form-group control-group", 1);
        handler3.startElement("div");
        handler3.addAttribute("class", "col-xs-12");
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler3);
        ((AbstractTranslet)this).popParamFrame();
    
        handler3.endElement("div");
        handler3.endElement("div");
    
        handler3.endElement("div");
        handler3.endElement("span");
        handler3.endElement("td");
    
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "htmlcontrol_right", 0, document)) {
    
        handler3.startElement("td");
        handler3.addUniqueAttribute("align", "right", 1);
        handler3.addUniqueAttribute("nowrap", "nowrap", 1);
        handler3.addUniqueAttribute("data-label", element.getStringValue(), 0);
        handler3.startElement("span");
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler3);
        ((AbstractTranslet)this).popParamFrame();
        handler3.endElement("span");
        handler3.endElement("td");

        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "datetime", 0, document)) {
    
        handler3.startElement("td");
        handler3.addUniqueAttribute("align", "left", 1);
        handler3.addUniqueAttribute("nowrap", "nowrap", 1);
        handler3.addUniqueAttribute("data-label", element.getStringValue(), 0);
        handler3.startElement("span");
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler3);
        ((AbstractTranslet)this).popParamFrame();
        handler3.endElement("span");
        handler3.endElement("td");

        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "button", 0, document)) {
    
        handler3.startElement("td");
        handler3.addUniqueAttribute("align", "center", 1);
        handler3.addUniqueAttribute("data-label", element.getStringValue(), 0);
        handler3.startElement("span");
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler3);
        ((AbstractTranslet)this).popParamFrame();
        handler3.endElement("span");
        handler3.endElement("td");

        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "nowrap_button", 0, document)) {
    
        handler3.startElement("td");
        handler3.addUniqueAttribute("align", "center", 1);
        handler3.addUniqueAttribute("nowrap", "nowrap", 1);
        handler3.addUniqueAttribute("data-label", element.getStringValue(), 0);
        handler3.startElement("span");
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler3);
        ((AbstractTranslet)this).popParamFrame();
        handler3.endElement("span");
        handler3.endElement("td");

        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "id_button", 0, document)) {
    
        // The id is built into its own fragment before the td starts, because attributes can only
        // be added while the td start tag is still open.
        final DOM idDom;
        SerializationHandler o3;
        (o3 = (idDom = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();

        final DTMAxisIterator tmp4 = document.getTypedAxisIterator(2, 91);
        document.characters(tmp4.setStartNode(current).next(), o3);

        o3.endDocument();

        handler3.startElement("td");
        handler3.addUniqueAttribute("align", "center", 1);
        handler3.addUniqueAttribute("id", idDom.getStringValue(), 0);
        handler3.addUniqueAttribute("data-label", element.getStringValue(), 0);
        handler3.startElement("span");
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler3);
        ((AbstractTranslet)this).popParamFrame();
        handler3.endElement("span");
        handler3.endElement("td");

        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "id_text", 0, document)) {
    
        final DOM idDom;
        SerializationHandler o3;
        (o3 = (idDom = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();

        final DTMAxisIterator tmp5 = document.getTypedAxisIterator(2, 91);
        document.characters(tmp5.setStartNode(current).next(), o3);

        o3.endDocument();

        handler3.startElement("td");
        handler3.addUniqueAttribute("align", "left", 1);
        handler3.addUniqueAttribute("id", idDom.getStringValue(), 0);
        handler3.addUniqueAttribute("data-label", element.getStringValue(), 0);
        handler3.startElement("span");
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler3);
        ((AbstractTranslet)this).popParamFrame();
        handler3.endElement("span");
        handler3.endElement("td");

        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "link", 0, document)) {
    
        handler3.startElement("td");
        handler3.addUniqueAttribute("align", "left", 1);
        handler3.addUniqueAttribute("data-label", element.getStringValue(), 0);
        handler3.startElement("span");
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler3);
        ((AbstractTranslet)this).popParamFrame();
        handler3.endElement("span");
        handler3.endElement("td");

        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "checkedcell", 0, document)) {
    
        handler3.startElement("td");
        handler3.addUniqueAttribute("align", "center", 1);
        // The checkbox cell has no data-label and no span, and it never processes its children.
        handler3.startElement("label");
        handler3.addUniqueAttribute("class", "check-item", 1);
        handler3.startElement("input");
        handler3.addAttribute("type", "checkbox");
        handler3.addAttribute("class", "js-checkbox");
    
        final DTMAxisIterator iterator16b = document.getTypedAxisIterator(2, 92);
        final int node2;
        // The name and id both come from the same attribute. When that attribute is absent, next()
        // is negative and both are written as empty strings.
        handler3.addAttribute("name", ((node2 = (iterator16b.setStartNode(current).next())) >= 0) ? document.getStringValueX(node2) : "");
        final DTMAxisIterator iterator17 = document.getTypedAxisIterator(2, 92);
        final int node3;
        handler3.addAttribute("id", ((node3 = (iterator17.setStartNode(current).next())) >= 0) ? document.getStringValueX(node3) : "");
        // Only the exact string "true" sets checked, so "True" or "1" leave the box unchecked.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(current), "true", 0, document)) {
        handler3.addAttribute("checked", "checked");
        }
    
        handler3.endElement("input");
        handler3.startElement("span");
        handler3.addUniqueAttribute("class", "fake-input", 1);
        handler3.endElement("span");
        handler3.endElement("label");
        handler3.endElement("td");

        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "super_link", 0, document)) {
    
        handler3.startElement("td");
        handler3.addUniqueAttribute("align", "left", 1);
        handler3.addUniqueAttribute("data-label", element.getStringValue(), 0);
        handler3.startElement("span");
        ((AbstractTranslet)this).pushParamFrame();
    
        final DOM classDom;
        SerializationHandler o4;
        (o4 = (classDom = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
        // Copies 14 characters starting at offset 16407, so _scharData1 must hold at least 16421
        // characters by this point.
        o4.characters(search_registration._scharData1, 16407, 14);
        o4.endDocument();
        ((AbstractTranslet)this).addParameter("class", (Object)classDom, false);
    
        final DTMAxisIterator iterator18 = document.getTypedAxisIterator(3, 39);
        applyTemplates(document, iterator18.setStartNode(current), handler3);
        ((AbstractTranslet)this).popParamFrame();
        handler3.endElement("span");
        handler3.endElement("td");

        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "warning", 0, document)) {
    
        handler3.startElement("td");
        handler3.addUniqueAttribute("align", "center", 1);
        handler3.addUniqueAttribute("data-label", element.getStringValue(), 0);
        handler3.startElement("span");
        // Sits after startElement("span") and before any content so the class lands on the span.
        // Once child output starts, the attribute could no longer be attached.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(current), "true", 0, document)) {
        handler3.addAttribute("class", "c-red");
        }
    
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler3);
        ((AbstractTranslet)this).popParamFrame();
        handler3.endElement("span");
        handler3.endElement("td");

        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "bc", 0, document)) {
    
        handler3.startElement("td");
        // Unlike the other branches, this cell has no span wrapper and no data-label.
        handler3.addAttribute("align", "center");
    
        final DTMAxisIterator iterator19 = document.getTypedAxisIterator(2, 75);
        final int node7;
        // An absent attribute gives an empty class attribute rather than omitting it.
        handler3.addAttribute("class", ((node7 = (iterator19.setStartNode(current).next())) >= 0) ? document.getStringValueX(node7) : "");

        final DTMAxisIterator tmp7 = document.getTypedAxisIterator(2, 94);
        // The optional attributes below are written only when the source attribute exists. A fresh
        // iterator then reads the value, because the existence check has already advanced tmp7.
        if (tmp7.setStartNode(current).next() >= 0) {
        // The shared string handler collects the attribute text. Each value is read with
        // getValue() straight after it is filled.
        final StringValueHandler valueHandler = ((AbstractTranslet)this).stringValueHandler;
        document.characters(document.getTypedAxisIterator(2, 94).setStartNode(current).next(), valueHandler);
        handler3.addAttribute("data-ws-id", valueHandler.getValue());
        }
        final DTMAxisIterator tmp8 = document.getTypedAxisIterator(2, 95);
        if (tmp8.setStartNode(current).next() >= 0) {
        final StringValueHandler valueHandler = ((AbstractTranslet)this).stringValueHandler;
        document.characters(document.getTypedAxisIterator(2, 95).setStartNode(current).next(), valueHandler);
        handler3.addAttribute("rowspan", valueHandler.getValue());
        }
        final DTMAxisIterator tmp9 = document.getTypedAxisIterator(2, 96);
        if (tmp9.setStartNode(current).next() >= 0) {
        final StringValueHandler valueHandler = ((AbstractTranslet)this).stringValueHandler;
        document.characters(document.getTypedAxisIterator(2, 96).setStartNode(current).next(), valueHandler);
        handler3.addAttribute("colspan", valueHandler.getValue());
        }
        final DTMAxisIterator tmp10 = document.getTypedAxisIterator(2, 70);
        if (tmp10.setStartNode(current).next() >= 0) {
        final StringValueHandler valueHandler = ((AbstractTranslet)this).stringValueHandler;
        document.characters(document.getTypedAxisIterator(2, 70).setStartNode(current).next(), valueHandler);
        handler3.addAttribute("id", valueHandler.getValue());
        }
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler3);
        ((AbstractTranslet)this).popParamFrame();
        handler3.endElement("td");

        }
        else {
    
        // Fallback for any other or missing value: a left-aligned cell holding only the text
        // children.
        handler3.startElement("td");
        handler3.addUniqueAttribute("align", "left", 1);
        handler3.addUniqueAttribute("data-label", element.getStringValue(), 0);
        handler3.startElement("span");
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler3);
        ((AbstractTranslet)this).popParamFrame();
        handler3.endElement("span");
        handler3.endElement("td");

        }
    }
}
