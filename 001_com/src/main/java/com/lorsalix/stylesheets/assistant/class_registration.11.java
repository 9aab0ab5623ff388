/*
 * Renders HTML table markup from a source tree held in an XSLTC DOM, and each public method serves
 * as the body of one template or named template. The methods walk the source with typed child and
 * attribute axis iterators. They buffer intermediate strings in result tree fragments and write
 * elements and attributes to the SerializationHandler they receive. Nested work goes through
 * applyTemplates and named templates such as oneimg, label and link_qwerty. Parameters for nested
 * template calls go into a frame opened by pushParamFrame and dropped by popParamFrame, so each
 * addParameter must happen between a matching push and pop.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class class_registration extends AbstractTranslet {

    /**
     * Its string value is the first part of every severity image src built in template$dot$73, so
     * it must be set before that method meets a node with children of type 124.
     */
    public DOM image_path;

    /**
     * Only two ranges are read here: 9 chars at offset 902 and 2 chars at offset 911, so the array
     * needs at least 913 entries.
     */
    protected static char[] _scharData0;

    /**
     * Builds three fragments: a default-or-attribute text, a second such text, and a column count.
     * It then writes a TABLE whose rows come from the type 59 children and the type 63 children,
     * with a bottom-line row at the end. The type 63 children are sorted unless the second
     * fragment's text is numerically -1.
     */
    public void template$dot$19(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DOM frag_1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder_1;
        (builder_1 = frag_1.getOutputDomBuilder()).startDocument();
        // The chain selects type 59 children that have a type 60 child whose type 54 attribute
        // compares equal to "true". It acts only as an existence test.
        DTMAxisIterator iter10 = dom.getTypedAxisIterator(3, 59);
        DTMAxisIterator iter11 = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator iter12 = dom.getTypedAxisIterator(2, 54);
        DTMAxisIterator iter13 = dom.getNodeValueIterator(new StepIterator(iter11, iter12), 1, (String) "true", true);
        StepIterator step10 = new StepIterator(iter10, iter13);
        // A result of -1 means no node matched, so the default text from _scharData0 is written
        // instead.
        if (((DTMAxisIterator) step10).setStartNode(node).next() >= 0) {
            DTMAxisIterator iter14 = dom.getTypedAxisIterator(3, 59);
            DTMAxisIterator iter15 = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator iter16 = dom.getTypedAxisIterator(2, 54);
            DTMAxisIterator iter17 = dom.getNodeValueIterator(new StepIterator(iter15, iter16), 1, (String) "true",
                    true);
            StepIterator step11 = new StepIterator(iter14, iter17);
            DTMAxisIterator iter18 = dom.getTypedAxisIterator(2, 61);
            StepIterator step12 = new StepIterator(step11, iter18);
            // The same selection is built again because step10 has been consumed. Writes the type
            // 61 attribute of the first matching type 59 child.
            dom.characters(((DTMAxisIterator) step12).setStartNode(node).next(), builder_1);
        } else {
            // This text becomes frag_1, which later feeds the sort factory as sort_order and as
            // the first string of str.
            builder_1.characters(_scharData0, 902, 9);
        }
        builder_1.endDocument();
        // Every even-numbered builder below aliases handler, so all markup outside the fragments
        // goes to the caller's handler.
        SerializationHandler builder_2 = handler;
        DOM frag_2 = frag_1;
        // frag_3 holds either the type 62 attribute of the flagged child or the 2-char default.
        // Its numeric value chooses the sorted or unsorted branch later.
        DOM frag_3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder_3;
        (builder_3 = frag_3.getOutputDomBuilder()).startDocument();
        DTMAxisIterator iter19 = dom.getTypedAxisIterator(3, 59);
        DTMAxisIterator iter20 = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator iter21 = dom.getTypedAxisIterator(2, 54);
        DTMAxisIterator iter22 = dom.getNodeValueIterator(new StepIterator(iter20, iter21), 1, (String) "true", true);
        StepIterator step13 = new StepIterator(iter19, iter22);
        if (((DTMAxisIterator) step13).setStartNode(node).next() >= 0) {
            DTMAxisIterator iter23 = dom.getTypedAxisIterator(3, 59);
            DTMAxisIterator iter24 = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator iter25 = dom.getTypedAxisIterator(2, 54);
            DTMAxisIterator iter26 = dom.getNodeValueIterator(new StepIterator(iter24, iter25), 1, (String) "true",
                    true);
            StepIterator step14 = new StepIterator(iter23, iter26);
            DTMAxisIterator iter27 = dom.getTypedAxisIterator(2, 62);
            StepIterator step15 = new StepIterator(step14, iter27);
            dom.characters(((DTMAxisIterator) step15).setStartNode(node).next(), builder_3);
        } else {
            builder_3.characters(_scharData0, 911, 2);
        }
        builder_3.endDocument();
        SerializationHandler builder_4 = builder_2;
        DOM frag_4 = frag_3;
        // frag_5 becomes the colspan of the bottom-line rows.
        DOM frag_5 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder_5;
        (builder_5 = frag_5.getOutputDomBuilder()).startDocument();
        DTMAxisIterator iter28 = dom.getTypedAxisIterator(3, 63);
        // NthIterator with 1 keeps only the first type 63 child, so only that row's type 64
        // children are counted.
        NthIterator step16 = new NthIterator(iter28, 1);
        DTMAxisIterator iter29 = dom.getTypedAxisIterator(3, 64);
        StepIterator step17 = new StepIterator(step16, iter29);
        // If the first type 63 child has, for example, 4 children of type 64, the count 4 is
        // written and the later colspan becomes "4". Otherwise the fallback counts the type 60
        // children of the first type 59 child.
        if (((DTMAxisIterator) step17).setStartNode(node).next() >= 0) {
            DTMAxisIterator iter30 = dom.getTypedAxisIterator(3, 63);
            NthIterator step18 = new NthIterator(iter30, 1);
            DTMAxisIterator iter31 = dom.getTypedAxisIterator(3, 64);
            StepIterator step19 = new StepIterator(step18, iter31);
            ((AbstractTranslet) this).characters(
                    Integer.toString(BasisLibrary.countF(((DTMAxisIterator) step19).setStartNode(node))), builder_5);
        } else {
            DTMAxisIterator iter32 = dom.getTypedAxisIterator(3, 59);
            NthIterator step20 = new NthIterator(iter32, 1);
            DTMAxisIterator iter33 = dom.getTypedAxisIterator(3, 60);
            StepIterator step21 = new StepIterator(step20, iter33);
            ((AbstractTranslet) this).characters(
                    Integer.toString(BasisLibrary.countF(((DTMAxisIterator) step21).setStartNode(node))), builder_5);
        }
        builder_5.endDocument();
        SerializationHandler builder_6 = builder_4;
        DOM frag_6 = frag_5;
        builder_6.startElement("TABLE");
        builder_6.addUniqueAttribute("border", "0", 1);
        builder_6.addUniqueAttribute("cellpadding", "0", 1);
        builder_6.addUniqueAttribute("cellspacing", "1", 1);
        // An absent type 65 attribute gives an empty width value rather than skipping the
        // attribute.
        int ch14 = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
        builder_6.addUniqueAttribute("width", ch14 >= 0 ? dom.getStringValueX(ch14) : "", 0);
        builder_6.startElement("TBODY");
        // The extra bottom-line row is written only when there are no type 59 children at all, so
        // the table is never empty of rows.
        if (dom.getTypedAxisIterator(3, 59).setStartNode(node).next() < 0) {
            builder_6.startElement("tr");
            builder_6.startElement("td");
            builder_6.addAttribute("class", "srkListBottomLine");
            builder_6.addAttribute("colspan", frag_6.getStringValue());
            oneimg(dom, iterator, builder_6, node, null, null);
            builder_6.endElement("td");
            builder_6.endElement("tr");
        }
        ((AbstractTranslet) this).pushParamFrame();
        // "sorting" (type 66 attribute) and "self_url" (type 67 child text) are visible only to
        // the templates applied to type 59 children. The frame is popped right after that call.
        DOM frag_7 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder_7;
        (builder_7 = frag_7.getOutputDomBuilder()).startDocument();
        int ch15 = dom.getTypedAxisIterator(2, 66).setStartNode(node).next();
        dom.characters(ch15, builder_7);
        builder_7.endDocument();
        SerializationHandler builder_8 = builder_6;
        ((AbstractTranslet) this).addParameter("sorting", frag_7, false);
        DOM frag_8 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder_9;
        (builder_9 = frag_8.getOutputDomBuilder()).startDocument();
        int ch16 = dom.getTypedAxisIterator(3, 67).setStartNode(node).next();
        dom.characters(ch16, builder_9);
        builder_9.endDocument();
        SerializationHandler builder_10 = builder_8;
        ((AbstractTranslet) this).addParameter("self_url", frag_8, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(node), builder_10);
        ((AbstractTranslet) this).popParamFrame();
        // stringToReal yields NaN for non-numeric text, so only text that parses to exactly -1
        // selects document order. Any other value, including the 2-char default, goes to the
        // sorted branch.
        if ((BasisLibrary.stringToReal(frag_3.getStringValue()) == -1 ? 1 : 0) != 0) {
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 63).setStartNode(node), builder_10);
            ((AbstractTranslet) this).popParamFrame();
        } else {
            // This rebuilds the flagged type 59 child selection and steps to its type 68
            // attribute, which is passed to the sort factory as sort_type.
            DTMAxisIterator iter34 = dom.getTypedAxisIterator(3, 59);
            DTMAxisIterator iter35 = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator iter36 = dom.getTypedAxisIterator(2, 54);
            DTMAxisIterator iter37 = dom.getNodeValueIterator(new StepIterator(iter35, iter36), 1, (String) "true",
                    true);
            StepIterator step22 = new StepIterator(iter34, iter37);
            DTMAxisIterator iter38 = dom.getTypedAxisIterator(2, 68);
            StepIterator step23 = new StepIterator(step22, iter38);
            // Caching lets the same node list be read here through a clone and read again by the
            // sort factory.
            DTMAxisIterator iter39 = ((DTMAxisIterator) new CachedNodeListIterator(step23)).setStartNode(node);
            ((AbstractTranslet) this).pushParamFrame();
            DOM frag_9 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler builder_11;
            (builder_11 = frag_9.getOutputDomBuilder()).startDocument();
            int ch17 = dom.getTypedAxisIterator(2, 66).setStartNode(node).next();
            dom.characters(ch17, builder_11);
            builder_11.endDocument();
            ((AbstractTranslet) this).addParameter("sorting", frag_9, false);
            DTMAxisIterator iter40 = dom.getTypedAxisIterator(3, 63);
            // str, str1, str2 and str3 are one-element arrays handed to the factory constructor.
            // Only the first two carry values taken from the source.
            String[] str = { frag_2.getStringValue() };
            String[] ss10 = new String[1];
            // A clone is read so iter39 keeps its position before it goes to the factory. A
            // missing type 68 attribute yields "".
            int ch18 = iter39.cloneIterator().next();
            ss10[0] = ch18 >= 0 ? dom.getStringValueX(ch18) : "";
            String[] str1 = ss10;
            String[] str2 = { "" };
            String[] str3 = { "" };
            // The factory gives SortingIterator its ordering for the type 63 children. Only
            // "sorting" is in the parameter frame for these templates, not "self_url".
            class_registration$9 sortFactory = new class_registration$9(dom,
                    "com.lorsalix.stylesheets.assistant.class_registration$7", this, str, str1, str2, str3);
            sortFactory.current_index = frag_4;
            sortFactory.sort_order = frag_2;
            sortFactory.sort_type = iter39;
            applyTemplates(dom, ((DTMAxisIterator) new SortingIterator(iter40, sortFactory))
                    .setStartNode(node), builder_10);
            ((AbstractTranslet) this).popParamFrame();
        }
        // This bottom-line row is always written, after all data rows, with the same colspan and
        // the oneimg output.
        builder_10.startElement("tr");
        builder_10.startElement("td");
        builder_10.addAttribute("class", "srkListBottomLine");
        builder_10.addAttribute("colspan", frag_6.getStringValue());
        oneimg(dom, iterator, builder_10, node, null, null);
        builder_10.endElement("td");
        builder_10.endElement("tr");
        // builder_8 is the same handler as builder_10, so these close the TBODY and TABLE opened
        // above.
        builder_8.endElement("TBODY");
        builder_8.endElement("TABLE");
    }

    /**
     * Captures the type 3 child text and the type 29, 74 and 16 attributes of the current node
     * into fragments and adds the fixed class name "srkDashVacantText". All of them go as
     * parameters to link_qwerty, with null in the ninth position.
     */
    public void template$dot$81(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DOM frag_1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder_1;
        (builder_1 = frag_1.getOutputDomBuilder()).startDocument();
        // A missing node here still produces a fragment. Each fragment is finished with
        // endDocument before it is passed on.
        int ch16 = dom.getTypedAxisIterator(3, 3).setStartNode(node).next();
        dom.characters(ch16, builder_1);
        builder_1.endDocument();
        SerializationHandler builder_2 = handler;
        DOM frag_2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder_3;
        (builder_3 = frag_2.getOutputDomBuilder()).startDocument();
        int ch17 = dom.getTypedAxisIterator(2, 29).setStartNode(node).next();
        dom.characters(ch17, builder_3);
        builder_3.endDocument();
        SerializationHandler builder_4 = builder_2;
        DOM frag_3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder_5;
        (builder_5 = frag_3.getOutputDomBuilder()).startDocument();
        int ch18 = dom.getTypedAxisIterator(2, 74).setStartNode(node).next();
        dom.characters(ch18, builder_5);
        builder_5.endDocument();
        SerializationHandler builder_6 = builder_4;
        DOM frag_4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder_7;
        (builder_7 = frag_4.getOutputDomBuilder()).startDocument();
        int ch19 = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
        dom.characters(ch19, builder_7);
        builder_7.endDocument();
        SerializationHandler builder_8 = builder_6;
        DOM frag_5 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder_9;
        (builder_9 = frag_5.getOutputDomBuilder()).startDocument();
        ((AbstractTranslet) this).characters("srkDashVacantText", builder_9);
        builder_9.endDocument();
        SerializationHandler builder_10 = builder_8;
        // Writes through handler directly, and all builder_N aliases point to the same object.
        link_qwerty(dom, iterator, handler, node, frag_1, frag_2, frag_3, frag_4, null, frag_5);
    }

    /**
     * Writes two table cells: one labelled through label with the first three parameters, then one
     * holding the templates applied to type 80 children, filtered by object_4.
     */
    public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object object_1, Object object_2, Object object_3, Object object_4, Object object_5) {
        // Missing parameters become empty strings so the callee and the filter never receive null
        // for the first four.
        if (object_1 == null) {
            object_1 = "";
        }
        if (object_2 == null) {
            object_2 = "";
        }
        if (object_3 == null) {
            object_3 = "";
        }
        if (object_4 == null) {
            object_4 = "";
        }
        if (object_5 == null) {
            String string = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // object_5 is not passed on; label receives only the first three values.
        label(dom, iterator, handler, node, object_1, object_2, object_3);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        ((AbstractTranslet) this).pushParamFrame();
        DTMAxisIterator iter10 = dom.getTypedAxisIterator(3, 80);
        // The filter is given object_4 as its name field. CurrentNodeListIterator then applies it
        // to each type 80 child with node as the current node.
        class_registration$10 filter = new class_registration$10();
        filter.name = object_4;
        applyTemplates(dom,
                ((DTMAxisIterator) new CurrentNodeListIterator(iter10, filter, node, this))
                        .setStartNode(node),
                handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("td");
    }

    /**
     * Writes a one-cell table whose span shows object_1 as text. A null parameter renders as an
     * empty span.
     */
    public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object object_1) {
        if (object_1 == null) {
            object_1 = "";
        }
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // stringF turns object_1 into a string using node and dom, so the caller may pass either a
        // string or a value to be converted.
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(object_1, node, dom), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Wraps the templates applied to the type 3 children in one srkRelInfoCell row. The empty
     * parameter frame keeps the callee from seeing the caller's parameters.
     */
    public void template$dot$71(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * Centers the output of the templates applied to all children of the node.
     */
    public void template$dot$26(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("center");
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("center");
    }

    /**
     * Outputs nothing unless the node has at least one type 124 child. When it does, it writes a
     * link (href from attribute 29, onclick from attribute 16) wrapping a one-row table. The row
     * has an optional text cell, then an icon cell and a text cell for each type 124 child.
     */
    public void template$dot$73(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        if (dom.getTypedAxisIterator(3, 124).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            int ch18 = dom.getTypedAxisIterator(2, 29).setStartNode(node).next();
            handler.addUniqueAttribute("href", ch18 >= 0 ? dom.getStringValueX(ch18) : "", 0);
            int ch19 = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", ch19 >= 0 ? dom.getStringValueX(ch19) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            // The instruction cell appears only when a type 32 child exists, and it shows the
            // first one.
            if (dom.getTypedAxisIterator(3, 32).setStartNode(node).next() >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                int ch110 = dom.getTypedAxisIterator(3, 32).setStartNode(node).next();
                dom.characters(ch110, handler);
                handler.endElement("td");
            }
            DTMAxisIterator iter12 = dom.getTypedAxisIterator(3, 124).setStartNode(node);
            int ch112;
            while ((ch112 = iter12.next()) > 0) {
                handler.startElement("td");
                handler.startElement("a");
                // The parent axis followed by the attribute step reads href and onclick from the
                // node that owns the type 124 child. So each icon link repeats the outer link's
                // target.
                DTMAxisIterator iter10 = dom.getAxisIterator(10);
                DTMAxisIterator iter11 = dom.getTypedAxisIterator(2, 29);
                StepIterator step10 = new StepIterator(iter10, iter11);
                int ch113 = ((DTMAxisIterator) step10).setStartNode(ch112).next();
                handler.addUniqueAttribute("href", ch113 >= 0 ? dom.getStringValueX(ch113) : "", 0);
                DTMAxisIterator iter12_0 = dom.getAxisIterator(10);
                DTMAxisIterator iter13 = dom.getTypedAxisIterator(2, 16);
                StepIterator step11 = new StepIterator(iter12_0, iter13);
                int ch114 = ((DTMAxisIterator) step11).setStartNode(ch112).next();
                handler.addUniqueAttribute("onclick", ch114 >= 0 ? dom.getStringValueX(ch114) : "", 0);
                handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                handler.startElement("img");
                // With an image_path value of "img/" and a type 3 child text of "2", the src
                // becomes "img/severity2.png". A missing child gives "img/severity.png".
                StringBuffer sb = new StringBuffer();
                sb.append(image_path.getStringValue());
                sb.append("severity");
                int ch115 = dom.getTypedAxisIterator(3, 3).setStartNode(ch112).next();
                sb.append(ch115 >= 0 ? dom.getStringValueX(ch115) : "");
                sb.append(".png");
                handler.addUniqueAttribute("src", sb.toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                // Shows the type 125 attribute of the current type 124 child as the cell text.
                int ch116 = dom.getTypedAxisIterator(2, 125).setStartNode(ch112).next();
                dom.characters(ch116, handler);
                handler.endElement("td");
            }
            DTMAxisIterator iter113 = iterator;
            int node112 = node;
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("a");
            return;
        }
    }
}
