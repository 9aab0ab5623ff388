/*
 * Emits HTML for an email form and a few helpers as an XSLTC translet: each public method writes
 * elements and attributes to the SerializationHandler it is given, reading values from the input
 * DOM starting at the node current. The form template reads its action, name and method from the
 * current node and applies templates to selected child nodes. It then builds one table row per
 * field by packing label, value and a second static text into small result tree fragments that it
 * hands to labelinput or labeltextarea. All fixed text comes from offset and length slices of the
 * shared char array _scharData0, and image paths are built by prefixing image_path. Every
 * startElement is matched by an endElement in the same method, so the element nesting is balanced
 * on return.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Every method takes the same first four arguments: the source DOM, the iterator nav that is
 * passed through to helpers, the output handler, and the node handle current from which lookups
 * start.
 */
public class email_form extends AbstractTranslet
{
/**
 * Converted to a string with BasisLibrary.stringF in css, where it becomes the leading part of the
 * stylesheet link href.
 */
public Object project_context;
/**
 * Its string value is joined directly in front of image names with no separator inserted between
 * them.
 */
public DOM image_path;
/**
 * Shared character store for all static text; methods read fixed slices of it, and the slices used
 * here run back to back from offset 576 to 672, for example 576 for 4 chars and then 580 for 2.
 */
protected static char[] _scharData0;

    /**
     * Writes the whole form: the form element, content produced by other templates, a table of
     * label and input rows, and a submit row, closing the table and then the form last.
     */
    public void template$dot$82(DOM document, DTMAxisIterator nav, final SerializationHandler handler, int current) {
        int child;
        handler.startElement("form");
        // Each lookup takes the first matching node from current; a negative handle means none was
        // found, and the attribute is then written as an empty string rather than left out.
        child = document.getTypedAxisIterator(2, 136).setStartNode(current).next();
        handler.addAttribute("action", (child>=0) ? document.getStringValueX(child) : "");
        child = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
        handler.addAttribute("name", (child>=0) ? document.getStringValueX(child) : "");
        child = document.getTypedAxisIterator(2, 137).setStartNode(current).next();
        handler.addAttribute("method", (child>=0) ? document.getStringValueX(child) : "");
        // Runs only after all three form attributes are added, since attributes can be added to an
        // open element only before any child content is written to it.
        framework_parameters(document, nav, handler, current);
        // Each applyTemplates call is bracketed by pushParamFrame and popParamFrame so parameters
        // set during the call are dropped afterwards; every push needs its matching pop.
        pushParamFrame();
        final DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 15);
        final DTMAxisIterator iter4 = document.getTypedAxisIterator(2, 14);
        final StepIterator stepIterator5 = new StepIterator(iter0, iter4);
        // Keeps only the nodes from the step iterator whose value matches action_command, so
        // templates run just for that entry.
        final DTMAxisIterator nodeValueIterator6 = document.getNodeValueIterator(stepIterator5, 1, (String)"action_command", true);
        applyTemplates(document, nodeValueIterator6.setStartNode(current), handler);
        popParamFrame();
        final DTMAxisIterator iter7 = document.getTypedAxisIterator(3, 15);
        final DTMAxisIterator iter8 = document.getTypedAxisIterator(2, 14);
        final StepIterator stepIterator9 = new StepIterator(iter7, iter8);
        final DTMAxisIterator nodeValueIterator10 = document.getNodeValueIterator(stepIterator9, 1, (String)"where_to_forward", true);
        // The test consumes this iterator with next(), which is why an identical iterator is built
        // again below before templates are applied.
        if (nodeValueIterator10.setStartNode(current).next() >= 0) {
            pushParamFrame();
            final DTMAxisIterator iter11 = document.getTypedAxisIterator(3, 15);
            final DTMAxisIterator iter12 = document.getTypedAxisIterator(2, 14);
            final StepIterator stepIterator13 = new StepIterator(iter11, iter12);
            final DTMAxisIterator nodeValueIterator14 = document.getNodeValueIterator(stepIterator13, 1, (String)"where_to_forward", true);
            applyTemplates(document, nodeValueIterator14.setStartNode(current), handler);
            popParamFrame();
        }
        // Each row below follows one pattern: a label fragment, a value fragment read from the
        // input, and a second static fragment, passed together to labelinput.
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        // Each fragment is opened with startDocument and closed with endDocument before it is
        // passed on.
        final DOM staticText15 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler tempHandler16 = staticText15.getOutputDomBuilder();
        tempHandler16.startDocument();
        // Writes 4 chars from offset 576; the next static slice starts at 580, which is 576 plus
        // 4.
        tempHandler16.characters(email_form._scharData0, 576, 4);
        tempHandler16.endDocument();
        final DOM staticText17 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler tempHandler18 = staticText17.getOutputDomBuilder();
        tempHandler18.startDocument();
        final DTMAxisIterator iter19 = document.getTypedAxisIterator(3, 20);
        final DTMAxisIterator iter20 = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator iter21 = document.getTypedAxisIterator(2, 14);
        final StepIterator stepIterator22 = new StepIterator(iter20, iter21);
        final DTMAxisIterator nodeValueIterator23 = document.getNodeValueIterator(stepIterator22, 1, (String)"to", true);
        final StepIterator stepIterator24 = new StepIterator(iter19, nodeValueIterator23);
        // AbsoluteIterator starts the path at the document root rather than at current, so the
        // value found for to is the same wherever current sits; only the first match is written.
        final AbsoluteIterator absIter25 = new AbsoluteIterator(stepIterator24);
        child = absIter25.setStartNode(current).next();
        document.characters(child, tempHandler18);
        tempHandler18.endDocument();
        final DOM staticText26 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler tempHandler27 = staticText26.getOutputDomBuilder();
        tempHandler27.startDocument();
        tempHandler27.characters(email_form._scharData0, 580, 2);
        tempHandler27.endDocument();
        // The to row passes a label fragment in the first slot; the cc and bcc rows pass null
        // there, and every row passes null in the second and last two slots.
        this.labelinput(document, nav, handler, current, staticText15, null, staticText17, staticText26, null, null);
        handler.endElement("tr");
        handler.startElement("tr");
        final DOM staticText28 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler tempHandler29 = staticText28.getOutputDomBuilder();
        tempHandler29.startDocument();
        final DTMAxisIterator iter30 = document.getTypedAxisIterator(3, 20);
        final DTMAxisIterator iter31 = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator iter32 = document.getTypedAxisIterator(2, 14);
        final StepIterator stepIterator33 = new StepIterator(iter31, iter32);
        final DTMAxisIterator nodeValueIterator34 = document.getNodeValueIterator(stepIterator33, 1, (String)"cc", true);
        final StepIterator stepIterator35 = new StepIterator(iter30, nodeValueIterator34);
        final AbsoluteIterator absIter36 = new AbsoluteIterator(stepIterator35);
        child = absIter36.setStartNode(current).next();
        document.characters(child, tempHandler29);
        tempHandler29.endDocument();
        final DOM staticText37 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler tempHandler38 = staticText37.getOutputDomBuilder();
        tempHandler38.startDocument();
        tempHandler38.characters(email_form._scharData0, 582, 2);
        tempHandler38.endDocument();
        // Null in the first slot, unlike the to, from and subject rows.
        this.labelinput(document, nav, handler, current, null, null, staticText28, staticText37, null, null);
        handler.endElement("tr");
        handler.startElement("tr");
        final DOM staticText39 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler tempHandler40 = staticText39.getOutputDomBuilder();
        tempHandler40.startDocument();
        final DTMAxisIterator iter41 = document.getTypedAxisIterator(3, 20);
        final DTMAxisIterator iter42 = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator iter43 = document.getTypedAxisIterator(2, 14);
        final StepIterator stepIterator44 = new StepIterator(iter42, iter43);
        final DTMAxisIterator nodeValueIterator45 = document.getNodeValueIterator(stepIterator44, 1, (String)"bcc", true);
        final StepIterator stepIterator46 = new StepIterator(iter41, nodeValueIterator45);
        final AbsoluteIterator absIter47 = new AbsoluteIterator(stepIterator46);
        child = absIter47.setStartNode(current).next();
        document.characters(child, tempHandler40);
        tempHandler40.endDocument();
        final DOM staticText48 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler tempHandler49 = staticText48.getOutputDomBuilder();
        tempHandler49.startDocument();
        // The bcc slice is 3 chars at 584 and ends at 587, where the from label slice begins.
        tempHandler49.characters(email_form._scharData0, 584, 3);
        tempHandler49.endDocument();
        this.labelinput(document, nav, handler, current, null, null, staticText39, staticText48, null, null);
        handler.endElement("tr");
        handler.startElement("tr");
        final DOM staticText50 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler tempHandler51 = staticText50.getOutputDomBuilder();
        tempHandler51.startDocument();
        tempHandler51.characters(email_form._scharData0, 587, 4);
        tempHandler51.endDocument();
        final DOM staticText52 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler tempHandler53 = staticText52.getOutputDomBuilder();
        tempHandler53.startDocument();
        final DTMAxisIterator iter54 = document.getTypedAxisIterator(3, 20);
        final DTMAxisIterator iter55 = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator iter56 = document.getTypedAxisIterator(2, 14);
        final StepIterator stepIterator57 = new StepIterator(iter55, iter56);
        final DTMAxisIterator nodeValueIterator58 = document.getNodeValueIterator(stepIterator57, 1, (String)"from", true);
        final StepIterator stepIterator59 = new StepIterator(iter54, nodeValueIterator58);
        final AbsoluteIterator absIter60 = new AbsoluteIterator(stepIterator59);
        child = absIter60.setStartNode(current).next();
        document.characters(child, tempHandler53);
        tempHandler53.endDocument();
        final DOM staticText61 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler tempHandler62 = staticText61.getOutputDomBuilder();
        tempHandler62.startDocument();
        tempHandler62.characters(email_form._scharData0, 591, 4);
        tempHandler62.endDocument();
        this.labelinput(document, nav, handler, current, staticText50, null, staticText52, staticText61, null, null);
        handler.endElement("tr");
        handler.startElement("tr");
        final DOM staticText63 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler tempHandler64 = staticText63.getOutputDomBuilder();
        tempHandler64.startDocument();
        tempHandler64.characters(email_form._scharData0, 595, 4);
        tempHandler64.endDocument();
        final DOM staticText65 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler tempHandler66 = staticText65.getOutputDomBuilder();
        tempHandler66.startDocument();
        final DTMAxisIterator iter67 = document.getTypedAxisIterator(3, 20);
        final DTMAxisIterator iter68 = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator iter69 = document.getTypedAxisIterator(2, 14);
        final StepIterator stepIterator70 = new StepIterator(iter68, iter69);
        final DTMAxisIterator nodeValueIterator71 = document.getNodeValueIterator(stepIterator70, 1, (String)"subject", true);
        final StepIterator stepIterator72 = new StepIterator(iter67, nodeValueIterator71);
        final AbsoluteIterator absIter73 = new AbsoluteIterator(stepIterator72);
        child = absIter73.setStartNode(current).next();
        document.characters(child, tempHandler66);
        tempHandler66.endDocument();
        final DOM staticText74 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler tempHandler75 = staticText74.getOutputDomBuilder();
        tempHandler75.startDocument();
        // The subject row's second slice is 7 chars at 599, the longest of the row slices, ending
        // at 606.
        tempHandler75.characters(email_form._scharData0, 599, 7);
        tempHandler75.endDocument();
        this.labelinput(document, nav, handler, current, staticText63, null, staticText65, staticText74, null, null);
        handler.endElement("tr");
        // A full-width row holding only the spacer output, placed between the subject row and the
        // body row.
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        this.spacer(document, nav, handler, current);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        final DOM staticText76 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler tempHandler77 = staticText76.getOutputDomBuilder();
        tempHandler77.startDocument();
        tempHandler77.characters(email_form._scharData0, 606, 4);
        tempHandler77.endDocument();
        final DOM staticText78 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler tempHandler79 = staticText78.getOutputDomBuilder();
        tempHandler79.startDocument();
        final DTMAxisIterator iter80 = document.getTypedAxisIterator(3, 20);
        final DTMAxisIterator iter81 = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator iter82 = document.getTypedAxisIterator(2, 14);
        final StepIterator stepIterator83 = new StepIterator(iter81, iter82);
        final DTMAxisIterator nodeValueIterator84 = document.getNodeValueIterator(stepIterator83, 1, (String)"body", true);
        final StepIterator stepIterator85 = new StepIterator(iter80, nodeValueIterator84);
        final AbsoluteIterator absIter86 = new AbsoluteIterator(stepIterator85);
        child = absIter86.setStartNode(current).next();
        document.characters(child, tempHandler79);
        tempHandler79.endDocument();
        final DOM staticText87 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler tempHandler88 = staticText87.getOutputDomBuilder();
        tempHandler88.startDocument();
        tempHandler88.characters(email_form._scharData0, 610, 4);
        tempHandler88.endDocument();
        // The body row uses labeltextarea, which takes one argument fewer than labelinput, with
        // null in the second and last slots.
        this.labeltextarea(document, nav, handler, current, staticText76, null, staticText78, staticText87, null);
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("colspan", "2", 1);
        handler.addUniqueAttribute("align", "right", 1);
        handler.startElement("br");
        handler.endElement("br");
        pushParamFrame();
        final DTMAxisIterator iter89 = document.getTypedAxisIterator(3, 15);
        // Uses a different typed step than the earlier lookups before the value filter on submit
        // is applied.
        final DTMAxisIterator iter90 = document.getTypedAxisIterator(2, 71);
        final StepIterator stepIterator91 = new StepIterator(iter89, iter90);
        final DTMAxisIterator nodeValueIterator92 = document.getNodeValueIterator(stepIterator91, 1, (String)"submit", true);
        applyTemplates(document, nodeValueIterator92.setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        // Closing order mirrors the opening order: td, tr, table, then form.
        handler.endElement("table");
        handler.endElement("form");
    }

    
    /**
     * Writes a link with an image chosen by the current node's value: the first of excel_page,
     * csv_page or pdf_page that compares equal selects a 9, 7 or 7 char slice, and anything else,
     * including a missing node, falls back to the 14-char slice at 637.
     */
    public void
        template$dot$72(DOM document, DTMAxisIterator nav, final SerializationHandler handler, int current)
    {
        int child;
        handler.startElement("a");
        // The file name fragment is filled before any attribute is written and is read later as
        // the suffix of the img src.
        final DOM staticText0 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler tempHandler1 = staticText0.getOutputDomBuilder();
        tempHandler1.startDocument();
        // Branches are tested in order and each builds its own iterator from current, so only the
        // first equal value decides the slice.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "excel_page", 0, document)) {
            tempHandler1.characters(email_form._scharData0, 614, 9);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "csv_page", 0, document)) {
            tempHandler1.characters(email_form._scharData0, 623, 7);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "pdf_page", 0, document)) {
            tempHandler1.characters(email_form._scharData0, 630, 7);
        }
        else {
            tempHandler1.characters(email_form._scharData0, 637, 14);
        }
        tempHandler1.endDocument();
        child = document.getTypedAxisIterator(2, 29).setStartNode(current).next();
        // href and onclick are written even when empty, as with the form attributes.
        handler.addUniqueAttribute("href", (child>=0) ? document.getStringValueX(child) : "", 0);
        child = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
        handler.addUniqueAttribute("onclick", (child>=0) ? document.getStringValueX(child) : "", 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        // Concatenates the image_path text and the fragment text directly; with the fallback the
        // suffix is 14 chars long.
        handler.addUniqueAttribute("src", image_path.getStringValue() + staticText0.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        pushParamFrame();
        // Child content of current is rendered inside the link after the image, within its own
        // parameter frame.
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("a");
    }
    
    /**
     * Writes a stylesheet link whose href is the project_context text followed by the 21-char
     * slice at 651.
     */
    public void
        css(DOM document, DTMAxisIterator nav, final SerializationHandler handler, int current)
    {
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        // The href text is collected in the translet's shared StringValueHandler and read back
        // with getValue in the same call, so no other output may be sent to it in between.
        final StringValueHandler stringValueHandler = super.stringValueHandler;
        final SerializationHandler tempHandler = stringValueHandler;
        this.characters(BasisLibrary.stringF(project_context, current, document), tempHandler);
        // Appended after the context value, which supplies the leading part of the path; 651 plus
        // 21 gives 672, the end of the slices used in this class.
        tempHandler.characters(email_form._scharData0, 651, 21);
        handler.addUniqueAttribute("href", stringValueHandler.getValue(), 0);
        handler.endElement("link");
    }
    
    /**
     * Writes a calendar link for the field named by input inside the form named by form; both
     * become plain strings through stringF.
     */
    public void
        date_picker(DOM document, DTMAxisIterator nav, final SerializationHandler handler, int current, Object input, Object form)
    {
        // Null arguments become empty strings so the onclick text is still built; with both null
        // it reads javascript:show_calendar(document..);.
        if (input == null) {
            input = "";
        }
        if (form == null) {
            form = "";
        }
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        // For example form f1 and input start give javascript:show_calendar(document.f1.start);.
        handler.addUniqueAttribute("onclick", "javascript:show_calendar(document." + BasisLibrary.stringF(form, current, document) + "." + BasisLibrary.stringF(input, current, document) + ");", 0);
        handler.startElement("img");
        handler.addUniqueAttribute("src", image_path.getStringValue() + "cal.png", 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // Locates a node whose string value becomes a second onclick, placed on the img rather
        // than on the link.
        final DTMAxisIterator iter0 = document.getAxisIterator(5);
        final DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 15);
        final email_form$4 filter3 = new email_form$4();
        // The filter is given input before it is wrapped, so it sees the same defaulted value used
        // in the link text.
        filter3.input = input;
        final CurrentNodeListIterator iter5 = new CurrentNodeListIterator(iter2, filter3, current, this);
        final StepIterator stepIterator8 = new StepIterator(iter0, iter5);
        final DTMAxisIterator iter6 = stepIterator8.includeSelf();
        final DTMAxisIterator iter7 = document.getTypedAxisIterator(2, 16);
        final StepIterator stepIterator9 = new StepIterator(iter6, iter7);
        // orderNodes puts the step results into document order, so next() below returns the
        // earliest match; no match yields an empty onclick.
        final DTMAxisIterator iter8 = document.orderNodes(stepIterator9, current);
        final AbsoluteIterator absIter10 = new AbsoluteIterator(iter8);
        int child = absIter10.setStartNode(current).next();
        handler.addUniqueAttribute("onclick", (child>=0) ? document.getStringValueX(child) : "", 0);
        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        handler.endElement("a");
    }
}
