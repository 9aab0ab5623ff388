package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Writes the table cells, form inputs, page heading and table footer of the banned-station form.
 * Each method sends output events straight to a serialization handler, so every startElement must
 * be paired with the matching endElement inside the same method.
 */
public class banned_station_form extends AbstractTranslet
{
    /**
     * A shared block of literal text. Each write takes an offset and a length into it, so offsets
     * and lengths must stay in step with the block's contents.
     */
    protected static char[] _scharData0;

    /**
     * Wraps the output of every matching child of the current node in a single picture element.
     * When there are no matches, an empty picture element is still written.
     */
    public void template$dot$515(DOM dom, DTMAxisIterator nodeIterator, SerializationHandler outputHandler, int node)
    {
        outputHandler.startElement("picture");

        DTMAxisIterator pic = dom.getTypedAxisIterator(3, 1);
        pic = pic.setStartNode(node);
        // The loop reuses node for each match and stops at the first value that is not positive,
        // which includes the end-of-iteration value.
        while ((node = pic.next()) > 0)
        {
            // Each iteration gets its own parameter frame, so parameters never carry over from one
            // child to the next.
            pushParamFrame();
            applyTemplates(dom, new SingletonIterator(node).setStartNode(node), outputHandler);
            popParamFrame();
        }

        outputHandler.endElement("picture");
    }

    /**
     * Writes one td cell for a report column. The cell's data-label comes from a heading text that
     * this method finds relative to the current node.
     */
    public void template$dot$505(DOM dom, DTMAxisIterator nodeIterator, SerializationHandler outputHandler, int node)
    {
        // dom1 holds, as text, the count of preceding siblings that pass filter $47. Filters $48
        // and $49 read it through poz to choose the matching column.
        DOM domf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output = domf.getOutputDomBuilder();
        output.startDocument();
        DTMAxisIterator k = dom.getTypedAxisIterator(12, 1);
        k = new CurrentNodeListIterator(k, new banned_station_form$47(), node, this);
        k = k.setStartNode(node);
        characters(java.lang.Integer.toString(BasisLibrary.countF(k)), output);

        output.endDocument();
        DOM x = domf;
        DOM dom1 = x;

        domf = dom.getResultTreeFrag(32, 0, false);
        output = domf.getOutputDomBuilder();
        output.startDocument();
        // This path starts two parent steps up. The path at 74 starts three steps up, so dom2 and
        // domposter look for the heading in different ancestors.
        DTMAxisIterator j1 = dom.getAxisIterator(10);
        DTMAxisIterator j2 = dom.getAxisIterator(10);
        j1 = new StepIterator(j1, j2);
        j2 = dom.getTypedAxisIterator(3, 80);
        j1 = new StepIterator(j1, j2);
        j2 = dom.getTypedAxisIterator(3, 83);
        banned_station_form$48 f1 = new banned_station_form$48();
        f1.poz = dom1;
        k = new CurrentNodeListIterator(j2, f1, node, this);
        j1 = new StepIterator(j1, k);
        j2 = dom.getTypedAxisIterator(3, 3);
        j1 = new StepIterator(j1, j2);
        // orderNodes puts the matches in document order, so next() takes the first text of the
        // first match. When nothing matches, the fragment stays empty.
        j2 = dom.orderNodes(j1,  node);
        j2 = j2.setStartNode(node);
        dom.characters(j2.next(), output);

        output.endDocument();
        x = domf;
        DOM dom2 = x;

        domf = dom.getResultTreeFrag(32, 0, false);
        output = domf.getOutputDomBuilder();
        output.startDocument();
        DTMAxisIterator p1 = dom.getAxisIterator(10);
        DTMAxisIterator p2 = dom.getAxisIterator(10);
        p1 = new StepIterator(p1, p2);
        p2 = dom.getAxisIterator(10);
        p1 = new StepIterator(p1, p2);
        p2 = dom.getTypedAxisIterator(3, 80);
        p1 = new StepIterator(p1, p2);
        p2 = dom.getTypedAxisIterator(3, 83);
        banned_station_form$49 f2 = new banned_station_form$49();
        f2.poz = dom1;
        k = new CurrentNodeListIterator(p2, f2, node, this);
        p1 = new StepIterator(p1, k);
        p2 = dom.getTypedAxisIterator(3, 3);
        p1 = new StepIterator(p1, p2);
        p2 = dom.orderNodes(p1,  node);
        p2 = p2.setStartNode(node);
        dom.characters(p2.next(), output);

        output.endDocument();
        x = domf;
        DOM domposter = x;

        domf = dom.getResultTreeFrag(32, 0, false);
        output = domf.getOutputDomBuilder();
        output.startDocument();
        // The heading found two levels up wins. The one found three levels up is only a fallback
        // for when the first is empty.
        if (dom2.getStringValue().equals(""))
            characters(domposter.getStringValue(), output);
        else
            characters(dom2.getStringValue(), output);

        output.endDocument();
        x = domf;
        DOM value = x;

        // each test below reads the attribute through a fresh iterator
        DTMAxisIterator method = dom.getTypedAxisIterator(2, 57);
        method = method.setStartNode(node);
        // The first three branches compare child nodes against "". Under node-set comparison, a
        // cell with no such child gets no empty-report-sum class. The last branch instead tests
        // the node's whole string value.
        if (BasisLibrary.compare(method, "number", 0, dom))
        {
            outputHandler.startElement("td");
            outputHandler.addAttribute("align", "center");
            outputHandler.addAttribute("nowrap", "nowrap");
            outputHandler.addAttribute("data-label", value.getStringValue());
            DTMAxisIterator exp0 = dom.getTypedAxisIterator(3, 3);
            exp0 = exp0.setStartNode(node);
            if (BasisLibrary.compare(exp0, "", 0, dom))
                outputHandler.addAttribute("class", "empty-report-sum");
            outputHandler.startElement("span");
            pushParamFrame();
            DTMAxisIterator e0 = dom.getTypedAxisIterator(3, 3);
            e0 = e0.setStartNode(node);
            // The number and default branches apply templates to text children only. The button
            // and right branches apply them to all children, so markup inside the cell is kept
            // only for those two.
            applyTemplates(dom, e0, outputHandler);
            popParamFrame();
            outputHandler.endElement("span");

            outputHandler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "button", 0, dom))
        {
            outputHandler.startElement("td");
            outputHandler.addAttribute("align", "center");
            outputHandler.addAttribute("data-label", value.getStringValue());
            DTMAxisIterator b0 = dom.getTypedAxisIterator(3, 3);
            b0 = b0.setStartNode(node);
            if (BasisLibrary.compare(b0, "", 0, dom))
                outputHandler.addAttribute("class", "empty-report-sum");
            outputHandler.startElement("span");
            pushParamFrame();
            DTMAxisIterator i0 = dom.getChildren(node);
            applyTemplates(dom, i0, outputHandler);
            popParamFrame();
            outputHandler.endElement("span");
            outputHandler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "right", 0, dom))
        {
            outputHandler.startElement("td");
            outputHandler.addAttribute("align", "right");
            outputHandler.addAttribute("data-label", value.getStringValue());
            DTMAxisIterator exp1 = dom.getTypedAxisIterator(3, 3);
            exp1 = exp1.setStartNode(node);
            if (BasisLibrary.compare(exp1, "", 0, dom))
                outputHandler.addAttribute("class", "empty-report-sum");
            outputHandler.startElement("span");
            pushParamFrame();
            DTMAxisIterator j05 = dom.getChildren(node);
            applyTemplates(dom, j05, outputHandler);
            popParamFrame();
            outputHandler.endElement("span");

            outputHandler.endElement("td");
        }
        else
        {
            outputHandler.startElement("td");
            outputHandler.addAttribute("align", "left");
            outputHandler.addAttribute("data-label", value.getStringValue());
            if (dom.getStringValueX(node).equals(""))
                outputHandler.addAttribute("class", "empty-report-sum");
            outputHandler.startElement("span");
            pushParamFrame();
            DTMAxisIterator value0 = dom.getTypedAxisIterator(3, 3);
            value0 = value0.setStartNode(node);
            applyTemplates(dom, value0, outputHandler);
            popParamFrame();
            outputHandler.endElement("span");

            outputHandler.endElement("td");
        }
    }

    /**
     * Writes a labelled form control for the field chosen by name. Text, password and file fields,
     * checkboxes and radios each get their own layout.
     */
    public void labelinput(DOM dom, DTMAxisIterator nodeIterator, SerializationHandler outputHandler, int node,
                               Object url, Object col, Object label, Object name, Object radioValue, Object value,
                               Object autocomplete, Object placeholder, Object radioDefaultValue, Object helpId)
    {
        // Missing parameters become empty strings, so every later comparison and string conversion
        // sees text rather than null.
        if (url == null)
            url = "";
        if (col == null)
            col = "";
        if (label == null)
            label = "";
        if (name == null)
            name = "";
        if (radioValue == null)
            radioValue = "";
        if (value == null)
            value = "";
        if (autocomplete == null)
            autocomplete = "";
        if (placeholder == null)
            placeholder = "";
        if (radioDefaultValue == null)
            radioDefaultValue = "";
        if (helpId == null)
            helpId = "";
        DOM domf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output = domf.getOutputDomBuilder();
        output.startDocument();
        // The placeholder value serves as the label column width. When it is empty, a single
        // literal character from the block is used instead.
        if (BasisLibrary.compare(placeholder, "", 0, dom))
            output.characters(_scharData0, 7468, 1);
        else
            characters(BasisLibrary.stringF(placeholder, node, dom), output);

        output.endDocument();
        DOM x = domf;
        DOM dom1 = x;

        DTMAxisIterator j = dom.getTypedAxisIterator(3, 56);
        banned_station_form$50 jf = new banned_station_form$50();
        jf.name = name;
        DTMAxisIterator j1 = new CurrentNodeListIterator(j, jf, node, this);
        j = dom.getTypedAxisIterator(2, 57);
        j1 = new StepIterator(j1, j);
        // The type attribute of the matched field is cached, so each clone at 264, 352 and 409
        // reads the same nodes without walking the tree again. These three tests are separate ifs,
        // not else-ifs. When several fields share the name, node-set comparison can make more than
        // one block fire.
        DTMAxisIterator q = ((DTMAxisIterator) new CachedNodeListIterator(j1)).setStartNode(node);

        domf = dom.getResultTreeFrag(32, 0, false);
        output = domf.getOutputDomBuilder();
        output.startDocument();
        DTMAxisIterator p = dom.getTypedAxisIterator(3, 58);
        banned_station_form$51 p1 = new banned_station_form$51();
        p1.name = name;
        p = new CurrentNodeListIterator(p, p1, node, this);
        p = p.setStartNode(node);
        // One of two literals is chosen depending on whether a child passing filter $51 exists.
        // Only a result that reads "true" turns on desc and the help block at 329.
        if (p.next() >= 0)
            output.characters(_scharData0, 7469, 4);
        else
            output.characters(_scharData0, 7473, 5);

        output.endDocument();
        x = domf;
        DOM dom2 = x;

        domf = dom.getResultTreeFrag(32, 0, false);
        output = domf.getOutputDomBuilder();
        output.startDocument();
        if (dom2.getStringValue().equals("true"))
            output.characters(_scharData0, 7478, 9);

        output.endDocument();
        x = domf;
        DOM desc = x;

        domf = dom.getResultTreeFrag(32, 0, false);
        output = domf.getOutputDomBuilder();
        output.startDocument();
        // The input column takes the rest of a 12-column row. For example, a width of 4 gives 8. A
        // width that is not numeric gives NaN, which ends up in the class name.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(dom1.getStringValue())), output);

        output.endDocument();
        x = domf;
        DOM  realCol = x;
        // A node named file is treated like text and password, whatever its type attribute says.
        if (BasisLibrary.compare(q.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(q.cloneIterator(), "password", 0, dom) || dom.getNodeNameX(node).equals("file"))
        {

            domf = dom.getResultTreeFrag(32, 0, false);
            output = domf.getOutputDomBuilder();
            output.startDocument();
            DTMAxisIterator s = dom.getTypedAxisIterator(3, 56);
            banned_station_form$52 sf = new banned_station_form$52();
            sf.name = name;
            DTMAxisIterator s1 = new CurrentNodeListIterator(s, sf, node, this);
            // The id is built from the first matching ancestor attribute in document order, then a
            // one-character separator, then the name. The label's for attribute and the help
            // block's id both derive from it, so they stay linked.
            s = dom.getTypedAxisIterator(0, 59);
            s1 = new StepIterator(s1, s);
            s = dom.getTypedAxisIterator(2, 23);
            s1 = new StepIterator(s1, s);
            DTMAxisIterator ac0 = dom.orderNodes(s1, node);
            ac0 = ac0.setStartNode(node);
            dom.characters(ac0.next(), output);
            output.characters(_scharData0, 7487, 1);
            characters(BasisLibrary.stringF(name, node, dom), output);

            output.endDocument();
            x = domf;
            DOM scName = x;

            outputHandler.startElement("div");
            outputHandler.addUniqueAttribute("class", "form-group " + desc.getStringValue(), 0);

            outputHandler.startElement("div");
            outputHandler.addUniqueAttribute("class", "col-xs-" + dom1.getStringValue() + " control-label", 0);

            outputHandler.startElement("label");
            outputHandler.addUniqueAttribute("for", scName.getStringValue(), 0);
            characters(BasisLibrary.stringF(label, node, dom), outputHandler);
            // Only the exact string "true" adds the required marker.
            if (BasisLibrary.compare(url, "true", 0, dom))
            {
                outputHandler.characters(_scharData0, 7488, 30);
                outputHandler.startElement("span");
                outputHandler.addUniqueAttribute("class", "required", 1);
                outputHandler.characters(_scharData0, 7518, 1);

                outputHandler.endElement("span");
            }

            outputHandler.endElement("label");
            outputHandler.endElement("div");

            outputHandler.startElement("div");
            outputHandler.addUniqueAttribute("class", "col-xs-" + realCol.getStringValue(), 0);
            outputHandler.startElement("div");
            outputHandler.addAttribute("class", "input-box");
            pushParamFrame();
            // autocomplete is visible only to the templates applied inside this frame. It is gone
            // once the frame is popped.
            addParameter("autocomplete", autocomplete,  false);

            DTMAxisIterator t = dom.getTypedAxisIterator(3, 56);
            banned_station_form$53 tf = new banned_station_form$53();
            tf.name = name;
            DTMAxisIterator t1 = new CurrentNodeListIterator(t, tf, node, this);
            t1 = t1.setStartNode(node);
            applyTemplates(dom, t1, outputHandler);

            popParamFrame();
            
            outputHandler.endElement("div");
            outputHandler.endElement("div");

            // The help block sits outside the two columns and spans the full row width.
            if (dom2.getStringValue().equals("true"))
            {
                outputHandler.startElement("div");
                outputHandler.addUniqueAttribute("class", "col-xs-12", 1);
                outputHandler.addUniqueAttribute("id", scName.getStringValue() + ".m", 0);
                outputHandler.startElement("span");
                outputHandler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator r = dom.getTypedAxisIterator(3, 58);
                banned_station_form$54 rf = new banned_station_form$54();
                rf.name = name;
                DTMAxisIterator r1 = new CurrentNodeListIterator(r, rf, node, this);
                r = dom.getTypedAxisIterator(3, 3);
                r1 = new StepIterator(r1, r);
                r1 = r1.setStartNode(node);
                dom.characters(r1.next(), outputHandler);

                outputHandler.endElement("span");
                outputHandler.endElement("div");
            }

            outputHandler.endElement("div");
        }

        if (BasisLibrary.compare(q.cloneIterator(), "checkbox", 0, dom))
        {
            // When radioDefaultValue equals one of the matched values, the checkbox is written
            // bare with an optional help opener. Otherwise it is wrapped in a left-aligned input
            // box, with no help opener.
            if (BasisLibrary.compare(radioDefaultValue, dom.getTypedAxisIterator(3, 60).setStartNode(node), 0, dom))
            {
                outputHandler.startElement("label");
                outputHandler.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                DTMAxisIterator l = dom.getTypedAxisIterator(3, 56);
                banned_station_form$55 lf = new banned_station_form$55();
                lf.name = name;
                DTMAxisIterator l1 = new CurrentNodeListIterator(l, lf, node, this);
                l1 = l1.setStartNode(node);
                applyTemplates(dom, l1, outputHandler);
                popParamFrame();
                outputHandler.startElement("span");
                outputHandler.addUniqueAttribute("class", "fake-input", 1);
                outputHandler.endElement("span");
                characters(BasisLibrary.stringF(label, node, dom), outputHandler);
                // An empty helpId counts as false, so no help opener is written.
                if (BasisLibrary.booleanF(helpId))
                {
                    outputHandler.startElement("div");
                    outputHandler.addUniqueAttribute("class", "input-group-addon", 1);
                    outputHandler.startElement("span");
                    outputHandler.addUniqueAttribute("class", "help-opener", 1);
                    outputHandler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, node, dom), 0);

                    outputHandler.endElement("span");
                    outputHandler.endElement("div");
                }

                outputHandler.endElement("label");
            }
            else
            {
                outputHandler.startElement("div");
                outputHandler.addUniqueAttribute("class", "input-box text-left", 1);
                outputHandler.startElement("label");
                outputHandler.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                DTMAxisIterator l2 = dom.getTypedAxisIterator(3, 56);
                banned_station_form$56 lf2 = new banned_station_form$56();
                lf2.name = name;
                DTMAxisIterator l3 = new CurrentNodeListIterator(l2, lf2, node, this);
                l3 = l3.setStartNode(node);
                applyTemplates(dom, l3, outputHandler);
                popParamFrame();
                outputHandler.startElement("span");
                outputHandler.addUniqueAttribute("class", "fake-input", 1);
                outputHandler.endElement("span");
                characters(BasisLibrary.stringF(label, node, dom), outputHandler);

                outputHandler.endElement("label");
                outputHandler.endElement("div");
            }

        }

        if (BasisLibrary.compare(q.cloneIterator(), "radio", 0, dom))
        {
            outputHandler.startElement("label");
            outputHandler.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator m = dom.getTypedAxisIterator(3, 56);
            banned_station_form$57 mf = new banned_station_form$57();
            mf.name = name;
            DTMAxisIterator m1 = new CurrentNodeListIterator(m, mf, node, this);
            banned_station_form$58 m2 = new banned_station_form$58();
            m2.radioValue = radioValue;
            // The fields are filtered twice, first by name and then by radioValue, so only the
            // radio for this value is rendered.
            m1 = new CurrentNodeListIterator(m1, m2, node, this);
            m1 = m1.setStartNode(node);
            applyTemplates(dom, m1, outputHandler);
            popParamFrame();
            outputHandler.characters(_scharData0, 7519, 18);

            characters(BasisLibrary.stringF(label, node, dom), outputHandler);

            outputHandler.endElement("label");
        }
    }

    /**
     * Writes the page heading. A null title gives an empty h1 that still keeps the header wrapper.
     */
    public void pageTitle (DOM dom, DTMAxisIterator nodeIterator, SerializationHandler outputHandler, int node, Object title)
    {
        if (title == null)
            title = "";
        outputHandler.startElement("header");
        outputHandler.addUniqueAttribute("class", "heading-wrap", 1);
        outputHandler.startElement("h1");
        characters(BasisLibrary.stringF(title, node, dom), outputHandler);
        outputHandler.endElement("h1");
        outputHandler.endElement("header");
    }

    /**
     * Writes a table footer with a single row. The templates for the matching children supply the
     * row's cells.
     */
    public void template$dot$504(DOM dom, DTMAxisIterator nodeIterator, SerializationHandler outputHandler, int node)
    {
        outputHandler.startElement("tfoot");

        outputHandler.startElement("tr");

        DTMAxisIterator o = dom.getTypedAxisIterator(3, 90);
        o = o.setStartNode(node);
        pushParamFrame();
        applyTemplates(dom, o, outputHandler);
        popParamFrame();
        outputHandler.endElement("tr");
        outputHandler.endElement("tfoot");
    }

}
