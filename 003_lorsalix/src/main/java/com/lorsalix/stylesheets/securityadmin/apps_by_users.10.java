/*
 * Turns an XML DOM into HTML markup through a SerializationHandler: a panel with an empty data
 * table, a labelled read-only date-picker field, a bare date input, and a page body that delegates
 * to other templates. Each method reads attributes and children of the context node or of the
 * whole document with DTM axis iterators. Computed strings are first written into small result
 * tree fragments, and those strings are then used as attribute values. Fixed text comes from the
 * shared character table _scharData0. Attributes are added right after their startElement and
 * before any child content, so every value is computed before the element's children are written.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Uses the parameter frames, characters helpers and the shared stringValueHandler it inherits from
 * AbstractTranslet.
 */
public class apps_by_users extends AbstractTranslet
{
    /**
     * Shared table of fixed text; methods copy runs from it by offset and length, so every offset
     * plus length must stay inside the array.
     */
    protected static char[] _scharData0;

    /**
     * Writes a primary panel div holding an empty table whose class and id come from attributes of
     * the context node. An absent attribute makes next() return a negative value and yields "", so
     * the class then keeps the trailing space of its fixed prefix.
     */
    public void template$dot$73(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        handler.startElement("div");
        // A flag of 1 marks a literal value that needs no escaping, while computed values below
        // pass 0.
        handler.addUniqueAttribute("class", "panel panel-primary", 1);
        handler.startElement("table");
        StringBuffer tableClass = new StringBuffer().append("table app-table table-striped js-table js-holder ");
        // Axis 2 is the attribute axis, so this takes the first attribute of that type on the
        // context node.
        int classNode = document.getTypedAxisIterator(2, 75).setStartNode(node).next();
        handler.addUniqueAttribute("class", tableClass.append(classNode >= 0 ? document.getStringValueX(classNode) : "").toString(), 0);
        int idNode = document.getTypedAxisIterator(2, 70).setStartNode(node).next();
        handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
        handler.endElement("table");
        handler.endElement("div");
    }

    /**
     * Writes a Bootstrap form group with a label column and a date-picker input column that add up
     * to a 12-column grid, plus an optional help message. Every null parameter becomes "" before
     * use, so string conversion and comparison never see null.
     */
    public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object invalidText, Object label, Object name, Object disabled, Object labelColumnSize) throws SAXException
    {
        if (required == null)
            required = "";
        if (invalidText == null)
            invalidText = "";
        if (label == null)
            label = "";
        if (name == null)
            name = "";
        if (disabled == null)
            disabled = "";
        if (labelColumnSize == null)
            labelColumnSize = "";
        // width of the label column: the given size or the default one
        DOM temp = document.getResultTreeFrag(32, 0, false);
        SerializationHandler haux1;
        (haux1 = temp.getOutputDomBuilder()).startDocument();
        // Operator 0 is an equality test, so only an empty size takes the fixed one-character
        // default from the table.
        if (BasisLibrary.compare(labelColumnSize, "", 0, document))
            haux1.characters(_scharData0, 617, 1);
        else
            ((AbstractTranslet) (this)).characters(BasisLibrary.stringF(labelColumnSize, node, document), haux1);
        haux1.endDocument();
        DOM dLabelColumnSize = temp;
        // width of the input column: the rest of the 12-column grid
        temp = document.getResultTreeFrag(32, 0, false);
        SerializationHandler haux3;
        (haux3 = temp.getOutputDomBuilder()).startDocument();
        ((AbstractTranslet) (this)).characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(dLabelColumnSize.getStringValue())), haux3);
        haux3.endDocument();
        DOM inputColumnSize = temp;
        // id of the input: an ancestor's attribute of the matching field, a separator and the field name
        temp = document.getResultTreeFrag(32, 0, false);
        SerializationHandler haux5;
        (haux5 = temp.getOutputDomBuilder()).startDocument();
        // Axis 3 is the child axis; the filter object receives the field name before
        // CurrentNodeListIterator applies it to each child.
        DTMAxisIterator it2 = document.getTypedAxisIterator(3, 64);
        apps_by_users$22 a22 = new apps_by_users$22();
        a22.name = name;
        CurrentNodeListIterator nodeList = new CurrentNodeListIterator(it2, a22, node, this);
        StepIterator it1 = new StepIterator(nodeList, document.getTypedAxisIterator(0, 67));
        DTMAxisIterator it3 = document.getTypedAxisIterator(2, 24);
        // orderNodes sorts the ancestors of all matched fields into document order, so when a
        // field sits inside two such ancestors, the outer one's attribute is taken.
        document.characters(document.orderNodes(new StepIterator(it1, it3), node).setStartNode(node).next(), haux5);
        haux5.characters(_scharData0, 618, 1);
        ((AbstractTranslet) (this)).characters(BasisLibrary.stringF(name, node, document), haux5);
        haux5.endDocument();
        DOM aux3 = temp;
        temp = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hcurrent_apps_by_users_2;
        (hcurrent_apps_by_users_2 = temp.getOutputDomBuilder()).startDocument();
        DTMAxisIterator it4 = document.getTypedAxisIterator(3, 66);
        apps_by_users$23 a23 = new apps_by_users$23();
        a23.name = name;
        // Only tests whether any matching child exists; the flag fragment holds one of two fixed
        // strings, and the later steps compare it with "true".
        if (((DTMAxisIterator) new CurrentNodeListIterator(it4, a23, node, this)).setStartNode(node).next() >= 0)
        {
            hcurrent_apps_by_users_2.characters(_scharData0, 619, 4);
        } else
        {
            hcurrent_apps_by_users_2.characters(_scharData0, 623, 5);
        }
        hcurrent_apps_by_users_2.endDocument();
        DOM hasMessage = temp;
        temp = document.getResultTreeFrag(32, 0, false);
        SerializationHandler haux6;
        (haux6 = temp.getOutputDomBuilder()).startDocument();
        if (hasMessage.getStringValue().equals("true"))
        {
            // When there is no message, the fragment stays empty and the group class becomes
            // "form-group " with a trailing space.
            haux6.characters(_scharData0, 628, 9);
        }
        haux6.endDocument();
        DOM appendClasses = temp;
        SerializationHandler aux17 = handler;
        SerializationHandler handlerWrapper = aux17;
        handlerWrapper.startElement("div");
        aux17.addUniqueAttribute("class", "form-group " + appendClasses.getStringValue(), 0);
        SerializationHandler aux20 = aux17;
        aux20.startElement("div");
        aux17.addUniqueAttribute("class", "col-xs-" + dLabelColumnSize.getStringValue() + " control-label", 0);
        SerializationHandler aux21 = aux17;
        aux21.startElement("label");
        // The label's for attribute and the input's id both use the aux3 string, so they always
        // match.
        aux17.addUniqueAttribute("for", aux3.getStringValue(), 0);
        ((AbstractTranslet) (this)).characters(BasisLibrary.stringF(label, node, document), aux17);
        if (BasisLibrary.compare(required, "true", 0, document))
        {
            // The required marker is written only when required compares equal to "true", as fixed
            // text followed by a span of class required.
            aux17.characters(_scharData0, 637, 26);
            aux17.startElement("span");
            aux17.addUniqueAttribute("class", "required", 1);
            aux17.characters(_scharData0, 663, 1);
            aux17.endElement("span");
        }
        aux21.endElement("label");
        aux20.endElement("div");
        SerializationHandler wrapperdiv = aux17;
        wrapperdiv.startElement("div");
        aux17.addUniqueAttribute("class", "col-xs-" + inputColumnSize.getStringValue(), 0);
        SerializationHandler dateInputContainer = aux17;
        dateInputContainer.startElement("div");
        aux17.addUniqueAttribute("class", "input-box date datapicker", 1);
        aux17.addUniqueAttribute("data-provide", "datepicker", 1);
        SerializationHandler toForward = aux17;
        toForward.startElement("input");
        aux17.addAttribute("name", BasisLibrary.stringF(name, node, document));
        aux17.addAttribute("id", aux3.getStringValue());
        aux17.addAttribute("readonly", "readonly");
        // Descendant-or-self from the root combined with the filtered child step finds matching
        // fields anywhere in the document, not just under the context node.
        DTMAxisIterator candidates1 = document.getAxisIterator(5);
        DTMAxisIterator candidates2 = document.getTypedAxisIterator(3, 64);
        apps_by_users$24 a24 = new apps_by_users$24();
        a24.name = name;
        CurrentNodeListIterator liveIter1 = new CurrentNodeListIterator(candidates2, a24, node, this);
        DTMAxisIterator stepIter1 = ((DTMAxisIteratorBase) new StepIterator(candidates1, liveIter1)).includeSelf();
        DTMAxisIterator keyIter1 = document.orderNodes(new StepIterator(stepIter1, document.getTypedAxisIterator(2, 56)), node);
        // AbsoluteIterator restarts the search at the document root whatever node is passed, and a
        // missing attribute gives an empty value.
        int valueNode = ((DTMAxisIterator) new AbsoluteIterator(keyIter1)).setStartNode(node).next();
        aux17.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
        aux17.addAttribute("class", "form-control");
        // optional onclick attribute of the matching field
        DTMAxisIterator candidates3 = document.getAxisIterator(5);
        DTMAxisIterator candidates4 = document.getTypedAxisIterator(3, 64);
        apps_by_users$25 a25 = new apps_by_users$25();
        a25.name = name;
        CurrentNodeListIterator liveIter2 = new CurrentNodeListIterator(candidates4, a25, node, this);
        DTMAxisIterator stepIter2 = ((DTMAxisIteratorBase) new StepIterator(candidates3, liveIter2)).includeSelf();
        DTMAxisIterator keyIter2 = document.orderNodes(new StepIterator(stepIter2, document.getTypedAxisIterator(2, 41)), node);
        // The first pass only tests that the attribute exists, so onclick is omitted rather than
        // written empty when the field lacks it.
        if (((DTMAxisIterator) new AbsoluteIterator(keyIter2)).setStartNode(node).next() >= 0)
        {
            SerializationHandler aux2 = aux17;
            StringValueHandler maybeOnclick = super.stringValueHandler;
            DTMAxisIterator nodes = document.getAxisIterator(5);
            DTMAxisIterator cand = document.getTypedAxisIterator(3, 64);
            apps_by_users$26 a26 = new apps_by_users$26();
            a26.name = name;
            CurrentNodeListIterator liveIter = new CurrentNodeListIterator(cand, a26, node, this);
            nodes = ((DTMAxisIteratorBase) new StepIterator(nodes, liveIter)).includeSelf();
            nodes = document.orderNodes(new StepIterator(nodes, document.getTypedAxisIterator(2, 41)), node);
            // The second pass copies the attribute's text into the shared string handler, whose
            // value becomes the onclick attribute.
            document.characters(((DTMAxisIterator) new AbsoluteIterator(nodes)).setStartNode(node).next(), maybeOnclick);
            aux2.addAttribute("onclick", maybeOnclick.getValue());
            aux17 = aux2;
        }
        // optional tabindex attribute of the matching field
        DTMAxisIterator candidates5 = document.getAxisIterator(5);
        DTMAxisIterator candidates6 = document.getTypedAxisIterator(3, 64);
        apps_by_users$27 a27 = new apps_by_users$27();
        a27.name = name;
        CurrentNodeListIterator liveIter3 = new CurrentNodeListIterator(candidates6, a27, node, this);
        DTMAxisIterator stepIter3 = ((DTMAxisIteratorBase) new StepIterator(candidates5, liveIter3)).includeSelf();
        DTMAxisIterator keyIter3 = document.orderNodes(new StepIterator(stepIter3, document.getTypedAxisIterator(2, 77)), node);
        // Same existence check and copy as onclick, but for the attribute type read into tabindex.
        if (((DTMAxisIterator) new AbsoluteIterator(keyIter3)).setStartNode(node).next() >= 0)
        {
            SerializationHandler aux2 = aux17;
            StringValueHandler maybeTabindex = super.stringValueHandler;
            DTMAxisIterator nodes = document.getAxisIterator(5);
            DTMAxisIterator cand = document.getTypedAxisIterator(3, 64);
            apps_by_users$28 a28 = new apps_by_users$28();
            a28.name = name;
            CurrentNodeListIterator liveIter = new CurrentNodeListIterator(cand, a28, node, this);
            nodes = ((DTMAxisIteratorBase) new StepIterator(nodes, liveIter)).includeSelf();
            nodes = document.orderNodes(new StepIterator(nodes, document.getTypedAxisIterator(2, 77)), node);
            document.characters(((DTMAxisIterator) new AbsoluteIterator(nodes)).setStartNode(node).next(), maybeTabindex);
            aux2.addAttribute("tabindex", maybeTabindex.getValue());
            aux17 = aux2;
        }
        // The closing of the input happens only after every optional attribute has been added,
        // because attributes cannot follow child content.
        toForward.endElement("input");
        aux17.startElement("div");
        aux17.addUniqueAttribute("class", "input-group-addon", 1);
        aux17.startElement("span");
        aux17.addUniqueAttribute("class", "date-opener", 1);
        // The opener span holds six fixed characters from the table.
        aux17.characters(_scharData0, 664, 6);
        aux17.endElement("span");
        aux17.endElement("div");
        dateInputContainer.endElement("div");
        wrapperdiv.endElement("div");
        // The message block's id is the input id plus ".m", and it is written only under the same
        // "true" test that added the extra group class.
        if (hasMessage.getStringValue().equals("true"))
        {
            aux17.startElement("div");
            aux17.addUniqueAttribute("class", "col-xs-12", 1);
            aux17.addUniqueAttribute("id", aux3.getStringValue() + ".m", 0);
            aux17.startElement("span");
            aux17.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator cand2 = document.getTypedAxisIterator(3, 66);
            apps_by_users$29 a29 = new apps_by_users$29();
            a29.name = name;
            CurrentNodeListIterator liveIter4 = new CurrentNodeListIterator(cand2, a29, node, this);
            // Takes the first text child of the first matching message child of the context node,
            // so any markup inside the message is not copied.
            DTMAxisIterator keyIterFinal = new StepIterator(liveIter4, document.getTypedAxisIterator(3, 3));
            document.characters(keyIterFinal.setStartNode(node).next(), aux17);
            aux17.endElement("span");
            aux17.endElement("div");
        }
        // Closes the outer form-group div opened through the same handler.
        handlerWrapper.endElement("div");
    }

    /**
     * Builds the page body by passing the title text to pageTitle, then applying templates to
     * three kinds of children in turn, with an optional no-data block written before the last
     * group.
     */
    public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        DOM temp = document.getResultTreeFrag(32, 0, false);
        SerializationHandler haux4;
        (haux4 = temp.getOutputDomBuilder()).startDocument();
        // getNodeValueIterator with return type 1 yields the parent of each attribute equal to
        // "title", so the first matching child's text becomes the title fragment.
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, (String) "title", true).setStartNode(node).next(), haux4);
        haux4.endDocument();
        DOM pageTitleFrag = temp;
        SerializationHandler hclosure_apps_by_users_1$13 = handler;
        pageTitle(document, iterator, hclosure_apps_by_users_1$13, node, pageTitleFrag);
        ((AbstractTranslet) (this)).pushParamFrame();
        // Wrapping each applyTemplates call in push/popParamFrame keeps parameters scoped to that
        // call alone.
        applyTemplates(document, document.getTypedAxisIterator(3, 148).setStartNode(node), hclosure_apps_by_users_1$13);
        ((AbstractTranslet) (this)).popParamFrame();
        ((AbstractTranslet) (this)).pushParamFrame();
        temp = document.getResultTreeFrag(32, 0, false);
        SerializationHandler haux14;
        (haux14 = temp.getOutputDomBuilder()).startDocument();
        haux14.characters(_scharData0, 670, 14);
        haux14.endDocument();
        DOM additionalClass = temp;
        SerializationHandler hclosure_apps_by_users_1$15 = hclosure_apps_by_users_1$13;
        ((AbstractTranslet) (this)).addParameter("additionalClass", additionalClass, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 146).setStartNode(node), hclosure_apps_by_users_1$15);
        ((AbstractTranslet) (this)).popParamFrame();
        // The no-data block is written only when a child with an attribute equal to "noDataLabel"
        // exists, and its text is copied into a fresh fragment for pageSubTitle.
        if(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, (String) "noDataLabel", true).setStartNode(node).next() >= 0)
        {
            hclosure_apps_by_users_1$15.startElement("div");
            hclosure_apps_by_users_1$15.addAttribute("class", "noDataLabel");
            temp = document.getResultTreeFrag(32, 0, false);
            SerializationHandler haux16;
            (haux16 = temp.getOutputDomBuilder()).startDocument();
            document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, (String) "noDataLabel", true).setStartNode(node).next(), haux16);
            haux16.endDocument();
            pageSubTitle(document, iterator, hclosure_apps_by_users_1$15, node, temp);
            hclosure_apps_by_users_1$15.endElement("div");
        }
        ((AbstractTranslet) (this)).pushParamFrame();
        // The last child group is applied with an empty parameter frame.
        applyTemplates(document, document.getTypedAxisIterator(3, 79).setStartNode(node), hclosure_apps_by_users_1$15);
        ((AbstractTranslet) (this)).popParamFrame();
    }

    /**
     * Writes a standalone date-picker input, built like the one in labeldatepicker but without a
     * label, tabindex or message. A null name is treated as "".
     */
    public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object name) throws SAXException
    {
        if (name == null)
            name = "";
        handler.startElement("div");
        // id of the input: an ancestor's attribute of the matching field, a separator and the field name
        DOM temp = document.getResultTreeFrag(32, 0, false);
        SerializationHandler haux13;
        (haux13 = temp.getOutputDomBuilder()).startDocument();
        DTMAxisIterator it1 = document.getTypedAxisIterator(3, 64);
        apps_by_users$30 a30 = new apps_by_users$30();
        a30.input = name;
        CurrentNodeListIterator nodeList = new CurrentNodeListIterator(it1, a30, node, this);
        StepIterator stepIter4 = new StepIterator(nodeList, document.getTypedAxisIterator(0, 67));
        DTMAxisIterator it2 = document.getTypedAxisIterator(2, 24);
        document.characters(document.orderNodes(new StepIterator(stepIter4, it2), node).setStartNode(node).next(), haux13);
        // A one-character separator from the table sits between the ancestor attribute and the
        // field name.
        haux13.characters(_scharData0, 684, 1);
        ((AbstractTranslet) (this)).characters(BasisLibrary.stringF(name, node, document), haux13);
        haux13.endDocument();
        DOM boundId = temp;
        SerializationHandler dateInputContainer = handler;
        // dateInputContainer is the same handler, so these attributes belong to the div opened at
        // the start of the method.
        dateInputContainer.addUniqueAttribute("class", "input-box date datapicker", 1);
        dateInputContainer.addUniqueAttribute("data-provide", "datepicker", 1);
        SerializationHandler dateInputToForward = dateInputContainer;
        dateInputToForward.startElement("input");
        dateInputContainer.addAttribute("name", BasisLibrary.stringF(name, node, document));
        dateInputContainer.addAttribute("id", boundId.getStringValue());
        dateInputContainer.addAttribute("readonly", "readonly");
        DTMAxisIterator it5 = document.getAxisIterator(5);
        DTMAxisIterator it6 = document.getTypedAxisIterator(3, 64);
        apps_by_users$31 a31 = new apps_by_users$31();
        a31.input = name;
        CurrentNodeListIterator liveIter5 = new CurrentNodeListIterator(it6, a31, node, this);
        DTMAxisIterator stepIter5 = ((DTMAxisIteratorBase) new StepIterator(it5, liveIter5)).includeSelf();
        // Finds the first matching field anywhere in the document, starting at the root, and reads
        // its value attribute; if there is none, the value is "".
        DTMAxisIterator keyIter3 = document.orderNodes(new StepIterator(stepIter5, document.getTypedAxisIterator(2, 56)), node);
        int valueNode = ((DTMAxisIterator) new AbsoluteIterator(keyIter3)).setStartNode(node).next();
        dateInputContainer.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
        dateInputContainer.addAttribute("class", "form-control");
        // optional onclick attribute of the matching field
        DTMAxisIterator it7 = document.getAxisIterator(5);
        DTMAxisIterator it8 = document.getTypedAxisIterator(3, 64);
        apps_by_users$32 a32 = new apps_by_users$32();
        a32.input = name;
        CurrentNodeListIterator liveIter6 = new CurrentNodeListIterator(it8, a32, node, this);
        DTMAxisIterator stepIter6 = ((DTMAxisIteratorBase) new StepIterator(it7, liveIter6)).includeSelf();
        DTMAxisIterator keyIter4 = document.orderNodes(new StepIterator(stepIter6, document.getTypedAxisIterator(2, 41)), node);
        // onclick is added only if the matched field has that attribute, and its text passes
        // through the shared string handler.
        if(((DTMAxisIterator) new AbsoluteIterator(keyIter4)).setStartNode(node).next() >= 0)
        {
            SerializationHandler each53 = dateInputContainer;
            StringValueHandler subst55 = super.stringValueHandler;
            DTMAxisIterator stepIter8 = document.getAxisIterator(5);
            DTMAxisIterator keyIter7 = document.getTypedAxisIterator(3, 64);
            apps_by_users$33 a33 = new apps_by_users$33();
            a33.input = name;
            CurrentNodeListIterator liveIter7 = new CurrentNodeListIterator(keyIter7, a33, node, this);
            stepIter8 = ((DTMAxisIteratorBase) new StepIterator(stepIter8, liveIter7)).includeSelf();
            DTMAxisIterator keyIter8 = document.orderNodes(new StepIterator(stepIter8, document.getTypedAxisIterator(2, 41)), node);
            document.characters(((DTMAxisIterator) new AbsoluteIterator(keyIter8)).setStartNode(node).next(), subst55);
            each53.addAttribute("onclick", subst55.getValue());
            dateInputContainer = each53;
        }
        // The addon div follows the closed input inside the outer div, which handler closes last.
        dateInputToForward.endElement("input");
        dateInputContainer.startElement("div");
        dateInputContainer.addUniqueAttribute("class", "input-group-addon", 1);
        dateInputContainer.startElement("span");
        dateInputContainer.addUniqueAttribute("class", "date-opener", 1);
        dateInputContainer.characters(_scharData0, 685, 6);
        dateInputContainer.endElement("span");
        dateInputContainer.endElement("div");
        handler.endElement("div");
    }
}
